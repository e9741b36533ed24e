package com.dalnefen.celmobile.model.entity.payroll.soe;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollSoeEntityController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * The endpoint contains the {AssignmentActionId} placeholder listed in queryStringVariables. The
 * JSON is read under the name CelpayMobSoeElementVView1 rather than the class name.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelpayMobSoeElementV.class} )
@VolleyParams(roleNames = {"XXCEL_HR_PAY"}, getEndPoint = "/payroll/soe/element?aaid={AssignmentActionId}", queryStringVariables = {"{AssignmentActionId}"}, jsonClassName = "CelpayMobSoeElementVView1", entityControllerClass = PayrollSoeEntityController.class)
public class CelpayMobSoeElementV extends RealmObject {

    private String Amount;
    private String RepClassificationName;
    private String Hours;
    private String DateEarned;
    // RunResultId is the Realm primary key, so Realm keeps one element row per id.
    @PrimaryKey
    private String RunResultId;
    private String ElementReportingName;
    // AssignmentActionId is not a key here, and many elements can share it. The same id is the
    // primary key of CelpayMobPaymentsVView.
    private String AssignmentActionId;
    private String AssignmentId;
    private String ElementName;
    private String ElementEntryId;
    private String ProcessingPriority;
    private String ElementTypeId;
    // Rate is the only numeric field; Amount and Hours stay as text. An unset Rate reads as 0.0,
    // which cannot be told apart from a real zero.
    private double Rate;

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getAssignmentId() {
        return AssignmentId;
    }

    public void setAssignmentId(String assignmentId) {
        AssignmentId = assignmentId;
    }

    public String getAssignmentActionId() {
        return AssignmentActionId;
    }

    public void setAssignmentActionId(String assignmentActionId) {
        AssignmentActionId = assignmentActionId;
    }

    public String getElementName() {
        return ElementName;
    }

    public void setElementName(String elementName) {
        ElementName = elementName;
    }

    public String getElementReportingName() {
        return ElementReportingName;
    }

    public void setElementReportingName(String elementReportingName) {
        ElementReportingName = elementReportingName;
    }

    public String getElementTypeId() {
        return ElementTypeId;
    }

    public void setElementTypeId(String elementTypeId) {
        ElementTypeId = elementTypeId;
    }

    public String getRepClassificationName() {
        return RepClassificationName;
    }

    public void setRepClassificationName(String repClassificationName) {
        RepClassificationName = repClassificationName;
    }

    public String getProcessingPriority() {
        return ProcessingPriority;
    }

    public void setProcessingPriority(String processingPriority) {
        ProcessingPriority = processingPriority;
    }

    public String getElementEntryId() {
        return ElementEntryId;
    }

    public void setElementEntryId(String elementEntryId) {
        ElementEntryId = elementEntryId;
    }

    public String getDateEarned() {
        return DateEarned;
    }

    public void setDateEarned(String dateEarned) {
        DateEarned = dateEarned;
    }

    public String getRunResultId() {
        return RunResultId;
    }

    public void setRunResultId(String runResultId) {
        RunResultId = runResultId;
    }

    public String getHours() {
        return Hours;
    }

    public void setHours(String hours) {
        Hours = hours;
    }

    public double getRate() {
        return Rate;
    }

    public void setRate(double rate) {
        Rate = rate;
    }
}
