/*
 * Holds one staff-idea cost-saving lookup row in Realm, keyed by LookupValue and carrying a
 * LookupSequence string. Public getters and setters forward to the realmGet$/realmSet$ accessors,
 * so on a Realm proxy subclass they reach stored data and on a plain instance they use the fields.
 * Parceler's bean mode reads and writes both values through these getters and setters.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaCostSavingVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * This type carries a role name along with its GET endpoint and JSON class name.
 */
@VolleyParams(roleNames = "XXCEL_IDEAS",
        getEndPoint = "/lov/staffIdeaCostSaving",
        jsonClassName = "CelhrStaffIdeaLookup5")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrStaffIdeaCostSavingVView.class)
public class CelhrStaffIdeaCostSavingVView extends RealmObject implements CelhrStaffIdeaCostSavingVViewRealmProxyInterface {

    /**
     * Stored as text, so it is copied as is, without any numeric conversion.
     */
    private String LookupSequence;
    /**
     * Realm permits only one row per LookupValue in this table.
     */
    @PrimaryKey
    private String LookupValue;

    /**
     * A plain instance is not a proxy, so it skips the injection and stays unmanaged.
     */
    public CelhrStaffIdeaCostSavingVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLookupSequence() {
        return realmGet$LookupSequence();
    }

    public void setLookupSequence(String lookupSequence) {
        realmSet$LookupSequence(lookupSequence);
    }

    public String getLookupValue() {
        return realmGet$LookupValue();
    }

    public void setLookupValue(String lookupValue) {
        realmSet$LookupValue(lookupValue);
    }

    /**
     * The capitalized parameters shadow the fields; passing them to realmSet$ is what stores them.
     */
    public CelhrStaffIdeaCostSavingVView(String LookupSequence, String LookupValue) {
        realmSet$LookupSequence(LookupSequence);
        realmSet$LookupValue(LookupValue);
    }

    @Override
    public String realmGet$LookupSequence() {
        return LookupSequence;
    }

    @Override
    public void realmSet$LookupSequence(String value) {
        this.LookupSequence = value;
    }

    @Override
    public String realmGet$LookupValue() {
        return LookupValue;
    }

    @Override
    public void realmSet$LookupValue(String value) {
        this.LookupValue = value;
    }
}
