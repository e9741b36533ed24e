/*
 * Declares accessor pairs for a statement report line: an id, an assignment action id, a
 * classification name, a row type, a class sequence, a reporting name, a payee, the date earned,
 * and hours, rate and amount as text.
 */
package io.realm;

public interface CelpayMobSoeReportVViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$AssignmentActionId();
    public void realmSet$AssignmentActionId(String value);
    public String realmGet$RepClassificationName();
    public void realmSet$RepClassificationName(String value);
    public String realmGet$RowType();
    public void realmSet$RowType(String value);
    /**
     * ClassSeq is an int here, so numeric order holds and 2 sorts before 10.
     */
    public int realmGet$ClassSeq();
    public void realmSet$ClassSeq(int value);
    public String realmGet$ElementReportingName();
    public void realmSet$ElementReportingName(String value);
    public String realmGet$PayeeName();
    public void realmSet$PayeeName(String value);
    public String realmGet$DateEarned();
    public void realmSet$DateEarned(String value);
    public String realmGet$Hours();
    public void realmSet$Hours(String value);
    /**
     * Rate is a String here, unlike the double Rate of the element view, so values copied between
     * the two must be converted.
     */
    public String realmGet$Rate();
    public void realmSet$Rate(String value);
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
}
