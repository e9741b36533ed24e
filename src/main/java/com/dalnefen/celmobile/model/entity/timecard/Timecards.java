/*
 * Timecards is a Realm-stored record of one timecard, keyed by CelTimecardId, that also serves as
 * a Parceler bean and carries the request settings used by its entity controller. Every public
 * getter and setter goes through a realmGet$ or realmSet$ accessor rather than touching a field
 * directly. On a plain unmanaged instance those accessors simply read and write the fields below,
 * while a Realm proxy subclass overrides them to work on the stored row. Because Parceler is set
 * to BEAN serialization, the parcel wrapper copies state only through these public getters and
 * setters. The VolleyParams endpoint template uses brace placeholders for context, context id,
 * start and end dates, the timecard-only and rows flags, and the last-change JSON.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;

import io.realm.RealmObject;
import io.realm.TimecardsRealmProxyInterface;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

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
public class Timecards extends RealmObject implements TimecardsRealmProxyInterface {
    /**
     * A boxed Integer rather than int, so null can mean unset; the parcel wrapper writes a
     * presence marker before it for that reason.
     */
    private Integer HxcTimecardId;
    @Index
    private String PersonId;
    /**
     * Realm keeps this value unique within the table, so a second object with the same
     * CelTimecardId clashes with the first.
     */
    @PrimaryKey
    private String CelTimecardId;
    private String TimecardStartDate;
    /**
     * Held next to the String start date as a boxed Long, so either one can be null on its own.
     */
    private Long TimecardStartDateL;
    private String TimecardStopDate;
    private Long TimecardStopDateL;
    private String TimecardCommentText;
    /**
     * PersonId, LayoutName and ApprovalStatus are indexed, which speeds Realm queries that filter
     * on them at some cost to each write.
     */
    @Index
    private String LayoutName;
    private String TemplateName;
    @Index
    private String ApprovalStatus;
    private String Editable;
    private String LastChange;
    /**
     * Named in lower case, unlike the other fields, and its accessors match it as realmGet$status
     * and realmSet$status.
     */
    private String status;
    private String Context;
    private String ContextId;
    private String EmployeeDisplayName;

    /**
     * A plain new Timecards() is not a proxy, so it skips the injection and stays unmanaged; the
     * parcel wrapper builds its instances this way.
     */
    public Timecards()
    {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calling the accessor instead of returning HxcTimecardId directly lets a managed proxy return
     * the stored value; reading the field on a managed object would bypass it.
     */
    public Integer getHxcTimecardId()
    {
        return realmGet$HxcTimecardId();
    }

    /**
     * On a managed object this goes through the proxy accessor, which Realm normally allows only
     * inside a write transaction.
     */
    public void setHxcTimecardId(Integer hxcTimecardId)
    {
        realmSet$HxcTimecardId(hxcTimecardId);
    }

    public String getPersonId()
    {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId)
    {
        realmSet$PersonId(personId);
    }

    /**
     * The primary key value; changing it on an unmanaged copy before saving decides which stored
     * row that copy matches.
     */
    public String getCelTimecardId()
    {
        return realmGet$CelTimecardId();
    }

    public void setCelTimecardId(String celTimecardId)
    {
        realmSet$CelTimecardId(celTimecardId);
    }

    public String getTimecardStartDate()
    {
        return realmGet$TimecardStartDate();
    }

    public void setTimecardStartDate(String timecardStartDate)
    {
        realmSet$TimecardStartDate(timecardStartDate);
    }

    public String getTimecardStopDate()
    {
        return realmGet$TimecardStopDate();
    }

    public void setTimecardStopDate(String timecardStopDate)
    {
        realmSet$TimecardStopDate(timecardStopDate);
    }

    public String getTimecardCommentText()
    {
        return realmGet$TimecardCommentText();
    }

    public void setTimecardCommentText(String timecardCommentText)
    {
        realmSet$TimecardCommentText(timecardCommentText);
    }

    public String getLayoutName()
    {
        return realmGet$LayoutName();
    }

    public void setLayoutName(String layoutName)
    {
        realmSet$LayoutName(layoutName);
    }

    public String getApprovalStatus()
    {
        return realmGet$ApprovalStatus();
    }

    public void setApprovalStatus(String approvalStatus)
    {
        realmSet$ApprovalStatus(approvalStatus);
    }

    public String getEditable()
    {
        return realmGet$Editable();
    }

    public void setEditable(String editable)
    {
        realmSet$Editable(editable);
    }

    public String getLastChange()
    {
        return realmGet$LastChange();
    }

    public void setLastChange(String lastChange)
    {
        realmSet$LastChange(lastChange);
    }

    public String getContext()
    {
        return realmGet$Context();
    }

    public void setContext(String context)
    {
        realmSet$Context(context);
    }

    public String getContextId()
    {
        return realmGet$ContextId();
    }

    public void setContextId(String contextId)
    {
        realmSet$ContextId(contextId);
    }

    public String getEmployeeDisplayName()
    {
        return realmGet$EmployeeDisplayName();
    }

    public void setEmployeeDisplayName(String employeeDisplayName)
    {
        realmSet$EmployeeDisplayName(employeeDisplayName);
    }

    public String getStatus()
    {
        return realmGet$status();
    }

    public void setStatus(String status)
    {
        realmSet$status(status);
    }

    /**
     * The boxed Long passes through unchanged, so a caller unboxing the result must handle null.
     */
    public Long getTimecardStartDateL()
    {
        return realmGet$TimecardStartDateL();
    }

    public void setTimecardStartDateL(Long timecardStartDateL)
    {
        realmSet$TimecardStartDateL(timecardStartDateL);
    }

    public Long getTimecardStopDateL()
    {
        return realmGet$TimecardStopDateL();
    }

    public void setTimecardStopDateL(Long timecardStopDateL)
    {
        realmSet$TimecardStopDateL(timecardStopDateL);
    }

    /**
     * A shorthand that writes the fixed value "U" into status through setStatus, so a managed
     * proxy records the change too.
     */
    public void setUpdateStatus()
    {
        this.setStatus("U");
    }

    public String getTemplateName()
    {
        return realmGet$TemplateName();
    }

    public void setTemplateName(String templateName)
    {
        realmSet$TemplateName(templateName);
    }

    /**
     * For an unmanaged object this returns the field itself; a Realm proxy overrides this
     * accessor, so the field is not the source of truth once the object is managed.
     */
    @Override
    public Integer realmGet$HxcTimecardId()
    {
        return HxcTimecardId;
    }

    /**
     * Stores the value with no check; null is accepted because the field is boxed.
     */
    @Override
    public void realmSet$HxcTimecardId(Integer value)
    {
        this.HxcTimecardId = value;
    }

    @Override
    public String realmGet$PersonId()
    {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value)
    {
        this.PersonId = value;
    }

    /**
     * Returns the primary key field; Realm proxies override this read as they do every other
     * accessor.
     */
    @Override
    public String realmGet$CelTimecardId()
    {
        return CelTimecardId;
    }

    @Override
    public void realmSet$CelTimecardId(String value)
    {
        this.CelTimecardId = value;
    }

    @Override
    public String realmGet$TimecardStartDate()
    {
        return TimecardStartDate;
    }

    @Override
    public void realmSet$TimecardStartDate(String value)
    {
        this.TimecardStartDate = value;
    }

    /**
     * The boxed field is returned as it stands, so null reaches the public getter.
     */
    @Override
    public Long realmGet$TimecardStartDateL()
    {
        return TimecardStartDateL;
    }

    @Override
    public void realmSet$TimecardStartDateL(Long value)
    {
        this.TimecardStartDateL = value;
    }

    @Override
    public String realmGet$TimecardStopDate()
    {
        return TimecardStopDate;
    }

    @Override
    public void realmSet$TimecardStopDate(String value)
    {
        this.TimecardStopDate = value;
    }

    @Override
    public Long realmGet$TimecardStopDateL()
    {
        return TimecardStopDateL;
    }

    @Override
    public void realmSet$TimecardStopDateL(Long value)
    {
        this.TimecardStopDateL = value;
    }

    @Override
    public String realmGet$TimecardCommentText()
    {
        return TimecardCommentText;
    }

    @Override
    public void realmSet$TimecardCommentText(String value)
    {
        this.TimecardCommentText = value;
    }

    @Override
    public String realmGet$LayoutName()
    {
        return LayoutName;
    }

    @Override
    public void realmSet$LayoutName(String value)
    {
        this.LayoutName = value;
    }

    @Override
    public String realmGet$TemplateName()
    {
        return TemplateName;
    }

    @Override
    public void realmSet$TemplateName(String value)
    {
        this.TemplateName = value;
    }

    @Override
    public String realmGet$ApprovalStatus()
    {
        return ApprovalStatus;
    }

    @Override
    public void realmSet$ApprovalStatus(String value)
    {
        this.ApprovalStatus = value;
    }

    @Override
    public String realmGet$Editable()
    {
        return Editable;
    }

    @Override
    public void realmSet$Editable(String value)
    {
        this.Editable = value;
    }

    @Override
    public String realmGet$LastChange()
    {
        return LastChange;
    }

    @Override
    public void realmSet$LastChange(String value)
    {
        this.LastChange = value;
    }

    /**
     * Backs getStatus and setUpdateStatus, so the "U" written there is read back through here on
     * unmanaged objects.
     */
    @Override
    public String realmGet$status()
    {
        return status;
    }

    @Override
    public void realmSet$status(String value)
    {
        this.status = value;
    }

    @Override
    public String realmGet$Context()
    {
        return Context;
    }

    /**
     * Sets the context field used with ContextId; both are plain strings with no check on their
     * value.
     */
    @Override
    public void realmSet$Context(String value)
    {
        this.Context = value;
    }

    @Override
    public String realmGet$ContextId()
    {
        return ContextId;
    }

    @Override
    public void realmSet$ContextId(String value)
    {
        this.ContextId = value;
    }

    @Override
    public String realmGet$EmployeeDisplayName()
    {
        return EmployeeDisplayName;
    }

    /**
     * Like every accessor in this class, it assigns the field directly and relies on a managed
     * proxy to override it.
     */
    @Override
    public void realmSet$EmployeeDisplayName(String value)
    {
        this.EmployeeDisplayName = value;
    }
}
