/*
 * Holds one entry of the idea-impact drop-down as a Realm row with a sequence string and a value
 * string. It is marked for Parceler bean serialization, which its wrapper performs through these
 * getters and setters. The public accessors go through the realmGet$/realmSet$ methods, so a Realm
 * proxy subclass that overrides them reads and writes the database instead of the plain fields.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaImpactVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Entity class for LOV for impact drop down in ideas
 *
 * /lov/staffIdeaImpact
 */
@VolleyParams(
    getEndPoint = "/lov/staffIdeaImpact",
    jsonClassName = "CelhrStaffLookup6",
    roleNames = {"XXCEL_IDEAS"}
)
@Parcel(analyze = CelhrStaffIdeaImpactVView.class, value = Parcel.Serialization.BEAN)
public class CelhrStaffIdeaImpactVView extends RealmObject implements CelhrStaffIdeaImpactVViewRealmProxyInterface {

    // LookupValue is the primary key, so two entries with the same value map to one row;
    // LookupSequence need not be unique.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // The parcel reader uses this no-argument constructor to create a blank row before calling the
    // setters.
    public CelhrStaffIdeaImpactVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets both fields through the realmSet$ hooks rather than by direct assignment, so a proxy
    // override would receive them.
    public CelhrStaffIdeaImpactVView(String lookupSequence, String lookupValue) {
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
