/*
 * Wraps a staff-idea category row so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel creates a new IdentityCollection and calls the static write. CREATOR calls the
 * static read with a new collection and wraps the result. For a first-seen row, the payload is an
 * identity int followed by LookupSequence and then LookupValue, both as strings; a repeated row in
 * the same pass is reduced to its identity int.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrStaffIdeaCategoryVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView> {

    /**
     * The wrapped category row, returned directly by getParcel.
     */
    private com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView celhrStaffIdeaCategoryVView$$0;

    public CelhrStaffIdeaCategoryVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView celhrStaffIdeaCategoryVView$$2) {
        celhrStaffIdeaCategoryVView$$0 = celhrStaffIdeaCategoryVView$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new collection per call guarantees the top-level row is written in full rather than as
        // a back reference.
        com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable.write(celhrStaffIdeaCategoryVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView celhrStaffIdeaCategoryVView$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 from getKey means the row has not been written in this pass yet. Otherwise its
        // previous key alone is enough for the reader to reuse its copy.
        int identity$$0 = identityMap$$0.getKey(celhrStaffIdeaCategoryVView$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns and returns the row's key, which leads the payload. The two strings then
            // follow in the order read expects, with LookupSequence first, so swapping them on one
            // side only would exchange the two values.
            parcel$$1.writeInt(identityMap$$0.put(celhrStaffIdeaCategoryVView$$1));
            parcel$$1.writeString(celhrStaffIdeaCategoryVView$$1.getLookupSequence());
            parcel$$1.writeString(celhrStaffIdeaCategoryVView$$1.getLookupValue());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView getParcel() {
        return celhrStaffIdeaCategoryVView$$0;
    }

    @Override
    public int describeContents() {
        // Nothing in the payload is a file descriptor, so zero is returned.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int value$$0 = parcel$$2.readInt();
        // The key was seen before in this read. If it is still reserved, the row referring to it
        // is unfinished, so the read stops with an exception.
        if (identityMap$$1.containsKey(value$$0)) {
            if (identityMap$$1.isReserved(value$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView) identityMap$$1.get(value$$0);
        }
        // The empty row is placed under a reserved key before its strings are read, so a cycle
        // back to it can be detected during construction.
        int key$$0 = identityMap$$1.reserve();
        com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView celhrStaffIdeaCategoryVView$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView();
        identityMap$$1.put(key$$0, celhrStaffIdeaCategoryVView$$3);
        celhrStaffIdeaCategoryVView$$3.setLookupSequence(parcel$$2.readString());
        celhrStaffIdeaCategoryVView$$3.setLookupValue(parcel$$2.readString());
        // Associates the identity from the parcel with the filled row, so later back references
        // return the same object.
        identityMap$$1.put(value$$0, celhrStaffIdeaCategoryVView$$3);
        return celhrStaffIdeaCategoryVView$$3;
    }

    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrStaffIdeaCategoryVView$$Parcelable>() {
        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Identities are scoped to one unparcel because the collection is created fresh here.
            return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable[] newArray(int size) {
            return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView$$Parcelable[size];
        }
    };
}
