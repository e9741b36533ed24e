/*
 * Defines the Realm-stored row of a statement-of-earnings report. Each row holds a payee, amount,
 * hours, rate, classification and element name, keyed by a string id. The class annotations
 * describe an HTTP fetch handled by PayrollSoeEntityController and map the child JSON array
 * CelpayMobSoeElementVView1 to CelpayMobSoeElementV records. Every public getter and setter
 * delegates to a realmGet$ or realmSet$ accessor, which on a plain instance reads or writes the
 * field directly. A Realm-generated proxy subclass overrides those accessors. The no-arg
 * constructor and bean setters are also what the generated Parcelable uses to rebuild an instance.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import com.android.volley.Request;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollSoeEntityController;

import io.realm.CelpayMobSoeReportVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The {AssignmentActionId} placeholder in getEndPoint is the entry listed in queryStringVariables.
 * attributesForUpdate names four of this class's fields.
 */
@VolleyParams(
        jsonClassName = "CelpayMobSoeReportVViewAll",
        getEndPoint = "/payroll/soe1?aaid={AssignmentActionId}",
        roleNames = "XXCEL_HR_PAY",
        getPriority = Request.Priority.IMMEDIATE,
        attributesForUpdate = { "AssignmentActionId", "RepClassificationName", "ElementReportingName", "Rate" },
        queryStringVariables = { "{AssignmentActionId}" },
        entityControllerClass = PayrollSoeEntityController.class
)
@Parcel(analyze = CelpayMobSoeReportVView.class, value = Parcel.Serialization.BEAN)
@PayrollSoeEntityController.JsonArrayChildMappings(childJsonArrayMapping =
        @PayrollSoeEntityController.JsonArrayChildMappings.mapping(propertyName = "CelpayMobSoeElementVView1", realmClass = CelpayMobSoeElementV.class)
)
public class CelpayMobSoeReportVView extends RealmObject implements CelpayMobSoeReportVViewRealmProxyInterface{

    // id is the Realm primary key. Neither constructor sets it, so it stays null until setId is
    // called.
    @PrimaryKey
    private String id;

    private String Amount;
    // ClassSeq is a primitive int, so it defaults to 0 and cannot be null, unlike every other
    // field here.
    private int ClassSeq;
    private String RepClassificationName;
    private String AssignmentActionId;
    private String DateEarned;
    private String Hours;
    private String Rate;
    private String ElementReportingName;
    private String RowType;
    private String PayeeName;

    // Realm and the Parcelable read path both need this public no-arg constructor. Context
    // injection runs only when the instance is a proxy subclass.
    public CelpayMobSoeReportVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets nine fields but leaves id and PayeeName null.
    public CelpayMobSoeReportVView(String rowtype, String amount, int classSeq, String repClassificationName, String assignmentActionId, String dateEarned, String hours, String rate, String elReportingName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes go through realmSet$ rather than the fields, so a proxy's override receives them.
        this.realmSet$RowType(rowtype);
        this.realmSet$Amount(amount);
        this.realmSet$ClassSeq(classSeq);
        this.realmSet$RepClassificationName(repClassificationName);
        this.realmSet$AssignmentActionId(assignmentActionId);
        this.realmSet$DateEarned(dateEarned);
        this.realmSet$Hours(hours);
        this.realmSet$Rate(rate);
        this.realmSet$ElementReportingName(elReportingName);
    }

    // Getters read through realmGet$ so that, on a managed proxy, its override supplies the value
    // instead of this class's field.
    public String getRowType() {
        return realmGet$RowType();
    }

    public void setRowType(String rowtype) {
        realmSet$RowType(rowtype);
    }

    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        this.realmSet$Amount(amount);
    }

    public int getClassSeq() {
        return realmGet$ClassSeq();
    }

    public void setClassSeq(int siClassSeq) {
        this.realmSet$ClassSeq(siClassSeq);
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

    public String getDateEarned() {
        return realmGet$DateEarned();
    }

    public void setDateEarned(String dateEarned) {
        this.realmSet$DateEarned(dateEarned);
    }

    public String getHours() {
        return realmGet$Hours();
    }

    public void setHours(String hours) {
        this.realmSet$Hours(hours);
    }

    public String getRate() {
        return realmGet$Rate();
    }

    public void setRate(String rate) {
        this.realmSet$Rate(rate);
    }

    public String getElementReportingName() {
        return realmGet$ElementReportingName();
    }

    public void setElementReportingName(String elReportingName) {
        this.realmSet$ElementReportingName(elReportingName);
    }

    public String getId() {
        return realmGet$id();
    }

    // The value given here becomes the primary key, so it must be distinct among stored rows of
    // this type.
    public void setId(String string) {
        this.realmSet$id(string);
    }

    // PayeeName has no constructor argument; it is set only through this setter.
    public String getPayeeName() {
        return realmGet$PayeeName();
    }

    public void setPayeeName(String payeeName) {
        realmSet$PayeeName(payeeName);
    }

    // Each realmGet$ or realmSet$ method below just returns or assigns its field, which is what an
    // unmanaged instance uses.
    @Override
    public String realmGet$Amount() {
        return Amount;
    }

    @Override
    public String realmGet$AssignmentActionId() {
        return AssignmentActionId;
    }

    @Override
    public int realmGet$ClassSeq() {
        return ClassSeq;
    }

    @Override
    public String realmGet$DateEarned() {
        return DateEarned;
    }

    @Override
    public String realmGet$ElementReportingName() {
        return ElementReportingName;
    }

    @Override
    public String realmGet$Hours() {
        return Hours;
    }

    @Override
    public String realmGet$PayeeName() {
        return PayeeName;
    }

    @Override
    public String realmGet$Rate() {
        return Rate;
    }

    @Override
    public String realmGet$RepClassificationName() {
        return RepClassificationName;
    }

    @Override
    public String realmGet$RowType() {
        return RowType;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    @Override
    public void realmSet$AssignmentActionId(String assignmentActionId) {
        this.AssignmentActionId = assignmentActionId;
    }

    @Override
    public void realmSet$ClassSeq(int siClassSeq) {
        this.ClassSeq = siClassSeq;
    }

    @Override
    public void realmSet$DateEarned(String dateEarned) {
        this.DateEarned = dateEarned;
    }

    @Override
    public void realmSet$ElementReportingName(String elReportingName) {
        this.ElementReportingName = elReportingName;
    }

    @Override
    public void realmSet$Hours(String hours) {
        this.Hours = hours;
    }

    @Override
    public void realmSet$PayeeName(String payeeName) {
        this.PayeeName = payeeName;
    }

    @Override
    public void realmSet$Rate(String rate) {
        this.Rate = rate;
    }

    @Override
    public void realmSet$RepClassificationName(String repClassificationName) {
        this.RepClassificationName = repClassificationName;
    }

    @Override
    public void realmSet$RowType(String rowType) {
        this.RowType = rowType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
