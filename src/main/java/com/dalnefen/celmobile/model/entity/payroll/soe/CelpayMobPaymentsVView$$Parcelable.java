/*
 * Wraps a CelpayMobPaymentsVView so it can travel inside an Android Parcel, with Parceler's
 * IdentityCollection tracking object identity. writeToParcel passes the wrapped instance to the
 * static write, which emits an identity key and then twelve string properties.
 * CREATOR.createFromParcel calls the static read, which takes the same key and strings in the same
 * order and rebuilds the instance through its setters. The parcel holds no field names, so the
 * order in write and read must stay identical. The stored hash field is never written, so a
 * rebuilt copy carries only these twelve values.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelpayMobPaymentsVView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView>
{

  /**
   * The wrapped instance, set once by the constructor and handed back unchanged by getParcel.
   */
  private com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView celpayMobPaymentsVView$$0;

  public CelpayMobPaymentsVView$$Parcelable(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView celpayMobPaymentsVView$$2) {
    celpayMobPaymentsVView$$0 = celpayMobPaymentsVView$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means repeated references are recognised only within this
    // one write.
    write(celpayMobPaymentsVView$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView celpayMobPaymentsVView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written in this pass, and otherwise the key it was
    // first written under.
    int identity$$0 = identityMap$$0.getKey(celpayMobPaymentsVView$$1);
    // For a repeat, only the key is written. For example, the same object written twice with one
    // collection produces key plus twelve strings the first time and the bare key the second, so
    // read returns the first object again.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // put registers the instance and returns its new key. The key is written ahead of the fields
    // so read can tell a first occurrence from a repeat.
    parcel$$1.writeInt(identityMap$$0.put(celpayMobPaymentsVView$$1));
    // Any of these strings may be null; Parcel.writeString accepts null and readString gives it
    // back as null.
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPeriodStartDate());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getAmount());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPrepayPayrollActionId());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getDateEarned());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPrepayAssignmentActionId());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getLegalEmployerName());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPeriodName());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getAssignmentActionId());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getAssignmentId());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPayrollActionId());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getPeriodEndDate());
    parcel$$1.writeString(celpayMobPaymentsVView$$1.getEffectiveDate());
  }

  @Override
  public int describeContents() {
    // No file descriptors are flattened, so the special-contents mask is 0.
    return 0;
  }

  @Override
  public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView getParcel() {
    return celpayMobPaymentsVView$$0;
  }

  public static com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
    // The first int is the identity key that write put in front of every instance.
    int identity$$1 = parcel$$2 .readInt();
    if (identityMap$$3 .containsKey(identity$$1)) {
      // A key that is reserved but has no instance stored yet means a cycle reached an object
      // still being built, so deserialization stops with ParcelerRuntimeException.
      if (identityMap$$3 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A key already seen and completed returns the earlier instance, so shared references stay
      // shared instead of being copied.
      return ((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView) identityMap$$3 .get(identity$$1));
    }
    // The new instance is stored under a reserved key before any field is read. Every field here
    // is a string, so no nested read runs between reserve and put.
    int key$$0 = identityMap$$3 .reserve();
    com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView celpayMobPaymentsVView$$2 = new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView();
    identityMap$$3 .put(key$$0, celpayMobPaymentsVView$$2);
    // Reads follow write's order exactly. Swapping a pair on either side moves values into the
    // wrong setters without any error.
    celpayMobPaymentsVView$$2 .setPeriodStartDate(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setAmount(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setPrepayPayrollActionId(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setDateEarned(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setPrepayAssignmentActionId(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setLegalEmployerName(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setPeriodName(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setAssignmentActionId(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setAssignmentId(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setPayrollActionId(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setPeriodEndDate(parcel$$2 .readString());
    celpayMobPaymentsVView$$2 .setEffectiveDate(parcel$$2 .readString());
    // Registering under the key taken from the parcel lets a later repeat of that key resolve to
    // this same instance.
    identityMap$$3 .put(identity$$1, celpayMobPaymentsVView$$2);
    return celpayMobPaymentsVView$$2;
  }

  /**
   * Android's Parcelable contract requires this public static field named CREATOR to rebuild the
   * wrapper from a Parcel.
   */
  public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable> CREATOR = new Parcelable.Creator<com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable>() {


    @Override
    public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each unparcel starts its own IdentityCollection, matching the fresh one writeToParcel
      // uses.
      return new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable[] newArray(int size$$0) {
      // Returns an array of nulls of the requested size, as the Creator contract expects.
      return new com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView$$Parcelable[size$$0];
    }

  }
  ;

}
