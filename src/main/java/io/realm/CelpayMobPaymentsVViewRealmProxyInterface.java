package io.realm;

/**
 * Declares accessor pairs for a payment row: assignment, payroll action and assignment action ids
 * with their prepay counterparts, a period name, start and end dates, effective and earned dates,
 * an amount, a hash and a legal employer name.
 */
public interface CelpayMobPaymentsVViewRealmProxyInterface {
    public String realmGet$AssignmentId();
    public void realmSet$AssignmentId(String value);
    public String realmGet$PeriodName();
    public void realmSet$PeriodName(String value);
    public String realmGet$PayrollActionId();
    public void realmSet$PayrollActionId(String value);
    public String realmGet$AssignmentActionId();
    public void realmSet$AssignmentActionId(String value);
    /**
     * EffectiveDate, DateEarned, PeriodStartDate and PeriodEndDate are all strings, so any date
     * comparison depends on callers parsing them or on a shared fixed-width format.
     */
    public String realmGet$EffectiveDate();
    public void realmSet$EffectiveDate(String value);
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    /**
     * The prepay ids sit beside the plain PayrollActionId and AssignmentActionId as separate
     * strings, and nothing in this interface links them.
     */
    public String realmGet$PrepayAssignmentActionId();
    public void realmSet$PrepayAssignmentActionId(String value);
    public String realmGet$PrepayPayrollActionId();
    public void realmSet$PrepayPayrollActionId(String value);
    public String realmGet$hash();
    public void realmSet$hash(String value);
    public String realmGet$DateEarned();
    public void realmSet$DateEarned(String value);
    public String realmGet$LegalEmployerName();
    public void realmSet$LegalEmployerName(String value);
    public String realmGet$PeriodStartDate();
    public void realmSet$PeriodStartDate(String value);
    public String realmGet$PeriodEndDate();
    public void realmSet$PeriodEndDate(String value);
}
