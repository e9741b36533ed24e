/*
 * Writes a CelpayMobYtdElementVView into an Android Parcel and rebuilds it from one. write emits
 * an identity key and then six strings, and read consumes them in the same order through the
 * entity's setters. An IdentityCollection shared within one parcel lets an instance met twice be
 * written as its key alone and restored as the same object.
 */
package com.dalnefen.celmobile.model.entity.payroll.ytd;

import android.os.Parcelable;

/**
 * Generated Parcelable for {@link com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView}.
 *
 * @see org.parceler.Parcel
 */

public class CelpayMobYtdElementVView$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<CelpayMobYtdElementVView> {


    /**
     * Each parcel read starts with its own identity map, so keys from separate parcels never mix.
     */
    public static final Creator<CelpayMobYtdElementVView$$Parcelable> CREATOR = new Creator<CelpayMobYtdElementVView$$Parcelable>() {
        @Override public CelpayMobYtdElementVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelpayMobYtdElementVView$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override public CelpayMobYtdElementVView$$Parcelable[] newArray(int size) {
            return new CelpayMobYtdElementVView$$Parcelable[size];
        }
    };


    private CelpayMobYtdElementVView celpayMobYtdElementVView$$0;

    public CelpayMobYtdElementVView$$Parcelable(CelpayMobYtdElementVView celpayMobYtdElementVView$$2) {

        celpayMobYtdElementVView$$0 = celpayMobYtdElementVView$$2;
    }


    @Override public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celpayMobYtdElementVView$$0, parcel, flags, new org.parceler.IdentityCollection());
    }


    public static void write(CelpayMobYtdElementVView celpayMobYtdElementVView$$1, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {

        // -1 means this instance has not yet been written in this parcel.
        int identity = identityMap.getKey(celpayMobYtdElementVView$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written before the fields so read can register the rebuilt object
            // under it.
            parcel.writeInt(identityMap.put(celpayMobYtdElementVView$$1));


            // This order is the wire format mirrored by read. For example, swapping YtdHours and
            // YtdAmount here alone would restore each value into the other field.
            parcel.writeString(celpayMobYtdElementVView$$1.getRepClassificationName());
            parcel.writeString(celpayMobYtdElementVView$$1.getYtdHours());
            parcel.writeString(celpayMobYtdElementVView$$1.getElementReportingName());
            parcel.writeString(celpayMobYtdElementVView$$1.getAssignmentActionId());
            parcel.writeString(celpayMobYtdElementVView$$1.getId());
            parcel.writeString(celpayMobYtdElementVView$$1.getYtdAmount());
        }
    }

    @Override public CelpayMobYtdElementVView getParcel() {
        return celpayMobYtdElementVView$$0;
    }

    public static CelpayMobYtdElementVView read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already seen is either a finished instance, returned as-is, or a reserved one
        // still being built, which throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CelpayMobYtdElementVView) identityMap.get(identity);
        }

        CelpayMobYtdElementVView celpayMobYtdElementVView$$2;

        // Reserving the key and storing the empty instance before reading fields lets nested
        // references find it.
        int key = identityMap.reserve();
        celpayMobYtdElementVView$$2 = new CelpayMobYtdElementVView();
        identityMap.put(key, celpayMobYtdElementVView$$2);




        celpayMobYtdElementVView$$2.setRepClassificationName(parcel.readString());
        celpayMobYtdElementVView$$2.setYtdHours(parcel.readString());
        celpayMobYtdElementVView$$2.setElementReportingName(parcel.readString());
        celpayMobYtdElementVView$$2.setAssignmentActionId(parcel.readString());
        celpayMobYtdElementVView$$2.setId(parcel.readString());
        celpayMobYtdElementVView$$2.setYtdAmount(parcel.readString());
        // Registers the instance under the parcel's key so later occurrences of that key return
        // it.
        identityMap.put(identity, celpayMobYtdElementVView$$2);
        return celpayMobYtdElementVView$$2;
    }

    @Override public int describeContents() {
        return 0;
    }

}
