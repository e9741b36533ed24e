/*
 * Carries a MessageAttachmentDownloadStatus across Android Parcel boundaries as an identity key, a
 * nullable download date and a message id. writeToParcel and CREATOR.createFromParcel each make a
 * new IdentityCollection and delegate to the static write and read, which share the same key
 * scheme: an object already written or read in that collection is represented by its key alone.
 * The nullable Long needs a marker int before it, since a parcel long cannot be null. Field order
 * in write and read must stay identical.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MessageAttachmentDownloadStatus$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus>
{

    private com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus messageAttachmentDownloadStatus$$0;
    public final static Parcelable.Creator<MessageAttachmentDownloadStatus$$Parcelable> CREATOR = new Creator<MessageAttachmentDownloadStatus$$Parcelable>() {


        public MessageAttachmentDownloadStatus$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new MessageAttachmentDownloadStatus$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public MessageAttachmentDownloadStatus$$Parcelable[] newArray(int size) {
            return new MessageAttachmentDownloadStatus$$Parcelable[size] ;
        }

    }
    ;

    public MessageAttachmentDownloadStatus$$Parcelable(com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus messageAttachmentDownloadStatus$$1) {
        super();
        messageAttachmentDownloadStatus$$0 = messageAttachmentDownloadStatus$$1;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(messageAttachmentDownloadStatus$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus messageAttachmentDownloadStatus$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this object has not yet been written with this collection; any other key is
        // written alone so repeats read back as one instance.
        int identity$$0 = identityMap$$0 .getKey(messageAttachmentDownloadStatus$$1) ;
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // The new key precedes the fields so read can register the rebuilt object under the
            // same number.
            parcel$$1 .writeInt(identityMap$$0 .put(messageAttachmentDownloadStatus$$1)) ;
            // A null date is sent as the single int -1; a value such as 42 is sent as int 1
            // followed by long 42, keeping null distinct from zero.
            if (messageAttachmentDownloadStatus$$1 .getDownloadDate() == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(messageAttachmentDownloadStatus$$1 .getDownloadDate());
            }
            // MsgId follows the date, and read takes it in the same place.
            parcel$$1 .writeString(messageAttachmentDownloadStatus$$1 .getMsgId());
        }
    }

    public com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus getParcel() {
        return messageAttachmentDownloadStatus$$0;
    }

    public static com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$7) {
        com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus messageAttachmentDownloadStatus$$6;
        int identity$$6 = parcel$$3 .readInt();
        if (identityMap$$7.containsKey(identity$$6)) {
            // A reserved but unfinished key means the object is referenced while still being
            // built, which this reader cannot resolve, so it throws.
            if (identityMap$$7 .isReserved(identity$$6)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return  (com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus) identityMap$$7.get(identity$$6);
        }
        // The empty object is stored under a reserved slot before its fields are read, so the
        // collection knows of it during filling.
        int key$$3 = identityMap$$7 .reserve() ;
        messageAttachmentDownloadStatus$$6 = new com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus();
        identityMap$$7 .put(key$$3, messageAttachmentDownloadStatus$$6);
        // The marker is read first: a negative value such as -1 yields null without touching a
        // long, while 0 or more means a long follows, so 1 then 42 becomes Long 42.
        messageAttachmentDownloadStatus$$6.setDownloadDate((parcel$$3.readInt() < 0)?null:Long.valueOf(parcel$$3.readLong()));
        messageAttachmentDownloadStatus$$6.setMsgId(parcel$$3.readString());
        // Registering under the wire key lets later occurrences of that key in the same parcel
        // return this same object.
        identityMap$$7 .put(identity$$6, messageAttachmentDownloadStatus$$6);
        return messageAttachmentDownloadStatus$$6;
    }

}
