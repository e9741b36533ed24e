package com.dalnefen.celmobile.model.entity.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity keyed by FunctionName, so storing another record with the same name targets the
 * same row instead of adding one.
 */
public class CelfndMobRespFunctionVView extends RealmObject {
    @PrimaryKey
    private String FunctionName;
    private String FunctionValue;
    /**
     * Kept as text, not a number; nothing here parses or checks it.
     */
    private String MaxEntries;

    public CelfndMobRespFunctionVView() {
    }

    public CelfndMobRespFunctionVView(String functionName, String functionValue, String maxEntries) {
        this.FunctionName = functionName;
        this.FunctionValue = functionValue;
        this.MaxEntries = maxEntries;
    }

    public void setFunctionName(String functionName) {
        this.FunctionName = functionName;
    }

    public String getFunctionName() {
        return this.FunctionName;
    }

    public String getFunctionValue() {
        return this.FunctionValue;
    }

    public void setFunctionValue(String functionValue) {
        this.FunctionValue = functionValue;
    }

    public String getMaxEntries() {
        return this.MaxEntries;
    }

    public void setMaxEntries(String maxEntries) {
        this.MaxEntries = maxEntries;
    }
}
