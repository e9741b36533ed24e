/*
 * Carries a CelhrMobContactsNewVView across an Android Parcel. It writes an identity number and
 * then 32 strings through the view's getters, and reads them back in the same order through its
 * setters. writeToParcel and CREATOR each start a fresh IdentityCollection and hand it to the
 * static write and read methods. The collection records every object already handled in that pass,
 * so a second sighting of the same instance is sent, and rebuilt, as just its identity number. An
 * identity that is reserved but not yet filled in means a loop, and read stops with an exception.
 */
package com.dalnefen.celmobile.model.entity.employee.contact;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements ParcelWrapper so that getParcel can hand the rebuilt view back to callers once the
 * platform has recreated this wrapper from a parcel.
 */
public class CelhrMobContactsNewVView$$Parcelable
implements Parcelable, ParcelWrapper<CelhrMobContactsNewVView> {

  /**
   * The wrapped view. It is set once by the constructor and is never changed afterwards.
   */
  private CelhrMobContactsNewVView contactsView;

  public CelhrMobContactsNewVView$$Parcelable(CelhrMobContactsNewVView view) {
    contactsView = view;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own new IdentityCollection, so identity numbers only have
    // meaning inside a single parcel.
    CelhrMobContactsNewVView$$Parcelable.write(contactsView, parcel, flags, new IdentityCollection());
  }

  public static void write(CelhrMobContactsNewVView view, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance that this collection has not yet seen in the current pass.
    int identity = identityMap.getKey(view);
    if (identity != -1) {
      // An instance already written earlier is sent only as its identity int, with no fields; read
      // resolves it from its own map.
      parcel.writeInt(identity);
    } else {
      // The new identity is written before the fields, so read can register the object before
      // filling it in.
      int newIdentity = identityMap.put(view);
      parcel.writeInt(newIdentity);
      // The fields go out as 32 strings in a fixed order that read must mirror exactly. The hash
      // field is not sent, and nulls pass through writeString.
      java.lang.String lastName = view.getLastName();
      parcel.writeString(lastName);
      java.lang.String region1 = view.getRegion1();
      parcel.writeString(region1);
      java.lang.String objectVersionNumber = view.getObjectVersionNumber();
      parcel.writeString(objectVersionNumber);
      java.lang.String personalFlag = view.getPersonalFlag();
      parcel.writeString(personalFlag);
      java.lang.String postalCode = view.getPostalCode();
      parcel.writeString(postalCode);
      java.lang.String phoneNumber1 = view.getPhoneNumber1();
      parcel.writeString(phoneNumber1);
      java.lang.String contactType = view.getContactType();
      parcel.writeString(contactType);
      java.lang.String employeeNumber = view.getEmployeeNumber();
      parcel.writeString(employeeNumber);
      java.lang.String contactRelationshipId = view.getContactRelationshipId();
      parcel.writeString(contactRelationshipId);
      java.lang.String addressId = view.getAddressId();
      parcel.writeString(addressId);
      java.lang.String derivedLocale = view.getDerivedLocale();
      parcel.writeString(derivedLocale);
      java.lang.String emailAddress = view.getEmailAddress();
      parcel.writeString(emailAddress);
      java.lang.String phoneType1 = view.getPhoneType1();
      parcel.writeString(phoneType1);
      java.lang.String addressLine1 = view.getAddressLine1();
      parcel.writeString(addressLine1);
      java.lang.String phoneId1 = view.getPhoneId1();
      parcel.writeString(phoneId1);
      java.lang.String addressLine2 = view.getAddressLine2();
      parcel.writeString(addressLine2);
      java.lang.String addressLine3 = view.getAddressLine3();
      parcel.writeString(addressLine3);
      java.lang.String relationship = view.getRelationship();
      parcel.writeString(relationship);
      java.lang.String employeeName = view.getEmployeeName();
      parcel.writeString(employeeName);
      java.lang.String townOrCity = view.getTownOrCity();
      parcel.writeString(townOrCity);
      java.lang.String contactName = view.getContactName();
      parcel.writeString(contactName);
      java.lang.String addressType = view.getAddressType();
      parcel.writeString(addressType);
      java.lang.String territoryCode = view.getTerritoryCode();
      parcel.writeString(territoryCode);
      java.lang.String addressTypeMeaning = view.getAddressTypeMeaning();
      parcel.writeString(addressTypeMeaning);
      java.lang.String primaryContactFlag = view.getPrimaryContactFlag();
      parcel.writeString(primaryContactFlag);
      java.lang.String territoryShortName = view.getTerritoryShortName();
      parcel.writeString(territoryShortName);
      java.lang.String firstName = view.getFirstName();
      parcel.writeString(firstName);
      java.lang.String dependentFlag = view.getDependentFlag();
      parcel.writeString(dependentFlag);
      java.lang.String beneficiaryFlag = view.getBeneficiaryFlag();
      parcel.writeString(beneficiaryFlag);
      java.lang.String contactPersonId = view.getContactPersonId();
      parcel.writeString(contactPersonId);
      java.lang.String personId = view.getPersonId();
      parcel.writeString(personId);
      java.lang.String status = view.getStatus();
      // status is the last value in the record, so any new field has to be appended at the same
      // position in both write and read.
      parcel.writeString(status);
    }
  }

  @Override
  public CelhrMobContactsNewVView getParcel() {
    return contactsView;
  }

  /**
   * Reads one view. It returns a cached instance when the identity has been seen in this pass, and
   * otherwise builds a new one from the next 32 strings.
   */
  public static CelhrMobContactsNewVView read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an object whose fields are still being read, so meeting it again
      // means the data refers back to itself mid-build.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CelhrMobContactsNewVView) identityMap.get(identity);
    }
    // The slot is reserved and the empty view is stored before any field is read, so a
    // back-reference during the reads finds this same instance.
    int reservedIdentity = identityMap.reserve();
    CelhrMobContactsNewVView view = new CelhrMobContactsNewVView();
    identityMap.put(reservedIdentity, view);
    // Strings carry no names in the parcel. If this order differs from write by even one step,
    // every later value lands in the wrong setter.
    java.lang.String lastName = parcel.readString();
    view.setLastName(lastName);
    java.lang.String region1 = parcel.readString();
    view.setRegion1(region1);
    java.lang.String objectVersionNumber = parcel.readString();
    view.setObjectVersionNumber(objectVersionNumber);
    java.lang.String personalFlag = parcel.readString();
    view.setPersonalFlag(personalFlag);
    java.lang.String postalCode = parcel.readString();
    view.setPostalCode(postalCode);
    java.lang.String phoneNumber1 = parcel.readString();
    view.setPhoneNumber1(phoneNumber1);
    java.lang.String contactType = parcel.readString();
    view.setContactType(contactType);
    java.lang.String employeeNumber = parcel.readString();
    view.setEmployeeNumber(employeeNumber);
    java.lang.String contactRelationshipId = parcel.readString();
    view.setContactRelationshipId(contactRelationshipId);
    java.lang.String addressId = parcel.readString();
    view.setAddressId(addressId);
    java.lang.String derivedLocale = parcel.readString();
    view.setDerivedLocale(derivedLocale);
    java.lang.String emailAddress = parcel.readString();
    view.setEmailAddress(emailAddress);
    java.lang.String phoneType1 = parcel.readString();
    view.setPhoneType1(phoneType1);
    java.lang.String addressLine1 = parcel.readString();
    view.setAddressLine1(addressLine1);
    java.lang.String phoneId1 = parcel.readString();
    view.setPhoneId1(phoneId1);
    java.lang.String addressLine2 = parcel.readString();
    view.setAddressLine2(addressLine2);
    java.lang.String addressLine3 = parcel.readString();
    view.setAddressLine3(addressLine3);
    java.lang.String relationship = parcel.readString();
    view.setRelationship(relationship);
    java.lang.String employeeName = parcel.readString();
    view.setEmployeeName(employeeName);
    java.lang.String townOrCity = parcel.readString();
    view.setTownOrCity(townOrCity);
    java.lang.String contactName = parcel.readString();
    view.setContactName(contactName);
    java.lang.String addressType = parcel.readString();
    view.setAddressType(addressType);
    java.lang.String territoryCode = parcel.readString();
    view.setTerritoryCode(territoryCode);
    java.lang.String addressTypeMeaning = parcel.readString();
    view.setAddressTypeMeaning(addressTypeMeaning);
    java.lang.String primaryContactFlag = parcel.readString();
    view.setPrimaryContactFlag(primaryContactFlag);
    java.lang.String territoryShortName = parcel.readString();
    view.setTerritoryShortName(territoryShortName);
    java.lang.String firstName = parcel.readString();
    view.setFirstName(firstName);
    java.lang.String dependentFlag = parcel.readString();
    view.setDependentFlag(dependentFlag);
    java.lang.String beneficiaryFlag = parcel.readString();
    view.setBeneficiaryFlag(beneficiaryFlag);
    java.lang.String contactPersonId = parcel.readString();
    view.setContactPersonId(contactPersonId);
    java.lang.String personId = parcel.readString();
    view.setPersonId(personId);
    java.lang.String status = parcel.readString();
    view.setStatus(status);
    // Stores the finished view under the identity read from the parcel, so later references to
    // that number return it.
    identityMap.put(identity, view);
    return view;
  }

  public static final Parcelable.Creator<CelhrMobContactsNewVView$$Parcelable> CREATOR =
      new Parcelable.Creator<CelhrMobContactsNewVView$$Parcelable>() {

        @Override
        public CelhrMobContactsNewVView$$Parcelable createFromParcel(Parcel parcel) {
          // Mirrors writeToParcel. The fresh IdentityCollection matches the fresh one used when
          // writing, so the identity numbers line up.
          return new CelhrMobContactsNewVView$$Parcelable(CelhrMobContactsNewVView$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobContactsNewVView$$Parcelable[] newArray(int size) {
          // Returns an array of nulls of the requested length, for the platform to fill.
          return new CelhrMobContactsNewVView$$Parcelable[size];
        }
      };

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors, only ints and strings.
    return 0;
  }
}
