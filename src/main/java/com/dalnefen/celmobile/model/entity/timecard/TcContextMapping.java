/*
 * A Realm-stored record that ties a timecard id to a context and context id, with person, layout
 * name, and start and stop dates kept both as strings and as nullable Longs. Public getters and
 * setters go through the realmGet$ and realmSet$ accessors, which read and write the plain fields
 * here. On a Realm proxy those accessors are overridden, so the same calls reach stored data. The
 * primary key id is not set from the data; generateId builds it from CelTimecardId, Context and
 * ContextId, so those three must be set first. The BEAN-style @Parcel means Parceler moves the
 * object through these getters and setters, as the paired Parcelable class does.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.TcContextMappingRealmProxyInterface;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * This entity represents return of Timecard service, which contains
 * mapping between TcContext and TcContextId with other result timecard data
 */
@Parcel(analyze = TcContextMapping.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard", roleNames = "XXCEL_TIME_EMP", attributesForUpdate = {"CelTimecardId", "Context", "ContextId"}
)
public class TcContextMapping extends RealmObject implements TcContextMappingRealmProxyInterface {
    // Stays null until generateId or setId runs, so the object should get its key before it is
    // saved.
    @PrimaryKey
    private String id;
    private String CelTimecardId;

    // Context, ContextId, LayoutName and PersonId carry Realm indexes to make queries filtering on
    // them faster.
    @Index
    private String Context;
    @Index
    private String ContextId;
    @Index
    private String LayoutName;
    @Index
    private String PersonId;

    // The Long date fields may be null; parceling preserves that null through a flag int.
    private Long TimecardStartDateL;
    private String TimecardStartDate;
    private Long TimecardStopDateL;
    private String TimecardStopDate;

    // Needs to stay public and take no arguments, because TcContextMapping$$Parcelable.read
    // creates instances with new TcContextMapping().
    public TcContextMapping() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Each public accessor delegates to realmGet$ or realmSet$ rather than the field itself, so it
    // works for both unmanaged objects and Realm proxies.
    public String getCelTimecardId() {
        return realmGet$CelTimecardId();
    }

    public void setCelTimecardId(String celTimecardId) {
        realmSet$CelTimecardId(celTimecardId);
    }

    public String getContext() {
        return realmGet$Context();
    }

    public void setContext(String context) {
        realmSet$Context(context);
    }

    public String getContextId() {
        return realmGet$ContextId();
    }

    public void setContextId(String contextId) {
        realmSet$ContextId(contextId);
    }

    public String getTimecardStartDate() {
        return realmGet$TimecardStartDate();
    }

    public void setTimecardStartDate(String timecardStartDate) {
        realmSet$TimecardStartDate(timecardStartDate);
    }

    public String getTimecardStopDate() {
        return realmGet$TimecardStopDate();
    }

    public void setTimecardStopDate(String timecardStopDate) {
        realmSet$TimecardStopDate(timecardStopDate);
    }

    public String getLayoutName() {
        return realmGet$LayoutName();
    }

    public void setLayoutName(String layoutName) {
        realmSet$LayoutName(layoutName);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * is used as a primary key, because there is no such entity param as ID.
     * Method should be used in parent entities (in controllers, mappers etc, which
     * builds objects when parsing server json)
     */
    public void generateId() {
        // assume that combination [CelTimecardId;Context;ContextId] is unique
        String idFormat = "%s.%s.%s";
        // For example, CelTimecardId "77", Context "PROJ" and ContextId "12" give "77.PROJ.12". A
        // null part is formatted as "null", giving something like "77.null.12".
        String id = String.format(idFormat, getCelTimecardId(), getContext(), getContextId());
        // Changing any of the three source fields later does not update id until generateId is
        // called again.
        setId(id);
    }

    // The Long counterparts of the start and stop date strings; nothing here keeps them in step
    // with the string forms.
    public Long getTimecardStartDateL() {
        return realmGet$TimecardStartDateL();
    }

    public void setTimecardStartDateL(Long timecardStartDateL) {
        realmSet$TimecardStartDateL(timecardStartDateL);
    }

    public Long getTimecardStopDateL() {
        return realmGet$TimecardStopDateL();
    }

    public void setTimecardStopDateL(Long timecardStopDateL) {
        realmSet$TimecardStopDateL(timecardStopDateL);
    }

    // These realmGet$ and realmSet$ methods implement TcContextMappingRealmProxyInterface by
    // reading and writing the raw fields.
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$CelTimecardId() {
        return CelTimecardId;
    }

    @Override
    public void realmSet$CelTimecardId(String value) {
        this.CelTimecardId = value;
    }

    @Override
    public String realmGet$Context() {
        return Context;
    }

    @Override
    public void realmSet$Context(String value) {
        this.Context = value;
    }

    @Override
    public String realmGet$ContextId() {
        return ContextId;
    }

    @Override
    public void realmSet$ContextId(String value) {
        this.ContextId = value;
    }

    @Override
    public String realmGet$LayoutName() {
        return LayoutName;
    }

    @Override
    public void realmSet$LayoutName(String value) {
        this.LayoutName = value;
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
    public Long realmGet$TimecardStartDateL() {
        return TimecardStartDateL;
    }

    @Override
    public void realmSet$TimecardStartDateL(Long value) {
        this.TimecardStartDateL = value;
    }

    @Override
    public String realmGet$TimecardStartDate() {
        return TimecardStartDate;
    }

    @Override
    public void realmSet$TimecardStartDate(String value) {
        this.TimecardStartDate = value;
    }

    @Override
    public Long realmGet$TimecardStopDateL() {
        return TimecardStopDateL;
    }

    @Override
    public void realmSet$TimecardStopDateL(Long value) {
        this.TimecardStopDateL = value;
    }

    @Override
    public String realmGet$TimecardStopDate() {
        return TimecardStopDate;
    }

    @Override
    public void realmSet$TimecardStopDate(String value) {
        this.TimecardStopDate = value;
    }
}
