/*
 * Wraps a CelwfMobUserNotifVView so Android can pass it through a Parcel and rebuild it on the
 * other side. writeToParcel hands the wrapped entity to the static write, which puts out an
 * identity int and then each property in a fixed order. CREATOR.createFromParcel calls the static
 * read, which consumes the same sequence and sets each property through its setter. Both
 * directions keep an IdentityCollection that maps instances to int keys, so an instance already
 * handled in the same pass travels as a bare key. The parcel carries no property names, so write
 * and read must list the properties in exactly the same order and with matching types.
 */
package com.dalnefen.celmobile.model.entity.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements both the Android Parcelable contract and Parceler's ParcelWrapper, so the receiving
 * side can take the entity back out with getParcel once CREATOR has rebuilt the wrapper.
 */
public class CelwfMobUserNotifVView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView>
{

  /**
   * The wrapped entity. Only the constructor assigns it; writeToParcel passes it to write and
   * getParcel returns it.
   */
  private com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView celwfMobUserNotifVView$$0;

  /**
   * Android looks up this public static final field named CREATOR when unmarshalling; without it a
   * parcel holding this wrapper could not be turned back into an object.
   */
  public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable> CREATOR = new Parcelable.Creator<com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable>()
  {


    public com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable createFromParcel(Parcel parcel$$2)
    {
      // Each top-level read gets its own new IdentityCollection, so keys only resolve to objects
      // rebuilt from this one parcel and never to objects from an earlier read.
      return new com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    
    // Required by Parcelable.Creator for typed arrays; every slot of the returned array starts as
    // null.
    public com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable[] newArray(int size)
    {
      return new com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView$$Parcelable[size];
    }
  };

  /**
   * Keeps the given reference without copying it, so changes made to the entity before
   * writeToParcel runs are the ones that get written.
   */
  public CelwfMobUserNotifVView$$Parcelable(com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView celwfMobUserNotifVView$$2) {
    celwfMobUserNotifVView$$0 = celwfMobUserNotifVView$$2;
  }
  
  
  /**
   * Zero tells Android the flattened content holds no special objects such as file descriptors;
   * write puts out only ints, longs and strings.
   */
  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map for each top-level write means the keys written here only have meaning
    // inside this one parcel.
    write(celwfMobUserNotifVView$$0, parcel$$0, flags, new IdentityCollection());
  }

  
  /**
   * Flattens one entity as an identity int followed, only the first time that instance is seen in
   * this pass, by all of its properties; read must consume exactly the same sequence.
   */
  public static void write(com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView celwfMobUserNotifVView$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet registered in this map, which selects the full write
    // in the else branch.
    int identity$$0 = identityMap$$0.getKey(celwfMobUserNotifVView$$1);
    if (identity$$0 != -1) {
      // Back-reference to an instance already written in this pass: only its key goes out, and
      // read returns the object it already built for that key instead of building a copy.
      parcel$$0.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key; the key is written first so read can
      // file the rebuilt object under the same number.
      parcel$$0.writeInt(identityMap$$0.put(celwfMobUserNotifVView$$1));
      // From here the properties go out in a fixed order unrelated to field declaration order.
      // writeString accepts null, so a property that was never set comes back as null after the
      // round trip.
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField8Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField14Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField7Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getSubject());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getGroupId());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton1Colour());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField17Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField1Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getNotificationIcon());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField11Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton3Prompt());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField15Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMassAction());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getRowType());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField16Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField9Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMessageType());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getContext());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getNotificationId());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getLinesButton());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField10Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMassActionSource());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField5Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField12Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getNoteCount());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getOriginalRecipient());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getShortBody());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField6Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField20Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getRecipientRoleName());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getPriority());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getFieldPersonId());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField16Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getItemTypeDisplayName());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField5Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField2Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getReassignOption());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField7Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField20Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getAccessKey());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField8Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton4Prompt());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton4Colour());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getPersonId());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField15Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton1Prompt());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField18Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField17Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getStatus());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMessageDisplayName());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMessageName());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField3Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getItemType());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getFromUser());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField4Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField18Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton2Icon());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getNotificationType());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField19Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField14Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton1Code());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getToUser());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField13Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton3Code());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getBeginDateCh());
      // sentDate is a primitive long, so it is written directly with no null marker; a value that
      // was never set travels as 0.
      parcel$$0.writeLong((celwfMobUserNotifVView$$1.getSentDate()));
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMassActionDisplay());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField4Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField10Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton2Code());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getFromUserDisp());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton3Colour());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton1Icon());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField19Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton2Prompt());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getFieldCount());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton4Code());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField11Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton2Colour());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField3Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField9Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButtonCount());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField12Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField1Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getMailStatus());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getUserName());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField6Value());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getItemKey());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getRecipientRole());
      // BeginDate is a nullable Long, so an int marker comes first: -1 for null with nothing after
      // it, or 1 followed by the long. For example, null writes just -1, while a BeginDate of 1500
      // writes 1 and then 1500.
      if (celwfMobUserNotifVView$$1.getBeginDate() == null) {
        parcel$$0 .writeInt(-1);
      } else {
        parcel$$0 .writeInt(1);
        parcel$$0 .writeLong((celwfMobUserNotifVView$$1.getBeginDate()));
      }
      // These last strings come after the optional long, so read has to handle the BeginDate
      // marker before it can read them in step.
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton4Icon());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField2Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getCallback());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getField13Name());
      parcel$$0.writeString(celwfMobUserNotifVView$$1.getButton3Icon());
    }
  }

  /**
   * Returns the instance given to the constructor, or the one read built when CREATOR made this
   * wrapper.
   */
  public com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView getParcel() {
    return celwfMobUserNotifVView$$0;
  }

  /**
   * Rebuilds an entity from the sequence that write produced, sharing identityMap across every
   * read of the same parcel; when the key was already seen it returns the instance built earlier
   * instead of reading fields.
   */
  public static com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The identity key always comes first, whether write put out a full record or only a
    // back-reference.
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A key that is reserved but not filled refers to an instance whose own fields are still
      // being read. That loop cannot be resolved here, so reading stops with
      // ParcelerRuntimeException.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Back-reference: returns the instance already built for this key, so two writes of one
      // object come back as one shared object.
      return ((com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView) identityMap$$1 .get(identity$$1));
    } else {
      // A key is reserved before the instance exists, so any lookup made while the instance is
      // being built sees the slot as taken.
      int key$$24 = identityMap$$1 .reserve();
      // Uses the public no-arg constructor and then sets every property through its setter; the
      // setters write through the realmSet$ accessors.
      com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView celwfMobUserNotifVView$$3 = new com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView();
      // Registering the still-empty instance before its fields are read lets a later reference to
      // it in the stream resolve to this object instead of a second copy.
      identityMap$$1 .put(key$$24, celwfMobUserNotifVView$$3);
      // Each readString here matches the writeString at the same position in write. Moving, adding
      // or removing one on only one side shifts every later value into the wrong property.
      celwfMobUserNotifVView$$3.setField8Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField14Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField7Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setSubject(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setGroupId(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton1Colour(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField17Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField1Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setNotificationIcon(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField11Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton3Prompt(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField15Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMassAction(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setRowType(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField16Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField9Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMessageType(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setContext(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setNotificationId(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setLinesButton(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField10Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMassActionSource(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField5Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField12Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setNoteCount(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setOriginalRecipient(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setShortBody(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField6Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField20Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setRecipientRoleName(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setPriority(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setFieldPersonId(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField16Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setItemTypeDisplayName(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField5Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField2Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setReassignOption(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField7Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField20Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setAccessKey(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField8Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton4Prompt(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton4Colour(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setPersonId(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField15Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton1Prompt(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField18Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField17Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setStatus(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMessageDisplayName(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMessageName(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField3Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setItemType(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setFromUser(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField4Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField18Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton2Icon(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setNotificationType(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField19Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField14Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton1Code(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setToUser(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField13Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton3Code(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setBeginDateCh(parcel$$3 .readString());
      // Matches the bare writeLong for sentDate; unlike BeginDate there is no marker before it.
      celwfMobUserNotifVView$$3.setSentDate(parcel$$3 .readLong());
      celwfMobUserNotifVView$$3.setMassActionDisplay(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField4Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField10Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton2Code(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setFromUserDisp(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton3Colour(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton1Icon(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField19Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton2Prompt(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setFieldCount(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton4Code(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField11Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton2Colour(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField3Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField9Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButtonCount(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField12Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField1Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setMailStatus(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setUserName(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField6Value(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setItemKey(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setRecipientRole(parcel$$3 .readString());
      // Marker written before BeginDate: write uses -1 for null, and any negative value read here
      // is treated as null with no long following.
      int parcel$int$$0$$3 = parcel$$3 .readInt();
      if (parcel$int$$0$$3<0) {
        celwfMobUserNotifVView$$3.setBeginDate(null);
      } else {
        // A non-negative marker, 1 from write, means the long follows; it is boxed into the Long
        // property.
        celwfMobUserNotifVView$$3.setBeginDate(parcel$$3 .readLong());
      }
      celwfMobUserNotifVView$$3.setButton4Icon(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField2Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setCallback(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setField13Name(parcel$$3 .readString());
      celwfMobUserNotifVView$$3.setButton3Icon(parcel$$3 .readString());
      // Files the finished instance under the key read from the stream, so any later
      // back-reference with that key returns this object.
      identityMap$$1 .put(identity$$1, celwfMobUserNotifVView$$3);
      return celwfMobUserNotifVView$$3;
    }
  }

}
