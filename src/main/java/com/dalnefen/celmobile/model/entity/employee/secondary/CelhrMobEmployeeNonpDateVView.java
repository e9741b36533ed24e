package com.dalnefen.celmobile.model.entity.employee.secondary;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * BEAN serialisation moves every value through the public getters and setters. Each field
 * therefore needs a matching get/set pair to survive a trip through a Parcel. analyze limits the
 * inspected properties to this class, which keeps RealmObject's own state out of the parcel.
 */
@Parcel(analyze = CelhrMobEmployeeNonpDateVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(
        getEndPoint = "/employee/secondary",
        roleNames = "XXCEL_HR_PROFILE",
        clearOutBeforeLoad = true
)
public class CelhrMobEmployeeNonpDateVView extends RealmObject {
    /**
     * Realm keeps AssignmentId unique within this table, so two stored objects can never share a
     * value. Writing a second object with the same id must go through an update by key, not a
     * plain insert.
     */
    @PrimaryKey
    private String AssignmentId;

    private String NormalHours;
    private String PrimaryFlag;
    private String CollectiveAgreementName;
    private String EffectiveDate;
    private String MiddleNames;
    private String OriginalDateOfHire;
    private String LastName;
    private String WorkCountry;
    private String StartDate;
    private String EmailAddress;
    /**
     * Held as text, so no numeric format or rounding is applied here. Any arithmetic on this or
     * DerivedSalary and GradeRateValue needs an explicit parse that copes with null or non-numeric
     * input.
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
    private String PersonId;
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
    private String DerivedSalary;
    private String GradeRateValue;
    private String WorkSuburb;

    /**
     * A public no-argument constructor is required. Realm creates its managed objects through it,
     * and the parcel reader builds an empty instance before filling it through setters.
     */
    public CelhrMobEmployeeNonpDateVView() {}

    /**
     * Parameters run in a different order from the field declarations, with normalHours ahead of
     * assignmentId. All 47 are Strings, so swapped arguments still compile and silently land in
     * the wrong field. Match arguments by name, not by position.
     */
    public CelhrMobEmployeeNonpDateVView(String normalHours, String assignmentId, String primaryFlag, String collectiveAgreementName, String effectiveDate, String middleNames, String originalDateOfHire, String lastName, String workCountry, String startDate, String emailAddress, String salary, String sex, String workPostalCode, String positionName, String payBasisName, String workState, String workAddressLine1, String gradeName, String workCountryMeaning, String organizationName, String dateOfBirth, String personId, String directReports, String employmentCategoryMeaning, String employeeNumber, String nationalityMeaning, String martialStatusMeaning, String userPersonType, String fullName, String firstName, String businessGroupName, String userAssignmentStatus, String supervisorPersonId, String salCurrencyCode, String legalEmployerName, String salEffectiveStartDate, String jobName, String assignmentNumber, String payrollName, String supervisorFullName, String title, String supervisorId, String locationCode, String derivedSalary, String gradeRateValue, String workSuburb) {
        this.NormalHours = normalHours;
        this.AssignmentId = assignmentId;
        this.PrimaryFlag = primaryFlag;
        this.CollectiveAgreementName = collectiveAgreementName;
        this.EffectiveDate = effectiveDate;
        this.MiddleNames = middleNames;
        this.OriginalDateOfHire = originalDateOfHire;
        this.LastName = lastName;
        this.WorkCountry = workCountry;
        this.StartDate = startDate;
        this.EmailAddress = emailAddress;
        this.Salary = salary;
        this.Sex = sex;
        this.WorkPostalCode = workPostalCode;
        this.PositionName = positionName;
        this.PayBasisName = payBasisName;
        this.WorkState = workState;
        this.WorkAddressLine1 = workAddressLine1;
        this.GradeName = gradeName;
        this.WorkCountryMeaning = workCountryMeaning;
        this.OrganizationName = organizationName;
        this.DateOfBirth = dateOfBirth;
        this.PersonId = personId;
        this.DirectReports = directReports;
        this.EmploymentCategoryMeaning = employmentCategoryMeaning;
        this.EmployeeNumber = employeeNumber;
        this.NationalityMeaning = nationalityMeaning;
        this.MartialStatusMeaning = martialStatusMeaning;
        this.UserPersonType = userPersonType;
        this.FullName = fullName;
        this.FirstName = firstName;
        this.BusinessGroupName = businessGroupName;
        this.UserAssignmentStatus = userAssignmentStatus;
        this.SupervisorPersonId = supervisorPersonId;
        this.SalCurrencyCode = salCurrencyCode;
        this.LegalEmployerName = legalEmployerName;
        this.SalEffectiveStartDate = salEffectiveStartDate;
        this.JobName = jobName;
        this.AssignmentNumber = assignmentNumber;
        this.PayrollName = payrollName;
        this.SupervisorFullName = supervisorFullName;
        this.Title = title;
        this.SupervisorId = supervisorId;
        this.LocationCode = locationCode;
        this.DerivedSalary = derivedSalary;
        this.GradeRateValue = gradeRateValue;
        this.WorkSuburb = workSuburb;
    }

    public String getNormalHours() {
        return NormalHours;
    }

    public void setNormalHours(String normalHours) {
        this.NormalHours = normalHours;
    }

    public String getAssignmentId() {
        return AssignmentId;
    }

    /**
     * Once Realm manages the object, its primary key can no longer be changed. Set the id only
     * before the object is stored.
     */
    public void setAssignmentId(String assignmentId) {
        this.AssignmentId = assignmentId;
    }

    public String getPrimaryFlag() {
        return PrimaryFlag;
    }

    public void setPrimaryFlag(String primaryFlag) {
        this.PrimaryFlag = primaryFlag;
    }

    public String getCollectiveAgreementName() {
        return CollectiveAgreementName;
    }

    public void setCollectiveAgreementName(String collectiveAgreementName) {
        this.CollectiveAgreementName = collectiveAgreementName;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.EffectiveDate = effectiveDate;
    }

    public String getMiddleNames() {
        return MiddleNames;
    }

    public void setMiddleNames(String middleNames) {
        this.MiddleNames = middleNames;
    }

    public String getOriginalDateOfHire() {
        return OriginalDateOfHire;
    }

    public void setOriginalDateOfHire(String originalDateOfHire) {
        this.OriginalDateOfHire = originalDateOfHire;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getWorkCountry() {
        return WorkCountry;
    }

    public void setWorkCountry(String workCountry) {
        this.WorkCountry = workCountry;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.EmailAddress = emailAddress;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        this.Salary = salary;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        this.Sex = sex;
    }

    public String getWorkPostalCode() {
        return WorkPostalCode;
    }

    public void setWorkPostalCode(String workPostalCode) {
        this.WorkPostalCode = workPostalCode;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        this.PositionName = positionName;
    }

    public String getPayBasisName() {
        return PayBasisName;
    }

    public void setPayBasisName(String payBasisName) {
        this.PayBasisName = payBasisName;
    }

    public String getWorkState() {
        return WorkState;
    }

    public void setWorkState(String workState) {
        this.WorkState = workState;
    }

    public String getWorkAddressLine1() {
        return WorkAddressLine1;
    }

    public void setWorkAddressLine1(String workAddressLine1) {
        this.WorkAddressLine1 = workAddressLine1;
    }

    public String getGradeName() {
        return GradeName;
    }

    public void setGradeName(String gradeName) {
        this.GradeName = gradeName;
    }

    public String getWorkCountryMeaning() {
        return WorkCountryMeaning;
    }

    public void setWorkCountryMeaning(String workCountryMeaning) {
        this.WorkCountryMeaning = workCountryMeaning;
    }

    public String getOrganizationName() {
        return OrganizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.OrganizationName = organizationName;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.DateOfBirth = dateOfBirth;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        this.PersonId = personId;
    }

    public String getDirectReports() {
        return DirectReports;
    }

    public void setDirectReports(String directReports) {
        this.DirectReports = directReports;
    }

    public String getEmploymentCategoryMeaning() {
        return EmploymentCategoryMeaning;
    }

    public void setEmploymentCategoryMeaning(String employmentCategoryMeaning) {
        this.EmploymentCategoryMeaning = employmentCategoryMeaning;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.EmployeeNumber = employeeNumber;
    }

    public String getNationalityMeaning() {
        return NationalityMeaning;
    }

    public void setNationalityMeaning(String nationalityMeaning) {
        this.NationalityMeaning = nationalityMeaning;
    }

    public String getMartialStatusMeaning() {
        return MartialStatusMeaning;
    }

    public void setMartialStatusMeaning(String martialStatusMeaning) {
        this.MartialStatusMeaning = martialStatusMeaning;
    }

    public String getUserPersonType() {
        return UserPersonType;
    }

    public void setUserPersonType(String userPersonType) {
        this.UserPersonType = userPersonType;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getBusinessGroupName() {
        return BusinessGroupName;
    }

    public void setBusinessGroupName(String businessGroupName) {
        this.BusinessGroupName = businessGroupName;
    }

    public String getUserAssignmentStatus() {
        return UserAssignmentStatus;
    }

    public void setUserAssignmentStatus(String userAssignmentStatus) {
        this.UserAssignmentStatus = userAssignmentStatus;
    }

    public String getSupervisorPersonId() {
        return SupervisorPersonId;
    }

    public void setSupervisorPersonId(String supervisorPersonId) {
        this.SupervisorPersonId = supervisorPersonId;
    }

    public String getSalCurrencyCode() {
        return SalCurrencyCode;
    }

    public void setSalCurrencyCode(String salCurrencyCode) {
        this.SalCurrencyCode = salCurrencyCode;
    }

    public String getLegalEmployerName() {
        return LegalEmployerName;
    }

    public void setLegalEmployerName(String legalEmployerName) {
        this.LegalEmployerName = legalEmployerName;
    }

    public String getSalEffectiveStartDate() {
        return SalEffectiveStartDate;
    }

    public void setSalEffectiveStartDate(String salEffectiveStartDate) {
        this.SalEffectiveStartDate = salEffectiveStartDate;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        this.JobName = jobName;
    }

    public String getAssignmentNumber() {
        return AssignmentNumber;
    }

    public void setAssignmentNumber(String assignmentNumber) {
        this.AssignmentNumber = assignmentNumber;
    }

    public String getPayrollName() {
        return PayrollName;
    }

    public void setPayrollName(String payrollName) {
        this.PayrollName = payrollName;
    }

    public String getSupervisorFullName() {
        return SupervisorFullName;
    }

    public void setSupervisorFullName(String supervisorFullName) {
        this.SupervisorFullName = supervisorFullName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getSupervisorId() {
        return SupervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        this.SupervisorId = supervisorId;
    }

    public String getLocationCode() {
        return LocationCode;
    }

    public void setLocationCode(String locationCode) {
        this.LocationCode = locationCode;
    }

    public String getDerivedSalary() {
        return DerivedSalary;
    }

    public void setDerivedSalary(String derivedSalary) {
        this.DerivedSalary = derivedSalary;
    }

    public String getGradeRateValue() {
        return GradeRateValue;
    }

    public void setGradeRateValue(String gradeRateValue) {
        this.GradeRateValue = gradeRateValue;
    }

    public String getWorkSuburb() {
        return WorkSuburb;
    }

    public void setWorkSuburb(String workSuburb) {
        this.WorkSuburb = workSuburb;
    }
}
