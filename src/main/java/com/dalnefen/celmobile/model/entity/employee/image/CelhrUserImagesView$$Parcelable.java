/*
 * Copies a CelhrUserImagesView into an Android Parcel and rebuilds it, as a Parcelable wrapper
 * around one instance. writeToParcel and CREATOR.createFromParcel each create a new
 * IdentityCollection and pass it to the static write and read methods. The three strings travel in
 * a fixed order, image, person id, user name, and read must match it. An instance met again within
 * the same collection is written only as its integer key.
 */
package com.dalnefen.celmobile.model.entity.employee.image;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrUserImagesView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView> {

    private com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView celhrUserImagesView$$0;

    public CelhrUserImagesView$$Parcelable(com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView celhrUserImagesView$$2) {
        celhrUserImagesView$$0 = celhrUserImagesView$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // The IdentityCollection lives only for this call, so keys are not shared with other
        // parcels.
        write(celhrUserImagesView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView celhrUserImagesView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result other than -1 means this instance was already written in this collection. Only
        // its key follows, which is one int instead of an int and three strings.
        int identity$$1 = identityMap$$0.getKey(celhrUserImagesView$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put assigns a key to the instance. Writing that key ahead of the fields lets read
            // decide whether to build a new object or reuse an earlier one.
            parcel$$1.writeInt(identityMap$$0.put(celhrUserImagesView$$1));
            parcel$$1.writeString(celhrUserImagesView$$1.getImage());
            parcel$$1.writeString(celhrUserImagesView$$1.getPersonId());
            parcel$$1.writeString(celhrUserImagesView$$1.getUserName());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView getParcel() {
        return celhrUserImagesView$$0;
    }

    /**
     * Android finds this static CREATOR to unparcel the wrapper. Each read starts with a new
     * IdentityCollection.
     */
    public static final Creator<com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable> CREATOR = new Creator<com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable>() {

        public com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable[] newArray(int size) {
            // The returned array is sized as asked and holds only nulls.
            return new com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView$$Parcelable[size];
        }
    };

    public static com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$2 = parcel$$3.readInt();
        // A known key returns the instance already read with this collection, so two references to
        // one object come back as one object.
        if (identityMap$$1.containsKey(identity$$2)) {
            // A key that is still marked reserved is treated as an instance loop, and read throws
            // rather than returning the object.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView) identityMap$$1.get(identity$$2);
        } else {
            // The empty instance is stored under a reserved key before its fields are read. It is
            // stored again under the parcel's identity at the end.
            int key = identityMap$$1.reserve();
            com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView celhrUserImagesView$$2 = new com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView();
            identityMap$$1.put(key, celhrUserImagesView$$2);
            // The read order must match write. Moving a line would, for example, put the user name
            // into PersonId, the primary key.
            celhrUserImagesView$$2.setImage(parcel$$3.readString());
            celhrUserImagesView$$2.setPersonId(parcel$$3.readString());
            celhrUserImagesView$$2.setUserName(parcel$$3.readString());
            identityMap$$1.put(identity$$2, celhrUserImagesView$$2);
            return celhrUserImagesView$$2;
        }
    }
}
