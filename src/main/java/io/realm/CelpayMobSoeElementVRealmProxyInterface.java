/*
 * Declares accessor pairs for an earnings element row keyed by assignment action id. The row
 * carries element names and ids, a run result id, the date earned, hours, rate and amount, a
 * processing priority and a reporting classification.
 */
package io.realm;

public interface CelpayMobSoeElementVRealmProxyInterface {
    public String realmGet$AssignmentActionId();
    public void realmSet$AssignmentActionId(String value);
    public String realmGet$ElementName();
    public void realmSet$ElementName(String value);
    public String realmGet$ElementReportingName();
    public void realmSet$ElementReportingName(String value);
    public String realmGet$AssignmentId();
    public void realmSet$AssignmentId(String value);
    public String realmGet$ElementEntryId();
    public void realmSet$ElementEntryId(String value);
    public String realmGet$RunResultId();
    public void realmSet$RunResultId(String value);
    public String realmGet$DateEarned();
    public void realmSet$DateEarned(String value);
    public String realmGet$Hours();
    public void realmSet$Hours(String value);
    /**
     * Rate is the only primitive double, so it reads 0.0 when unset, while Hours and Amount stay
     * text. Computing 7.5 hours at 30.0 to give 225.0 therefore needs Hours parsed first.
     */
    public double realmGet$Rate();
    public void realmSet$Rate(double value);
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    public String realmGet$ElementTypeId();
    public void realmSet$ElementTypeId(String value);
    /**
     * ProcessingPriority is text, so ordering it as strings puts "100" before "20".
     */
    public String realmGet$ProcessingPriority();
    public void realmSet$ProcessingPriority(String value);
    public String realmGet$RepClassificationName();
    public void realmSet$RepClassificationName(String value);
}
