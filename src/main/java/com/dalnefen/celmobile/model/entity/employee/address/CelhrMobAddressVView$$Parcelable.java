/*
 * Converts a CelhrMobAddressVView to and from an Android Parcel. writeToParcel and the CREATOR
 * each start a fresh IdentityCollection and hand off to the static write and read, which can also
 * be called with a shared collection when this object is nested inside another parcelled one. Each
 * object goes out as an int key followed, the first time only, by its 21 string properties. read
 * must consume those properties in exactly the order write emits them, because Parcel values carry
 * no names.
 */
package com.dalnefen.celmobile.model.entity.employee.address;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobAddressVView$$Parcelable implements Parcelable, ParcelWrapper<CelhrMobAddressVView> {

    private CelhrMobAddressVView celhrMobAddressVView;

    public CelhrMobAddressVView$$Parcelable(CelhrMobAddressVView celhrMobAddressVView) {
        this.celhrMobAddressVView = celhrMobAddressVView;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(celhrMobAddressVView, parcel, flags, new IdentityCollection());
    }

    /**
     * Looks the instance up by identity. If it was already written in this pass, only its key is
     * written, so a shared reference is serialized once. Otherwise put assigns a new key, which is
     * written ahead of the properties so that read can recognise it.
     */
    public static void write(CelhrMobAddressVView celhrMobAddressVView, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(celhrMobAddressVView);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(celhrMobAddressVView));
            // Adding, removing or reordering a property here needs the same change in read; any
            // mismatch shifts every later string into the wrong setter.
            parcel.writeString(celhrMobAddressVView.getTypeMeaning());
            parcel.writeString(celhrMobAddressVView.getCountry());
            parcel.writeString(celhrMobAddressVView.getRegion1());
            parcel.writeString(celhrMobAddressVView.getObjectVersionNumber());
            parcel.writeString(celhrMobAddressVView.getTownOrCity());
            parcel.writeString(celhrMobAddressVView.getAddressType());
            parcel.writeString(celhrMobAddressVView.getPostalCode());
            parcel.writeString(celhrMobAddressVView.getPrimaryFlag());
            parcel.writeString(celhrMobAddressVView.getAddressId());
            parcel.writeString(celhrMobAddressVView.getDerivedLocale());
            parcel.writeString(celhrMobAddressVView.getBusinessGroupId());
            parcel.writeString(celhrMobAddressVView.getAddressLine1());
            parcel.writeString(celhrMobAddressVView.getStyle());
            parcel.writeString(celhrMobAddressVView.getPersonId());
            parcel.writeString(celhrMobAddressVView.getAddressLine2());
            parcel.writeString(celhrMobAddressVView.getAddDateFrom());
            parcel.writeString(celhrMobAddressVView.getCountryMeaning());
            parcel.writeString(celhrMobAddressVView.getAddressLine3());
            parcel.writeString(celhrMobAddressVView.getPartyId());
            // The value comes from getHash, so it is the digest computed from the current address
            // fields, not the stored hash field; on the read side setHash keeps nothing.
            parcel.writeString(celhrMobAddressVView.getHash());
            parcel.writeString(celhrMobAddressVView.getStatus());
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public CelhrMobAddressVView getParcel() {
        return celhrMobAddressVView;
    }

    public static final Parcelable.Creator<CelhrMobAddressVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrMobAddressVView$$Parcelable>() {
        @Override
        public CelhrMobAddressVView$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own identity collection, so keys from one parcel are
            // never resolved against objects from another.
            return new CelhrMobAddressVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobAddressVView$$Parcelable[] newArray(int size) {
            return new CelhrMobAddressVView$$Parcelable[size];
        }
    };

    /**
     * Reads the key first. A key already present in identityMap means the object was rebuilt
     * earlier in this pass, and the same instance is returned instead of a copy.
     */
    public static CelhrMobAddressVView read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A key that is reserved but not yet filled belongs to an object still being built
            // further up the call chain. Returning it would hand back a half-read object, so
            // deserialization stops.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CelhrMobAddressVView) identityMap.get(key);
        }

        // The empty instance is registered under a freshly reserved key before any property is
        // read.
        int key2 = identityMap.reserve();
        CelhrMobAddressVView celhrMobAddressVView = new CelhrMobAddressVView();
        identityMap.put(key2, celhrMobAddressVView);
        celhrMobAddressVView.setTypeMeaning(parcel.readString());
        celhrMobAddressVView.setCountry(parcel.readString());
        celhrMobAddressVView.setRegion1(parcel.readString());
        celhrMobAddressVView.setObjectVersionNumber(parcel.readString());
        celhrMobAddressVView.setTownOrCity(parcel.readString());
        celhrMobAddressVView.setAddressType(parcel.readString());
        celhrMobAddressVView.setPostalCode(parcel.readString());
        celhrMobAddressVView.setPrimaryFlag(parcel.readString());
        celhrMobAddressVView.setAddressId(parcel.readString());
        celhrMobAddressVView.setDerivedLocale(parcel.readString());
        celhrMobAddressVView.setBusinessGroupId(parcel.readString());
        celhrMobAddressVView.setAddressLine1(parcel.readString());
        celhrMobAddressVView.setStyle(parcel.readString());
        celhrMobAddressVView.setPersonId(parcel.readString());
        celhrMobAddressVView.setAddressLine2(parcel.readString());
        celhrMobAddressVView.setAddDateFrom(parcel.readString());
        celhrMobAddressVView.setCountryMeaning(parcel.readString());
        celhrMobAddressVView.setAddressLine3(parcel.readString());
        celhrMobAddressVView.setPartyId(parcel.readString());
        celhrMobAddressVView.setHash(parcel.readString());
        celhrMobAddressVView.setStatus(parcel.readString());
        // Registers the finished instance under the key read from the parcel, so later occurrences
        // of that key in the same pass return this object.
        identityMap.put(key, celhrMobAddressVView);
        return celhrMobAddressVView;
    }
}
