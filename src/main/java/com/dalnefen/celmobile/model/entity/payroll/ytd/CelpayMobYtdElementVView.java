/*
 * Defines the Realm-stored year-to-date line for one element of a classification: hours and amount
 * as strings, keyed by a string id. It is the record type CelpayMobYtdBalanceVView maps its
 * CelpayMobYtdElementVView JSON array to. Its @Parcel BEAN setting serializes it through getter
 * and setter pairs, as the generated Parcelable does. Each accessor delegates to a realmGet$ or
 * realmSet$ method so a Realm proxy can override storage.
 */
package com.dalnefen.celmobile.model.entity.payroll.ytd;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelpayMobYtdElementVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Gives only an endpoint, update attributes and a role, with no query-string variables and no
 * entity controller class.
 */
@VolleyParams(
        getEndPoint = "/payroll/ytd/v2",
        attributesForUpdate = { "ElementReportingName", "AssignmentActionId", "RepClassificationName" },
        roleNames = "XXCEL_HR_PAY"
)
@Parcel(analyze = CelpayMobYtdElementVView.class, value = Parcel.Serialization.BEAN)
public class CelpayMobYtdElementVView extends RealmObject implements CelpayMobYtdElementVViewRealmProxyInterface{

    // Primary key, set only through setId, since this class has no field constructor.
    @PrimaryKey
    private String id;

    private String AssignmentActionId;
    private String ElementReportingName;
    private String RepClassificationName;
    private String YtdAmount;
    private String YtdHours;

    // Getters and setters route through the realmGet$ and realmSet$ accessors so a managed proxy's
    // overrides handle storage.
    public String getYtdHours() {
        return realmGet$YtdHours();
    }

    public void setYtdHours(String ytdHours) {
        realmSet$YtdHours(ytdHours);
    }

    public String getYtdAmount() {
        return realmGet$YtdAmount();
    }

    public void setYtdAmount(String ytdAmount) {
        realmSet$YtdAmount(ytdAmount);
    }

    public String getRepClassificationName() {
        return realmGet$RepClassificationName();
    }

    public void setRepClassificationName(String RepClassificationName) {
        realmSet$RepClassificationName(RepClassificationName);
    }

    public String getAssignmentActionId() {
        return realmGet$AssignmentActionId();
    }

    public void setAssignmentActionId(String assignmentActionId) {
        this.realmSet$AssignmentActionId(assignmentActionId);
    }

    public String getElementReportingName() {
        return realmGet$ElementReportingName();
    }

    public void setElementReportingName(String elementReportingName) {
        this.realmSet$ElementReportingName(elementReportingName);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    // The only constructor, needed by Realm and by the Parcelable read. It injects context only on
    // a proxy subclass.
    public CelpayMobYtdElementVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Field accessors used by unmanaged instances; Realm proxies override each of them.
    @Override
    public String realmGet$AssignmentActionId() {
        return AssignmentActionId;
    }

    @Override
    public String realmGet$ElementReportingName() {
        return ElementReportingName;
    }

    @Override
    public String realmGet$RepClassificationName() {
        return RepClassificationName;
    }

    @Override
    public String realmGet$YtdAmount() {
        return YtdAmount;
    }

    @Override
    public String realmGet$YtdHours() {
        return YtdHours;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$AssignmentActionId(String assignmentActionId) {
        this.AssignmentActionId = assignmentActionId;
    }

    @Override
    public void realmSet$ElementReportingName(String elementReportingName) {
        this.ElementReportingName = elementReportingName;
    }

    @Override
    public void realmSet$RepClassificationName(String repClassificationName) {
        this.RepClassificationName = repClassificationName;
    }

    @Override
    public void realmSet$YtdAmount(String ytdAmount) {
        this.YtdAmount = ytdAmount;
    }

    @Override
    public void realmSet$YtdHours(String ytdHours) {
        this.YtdHours = ytdHours;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
