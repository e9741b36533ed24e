package com.dalnefen.celmobile.model.entity.timecard.period;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardPeriodsEntityController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler copy state through the getters and setters, and the
 * $$Parcelable wrapper holds the matching read and write code.
 */
@Parcel(analyze = CelteTcardPeriodsVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(entityControllerClass = TimecardPeriodsEntityController.class,
        getEndPoint = "/timecard/periods?ctx={PeriodContext}&id={PersonId}&sd={StartDate}&ed={EndDate}",
        attributesForUpdate = {"PersonId", "TimecardStartDate", "CelTimecardId"},
        roleNames = "XXCEL_NO")
public class CelteTcardPeriodsVView extends RealmObject {

    // The strings in attributesForUpdate spell these field names exactly. Renaming a field means
    // updating the annotation too.
    private String LayoutName;
    private String PersonId;
    private String CelTimecardId;
    private String EmployeeDisplayName;
    private String TimecardStartDate;
    private String TimecardStopDate;
    private String Editable;
    private String ApprovalStatus;

    // Realm allows one row per id, so each row needs a distinct id before it is stored. Inserting
    // a second row with the same id fails.
    @PrimaryKey
    private String id;

    public String getLayoutName() {
        return LayoutName;
    }

    public void setLayoutName(String layoutName) {
        LayoutName = layoutName;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getCelTimecardId() {
        return CelTimecardId;
    }

    public void setCelTimecardId(String celTimecardId) {
        CelTimecardId = celTimecardId;
    }

    public String getEmployeeDisplayName() {
        return EmployeeDisplayName;
    }

    public void setEmployeeDisplayName(String employeeDisplayName) {
        EmployeeDisplayName = employeeDisplayName;
    }

    public String getTimecardStartDate() {
        return TimecardStartDate;
    }

    public void setTimecardStartDate(String timecardStartDate) {
        TimecardStartDate = timecardStartDate;
    }

    public String getTimecardStopDate() {
        return TimecardStopDate;
    }

    public void setTimecardStopDate(String timecardStopDate) {
        TimecardStopDate = timecardStopDate;
    }

    public String getEditable() {
        return Editable;
    }

    public void setEditable(String editable) {
        Editable = editable;
    }

    public String getApprovalStatus() {
        return ApprovalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        ApprovalStatus = approvalStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
