/*
 * Declares the Realm getter and setter pairs for a stored address record, every field typed
 * String, including identifiers, flags, dates and the version number. Each realmSet$ writes only
 * its own field, so pairs such as Country and CountryMeaning are not kept consistent by this
 * interface.
 */
package io.realm;

public interface CelhrMobAddressVViewRealmProxyInterface {
    public String realmGet$PartyId();
    public String realmGet$AddressId();
    /**
     * ObjectVersionNumber is text, so comparing versions needs a parse first; as strings "10"
     * orders before "9".
     */
    public String realmGet$ObjectVersionNumber();
    public String realmGet$BusinessGroupId();
    public String realmGet$AddressType();
    public String realmGet$Style();
    public String realmGet$DerivedLocale();
    public String realmGet$CountryMeaning();
    public String realmGet$TypeMeaning();
    /**
     * AddDateFrom is also a String, so its order under string comparison depends on the stored
     * format, not on time.
     */
    public String realmGet$AddDateFrom();
    public String realmGet$PrimaryFlag();
    public String realmGet$AddressLine1();
    public String realmGet$AddressLine2();
    public String realmGet$AddressLine3();
    public String realmGet$Region1();
    public String realmGet$Country();
    public String realmGet$PostalCode();
    public String realmGet$TownOrCity();
    public String realmGet$PersonId();
    public String realmGet$status();
    public String realmGet$hash();
    /**
     * On a managed object these setters run only inside a Realm write transaction, and Realm
     * throws IllegalStateException outside one.
     */
    public void realmSet$PartyId(String value);
    public void realmSet$AddressId(String value);
    public void realmSet$ObjectVersionNumber(String value);
    public void realmSet$BusinessGroupId(String value);
    public void realmSet$AddressType(String value);
    public void realmSet$Style(String value);
    public void realmSet$DerivedLocale(String value);
    public void realmSet$CountryMeaning(String value);
    public void realmSet$TypeMeaning(String value);
    public void realmSet$AddDateFrom(String value);
    public void realmSet$PrimaryFlag(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$AddressLine2(String value);
    public void realmSet$AddressLine3(String value);
    public void realmSet$Region1(String value);
    public void realmSet$Country(String value);
    public void realmSet$PostalCode(String value);
    public void realmSet$TownOrCity(String value);
    public void realmSet$PersonId(String value);
    public void realmSet$status(String value);
    public void realmSet$hash(String value);
}
