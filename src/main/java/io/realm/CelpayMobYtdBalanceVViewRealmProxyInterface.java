/*
 * Declares accessor pairs for a year-to-date balance row: an id, an effective date, class and
 * reporting sequences, an amount, a classification name and an assignment action id.
 */
package io.realm;

public interface CelpayMobYtdBalanceVViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$EffectiveDate();
    public void realmSet$EffectiveDate(String value);
    /**
     * ClassSeq and RepSeq are strings here, so when they are compared as text, "10" orders before
     * "9", unlike the int ClassSeq of the report view.
     */
    public String realmGet$ClassSeq();
    public void realmSet$ClassSeq(String value);
    public String realmGet$RepSeq();
    public void realmSet$RepSeq(String value);
    public String realmGet$YtdAmount();
    public void realmSet$YtdAmount(String value);
    public String realmGet$RepClassificationName();
    public void realmSet$RepClassificationName(String value);
    public String realmGet$AssignmentActionId();
    public void realmSet$AssignmentActionId(String value);
}
