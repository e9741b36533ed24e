/*
 * Holds one entry of the revenue-increase drop-down as a Realm row with a sequence string and a
 * value string. It is marked for Parceler bean serialization, which its wrapper performs through
 * these getters and setters. The public accessors route through the realmGet$/realmSet$ methods,
 * so a Realm proxy subclass that overrides them works against the database rather than these
 * fields.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaRevIncreaseVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Entity class for LOV for revenue drop down in ideas
 *
 * /lov/staffIdeaRevIncrease
 */
@VolleyParams(
    getEndPoint = "/lov/staffIdeaRevIncrease",
    jsonClassName = "CelhrStaffIdeaLookup4",
    roleNames = {"XXCEL_IDEAS"}
)
@Parcel(analyze = CelhrStaffIdeaRevIncreaseVView.class, value = Parcel.Serialization.BEAN)
public class CelhrStaffIdeaRevIncreaseVView extends RealmObject implements CelhrStaffIdeaRevIncreaseVViewRealmProxyInterface {

    // LookupValue is the primary key, so two entries with the same value become one row;
    // LookupSequence may repeat.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // The parcel reader uses this no-argument constructor to create a blank row before setting its
    // fields.
    public CelhrStaffIdeaRevIncreaseVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets both fields through the realmSet$ hooks rather than direct assignment, so a proxy
    // override would receive the values.
    public CelhrStaffIdeaRevIncreaseVView(String lookupSequence, String lookupValue) {
        realmSet$LookupSequence(lookupSequence);
        realmSet$LookupValue(lookupValue);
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

    // Direct field access, used when the object is not a proxy.
    @Override
    public String realmGet$LookupValue() {
        return LookupValue;
    }

    @Override
    public void realmSet$LookupValue(String value) {
        this.LookupValue = value;
    }

    @Override
    public String realmGet$LookupSequence() {
        return LookupSequence;
    }

    @Override
    public void realmSet$LookupSequence(String value) {
        this.LookupSequence = value;
    }
}
