/*
 * Copies a CelhrMobEmailCustomVView into an Android Parcel and builds it back, so the entity can
 * be passed wherever a Parcelable is expected. The wrapper holds one instance. writeToParcel and
 * CREATOR.createFromParcel each create a new IdentityCollection and pass it to the static write
 * and read methods. write and read must move the four strings in the same order: email address,
 * lower address, person id, priority. The shared IdentityCollection lets an instance that appears
 * twice be written once and then referred to by its integer key.
 */
package com.dalnefen.celmobile.model.entity.employee.email;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobEmailCustomVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView> {

    private com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView celhrMobEmailCustomVView$$0;

    public CelhrMobEmailCustomVView$$Parcelable(com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView celhrMobEmailCustomVView$$2) {
        celhrMobEmailCustomVView$$0 = celhrMobEmailCustomVView$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each call makes its own IdentityCollection, so identity keys are shared only within this
        // single write.
        write(celhrMobEmailCustomVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView celhrMobEmailCustomVView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written into this collection. A repeated
        // instance is written as its key alone, so it adds one int to the parcel instead of one
        // int plus four strings.
        int identity$$1 = identityMap$$0.getKey(celhrMobEmailCustomVView$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put registers the instance and returns its new key. The key is written before the
            // fields so that read can tell a new object from a reference back to one it has
            // already read.
            parcel$$1.writeInt(identityMap$$0.put(celhrMobEmailCustomVView$$1));
            parcel$$1.writeString(celhrMobEmailCustomVView$$1.getEmailAddress());
            parcel$$1.writeString(celhrMobEmailCustomVView$$1.getLowerAddress());
            parcel$$1.writeString(celhrMobEmailCustomVView$$1.getPersonId());
            parcel$$1.writeString(celhrMobEmailCustomVView$$1.getPriority());
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView getParcel() {
        return celhrMobEmailCustomVView$$0;
    }

    /**
     * Android reads this static CREATOR field to rebuild the wrapper, and each createFromParcel
     * call reads with a new IdentityCollection.
     */
    public static final Creator<com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable> CREATOR = new Creator<com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable>() {

        public com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable[] newArray(int size) {
            // Returns an array of the given size with every slot null, as the Creator contract
            // requires.
            return new com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView$$Parcelable[size];
        }
    };

    public static com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$2 = parcel$$3.readInt();
        // A key already present means this object was read earlier with the same collection, so
        // that instance is returned and shared references stay shared.
        if (identityMap$$1.containsKey(identity$$2)) {
            // If the entry is still marked reserved, the code treats it as an instance loop and
            // throws instead of returning the object.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView) identityMap$$1.get(identity$$2);
        } else {
            // The new instance is stored under a reserved key before its fields are read, and
            // stored again under the parcel's identity once it is filled.
            int key = identityMap$$1.reserve();
            com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView celhrMobEmailCustomVView$$2 = new com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView();
            identityMap$$1.put(key, celhrMobEmailCustomVView$$2);
            // These reads must follow write's order exactly. Swapping two of them would, for
            // example, put the lower address into EmailAddress, which is the primary key.
            celhrMobEmailCustomVView$$2.setEmailAddress(parcel$$3.readString());
            celhrMobEmailCustomVView$$2.setLowerAddress(parcel$$3.readString());
            celhrMobEmailCustomVView$$2.setPersonId(parcel$$3.readString());
            celhrMobEmailCustomVView$$2.setPriority(parcel$$3.readString());
            identityMap$$1.put(identity$$2, celhrMobEmailCustomVView$$2);
            return celhrMobEmailCustomVView$$2;
        }
    }
}
