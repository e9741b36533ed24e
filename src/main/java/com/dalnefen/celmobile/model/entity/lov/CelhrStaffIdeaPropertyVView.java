package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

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
public class CelhrStaffIdeaPropertyVView extends RealmObject {

    // LookupValue is the Realm primary key, so two property entries with equal values collapse
    // into one stored row. LookupSequence may repeat.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // Realm needs this empty constructor. The parcel reader also uses it and then fills both
    // fields through the setters.
    public CelhrStaffIdeaPropertyVView() {
    }

    public CelhrStaffIdeaPropertyVView(String lookupSequence, String lookupValue) {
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
