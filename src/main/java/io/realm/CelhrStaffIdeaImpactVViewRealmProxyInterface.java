/*
 * Declares the getter and setter pair for LookupValue and for LookupSequence, both stored as text.
 */
package io.realm;

public interface CelhrStaffIdeaImpactVViewRealmProxyInterface {
    public String realmGet$LookupValue();
    public void realmSet$LookupValue(String value);
    public String realmGet$LookupSequence();
    public void realmSet$LookupSequence(String value);
}
