/*
 * Writes a CelpayMobSoeReportVView into an Android Parcel and rebuilds it from one. The static
 * write and read methods do the work. write emits an identity key and then eleven values, and read
 * consumes that same sequence in the same order, so the two lists must change together. An
 * IdentityCollection passed through both records each instance under its key. An instance met
 * again in the same parcel is written as its key alone and read back as the same object.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import android.os.Parcelable;

/**
 * Generated Parcelable for {@link com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView}.
 *
 * @see org.parceler.Parcel
 */

public class CelpayMobSoeReportVView$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<CelpayMobSoeReportVView> {


    /**
     * Each createFromParcel call starts a fresh IdentityCollection, so identity keys mean
     * something only within one parcel.
     */
    public static final Creator<CelpayMobSoeReportVView$$Parcelable> CREATOR = new Creator<CelpayMobSoeReportVView$$Parcelable>() {
        @Override public CelpayMobSoeReportVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelpayMobSoeReportVView$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override public CelpayMobSoeReportVView$$Parcelable[] newArray(int size) {
            return new CelpayMobSoeReportVView$$Parcelable[size];
        }
    };


    /**
     * The wrapped entity, set by the constructor and returned unchanged by getParcel.
     */
    private CelpayMobSoeReportVView celpayMobSoeReportVView$$0;

    public CelpayMobSoeReportVView$$Parcelable(CelpayMobSoeReportVView celpayMobSoeReportVView$$2) {

        celpayMobSoeReportVView$$0 = celpayMobSoeReportVView$$2;
    }


    @Override public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celpayMobSoeReportVView$$0, parcel, flags, new org.parceler.IdentityCollection());
    }


    public static void write(CelpayMobSoeReportVView celpayMobSoeReportVView$$1, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {

        // getKey returns -1 when the instance is not yet recorded in this parcel; any other value
        // is the key it was given earlier.
        int identity = identityMap.getKey(celpayMobSoeReportVView$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new key. The key goes first so read can
            // register the rebuilt object under it.
            parcel.writeInt(identityMap.put(celpayMobSoeReportVView$$1));


            // This order is the wire format that read's setter calls follow. Adding, removing or
            // reordering a value on one side shifts every later value into the wrong field.
            parcel.writeString(celpayMobSoeReportVView$$1.getRowType());
            parcel.writeString(celpayMobSoeReportVView$$1.getPayeeName());
            parcel.writeString(celpayMobSoeReportVView$$1.getAmount());
            // ClassSeq is the only int, written with writeInt and read back with readInt.
            parcel.writeInt(celpayMobSoeReportVView$$1.getClassSeq());
            parcel.writeString(celpayMobSoeReportVView$$1.getRepClassificationName());
            parcel.writeString(celpayMobSoeReportVView$$1.getHours());
            parcel.writeString(celpayMobSoeReportVView$$1.getDateEarned());
            parcel.writeString(celpayMobSoeReportVView$$1.getRate());
            parcel.writeString(celpayMobSoeReportVView$$1.getElementReportingName());
            parcel.writeString(celpayMobSoeReportVView$$1.getAssignmentActionId());
            parcel.writeString(celpayMobSoeReportVView$$1.getId());
        }
    }

    @Override public CelpayMobSoeReportVView getParcel() {
        return celpayMobSoeReportVView$$0;
    }

    public static CelpayMobSoeReportVView read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the instance is still being built further up the stack, so
            // returning it would hand out a half-filled object.
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Already rebuilt earlier in this parcel, so the same instance is returned and no
            // fields are read, since none were written for it.
            return (CelpayMobSoeReportVView) identityMap.get(identity);
        }

        CelpayMobSoeReportVView celpayMobSoeReportVView$$2;

        // The key is reserved and the empty instance stored before its fields are read, so nested
        // reads that point back to it can find it.
        int key = identityMap.reserve();
        celpayMobSoeReportVView$$2 = new CelpayMobSoeReportVView();
        identityMap.put(key, celpayMobSoeReportVView$$2);




        celpayMobSoeReportVView$$2.setRowType(parcel.readString());
        celpayMobSoeReportVView$$2.setPayeeName(parcel.readString());
        celpayMobSoeReportVView$$2.setAmount(parcel.readString());
        celpayMobSoeReportVView$$2.setClassSeq(parcel.readInt());
        celpayMobSoeReportVView$$2.setRepClassificationName(parcel.readString());
        celpayMobSoeReportVView$$2.setHours(parcel.readString());
        celpayMobSoeReportVView$$2.setDateEarned(parcel.readString());
        celpayMobSoeReportVView$$2.setRate(parcel.readString());
        celpayMobSoeReportVView$$2.setElementReportingName(parcel.readString());
        celpayMobSoeReportVView$$2.setAssignmentActionId(parcel.readString());
        celpayMobSoeReportVView$$2.setId(parcel.readString());
        // Storing under the key read from the parcel lets later occurrences of that key resolve to
        // this instance.
        identityMap.put(identity, celpayMobSoeReportVView$$2);
        return celpayMobSoeReportVView$$2;
    }

    @Override public int describeContents() {
        return 0;
    }

}
