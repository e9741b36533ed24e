/*
 * Turns a phone-type lookup row into a Parcelable wrapper so it can be passed between Android
 * components. writeToParcel delegates to the static write with a new IdentityCollection, and
 * CREATOR delegates to the static read with another new one. For a row met for the first time, the
 * layout is an identity int, two strings and a trailing int for the sequence; for a repeat, it is
 * only the identity int. read must consume exactly what write produced, in the same order and with
 * the same types.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobPhoneTypesLovVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView> {

    /**
     * The row this wrapper carries; getParcel hands back this reference as is.
     */
    private com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView celhrMobPhoneTypesLovVView$$0;

    public CelhrMobPhoneTypesLovVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView celhrMobPhoneTypesLovVView$$2) {
        celhrMobPhoneTypesLovVView$$0 = celhrMobPhoneTypesLovVView$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Starting from an empty collection means this top-level row always goes down the full
        // field-writing branch.
        com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable.write(celhrMobPhoneTypesLovVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView celhrMobPhoneTypesLovVView$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A result of -1 marks the instance as new to this collection; anything else is its
        // earlier identity, written alone as a back reference.
        int identity$$0 = identityMap$$0.getKey(celhrMobPhoneTypesLovVView$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The key returned by put comes first, followed by LookupCode, Meaning and Seq. Seq
            // goes out through writeInt, not writeString. For example, a row with Seq 3 produces
            // its identity, two strings, then the int 3, and read must take them back with
            // readString, readString, readInt.
            parcel$$1.writeInt(identityMap$$0.put(celhrMobPhoneTypesLovVView$$1));
            parcel$$1.writeString(celhrMobPhoneTypesLovVView$$1.getLookupCode());
            parcel$$1.writeString(celhrMobPhoneTypesLovVView$$1.getMeaning());
            parcel$$1.writeInt(celhrMobPhoneTypesLovVView$$1.getSeq());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView getParcel() {
        return celhrMobPhoneTypesLovVView$$0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are among the written values, so no special contents are reported.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int value$$0 = parcel$$2.readInt();
        // A known key resolves to an instance already rebuilt in this read. A key that is still
        // reserved means the instance is unfinished, which is treated as a loop.
        if (identityMap$$1.containsKey(value$$0)) {
            if (identityMap$$1.isReserved(value$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView) identityMap$$1.get(value$$0);
        }
        // The key is reserved and the empty row registered before any field is read, so a loop
        // back to this row during filling would be detected.
        int key$$0 = identityMap$$1.reserve();
        com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView celhrMobPhoneTypesLovVView$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView();
        identityMap$$1.put(key$$0, celhrMobPhoneTypesLovVView$$3);
        celhrMobPhoneTypesLovVView$$3.setLookupCode(parcel$$2.readString());
        celhrMobPhoneTypesLovVView$$3.setMeaning(parcel$$2.readString());
        celhrMobPhoneTypesLovVView$$3.setSeq(parcel$$2.readInt());
        // Records the parcel identity against the finished row so later back references resolve to
        // this same object.
        identityMap$$1.put(value$$0, celhrMobPhoneTypesLovVView$$3);
        return celhrMobPhoneTypesLovVView$$3;
    }

    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrMobPhoneTypesLovVView$$Parcelable>() {
        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // The new collection here keeps each unparcel independent of identities from any other
            // parcel.
            return new com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable[] newArray(int size) {
            return new com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView$$Parcelable[size];
        }
    };
}
