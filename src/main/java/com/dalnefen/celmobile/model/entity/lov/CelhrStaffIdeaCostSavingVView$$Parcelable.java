/*
 * Gives a staff-idea cost-saving lookup row a Parcelable wrapper so it can be sent through an
 * Android Parcel. The instance writeToParcel hands the row and a new IdentityCollection to the
 * static write, and CREATOR uses the static read with a new collection to rebuild it. A first-seen
 * row is encoded as its identity int, then LookupSequence, then LookupValue. A row seen again in
 * the same pass is encoded only as its identity. Both static methods must agree on that order,
 * since the parcel holds values without names.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrStaffIdeaCostSavingVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView> {

    /**
     * The row carried by this wrapper; getParcel returns this same reference.
     */
    private com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView celhrStaffIdeaCostSavingVView$$0;

    public CelhrStaffIdeaCostSavingVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView celhrStaffIdeaCostSavingVView$$2) {
        celhrStaffIdeaCostSavingVView$$0 = celhrStaffIdeaCostSavingVView$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Since the collection starts empty, the top-level row is never treated as a repeat and
        // its fields are always written.
        com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable.write(celhrStaffIdeaCostSavingVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView celhrStaffIdeaCostSavingVView$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // Any value other than -1 is an identity assigned earlier in this pass, so only that int
        // goes out.
        int identity$$0 = identityMap$$0.getKey(celhrStaffIdeaCostSavingVView$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The key from put is written first so the reader can register the row under it.
            // LookupSequence then precedes LookupValue, matching the two readString calls in read.
            parcel$$1.writeInt(identityMap$$0.put(celhrStaffIdeaCostSavingVView$$1));
            parcel$$1.writeString(celhrStaffIdeaCostSavingVView$$1.getLookupSequence());
            parcel$$1.writeString(celhrStaffIdeaCostSavingVView$$1.getLookupValue());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView getParcel() {
        return celhrStaffIdeaCostSavingVView$$0;
    }

    @Override
    public int describeContents() {
        // The payload holds only ints and strings, so no content flags are needed.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int value$$0 = parcel$$2.readInt();
        // A repeat identity returns the row rebuilt earlier. A reserved one means that row is not
        // finished yet, which indicates a cycle and aborts the read.
        if (identityMap$$1.containsKey(value$$0)) {
            if (identityMap$$1.isReserved(value$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView) identityMap$$1.get(value$$0);
        }
        // The empty row is registered under the reserved key before its strings are read, so any
        // loop back to it is caught while it is being filled.
        int key$$0 = identityMap$$1.reserve();
        com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView celhrStaffIdeaCostSavingVView$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView();
        identityMap$$1.put(key$$0, celhrStaffIdeaCostSavingVView$$3);
        celhrStaffIdeaCostSavingVView$$3.setLookupSequence(parcel$$2.readString());
        celhrStaffIdeaCostSavingVView$$3.setLookupValue(parcel$$2.readString());
        // Links the parcel's identity to the completed row, letting later back references reuse
        // this instance.
        identityMap$$1.put(value$$0, celhrStaffIdeaCostSavingVView$$3);
        return celhrStaffIdeaCostSavingVView$$3;
    }

    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrStaffIdeaCostSavingVView$$Parcelable>() {
        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Each unparcel begins with its own empty collection, so identities from one parcel
            // have no meaning in another.
            return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable[] newArray(int size) {
            return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView$$Parcelable[size];
        }
    };
}
