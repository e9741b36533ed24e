/*
 * Flattens a CelhrMobEmployeeNonpDateVView into an Android Parcel and rebuilds it from one,
 * following the Parceler runtime's ParcelWrapper contract. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read. Those methods put an identity key ahead of the 47 string values, so an instance met
 * twice in one pass is written once and rebuilt as one shared object. read must consume the
 * strings in exactly the order write emits them. That order matches neither the entity's field
 * declarations nor its all-argument constructor.
 */
package com.dalnefen.celmobile.model.entity.employee.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a single instance, and getParcel returns that same reference, so changes made through
 * either side are seen by both.
 */
public class CelhrMobEmployeeNonpDateVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView> {

    /**
     * The wrapped entity, set once by the constructor or by CREATOR and never reassigned in this
     * class.
     */
    private com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView celhrMobEmployeeNonpDateVView$$0;

    public CelhrMobEmployeeNonpDateVView$$Parcelable(com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView view) {
        celhrMobEmployeeNonpDateVView$$0 = view;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection on each call means identity keys only deduplicate within this
        // one parcel write, never across separate writes.
        write(celhrMobEmployeeNonpDateVView$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView view, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet recorded in this identityMap; any other value is
        // the key it was given earlier in the same pass.
        int identity = identityMap.getKey(view);
        if (identity != -1) {
            // Repeat instance: only its key goes into the parcel. For example, writing the same
            // view twice in one pass emits key k plus 47 strings the first time, then k alone.
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new key, which is written first so read can
            // tell a fresh record from a back-reference; the strings that follow keep a fixed
            // order mirrored line for line by read.
            parcel.writeInt(identityMap.put(view));
            // Any getter may return null; Parcel.writeString accepts null and readString returns
            // null for it, so absent values survive the round trip.
            parcel.writeString(view.getNormalHours());
            parcel.writeString(view.getLastName());
            parcel.writeString(view.getPayBasisName());
            parcel.writeString(view.getDirectReports());
            parcel.writeString(view.getWorkPostalCode());
            parcel.writeString(view.getOriginalDateOfHire());
            parcel.writeString(view.getWorkSuburb());
            parcel.writeString(view.getWorkCountry());
            parcel.writeString(view.getSalary());
            parcel.writeString(view.getSupervisorFullName());
            parcel.writeString(view.getTitle());
            parcel.writeString(view.getPrimaryFlag());
            parcel.writeString(view.getEmployeeNumber());
            parcel.writeString(view.getMiddleNames());
            parcel.writeString(view.getPositionName());
            parcel.writeString(view.getEmailAddress());
            parcel.writeString(view.getSalCurrencyCode());
            parcel.writeString(view.getWorkState());
            parcel.writeString(view.getGradeRateValue());
            parcel.writeString(view.getJobName());
            parcel.writeString(view.getGradeName());
            parcel.writeString(view.getOrganizationName());
            parcel.writeString(view.getMartialStatusMeaning());
            parcel.writeString(view.getPayrollName());
            parcel.writeString(view.getSex());
            parcel.writeString(view.getFullName());
            parcel.writeString(view.getDateOfBirth());
            parcel.writeString(view.getCollectiveAgreementName());
            parcel.writeString(view.getBusinessGroupName());
            parcel.writeString(view.getSupervisorId());
            parcel.writeString(view.getAssignmentId());
            parcel.writeString(view.getWorkAddressLine1());
            parcel.writeString(view.getFirstName());
            parcel.writeString(view.getUserPersonType());
            parcel.writeString(view.getLegalEmployerName());
            parcel.writeString(view.getNationalityMeaning());
            parcel.writeString(view.getSalEffectiveStartDate());
            parcel.writeString(view.getPersonId());
            parcel.writeString(view.getEmploymentCategoryMeaning());
            parcel.writeString(view.getSupervisorPersonId());
            parcel.writeString(view.getAssignmentNumber());
            parcel.writeString(view.getLocationCode());
            parcel.writeString(view.getWorkCountryMeaning());
            parcel.writeString(view.getUserAssignmentStatus());
            parcel.writeString(view.getEffectiveDate());
            parcel.writeString(view.getStartDate());
            parcel.writeString(view.getDerivedSalary());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView getParcel() {
        return celhrMobEmployeeNonpDateVView$$0;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only ints and
        // strings are written.
        return 0;
    }

    /**
     * Android looks up a static field named CREATOR to rebuild a Parcelable, so renaming or
     * removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable> CREATOR = new Parcelable.Creator<com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable>() {
        @Override
        public com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection here means keys read from this parcel are only matched
            // against keys met earlier in this same read.
            return new com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable[] newArray(int size) {
            // Returns an array of null slots of the requested size for the caller to fill.
            return new com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView$$Parcelable[size];
        }
    };

    public static com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already present is a back-reference to an instance met earlier in this read.
        if (identityMap.containsKey(identity)) {
            // If that key is still only reserved, read throws ParcelerRuntimeException instead of
            // returning the entry.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView) identityMap.get(identity);
        } else {
            // The empty instance is registered under a reserved slot before any of its strings are
            // read.
            int key = identityMap.reserve();
            com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView view = new com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView();
            identityMap.put(key, view);
            // From here the 47 reads must match write's order exactly; one shifted or missing line
            // moves every later value into the wrong field with no error, since all values are
            // strings.
            view.setNormalHours(parcel.readString());
            view.setLastName(parcel.readString());
            view.setPayBasisName(parcel.readString());
            view.setDirectReports(parcel.readString());
            view.setWorkPostalCode(parcel.readString());
            view.setOriginalDateOfHire(parcel.readString());
            view.setWorkSuburb(parcel.readString());
            view.setWorkCountry(parcel.readString());
            view.setSalary(parcel.readString());
            view.setSupervisorFullName(parcel.readString());
            view.setTitle(parcel.readString());
            view.setPrimaryFlag(parcel.readString());
            view.setEmployeeNumber(parcel.readString());
            view.setMiddleNames(parcel.readString());
            view.setPositionName(parcel.readString());
            view.setEmailAddress(parcel.readString());
            view.setSalCurrencyCode(parcel.readString());
            view.setWorkState(parcel.readString());
            view.setGradeRateValue(parcel.readString());
            view.setJobName(parcel.readString());
            view.setGradeName(parcel.readString());
            view.setOrganizationName(parcel.readString());
            view.setMartialStatusMeaning(parcel.readString());
            view.setPayrollName(parcel.readString());
            view.setSex(parcel.readString());
            view.setFullName(parcel.readString());
            view.setDateOfBirth(parcel.readString());
            view.setCollectiveAgreementName(parcel.readString());
            view.setBusinessGroupName(parcel.readString());
            view.setSupervisorId(parcel.readString());
            view.setAssignmentId(parcel.readString());
            view.setWorkAddressLine1(parcel.readString());
            view.setFirstName(parcel.readString());
            view.setUserPersonType(parcel.readString());
            view.setLegalEmployerName(parcel.readString());
            view.setNationalityMeaning(parcel.readString());
            view.setSalEffectiveStartDate(parcel.readString());
            view.setPersonId(parcel.readString());
            view.setEmploymentCategoryMeaning(parcel.readString());
            view.setSupervisorPersonId(parcel.readString());
            view.setAssignmentNumber(parcel.readString());
            view.setLocationCode(parcel.readString());
            view.setWorkCountryMeaning(parcel.readString());
            view.setUserAssignmentStatus(parcel.readString());
            view.setEffectiveDate(parcel.readString());
            view.setStartDate(parcel.readString());
            view.setDerivedSalary(parcel.readString());
            // The instance is also recorded under the key read from the parcel, so a later
            // back-reference carrying that key returns this same object.
            identityMap.put(identity, view);
            return view;
        }
    }
}
