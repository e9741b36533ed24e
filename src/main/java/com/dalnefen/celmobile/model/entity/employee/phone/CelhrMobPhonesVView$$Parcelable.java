/*
 * Copies a CelhrMobPhonesVView into an Android Parcel and rebuilds it, wrapping one instance as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel each create a new IdentityCollection for
 * the static write and read methods. Nine strings and one int travel in a fixed order: phone type,
 * number, phone id, person id, details, type, parent id, hash, seq, status. read takes them in
 * that order, but it applies the hash only after seq because setHash recomputes the value from the
 * other fields.
 */
package com.dalnefen.celmobile.model.entity.employee.phone;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobPhonesVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView> {

    private com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView celhrMobPhonesVView$$0;

    public CelhrMobPhonesVView$$Parcelable(com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView celhrMobPhonesVView$$2) {
        celhrMobPhonesVView$$0 = celhrMobPhonesVView$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call limits identity keys to this one write.
        write(celhrMobPhonesVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView celhrMobPhonesVView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 marks an instance not yet written in this collection. A repeat is written as its key
        // only.
        int identity$$1 = identityMap$$0.getKey(celhrMobPhonesVView$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // The key from put comes first so that read can tell a new object from a back
            // reference.
            parcel$$1.writeInt(identityMap$$0.put(celhrMobPhonesVView$$1));
            parcel$$1.writeString(celhrMobPhonesVView$$1.getPhoneType());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getPhoneNumber());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getPhoneId());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getPersonId());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getDetails());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getType());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getParentId());
            // getHash recomputes the digest from type, number, phone id and seq, so the written
            // value is a new digest and not the stored hash field.
            parcel$$1.writeString(celhrMobPhonesVView$$1.getHash());
            // Seq is the only int and is written between hash and status. read must use readInt at
            // the same position or every later read is shifted.
            parcel$$1.writeInt(celhrMobPhonesVView$$1.getSeq());
            parcel$$1.writeString(celhrMobPhonesVView$$1.getStatus());
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView getParcel() {
        return celhrMobPhonesVView$$0;
    }

    /**
     * Android uses this static CREATOR to unparcel the wrapper. Each read gets a new
     * IdentityCollection.
     */
    public static final Creator<com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable> CREATOR = new Creator<com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable>() {

        public com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable(read(parcel$$2,
                    new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable[] newArray(int size) {
            // The array is sized as asked and every slot is null.
            return new com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView$$Parcelable[size];
        }
    };

    public static com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$2 = parcel$$3.readInt();
        // A known key hands back the instance already read with this collection, so shared
        // references stay shared.
        if (identityMap$$1.containsKey(identity$$2)) {
            // A key still marked reserved is treated as an instance loop, and read throws instead
            // of returning the object.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView) identityMap$$1.get(identity$$2);
        } else {
            // The new instance is stored under a reserved key before filling, and stored under the
            // parcel's identity when done.
            int key = identityMap$$1.reserve();
            com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView celhrMobPhonesVView$$2 = new com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView();
            identityMap$$1.put(key, celhrMobPhonesVView$$2);
            celhrMobPhonesVView$$2.setPhoneType(parcel$$3.readString());
            celhrMobPhonesVView$$2.setPhoneNumber(parcel$$3.readString());
            celhrMobPhonesVView$$2.setPhoneId(parcel$$3.readString());
            celhrMobPhonesVView$$2.setPersonId(parcel$$3.readString());
            celhrMobPhonesVView$$2.setDetails(parcel$$3.readString());
            celhrMobPhonesVView$$2.setType(parcel$$3.readString());
            celhrMobPhonesVView$$2.setParentId(parcel$$3.readString());
            // The hash is read at its position to keep the parcel aligned, but it is held back.
            // setHash ignores its argument and recomputes from Type, PhoneNumber, PhoneId and Seq,
            // so calling it before setSeq would store a digest built with Seq 0.
            String hash$$0 = parcel$$3.readString();
            celhrMobPhonesVView$$2.setSeq(parcel$$3.readInt());
            celhrMobPhonesVView$$2.setHash(hash$$0);
            // Status is the last value, matching its place in write.
            celhrMobPhonesVView$$2.setStatus(parcel$$3.readString());
            identityMap$$1.put(identity$$2, celhrMobPhonesVView$$2);
            return celhrMobPhonesVView$$2;
        }
    }
}
