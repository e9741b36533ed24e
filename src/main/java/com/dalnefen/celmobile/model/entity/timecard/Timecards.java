package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Timecard
 * Model class provide Getter Setter
 * for Timecard
 */
@VolleyParams(
        roleNames = "XXCEL_TIME_EMP", entityContext = "EMP",
        entityControllerClass = TimecardEntityController.class,
        getEndPoint = "/timecard/v2?ctx={Context}&cid={ContextId}&sd={StartDate}&ed={EndDate}&tc={TimecardOnly}&tr={TimecardRows}&lc={LastChangeJson}"
)
@Parcel(analyze = Timecards.class, value = Parcel.Serialization.BEAN)
public class Timecards extends RealmObject {
    /**
     * Fields are stored by Realm and parcelled through their getters and setters, so any new field
     * needs both accessors to be carried along.
     */
    private Integer HxcTimecardId;
    /**
     * Indexed because it is expected to appear in query filters.
     */
    @Index
    private String PersonId;
    /**
     * Primary key: a stored Timecards with the same CelTimecardId is the same row. HxcTimecardId
     * is boxed and may be null, so it cannot take this role.
     */
    @PrimaryKey
    private String CelTimecardId;
    private String TimecardStartDate;
    /**
     * The Long copy is kept beside the String date. Nothing here keeps the two in step, so a
     * setter changes only its own field.
     */
    private Long TimecardStartDateL;
    private String TimecardStopDate;
    private Long TimecardStopDateL;
    private String TimecardCommentText;
    @Index
    private String LayoutName;
    private String TemplateName;
    @Index
    private String ApprovalStatus;
    /**
     * Editable is held as text rather than a boolean.
     */
    private String Editable;
    private String LastChange;
    /**
     * Lower-case status is separate from ApprovalStatus and is the field setUpdateStatus writes.
     */
    private String status;
    private String Context;
    private String ContextId;
    private String EmployeeDisplayName;

    /**
     * A public no-argument constructor is required; the parcel reader builds instances with new
     * Timecards().
     */
    public Timecards()
    {}

    public Integer getHxcTimecardId()
    {
        return HxcTimecardId;
    }

    public void setHxcTimecardId(Integer hxcTimecardId)
    {
        HxcTimecardId = hxcTimecardId;
    }

    public String getPersonId()
    {
        return PersonId;
    }

    public void setPersonId(String personId)
    {
        PersonId = personId;
    }

    public String getCelTimecardId()
    {
        return CelTimecardId;
    }

    public void setCelTimecardId(String celTimecardId)
    {
        CelTimecardId = celTimecardId;
    }

    public String getTimecardStartDate()
    {
        return TimecardStartDate;
    }

    public void setTimecardStartDate(String timecardStartDate)
    {
        TimecardStartDate = timecardStartDate;
    }

    public String getTimecardStopDate()
    {
        return TimecardStopDate;
    }

    public void setTimecardStopDate(String timecardStopDate)
    {
        TimecardStopDate = timecardStopDate;
    }

    public String getTimecardCommentText()
    {
        return TimecardCommentText;
    }

    public void setTimecardCommentText(String timecardCommentText)
    {
        TimecardCommentText = timecardCommentText;
    }

    public String getLayoutName()
    {
        return LayoutName;
    }

    public void setLayoutName(String layoutName)
    {
        LayoutName = layoutName;
    }

    public String getApprovalStatus()
    {
        return ApprovalStatus;
    }

    public void setApprovalStatus(String approvalStatus)
    {
        ApprovalStatus = approvalStatus;
    }

    public String getEditable()
    {
        return Editable;
    }

    public void setEditable(String editable)
    {
        Editable = editable;
    }

    public String getLastChange()
    {
        return LastChange;
    }

    public void setLastChange(String lastChange)
    {
        LastChange = lastChange;
    }

    public String getContext()
    {
        return Context;
    }

    public void setContext(String context)
    {
        Context = context;
    }

    public String getContextId()
    {
        return ContextId;
    }

    public void setContextId(String contextId)
    {
        ContextId = contextId;
    }

    public String getEmployeeDisplayName()
    {
        return EmployeeDisplayName;
    }

    public void setEmployeeDisplayName(String employeeDisplayName)
    {
        EmployeeDisplayName = employeeDisplayName;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getTimecardStartDateL()
    {
        return TimecardStartDateL;
    }

    public void setTimecardStartDateL(Long timecardStartDateL)
    {
        TimecardStartDateL = timecardStartDateL;
    }

    public Long getTimecardStopDateL()
    {
        return TimecardStopDateL;
    }

    public void setTimecardStopDateL(Long timecardStopDateL)
    {
        TimecardStopDateL = timecardStopDateL;
    }

    /**
     * Overwrites any previous status with "U" and touches no other field.
     */
    public void setUpdateStatus()
    {
        this.setStatus("U");
    }

    public String getTemplateName()
    {
        return TemplateName;
    }

    public void setTemplateName(String templateName)
    {
        TemplateName = templateName;
    }
}
