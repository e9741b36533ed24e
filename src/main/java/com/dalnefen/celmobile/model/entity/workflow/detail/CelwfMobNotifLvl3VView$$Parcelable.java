/*
 * Wraps a CelwfMobNotifLvl3VView so Android can pass it in a Parcel, copying its 26 string
 * properties through the view's public getters and setters. writeToParcel and the CREATOR each
 * start a fresh IdentityCollection, then hand off to the static write and read methods, which
 * share one wire layout. Each object is led by an int identity key, so an instance met again in
 * the same pass is written as its key alone. write and read must list the properties in exactly
 * the same order, because the parcel holds no field names.
 */
package com.dalnefen.celmobile.model.entity.workflow.detail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * class com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView$$Parcelable
 * <p>
 * This class was generated automatically by the
 * android parceler library.
 * <p>
 * You should not modify this code.
 */
public class CelwfMobNotifLvl3VView$$Parcelable
    implements Parcelable, ParcelWrapper<CelwfMobNotifLvl3VView>
{

  /**
   * The wrapped view that writeToParcel serializes and getParcel returns; it is set once, by the
   * constructor.
   */
  private CelwfMobNotifLvl3VView celwfMobNotifLvl3VView$$0;

  /**
   * Used both by callers wrapping a view to send and by the CREATOR after read has rebuilt one.
   */
  public CelwfMobNotifLvl3VView$$Parcelable(CelwfMobNotifLvl3VView celwfMobNotifLvl3VView$$2) {
    celwfMobNotifLvl3VView$$0 = celwfMobNotifLvl3VView$$2;
  }

  /**
   * A new IdentityCollection per top-level write means back-references only span this one parcel
   * operation.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(celwfMobNotifLvl3VView$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes one view into the parcel, using the shared identity collection so the same instance is
   * not written twice in one pass.
   */
  public static void write(CelwfMobNotifLvl3VView celwfMobNotifLvl3VView$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identity$$0) {
    // A result of -1 means this instance has not yet been written in the current pass.
    int identityKey$$0 = identity$$0 .getKey(celwfMobNotifLvl3VView$$1);
    if (identityKey$$0  != -1) {
      // Already written, so only the key goes out. If put had given it key 3, the parcel holds
      // just the int 3 here, and read returns the instance it registered under 3.
      parcel$$1 .writeInt(identityKey$$0 );
    } else {
      // The new key is written before the strings so that read can register the instance under the
      // same key.
      parcel$$1 .writeInt(identity$$0 .put(celwfMobNotifLvl3VView$$1));
      // The 26 strings from here down must keep the same order as the setters in read; changing
      // the order of either one alone shifts every later value into the wrong property.
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getItemType());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute19());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute18());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute17());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute16());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute15());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getRowType());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getNotificationId());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getId());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute20());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getParentId());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute9());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute8());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getRowSequence());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute5());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute4());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute7());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute6());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute1());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute14());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute13());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute3());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute12());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute2());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute11());
      parcel$$1 .writeString(celwfMobNotifLvl3VView$$1 .getAttribute10());
    }
  }

  /**
   * Returns 0 because the parcel carries only strings and ints, with no file descriptors.
   */
  public int describeContents() {
    return  0;
  }

  /**
   * Hands back the view held by this wrapper, whether the constructor was given it directly or
   * read rebuilt it.
   */
  public CelwfMobNotifLvl3VView getParcel() {
    return celwfMobNotifLvl3VView$$0;
  }

  /**
   * Reads the leading key first. A key that is already known returns the instance built earlier in
   * this pass; otherwise a new view is built and filled from the strings that follow.
   */
  public static CelwfMobNotifLvl3VView read(Parcel parcel$$2, IdentityCollection identity$$1) {
    int identityKey$$1 = parcel$$2 .readInt();
    if (identity$$1 .containsKey(identityKey$$1)) {
      if (identity$$1 .isReserved(identityKey$$1)) {
        // A known key that is still only reserved means the object is being read while it is still
        // being built, so no finished instance exists to return.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((CelwfMobNotifLvl3VView) identity$$1 .get(identityKey$$1));
    } else {
      // Reserves a slot before the properties are read, so a nested reference to this same key
      // during construction is caught by the check above.
      int tempIdentity$$0 = identity$$1 .reserve();
      // Relies on the public no-argument constructor of the view.
      CelwfMobNotifLvl3VView celwfMobNotifLvl3VView$$3 = new com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView();
      identity$$1 .put(tempIdentity$$0, celwfMobNotifLvl3VView$$3);
      // The read order mirrors the write order exactly, one readString per property.
      celwfMobNotifLvl3VView$$3 .setItemType(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute19(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute18(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute17(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute16(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute15(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setRowType(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setNotificationId(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setId(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute20(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setParentId(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute9(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute8(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setRowSequence(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute5(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute4(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute7(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute6(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute1(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute14(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute13(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute3(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute12(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute2(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute11(parcel$$2 .readString());
      celwfMobNotifLvl3VView$$3 .setAttribute10(parcel$$2 .readString());
      // Registers the finished view under the key that was on the wire, so later back-references
      // in this parcel resolve to it.
      identity$$1 .put(identityKey$$1, celwfMobNotifLvl3VView$$3);
      return celwfMobNotifLvl3VView$$3;
    }
  }

  /**
   * The Parcelable creator Android uses to turn a parcel back into this wrapper.
   */
  public final static Parcelable.Creator<CelwfMobNotifLvl3VView$$Parcelable> CREATOR = new Creator<CelwfMobNotifLvl3VView$$Parcelable>() {


    public CelwfMobNotifLvl3VView$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read starts a fresh IdentityCollection, matching the fresh one used in
      // writeToParcel.
      return new CelwfMobNotifLvl3VView$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    // Only allocates the array; the elements stay null until they are filled.
    public CelwfMobNotifLvl3VView$$Parcelable[] newArray(int size) {
      return new CelwfMobNotifLvl3VView$$Parcelable[size];
    }

  }
  ;

}
