/*
 * Holds one payroll payment row as a Realm object with twelve string properties and a stored hash
 * field, keyed by AssignmentActionId. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than the field, so a subclass that overrides those methods
 * decides what callers read and write. getHash builds an MD5 fingerprint, Base64-encoded, from
 * four of the properties and does not use the stored hash field. Parceler's BEAN mode pairs this
 * class with CelpayMobPaymentsVView$$Parcelable, which copies the twelve properties through these
 * same getters and setters.
 */
package com.dalnefen.celmobile.model.entity.payroll.soe;

import android.util.Base64;

import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.callbacks.PayrollPaymentsTransactionCallbackImple;

import io.realm.CelpayMobPaymentsVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

/**
 * BEAN serialization copies properties through getter/setter pairs. hash has getHash but no
 * setter, and it is not among the values the wrapper parcels. VolleyParams lists the role name,
 * the /payroll/payment endpoint, three sub-entity classes and a completion callback class.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelpayMobPaymentsVView.class} )
@VolleyParams(roleNames = {"XXCEL_HR_PAY"}, subEntities = {CelpayMobSoeReportVView.class, CelpayBankDisbursementsVView.class, CelpayMobYtdBalanceVView.class},
        getEndPoint = "/payroll/payment", queryStringHash = true,
        transactionCompleteCallback = PayrollPaymentsTransactionCallbackImple.class, serverNotifiesOfRemovedElements = true)
public class CelpayMobPaymentsVView extends RealmObject implements DataHashedInterface, CelpayMobPaymentsVViewRealmProxyInterface {

    // Stored fingerprint, read and written only through realmGet$hash and realmSet$hash; getHash
    // never reads it.
    @ServerRemoveKey
    private String hash;

    // Each property is a String, including Amount and the date fields, so none of them is parsed
    // or validated in this class.
    private String PayrollActionId;
    private String PeriodStartDate;
    private String Amount;
    private String PrepayPayrollActionId;
    private String DateEarned;
    private String PrepayAssignmentActionId;
    private String LegalEmployerName;
    private String PeriodName;
    // Realm primary key: at most one stored row per AssignmentActionId value. It is also one of
    // the four inputs to getHash, so changing it changes the fingerprint.
    @PrimaryKey
    private String AssignmentActionId;
    private String AssignmentId;
    private String PeriodEndDate;
    private String EffectiveDate;

    // Subclasses that implement RealmObjectProxy get their object context injected here, before
    // any accessor runs.
    public CelpayMobPaymentsVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Delegates to realmGet$PayrollActionId instead of reading the field. Every accessor below
    // follows the same pattern, so an overriding subclass controls the value returned.
    public String getPayrollActionId() {
        return realmGet$PayrollActionId();
    }

    public void setPayrollActionId(String payrollActionId) {
        realmSet$PayrollActionId(payrollActionId);
    }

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

    public String getPeriodEndDate() {
        return realmGet$PeriodEndDate();
    }

    public void setPeriodEndDate(String periodEndDate) {
        realmSet$PeriodEndDate(periodEndDate);
    }

    public String getPeriodStartDate() {
        return realmGet$PeriodStartDate();
    }

    public void setPeriodStartDate(String periodStartDate) {
        realmSet$PeriodStartDate(periodStartDate);
    }

    public String getAssignmentActionId() {
        return realmGet$AssignmentActionId();
    }

    public void setAssignmentActionId(String assignmentActionId) {
        realmSet$AssignmentActionId(assignmentActionId);
    }

    public String getPrepayPayrollActionId() {
        return realmGet$PrepayPayrollActionId();
    }

    public void setPrepayPayrollActionId(String prepayPayrollActionId) {
        realmSet$PrepayPayrollActionId(prepayPayrollActionId);
    }

    public String getEffectiveDate() {
        return realmGet$EffectiveDate();
    }

    public void setEffectiveDate(String effectiveDate) {
        realmSet$EffectiveDate(effectiveDate);
    }

    public String getPrepayAssignmentActionId() {
        return realmGet$PrepayAssignmentActionId();
    }

    public void setPrepayAssignmentActionId(String prepayAssignmentActionId) {
        realmSet$PrepayAssignmentActionId(prepayAssignmentActionId);
    }

    public String getDateEarned() {
        return realmGet$DateEarned();
    }

    public void setDateEarned(String dateEarned) {
        realmSet$DateEarned(dateEarned);
    }

    public String getPeriodName() {
        return realmGet$PeriodName();
    }

    public String getLegalEmployerName() {
        return realmGet$LegalEmployerName();
    }

    public void setLegalEmployerName(String legalEmployerName) {
        realmSet$LegalEmployerName(legalEmployerName);
    }

    public void setPeriodName(String periodName) {
        realmSet$PeriodName(periodName);
    }

    // Recomputed on each call from Amount, AssignmentActionId, PrepayAssignmentActionId and
    // PeriodName only. Editing any other property, such as the dates or the employer name, leaves
    // the result unchanged.
    @Override
    public String getHash() {
        // Stays empty when MD5 is unavailable, and that is what is returned.
        String retVal = "";

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");


            // The four values are joined with dots, and a null value prints as the text null. For
            // example, Amount 100, ids 7 and 8 and PeriodName Jan give the input 100.7.8.Jan,
            // while a null Amount gives null.7.8.Jan.
            byte[] digest = messageDigest.digest(String.format("%s.%s.%s.%s", getAmount(), getAssignmentActionId(), getPrepayAssignmentActionId(), getPeriodName()).getBytes());
            // MD5 yields 16 bytes, which Base64 encodes as 24 characters ending in two padding
            // signs. NO_WRAP keeps the result on a single line with no trailing newline.
            retVal = Base64.encodeToString(digest, Base64.NO_WRAP);

        } catch (NoSuchAlgorithmException e) {
            // The exception is only printed, not rethrown, so callers receive the empty string
            // rather than an error.
            e.printStackTrace();
        }

        return retVal;
    }

    // Plain field access behind getHash's sibling accessors, as declared by
    // CelpayMobPaymentsVViewRealmProxyInterface; the public getters and setters call these.
    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public void realmSet$hash(String value) {
        this.hash = value;
    }

    @Override
    public String realmGet$PayrollActionId() {
        return PayrollActionId;
    }

    @Override
    public void realmSet$PayrollActionId(String value) {
        this.PayrollActionId = value;
    }

    @Override
    public String realmGet$PeriodStartDate() {
        return PeriodStartDate;
    }

    @Override
    public void realmSet$PeriodStartDate(String value) {
        this.PeriodStartDate = value;
    }

    @Override
    public String realmGet$Amount() {
        return Amount;
    }

    @Override
    public void realmSet$Amount(String value) {
        this.Amount = value;
    }

    @Override
    public String realmGet$PrepayPayrollActionId() {
        return PrepayPayrollActionId;
    }

    @Override
    public void realmSet$PrepayPayrollActionId(String value) {
        this.PrepayPayrollActionId = value;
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
    public String realmGet$PrepayAssignmentActionId() {
        return PrepayAssignmentActionId;
    }

    @Override
    public void realmSet$PrepayAssignmentActionId(String value) {
        this.PrepayAssignmentActionId = value;
    }

    @Override
    public String realmGet$LegalEmployerName() {
        return LegalEmployerName;
    }

    @Override
    public void realmSet$LegalEmployerName(String value) {
        this.LegalEmployerName = value;
    }

    @Override
    public String realmGet$PeriodName() {
        return PeriodName;
    }

    @Override
    public void realmSet$PeriodName(String value) {
        this.PeriodName = value;
    }

    @Override
    public String realmGet$AssignmentActionId() {
        return AssignmentActionId;
    }

    // Writes the primary-key field directly. Because getHash reads this value, calling it also
    // changes the computed fingerprint.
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
    public String realmGet$PeriodEndDate() {
        return PeriodEndDate;
    }

    @Override
    public void realmSet$PeriodEndDate(String value) {
        this.PeriodEndDate = value;
    }

    @Override
    public String realmGet$EffectiveDate() {
        return EffectiveDate;
    }

    // Last of the interface accessors; each realmSet$ stores its argument as is, with null allowed
    // for every String property.
    @Override
    public void realmSet$EffectiveDate(String value) {
        this.EffectiveDate = value;
    }
}
