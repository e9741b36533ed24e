/*
 * Declares the Realm getter and setter pairs for a stored employee directory entry: names, contact
 * details, job and organisation, work address, supervisor and several flags, all as String. Each
 * realmGet$ returns one stored field and each realmSet$ overwrites exactly one, with no derived
 * field updated alongside.
 */
package io.realm;

public interface CelhrMobEmpDirTabVViewRealmProxyInterface {
    public String realmGet$PersonId();
    public String realmGet$EmployeeNumber();
    public String realmGet$Phone();
    public String realmGet$Email();
    /**
     * AvailableFlag, CurrentEmployee and FavouritesFlag are Strings, so their values are compared
     * as text and may be null.
     */
    public String realmGet$AvailableFlag();
    public String realmGet$FName();
    public String realmGet$LName();
    /**
     * UpperLName and UpperFName are stored apart from LName and FName, and setting LName leaves
     * UpperLName unchanged, since each setter writes only its own field.
     */
    public String realmGet$UpperLName();
    public String realmGet$SupervisorId();
    public String realmGet$JobDisplayName();
    public String realmGet$PositionDisplayName();
    public String realmGet$SupervisorDisplayName();
    public String realmGet$LocationCode();
    public String realmGet$OrganizationName();
    public String realmGet$WorkAddressLine1();
    public String realmGet$WorkSuburb();
    public String realmGet$WorkState();
    public String realmGet$WorkPostalCode();
    public String realmGet$WorkCountry();
    public String realmGet$CurrentEmployee();
    public String realmGet$Sex();
    public String realmGet$UpperFName();
    public String realmGet$FavouritesFlag();
    /**
     * ExtractDate is a String, so ordering by it compares characters, not time.
     */
    public String realmGet$ExtractDate();
    /**
     * Realm accepts these setters on a managed object only inside a write transaction.
     */
    public void realmSet$PersonId(String value);
    public void realmSet$EmployeeNumber(String value);
    public void realmSet$Phone(String value);
    public void realmSet$Email(String value);
    public void realmSet$AvailableFlag(String value);
    public void realmSet$FName(String value);
    public void realmSet$LName(String value);
    public void realmSet$UpperLName(String value);
    public void realmSet$SupervisorId(String value);
    public void realmSet$JobDisplayName(String value);
    public void realmSet$PositionDisplayName(String value);
    public void realmSet$SupervisorDisplayName(String value);
    public void realmSet$LocationCode(String value);
    public void realmSet$OrganizationName(String value);
    public void realmSet$WorkAddressLine1(String value);
    public void realmSet$WorkSuburb(String value);
    public void realmSet$WorkState(String value);
    public void realmSet$WorkPostalCode(String value);
    public void realmSet$WorkCountry(String value);
    public void realmSet$CurrentEmployee(String value);
    public void realmSet$Sex(String value);
    public void realmSet$UpperFName(String value);
    public void realmSet$FavouritesFlag(String value);
    public void realmSet$ExtractDate(String value);
}
