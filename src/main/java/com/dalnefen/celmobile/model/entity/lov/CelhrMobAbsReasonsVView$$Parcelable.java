/*
 * Lets Android pass a CelhrMobAbsReasonsVView in a Parcel by writing an identity key followed by
 * its five string fields, then reading them back into a new instance. The static write and read do
 * the work. writeToParcel and CREATOR.createFromParcel call them with a fresh IdentityCollection,
 * so duplicate detection spans a single parcel operation only. The field order in write and read
 * must stay identical.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobAbsReasonsVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView> {

    private com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView celhrMobAbsReasonsVView$$0;

    /**
     * CREATOR is the static field Android looks up to rebuild the wrapper; newArray supplies typed
     * arrays of it.
     */
    public static final Creator<CelhrMobAbsReasonsVView$$Parcelable> CREATOR = new Creator<CelhrMobAbsReasonsVView$$Parcelable>() {
        @Override
        public CelhrMobAbsReasonsVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelhrMobAbsReasonsVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobAbsReasonsVView$$Parcelable[] newArray(int size) {
            return new CelhrMobAbsReasonsVView$$Parcelable[size];
        }
    };

    public CelhrMobAbsReasonsVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView view) {
        celhrMobAbsReasonsVView$$0 = view;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celhrMobAbsReasonsVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView view, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // A key other than -1 means this instance was already written in the same pass, so only
        // the key is sent and read hands back the earlier object.
        int key = collection.getKey(view);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        } 
        parcel.writeInt(collection.put(view));
        // The key is followed by five strings: reason id, meaning, type id, business group id and
        // reason code. Read consumes them in this exact sequence, and reordering either side would
        // put values into the wrong fields.
        parcel.writeString(view.getAbsAttendanceReasonId());
        parcel.writeString(view.getMeaning());
        parcel.writeString(view.getAbsenceAttendanceTypeId());
        parcel.writeString(view.getBusinessGroupId());
        parcel.writeString(view.getReasonCode());
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView getParcel() {
        return celhrMobAbsReasonsVView$$0;
    }

    public static com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView read(android.os.Parcel parcel, IdentityCollection collection) {
        // The leading int is the identity key that write emitted; a key already known
        // short-circuits to the object built earlier.
        int readInt = parcel.readInt();
        if (collection.containsKey(readInt)) {
            if (collection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView) collection.get(readInt);
        }
        com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView view;
        // The reserved slot flags the new view as under construction until all five fields are
        // read.
        int reserve = collection.reserve();
        view = new com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView();
        collection.put(reserve, view);
        view.setAbsAttendanceReasonId(parcel.readString());
        view.setMeaning(parcel.readString());
        view.setAbsenceAttendanceTypeId(parcel.readString());
        view.setBusinessGroupId(parcel.readString());
        view.setReasonCode(parcel.readString());
        // Binding the view under the parcel's key lets later references to that key in the same
        // parcel return this object.
        collection.put(readInt, view);
        return view;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
