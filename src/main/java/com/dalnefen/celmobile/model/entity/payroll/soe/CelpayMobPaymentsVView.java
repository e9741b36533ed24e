package com.dalnefen.celmobile.model.entity.payroll.soe;

import android.util.Base64;

import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.callbacks.PayrollPaymentsTransactionCallbackImple;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

/**
 * Parceler's bean mode copies values only through getter/setter pairs. A persisted field without
 * both is dropped when the object crosses a Parcel.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelpayMobPaymentsVView.class} )
@VolleyParams(roleNames = {"XXCEL_HR_PAY"}, subEntities = {CelpayMobSoeReportVView.class, CelpayBankDisbursementsVView.class, CelpayMobYtdBalanceVView.class},
        getEndPoint = "/payroll/payment", queryStringHash = true,
        transactionCompleteCallback = PayrollPaymentsTransactionCallbackImple.class, serverNotifiesOfRemovedElements = true)
public class CelpayMobPaymentsVView extends RealmObject implements DataHashedInterface {

    // Nothing in this class assigns this field. The hash value comes from getHash, which derives
    // it from other fields.
    @ServerRemoveKey
    private String hash;

    private String PayrollActionId;
    private String PeriodStartDate;
    private String Amount;
    private String PrepayPayrollActionId;
    private String DateEarned;
    private String PrepayAssignmentActionId;
    private String LegalEmployerName;
    private String PeriodName;
    // AssignmentActionId is the Realm primary key, so Realm keeps at most one payment row per id.
    @PrimaryKey
    private String AssignmentActionId;
    private String AssignmentId;
    private String PeriodEndDate;
    private String EffectiveDate;

    public String getPayrollActionId() {
        return PayrollActionId;
    }

    public void setPayrollActionId(String payrollActionId) {
        PayrollActionId = payrollActionId;
    }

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

    public String getPeriodEndDate() {
        return PeriodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        PeriodEndDate = periodEndDate;
    }

    public String getPeriodStartDate() {
        return PeriodStartDate;
    }

    public void setPeriodStartDate(String periodStartDate) {
        PeriodStartDate = periodStartDate;
    }

    public String getAssignmentActionId() {
        return AssignmentActionId;
    }

    public void setAssignmentActionId(String assignmentActionId) {
        AssignmentActionId = assignmentActionId;
    }

    public String getPrepayPayrollActionId() {
        return PrepayPayrollActionId;
    }

    public void setPrepayPayrollActionId(String prepayPayrollActionId) {
        PrepayPayrollActionId = prepayPayrollActionId;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        EffectiveDate = effectiveDate;
    }

    public String getPrepayAssignmentActionId() {
        return PrepayAssignmentActionId;
    }

    public void setPrepayAssignmentActionId(String prepayAssignmentActionId) {
        PrepayAssignmentActionId = prepayAssignmentActionId;
    }

    public String getDateEarned() {
        return DateEarned;
    }

    public void setDateEarned(String dateEarned) {
        DateEarned = dateEarned;
    }

    public String getPeriodName() {
        return PeriodName;
    }

    public String getLegalEmployerName() {
        return LegalEmployerName;
    }

    public void setLegalEmployerName(String legalEmployerName) {
        LegalEmployerName = legalEmployerName;
    }

    public void setPeriodName(String periodName) {
        PeriodName = periodName;
    }

    // Only Amount, AssignmentActionId, PrepayAssignmentActionId and PeriodName feed the digest, so
    // changing any other field leaves the hash unchanged. They are joined by dots: "100", "A1",
    // "P1", "Jan" digest "100.A1.P1.Jan". A null field is formatted as the text "null".
    @Override
    public String getHash() {
        String retVal = "";

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");


            // getBytes() encodes with the platform default charset.
            byte[] digest = messageDigest.digest(String.format("%s.%s.%s.%s", getAmount(), getAssignmentActionId(), getPrepayAssignmentActionId(), getPeriodName()).getBytes());
            // NO_WRAP keeps the result on one line with no trailing newline. The 16-byte MD5
            // digest becomes 24 Base64 characters.
            retVal = Base64.encodeToString(digest, Base64.NO_WRAP);

        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the exception is only printed and the method returns "".
            e.printStackTrace();
        }

        return retVal;
    }
}
