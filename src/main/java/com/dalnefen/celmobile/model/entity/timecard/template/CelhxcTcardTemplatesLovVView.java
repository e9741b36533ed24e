/*
 * Holds one timecard template entry as a Realm object that Parceler serializes through its getters
 * and setters. Every public accessor forwards to a realmGet$/realmSet$ method, which reads the
 * private field on a plain instance and can be overridden by a Realm proxy subclass. The
 * VolleyParams annotation declares GET and DELETE paths, names LastServerUpdateDate as the
 * update-time attribute, lists TemplateRow as a sub-entity and sets several boolean options.
 * Field-level UsedInCreate and UsedInDelete markers pick out which attributes those annotations
 * apply to.
 */
package com.dalnefen.celmobile.model.entity.timecard.template;

import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhxcTcardTemplatesLovVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * deleteEndPoint contains one %s format slot, so exactly one value is substituted into it.
 * lastServerUpdateDateAttribute and attributesForUpdate refer to fields by their exact names,
 * including capitalisation.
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
public class CelhxcTcardTemplatesLovVView extends RealmObject implements CelhxcTcardTemplatesLovVViewRealmProxyInterface {

    // The only numeric attribute. As a long it starts at 0 rather than null, and the Parcelable
    // wrapper writes it with writeLong.
    private long LastServerUpdateDate;

    // TimecardId is marked for create only, while TemplateName below carries both the create and
    // the delete marker.
    @UsedInCreate
    private String TimecardId;

    private String SortKey;

    @UsedInCreate @UsedInDelete
    private String TemplateName;

    private String PersonId;

    private String TemplateSource;

    // Realm primary key; it is a String like the other attributes.
    @PrimaryKey
    private String id;

    // Unlike the other attributes, this one is lower-case, so its accessors are realmGet$status
    // and realmSet$status, and any attribute string naming it must use this spelling.
    private String status;

    // A public no-argument constructor is required: the Parcelable read method creates instances
    // with new CelhxcTcardTemplatesLovVView().
    public CelhxcTcardTemplatesLovVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Getters and setters forward to the realmGet$/realmSet$ methods instead of the fields, so a
    // managed proxy's overrides apply to every caller.
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTemplateName() {
        return realmGet$TemplateName();
    }

    public void setTemplateName(String templateName) {
        realmSet$TemplateName(templateName);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getSortKey() {
        return realmGet$SortKey();
    }

    public void setSortKey(String sortKey) {
        realmSet$SortKey(sortKey);
    }

    public String getTemplateSource() {
        return realmGet$TemplateSource();
    }

    public void setTemplateSource(String templateSource) {
        realmSet$TemplateSource(templateSource);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getTimecardId() {
        return realmGet$TimecardId();
    }

    public void setTimecardId(String timecardId) {
        realmSet$TimecardId(timecardId);
    }

    public long getLastServerUpdateDate() {
        return realmGet$LastServerUpdateDate();
    }

    public void setLastServerUpdateDate(long lastServerUpdateDate) {
        realmSet$LastServerUpdateDate(lastServerUpdateDate);
    }

    // These realmGet$/realmSet$ pairs implement the proxy interface; on an unmanaged instance each
    // one is a plain field read or write.
    @Override
    public long realmGet$LastServerUpdateDate() {
        return LastServerUpdateDate;
    }

    @Override
    public void realmSet$LastServerUpdateDate(long value) {
        this.LastServerUpdateDate = value;
    }

    @Override
    public String realmGet$TimecardId() {
        return TimecardId;
    }

    @Override
    public void realmSet$TimecardId(String value) {
        this.TimecardId = value;
    }

    @Override
    public String realmGet$SortKey() {
        return SortKey;
    }

    @Override
    public void realmSet$SortKey(String value) {
        this.SortKey = value;
    }

    @Override
    public String realmGet$TemplateName() {
        return TemplateName;
    }

    @Override
    public void realmSet$TemplateName(String value) {
        this.TemplateName = value;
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
    public String realmGet$TemplateSource() {
        return TemplateSource;
    }

    @Override
    public void realmSet$TemplateSource(String value) {
        this.TemplateSource = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
