/*
 * Declares getter and setter pairs for LookupValue and LookupSequence, the same two text fields as
 * the other lookup views.
 */
package io.realm;

public interface CelhrStaffIdeaRevIncreaseVViewRealmProxyInterface {
    public String realmGet$LookupValue();
    public void realmSet$LookupValue(String value);
    public String realmGet$LookupSequence();
    public void realmSet$LookupSequence(String value);
}
