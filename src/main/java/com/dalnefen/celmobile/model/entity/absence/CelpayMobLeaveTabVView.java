/*
 * Holds one row of leave tab data as a Realm-persisted object; VolleyParams gives a read endpoint,
 * the fields converted to long and a role name. As in the absence summary entity, every public
 * getter and setter routes through the matching realmGet$ or realmSet$ method. On a plain instance
 * that method reads or writes the field, and a Realm proxy subclass can override it. Unlike that
 * entity, this one declares only a get endpoint, keys rows by an int id and holds no derived
 * values, so its setters can run in any order.
 */
package com.dalnefen.celmobile.model.entity.absence;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.LeaveTabEntityController;

import io.realm.CelpayMobLeaveTabVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * The get endpoint is a query template with four placeholders in braces, {PersonId},
 * {SupervisorId}, {StartDate} and {EndDate}. No put, post or delete endpoint is declared.
 */
@VolleyParams(
        entityControllerClass = LeaveTabEntityController.class,
        getEndPoint = "/absence/absLeaveTab?pid={PersonId}&sid={SupervisorId}&sd={StartDate}&ed={EndDate}",
        ConvertDateToLong = {"DateStart", "DateEnd"},
        roleNames = {"XXCEL_HR_LEAVE"}
)
public class CelpayMobLeaveTabVView extends RealmObject implements CelpayMobLeaveTabVViewRealmProxyInterface {

    // Most fields are strings; only the two dates are nullable Long values, and the id is a
    // primitive int.
    private String ColourCode;
    private String EmployeeNumber;
    private String AbsenceHours;
    private String PersonId;
    // Nullable, so a record without a start or end date keeps null here; nothing in this class
    // formats or checks it.
    private Long DateStart;
    private String EmployeeDislayName;
    private Long DateEnd;
    // Primitive int primary key: an id that is never set is stored as 0, and rows with the same id
    // map to one Realm row.
    @PrimaryKey
    private int AbsenceAttendanceId;
    private String LeaveStatus;
    private String NotificationId;
    private String AbsenceTypeName;
    private String AbsenceCategory;

    public CelpayMobLeaveTabVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Each public accessor calls its realmGet$/realmSet$ counterpart instead of touching the
    // field, so a managed proxy can handle the call.
    public String getColourCode() {
        return realmGet$ColourCode();
    }

    public void setColourCode(String colourCode) {
        realmSet$ColourCode(colourCode);
    }

    public String getEmployeeNumber() {
        return realmGet$EmployeeNumber();
    }

    public void setEmployeeNumber(String employeeNumber) {
        realmSet$EmployeeNumber(employeeNumber);
    }

    public String getAbsenceHours() {
        return realmGet$AbsenceHours();
    }

    public void setAbsenceHours(String absenceHours) {
        realmSet$AbsenceHours(absenceHours);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public Long getDateStart() {
        return realmGet$DateStart();
    }

    public void setDateStart(Long dateStart) {
        realmSet$DateStart(dateStart);
    }

    public String getEmployeeDislayName() {
        return realmGet$EmployeeDislayName();
    }

    public void setEmployeeDislayName(String employeeDislayName) {
        realmSet$EmployeeDislayName(employeeDislayName);
    }

    public Long getDateEnd() {
        return realmGet$DateEnd();
    }

    public void setDateEnd(Long dateEnd) {
        realmSet$DateEnd(dateEnd);
    }

    // Returns a primitive int, so an unset id reads as 0 rather than null.
    public int getAbsenceAttendanceId() {
        return realmGet$AbsenceAttendanceId();
    }

    public void setAbsenceAttendanceId(int absenceAttendanceId) {
        realmSet$AbsenceAttendanceId(absenceAttendanceId);
    }

    public String getLeaveStatus() {
        return realmGet$LeaveStatus();
    }

    public void setLeaveStatus(String leaveStatus) {
        realmSet$LeaveStatus(leaveStatus);
    }

    public String getNotificationId() {
        return realmGet$NotificationId();
    }

    public void setNotificationId(String notificationId) {
        realmSet$NotificationId(notificationId);
    }

    public String getAbsenceTypeName() {
        return realmGet$AbsenceTypeName();
    }

    public void setAbsenceTypeName(String absenceTypeName) {
        realmSet$AbsenceTypeName(absenceTypeName);
    }

    public String getAbsenceCategory() {
        return realmGet$AbsenceCategory();
    }

    public void setAbsenceCategory(String absenceCategory) {
        realmSet$AbsenceCategory(absenceCategory);
    }

    // Implementations for an unmanaged instance: each reads or writes exactly one backing field,
    // with no conversion or checks.
    @Override
    public String realmGet$ColourCode() {
        return ColourCode;
    }

    @Override
    public void realmSet$ColourCode(String value) {
        this.ColourCode = value;
    }

    @Override
    public String realmGet$EmployeeNumber() {
        return EmployeeNumber;
    }

    @Override
    public void realmSet$EmployeeNumber(String value) {
        this.EmployeeNumber = value;
    }

    @Override
    public String realmGet$AbsenceHours() {
        return AbsenceHours;
    }

    @Override
    public void realmSet$AbsenceHours(String value) {
        this.AbsenceHours = value;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public Long realmGet$DateStart() {
        return DateStart;
    }

    @Override
    public void realmSet$DateStart(Long value) {
        this.DateStart = value;
    }

    @Override
    public String realmGet$EmployeeDislayName() {
        return EmployeeDislayName;
    }

    @Override
    public void realmSet$EmployeeDislayName(String value) {
        this.EmployeeDislayName = value;
    }

    @Override
    public Long realmGet$DateEnd() {
        return DateEnd;
    }

    @Override
    public void realmSet$DateEnd(Long value) {
        this.DateEnd = value;
    }

    // The id accessors take and return int to match the primitive primary key field.
    @Override
    public int realmGet$AbsenceAttendanceId() {
        return AbsenceAttendanceId;
    }

    @Override
    public void realmSet$AbsenceAttendanceId(int value) {
        this.AbsenceAttendanceId = value;
    }

    @Override
    public String realmGet$LeaveStatus() {
        return LeaveStatus;
    }

    @Override
    public void realmSet$LeaveStatus(String value) {
        this.LeaveStatus = value;
    }

    @Override
    public String realmGet$NotificationId() {
        return NotificationId;
    }

    @Override
    public void realmSet$NotificationId(String value) {
        this.NotificationId = value;
    }

    @Override
    public String realmGet$AbsenceTypeName() {
        return AbsenceTypeName;
    }

    @Override
    public void realmSet$AbsenceTypeName(String value) {
        this.AbsenceTypeName = value;
    }

    @Override
    public String realmGet$AbsenceCategory() {
        return AbsenceCategory;
    }

    @Override
    public void realmSet$AbsenceCategory(String value) {
        this.AbsenceCategory = value;
    }
}
