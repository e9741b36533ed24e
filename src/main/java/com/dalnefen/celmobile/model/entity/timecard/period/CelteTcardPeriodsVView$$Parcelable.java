/*
 * Flattens a CelteTcardPeriodsVView into an Android Parcel and rebuilds it on the other side. The
 * wrapper holds one instance. writeToParcel and the CREATOR's createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read. Those two must handle the nine
 * string attributes in exactly the same order. Each object is preceded by an identity key, so an
 * instance already seen in the same collection is sent as just its key and comes back as that same
 * instance.
 */
package com.dalnefen.celmobile.model.entity.timecard.period;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelteTcardPeriodsVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView> {

    /**
     * Instance returned by getParcel and serialized by writeToParcel; the wrapper does not copy
     * it.
     */
    private com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView tcardPeriodsView;

    public CelteTcardPeriodsVView$$Parcelable(com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView view) {
        tcardPeriodsView = view;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(tcardPeriodsView, parcel, flags, new IdentityCollection());
    }

    /**
     * If identityMap already knows this instance, only its key is written; otherwise the key
     * assigned by put is written, then all nine attributes. For example, writing one view twice
     * with the same collection gives the key plus nine strings the first time and only the key the
     * second.
     */
    public static void write(com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView view,
                              Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(view);

        if (identity != -1) {
            parcel.writeInt(identity);
        }
        else {
            parcel.writeInt(identityMap.put(view));
            // The order here must match the setter order in read. All values are strings, so
            // swapping two lines would not fail; it would silently move values into the wrong
            // attributes.
            parcel.writeString(view.getApprovalStatus());
            parcel.writeString(view.getEditable());
            parcel.writeString(view.getTimecardStopDate());
            parcel.writeString(view.getPersonId());
            parcel.writeString(view.getEmployeeDisplayName());
            parcel.writeString(view.getCelTimecardId());
            parcel.writeString(view.getId());
            parcel.writeString(view.getLayoutName());
            parcel.writeString(view.getTimecardStartDate());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView getParcel() {
        return tcardPeriodsView;
    }

    public static final Creator<CelteTcardPeriodsVView$$Parcelable> CREATOR = new Creator<CelteTcardPeriodsVView$$Parcelable>() {
        @Override
        public CelteTcardPeriodsVView$$Parcelable createFromParcel(Parcel parcel) {
            return new CelteTcardPeriodsVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelteTcardPeriodsVView$$Parcelable[] newArray(int size) {
            return new CelteTcardPeriodsVView$$Parcelable[size];
        }
    };
    
    /**
     * Reads the key, then either returns the instance already built for it or builds a new one. A
     * key that is only reserved means that instance is still being built, which read reports as an
     * instance loop.
     */
    public static com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();

        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView) identityMap.get(identity);
        }

        // The new empty instance is registered before any field is read. At the end it is also
        // stored under the key read from the parcel, so later back-references in the same parcel
        // resolve to this object.
        int id = identityMap.reserve();
        com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView view = new CelteTcardPeriodsVView();
        identityMap.put(id, view);

        view.setApprovalStatus(parcel.readString());
        view.setEditable(parcel.readString());
        view.setTimecardStopDate(parcel.readString());
        view.setPersonId(parcel.readString());
        view.setEmployeeDisplayName(parcel.readString());
        view.setCelTimecardId(parcel.readString());
        view.setId(parcel.readString());
        view.setLayoutName(parcel.readString());
        view.setTimecardStartDate(parcel.readString());

        identityMap.put(identity, view);
        return view;
    }

}
