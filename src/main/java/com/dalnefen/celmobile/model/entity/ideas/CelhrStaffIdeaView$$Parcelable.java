/*
 * Wraps a CelhrStaffIdeaView so it can travel through an Android Parcel, moving its 25 string
 * properties through the bean's getters and setters. The static write and read methods do the work
 * as a matched pair. write emits an identity key followed by the strings, and read consumes the
 * key and then the strings in the same order. Both consult an IdentityCollection, so an instance
 * already seen in the same pass is encoded only as its key and restored as the same object.
 */
package com.dalnefen.celmobile.model.entity.ideas;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrStaffIdeaView$$Parcelable
    implements Parcelable, ParcelWrapper<CelhrStaffIdeaView>
{

    /**
     * Android looks up this static field by name when unmarshalling. createFromParcel starts a
     * fresh IdentityCollection, so shared identities span only one top-level read.
     */
    public static final Parcelable.Creator<CelhrStaffIdeaView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrStaffIdeaView$$Parcelable>() {


        @Override
        public CelhrStaffIdeaView$$Parcelable createFromParcel(Parcel parcel) {
            return new CelhrStaffIdeaView$$Parcelable(CelhrStaffIdeaView$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrStaffIdeaView$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Parcelable
            // contract expects.
            return new CelhrStaffIdeaView$$Parcelable[size] ;
        }

    }
    ;
    /**
     * The wrapped bean; getParcel returns this same reference, not a copy.
     */
    private CelhrStaffIdeaView celhrStaffIdeaView;

    public CelhrStaffIdeaView$$Parcelable(CelhrStaffIdeaView view) {
        celhrStaffIdeaView = view;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, mirroring createFromParcel, so the
        // keys written here mean something only to the matching read of this parcel.
        write(celhrStaffIdeaView, parcel, flags, new IdentityCollection());
    }

    public static void write(CelhrStaffIdeaView view, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result of -1 means the instance has not been recorded yet. Any other value means it
        // was already written earlier in this pass.
        int key = identityCollection.getKey(view) ;
        if (key != -1) {
            // Only the back-reference key is written. read finds this key already in its
            // collection and returns the earlier instance without consuming any strings.
            parcel.writeInt(key) ;
        } else {
            // put records the instance and returns its new key, which comes before the field data.
            // The 25 strings below must stay in exactly the order read uses; inserting or moving
            // one shifts every later value into the wrong property.
            parcel.writeInt(identityCollection.put(view)) ;
            parcel.writeString(view.getLastUpdateDate()) ;
            parcel.writeString(view.getAttribute15()) ;
            parcel.writeString(view.getDescription()) ;
            parcel.writeString(view.getTitle()) ;
            parcel.writeString(view.getLastUpdatedBy()) ;
            parcel.writeString(view.getUtcTimestamp()) ;
            parcel.writeString(view.getCreationDate()) ;
            parcel.writeString(view.getIdeaId()) ;
            parcel.writeString(view.getAttribute9()) ;
            parcel.writeString(view.getAttribute8()) ;
            parcel.writeString(view.getAttribute5()) ;
            parcel.writeString(view.getAttribute4()) ;
            parcel.writeString(view.getCreatedBy()) ;
            parcel.writeString(view.getAttribute7()) ;
            parcel.writeString(view.getAttribute6()) ;
            parcel.writeString(view.getAttribute1()) ;
            parcel.writeString(view.getAttribute14()) ;
            parcel.writeString(view.getAttribute13()) ;
            parcel.writeString(view.getAttribute3()) ;
            parcel.writeString(view.getPersonId()) ;
            parcel.writeString(view.getAttribute12()) ;
            parcel.writeString(view.getAttribute2()) ;
            parcel.writeString(view.getAttribute11()) ;
            parcel.writeString(view.getAttribute10()) ;
            parcel.writeString(view.getStatus());
        }
    }

    @Override
    public CelhrStaffIdeaView getParcel() {
        return celhrStaffIdeaView;
    }

    @Override
    public int describeContents() {
        // The parcel holds only ints and strings, with no file descriptors, so no content flags
        // apply.
        return  0;
    }

    public static CelhrStaffIdeaView read(Parcel parcel, IdentityCollection identityCollection) {
        CelhrStaffIdeaView view;
        int key = parcel.readInt() ;
        if (identityCollection.containsKey(key)) {
            // A reserved key belongs to an object whose read has begun but not finished. Meeting
            // it again means a cycle that cannot be rebuilt, so deserialization stops.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((CelhrStaffIdeaView) identityCollection.get(key));
        }
        // An index is reserved, and the new, still-empty instance is stored at it before any field
        // is read.
        int reservation = identityCollection.reserve();
        view = new CelhrStaffIdeaView();
        identityCollection.put(reservation, view);
        // Setters run in the same order that write called the getters. Any value may be null,
        // because readString returns null where writeString was given null.
        view.setLastUpdateDate(parcel.readString()) ;
        view.setAttribute15(parcel.readString()) ;
        view.setDescription(parcel.readString()) ;
        view.setTitle(parcel.readString()) ;
        view.setLastUpdatedBy(parcel.readString()) ;
        view.setUtcTimestamp(parcel.readString()) ;
        view.setCreationDate(parcel.readString()) ;
        view.setIdeaId(parcel.readString()) ;
        view.setAttribute9(parcel.readString()) ;
        view.setAttribute8(parcel.readString()) ;
        view.setAttribute5(parcel.readString()) ;
        view.setAttribute4(parcel.readString()) ;
        view.setCreatedBy(parcel.readString()) ;
        view.setAttribute7(parcel.readString()) ;
        view.setAttribute6(parcel.readString()) ;
        view.setAttribute1(parcel.readString()) ;
        view.setAttribute14(parcel.readString()) ;
        view.setAttribute13(parcel.readString()) ;
        view.setAttribute3(parcel.readString()) ;
        view.setPersonId(parcel.readString()) ;
        view.setAttribute12(parcel.readString()) ;
        view.setAttribute2(parcel.readString()) ;
        view.setAttribute11(parcel.readString()) ;
        view.setAttribute10(parcel.readString()) ;
        view.setStatus(parcel.readString()) ;
        // The instance is recorded again under the key read from the parcel, so later
        // back-references in the same read return this object.
        identityCollection.put(key, view) ;
        return view;
    }

}
