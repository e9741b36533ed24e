/*
 * Lets an idea-property lookup row travel as an Android Parcelable. writeToParcel hands the row to
 * the static write, which emits an identity key followed by the sequence and value strings.
 * CREATOR.createFromParcel calls the static read, which takes the same key and strings in the same
 * order and returns the rebuilt row inside a new wrapper. A fresh IdentityCollection is created
 * per top-level call, so repeated instances are recognized only within one parcel pass.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrStaffIdeaPropertyVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView> {

  /**
   * The wrapped row: getParcel returns it and writeToParcel serializes it.
   */
  private com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView view$$0;

  public CelhrStaffIdeaPropertyVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView view$$2) {
    view$$0 = view$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(view$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A row already in identityMap$$0 is written as its key alone. A new row gets a key from put,
   * and that key is written before its two strings, so the same object is never written out twice
   * in one pass.
   */
  public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView view$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(view$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(view$$1));
      // This order (sequence, then value) must match the setter order in read, or the two strings
      // swap places.
      parcel$$1.writeString(view$$1.getLookupSequence());
      parcel$$1.writeString(view$$1.getLookupValue());
    }
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are included in the parcel.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView getParcel() {
    return view$$0;
  }

  /**
   * Example: key k followed by two strings creates a row and records it under k. A later bare k in
   * the same pass returns that identical object without reading any strings.
   */
  public static com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but unfinished key met again shows a construction loop, so reading cannot go on
      // and throws.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView) identityMap$$1.get(identity$$1);
    }
    // The row is registered under a reserved key before its fields are read, then stored again
    // under the parcel's key once complete.
    int key$$1 = identityMap$$1.reserve();
    com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView view$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView();
    identityMap$$1.put(key$$1, view$$3);
    view$$3.setLookupSequence(parcel$$2.readString());
    view$$3.setLookupValue(parcel$$2.readString());
    identityMap$$1.put(identity$$1, view$$3);
    return view$$3;
  }

  public static final android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable>() {
    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Android looks up this static CREATOR field by name to rebuild the wrapper.
      return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable[] newArray(int size) {
      return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView$$Parcelable[size];
    }
  };
}
