package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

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
public class CelhrStaffIdeaRevIncreaseVView extends RealmObject {

    // LookupValue is the Realm primary key and must be unique among revenue entries.
    // LookupSequence carries no such rule and may be null or repeated.
    @PrimaryKey
    private String LookupValue;
    private String LookupSequence;

    // Realm needs this empty constructor. The parcel reader also uses it, building an empty
    // instance and then filling it field by field through the setters.
    public CelhrStaffIdeaRevIncreaseVView() {
    }

    public CelhrStaffIdeaRevIncreaseVView(String lookupSequence, String lookupValue) {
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
