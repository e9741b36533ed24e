/*
 * Carries a CelhrMobAddressTypesVView across an Android Parcel by writing an identity key and then
 * three strings, and reading them back into a new instance in the same order. The wrapper's
 * writeToParcel and CREATOR each begin a fresh IdentityCollection. The static write and read share
 * that collection, so a repeated instance is sent once and resolved by key afterwards.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobAddressTypesVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView> {

    private com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView celhrMobAddressTypesVView$$0;

    /**
     * Android reads this static CREATOR to rebuild the wrapper; newArray supplies typed arrays.
     */
    public static final Creator<CelhrMobAddressTypesVView$$Parcelable> CREATOR = new Creator<CelhrMobAddressTypesVView$$Parcelable>() {
        @Override
        public CelhrMobAddressTypesVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelhrMobAddressTypesVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobAddressTypesVView$$Parcelable[] newArray(int size) {
            return new CelhrMobAddressTypesVView$$Parcelable[size];
        }
    };

    public CelhrMobAddressTypesVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView view) {
        celhrMobAddressTypesVView$$0 = view;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celhrMobAddressTypesVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView view, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // A key of -1 marks an instance not yet written in this pass; any other key is written on
        // its own as a back-reference.
        int key = collection.getKey(view);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        } 
        parcel.writeInt(collection.put(view));
        // StartDateActive travels as a plain string with no date parsing, so it arrives exactly as
        // the entity held it.
        parcel.writeString(view.getLookupCode());
        parcel.writeString(view.getStartDateActive());
        parcel.writeString(view.getMeaning());
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView getParcel() {
        return celhrMobAddressTypesVView$$0;
    }

    public static com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView read(android.os.Parcel parcel, IdentityCollection collection) {
        // The leading int is the identity key; if it is already known, the earlier object is
        // returned and no fields are read.
        int readInt = parcel.readInt();
        if (collection.containsKey(readInt)) {
            if (collection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView) collection.get(readInt);
        }
        com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView view;
        // Reserving first marks the instance as under construction, so a loop back to it raises
        // ParcelerRuntimeException instead of recursing.
        int reserve = collection.reserve();
        view = new com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView();
        collection.put(reserve, view);
        view.setLookupCode(parcel.readString());
        view.setStartDateActive(parcel.readString());
        view.setMeaning(parcel.readString());
        // Registering the finished view under the parcel's key lets later references in the same
        // parcel resolve to it.
        collection.put(readInt, view);
        return view;
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are in the parcel.
        return 0;
    }
}
