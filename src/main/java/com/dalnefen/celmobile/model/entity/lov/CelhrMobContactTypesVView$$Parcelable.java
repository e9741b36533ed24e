/*
 * Lets a contact-type lookup row travel between Android components as a Parcelable by wrapping it
 * and flattening it into a Parcel. writeToParcel starts an empty IdentityCollection and hands off
 * to the static write, which emits an identity int and then four strings. CREATOR runs the static
 * read with its own empty collection; read consumes the same layout and rebuilds the row through
 * its setters. The identity map lets a row already handled in the same pass appear as a bare int
 * instead of repeating its fields. The parcel carries no field names, so write and read must keep
 * the same field order.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobContactTypesVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView> {

    /**
     * The wrapped row; getParcel returns this same reference unchanged.
     */
    private com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView celhrMobContactTypesVView$$0;

    public CelhrMobContactTypesVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView celhrMobContactTypesVView$$2) {
        celhrMobContactTypesVView$$0 = celhrMobContactTypesVView$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each call gets a new, empty collection, so the top-level row is not yet known and takes
        // the branch that writes all its fields.
        com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable.write(celhrMobContactTypesVView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView celhrMobContactTypesVView$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet in this collection. Any other value is the
        // identity it received earlier, so only that int is written, and the reader resolves it
        // from its own map.
        int identity$$0 = identityMap$$0.getKey(celhrMobContactTypesVView$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put registers the row and returns its new key, which is written before the fields.
            // The order is LookupCode, StartDateActive, Meaning, Rowid, and read consumes them in
            // exactly that order; reordering only one side would load, for example, the start date
            // into the lookup code.
            parcel$$1.writeInt(identityMap$$0.put(celhrMobContactTypesVView$$1));
            parcel$$1.writeString(celhrMobContactTypesVView$$1.getLookupCode());
            parcel$$1.writeString(celhrMobContactTypesVView$$1.getStartDateActive());
            parcel$$1.writeString(celhrMobContactTypesVView$$1.getMeaning());
            parcel$$1.writeString(celhrMobContactTypesVView$$1.getRowid());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView getParcel() {
        return celhrMobContactTypesVView$$0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int value$$0 = parcel$$2.readInt();
        // A key already in the map means this row was met earlier in the same read. If that key is
        // still only reserved, the row is still being built, which signals a reference cycle.
        if (identityMap$$1.containsKey(value$$0)) {
            if (identityMap$$1.isReserved(value$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView) identityMap$$1.get(value$$0);
        }
        // The key is reserved and the empty row registered before its fields are read, so a
        // reference back to it during filling would be caught as a loop.
        int key$$0 = identityMap$$1.reserve();
        com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView celhrMobContactTypesVView$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView();
        identityMap$$1.put(key$$0, celhrMobContactTypesVView$$3);
        celhrMobContactTypesVView$$3.setLookupCode(parcel$$2.readString());
        celhrMobContactTypesVView$$3.setStartDateActive(parcel$$2.readString());
        celhrMobContactTypesVView$$3.setMeaning(parcel$$2.readString());
        celhrMobContactTypesVView$$3.setRowid(parcel$$2.readString());
        // Maps the identity read from the parcel to the rebuilt row, so a later int with that
        // value returns this same instance.
        identityMap$$1.put(value$$0, celhrMobContactTypesVView$$3);
        return celhrMobContactTypesVView$$3;
    }

    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrMobContactTypesVView$$Parcelable>() {
        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Every unparcel starts from an empty collection, so identities never carry over from
            // one parcel to another.
            return new com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable[] newArray(int size) {
            return new com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView$$Parcelable[size];
        }
    };
}
