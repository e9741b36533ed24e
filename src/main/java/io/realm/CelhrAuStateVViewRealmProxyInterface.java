/*
 * Declares Realm accessor pairs for a lookup row's type, code and meaning, all stored as String.
 */
package io.realm;

public interface CelhrAuStateVViewRealmProxyInterface {
    public String realmGet$LookupType();
    public String realmGet$LookupCode();
    public String realmGet$Meaning();
    public void realmSet$LookupType(String value);
    public void realmSet$LookupCode(String value);
    public void realmSet$Meaning(String value);
}
