/*
 * Carries a CelpayMobSoeElementV through an Android Parcel, using Parceler's IdentityCollection to
 * keep object identity. The static write emits an identity key and, the first time it meets an
 * instance, twelve strings and one double. The static read takes them back in the same order and
 * rebuilds the element through its setters. writeToParcel and CREATOR.createFromParcel each start
 * a fresh IdentityCollection, so repeated references are resolved only within one parcel pass.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelpayMobSoeElementV$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV>
{

  /**
   * The element being wrapped; getParcel returns this same reference.
   */
  private com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV celpayMobSoeElementV$$0;

  public CelpayMobSoeElementV$$Parcelable(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV celpayMobSoeElementV$$2) {
    celpayMobSoeElementV$$0 = celpayMobSoeElementV$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starts a new identity pass for this single element.
    write(celpayMobSoeElementV$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV celpayMobSoeElementV$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 marks an element not yet seen in this pass; any other value is the key it was first
    // written with.
    int identity$$0 = identityMap$$0.getKey(celpayMobSoeElementV$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // On a first occurrence the new key is written and then the full property list follows. A
    // repeat stops after the key.
    parcel$$1.writeInt(identityMap$$0.put(celpayMobSoeElementV$$1));
    parcel$$1.writeString(celpayMobSoeElementV$$1.getAmount());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getRepClassificationName());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getHours());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getDateEarned());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getRunResultId());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getElementReportingName());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getAssignmentActionId());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getAssignmentId());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getElementName());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getElementEntryId());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getProcessingPriority());
    // Rate is a primitive double written with writeDouble between ProcessingPriority and
    // ElementTypeId. read must call readDouble at exactly this position, or every later value is
    // taken from the wrong bytes.
    parcel$$1.writeDouble(celpayMobSoeElementV$$1.getRate());
    parcel$$1.writeString(celpayMobSoeElementV$$1.getElementTypeId());
  }

  @Override
  public int describeContents() {
    // Nothing in the parcel needs special handling such as a file descriptor, so the mask is 0.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV getParcel() {
    return celpayMobSoeElementV$$0;
  }

  public static com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
    // Consumes the key that write always puts first.
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$3 .containsKey(identity$$1)) {
      // A key that is reserved but not yet filled means a cycle reached an element still being
      // built, and deserialization ends with ParcelerRuntimeException.
      if (identityMap$$3 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A key already completed in this pass returns that same element object rather than building
      // a copy.
      return ((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV) identityMap$$3 .get(identity$$1));
    }
    // The element is stored under a reserved key before its properties load. The properties are
    // only strings and a double, so no nested read can occur while they load.
    int key$$0 = identityMap$$3 .reserve();
    com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV celpayMobSoeElementV$$2 = new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV();
    identityMap$$3 .put(key$$0, celpayMobSoeElementV$$2);
    // Order matches write: Amount first and ElementTypeId last.
    celpayMobSoeElementV$$2 .setAmount(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setRepClassificationName(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setHours(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setDateEarned(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setRunResultId(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setElementReportingName(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setAssignmentActionId(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setAssignmentId(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setElementName(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setElementEntryId(parcel$$2 .readString());
    celpayMobSoeElementV$$2 .setProcessingPriority(parcel$$2 .readString());
    // readDouble here pairs with the writeDouble in write. Replacing it with readString would
    // desynchronise the remaining read.
    celpayMobSoeElementV$$2 .setRate(parcel$$2 .readDouble());
    celpayMobSoeElementV$$2 .setElementTypeId(parcel$$2 .readString());
    // Maps the parcel's own key to this element so a later repeat of that key returns it.
    identityMap$$3 .put(identity$$1, celpayMobSoeElementV$$2);
    return celpayMobSoeElementV$$2;
  }

  /**
   * The public static CREATOR field that Android's Parcelable contract requires for rebuilding the
   * wrapper.
   */
  public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable> CREATOR = new Parcelable.Creator<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable>() {


    @Override
    public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Uses a fresh IdentityCollection, mirroring writeToParcel, so keys from other parcels never
      // collide with these.
      return new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable[] newArray(int size$$0) {
      // The new array contains only nulls.
      return new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV$$Parcelable[size$$0];
    }

  }
  ;

}
