package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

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
public class CelhrStaffIdeaImpactVView extends RealmObject {

    // LookupValue is the Realm primary key, so each value is stored only once. LookupSequence has
    // no uniqueness rule.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // Realm and the parcel reader need this empty constructor. The reader creates a blank instance
    // and fills it through the setters.
    public CelhrStaffIdeaImpactVView() {
    }

    public CelhrStaffIdeaImpactVView(String lookupSequence, String lookupValue) {
        this.LookupSequence = lookupSequence;
        this.LookupValue = lookupValue;
    }

    public String getLookupSequence() {
        return LookupSequence;
    }

    public void setLookupSequence(String lookupSequence) {
        LookupSequence = lookupSequence;
    }

    public String getLookupValue() {
        return LookupValue;
    }

    public void setLookupValue(String lookupValue) {
        this.LookupValue = lookupValue;
    }
}
