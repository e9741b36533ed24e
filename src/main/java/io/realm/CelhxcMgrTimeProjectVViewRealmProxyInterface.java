/*
 * Declares accessor pairs for a per-project row that names a project and its manager and adds a
 * period start date and two counts.
 */
package io.realm;

public interface CelhxcMgrTimeProjectVViewRealmProxyInterface {
    public String realmGet$ProjectId();
    public void realmSet$ProjectId(String value);
    public String realmGet$ProjectName();
    public void realmSet$ProjectName(String value);
    public String realmGet$ManagerId();
    public void realmSet$ManagerId(String value);
    public String realmGet$ManagerName();
    public void realmSet$ManagerName(String value);
    public String realmGet$ManagerNumber();
    public void realmSet$ManagerNumber(String value);
    public String realmGet$PeriodStartDate();
    public void realmSet$PeriodStartDate(String value);
    /**
     * TimecardCount and WorkerCount are primitive int, so they read 0 when unset and can never be
     * null, unlike the String fields around them.
     */
    public int realmGet$TimecardCount();
    public void realmSet$TimecardCount(int value);
    public int realmGet$WorkerCount();
    public void realmSet$WorkerCount(int value);
    /**
     * ProjectNumber is separate from ProjectId; both are strings, and nothing here ties one to the
     * other.
     */
    public String realmGet$ProjectNumber();
    public void realmSet$ProjectNumber(String value);
}
