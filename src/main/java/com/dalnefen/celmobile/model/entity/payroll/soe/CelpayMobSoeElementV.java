/*
 * Holds one element row as a Realm object with twelve String properties and a double Rate, keyed
 * by RunResultId. Public getters and setters route through the realmGet$/realmSet$ methods of
 * CelpayMobSoeElementVRealmProxyInterface, whose versions here simply read or write the fields.
 * AssignmentActionId is an ordinary property, so many elements can share one value. That same name
 * appears as the placeholder in the annotated endpoint path. CelpayMobSoeElementV$$Parcelable
 * copies these properties through the same getters and setters.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollSoeEntityController;

import io.realm.CelpayMobSoeElementVRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The endpoint path and queryStringVariables spell the {AssignmentActionId} placeholder
 * identically. jsonClassName names a different class name from this one, and entityControllerClass
 * names PayrollSoeEntityController.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelpayMobSoeElementV.class} )
@VolleyParams(roleNames = {"XXCEL_HR_PAY"}, getEndPoint = "/payroll/soe/element?aaid={AssignmentActionId}", queryStringVariables = {"{AssignmentActionId}"}, jsonClassName = "CelpayMobSoeElementVView1", entityControllerClass = PayrollSoeEntityController.class)
public class CelpayMobSoeElementV extends RealmObject implements CelpayMobSoeElementVRealmProxyInterface {

    // Amount and Hours are kept as Strings, so nothing here parses them as numbers; only Rate is
    // numeric.
    private String Amount;
    private String RepClassificationName;
    private String Hours;
    private String DateEarned;
    // Realm primary key: at most one stored element per RunResultId value.
    @PrimaryKey
    private String RunResultId;
    private String ElementReportingName;
    // This is not a key, so any number of elements may carry the same AssignmentActionId.
    private String AssignmentActionId;
    private String AssignmentId;
    private String ElementName;
    private String ElementEntryId;
    private String ProcessingPriority;
    private String ElementTypeId;
    // A primitive double, so it defaults to 0.0 and can never be null, unlike every String
    // property.
    private double Rate;

    // Subclasses that implement RealmObjectProxy receive their object context here, before any
    // accessor is used.
    public CelpayMobSoeElementV() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Calls realmGet$Amount rather than reading the field. All accessors below work this way, so
    // an overriding subclass supplies the value.
    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public String getAssignmentId() {
        return realmGet$AssignmentId();
    }

    public void setAssignmentId(String assignmentId) {
        realmSet$AssignmentId(assignmentId);
    }

    public String getAssignmentActionId() {
        return realmGet$AssignmentActionId();
    }

    public void setAssignmentActionId(String assignmentActionId) {
        realmSet$AssignmentActionId(assignmentActionId);
    }

    public String getElementName() {
        return realmGet$ElementName();
    }

    public void setElementName(String elementName) {
        realmSet$ElementName(elementName);
    }

    public String getElementReportingName() {
        return realmGet$ElementReportingName();
    }

    public void setElementReportingName(String elementReportingName) {
        realmSet$ElementReportingName(elementReportingName);
    }

    public String getElementTypeId() {
        return realmGet$ElementTypeId();
    }

    public void setElementTypeId(String elementTypeId) {
        realmSet$ElementTypeId(elementTypeId);
    }

    public String getRepClassificationName() {
        return realmGet$RepClassificationName();
    }

    public void setRepClassificationName(String repClassificationName) {
        realmSet$RepClassificationName(repClassificationName);
    }

    public String getProcessingPriority() {
        return realmGet$ProcessingPriority();
    }

    public void setProcessingPriority(String processingPriority) {
        realmSet$ProcessingPriority(processingPriority);
    }

    public String getElementEntryId() {
        return realmGet$ElementEntryId();
    }

    public void setElementEntryId(String elementEntryId) {
        realmSet$ElementEntryId(elementEntryId);
    }

    public String getDateEarned() {
        return realmGet$DateEarned();
    }

    public void setDateEarned(String dateEarned) {
        realmSet$DateEarned(dateEarned);
    }

    public String getRunResultId() {
        return realmGet$RunResultId();
    }

    public void setRunResultId(String runResultId) {
        realmSet$RunResultId(runResultId);
    }

    public String getHours() {
        return realmGet$Hours();
    }

    public void setHours(String hours) {
        realmSet$Hours(hours);
    }

    // Returns 0.0 for an element whose Rate was never set, since the field cannot hold null.
    public double getRate() {
        return realmGet$Rate();
    }

    // Takes a primitive double, so callers cannot clear the rate to null.
    public void setRate(double rate) {
        realmSet$Rate(rate);
    }

    // Direct field access implementing the proxy interface; the public getters and setters above
    // are its only callers in this class.
    @Override
    public String realmGet$Amount() {
        return Amount;
    }

    @Override
    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    @Override
    public String realmGet$RepClassificationName() {
        return RepClassificationName;
    }

    @Override
    public void realmSet$RepClassificationName(String value) {
        this.RepClassificationName = value;
    }

    @Override
    public String realmGet$Hours() {
        return Hours;
    }

    @Override
    public void realmSet$Hours(String value) {
        this.Hours = value;
    }

    @Override
    public String realmGet$DateEarned() {
        return DateEarned;
    }

    @Override
    public void realmSet$DateEarned(String value) {
        this.DateEarned = value;
    }

    @Override
    public String realmGet$RunResultId() {
        return RunResultId;
    }

    // Writes the primary-key field directly with no check for duplicates among other elements.
    @Override
    public void realmSet$RunResultId(String value) {
        this.RunResultId = value;
    }

    @Override
    public String realmGet$ElementReportingName() {
        return ElementReportingName;
    }

    @Override
    public void realmSet$ElementReportingName(String value) {
        this.ElementReportingName = value;
    }

    @Override
    public String realmGet$AssignmentActionId() {
        return AssignmentActionId;
    }

    @Override
    public void realmSet$AssignmentActionId(String value) {
        this.AssignmentActionId = value;
    }

    @Override
    public String realmGet$AssignmentId() {
        return AssignmentId;
    }

    @Override
    public void realmSet$AssignmentId(String value) {
        this.AssignmentId = value;
    }

    @Override
    public String realmGet$ElementName() {
        return ElementName;
    }

    @Override
    public void realmSet$ElementName(String value) {
        this.ElementName = value;
    }

    @Override
    public String realmGet$ElementEntryId() {
        return ElementEntryId;
    }

    @Override
    public void realmSet$ElementEntryId(String value) {
        this.ElementEntryId = value;
    }

    @Override
    public String realmGet$ProcessingPriority() {
        return ProcessingPriority;
    }

    @Override
    public void realmSet$ProcessingPriority(String value) {
        this.ProcessingPriority = value;
    }

    @Override
    public String realmGet$ElementTypeId() {
        return ElementTypeId;
    }

    @Override
    public void realmSet$ElementTypeId(String value) {
        this.ElementTypeId = value;
    }

    // Returns the raw primitive field, and 0.0 until set.
    @Override
    public double realmGet$Rate() {
        return Rate;
    }

    // Stores the value as given, including NaN or negative numbers, since no range is checked.
    @Override
    public void realmSet$Rate(double value) {
        this.Rate = value;
    }
}
