/*
 * Carries a RowDetails through an Android Parcel, preceded by an int identity so that an instance
 * repeated within one parcel is written once and read back as the same object. writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection and defer to the static write and
 * read. Nine string fields and one nullable Long are written in a fixed order, and read must
 * consume them in exactly that order.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RowDetails$$Parcelable
    implements Parcelable, ParcelWrapper<RowDetails>
{

    private RowDetails rowDetails$$0;
    public final static Parcelable.Creator<RowDetails$$Parcelable> CREATOR = new Creator<RowDetails$$Parcelable>() {


        public RowDetails$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per parcel keeps identities from one parcel from matching
            // objects read from another.
            return new RowDetails$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RowDetails$$Parcelable[] newArray(int size) {
            return new RowDetails$$Parcelable[size] ;
        }

    }
    ;

    public RowDetails$$Parcelable(RowDetails details) {
        rowDetails$$0 = details;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(rowDetails$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Any field added to RowDetails needs a matching write here and a matching read at the same
     * position, or every value after it shifts.
     */
    public static void write(RowDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(details);
        if (identity != -1) {
            // Only the identity is written for an instance already in this collection, so the
            // reader returns the object it built earlier.
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(details));
            parcel.writeString(details.getDayDate());
            parcel.writeString(details.getStartTime());
            parcel.writeString(details.getStopTime());
            // DayDateL is nullable, so a marker comes first: null writes only -1, while a value
            // such as 100 writes 1 then 100.
            if (details.getDayDateL() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(details.getDayDateL());
            }
            parcel.writeString(details.getCelTimecardId());
            parcel.writeString(details.getUnits());
            parcel.writeString(details.getId());
            parcel.writeString(details.getTcRowId());
            parcel.writeString(details.getDetailCommentText());
            parcel.writeString(details.getStatus());
        }
    }

    public int describeContents() {
        return 0;
    }

    public RowDetails getParcel() {
        return rowDetails$$0;
    }

    /**
     * Reads the layout that write produces and builds a plain unmanaged RowDetails through its
     * setters.
     */
    public static RowDetails read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object still being built, so reaching it again
            // means a cycle that cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RowDetails) identityMap.get(identity));
        } else {
            // The empty object is stored under a reservation before its fields are read, so nested
            // references to it resolve to this instance.
            int reservation = identityMap.reserve();
            RowDetails details = new RowDetails();
            identityMap.put(reservation, details);
            details.setDayDate(parcel.readString());
            details.setStartTime(parcel.readString());
            details.setStopTime(parcel.readString());
            // A negative marker means no long follows and the setter receives null; otherwise the
            // next long is the value.
            details.setDayDateL((parcel.readInt()<0)?null:parcel.readLong());
            details.setCelTimecardId(parcel.readString());
            details.setUnits(parcel.readString());
            details.setId(parcel.readString());
            details.setTcRowId(parcel.readString());
            details.setDetailCommentText(parcel.readString());
            details.setStatus(parcel.readString());
            // Registering under the identity taken from the parcel lets later back-references in
            // the same parcel resolve to this object.
            identityMap.put(identity, details);
            return details;
        }
    }

}
