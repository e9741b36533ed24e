/*
 * Holds one contact-type lookup row, stored as a Realm object keyed by its lookup code and moved
 * between components through its Parceler companion. The public getters and setters forward to the
 * realmGet$/realmSet$ accessors. On a Realm proxy subclass those accessors are overridden to read
 * and write the database, while on a plain instance they only touch the private fields. The
 * companion's write and read call these bean getters and setters field by field.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobContactTypesVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Attaches a GET endpoint and a JSON class name to this row type. BEAN serialization makes
 * Parceler move the data through the getters and setters rather than through direct field access.
 */
@VolleyParams(getEndPoint = "/lov/contactTypes", jsonClassName =
        "CelhrMobContactTypesLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrMobContactTypesVView.class)
public class CelhrMobContactTypesVView extends RealmObject implements CelhrMobContactTypesVViewRealmProxyInterface {
    private String Meaning;
    /**
     * Realm allows only one row per LookupCode value in this table.
     */
    @PrimaryKey
    private String LookupCode;
    /**
     * Kept as text: nothing here parses it, and the parcel companion writes and reads it as a
     * plain string.
     */
    private String StartDateActive;
    private String Rowid;

    /**
     * An instance built with new is not a proxy, so it skips the injection and stays unmanaged.
     */
    @SuppressWarnings("unused")
    public CelhrMobContactTypesVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The arguments come in the order rowid, meaning, lookupCode, startDateActive, which differs
     * from the field and parcel order, so callers must match them by name. Values go through the
     * realmSet$ accessors like every other write path here.
     */
    @SuppressWarnings("unused")
    public CelhrMobContactTypesVView(String rowid, String meaning,
                                     String lookupCode, String startDateActive) {
        realmSet$Rowid(rowid);
        realmSet$Meaning(meaning);
        realmSet$LookupCode(lookupCode);
        realmSet$StartDateActive(startDateActive);
    }

    public String getRowid() {
        return realmGet$Rowid();
    }

    public void setRowid(String rowid) {
        realmSet$Rowid(rowid);
    }

    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

    public String getLookupCode() {
        return realmGet$LookupCode();
    }

    public void setLookupCode(String lookupCode) {
        realmSet$LookupCode(lookupCode);
    }

    public String getStartDateActive() {
        return realmGet$StartDateActive();
    }

    public void setStartDateActive(String startDateActive) {
        realmSet$StartDateActive(startDateActive);
    }

    @Override
    public String realmGet$Meaning() {
        return Meaning;
    }

    @Override
    public void realmSet$Meaning(String value) {
        this.Meaning = value;
    }

    @Override
    public String realmGet$LookupCode() {
        return LookupCode;
    }

    @Override
    public void realmSet$LookupCode(String value) {
        this.LookupCode = value;
    }

    @Override
    public String realmGet$StartDateActive() {
        return StartDateActive;
    }

    @Override
    public void realmSet$StartDateActive(String value) {
        this.StartDateActive = value;
    }

    @Override
    public String realmGet$Rowid() {
        return Rowid;
    }

    @Override
    public void realmSet$Rowid(String value) {
        this.Rowid = value;
    }
}
