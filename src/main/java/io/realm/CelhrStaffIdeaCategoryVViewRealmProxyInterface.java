/*
 * Declares paired getters and setters for two text fields, a lookup sequence and a lookup value.
 */
package io.realm;

public interface CelhrStaffIdeaCategoryVViewRealmProxyInterface {
    public void realmSet$LookupSequence(String value);
    public void realmSet$LookupValue(String value);
    public String realmGet$LookupSequence();
    public String realmGet$LookupValue();
}
