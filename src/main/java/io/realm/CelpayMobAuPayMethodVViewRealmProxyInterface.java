/*
 * Declares accessor pairs for a payment method row: method and assignment ids, bank account
 * number, name and Bsb, a currency, an amount or percentage, a priority, a status and a hash.
 */
package io.realm;

public interface CelpayMobAuPayMethodVViewRealmProxyInterface {
    public String realmGet$PersonalPaymentMethodId();
    public void realmSet$PersonalPaymentMethodId(String value);
    public String realmGet$AssignmentId();
    public void realmSet$AssignmentId(String value);
    public String realmGet$BankAccountNumber();
    public void realmSet$BankAccountNumber(String value);
    public String realmGet$BankAccountName();
    public void realmSet$BankAccountName(String value);
    public String realmGet$BankBsbCode();
    public void realmSet$BankBsbCode(String value);
    public String realmGet$CurrencyCode();
    public void realmSet$CurrencyCode(String value);
    /**
     * Amount and Percentage are both text, and this interface does not decide which one applies to
     * a given row.
     */
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    public String realmGet$Percentage();
    public void realmSet$Percentage(String value);
    /**
     * Priority is a primitive int, so it always holds a number and reads 0 when unset. It cannot
     * express a missing priority.
     */
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$hash();
    public void realmSet$hash(String value);
}
