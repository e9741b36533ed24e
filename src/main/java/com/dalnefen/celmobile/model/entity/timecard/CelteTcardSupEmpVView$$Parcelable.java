/*
 * Carries a CelteTcardSupEmpVView through an Android Parcel, using an int identity prefix so an
 * instance seen twice is written once and read back as one object. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and defer to the static write and
 * read. Those two methods must agree on the exact order: two nullable Long dates, then PersonId
 * and Id.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelteTcardSupEmpVView$$Parcelable
    implements Parcelable, ParcelWrapper<CelteTcardSupEmpVView>
{

    private CelteTcardSupEmpVView celteTcardSupEmpVView$$0;
    public final static Parcelable.Creator<CelteTcardSupEmpVView$$Parcelable> CREATOR = new Creator<CelteTcardSupEmpVView$$Parcelable>() {


        public CelteTcardSupEmpVView$$Parcelable createFromParcel(Parcel parcel) {
            return new CelteTcardSupEmpVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CelteTcardSupEmpVView$$Parcelable[] newArray(int size) {
            return new CelteTcardSupEmpVView$$Parcelable[size] ;
        }

    }
    ;

    public CelteTcardSupEmpVView$$Parcelable(CelteTcardSupEmpVView view) {
        celteTcardSupEmpVView$$0 = view;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(celteTcardSupEmpVView$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The field order here must match read, because Parcel values are read back by position, not
     * by name.
     */
    public static void write(CelteTcardSupEmpVView view, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(view);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(view));
            // A boxed Long can be null, so each date is preceded by a marker: null termination
            // writes just -1, while a value of 5 writes 1 followed by 5, and read skips the long
            // whenever the marker is negative.
            if (view.getTerminationDate() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(view.getTerminationDate());
            }
            if (view.getCurrentHireDate() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(view.getCurrentHireDate());
            }
            parcel.writeString(view.getPersonId());
            parcel.writeString(view.getId());
        }
    }

    public int describeContents() {
        return 0;
    }

    public CelteTcardSupEmpVView getParcel() {
        return celteTcardSupEmpVView$$0;
    }

    /**
     * Reads the layout that write produces; a repeated identity returns the instance already
     * built, and a reserved one signals a cycle.
     */
    public static CelteTcardSupEmpVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CelteTcardSupEmpVView) identityMap.get(identity));
        } else {
            // Reserving and storing the empty object before reading fields lets any nested
            // reference to it resolve to this same instance.
            int reservation = identityMap.reserve();
            CelteTcardSupEmpVView view = new CelteTcardSupEmpVView();
            identityMap.put(reservation, view);
            // A marker below zero means no long follows, so the setter receives null; otherwise
            // the next long is read as the value.
            view.setTerminationDate((parcel.readInt()<0)?null:parcel.readLong());
            view.setCurrentHireDate((parcel.readInt()<0)?null:parcel.readLong());
            view.setPersonId(parcel.readString());
            view.setId(parcel.readString());
            identityMap.put(identity, view);
            return view;
        }
    }

}
