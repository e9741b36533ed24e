/*
 * Holds one timecard period row as a Realm object that Parceler can also serialize through its
 * getters and setters. Every public getter and setter forwards to a realmGet$/realmSet$ accessor.
 * On a plain instance those accessors read and write the private fields, while a Realm proxy
 * subclass can override them to reach the database. The VolleyParams annotation ties the class to
 * TimecardPeriodsEntityController and to a GET path whose brace placeholders are named
 * PeriodContext, PersonId, StartDate and EndDate. Every attribute, including the dates, is stored
 * as a String.
 */
package com.dalnefen.celmobile.model.entity.timecard.period;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardPeriodsEntityController;

import io.realm.CelteTcardPeriodsVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler copy values through the getter/setter pairs, which is also how
 * the Parcelable wrapper reads and writes them. The attributesForUpdate strings repeat the field
 * names exactly, so renaming PersonId, TimecardStartDate or CelTimecardId puts those strings out
 * of step with the fields.
 */
@Parcel(analyze = CelteTcardPeriodsVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(entityControllerClass = TimecardPeriodsEntityController.class,
        getEndPoint = "/timecard/periods?ctx={PeriodContext}&id={PersonId}&sd={StartDate}&ed={EndDate}",
        attributesForUpdate = {"PersonId", "TimecardStartDate", "CelTimecardId"},
        roleNames = "XXCEL_NO")
public class CelteTcardPeriodsVView extends RealmObject implements CelteTcardPeriodsVViewRealmProxyInterface {

    // Capitalised field names match the attribute strings used in the annotation. None has a
    // default, so each is null until set.
    private String LayoutName;
    private String PersonId;
    private String CelTimecardId;
    private String EmployeeDisplayName;
    private String TimecardStartDate;
    private String TimecardStopDate;
    // Editable and ApprovalStatus are strings too, so any flag or state value is held as text
    // rather than as a boolean or enum.
    private String Editable;
    private String ApprovalStatus;

    // As the Realm primary key, id is what Realm uses to tell stored rows apart; like the other
    // attributes, it is a String.
    @PrimaryKey
    private String id;

    // A public no-argument constructor is required: the Parcelable read method creates instances
    // with new CelteTcardPeriodsVView().
    public CelteTcardPeriodsVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors go through realmGet$/realmSet$ rather than the fields, so a managed proxy's
    // overrides take effect for every caller, the Parcelable wrapper included.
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

    public String getCelTimecardId() {
        return realmGet$CelTimecardId();
    }

    public void setCelTimecardId(String celTimecardId) {
        realmSet$CelTimecardId(celTimecardId);
    }

    public String getEmployeeDisplayName() {
        return realmGet$EmployeeDisplayName();
    }

    public void setEmployeeDisplayName(String employeeDisplayName) {
        realmSet$EmployeeDisplayName(employeeDisplayName);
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

    public String getEditable() {
        return realmGet$Editable();
    }

    public void setEditable(String editable) {
        realmSet$Editable(editable);
    }

    public String getApprovalStatus() {
        return realmGet$ApprovalStatus();
    }

    public void setApprovalStatus(String approvalStatus) {
        realmSet$ApprovalStatus(approvalStatus);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    // These realmGet$/realmSet$ pairs implement the proxy interface; on an unmanaged instance they
    // are plain field reads and writes.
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
    public String realmGet$CelTimecardId() {
        return CelTimecardId;
    }

    @Override
    public void realmSet$CelTimecardId(String value) {
        this.CelTimecardId = value;
    }

    @Override
    public String realmGet$EmployeeDisplayName() {
        return EmployeeDisplayName;
    }

    @Override
    public void realmSet$EmployeeDisplayName(String value) {
        this.EmployeeDisplayName = value;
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
    public String realmGet$TimecardStopDate() {
        return TimecardStopDate;
    }

    @Override
    public void realmSet$TimecardStopDate(String value) {
        this.TimecardStopDate = value;
    }

    @Override
    public String realmGet$Editable() {
        return Editable;
    }

    @Override
    public void realmSet$Editable(String value) {
        this.Editable = value;
    }

    @Override
    public String realmGet$ApprovalStatus() {
        return ApprovalStatus;
    }

    @Override
    public void realmSet$ApprovalStatus(String value) {
        this.ApprovalStatus = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
