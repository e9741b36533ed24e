/*
 * Holds one pay-method record (bank account, BSB, amount or percentage, priority, currency) as a
 * Realm-stored entity. Parceler can move it between Android components with the BEAN strategy,
 * which goes through its getters and setters. Every public getter and setter calls a
 * realmGet$/realmSet$ pair, so a Realm proxy subclass can redirect access to managed storage while
 * an unmanaged instance simply uses its own fields. getHash builds an MD5 digest, Base64-encoded,
 * from nine of the fields, and setHash stores that digest instead of its argument. The
 * VolleyParams annotation ties the class to PayrollPaymethodEntityController with its endpoints
 * and role name.
 */
package com.dalnefen.celmobile.model.entity.payroll.bankDetails;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollPaymethodEntityController;

import io.realm.CelpayMobAuPayMethodVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

/**
 * deleteEndPoint has a single %s placeholder, so one value completes the delete path, while
 * getEndPoint has no placeholders.
 */
@VolleyParams(
        entityControllerClass = PayrollPaymethodEntityController.class,
        getEndPoint = "/payroll/payMethod",
        deleteEndPoint = "/payroll/payMethod/%s",
		serverNotifiesOfRemovedElements = true,
        queryStringHash = true,
        doesUpdates = true,
        roleNames = {"XXCEL_HR_PAY"}
)
@Parcel(analyze = CelpayMobAuPayMethodVView.class, value = Parcel.Serialization.BEAN)
public class CelpayMobAuPayMethodVView extends RealmObject implements DataHashedInterface, CelpayMobAuPayMethodVViewRealmProxyInterface {

    @UsedInCreate
    @UsedInUpdate
    private String BankAccountName;
    @UsedInCreate
    @UsedInUpdate
    private String BankBsbCode;
    // This is the only field marked for delete and is also the Realm primary key, so a stored row
    // is identified by this value alone. Unlike most fields, it is not marked for create.
    @UsedInUpdate
    @UsedInDelete
    @PrimaryKey
    private String PersonalPaymentMethodId;
    @UsedInCreate
    @UsedInUpdate
    private String Amount;
    @UsedInCreate
    @UsedInUpdate
    private String Percentage;
    @UsedInCreate
    @UsedInUpdate
    private String BankAccountNumber;
    @UsedInCreate
    @UsedInUpdate
    private int Priority;
    // AssignmentId is marked for create only, while the other editable fields are marked for both
    // create and update.
    @UsedInCreate
    private String AssignmentId;
    @UsedInCreate
    @UsedInUpdate
    private String CurrencyCode;

    // The only code that fills this field is setHash, which derives the value from other fields
    // rather than taking it from a caller.
    @ServerRemoveKey
    private String hash;

    // status has no request annotations and is left out of the digest, so changing it does not
    // change getHash.
    private String status;

    // A Realm proxy instance gets its object context injected here. For a plain instance the check
    // fails and the fields keep Java defaults: null for strings and 0 for Priority.
    public CelpayMobAuPayMethodVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPercentage() {
        return realmGet$Percentage();
    }

    public void setPercentage(String percentage) {
        realmSet$Percentage(percentage);
    }

    public String getBankAccountNumber() {
        return realmGet$BankAccountNumber();
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        realmSet$BankAccountNumber(bankAccountNumber);
    }

    public String getBankBsbCode() {
        return realmGet$BankBsbCode();
    }

    public void setBankBsbCode(String bankBsbCode) {
        realmSet$BankBsbCode(bankBsbCode);
    }

    public String getAssignmentId() {
        return realmGet$AssignmentId();
    }

    public void setAssignmentId(String assignmentId) {
        realmSet$AssignmentId(assignmentId);
    }

    public String getBankAccountName() {
        return realmGet$BankAccountName();
    }

    public void setBankAccountName(String bankAccountName) { realmSet$BankAccountName(bankAccountName);
    }

    public String getPersonalPaymentMethodId() {
        return realmGet$PersonalPaymentMethodId();
    }

