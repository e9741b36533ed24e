/*
 * Declares Realm accessor pairs for an address type lookup row; StartDateActive is a String, so
 * ordering by it compares text.
 */
package io.realm;

public interface CelhrMobAddressTypesVViewRealmProxyInterface {
    public String realmGet$StartDateActive();
    public String realmGet$LookupCode();
    public String realmGet$Meaning();
    public void realmSet$StartDateActive(String value);
    public void realmSet$LookupCode(String value);
    public void realmSet$Meaning(String value);
}
