/*
 * Holds one staff-idea category lookup row as a Realm object whose primary key is LookupValue,
 * with a LookupSequence kept alongside it as text. The getters and setters forward to the
 * realmGet$/realmSet$ accessors, which a Realm proxy subclass overrides for stored data and which
 * touch plain fields otherwise. Parceler's bean mode copies both values through the getters and
 * setters.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaCategoryVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Besides the GET endpoint and JSON class name, a role name is attached to this row type.
 */
@VolleyParams(roleNames = "XXCEL_IDEAS",
        getEndPoint = "/lov/staffIdeaCategory",
        jsonClassName = "CelhrStaffIdeaLookup2")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrStaffIdeaCategoryVView.class)
public class CelhrStaffIdeaCategoryVView extends RealmObject implements CelhrStaffIdeaCategoryVViewRealmProxyInterface {
    /**
     * A String, not a number, so any ordering by it would be by text.
     */
    private String LookupSequence;
    /**
     * Realm enforces one row per LookupValue.
     */
    @PrimaryKey
    private String LookupValue;

    public CelhrStaffIdeaCategoryVView() {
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
     * The parameter names are the same as the field names and shadow them, so each value is passed
     * to realmSet$ rather than assigned with a bare name.
     */
    public CelhrStaffIdeaCategoryVView(String LookupSequence,
                                       String LookupValue) {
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
