/*
 * Lets a timecard lookup row travel as an Android Parcelable. writeToParcel hands the row to the
 * static write, which emits an identity key and then nine strings. CREATOR.createFromParcel calls
 * the static read, which takes the key and the nine strings back in the same order and wraps the
 * rebuilt row. A new IdentityCollection is used per top-level call, so repeated instances are
 * recognized only within one pass.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelteTcardLovVViewNA$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA> {

  /**
   * The wrapped row: getParcel returns it and writeToParcel serializes it.
   */
  private com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA entity$$0;

  public CelteTcardLovVViewNA$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA entity$$2) {
    entity$$0 = entity$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(entity$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A row already present in identityMap$$0 is written as its key alone. A new row gets a key from
   * put and is followed by its nine fields, so repeats within a pass cost one int.
   */
  public static void write(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA entity$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(entity$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(entity$$1));
      // The fields go in this fixed order: display value, end date, attribute value, meaning,
      // person id, attribute name, parent value, start date, parent attribute. Read sets them in
      // the identical order. The order differs from both the field declarations and the entity's
      // full constructor, so any added or moved field must be placed at the same position in both
      // methods.
      parcel$$1.writeString(entity$$1.getDisplayValue());
      parcel$$1.writeString(entity$$1.getEndDate());
      parcel$$1.writeString(entity$$1.getAttributeValue());
      parcel$$1.writeString(entity$$1.getMeaning());
      parcel$$1.writeString(entity$$1.getPersonId());
      parcel$$1.writeString(entity$$1.getAttributeName());
      parcel$$1.writeString(entity$$1.getParentValue());
      parcel$$1.writeString(entity$$1.getStartDate());
      parcel$$1.writeString(entity$$1.getParentAttribute());
    }
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA getParcel() {
    return entity$$0;
  }

  /**
   * Example: key k followed by nine strings builds a row and records it under k. A later bare k in
   * the same pass returns that same object and reads no strings.
   */
  public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key marks a row that is still being built. Seeing it again means a loop that
      // cannot be resolved, so reading throws.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) identityMap$$1.get(identity$$1);
    }
    // The row is held under a reserved key while its nine strings are read, then stored under the
    // parcel's key once all setters have run.
    int key$$1 = identityMap$$1.reserve();
    com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA entity$$3 = new com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA();
    identityMap$$1.put(key$$1, entity$$3);
    // Every read consumes one string. Reading one field too few or too many shifts all later
    // fields, and anything parceled after this row, out of place.
    entity$$3.setDisplayValue(parcel$$2.readString());
    entity$$3.setEndDate(parcel$$2.readString());
    entity$$3.setAttributeValue(parcel$$2.readString());
    entity$$3.setMeaning(parcel$$2.readString());
    entity$$3.setPersonId(parcel$$2.readString());
    entity$$3.setAttributeName(parcel$$2.readString());
    entity$$3.setParentValue(parcel$$2.readString());
    entity$$3.setStartDate(parcel$$2.readString());
    entity$$3.setParentAttribute(parcel$$2.readString());
    identityMap$$1.put(identity$$1, entity$$3);
    return entity$$3;
  }

  public static final android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable>() {
    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Android finds this static CREATOR field by name when unparceling.
      return new com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable[] newArray(int size) {
      return new com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA$$Parcelable[size];
    }
  };
}