    public void setPersonalPaymentMethodId(String personalPaymentMethodId) {
        realmSet$PersonalPaymentMethodId(personalPaymentMethodId);
    }

    // Priority is a primitive, so an unset value reads as 0. It enters the digest as its decimal
    // text.
    public int getPriority() {
        return realmGet$Priority();
    }

    public void setPriority(int priority) {
        realmSet$Priority(priority);
    }

    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCurrencyCode() {
        return realmGet$CurrencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$CurrencyCode(currencyCode);
    }

    @Override
    public String getHash() {
        // The result stays empty if MD5 is unavailable. The exception is only printed, so callers
        // receive an empty string rather than an error.
        String ret = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Field order matters, because the same values in another order give a different
            // digest. Amount, Percentage and CurrencyCode pass through StringUtils.nvl with an
            // empty fallback, while the others go in as they are, and String.format prints a null
            // one as the text null. For example, id 12, assignment 34, priority 1, no amount,
            // percentage 100, BSB 062000, account 1234, name Savings and no currency give
            // 12,34,1,,100,062000,1234,Savings, before digesting.
            String materialId = String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s",
                    getPersonalPaymentMethodId(),
                    getAssignmentId(),
                    getPriority(),
                    StringUtils.nvl(getAmount(), ""),
                    StringUtils.nvl(getPercentage(), ""),
                    getBankBsbCode(),
                    getBankAccountNumber(),
                    getBankAccountName(),
                    StringUtils.nvl(getCurrencyCode(), ""));
            // MD5 yields 16 bytes, which Base64 with NO_WRAP turns into a 24-character string
            // ending in == with no trailing newline.
            ret = Base64.encodeToString(digest.digest(materialId.getBytes()),
                    Base64.NO_WRAP);
        } catch(NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ret;
    }

    // The stored hash is always recomputed from the current fields; the argument is ignored.
    public void setHash(String hash){
        realmSet$hash(getHash());
    }

    // These plain field accessors fulfil the proxy interface. A Realm proxy overrides them, which
    // is why the public getters and setters above reach data only through them.
    @Override
    public String realmGet$Amount() {
        return Amount;
    }

    @Override
    public String realmGet$AssignmentId() {
        return AssignmentId;
    }

    @Override
    public String realmGet$BankAccountName() {
        return BankAccountName;
    }

    @Override
    public String realmGet$BankAccountNumber() {
        return BankAccountNumber;
    }

    @Override
    public String realmGet$BankBsbCode() {
        return BankBsbCode;
    }

    @Override
    public String realmGet$CurrencyCode() {
        return CurrencyCode;
    }

    @Override
    public String realmGet$Percentage() {
        return Percentage;
    }

    @Override
    public String realmGet$PersonalPaymentMethodId() {
        return PersonalPaymentMethodId;
    }

    @Override
    public int realmGet$Priority() {
        return Priority;
    }

    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$Amount(String Amount) {
        this.Amount = Amount;
    }

    @Override
    public void realmSet$AssignmentId(String AssignmentId) {
        this.AssignmentId = AssignmentId;
    }

    @Override
    public void realmSet$BankAccountName(String BankAccountName) {
        this.BankAccountName = BankAccountName;
    }

    @Override
    public void realmSet$BankAccountNumber(String BankAccountNumber) {
        this.BankAccountNumber = BankAccountNumber;
    }

    @Override
    public void realmSet$BankBsbCode(String BankBsbCode) {
        this.BankBsbCode = BankBsbCode;
    }

    @Override
    public void realmSet$CurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
    }

    @Override
    public void realmSet$Percentage(String Percentage) {
        this.Percentage = Percentage;
    }

    @Override
    public void realmSet$PersonalPaymentMethodId(String PersonalPaymentMethodId) {
        this.PersonalPaymentMethodId = PersonalPaymentMethodId;
    }

    @Override
    public void realmSet$Priority(int Priority) {
        this.Priority = Priority;
    }

    @Override
    public void realmSet$hash(String hash) {
        this.hash = hash;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
