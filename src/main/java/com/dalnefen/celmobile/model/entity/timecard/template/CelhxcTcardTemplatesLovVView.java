package com.dalnefen.celmobile.model.entity.timecard.template;

import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * lastServerUpdateDateAttribute names the long field below, and attributesForUpdate names the
 * PersonId and TemplateName fields. These strings must follow any rename. deleteEndPoint takes
 * exactly one value for its %s.
 */
@Parcel(analyze = CelhxcTcardTemplatesLovVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(doesUpdates = true,
        clearOutBeforeLoad = true,
        lastServerUpdateDateAttribute = "LastServerUpdateDate",
        getEndPoint = "/timecard/template?rt=Y",
        deleteEndPoint = "/timecard/template/%s",
        attributesForUpdate = { "PersonId", "TemplateName" },
        roleNames = "XXCEL_TIME_EMP",
        serverNotifiesOfRemovedElements = true,
        subEntities = {
                TemplateRow.class
        })
public class CelhxcTcardTemplatesLovVView extends RealmObject {

    // As a primitive long this reads 0 when never set, never null.
    private long LastServerUpdateDate;

    // Of the fields shown, only TimecardId and TemplateName carry @UsedInCreate.
    @UsedInCreate
    private String TimecardId;

    private String SortKey;

    // TemplateName is the only field marked for both create and delete, and it also appears in
    // attributesForUpdate.
    @UsedInCreate @UsedInDelete
    private String TemplateName;

    private String PersonId;

    private String TemplateSource;

    // Realm keeps one row per id, so a duplicate id cannot be inserted as a second row.
    @PrimaryKey
    private String id;

    // The lowercase name differs from the other fields, and any annotation string naming it must
    // use that exact spelling.
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemplateName() {
        return TemplateName;
    }

    public void setTemplateName(String templateName) {
        TemplateName = templateName;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getSortKey() {
        return SortKey;
    }

    public void setSortKey(String sortKey) {
        SortKey = sortKey;
    }

    public String getTemplateSource() {
        return TemplateSource;
    }

    public void setTemplateSource(String templateSource) {
        TemplateSource = templateSource;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimecardId() {
        return TimecardId;
    }

    public void setTimecardId(String timecardId) {
        TimecardId = timecardId;
    }

    public long getLastServerUpdateDate() {
        return LastServerUpdateDate;
    }

    public void setLastServerUpdateDate(long lastServerUpdateDate) {
        LastServerUpdateDate = lastServerUpdateDate;
    }
}
