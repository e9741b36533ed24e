package com.dalnefen.celmobile.model.entity.employee.primary;

import com.android.volley.Request;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.MyProfileTransactionCompleteCallbackImpl;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Load settings for this entity: the GET endpoint, the role name it is tied to, the callback
 * class, and the two classes listed as sub-entities. IMMEDIATE is Volley's highest request
 * priority, so this request is queued ahead of lower-priority ones. Parceler's BEAN mode reads and
 * writes through getter and setter pairs, so a field without both is not carried through a Parcel.
 */
@VolleyParams(
        clearOutBeforeLoad = true,
        getEndPoint = "/employee/primary",
        roleNames = "XXCEL_HR_PROFILE",
        getPriority = Request.Priority.IMMEDIATE,
        transactionCompleteCallback = MyProfileTransactionCompleteCallbackImpl.class,
        subEntities = {
                CelpayMobLeaveTabVView.class,
                CelteTcardLayoutVView.class
        }
)
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobEmployeeDateVView.class})
public class CelhrMobEmployeeDateVView extends RealmObject {

    // AssignmentId is the Realm primary key, so two records with the same AssignmentId cannot be
    // stored as separate rows. PersonId is an ordinary field, so one person can appear in several
    // rows, one per assignment id.
    @PrimaryKey
    private String AssignmentId;
    // Every field is a String, including the dates, amounts, hours and flags, so values are kept
    // exactly as set. Any date comparison or arithmetic needs parsing by the caller. Any field may
    // be null, because nothing sets a default.
    private String PrimaryFlag;
    private String CollectiveAgreementName;
    private String EffectiveDate;
    private String MiddleNames;
    private String OriginalDateOfHire;
    private String LastName;
    private String WorkCountry;
    private String DisplayPhoneType;
    private String StartDate;
    private String EmailAddress;
    // Salary, DerivedSalary and GradeRateValue are separate fields, and none of them carries a
    // currency. SalCurrencyCode holds the currency, and SalEffectiveStartDate is kept apart from
    // EffectiveDate.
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
    private String PositionDisplayName;
    private String DateOfBirth;
    private String DisplayPhoneNumber;
    private String PersonId;
    private String DirectReports;
    private String EmploymentCategoryMeaning;
    private String EmployeeNameDisplay;
    private String EmployeeNumber;
    private String ProposalReason;
    private String NationalityMeaning;
    private String MartialStatusMeaning;
    private String UserPersonType;
    private String FullName;
    private String FirstName;
    private String BusinessGroupName;
    private String UserAssignmentStatus;
    private String SupervisorPersonId;
    private String SalCurrencyCode;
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
    // Adding, removing or retyping a field changes the Realm schema, which needs a schema version
    // bump and a migration for existing databases. The field also has to be added to both write
    // and read in the Parcelable wrapper, at the same position in each.
    private String NormalHours;

    // Realm and Parceler both need this public no-argument constructor, and the wrapper's read
    // builds instances with it.
    public CelhrMobEmployeeDateVView() {
    }

    // The accessor pairs are not in field order. That is harmless, because the Parcel layout
    // follows the fixed sequence in the wrapper, not declaration order.
    public String getNormalHours() {
        return NormalHours;
    }

    // Setters do no checks or trimming. On an instance managed by Realm, calling a setter outside
    // a write transaction throws IllegalStateException. On an unmanaged instance it only changes
    // memory.
    public void setNormalHours(String normalHours) {
        NormalHours = normalHours;
    }

    public String getAssignmentId() {
        return AssignmentId;
    }

    public void setAssignmentId(String assignmentId) {
        AssignmentId = assignmentId;
    }

    public String getPrimaryFlag() {
        return PrimaryFlag;
    }

    public void setPrimaryFlag(String primaryFlag) {
        PrimaryFlag = primaryFlag;
    }

    public String getCollectiveAgreementName() {
        return CollectiveAgreementName;
    }

    public void setCollectiveAgreementName(String collectiveAgreementName) {
        CollectiveAgreementName = collectiveAgreementName;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        EffectiveDate = effectiveDate;
    }

    public String getMiddleNames() {
        return MiddleNames;
    }

    public void setMiddleNames(String middleNames) {
        MiddleNames = middleNames;
    }

    public String getOriginalDateOfHire() {
        return OriginalDateOfHire;
    }

