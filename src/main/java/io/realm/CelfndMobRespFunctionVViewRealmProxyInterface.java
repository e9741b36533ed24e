/*
 * Declares Realm accessor pairs for three String fields; MaxEntries is text, so numeric use needs
 * parsing, and "10" sorts before "9".
 */
package io.realm;

public interface CelfndMobRespFunctionVViewRealmProxyInterface {
    public String realmGet$FunctionName();
    public String realmGet$FunctionValue();
    public String realmGet$MaxEntries();
    public void realmSet$FunctionName(String value);
    public void realmSet$FunctionValue(String value);
    public void realmSet$MaxEntries(String value);
}
