/*
 * Lets a CelteTcardContextLovVView travel through an Android Parcel by wrapping it and writing or
 * reading its fields in one fixed order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which share one layout: an
 * identity int, then the fields. The identity lets an instance already written in the same pass be
 * sent as just its key and rebuilt as the same object on read. Any change to the field order in
 * write must be made in read too, or every later field lands in the wrong setter.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelteTcardContextLovVView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView>
{
    /**
     * The wrapped entity that writeToParcel serializes and getParcel hands back.
     */
    private CelteTcardContextLovVView celteTcardContextLovVView$$0;
    /**
     * Android calls this to rebuild the wrapper from a Parcel; each call reads with an empty
     * IdentityCollection, so identity keys never carry over between separate unparcel operations.
     */
    public static final Parcelable.Creator<CelteTcardContextLovVView$$Parcelable> CREATOR =
        new Parcelable.Creator<CelteTcardContextLovVView$$Parcelable>() {
            @Override
            public CelteTcardContextLovVView$$Parcelable createFromParcel(Parcel parcel) {
                return new CelteTcardContextLovVView$$Parcelable(read(parcel,
                    new IdentityCollection()));
            }
            @Override
            public CelteTcardContextLovVView$$Parcelable[] newArray(int size) {
                return new CelteTcardContextLovVView$$Parcelable[size];
            }
        };

    public CelteTcardContextLovVView$$Parcelable(CelteTcardContextLovVView celteTcardContextLovVView) {
        celteTcardContextLovVView$$0 = celteTcardContextLovVView;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(celteTcardContextLovVView$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the identity int first. If this instance already has a key in the collection, only
     * that key is written. Otherwise a new key is stored and written, followed by every field.
     * Callers that share one collection across several objects therefore write back-references
     * instead of repeated copies.
     */
    public static void write(CelteTcardContextLovVView celteTcardContextLovVView, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(celteTcardContextLovVView);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(celteTcardContextLovVView));
            parcel.writeString(celteTcardContextLovVView.getAttributeValue());
            parcel.writeString(celteTcardContextLovVView.getEndDate());
            parcel.writeString(celteTcardContextLovVView.getContextId());
            // Nullable Long fields use a presence marker so read knows whether a long follows. For
            // example, a start date of 1000 is written as int 1 then long 1000, while null is
            // written as int -1 alone.
            if (celteTcardContextLovVView.getStartDateL() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(celteTcardContextLovVView.getStartDateL().longValue());
            }
            parcel.writeString(celteTcardContextLovVView.getParentAttribute());
            parcel.writeString(celteTcardContextLovVView.getLayoutName());
            parcel.writeString(celteTcardContextLovVView.getDisplayValue());
            parcel.writeString(celteTcardContextLovVView.getMeaning());
            if (celteTcardContextLovVView.getEndDateL() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(celteTcardContextLovVView.getEndDateL().longValue());
            }
            parcel.writeString(celteTcardContextLovVView.getContext());
            parcel.writeString(celteTcardContextLovVView.getPersonId());
            parcel.writeString(celteTcardContextLovVView.getAttributeName());
            parcel.writeString(celteTcardContextLovVView.getId());
            parcel.writeString(celteTcardContextLovVView.getParentValue());
            parcel.writeString(celteTcardContextLovVView.getStartDate());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CelteTcardContextLovVView getParcel() {
        return celteTcardContextLovVView$$0;
    }

    /**
     * Reads the identity key and returns the object already built under it, if there is one;
     * otherwise it builds a new object and reads its fields in the same order write used.
     */
    public static CelteTcardContextLovVView read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A key that is reserved but not yet filled marks an instance still under
            // construction, so the read stops with a ParcelerRuntimeException instead of returning
            // a half-made object.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CelteTcardContextLovVView) identityCollection.get(identity);
        }
        // Reserves a slot and fills it with the new empty object before any field is read, so the
        // object is registered while its fields are still being read.
        int key = identityCollection.reserve();
        CelteTcardContextLovVView celteTcardContextLovVView = new CelteTcardContextLovVView();
        identityCollection.put(key, celteTcardContextLovVView);
        celteTcardContextLovVView.setAttributeValue(parcel.readString());
        celteTcardContextLovVView.setEndDate(parcel.readString());
        celteTcardContextLovVView.setContextId(parcel.readString());
        // Consumes the presence marker written by write. Any negative value means null and no long
        // follows; otherwise the next long is read and boxed.
        celteTcardContextLovVView.setStartDateL(parcel.readInt() < 0 ?
                null :
                Long.valueOf(parcel.readLong()));
        celteTcardContextLovVView.setParentAttribute(parcel.readString());
        celteTcardContextLovVView.setLayoutName(parcel.readString());
        celteTcardContextLovVView.setDisplayValue(parcel.readString());
        celteTcardContextLovVView.setMeaning(parcel.readString());
        celteTcardContextLovVView.setEndDateL(parcel.readInt() < 0 ?
                null :
                Long.valueOf(parcel.readLong()));
        celteTcardContextLovVView.setContext(parcel.readString());
        celteTcardContextLovVView.setPersonId(parcel.readString());
        celteTcardContextLovVView.setAttributeName(parcel.readString());
        celteTcardContextLovVView.setId(parcel.readString());
        celteTcardContextLovVView.setParentValue(parcel.readString());
        celteTcardContextLovVView.setStartDate(parcel.readString());
        // Also registers the object under the identity read from the parcel, so later references
        // to that identity in the same pass resolve to this instance.
        identityCollection.put(identity, celteTcardContextLovVView);
        return celteTcardContextLovVView;
    }
}
