/*
 * Carries a CelcommMsgAttView across Android Parcel boundaries by writing and reading its six
 * string properties in one fixed order. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read, which other code can call
 * with a shared collection. Every object is preceded by an int identity key, so an object already
 * handled in the same collection travels as that key alone and is read back as the same instance.
 * The order of writeString calls in write must match the readString order in read.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelcommMsgAttView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView>
{

    /**
     * The wrapped attachment, set by the constructor and returned unchanged by getParcel.
     */
    private com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView celcommMsgAttView$$0;
    public final static Parcelable.Creator<CelcommMsgAttView$$Parcelable> CREATOR = new Creator<CelcommMsgAttView$$Parcelable>() {


        public CelcommMsgAttView$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
            return new CelcommMsgAttView$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        public CelcommMsgAttView$$Parcelable[] newArray(int size) {
            return new CelcommMsgAttView$$Parcelable[size] ;
        }

    }
    ;

    public CelcommMsgAttView$$Parcelable(com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView celcommMsgAttView$$4) {
        super();
        celcommMsgAttView$$0 = celcommMsgAttView$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(celcommMsgAttView$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView celcommMsgAttView$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an object not yet written with this collection; a non-negative key
        // means it was already written, so only the key goes out.
        int identity$$0 = identityMap$$0 .getKey(celcommMsgAttView$$1) ;
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // put assigns a fresh key, written ahead of the fields so read can register the
            // rebuilt instance under the same number.
            parcel$$1 .writeInt(identityMap$$0 .put(celcommMsgAttView$$1)) ;
            // Field order here is the parcel layout read depends on; swapping any two lines on
            // only one side silently puts each string into the wrong property. Null strings pass
            // through writeString and readString intact.
            parcel$$1 .writeString(celcommMsgAttView$$1 .getLocalFileLocation());
            parcel$$1 .writeString(celcommMsgAttView$$1 .getAttachmentType());
            parcel$$1 .writeString(celcommMsgAttView$$1 .getAttachmentUri());
            parcel$$1 .writeString(celcommMsgAttView$$1 .getMsgId());
            parcel$$1 .writeString(celcommMsgAttView$$1 .getAttachmentName());
            parcel$$1 .writeString(celcommMsgAttView$$1 .getId());
        }
    }

    public com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView getParcel() {
        return celcommMsgAttView$$0;
    }

    public static com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView read(android.os.Parcel parcel$$6, IdentityCollection identityMap$$7) {
        com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView celcommMsgAttView$$17;
        int identity$$6 = parcel$$6 .readInt();
        if (identityMap$$7.containsKey(identity$$6)) {
            // A key that is known but only reserved belongs to an object still being built, which
            // this reader cannot hand back, so it stops.
            if (identityMap$$7 .isReserved(identity$$6)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key already completed in this read returns the earlier instance, keeping shared
            // references shared.
            return  (com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView) identityMap$$7.get(identity$$6);
        }
        // The empty instance is stored under a reserved slot before its fields are read, so the
        // collection knows of it while it is being filled.
        int key$$3 = identityMap$$7 .reserve() ;
        celcommMsgAttView$$17 = new com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView();
        identityMap$$7 .put(key$$3, celcommMsgAttView$$17);
        celcommMsgAttView$$17.setLocalFileLocation(parcel$$6.readString());
        celcommMsgAttView$$17.setAttachmentType(parcel$$6.readString());
        celcommMsgAttView$$17.setAttachmentUri(parcel$$6.readString());
        celcommMsgAttView$$17.setMsgId(parcel$$6.readString());
        celcommMsgAttView$$17.setAttachmentName(parcel$$6.readString());
        celcommMsgAttView$$17.setId(parcel$$6.readString());
        // Registering under the key read from the parcel lets a later occurrence of that key, for
        // example a second reference written as just that number, resolve to this object.
        identityMap$$7 .put(identity$$6, celcommMsgAttView$$17);
        return celcommMsgAttView$$17;
    }

}
