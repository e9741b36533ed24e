/*
 * Declares the Realm getter and setter pairs for a stored employee assignment row, every field a
 * String. It holds the fields of CelhrMobEmployeeDateVViewRealmProxyInterface except
 * PositionDisplayName, EmployeeNameDisplay, DisplayPhoneNumber, DisplayPhoneType and
 * ProposalReason, and it adds LegalEmployerName. The two share no supertype, so code filling both
 * sets fields on each type separately. Each setter writes one field only.
 */
package io.realm;

public interface CelhrMobEmployeeNonpDateVViewRealmProxyInterface {
    /**
     * AssignmentId and AssignmentNumber are both Strings, so key lookups compare text exactly with
     * no numeric normalising, and "007" and "7" differ.
     */
    public String realmGet$AssignmentId();
    public String realmGet$AssignmentNumber();
    public String realmGet$OrganizationName();
    public String realmGet$JobName();
    public String realmGet$PositionName();
    public String realmGet$EmploymentCategoryMeaning();
    public String realmGet$Title();
    public String realmGet$FirstName();
    public String realmGet$MiddleNames();
    public String realmGet$LastName();
    /**
     * FullName is stored apart from FirstName, MiddleNames and LastName, and setting a name part
     * leaves FullName unchanged.
     */
    public String realmGet$FullName();
    public String realmGet$Sex();
    public String realmGet$EmailAddress();
    /**
     * DateOfBirth, StartDate and the other date fields are text, so string order matches time only
     * when the stored format puts the year first and pads each part.
     */
    public String realmGet$DateOfBirth();
    /**
     * Salary, DerivedSalary and GradeRateValue are Strings, so sums need parsing, and as text
     * "900" compares greater than "1000".
     */
    public String realmGet$Salary();
    public String realmGet$DerivedSalary();
    public String realmGet$NormalHours();
    public String realmGet$GradeName();
    public String realmGet$GradeRateValue();
    public String realmGet$StartDate();
    public String realmGet$OriginalDateOfHire();
    public String realmGet$WorkAddressLine1();
    public String realmGet$WorkCountry();
    public String realmGet$LegalEmployerName();
    public String realmGet$EmployeeNumber();
    public String realmGet$LocationCode();
    public String realmGet$SalCurrencyCode();
    public String realmGet$MartialStatusMeaning();
    public String realmGet$PayrollName();
    public String realmGet$WorkSuburb();
    public String realmGet$WorkCountryMeaning();
    public String realmGet$NationalityMeaning();
    public String realmGet$WorkState();
    public String realmGet$PayBasisName();
    public String realmGet$WorkPostalCode();
    public String realmGet$SalEffectiveStartDate();
    public String realmGet$SupervisorId();
    public String realmGet$PrimaryFlag();
    public String realmGet$SupervisorPersonId();
    public String realmGet$CollectiveAgreementName();
    public String realmGet$BusinessGroupName();
    public String realmGet$SupervisorFullName();
    public String realmGet$PersonId();
    /**
     * DirectReports is held as a String, not as links to other employee objects.
     */
    public String realmGet$DirectReports();
    public String realmGet$UserPersonType();
    public String realmGet$EffectiveDate();
    public String realmGet$UserAssignmentStatus();
    /**
     * On a managed object, Realm accepts these setters only inside a write transaction and throws
     * IllegalStateException outside one.
     */
    public void realmSet$AssignmentId(String value);
    public void realmSet$AssignmentNumber(String value);
    public void realmSet$OrganizationName(String value);
    public void realmSet$JobName(String value);
    public void realmSet$PositionName(String value);
    public void realmSet$EmploymentCategoryMeaning(String value);
    public void realmSet$Title(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$MiddleNames(String value);
    public void realmSet$LastName(String value);
    public void realmSet$FullName(String value);
    public void realmSet$Sex(String value);
    public void realmSet$EmailAddress(String value);
    public void realmSet$DateOfBirth(String value);
    public void realmSet$Salary(String value);
    public void realmSet$DerivedSalary(String value);
    public void realmSet$NormalHours(String value);
    public void realmSet$GradeName(String value);
    public void realmSet$GradeRateValue(String value);
    public void realmSet$StartDate(String value);
    public void realmSet$OriginalDateOfHire(String value);
    public void realmSet$WorkAddressLine1(String value);
    public void realmSet$WorkCountry(String value);
    /**
     * LegalEmployerName has no counterpart in the dated employee interface, so code copying
     * between the two has nowhere to put it.
     */
    public void realmSet$LegalEmployerName(String value);
    public void realmSet$EmployeeNumber(String value);
    public void realmSet$LocationCode(String value);
    public void realmSet$SalCurrencyCode(String value);
    public void realmSet$MartialStatusMeaning(String value);
    public void realmSet$PayrollName(String value);
    public void realmSet$WorkSuburb(String value);
    public void realmSet$WorkCountryMeaning(String value);
    public void realmSet$NationalityMeaning(String value);
    public void realmSet$WorkState(String value);
    public void realmSet$PayBasisName(String value);
    public void realmSet$WorkPostalCode(String value);
    public void realmSet$SalEffectiveStartDate(String value);
    public void realmSet$SupervisorId(String value);
    public void realmSet$PrimaryFlag(String value);
    public void realmSet$SupervisorPersonId(String value);
    public void realmSet$CollectiveAgreementName(String value);
    public void realmSet$BusinessGroupName(String value);
    public void realmSet$SupervisorFullName(String value);
    public void realmSet$PersonId(String value);
    public void realmSet$DirectReports(String value);
    public void realmSet$UserPersonType(String value);
    public void realmSet$EffectiveDate(String value);
    public void realmSet$UserAssignmentStatus(String value);
}
