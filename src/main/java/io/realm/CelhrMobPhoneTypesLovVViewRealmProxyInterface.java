/*
 * Declares Realm accessor pairs for a phone type lookup row; Seq is a primitive int, so it
 * defaults to 0 and is never null.
 */
package io.realm;

public interface CelhrMobPhoneTypesLovVViewRealmProxyInterface {
    public String realmGet$LookupCode();
    public String realmGet$Meaning();
    public int realmGet$Seq();
    public void realmSet$LookupCode(String value);
    public void realmSet$Meaning(String value);
    public void realmSet$Seq(int value);
}
