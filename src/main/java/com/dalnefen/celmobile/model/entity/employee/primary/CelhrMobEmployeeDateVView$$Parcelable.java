/*
 * Moves a CelhrMobEmployeeDateVView across Android Parcels by copying its 51 string properties in
 * one fixed order. The instance side only wraps one object for writeToParcel and getParcel, while
 * the static write and read do the work and take an IdentityCollection that callers can share
 * across several objects. On writing, an object already seen in that collection is sent as its
 * integer key alone; otherwise a new key goes out followed by the strings. read mirrors this,
 * either by looking up the key or by building a new object through its setters. The write order
 * and the read order must stay identical, because the Parcel carries no field names.
 */
package com.dalnefen.celmobile.model.entity.employee.primary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhrMobEmployeeDateVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView> {

    /**
     * Android looks up this public static field by name to rebuild the wrapper. Each top-level
     * read starts with an empty IdentityCollection, so keys resolve only among objects inside that
     * one Parcel.
     */
    public static final Parcelable.Creator<CelhrMobEmployeeDateVView$$Parcelable> CREATOR = new Creator<CelhrMobEmployeeDateVView$$Parcelable>() {
        @Override
        public CelhrMobEmployeeDateVView$$Parcelable createFromParcel(Parcel parcel) {
            return new CelhrMobEmployeeDateVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhrMobEmployeeDateVView$$Parcelable[] newArray(int size) {
            // The slots start as null, and the platform fills them one createFromParcel call at a
            // time.
            return new CelhrMobEmployeeDateVView$$Parcelable[size];
        }
    };
    /**
     * The wrapped entity, set once by the constructor and handed out unchanged by writeToParcel
     * and getParcel.
     */
    private CelhrMobEmployeeDateVView celhrMobEmployeeDateVView$$0;

    public CelhrMobEmployeeDateVView$$Parcelable(CelhrMobEmployeeDateVView celhrMobEmployeeDateVView$$2) {
        celhrMobEmployeeDateVView$$0 = celhrMobEmployeeDateVView$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per call restarts the keys for every top-level write,
        // matching the fresh one that createFromParcel gives read.
        write(celhrMobEmployeeDateVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CelhrMobEmployeeDateVView celhrMobEmployeeDateVView$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this object has not yet been written in the current pass; any other
        // value is the key it was given earlier.
        int identity = identityMap.getKey(celhrMobEmployeeDateVView$$1);
        if (identity != -1) {
            // For a repeat reference only the key is written, and read returns the instance it
            // already built for that key. Shared objects stay shared, and their strings are not
            // written twice.
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new key. The key is written before the
            // fields so that read meets it first.
            parcel.writeInt(identityMap.put(celhrMobEmployeeDateVView$$1));
            // Fields are taken through the getters, so on a managed Realm object they are read
            // from its Realm at this moment. writeString accepts null and read gets null back.
            // Moving, adding or removing any of these 51 lines needs the same change in read, or
            // every later field shifts into the wrong property.
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPayBasisName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkPostalCode());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getOriginalDateOfHire());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkSuburb());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPositionDisplayName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSalary());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSupervisorFullName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getEmployeeNumber());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getMiddleNames());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getEmailAddress());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSalCurrencyCode());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getDisplayPhoneNumber());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getJobName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getOrganizationName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getBusinessGroupName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSupervisorId());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getAssignmentId());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkAddressLine1());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getFirstName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getUserPersonType());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getNationalityMeaning());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSalEffectiveStartDate());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPersonId());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getEmploymentCategoryMeaning());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSupervisorPersonId());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getLocationCode());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkCountryMeaning());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getStartDate());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getNormalHours());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getLastName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getDirectReports());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkCountry());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getTitle());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPrimaryFlag());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPositionName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getWorkState());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getGradeRateValue());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getEmployeeNameDisplay());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getGradeName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getMartialStatusMeaning());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getPayrollName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getSex());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getFullName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getDateOfBirth());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getCollectiveAgreementName());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getDisplayPhoneType());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getAssignmentNumber());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getUserAssignmentStatus());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getEffectiveDate());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getProposalReason());
            parcel.writeString(celhrMobEmployeeDateVView$$1.getDerivedSalary());
        }
    }

    /**
     * This is the ParcelWrapper hook. For a wrapper created by CREATOR it returns the object that
     * read built.
     */
    @Override
    public com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView getParcel() {
        return celhrMobEmployeeDateVView$$0;
    }

    /**
     * Mirrors write by consuming one int key, then either returning the object already built for
     * that key or reading 51 strings into a new one. Example: an object written twice in one pass
     * appears as key k plus its strings, then k alone. The second read finds k and returns the
     * first instance instead of a copy.
     */
    public static com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled belongs to an object still being built
            // further up the call chain. No instance exists to return, so reading stops with
            // ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView) identityMap.get(identity);
        }
        // A slot is reserved and then filled with the new empty instance before any field is read,
        // so a nested read never finds this slot still reserved.
        int reservation = identityMap.reserve();
        // The no-argument constructor yields an unmanaged object, so the setters below store into
        // its own fields and not into any Realm.
        com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView celhrMobEmployeeDateVView$$3 = new com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView();
        // Setters run in exactly the order write used its getters, starting with PayBasisName and
        // ending with DerivedSalary.
        identityMap.put(reservation, celhrMobEmployeeDateVView$$3);        celhrMobEmployeeDateVView$$3.setPayBasisName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkPostalCode(parcel.readString());
        celhrMobEmployeeDateVView$$3.setOriginalDateOfHire(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkSuburb(parcel.readString());
        celhrMobEmployeeDateVView$$3.setPositionDisplayName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSalary(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSupervisorFullName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setEmployeeNumber(parcel.readString());
        celhrMobEmployeeDateVView$$3.setMiddleNames(parcel.readString());
        celhrMobEmployeeDateVView$$3.setEmailAddress(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSalCurrencyCode(parcel.readString());
        celhrMobEmployeeDateVView$$3.setDisplayPhoneNumber(parcel.readString());
        celhrMobEmployeeDateVView$$3.setJobName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setOrganizationName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setBusinessGroupName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSupervisorId(parcel.readString());
        celhrMobEmployeeDateVView$$3.setAssignmentId(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkAddressLine1(parcel.readString());
        celhrMobEmployeeDateVView$$3.setFirstName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setUserPersonType(parcel.readString());
        celhrMobEmployeeDateVView$$3.setNationalityMeaning(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSalEffectiveStartDate(parcel.readString());
        celhrMobEmployeeDateVView$$3.setPersonId(parcel.readString());
        celhrMobEmployeeDateVView$$3.setEmploymentCategoryMeaning(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSupervisorPersonId(parcel.readString());
        celhrMobEmployeeDateVView$$3.setLocationCode(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkCountryMeaning(parcel.readString());
        celhrMobEmployeeDateVView$$3.setStartDate(parcel.readString());
        celhrMobEmployeeDateVView$$3.setNormalHours(parcel.readString());
        celhrMobEmployeeDateVView$$3.setLastName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setDirectReports(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkCountry(parcel.readString());
        celhrMobEmployeeDateVView$$3.setTitle(parcel.readString());
        celhrMobEmployeeDateVView$$3.setPrimaryFlag(parcel.readString());
        celhrMobEmployeeDateVView$$3.setPositionName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setWorkState(parcel.readString());
        celhrMobEmployeeDateVView$$3.setGradeRateValue(parcel.readString());
        celhrMobEmployeeDateVView$$3.setEmployeeNameDisplay(parcel.readString());
        celhrMobEmployeeDateVView$$3.setGradeName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setMartialStatusMeaning(parcel.readString());
        celhrMobEmployeeDateVView$$3.setPayrollName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setSex(parcel.readString());
        celhrMobEmployeeDateVView$$3.setFullName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setDateOfBirth(parcel.readString());
        celhrMobEmployeeDateVView$$3.setCollectiveAgreementName(parcel.readString());
        celhrMobEmployeeDateVView$$3.setDisplayPhoneType(parcel.readString());
        celhrMobEmployeeDateVView$$3.setAssignmentNumber(parcel.readString());
        celhrMobEmployeeDateVView$$3.setUserAssignmentStatus(parcel.readString());
        celhrMobEmployeeDateVView$$3.setEffectiveDate(parcel.readString());
        celhrMobEmployeeDateVView$$3.setProposalReason(parcel.readString());
        celhrMobEmployeeDateVView$$3.setDerivedSalary(parcel.readString());
        // The object is registered again under the key read from the Parcel, so later
        // back-references carrying that key return this same instance.
        identityMap.put(identity, celhrMobEmployeeDateVView$$3);
        return celhrMobEmployeeDateVView$$3;
    }

    /**
     * Returns 0 because only ints and strings are written and no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
