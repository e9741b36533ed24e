/*
 * Makes a CelhrMobAbsenceTypesVView travel through an Android Parcel. write emits an identity key
 * followed by the type id, name and category strings, and read turns them back into a new instance
 * through its setters. writeToParcel and CREATOR supply a fresh IdentityCollection for each
 * operation, and getParcel returns the wrapped instance. The reasons list the entity also holds is
 * neither written nor read, so a rebuilt instance comes back without it.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobAbsenceTypesVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView> {

    private com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView celhrMobAbsenceTypesVView$$0;

    /**
     * Android finds this static CREATOR by name when unparcelling; newArray builds arrays of the
     * wrapper.
     */
    public static final Creator<CelhrMobAbsenceTypesVView$$Parcelable> CREATOR = new Creator<CelhrMobAbsenceTypesVView$$Parcelable>() {
        @Override
        public CelhrMobAbsenceTypesVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelhrMobAbsenceTypesVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobAbsenceTypesVView$$Parcelable[] newArray(int size) {
            return new CelhrMobAbsenceTypesVView$$Parcelable[size];
        }
    };

    public CelhrMobAbsenceTypesVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView view) {
        celhrMobAbsenceTypesVView$$0 = view;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celhrMobAbsenceTypesVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView view, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means the instance is new to this pass. Any other key is written alone, and read
        // resolves it to the instance already built.
        int key = collection.getKey(view);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        } 
        parcel.writeInt(collection.put(view));
        // The type id, name and category are written in that order, which read mirrors exactly.
        parcel.writeString(view.getAbsenceAttendanceTypeId());
        parcel.writeString(view.getName());
        parcel.writeString(view.getAbsenceCategory());
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView getParcel() {
        return celhrMobAbsenceTypesVView$$0;
    }

    public static com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView read(android.os.Parcel parcel, IdentityCollection collection) {
        // A key already in the collection returns the existing object instead of reading any
        // fields.
        int readInt = parcel.readInt();
        if (collection.containsKey(readInt)) {
            if (collection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView) collection.get(readInt);
        }
        com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView view;
        // Reserving before construction lets a nested reference back to this key be detected as a
        // loop rather than recursing.
        int reserve = collection.reserve();
        view = new com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView();
        collection.put(reserve, view);
        view.setAbsenceAttendanceTypeId(parcel.readString());
        view.setName(parcel.readString());
        view.setAbsenceCategory(parcel.readString());
        // The final put maps the parcel's key to the finished view for any later reference in the
        // same parcel.
        collection.put(readInt, view);
        return view;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
