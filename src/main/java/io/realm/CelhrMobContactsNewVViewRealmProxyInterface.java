/*
 * Declares the Realm getter and setter pairs for a stored contact record that combines the
 * employee, the contact person, one phone entry, one address, an email address and the
 * relationship, all as String fields. Realm routes reads and writes of each persisted field
 * through these methods, so there is one getter and one setter per field, and each touches only
 * that field.
 */
package io.realm;

public interface CelhrMobContactsNewVViewRealmProxyInterface {
    public String realmGet$EmployeeName();
    public String realmGet$EmployeeNumber();
    public String realmGet$ContactPersonId();
    public String realmGet$ContactType();
    /**
     * PrimaryContactFlag, BeneficiaryFlag and DependentFlag are Strings rather than booleans, so
     * tests on them compare text, and null means unset.
     */
    public String realmGet$PrimaryContactFlag();
    public String realmGet$BeneficiaryFlag();
    public String realmGet$DependentFlag();
    /**
     * ContactName, FirstName and LastName are separate stored fields, and setting one leaves the
     * others unchanged.
     */
    public String realmGet$ContactName();
    public String realmGet$ObjectVersionNumber();
    public String realmGet$PersonId();
    public String realmGet$DerivedLocale();
    public String realmGet$FirstName();
    public String realmGet$LastName();
    public String realmGet$TerritoryShortName();
    public String realmGet$TerritoryCode();
    public String realmGet$PersonalFlag();
    /**
     * There is only one phone slot, with the suffix 1 on its type, number and id, so a contact
     * with more phones cannot be held in one object here.
     */
    public String realmGet$PhoneType1();
    public String realmGet$PhoneNumber1();
    public String realmGet$PhoneId1();
    public String realmGet$AddressLine1();
    public String realmGet$AddressLine2();
    public String realmGet$AddressLine3();
    public String realmGet$Region1();
    public String realmGet$PostalCode();
    public String realmGet$TownOrCity();
    public String realmGet$AddressType();
    public String realmGet$ContactRelationshipId();
    public String realmGet$AddressId();
    public String realmGet$EmailAddress();
    public String realmGet$Relationship();
    public String realmGet$AddressTypeMeaning();
    public String realmGet$status();
    public String realmGet$hash();
    /**
     * On a managed object, Realm accepts these setters only inside a write transaction and throws
     * IllegalStateException outside one.
     */
    public void realmSet$EmployeeName(String value);
    public void realmSet$EmployeeNumber(String value);
    public void realmSet$ContactPersonId(String value);
    public void realmSet$ContactType(String value);
    public void realmSet$PrimaryContactFlag(String value);
    public void realmSet$BeneficiaryFlag(String value);
    public void realmSet$DependentFlag(String value);
    public void realmSet$ContactName(String value);
    public void realmSet$ObjectVersionNumber(String value);
    public void realmSet$PersonId(String value);
    public void realmSet$DerivedLocale(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$LastName(String value);
    public void realmSet$TerritoryShortName(String value);
    public void realmSet$TerritoryCode(String value);
    public void realmSet$PersonalFlag(String value);
    public void realmSet$PhoneType1(String value);
    public void realmSet$PhoneNumber1(String value);
    public void realmSet$PhoneId1(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$AddressLine2(String value);
    public void realmSet$AddressLine3(String value);
    public void realmSet$Region1(String value);
    public void realmSet$PostalCode(String value);
    public void realmSet$TownOrCity(String value);
    public void realmSet$AddressType(String value);
    public void realmSet$ContactRelationshipId(String value);
    public void realmSet$AddressId(String value);
    public void realmSet$EmailAddress(String value);
    public void realmSet$Relationship(String value);
    public void realmSet$AddressTypeMeaning(String value);
    public void realmSet$status(String value);
    public void realmSet$hash(String value);
}
