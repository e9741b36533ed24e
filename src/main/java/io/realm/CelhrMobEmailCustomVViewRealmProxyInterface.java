/*
 * Declares Realm accessor pairs for an email row of four String fields; LowerAddress is set on its
 * own, so nothing here ties it to EmailAddress.
 */
package io.realm;

public interface CelhrMobEmailCustomVViewRealmProxyInterface {
    public String realmGet$PersonId();
    public String realmGet$Priority();
    public String realmGet$EmailAddress();
    public String realmGet$LowerAddress();
    public void realmSet$PersonId(String value);
    public void realmSet$Priority(String value);
    public void realmSet$EmailAddress(String value);
    public void realmSet$LowerAddress(String value);
}
