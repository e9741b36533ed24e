/*
 * Holds one entry of the idea-property drop-down as a Realm row with a sequence string and a value
 * string. It is marked for Parceler bean serialization, which its wrapper carries out through the
 * getters and setters below. Each public accessor delegates to a realmGet$/realmSet$ method, so a
 * Realm proxy subclass overriding those reaches the database instead of these fields.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaPropertyVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Entity class for LOV for property types drop down in ideas
 *
 * /lov/staffIdeaProperty
 */
@VolleyParams(
    getEndPoint = "/lov/staffIdeaProperty",
    jsonClassName = "CelhrStaffIdeaLookup1",
    roleNames = {"XXCEL_IDEAS"}
)
@Parcel(analyze = CelhrStaffIdeaPropertyVView.class, value = Parcel.Serialization.BEAN)
public class CelhrStaffIdeaPropertyVView extends RealmObject implements CelhrStaffIdeaPropertyVViewRealmProxyInterface {

    // LookupValue is the primary key, so entries sharing a value collapse to one row;
    // LookupSequence is not required to be unique.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // The parcel reader builds a blank row with this constructor and then fills it through the
    // setters.
    public CelhrStaffIdeaPropertyVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets both fields via the realmSet$ hooks rather than direct assignment, so a proxy override
    // would receive the values.
    public CelhrStaffIdeaPropertyVView(String lookupSequence, String lookupValue) {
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
