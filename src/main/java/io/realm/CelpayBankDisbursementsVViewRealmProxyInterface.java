/*
 * Declares accessor pairs for a disbursement row: an id, an account number and name, an amount
 * with its currency code, a third-party value, a Bsb and an assignment action id.
 */
package io.realm;

public interface CelpayBankDisbursementsVViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$Account();
    public void realmSet$Account(String value);
    public String realmGet$AccountName();
    public void realmSet$AccountName(String value);
    /**
     * Amount and CurrencyCode are separate strings. The amount text carries no currency, so both
     * must be read together to interpret it.
     */
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    public String realmGet$CurrencyCode();
    public void realmSet$CurrencyCode(String value);
    public String realmGet$ThirdParty();
    public void realmSet$ThirdParty(String value);
    public String realmGet$Bsb();
    public void realmSet$Bsb(String value);
    public String realmGet$AssignmentActionIdP();
    public void realmSet$AssignmentActionIdP(String value);
}
