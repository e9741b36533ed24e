/*
 * Defines the Realm-stored year-to-date balance header for one assignment action. It holds a
 * classification with its sequence values, a year-to-date amount and an effective date, keyed by a
 * string id. Its annotations give a GET endpoint with two query-string placeholders. They also map
 * the child JSON array CelpayMobYtdElementVView to CelpayMobYtdElementVView records through
 * PayrollSoeEntityController. Every getter and setter routes through a realmGet$ or realmSet$
 * accessor so a Realm proxy can override storage. Unlike the other two entities, this class
 * carries no @Parcel annotation.
 */
package com.dalnefen.celmobile.model.entity.payroll.ytd;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollSoeEntityController;

import io.realm.CelpayMobYtdBalanceVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Both {AssignmentActionId} and {PayrollActionId} appear in the endpoint and in
 * queryStringVariables. attributesForUpdate lists only AssignmentActionId and
 * RepClassificationName.
 */
@VolleyParams(
        getEndPoint = "/payroll/ytd/v2?aaid={AssignmentActionId}&paid={PayrollActionId}",
        attributesForUpdate = { "AssignmentActionId", "RepClassificationName" },
        queryStringVariables = { "{AssignmentActionId}" , "{PayrollActionId}" },
        roleNames = "XXCEL_HR_PAY",
        entityControllerClass = PayrollSoeEntityController.class
)
@PayrollSoeEntityController.JsonArrayChildMappings(childJsonArrayMapping =
        @PayrollSoeEntityController.JsonArrayChildMappings.mapping(propertyName = "CelpayMobYtdElementVView", realmClass = CelpayMobYtdElementVView.class)
)
public class CelpayMobYtdBalanceVView extends RealmObject implements CelpayMobYtdBalanceVViewRealmProxyInterface{

    // Primary key; the field constructor does not set it, so it stays null until setId.
    @PrimaryKey
    private String id;

    // ClassSeq and RepSeq are strings here, while the SOE report stores ClassSeq as an int. Values
    // therefore compare as text: for example, "10" sorts before "9".
    private String ClassSeq;
    private String YtdAmount;
    private String RepSeq;
    private String RepClassificationName;
    private String AssignmentActionId;
    private String EffectiveDate;

    // Realm needs this no-arg constructor to create instances. Context is injected only when the
    // instance is a proxy subclass.
    public CelpayMobYtdBalanceVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Fills six fields through the realmSet$ accessors, leaving id null.
    public CelpayMobYtdBalanceVView(String classSeq, String ytdAmount, String repSeq, String repClassificationName, String assignmentActionId, String effectiveDate) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$ClassSeq(classSeq);
        this.realmSet$YtdAmount(ytdAmount);
        this.realmSet$RepSeq(repSeq);
        this.realmSet$RepClassificationName(repClassificationName);
        this.realmSet$AssignmentActionId(assignmentActionId);
        this.realmSet$EffectiveDate(effectiveDate);
    }

    // Getters read through realmGet$ so a managed proxy's override supplies the stored value.
    public String getClassSeq() {
        return realmGet$ClassSeq();
    }

    public void setClassSeq(String classSeq) {
        realmSet$ClassSeq(classSeq);
    }

    public String getYtdAmount() {
        return realmGet$YtdAmount();
    }

    public void setYtdAmount(String ytdAmount) {
        this.realmSet$YtdAmount(ytdAmount);
    }

    public String getRepSeq() {
        return realmGet$RepSeq();
    }

    public void setRepSeq(String repSeq) {
        this.realmSet$RepSeq(repSeq);
    }

    public String getRepClassificationName() {
        return realmGet$RepClassificationName();
    }

    public void setRepClassificationName(String repClassificationName) {
        this.realmSet$RepClassificationName(repClassificationName);
    }

    public String getAssignmentActionId() {
        return realmGet$AssignmentActionId();
    }

    public void setAssignmentActionId(String assignmentActionId) {
        this.realmSet$AssignmentActionId(assignmentActionId);
    }

    public String getEffectiveDate() {
        return realmGet$EffectiveDate();
    }

    public void setEffectiveDate(String effectiveDate) {
        this.realmSet$EffectiveDate(effectiveDate);
    }

    public String getId() {
        return realmGet$id();
    }

    // Assigns the primary key Realm uses to identify this record.
    public void setId(String id) {
        this.realmSet$id(id);
    }

    // Plain field accessors for unmanaged instances; Realm proxies override each of them.
    @Override
    public String realmGet$AssignmentActionId() {
        return AssignmentActionId;
    }

    @Override
    public String realmGet$ClassSeq() {
        return ClassSeq;
    }

    @Override
    public String realmGet$EffectiveDate() {
        return EffectiveDate;
    }

    @Override
    public String realmGet$RepClassificationName() {
        return RepClassificationName;
    }

    @Override
    public String realmGet$RepSeq() {
        return RepSeq;
    }

    @Override
    public String realmGet$YtdAmount() {
        return YtdAmount;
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
    public void realmSet$ClassSeq(String classSeq) {
        this.ClassSeq = classSeq;
    }

    @Override
    public void realmSet$EffectiveDate(String effectiveDate) {
        this.EffectiveDate = effectiveDate;
    }

    @Override
    public void realmSet$RepClassificationName(String repClassificationName) {
        this.RepClassificationName = repClassificationName;
    }

    @Override
    public void realmSet$RepSeq(String repSeq) {
        this.RepSeq = repSeq;
    }

    @Override
    public void realmSet$YtdAmount(String ytdAmount) {
        this.YtdAmount = ytdAmount;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
