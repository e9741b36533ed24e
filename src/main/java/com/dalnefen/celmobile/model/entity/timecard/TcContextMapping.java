package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * This entity represents return of Timecard service, which contains
 * mapping between TcContext and TcContextId with other result timecard data
 */
@Parcel(analyze = TcContextMapping.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard", roleNames = "XXCEL_TIME_EMP", attributesForUpdate = {"CelTimecardId", "Context", "ContextId"}
)
public class TcContextMapping extends RealmObject {
    // Primary key. It is filled by generateId() from CelTimecardId, Context and ContextId, so
    // those three must be set before generateId() is called and before the object is stored.
    @PrimaryKey
    private String id;
    private String CelTimecardId;

    // Context, ContextId, LayoutName and PersonId carry Realm indexes for equality lookups;
    // CelTimecardId does not.
    @Index
    private String Context;
    @Index
    private String ContextId;
    @Index
    private String LayoutName;
    @Index
    private String PersonId;

    // Each date is kept both as a nullable Long and as a String. Nothing in this class keeps the
    // two forms in step.
    private Long TimecardStartDateL;
    private String TimecardStartDate;
    private Long TimecardStopDateL;
    private String TimecardStopDate;

    public TcContextMapping() {
    }

    public String getCelTimecardId() {
        return CelTimecardId;
    }

    public void setCelTimecardId(String celTimecardId) {
        CelTimecardId = celTimecardId;
    }

    public String getContext() {
        return Context;
    }

    public void setContext(String context) {
        Context = context;
    }

    public String getContextId() {
        return ContextId;
    }

    public void setContextId(String contextId) {
        ContextId = contextId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * is used as a primary key, because there is no such entity param as ID.
     * Method should be used in parent entities (in controllers, mappers etc, which
     * builds objects when parsing server json)
     */
    public void generateId() {
        // assume that combination [CelTimecardId;Context;ContextId] is unique
        String idFormat = "%s.%s.%s";
        // Example: CelTimecardId "42", Context "PROJ", ContextId "7" give "42.PROJ.7". A null part
        // is formatted as the text "null", so "42.null.7" is still produced.
        String id = String.format(idFormat, getCelTimecardId(), getContext(), getContextId());
        setId(id);
    }

    public Long getTimecardStartDateL() {
        return TimecardStartDateL;
    }

    public void setTimecardStartDateL(Long timecardStartDateL) {
        TimecardStartDateL = timecardStartDateL;
    }

    public Long getTimecardStopDateL() {
        return TimecardStopDateL;
    }

    public void setTimecardStopDateL(Long timecardStopDateL) {
        TimecardStopDateL = timecardStopDateL;
    }
}
