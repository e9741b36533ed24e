/*
 * Declares Realm accessor pairs for a stored phone entry, String fields plus an int Seq, and each
 * setter writes one field only.
 */
package io.realm;

public interface CelhrMobPhonesVViewRealmProxyInterface {
    /**
     * Seq is a primitive int, so it is 0 until set and cannot hold null, and passing a null
     * Integer to realmSet$Seq throws NullPointerException on unboxing.
     */
    public int realmGet$Seq();
    public String realmGet$Details();
    public String realmGet$Type();
    public String realmGet$hash();
    public String realmGet$ParentId();
    public String realmGet$PersonId();
    public String realmGet$status();
    public String realmGet$PhoneId();
    public String realmGet$PhoneNumber();
    public String realmGet$PhoneType();
    public void realmSet$Seq(int value);
    public void realmSet$Details(String value);
    public void realmSet$Type(String value);
    public void realmSet$hash(String value);
    public void realmSet$ParentId(String value);
    public void realmSet$PersonId(String value);
    public void realmSet$status(String value);
    public void realmSet$PhoneId(String value);
    public void realmSet$PhoneNumber(String value);
    public void realmSet$PhoneType(String value);
}
