/*
 * Lets an idea-impact lookup row travel as an Android Parcelable. writeToParcel passes the held
 * row to the static write, which emits an identity key and then the row's sequence and value
 * strings. CREATOR.createFromParcel calls the static read, which takes the same key and strings in
 * the same order and wraps the rebuilt row. Each top-level write or read starts a fresh
 * IdentityCollection, so shared instances are tracked only within one parcel pass.
 */
package com.dalnefen.celmobile.model.entity.lov;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrStaffIdeaImpactVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView> {

  /**
   * The wrapped row: getParcel returns it and writeToParcel serializes it.
   */
  private com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView view$$0;

  public CelhrStaffIdeaImpactVView$$Parcelable(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView view$$2) {
    view$$0 = view$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(view$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * If identityMap$$0 already holds this row, only its key is written. Otherwise put assigns a
   * key, and that key is written followed by the two strings, so a row repeated within one pass is
   * not duplicated.
   */
  public static void write(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView view$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(view$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(view$$1));
      // Sequence goes before value because read sets the fields in that same order; changing the
      // order on only one side would swap the two strings.
      parcel$$1.writeString(view$$1.getLookupSequence());
      parcel$$1.writeString(view$$1.getLookupValue());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView getParcel() {
    return view$$0;
  }

  /**
   * Example: a row written twice in one pass appears as key k plus two strings, then k alone. On
   * reading, the first k builds the row and the second finds k and returns that same object.
   */
  public static com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key marks a row that is still being built. Reaching it again means a loop that
      // cannot be resolved, so reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView) identityMap$$1.get(identity$$1);
    }
    // The reserved slot holds the new row while its strings are read. The finished row is then
    // also stored under the key taken from the parcel.
    int key$$1 = identityMap$$1.reserve();
    com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView view$$3 = new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView();
    identityMap$$1.put(key$$1, view$$3);
    view$$3.setLookupSequence(parcel$$2.readString());
    view$$3.setLookupValue(parcel$$2.readString());
    identityMap$$1.put(identity$$1, view$$3);
    return view$$3;
  }

  public static final android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable>() {
    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Android finds this static CREATOR field by name when unparceling.
      return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable[] newArray(int size) {
      return new com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView$$Parcelable[size];
    }
  };
}
