/*
 * Declares accessor pairs for a leave row: a person, an absence id, an employee number and display
 * name, an absence type, start and end dates, hours, leave status, category, a notification id and
 * a colour code.
 */
package io.realm;

public interface CelpayMobLeaveTabVViewRealmProxyInterface {
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    /**
     * AbsenceAttendanceId is an int here, while the absence summary view holds the same-named
     * field as a String. Matching the two needs a conversion, such as Integer.parseInt("42")
     * giving 42.
     */
    public int realmGet$AbsenceAttendanceId();
    public void realmSet$AbsenceAttendanceId(int value);
    public String realmGet$EmployeeNumber();
    public void realmSet$EmployeeNumber(String value);
    public String realmGet$EmployeeDislayName();
    public void realmSet$EmployeeDislayName(String value);
    public String realmGet$AbsenceTypeName();
    public void realmSet$AbsenceTypeName(String value);
    /**
     * DateStart and DateEnd are boxed Long and may be null, and unboxing a null one throws.
     */
    public Long realmGet$DateStart();
    public void realmSet$DateStart(Long value);
    public Long realmGet$DateEnd();
    public void realmSet$DateEnd(Long value);
    public String realmGet$AbsenceHours();
    public void realmSet$AbsenceHours(String value);
    public String realmGet$LeaveStatus();
    public void realmSet$LeaveStatus(String value);
    public String realmGet$AbsenceCategory();
    public void realmSet$AbsenceCategory(String value);
    public String realmGet$NotificationId();
    public void realmSet$NotificationId(String value);
    /**
     * ColourCode is kept as plain text; nothing here checks its format.
     */
    public String realmGet$ColourCode();
    public void realmSet$ColourCode(String value);
}
