/*
 * Declares getter and setter pairs for two text fields, LookupValue and LookupSequence, matching
 * the impact view's accessors.
 */
package io.realm;

public interface CelhrStaffIdeaPropertyVViewRealmProxyInterface {
    public String realmGet$LookupValue();
    public void realmSet$LookupValue(String value);
    public String realmGet$LookupSequence();
    public void realmSet$LookupSequence(String value);
}
