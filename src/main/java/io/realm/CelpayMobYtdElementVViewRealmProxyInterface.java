/*
 * Declares accessor pairs for a year-to-date element row: an id, an assignment action id, a
 * classification and reporting name, and year-to-date amount and hours.
 */
package io.realm;

public interface CelpayMobYtdElementVViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$AssignmentActionId();
    public void realmSet$AssignmentActionId(String value);
    public String realmGet$RepClassificationName();
    public void realmSet$RepClassificationName(String value);
    public String realmGet$ElementReportingName();
    public void realmSet$ElementReportingName(String value);
    /**
     * YtdAmount and YtdHours are text, so totals across rows need each value parsed first. For
     * example, "3.5" plus "4" gives 7.5 only after conversion.
     */
    public String realmGet$YtdAmount();
    public void realmSet$YtdAmount(String value);
    public String realmGet$YtdHours();
    public void realmSet$YtdHours(String value);
}
