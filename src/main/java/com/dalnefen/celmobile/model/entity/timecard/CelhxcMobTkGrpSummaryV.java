package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the public getter and setter pairs. A field without both does
 * not cross a Parcel.
 */
@Parcel(analyze = CelhxcMobTkGrpSummaryV.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard/tkGroupSummary", subEntities = {TimecardTeam.class}, roleNames = "XXCEL_TIME_TEAM")
public class CelhxcMobTkGrpSummaryV extends RealmObject {

    @PrimaryKey
    private String TkGroupId;

    private String EmployeeNumber;

    private String PersonId;

    private String CreatedBy;

    private String FirstName;

    private String TkGroupName;

    private String LastName;

    // The count is kept as text. Callers that need a number must parse it and handle null or
    // non-numeric values.
    private String MemberCount;

    private String LastUpdatedBy;

    private String PositionName;

    public String getLastUpdatedBy() {
        return LastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        LastUpdatedBy = lastUpdatedBy;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        EmployeeNumber = employeeNumber;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getTkGroupName() {
        return TkGroupName;
    }

    public void setTkGroupName(String tkGroupName) {
        TkGroupName = tkGroupName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getMemberCount() {
        return MemberCount;
    }

    public void setMemberCount(String memberCount) {
        MemberCount = memberCount;
    }

    public String getTkGroupId() {
        return TkGroupId;
    }

    public void setTkGroupId(String tkGroupId) {
        TkGroupId = tkGroupId;
    }
}
