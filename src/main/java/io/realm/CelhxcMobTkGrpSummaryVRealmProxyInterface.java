/*
 * Declares accessor pairs for a group summary row. The row combines a person id, audit user ids, a
 * group id and name, the person's name and position, and a member count.
 */
package io.realm;

public interface CelhxcMobTkGrpSummaryVRealmProxyInterface {
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$LastUpdatedBy();
    public void realmSet$LastUpdatedBy(String value);
    public String realmGet$TkGroupId();
    public void realmSet$TkGroupId(String value);
    public String realmGet$EmployeeNumber();
    public void realmSet$EmployeeNumber(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PositionName();
    public void realmSet$PositionName(String value);
    public String realmGet$TkGroupName();
    public void realmSet$TkGroupName(String value);
    /**
     * MemberCount is a String, so callers must parse it before doing arithmetic. For example, "12"
     * has to become 12 before one can be added to give 13.
     */
    public String realmGet$MemberCount();
    public void realmSet$MemberCount(String value);
}
