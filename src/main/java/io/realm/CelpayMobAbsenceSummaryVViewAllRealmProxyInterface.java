/*
 * Declares accessor pairs for an absence summary row. The row holds ids, a category, a type, days
 * and hours, an approval status with its code, a sync status, a file path and a hash. Each date
 * appears twice: as the text fields DateStartF and DateEndF, and as the boxed Long fields
 * DateStart and DateEnd. Nothing here keeps the text and numeric forms in step, so a writer that
 * changes one leaves the other unchanged.
 */
package io.realm;

public interface CelpayMobAbsenceSummaryVViewAllRealmProxyInterface {
    public String realmGet$AbsenceAttendanceId();
    public void realmSet$AbsenceAttendanceId(String value);
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    public String realmGet$AbsenceCategory();
    public void realmSet$AbsenceCategory(String value);
    public String realmGet$DateStartF();
    public void realmSet$DateStartF(String value);
    public String realmGet$DateEndF();
    public void realmSet$DateEndF(String value);
    public String realmGet$AbsenceType();
    public void realmSet$AbsenceType(String value);
    /**
     * AbsenceDays and AbsenceHours are text, so adding them up requires parsing. For example,
     * "1.5" days plus "2" days gives 3.5 only after conversion.
     */
    public String realmGet$AbsenceDays();
    public void realmSet$AbsenceDays(String value);
    public String realmGet$AbsenceHours();
    public void realmSet$AbsenceHours(String value);
    public String realmGet$ApprovalStatus();
    public void realmSet$ApprovalStatus(String value);
    public String realmGet$ApprovalStatusCode();
    public void realmSet$ApprovalStatusCode(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * filePath and hash are lower-case like status, because each accessor suffix mirrors the field
     * name as written.
     */
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$hash();
    public void realmSet$hash(String value);
    /**
     * DateStart and DateEnd use boxed Long, so a missing date is null rather than 0. Unboxing a
     * null into a long throws NullPointerException.
     */
    public Long realmGet$DateStart();
    public void realmSet$DateStart(Long value);
    public Long realmGet$DateEnd();
    public void realmSet$DateEnd(Long value);
}
