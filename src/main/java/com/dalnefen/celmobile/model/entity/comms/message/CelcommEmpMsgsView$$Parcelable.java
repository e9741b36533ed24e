/*
 * Moves a message view across an Android Parcel by writing and reading each of its 24 fields by
 * hand. write and read mirror each other. Strings go through writeString and readString, and each
 * nullable Long goes as an int flag followed by the value only when present. Both sides must
 * therefore keep exactly the same order, or every later field is misread. An IdentityCollection
 * covers one write or read pass, so an instance met again travels as its integer key alone and
 * comes back as the same object. CREATOR rebuilds the wrapper, and getParcel returns the wrapped
 * view.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelcommEmpMsgsView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView> {

  /**
   * The wrapped view; writeToParcel writes it out and getParcel hands it back.
   */
  private com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView celcommEmpMsgsView$$0;

  public CelcommEmpMsgsView$$Parcelable(com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView celcommEmpMsgsView$$2) {
    celcommEmpMsgsView$$0 = celcommEmpMsgsView$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starts a fresh identity map, so tracking of repeated instances spans only this one write.
    write(celcommEmpMsgsView$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView celcommEmpMsgsView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this pass; a known instance is written as
    // its key only, with no fields.
    int identity$$0 = identityMap$$0.getKey(celcommEmpMsgsView$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key, which goes out first so the reader can
      // register the object under it.
      parcel$$1.writeInt(identityMap$$0.put(celcommEmpMsgsView$$1));
      parcel$$1.writeString(celcommEmpMsgsView$$1.getTemplateHeaderUri());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getMsgType());
      // Nullable Long encoding: -1 for null with no value after it, otherwise 1 then the long, so
      // null writes one int and 5000 writes 1 followed by 5000.
      if (celcommEmpMsgsView$$1.getEndDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getEndDate());
      }
      parcel$$1.writeString(celcommEmpMsgsView$$1.getEventLocation());
      if (celcommEmpMsgsView$$1.getPublishDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getPublishDate());
      }
      parcel$$1.writeString(celcommEmpMsgsView$$1.getMsgId());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getShowLocationMap());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getRecipientPersonName());
      if (celcommEmpMsgsView$$1.getAcceptedDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getAcceptedDate());
      }
      if (celcommEmpMsgsView$$1.getSeenDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getSeenDate());
      }
      parcel$$1.writeString(celcommEmpMsgsView$$1.getMsgContent());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getMsgContentFormatted());
      if (celcommEmpMsgsView$$1.getDeclinedDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getDeclinedDate());
      }
      if (celcommEmpMsgsView$$1.getClosedDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getClosedDate());
      }
      parcel$$1.writeString(celcommEmpMsgsView$$1.getCmsHeaderURL());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getSender());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getCommTypeIcon());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getCommType());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getMsgTitle());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getCmsFooterURL());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getTemplateFooterUri());
      if (celcommEmpMsgsView$$1.getStartDate() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(celcommEmpMsgsView$$1.getStartDate());
      }
      parcel$$1.writeString(celcommEmpMsgsView$$1.getOwningPersonName());
      parcel$$1.writeString(celcommEmpMsgsView$$1.getStatus());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView getParcel() {
    return celcommEmpMsgsView$$0;
  }

  /**
   * Android finds this field by name when unparceling; each createFromParcel call starts its own
   * identity map.
   */
  public static final android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable> CREATOR = new Creator<com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable>() {
    @Override
    public com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable[] newArray(int size) {
      return new com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already read for a repeated key, or builds a new one from the next 24
   * fields.
   */
  public static com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key means this instance was already read in this pass, so the stored object is
    // returned without reading any fields.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object still being built further up the call chain; meeting
      // it again cannot be resolved, so reading stops with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView) identityMap$$1.get(identity$$1);
    } else {
      // The new object is registered under a reserved key before its fields are read, and under
      // the key from the parcel afterwards, so nested references to it can resolve.
      int key$$0 = identityMap$$1.reserve();
      // Uses the no-arg constructor and then setters, as the BEAN serialization declared on the
      // entity requests.
      com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView celcommEmpMsgsView$$4 = new com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView();
      identityMap$$1.put(key$$0, celcommEmpMsgsView$$4);
      celcommEmpMsgsView$$4.setTemplateHeaderUri(parcel$$3.readString());
      celcommEmpMsgsView$$4.setMsgType(parcel$$3.readString());
      // The flag int is read first, and a negative flag gives null and skips readLong, matching
      // the -1 written for null. A null date therefore consumes one int, and a present date
      // consumes an int plus a long.
      celcommEmpMsgsView$$4.setEndDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setEventLocation(parcel$$3.readString());
      celcommEmpMsgsView$$4.setPublishDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setMsgId(parcel$$3.readString());
      celcommEmpMsgsView$$4.setShowLocationMap(parcel$$3.readString());
      celcommEmpMsgsView$$4.setRecipientPersonName(parcel$$3.readString());
      celcommEmpMsgsView$$4.setAcceptedDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setSeenDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setMsgContent(parcel$$3.readString());
      celcommEmpMsgsView$$4.setMsgContentFormatted(parcel$$3.readString());
      celcommEmpMsgsView$$4.setDeclinedDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setClosedDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setCmsHeaderURL(parcel$$3.readString());
      celcommEmpMsgsView$$4.setSender(parcel$$3.readString());
      celcommEmpMsgsView$$4.setCommTypeIcon(parcel$$3.readString());
      celcommEmpMsgsView$$4.setCommType(parcel$$3.readString());
      celcommEmpMsgsView$$4.setMsgTitle(parcel$$3.readString());
      celcommEmpMsgsView$$4.setCmsFooterURL(parcel$$3.readString());
      celcommEmpMsgsView$$4.setTemplateFooterUri(parcel$$3.readString());
      celcommEmpMsgsView$$4.setStartDate(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
      celcommEmpMsgsView$$4.setOwningPersonName(parcel$$3.readString());
      // The order here must match write exactly, ending with status.
      celcommEmpMsgsView$$4.setStatus(parcel$$3.readString());
      // Later occurrences of this key in the same pass return this object.
      identityMap$$1.put(identity$$1, celcommEmpMsgsView$$4);
      return celcommEmpMsgsView$$4;
    }
  }
}
