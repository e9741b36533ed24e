/*
 * Wraps a Timecards object so Android can carry it through a Parcel, writing and reading its
 * fields in one fixed order. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read methods. The identity map lets an
 * instance that appears twice in one parcel be written once and afterwards referred to only by its
 * integer key. read must consume values in exactly the order write emits them, so adding, removing
 * or reordering a field means changing both methods together.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Timecards$$Parcelable
    implements Parcelable, ParcelWrapper<Timecards>
{

    private Timecards timecards;
    /**
     * Android looks up this static field by name to rebuild wrappers from a Parcel; each
     * createFromParcel call uses its own identity map, so keys never carry over from one parcel to
     * another.
     */
    public final static Parcelable.Creator<Timecards$$Parcelable> CREATOR = new Creator<Timecards$$Parcelable>() {


        public Timecards$$Parcelable createFromParcel(Parcel parcel) {
            return new Timecards$$Parcelable(Timecards$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Timecards$$Parcelable[] newArray(int size) {
            return new Timecards$$Parcelable[size] ;
        }

    }
    ;

    public Timecards$$Parcelable(Timecards timecards) {
        this.timecards = timecards;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(timecards, parcel, flags, new IdentityCollection());
    }

    public static void write(Timecards timecards, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet recorded in this write; a recorded instance
        // emits only its key and none of its fields.
        int identity = identityMap .getKey(timecards);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            identity = identityMap .put(timecards);
            parcel .writeInt(identity);
            parcel .writeString(timecards .getApprovalStatus());
            // Boxed numbers are preceded by a marker int, -1 for null and 1 for present, so read
            // can restore null. For example, a null id writes just -1, while 42 writes 1 and then
            // 42.
            if (timecards .getHxcTimecardId() == (null)) {
                parcel .writeInt((-1));
            } else {
                parcel .writeInt(1);
                parcel .writeInt(timecards .getHxcTimecardId());
            }
            parcel .writeString(timecards .getEditable());
            parcel .writeString(timecards .getTimecardStopDate());
            parcel .writeString(timecards .getContextId());
            if (timecards .getTimecardStopDateL() == (null)) {
                parcel .writeInt((-1));
            } else {
                parcel .writeInt(1);
                parcel .writeLong(timecards .getTimecardStopDateL());
            }
            if (timecards .getTimecardStartDateL() == (null)) {
                parcel .writeInt((-1));
            } else {
                parcel .writeInt(1);
                parcel .writeLong(timecards .getTimecardStartDateL());
            }
            parcel .writeString(timecards .getTimecardStartDate());
            parcel .writeString(timecards .getLayoutName());
            parcel .writeString(timecards .getTemplateName());
            parcel .writeString(timecards .getContext());
            parcel .writeString(timecards .getTimecardCommentText());
            parcel .writeString(timecards .getLastChange());
            parcel .writeString(timecards .getPersonId());
            parcel .writeString(timecards .getEmployeeDisplayName());
            parcel .writeString(timecards .getCelTimecardId());
            parcel .writeString(timecards .getStatus());
        }
    }

    public Timecards getParcel() {
        return timecards;
    }

    /**
     * The first int is always the identity key; a key already in the map returns the instance
     * built earlier instead of reading any fields.
     */
    public static Timecards read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved key belongs to an instance whose fields are still being read, so reaching
            // it again means a reference cycle that cannot be resolved, and read aborts.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Timecards) identityMap .get(identity));
        } else {
            // The empty instance is registered under a reserved key before any field is read, so a
            // cycle back to it is detected rather than recursing.
            int reservedKey = identityMap .reserve();
            Timecards timecards = new com.dalnefen.celmobile.model.entity.timecard.Timecards();
            identityMap .put(reservedKey, timecards);
            timecards .setApprovalStatus(parcel .readString());
            // The condition's readInt consumes the marker before the value; a negative marker
            // yields null and reads nothing more, which keeps the stream aligned with write.
            timecards .setHxcTimecardId(((parcel .readInt() < 0)? null  :parcel .readInt()));
            timecards .setEditable(parcel .readString());
            timecards .setTimecardStopDate(parcel .readString());
            timecards .setContextId(parcel .readString());
            timecards .setTimecardStopDateL(((parcel .readInt() < 0)? null  :parcel .readLong()));
            timecards .setTimecardStartDateL(((parcel .readInt() < 0)? null  :parcel .readLong()));
            timecards .setTimecardStartDate(parcel .readString());
            timecards .setLayoutName(parcel .readString());
            timecards .setTemplateName(parcel .readString());
            timecards .setContext(parcel .readString());
            timecards .setTimecardCommentText(parcel .readString());
            timecards .setLastChange(parcel .readString());
            timecards .setPersonId(parcel .readString());
            timecards .setEmployeeDisplayName(parcel .readString());
            timecards .setCelTimecardId(parcel .readString());
            timecards .setStatus(parcel .readString());
            // The instance is stored under the key taken from the parcel as well, so later
            // references to that key in the same parcel resolve to this object.
            identityMap .put(identity, timecards);
            return timecards;
        }
    }

}
