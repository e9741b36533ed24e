/*
 * Holds one Realm-stored record made of a function name, its value and a max-entries value, all
 * kept as strings. The public getters and setters, and the three-argument constructor, all go
 * through the realmGet$ and realmSet$ accessors. On a plain instance those accessors read and
 * write the backing fields, and a Realm proxy subclass overrides them so the same calls reach the
 * database.
 */
package com.dalnefen.celmobile.model.entity.user;

import io.realm.CelfndMobRespFunctionVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CelfndMobRespFunctionVView extends RealmObject implements CelfndMobRespFunctionVViewRealmProxyInterface {
    /**
     * Primary key, so each stored record is identified by its FunctionName.
     */
    @PrimaryKey
    private String FunctionName;
    private String FunctionValue;
    /**
     * Kept as a String, so callers wanting a count must parse it and handle null.
     */
    private String MaxEntries;

    public CelfndMobRespFunctionVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Assigns through the realmSet$ accessors rather than the fields, so a proxy subclass sees the
     * writes.
     */
    public CelfndMobRespFunctionVView(String functionName, String functionValue, String maxEntries) {
        realmSet$FunctionName(functionName);
        realmSet$FunctionValue(functionValue);
        realmSet$MaxEntries(maxEntries);
    }

    public void setFunctionName(String functionName) {
        realmSet$FunctionName(functionName);
    }

    public String getFunctionName() {
        return realmGet$FunctionName();
    }

    public String getFunctionValue() {
        return realmGet$FunctionValue();
    }

    public void setFunctionValue(String functionValue) {
        realmSet$FunctionValue(functionValue);
    }

    public String getMaxEntries() {
        return realmGet$MaxEntries();
    }

    public void setMaxEntries(String maxEntries) {
        realmSet$MaxEntries(maxEntries);
    }

    @Override
    public String realmGet$FunctionName() {
        return FunctionName;
    }

    @Override
    public void realmSet$FunctionName(String value) {
        this.FunctionName = value;
    }

    @Override
    public String realmGet$FunctionValue() {
        return FunctionValue;
    }

    @Override
    public void realmSet$FunctionValue(String value) {
        this.FunctionValue = value;
    }

    @Override
    public String realmGet$MaxEntries() {
        return MaxEntries;
    }

    @Override
    public void realmSet$MaxEntries(String value) {
        this.MaxEntries = value;
    }
}
