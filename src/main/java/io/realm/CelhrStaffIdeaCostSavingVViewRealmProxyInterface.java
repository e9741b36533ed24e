/*
 * Declares the same lookup sequence and lookup value accessors, both as strings, for another type.
 */
package io.realm;

public interface CelhrStaffIdeaCostSavingVViewRealmProxyInterface {
    public void realmSet$LookupSequence(String value);
    public void realmSet$LookupValue(String value);
    public String realmGet$LookupSequence();
    public String realmGet$LookupValue();
}
