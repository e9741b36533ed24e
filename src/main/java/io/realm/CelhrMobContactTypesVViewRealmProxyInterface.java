/*
 * Declares Realm accessor pairs for a contact type lookup row with four String fields, including
 * Rowid and StartDateActive, each written on its own by its setter.
 */
package io.realm;

public interface CelhrMobContactTypesVViewRealmProxyInterface {
    public String realmGet$Rowid();
    public String realmGet$StartDateActive();
    public String realmGet$LookupCode();
    public String realmGet$Meaning();
    public void realmSet$Rowid(String value);
    public void realmSet$StartDateActive(String value);
    public void realmSet$LookupCode(String value);
    public void realmSet$Meaning(String value);
}
