/*
 * Wraps a CelhrAuStateVView so Android can carry it in a Parcel, flattening its three strings in a
 * fixed order and rebuilding a fresh instance from them. writeToParcel and CREATOR each start a
 * new IdentityCollection, which the static write and read pair share. Within one parcel operation,
 * an instance met twice is therefore sent once and afterwards referred to only by its integer key.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrAuStateVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView> {

    private com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView celhrAuStateVView$$0;

    public static final Creator<CelhrAuStateVView$$Parcelable> CREATOR = new Creator<CelhrAuStateVView$$Parcelable>() {
        @Override
        public CelhrAuStateVView$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CelhrAuStateVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrAuStateVView$$Parcelable[] newArray(int size) {
            return new CelhrAuStateVView$$Parcelable[size];
        }
    };

    /**
     * Holds the given instance as is; getParcel hands back this same reference.
     */
    public CelhrAuStateVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView view) {
        celhrAuStateVView$$0 = view;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(celhrAuStateVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView view, android.os.Parcel parcel, int flags, IdentityCollection collection) {
        // getKey gives -1 for an instance not yet written in this pass; any other value means the
        // instance is already in the parcel, so only its key goes out.
        int key = collection.getKey(view);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        } 
        // put registers the instance and returns its new key, which read later uses to recognise
        // it.
        parcel.writeInt(collection.put(view));
        // The strings must be written in exactly the order read pulls them. Since all three are
        // strings, a mismatch would swap values silently rather than fail.
        parcel.writeString(view.getLookupCode());
        parcel.writeString(view.getMeaning());
        parcel.writeString(view.getLookupType());
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView getParcel() {
        return celhrAuStateVView$$0;
    }

    public static com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView read(android.os.Parcel parcel, IdentityCollection collection) {
        int readInt = parcel.readInt();
        if (collection.containsKey(readInt)) {
            // A reserved key belongs to an instance still being built, so meeting it again means a
            // reference loop that read cannot resolve.
            if (collection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView) collection.get(readInt);
        }
        com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView view;
        // Reserving a slot marks the new view as in progress while its fields are read; the final
        // put then binds it under the key that came from the parcel.
        int reserve = collection.reserve();
        view = new com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView();
        collection.put(reserve, view);
        view.setLookupCode(parcel.readString());
        view.setMeaning(parcel.readString());
        view.setLookupType(parcel.readString());
        collection.put(readInt, view);
        return view;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }
}
