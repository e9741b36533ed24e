/*
 * Carries a CelteTcardLovVView across an Android Parcel using the same identity-key scheme as the
 * context list wrapper: an int key, then eleven strings in a fixed order. writeToParcel and
 * CREATOR each open a new IdentityCollection and hand off to the static write and read, which must
 * list the fields in the same order. An object already recorded in the collection is written as
 * its key alone and read back as the same instance.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelteTcardLovVView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView>
{
    private CelteTcardLovVView celteTcardLovVView$$0;
    /**
     * Android rebuilds the wrapper through this: it reads the entity with a fresh
     * IdentityCollection, then wraps the result.
     */
    public static final Parcelable.Creator<CelteTcardLovVView$$Parcelable> CREATOR =
        new Parcelable.Creator<CelteTcardLovVView$$Parcelable>() {
            @Override
            public CelteTcardLovVView$$Parcelable createFromParcel(Parcel parcel) {
                return new CelteTcardLovVView$$Parcelable(read(parcel,
                    new IdentityCollection()));
            }
            @Override
            public CelteTcardLovVView$$Parcelable[] newArray(int size) {
                return new CelteTcardLovVView$$Parcelable[size];
            }
        };

    public CelteTcardLovVView$$Parcelable(CelteTcardLovVView celteTcardLovVView) {
        celteTcardLovVView$$0 = celteTcardLovVView;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(celteTcardLovVView$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance that is already known gets only its key. A new instance is stored, its new key
     * is written, and then all eleven strings follow. Because every field is a String, nulls go
     * through writeString without a presence marker.
     */
    public static void write(CelteTcardLovVView celteTcardLovVView, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(celteTcardLovVView);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(celteTcardLovVView));
            parcel.writeString(celteTcardLovVView.getDisplayValue());
            parcel.writeString(celteTcardLovVView.getAttributeValue());
            parcel.writeString(celteTcardLovVView.getEndDate());
            parcel.writeString(celteTcardLovVView.getMeaning());
            parcel.writeString(celteTcardLovVView.getPersonId());
            parcel.writeString(celteTcardLovVView.getAttributeName());
            parcel.writeString(celteTcardLovVView.getId());
            parcel.writeString(celteTcardLovVView.getParentValue());
            parcel.writeString(celteTcardLovVView.getParentAttribute());
            parcel.writeString(celteTcardLovVView.getStartDate());
            parcel.writeString(celteTcardLovVView.getLayoutName());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CelteTcardLovVView getParcel() {
        return celteTcardLovVView$$0;
    }

    /**
     * Mirrors write. A key already present returns the stored instance, unless that key is only
     * reserved, which signals an instance loop and stops the read.
     */
    public static CelteTcardLovVView read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CelteTcardLovVView) identityCollection.get(identity);
        }
        // The empty object is registered under a reserved key before any field is read, and again
        // under the parcel's key once all eleven strings are set.
        int key = identityCollection.reserve();
        CelteTcardLovVView celteTcardLovVView = new CelteTcardLovVView();
        identityCollection.put(key, celteTcardLovVView);
        celteTcardLovVView.setDisplayValue(parcel.readString());
        celteTcardLovVView.setAttributeValue(parcel.readString());
        celteTcardLovVView.setEndDate(parcel.readString());
        celteTcardLovVView.setMeaning(parcel.readString());
        celteTcardLovVView.setPersonId(parcel.readString());
        celteTcardLovVView.setAttributeName(parcel.readString());
        celteTcardLovVView.setId(parcel.readString());
        celteTcardLovVView.setParentValue(parcel.readString());
        celteTcardLovVView.setParentAttribute(parcel.readString());
        celteTcardLovVView.setStartDate(parcel.readString());
        celteTcardLovVView.setLayoutName(parcel.readString());
        // Registering under the parcel's key lets back-references that write emitted later in the
        // same pass resolve to this object.
        identityCollection.put(identity, celteTcardLovVView);
        return celteTcardLovVView;
    }
}
