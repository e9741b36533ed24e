/*
 * Copies a CelwfMobNotifLvl2VView into and out of an Android Parcel through a Parcelable wrapper.
 * Writing and reading both track instances in an IdentityCollection. An instance seen for the
 * first time in one operation is written as an int key followed by its 26 string values; any
 * repeat is written as the key alone. On reading, every repeat of a key yields the same object.
 * The static write and read methods must handle the strings in exactly the same order, because a
 * Parcel carries no field names and a mismatch would shift every later value into the wrong
 * setter.
 */
package com.dalnefen.celmobile.model.entity.workflow.detail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelwfMobNotifLvl2VView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView>
{

  /**
   * The platform calls this to rebuild a wrapper from a Parcel. Each call starts a fresh
   * IdentityCollection, so instance sharing only spans one parcel read.
   */
  public static final Parcelable.Creator<CelwfMobNotifLvl2VView$$Parcelable> CREATOR = new Parcelable.Creator<CelwfMobNotifLvl2VView$$Parcelable>() {
    @Override
    public CelwfMobNotifLvl2VView$$Parcelable createFromParcel(Parcel parcel) {
      return new CelwfMobNotifLvl2VView$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CelwfMobNotifLvl2VView$$Parcelable[] newArray(int size) {
      return new CelwfMobNotifLvl2VView$$Parcelable[size];
    }
  };

  /**
   * The wrapped view: getParcel returns this same instance, and writeToParcel reads it through its
   * getters.
   */
  private com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView wrappedView;

  public CelwfMobNotifLvl2VView$$Parcelable(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView view) {
    wrappedView = view;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means a top-level view is never already known here, so
    // write takes its full branch for it.
    write(wrappedView, parcel, flags, new org.parceler.IdentityCollection());
  }

  // Writes the identity key, followed by the fields only the first time an instance is seen.
  public static void write(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView view, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(view);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      // put records the view and returns its new key. The key is written before the fields so read
      // can file the rebuilt instance under the same number.
      parcel.writeInt(identityMap.put(view));
      // These 26 writes define the wire order. Adding, removing or reordering a value must be
      // mirrored in read, which consumes strings in this same sequence.
      parcel.writeString(view.getItemType());
      parcel.writeString(view.getAttribute19());
      parcel.writeString(view.getAttribute18());
      parcel.writeString(view.getAttribute17());
      parcel.writeString(view.getAttribute16());
      parcel.writeString(view.getAttribute15());
      parcel.writeString(view.getRowType());
      parcel.writeString(view.getNotificationId());
      parcel.writeString(view.getId());
      parcel.writeString(view.getAttribute20());
      parcel.writeString(view.getParentId());
      parcel.writeString(view.getAttribute9());
      parcel.writeString(view.getRowSequence());
      parcel.writeString(view.getAttribute8());
      parcel.writeString(view.getAttribute5());
      parcel.writeString(view.getAttribute4());
      parcel.writeString(view.getAttribute7());
      parcel.writeString(view.getAttribute6());
      parcel.writeString(view.getAttribute1());
      parcel.writeString(view.getAttribute14());
      parcel.writeString(view.getAttribute13());
      parcel.writeString(view.getAttribute3());
      parcel.writeString(view.getAttribute12());
      parcel.writeString(view.getAttribute2());
      parcel.writeString(view.getAttribute11());
      parcel.writeString(view.getAttribute10());
    }
  }

  @Override
  public com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView getParcel() {
    return wrappedView;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel holds only ints and strings, with no file descriptors.
    return 0;
  }

  public static com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    // Example: if write emitted key 0 with its fields and later key 0 alone, the first read misses
    // the map and builds the object, and the second finds key 0 and returns that same object.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means the object under that number is still being built, so meeting it
      // again is a cycle this reader cannot resolve and it stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView) identityMap.get(identity);
    } else {
      // The reservation holds a slot while the view is being built, and the new, still empty
      // instance is put into it at once.
      int reservation = identityMap.reserve();
      com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView view = new com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView();
      identityMap.put(reservation, view);
      view.setItemType(parcel.readString());
      view.setAttribute19(parcel.readString());
      view.setAttribute18(parcel.readString());
      view.setAttribute17(parcel.readString());
      view.setAttribute16(parcel.readString());
      view.setAttribute15(parcel.readString());
      view.setRowType(parcel.readString());
      view.setNotificationId(parcel.readString());
      view.setId(parcel.readString());
      view.setAttribute20(parcel.readString());
      view.setParentId(parcel.readString());
      view.setAttribute9(parcel.readString());
      view.setRowSequence(parcel.readString());
      view.setAttribute8(parcel.readString());
      view.setAttribute5(parcel.readString());
      view.setAttribute4(parcel.readString());
      view.setAttribute7(parcel.readString());
      view.setAttribute6(parcel.readString());
      view.setAttribute1(parcel.readString());
      view.setAttribute14(parcel.readString());
      view.setAttribute13(parcel.readString());
      view.setAttribute3(parcel.readString());
      view.setAttribute12(parcel.readString());
      view.setAttribute2(parcel.readString());
      view.setAttribute11(parcel.readString());
      view.setAttribute10(parcel.readString());
      // The finished view is then stored under the key read from the parcel, so later occurrences
      // of that key return it without reading fields again.
      identityMap.put(identity, view);
      return view;
    }
  }
}
