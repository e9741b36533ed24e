/*
 * Carries a CelhxcMobTkGrpSummaryV through an Android Parcel by writing and reading its ten string
 * properties in one fixed order. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and pass it to the static write and read methods. Those methods can also be
 * called with a shared collection when several objects go into one parcel. Each object is prefixed
 * by an int identity: the first time an instance is seen its fields follow, and later occurrences
 * of that instance are written as the identity alone, so read hands back the same object.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhxcMobTkGrpSummaryV$$Parcelable
    implements Parcelable, ParcelWrapper<CelhxcMobTkGrpSummaryV>
{

    private CelhxcMobTkGrpSummaryV celhxcMobTkGrpSummaryV$$0;
    /**
     * Android rebuilds the wrapper through this static CREATOR, so its name and its public static
     * final form are part of the Parcelable contract.
     */
    public final static Parcelable.Creator<CelhxcMobTkGrpSummaryV$$Parcelable> CREATOR = new Creator<CelhxcMobTkGrpSummaryV$$Parcelable>() {


        public CelhxcMobTkGrpSummaryV$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection per parcel keeps identities from one parcel from being resolved
            // against objects read from another.
            return new CelhxcMobTkGrpSummaryV$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CelhxcMobTkGrpSummaryV$$Parcelable[] newArray(int size) {
            return new CelhxcMobTkGrpSummaryV$$Parcelable[size] ;
        }

    }
    ;

    public CelhxcMobTkGrpSummaryV$$Parcelable(CelhxcMobTkGrpSummaryV summary) {
        celhxcMobTkGrpSummaryV$$0 = summary;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(celhxcMobTkGrpSummaryV$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Parcel data is positional, so the order of writes here must match the order of reads in read
     * exactly; adding or moving a field means changing both methods together.
     */
    public static void write(CelhxcMobTkGrpSummaryV summary, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this instance has not been written yet with this collection; any
        // other value is the identity it was given earlier.
        int identity = identityMap.getKey(summary);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the new identity, and writing it before the fields lets read register
            // the object under the same number.
            parcel.writeInt(identityMap.put(summary));
            parcel.writeString(summary.getPositionName());
            parcel.writeString(summary.getLastUpdatedBy());
            parcel.writeString(summary.getFirstName());
            parcel.writeString(summary.getLastName());
            parcel.writeString(summary.getCreatedBy());
            parcel.writeString(summary.getTkGroupId());
            parcel.writeString(summary.getMemberCount());
            parcel.writeString(summary.getPersonId());
            parcel.writeString(summary.getTkGroupName());
            parcel.writeString(summary.getEmployeeNumber());
        }
    }

    public int describeContents() {
        return 0;
    }

    public CelhxcMobTkGrpSummaryV getParcel() {
        return celhxcMobTkGrpSummaryV$$0;
    }

    /**
     * Reads one object in the layout that write produces, building a plain unmanaged instance and
     * filling it through its setters.
     */
    public static CelhxcMobTkGrpSummaryV read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object that is still being built, so a reference
            // back to it is a cycle this reader cannot complete.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CelhxcMobTkGrpSummaryV) identityMap.get(identity));
        } else {
            // The slot is reserved and the empty object stored before any field is read, so a
            // nested reference to it during reading finds the instance instead of building a
            // second one.
            int reservation = identityMap.reserve();
            CelhxcMobTkGrpSummaryV summary = new CelhxcMobTkGrpSummaryV();
            identityMap.put(reservation, summary);
            summary.setPositionName(parcel.readString());
            summary.setLastUpdatedBy(parcel.readString());
            summary.setFirstName(parcel.readString());
            summary.setLastName(parcel.readString());
            summary.setCreatedBy(parcel.readString());
            summary.setTkGroupId(parcel.readString());
            summary.setMemberCount(parcel.readString());
            summary.setPersonId(parcel.readString());
            summary.setTkGroupName(parcel.readString());
            summary.setEmployeeNumber(parcel.readString());
            // Registering under the identity taken from the parcel lets later back-references in
            // the same parcel return this exact instance.
            identityMap.put(identity, summary);
            return summary;
        }
    }

}
