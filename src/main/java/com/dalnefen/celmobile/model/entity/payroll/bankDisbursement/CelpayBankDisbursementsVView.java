/*
 * Holds one bank-disbursement row as a Realm-stored entity keyed by id, and Parceler can move it
 * through Parcels with the BEAN strategy. Public getters and setters call realmGet$/realmSet$
 * methods, which a Realm proxy subclass can override to work on managed storage while an unmanaged
 * instance uses its own fields. The VolleyParams annotation ties the class to
 * PayrollSoeEntityController, with a GET path built from two placeholders and a list of attributes
 * for update.
 */
package com.dalnefen.celmobile.model.entity.payroll.bankDisbursement;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.PayrollSoeEntityController;

import io.realm.CelpayBankDisbursementsVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The two braced markers in getEndPoint match the names in queryStringVariables exactly, so
 * renaming one means changing both. The names in attributesForUpdate are spelled as the field
 * names.
 */
@VolleyParams(
		entityControllerClass = PayrollSoeEntityController.class,
		getEndPoint = "/payroll/bankDisbursement?aaid={AssignmentActionId}&paid={PrepayPayrollActionId}",
		queryStringVariables = { "{AssignmentActionId}", "{PrepayPayrollActionId}" },
		roleNames = {"XXCEL_HR_PAY"},
		attributesForUpdate = {"AssignmentActionIdP", "Account", "Amount"}
)
@Parcel(analyze = CelpayBankDisbursementsVView.class, value = Parcel.Serialization.BEAN)
public class CelpayBankDisbursementsVView extends RealmObject implements CelpayBankDisbursementsVViewRealmProxyInterface {
	private String Amount;

	private String ThirdParty;

	private String AssignmentActionIdP;

	private String AccountName;

	private String Account;

	private String Bsb;

	private String CurrencyCode;

	// This is the Realm primary key. The seven-argument constructor leaves it null, so callers of
	// that constructor set it separately through setId.
	@PrimaryKey
	private String id;

	// Parceler's read uses this no-arg constructor and then the setters. On a proxy, the Realm
	// context is injected first.
	public CelpayBankDisbursementsVView() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	// Sets every field except id. The parameter order puts Account before AccountName, which
	// differs from the field declaration order, so positional calls must follow this signature.
	public CelpayBankDisbursementsVView(
			String Amount,
			String ThirdParty,
			String AssignmentActionIdP,
			String Account,
			String AccountName,
			String Bsb,
			String CurrencyCode) {
		// Context injection comes before the realmSet$ calls below, because on a proxy those
		// setters act on managed storage.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$Amount(Amount);
		realmSet$ThirdParty(ThirdParty);
		realmSet$AssignmentActionIdP(AssignmentActionIdP);
		realmSet$Account(Account);
		realmSet$AccountName(AccountName);
		realmSet$Bsb(Bsb);
		realmSet$CurrencyCode(CurrencyCode);
	}

	public String getAmount() {
		return realmGet$Amount();
	}

	public void setAmount(String amount) {
		realmSet$Amount(amount);
	}

	public String getThirdParty() {
		return realmGet$ThirdParty();
	}

	public void setThirdParty(String thirdParty) {
		realmSet$ThirdParty(thirdParty);
	}

	public String getAssignmentActionIdP() {
		return realmGet$AssignmentActionIdP();
	}

	public void setAssignmentActionIdP(String assignmentActionIdP) {
		realmSet$AssignmentActionIdP(assignmentActionIdP);
	}

	public String getAccount() {
		return realmGet$Account();
	}

	public void setAccount(String account) {
		realmSet$Account(account);
	}

	public String getAccountName() {
		return realmGet$AccountName();
	}

	public void setAccountName(String accountName) {
		realmSet$AccountName(accountName);
	}

	public String getBsb() {
		return realmGet$Bsb();
	}

	public void setBsb(String bsb) {
		realmSet$Bsb(bsb);
	}

	public String getCurrencyCode() {
		return realmGet$CurrencyCode();
	}

	public void setCurrencyCode(String currencyCode) {
		realmSet$CurrencyCode(currencyCode);
	}

	// id is both the primary key and one of the parcelled fields, so a round trip through a Parcel
	// keeps it.
	public String getId() {
		return realmGet$id();
	}

	public void setId(String id) {
		realmSet$id(id);
	}

	// These plain field accessors fulfil the proxy interface. A Realm proxy overrides them, so the
	// public getters and setters above reach data only through these methods.
	@Override
	public String realmGet$Account() {
		return Account;
	}

	@Override
	public String realmGet$AccountName() {
		return AccountName;
	}

	@Override
	public String realmGet$Amount() {
		return Amount;
	}

	@Override
	public String realmGet$AssignmentActionIdP() {
		return AssignmentActionIdP;
	}

	@Override
	public String realmGet$Bsb() {
		return Bsb;
	}

	@Override
	public String realmGet$CurrencyCode() {
		return CurrencyCode;
	}

	@Override
	public String realmGet$ThirdParty() {
		return ThirdParty;
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$Account(String Account) {
		this.Account = Account;
	}

	@Override
	public void realmSet$AccountName(String AccountName) {
		this.AccountName = AccountName;
	}

	@Override
	public void realmSet$Amount(String Amount) {
		this.Amount = Amount;
	}

	@Override
	public void realmSet$AssignmentActionIdP(String AssignmentActionIdP) {
		this.AssignmentActionIdP = AssignmentActionIdP;
	}

	@Override
	public void realmSet$Bsb(String Bsb) {
		this.Bsb = Bsb;
	}

	@Override
	public void realmSet$CurrencyCode(String CurrencyCode) {
		this.CurrencyCode = CurrencyCode;
	}

	@Override
	public void realmSet$ThirdParty(String ThirdParty) {
		this.ThirdParty = ThirdParty;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}
}
