/*
 * Holds one employee assignment record as 47 nullable strings, persisted through Realm and passed
 * between Android components by Parceler in bean mode. Every public getter and setter goes through
 * a realmGet$ or realmSet$ method from the proxy interface. In this class those methods only touch
 * the plain field, so an unmanaged instance behaves as a simple bean. A subclass that overrides
 * them, such as the RealmObjectProxy the no-arg constructor checks for, can supply the values
 * instead. AssignmentId is the primary key. No value is parsed, checked or computed here: dates,
 * amounts, identifiers and flags are all kept exactly as given.
 */
package com.dalnefen.celmobile.model.entity.employee.secondary;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobEmployeeNonpDateVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the public getters and setters, which is why the
 * companion $$Parcelable class calls getX and setX and builds instances with the no-arg
 * constructor. A new field therefore needs both accessors plus matching write and read lines in
 * that class.
 */
@Parcel(analyze = CelhrMobEmployeeNonpDateVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(
        getEndPoint = "/employee/secondary",
        roleNames = "XXCEL_HR_PROFILE",
        clearOutBeforeLoad = true
)
public class CelhrMobEmployeeNonpDateVView extends RealmObject implements CelhrMobEmployeeNonpDateVViewRealmProxyInterface {
    /**
     * Realm primary key: among stored objects of this class, each AssignmentId value must be
     * unique.
     */
    @PrimaryKey
    private String AssignmentId;

    /**
     * The remaining fields are plain strings with no defaults, so a freshly constructed instance
     * has every value null until a setter or the all-argument constructor fills it.
     */
    private String NormalHours;
    private String PrimaryFlag;
    private String CollectiveAgreementName;
    /**
     * EffectiveDate, StartDate, DateOfBirth, OriginalDateOfHire and SalEffectiveStartDate are
     * text, not date types; this class never parses or compares them.
     */
    private String EffectiveDate;
    private String MiddleNames;
    private String OriginalDateOfHire;
    private String LastName;
    private String WorkCountry;
    private String StartDate;
    private String EmailAddress;
    /**
     * Salary is text as well, held apart from DerivedSalary, GradeRateValue and SalCurrencyCode,
     * and nothing in this class combines or converts them.
     */
    private String Salary;
    private String Sex;
    private String WorkPostalCode;
    private String PositionName;
    private String PayBasisName;
    private String WorkState;
    private String WorkAddressLine1;
    private String GradeName;
    private String WorkCountryMeaning;
    private String OrganizationName;
    private String DateOfBirth;
    /**
     * PersonId, SupervisorPersonId and SupervisorId are plain strings, not Realm relations, so
     * nothing here follows them to other objects or checks that they exist.
     */
    private String PersonId;
    /**
     * DirectReports is a single string, not a list; this class neither splits nor counts it.
     */
    private String DirectReports;
    private String EmploymentCategoryMeaning;
    private String EmployeeNumber;
    private String NationalityMeaning;
    private String MartialStatusMeaning;
    private String UserPersonType;
    private String FullName;
    private String FirstName;
    private String BusinessGroupName;
    private String UserAssignmentStatus;
    private String SupervisorPersonId;
    private String SalCurrencyCode;
    private String LegalEmployerName;
    private String SalEffectiveStartDate;
    private String JobName;
    private String AssignmentNumber;
    private String PayrollName;
    private String SupervisorFullName;
    private String Title;
    private String SupervisorId;
    private String LocationCode;
    /**
     * DerivedSalary is stored like every other field; no code in this class derives it from the
     * other pay values.
     */
    private String DerivedSalary;
    private String GradeRateValue;
    private String WorkSuburb;

    /**
     * Public no-arg constructor, which Realm requires and which the $$Parcelable read uses to
     * create a blank instance before filling it through the setters.
     */
    public CelhrMobEmployeeNonpDateVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameter order differs from field order (normalHours comes before assignmentId) and from
     * parcel order. Every argument is a String, so a swapped pair still compiles and silently
     * lands in the wrong field; callers must match positions by hand.
     */
    public CelhrMobEmployeeNonpDateVView(String normalHours, String assignmentId, String primaryFlag, String collectiveAgreementName, String effectiveDate, String middleNames, String originalDateOfHire, String lastName, String workCountry, String startDate, String emailAddress, String salary, String sex, String workPostalCode, String positionName, String payBasisName, String workState, String workAddressLine1, String gradeName, String workCountryMeaning, String organizationName, String dateOfBirth, String personId, String directReports, String employmentCategoryMeaning, String employeeNumber, String nationalityMeaning, String martialStatusMeaning, String userPersonType, String fullName, String firstName, String businessGroupName, String userAssignmentStatus, String supervisorPersonId, String salCurrencyCode, String legalEmployerName, String salEffectiveStartDate, String jobName, String assignmentNumber, String payrollName, String supervisorFullName, String title, String supervisorId, String locationCode, String derivedSalary, String gradeRateValue, String workSuburb) {
        realmSet$NormalHours(normalHours);
        // The primary key is assigned like any other value; null or a duplicate is not checked
        // here.
        realmSet$AssignmentId(assignmentId);
        realmSet$PrimaryFlag(primaryFlag);
        realmSet$CollectiveAgreementName(collectiveAgreementName);
        realmSet$EffectiveDate(effectiveDate);
        realmSet$MiddleNames(middleNames);
        realmSet$OriginalDateOfHire(originalDateOfHire);
        realmSet$LastName(lastName);
        realmSet$WorkCountry(workCountry);
        realmSet$StartDate(startDate);
        realmSet$EmailAddress(emailAddress);
        realmSet$Salary(salary);
        realmSet$Sex(sex);
        realmSet$WorkPostalCode(workPostalCode);
        realmSet$PositionName(positionName);
        realmSet$PayBasisName(payBasisName);
        realmSet$WorkState(workState);
        realmSet$WorkAddressLine1(workAddressLine1);
        realmSet$GradeName(gradeName);
        realmSet$WorkCountryMeaning(workCountryMeaning);
        realmSet$OrganizationName(organizationName);
        realmSet$DateOfBirth(dateOfBirth);
        realmSet$PersonId(personId);
        realmSet$DirectReports(directReports);
        realmSet$EmploymentCategoryMeaning(employmentCategoryMeaning);
        realmSet$EmployeeNumber(employeeNumber);
        realmSet$NationalityMeaning(nationalityMeaning);
        realmSet$MartialStatusMeaning(martialStatusMeaning);
        realmSet$UserPersonType(userPersonType);
        realmSet$FullName(fullName);
        realmSet$FirstName(firstName);
        realmSet$BusinessGroupName(businessGroupName);
        realmSet$UserAssignmentStatus(userAssignmentStatus);
        realmSet$SupervisorPersonId(supervisorPersonId);
        realmSet$SalCurrencyCode(salCurrencyCode);
        realmSet$LegalEmployerName(legalEmployerName);
        realmSet$SalEffectiveStartDate(salEffectiveStartDate);
        realmSet$JobName(jobName);
        realmSet$AssignmentNumber(assignmentNumber);
        realmSet$PayrollName(payrollName);
        realmSet$SupervisorFullName(supervisorFullName);
        realmSet$Title(title);
        realmSet$SupervisorId(supervisorId);
        realmSet$LocationCode(locationCode);
        realmSet$DerivedSalary(derivedSalary);
        realmSet$GradeRateValue(gradeRateValue);
        realmSet$WorkSuburb(workSuburb);
    }

    /**
     * Reads through realmGet$ rather than the field, so a subclass that overrides the accessor
     * supplies the value; every public getter in this class follows the same pattern.
     */
    public String getNormalHours() {
        return realmGet$NormalHours();
    }

    /**
     * Stores the value as given, null included, with no trimming or validation; every public
     * setter here behaves the same way.
     */
    public void setNormalHours(String normalHours) {
        realmSet$NormalHours(normalHours);
    }

    /**
     * Returns the primary key, which stays null until a constructor or setAssignmentId sets it.
     */
    public String getAssignmentId() {
        return realmGet$AssignmentId();
    }

    /**
     * On an unmanaged instance this is a plain field write. Realm does not allow a managed
     * object's primary key to be changed once the object is stored.
     */
    public void setAssignmentId(String assignmentId) {
        realmSet$AssignmentId(assignmentId);
    }

    public String getPrimaryFlag() {
        return realmGet$PrimaryFlag();
    }

    public void setPrimaryFlag(String primaryFlag) {
        realmSet$PrimaryFlag(primaryFlag);
    }

    public String getCollectiveAgreementName() {
        return realmGet$CollectiveAgreementName();
    }

    public void setCollectiveAgreementName(String collectiveAgreementName) {
        realmSet$CollectiveAgreementName(collectiveAgreementName);
    }

    /**
     * Returned as stored text; any date format is whatever the setter received.
     */
    public String getEffectiveDate() {
        return realmGet$EffectiveDate();
    }

    public void setEffectiveDate(String effectiveDate) {
        realmSet$EffectiveDate(effectiveDate);
    }

    public String getMiddleNames() {
        return realmGet$MiddleNames();
    }

    public void setMiddleNames(String middleNames) {
        realmSet$MiddleNames(middleNames);
    }

    public String getOriginalDateOfHire() {
        return realmGet$OriginalDateOfHire();
    }

    public void setOriginalDateOfHire(String originalDateOfHire) {
        realmSet$OriginalDateOfHire(originalDateOfHire);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getWorkCountry() {
        return realmGet$WorkCountry();
    }

    public void setWorkCountry(String workCountry) {
        realmSet$WorkCountry(workCountry);
    }

    /**
     * Plain text like the other date fields, so a caller that orders records by this value gets
     * text ordering unless it parses the value first.
     */
    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String startDate) {
        realmSet$StartDate(startDate);
    }

    public String getEmailAddress() {
        return realmGet$EmailAddress();
    }

    public void setEmailAddress(String emailAddress) {
        realmSet$EmailAddress(emailAddress);
    }

    /**
     * Returns the stored text unchanged; number format and currency (see getSalCurrencyCode) are
     * whatever the setter received.
     */
    public String getSalary() {
        return realmGet$Salary();
    }

    public void setSalary(String salary) {
        realmSet$Salary(salary);
    }

    public String getSex() {
        return realmGet$Sex();
    }

    public void setSex(String sex) {
        realmSet$Sex(sex);
    }

    public String getWorkPostalCode() {
        return realmGet$WorkPostalCode();
    }

    public void setWorkPostalCode(String workPostalCode) {
        realmSet$WorkPostalCode(workPostalCode);
    }

    public String getPositionName() {
        return realmGet$PositionName();
    }

    public void setPositionName(String positionName) {
        realmSet$PositionName(positionName);
    }

    /**
     * Returns the stored name only; nothing in this class links it to Salary or GradeRateValue.
     */
    public String getPayBasisName() {
        return realmGet$PayBasisName();
    }

    public void setPayBasisName(String payBasisName) {
        realmSet$PayBasisName(payBasisName);
    }

    public String getWorkState() {
        return realmGet$WorkState();
    }

    public void setWorkState(String workState) {
        realmSet$WorkState(workState);
    }

    public String getWorkAddressLine1() {
        return realmGet$WorkAddressLine1();
    }

    public void setWorkAddressLine1(String workAddressLine1) {
        realmSet$WorkAddressLine1(workAddressLine1);
    }

    public String getGradeName() {
        return realmGet$GradeName();
    }

    public void setGradeName(String gradeName) {
        realmSet$GradeName(gradeName);
    }

    public String getWorkCountryMeaning() {
        return realmGet$WorkCountryMeaning();
    }

    public void setWorkCountryMeaning(String workCountryMeaning) {
        realmSet$WorkCountryMeaning(workCountryMeaning);
    }

    public String getOrganizationName() {
        return realmGet$OrganizationName();
    }

    public void setOrganizationName(String organizationName) {
        realmSet$OrganizationName(organizationName);
    }

    public String getDateOfBirth() {
        return realmGet$DateOfBirth();
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$DateOfBirth(dateOfBirth);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    /**
     * Returns the single stored string as is, with no splitting into entries.
     */
    public String getDirectReports() {
        return realmGet$DirectReports();
    }

    public void setDirectReports(String directReports) {
        realmSet$DirectReports(directReports);
    }

    public String getEmploymentCategoryMeaning() {
        return realmGet$EmploymentCategoryMeaning();
    }

    public void setEmploymentCategoryMeaning(String employmentCategoryMeaning) {
        realmSet$EmploymentCategoryMeaning(employmentCategoryMeaning);
    }

    public String getEmployeeNumber() {
        return realmGet$EmployeeNumber();
    }

    public void setEmployeeNumber(String employeeNumber) {
        realmSet$EmployeeNumber(employeeNumber);
    }

    public String getNationalityMeaning() {
        return realmGet$NationalityMeaning();
    }

    public void setNationalityMeaning(String nationalityMeaning) {
        realmSet$NationalityMeaning(nationalityMeaning);
    }

    /**
     * This name is spelled identically in the field, the getter, the setter, the realm accessors
     * and the $$Parcelable lines; a rename has to change all of them together.
     */
    public String getMartialStatusMeaning() {
        return realmGet$MartialStatusMeaning();
    }

    public void setMartialStatusMeaning(String martialStatusMeaning) {
        realmSet$MartialStatusMeaning(martialStatusMeaning);
    }

    public String getUserPersonType() {
        return realmGet$UserPersonType();
    }

    public void setUserPersonType(String userPersonType) {
        realmSet$UserPersonType(userPersonType);
    }

    /**
     * FullName is stored on its own; nothing here rebuilds it from, or keeps it consistent with,
     * FirstName, MiddleNames and LastName.
     */
    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String fullName) {
        realmSet$FullName(fullName);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getBusinessGroupName() {
        return realmGet$BusinessGroupName();
    }

    public void setBusinessGroupName(String businessGroupName) {
        realmSet$BusinessGroupName(businessGroupName);
    }

    public String getUserAssignmentStatus() {
        return realmGet$UserAssignmentStatus();
    }

    public void setUserAssignmentStatus(String userAssignmentStatus) {
        realmSet$UserAssignmentStatus(userAssignmentStatus);
    }

    public String getSupervisorPersonId() {
        return realmGet$SupervisorPersonId();
    }

    public void setSupervisorPersonId(String supervisorPersonId) {
        realmSet$SupervisorPersonId(supervisorPersonId);
    }

    /**
     * Set independently of Salary and DerivedSalary; no code here ties the code to either amount.
     */
    public String getSalCurrencyCode() {
        return realmGet$SalCurrencyCode();
    }

    public void setSalCurrencyCode(String salCurrencyCode) {
        realmSet$SalCurrencyCode(salCurrencyCode);
    }

    public String getLegalEmployerName() {
        return realmGet$LegalEmployerName();
    }

    public void setLegalEmployerName(String legalEmployerName) {
        realmSet$LegalEmployerName(legalEmployerName);
    }

    public String getSalEffectiveStartDate() {
        return realmGet$SalEffectiveStartDate();
    }

    public void setSalEffectiveStartDate(String salEffectiveStartDate) {
        realmSet$SalEffectiveStartDate(salEffectiveStartDate);
    }

    public String getJobName() {
        return realmGet$JobName();
    }

    public void setJobName(String jobName) {
        realmSet$JobName(jobName);
    }

    /**
     * AssignmentNumber is a separate field from the AssignmentId primary key, and setting one
     * never changes the other.
     */
    public String getAssignmentNumber() {
        return realmGet$AssignmentNumber();
    }

    public void setAssignmentNumber(String assignmentNumber) {
        realmSet$AssignmentNumber(assignmentNumber);
    }

    /**
     * Returns the stored name; like every other value it may be null.
     */
    public String getPayrollName() {
        return realmGet$PayrollName();
    }

    public void setPayrollName(String payrollName) {
        realmSet$PayrollName(payrollName);
    }

    public String getSupervisorFullName() {
        return realmGet$SupervisorFullName();
    }

    public void setSupervisorFullName(String supervisorFullName) {
        realmSet$SupervisorFullName(supervisorFullName);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getSupervisorId() {
        return realmGet$SupervisorId();
    }

    public void setSupervisorId(String supervisorId) {
        realmSet$SupervisorId(supervisorId);
    }

    public String getLocationCode() {
        return realmGet$LocationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$LocationCode(locationCode);
    }

    /**
     * Returns the stored field; no value is computed from Salary, GradeRateValue or any other
     * field.
     */
    public String getDerivedSalary() {
        return realmGet$DerivedSalary();
    }

    public void setDerivedSalary(String derivedSalary) {
        realmSet$DerivedSalary(derivedSalary);
    }

    /**
     * Text value with no numeric conversion, so arithmetic on it needs parsing by the caller.
     */
    public String getGradeRateValue() {
        return realmGet$GradeRateValue();
    }

    public void setGradeRateValue(String gradeRateValue) {
        realmSet$GradeRateValue(gradeRateValue);
    }

    public String getWorkSuburb() {
        return realmGet$WorkSuburb();
    }

    public void setWorkSuburb(String workSuburb) {
        realmSet$WorkSuburb(workSuburb);
    }

    /**
     * Returns the backing field directly; a managed instance reads its value through a proxy
     * subclass that overrides this method.
     */
    @Override
    public String realmGet$AssignmentId() {
        return AssignmentId;
    }

    /**
     * Plain field assignment; uniqueness of the key is not checked at this point.
     */
    @Override
    public void realmSet$AssignmentId(String value) {
        this.AssignmentId = value;
    }

    @Override
    public String realmGet$NormalHours() {
        return NormalHours;
    }

    /**
     * Every realmSet$ method is a bare assignment. Any change notification or persistence comes
     * only from an overriding subclass.
     */
    @Override
    public void realmSet$NormalHours(String value) {
        this.NormalHours = value;
    }

    @Override
    public String realmGet$PrimaryFlag() {
        return PrimaryFlag;
    }

    @Override
    public void realmSet$PrimaryFlag(String value) {
        this.PrimaryFlag = value;
    }

    @Override
    public String realmGet$CollectiveAgreementName() {
        return CollectiveAgreementName;
    }

    @Override
    public void realmSet$CollectiveAgreementName(String value) {
        this.CollectiveAgreementName = value;
    }

    @Override
    public String realmGet$EffectiveDate() {
        return EffectiveDate;
    }

    @Override
    public void realmSet$EffectiveDate(String value) {
        this.EffectiveDate = value;
    }

    @Override
    public String realmGet$MiddleNames() {
        return MiddleNames;
    }

    /**
     * Accepts null like every other field; a missing middle name is simply stored as null.
     */
    @Override
    public void realmSet$MiddleNames(String value) {
        this.MiddleNames = value;
    }

    @Override
    public String realmGet$OriginalDateOfHire() {
        return OriginalDateOfHire;
    }

    @Override
    public void realmSet$OriginalDateOfHire(String value) {
        this.OriginalDateOfHire = value;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public void realmSet$LastName(String value) {
        this.LastName = value;
    }

    @Override
    public String realmGet$WorkCountry() {
        return WorkCountry;
    }

    @Override
    public void realmSet$WorkCountry(String value) {
        this.WorkCountry = value;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public void realmSet$StartDate(String value) {
        this.StartDate = value;
    }

    @Override
    public String realmGet$EmailAddress() {
        return EmailAddress;
    }

    @Override
    public void realmSet$EmailAddress(String value) {
        this.EmailAddress = value;
    }

    /**
     * Returns exactly what realmSet$Salary stored, with no formatting applied.
     */
    @Override
    public String realmGet$Salary() {
        return Salary;
    }

    @Override
    public void realmSet$Salary(String value) {
        this.Salary = value;
    }

    @Override
    public String realmGet$Sex() {
        return Sex;
    }

    @Override
    public void realmSet$Sex(String value) {
        this.Sex = value;
    }

    @Override
    public String realmGet$WorkPostalCode() {
        return WorkPostalCode;
    }

    @Override
    public void realmSet$WorkPostalCode(String value) {
        this.WorkPostalCode = value;
    }

    @Override
    public String realmGet$PositionName() {
        return PositionName;
    }

    @Override
    public void realmSet$PositionName(String value) {
        this.PositionName = value;
    }

    @Override
    public String realmGet$PayBasisName() {
        return PayBasisName;
    }

    @Override
    public void realmSet$PayBasisName(String value) {
        this.PayBasisName = value;
    }

    @Override
    public String realmGet$WorkState() {
        return WorkState;
    }

    @Override
    public void realmSet$WorkState(String value) {
        this.WorkState = value;
    }

    @Override
    public String realmGet$WorkAddressLine1() {
        return WorkAddressLine1;
    }

    @Override
    public void realmSet$WorkAddressLine1(String value) {
        this.WorkAddressLine1 = value;
    }

    @Override
    public String realmGet$GradeName() {
        return GradeName;
    }

    @Override
    public void realmSet$GradeName(String value) {
        this.GradeName = value;
    }

    @Override
    public String realmGet$WorkCountryMeaning() {
        return WorkCountryMeaning;
    }

    @Override
    public void realmSet$WorkCountryMeaning(String value) {
        this.WorkCountryMeaning = value;
    }

    @Override
    public String realmGet$OrganizationName() {
        return OrganizationName;
    }

    @Override
    public void realmSet$OrganizationName(String value) {
        this.OrganizationName = value;
    }

    @Override
    public String realmGet$DateOfBirth() {
        return DateOfBirth;
    }

    @Override
    public void realmSet$DateOfBirth(String value) {
        this.DateOfBirth = value;
    }

    /**
     * Identifier kept as text, so values such as leading zeros are preserved as given.
     */
    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public String realmGet$DirectReports() {
        return DirectReports;
    }

    @Override
    public void realmSet$DirectReports(String value) {
        this.DirectReports = value;
    }

    @Override
    public String realmGet$EmploymentCategoryMeaning() {
        return EmploymentCategoryMeaning;
    }

    @Override
    public void realmSet$EmploymentCategoryMeaning(String value) {
        this.EmploymentCategoryMeaning = value;
    }

    @Override
    public String realmGet$EmployeeNumber() {
        return EmployeeNumber;
    }

    @Override
    public void realmSet$EmployeeNumber(String value) {
        this.EmployeeNumber = value;
    }

    @Override
    public String realmGet$NationalityMeaning() {
        return NationalityMeaning;
    }

    @Override
    public void realmSet$NationalityMeaning(String value) {
        this.NationalityMeaning = value;
    }

    @Override
    public String realmGet$MartialStatusMeaning() {
        return MartialStatusMeaning;
    }

    @Override
    public void realmSet$MartialStatusMeaning(String value) {
        this.MartialStatusMeaning = value;
    }

    @Override
    public String realmGet$UserPersonType() {
        return UserPersonType;
    }

    @Override
    public void realmSet$UserPersonType(String value) {
        this.UserPersonType = value;
    }

    /**
     * Returns only the stored FullName field; nothing here falls back to the separate name parts
     * when it is null.
     */
    @Override
    public String realmGet$FullName() {
        return FullName;
    }

    @Override
    public void realmSet$FullName(String value) {
        this.FullName = value;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public void realmSet$FirstName(String value) {
        this.FirstName = value;
    }

    @Override
    public String realmGet$BusinessGroupName() {
        return BusinessGroupName;
    }

    @Override
    public void realmSet$BusinessGroupName(String value) {
        this.BusinessGroupName = value;
    }

    @Override
    public String realmGet$UserAssignmentStatus() {
        return UserAssignmentStatus;
    }

    @Override
    public void realmSet$UserAssignmentStatus(String value) {
        this.UserAssignmentStatus = value;
    }

    @Override
    public String realmGet$SupervisorPersonId() {
        return SupervisorPersonId;
    }

    @Override
    public void realmSet$SupervisorPersonId(String value) {
        this.SupervisorPersonId = value;
    }

    @Override
    public String realmGet$SalCurrencyCode() {
        return SalCurrencyCode;
    }

    @Override
    public void realmSet$SalCurrencyCode(String value) {
        this.SalCurrencyCode = value;
    }

    @Override
    public String realmGet$LegalEmployerName() {
        return LegalEmployerName;
    }

    @Override
    public void realmSet$LegalEmployerName(String value) {
        this.LegalEmployerName = value;
    }

    @Override
    public String realmGet$SalEffectiveStartDate() {
        return SalEffectiveStartDate;
    }

    @Override
    public void realmSet$SalEffectiveStartDate(String value) {
        this.SalEffectiveStartDate = value;
    }

    @Override
    public String realmGet$JobName() {
        return JobName;
    }

    @Override
    public void realmSet$JobName(String value) {
        this.JobName = value;
    }

    @Override
    public String realmGet$AssignmentNumber() {
        return AssignmentNumber;
    }

    @Override
    public void realmSet$AssignmentNumber(String value) {
        this.AssignmentNumber = value;
    }

    @Override
    public String realmGet$PayrollName() {
        return PayrollName;
    }

    @Override
    public void realmSet$PayrollName(String value) {
        this.PayrollName = value;
    }

    /**
     * Stored separately from SupervisorId and SupervisorPersonId; nothing here keeps the three in
     * step.
     */
    @Override
    public String realmGet$SupervisorFullName() {
        return SupervisorFullName;
    }

    @Override
    public void realmSet$SupervisorFullName(String value) {
        this.SupervisorFullName = value;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public void realmSet$Title(String value) {
        this.Title = value;
    }

    /**
     * Returns the stored text only; this is not a lookup of the supervisor's record.
     */
    @Override
    public String realmGet$SupervisorId() {
        return SupervisorId;
    }

    @Override
    public void realmSet$SupervisorId(String value) {
        this.SupervisorId = value;
    }

    @Override
    public String realmGet$LocationCode() {
        return LocationCode;
    }

    @Override
    public void realmSet$LocationCode(String value) {
        this.LocationCode = value;
    }

    /**
     * Returns the stored field; the getter does no calculation of its own.
     */
    @Override
    public String realmGet$DerivedSalary() {
        return DerivedSalary;
    }

    @Override
    public void realmSet$DerivedSalary(String value) {
        this.DerivedSalary = value;
    }

    /**
     * Text as stored, with no numeric type behind it.
     */
    @Override
    public String realmGet$GradeRateValue() {
        return GradeRateValue;
    }

    @Override
    public void realmSet$GradeRateValue(String value) {
        this.GradeRateValue = value;
    }

    /**
     * Last accessor pair. A new field needs its own realmGet$/realmSet$ pair, a getter and setter
     * above, and write and read lines at the same position in the $$Parcelable class.
     */
    @Override
    public String realmGet$WorkSuburb() {
        return WorkSuburb;
    }

    /**
     * Final setter; like the others it writes the field directly and returns nothing, so callers
     * cannot chain calls.
     */
    @Override
    public void realmSet$WorkSuburb(String value) {
        this.WorkSuburb = value;
    }
}
