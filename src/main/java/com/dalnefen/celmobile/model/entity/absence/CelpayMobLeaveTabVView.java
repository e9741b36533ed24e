package com.dalnefen.celmobile.model.entity.absence;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.LeaveTabEntityController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Only a GET endpoint is declared, so this entity is fetched and never sent back. The {PersonId},
 * {SupervisorId}, {StartDate} and {EndDate} placeholders in the query must each be filled for a
 * request.
 */
@VolleyParams(
        entityControllerClass = LeaveTabEntityController.class,
        getEndPoint = "/absence/absLeaveTab?pid={PersonId}&sid={SupervisorId}&sd={StartDate}&ed={EndDate}",
        ConvertDateToLong = {"DateStart", "DateEnd"},
        roleNames = {"XXCEL_HR_LEAVE"}
)
public class CelpayMobLeaveTabVView extends RealmObject {

    // Realm builds its schema from these field names, so renaming one, including the misspelt
    // EmployeeDislayName, changes the stored schema.
    private String ColourCode;
    private String EmployeeNumber;
    private String AbsenceHours;
    private String PersonId;
    private Long DateStart;
    private String EmployeeDislayName;
    private Long DateEnd;
    // This key is an int, whereas the absence summary entity keys the same-named id as a String.
    // Realm keeps one row per value.
    @PrimaryKey
    private int AbsenceAttendanceId;
    private String LeaveStatus;
    private String NotificationId;
    private String AbsenceTypeName;
    private String AbsenceCategory;

    public String getColourCode() {
        return ColourCode;
    }

    public void setColourCode(String colourCode) {
        ColourCode = colourCode;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        EmployeeNumber = employeeNumber;
    }

    public String getAbsenceHours() {
        return AbsenceHours;
    }

    public void setAbsenceHours(String absenceHours) {
        AbsenceHours = absenceHours;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public Long getDateStart() {
        return DateStart;
    }

    public void setDateStart(Long dateStart) {
        DateStart = dateStart;
    }

    public String getEmployeeDislayName() {
        return EmployeeDislayName;
    }

    public void setEmployeeDislayName(String employeeDislayName) {
        EmployeeDislayName = employeeDislayName;
    }

    public Long getDateEnd() {
        return DateEnd;
    }

    public void setDateEnd(Long dateEnd) {
        DateEnd = dateEnd;
    }

    public int getAbsenceAttendanceId() {
        return AbsenceAttendanceId;
    }

    public void setAbsenceAttendanceId(int absenceAttendanceId) {
        AbsenceAttendanceId = absenceAttendanceId;
    }

    public String getLeaveStatus() {
        return LeaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        LeaveStatus = leaveStatus;
    }

    public String getNotificationId() {
        return NotificationId;
    }

    public void setNotificationId(String notificationId) {
        NotificationId = notificationId;
    }

    public String getAbsenceTypeName() {
        return AbsenceTypeName;
    }

    public void setAbsenceTypeName(String absenceTypeName) {
        AbsenceTypeName = absenceTypeName;
    }

    public String getAbsenceCategory() {
        return AbsenceCategory;
    }

    public void setAbsenceCategory(String absenceCategory) {
        AbsenceCategory = absenceCategory;
    }
}