    public void setOriginalDateOfHire(String originalDateOfHire) {
        OriginalDateOfHire = originalDateOfHire;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getWorkCountry() {
        return WorkCountry;
    }

    public void setWorkCountry(String workCountry) {
        WorkCountry = workCountry;
    }

    public String getDisplayPhoneType() {
        return DisplayPhoneType;
    }

    public void setDisplayPhoneType(String displayPhoneType) {
        DisplayPhoneType = displayPhoneType;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getWorkPostalCode() {
        return WorkPostalCode;
    }

    public void setWorkPostalCode(String workPostalCode) {
        WorkPostalCode = workPostalCode;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public String getPayBasisName() {
        return PayBasisName;
    }

    public void setPayBasisName(String payBasisName) {
        PayBasisName = payBasisName;
    }

    public String getWorkState() {
        return WorkState;
    }

    public void setWorkState(String workState) {
        WorkState = workState;
    }

    public String getWorkAddressLine1() {
        return WorkAddressLine1;
    }

    public void setWorkAddressLine1(String workAddressLine1) {
        WorkAddressLine1 = workAddressLine1;
    }

    public String getGradeName() {
        return GradeName;
    }

    public void setGradeName(String gradeName) {
        GradeName = gradeName;
    }

    public String getWorkCountryMeaning() {
        return WorkCountryMeaning;
    }

    public void setWorkCountryMeaning(String workCountryMeaning) {
        WorkCountryMeaning = workCountryMeaning;
    }

    public String getOrganizationName() {
        return OrganizationName;
    }

    public void setOrganizationName(String organizationName) {
        OrganizationName = organizationName;
    }

    public String getPositionDisplayName() {
        return PositionDisplayName;
    }

    public void setPositionDisplayName(String positionDisplayName) {
        PositionDisplayName = positionDisplayName;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getDisplayPhoneNumber() {
        return DisplayPhoneNumber;
    }

    public void setDisplayPhoneNumber(String displayPhoneNumber) {
        DisplayPhoneNumber = displayPhoneNumber;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getDirectReports() {
        return DirectReports;
    }

    public void setDirectReports(String directReports) {
        DirectReports = directReports;
    }

    public String getEmploymentCategoryMeaning() {
        return EmploymentCategoryMeaning;
    }

    public void setEmploymentCategoryMeaning(String employmentCategoryMeaning) {
        EmploymentCategoryMeaning = employmentCategoryMeaning;
    }

    public String getEmployeeNameDisplay() {
        return EmployeeNameDisplay;
    }

    public void setEmployeeNameDisplay(String employeeNameDisplay) {
        EmployeeNameDisplay = employeeNameDisplay;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        EmployeeNumber = employeeNumber;
    }

    public String getProposalReason() {
        return ProposalReason;
    }

    public void setProposalReason(String proposalReason) {
        ProposalReason = proposalReason;
    }

    public String getNationalityMeaning() {
        return NationalityMeaning;
    }

    public void setNationalityMeaning(String nationalityMeaning) {
        NationalityMeaning = nationalityMeaning;
    }

    public String getMartialStatusMeaning() {
        return MartialStatusMeaning;
    }

    public void setMartialStatusMeaning(String martialStatusMeaning) {
        MartialStatusMeaning = martialStatusMeaning;
    }

    public String getUserPersonType() {
        return UserPersonType;
    }

    public void setUserPersonType(String userPersonType) {
        UserPersonType = userPersonType;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getBusinessGroupName() {
        return BusinessGroupName;
    }

    public void setBusinessGroupName(String businessGroupName) {
        BusinessGroupName = businessGroupName;
    }

    public String getUserAssignmentStatus() {
        return UserAssignmentStatus;
    }

    public void setUserAssignmentStatus(String userAssignmentStatus) {
        UserAssignmentStatus = userAssignmentStatus;
    }

    public String getSupervisorPersonId() {
        return SupervisorPersonId;
    }

    public void setSupervisorPersonId(String supervisorPersonId) {
        SupervisorPersonId = supervisorPersonId;
    }

    public String getSalCurrencyCode() {
        return SalCurrencyCode;
    }

    public void setSalCurrencyCode(String salCurrencyCode) {
        SalCurrencyCode = salCurrencyCode;
    }

    public String getSalEffectiveStartDate() {
        return SalEffectiveStartDate;
    }

    public void setSalEffectiveStartDate(String salEffectiveStartDate) {
        SalEffectiveStartDate = salEffectiveStartDate;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getAssignmentNumber() {
        return AssignmentNumber;
    }

    public void setAssignmentNumber(String assignmentNumber) {
        AssignmentNumber = assignmentNumber;
    }

    public String getPayrollName() {
        return PayrollName;
    }

    public void setPayrollName(String payrollName) {
        PayrollName = payrollName;
    }

    public String getSupervisorFullName() {
        return SupervisorFullName;
    }

    public void setSupervisorFullName(String supervisorFullName) {
        SupervisorFullName = supervisorFullName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSupervisorId() {
        return SupervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        SupervisorId = supervisorId;
    }

    public String getLocationCode() {
        return LocationCode;
    }

    public void setLocationCode(String locationCode) {
        LocationCode = locationCode;
    }

    public String getDerivedSalary() {
        return DerivedSalary;
    }

    public void setDerivedSalary(String derivedSalary) {
        DerivedSalary = derivedSalary;
    }

    public String getGradeRateValue() {
        return GradeRateValue;
    }

    public void setGradeRateValue(String gradeRateValue) {
        GradeRateValue = gradeRateValue;
    }

    public String getWorkSuburb() {
        return WorkSuburb;
    }

    public void setWorkSuburb(String workSuburb) {
        WorkSuburb = workSuburb;
    }
}
