package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Realm entity for staff idea categories, parcelled through its bean accessors.
 */
@VolleyParams(roleNames = "XXCEL_IDEAS",
        getEndPoint = "/lov/staffIdeaCategory",
        jsonClassName = "CelhrStaffIdeaLookup2")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrStaffIdeaCategoryVView.class)
public class CelhrStaffIdeaCategoryVView extends RealmObject {
    /**
     * Kept as a String, so comparing sequences compares text: "10" sorts before "9".
     */
    private String LookupSequence;
    /**
     * Realm primary key: the value itself is the key, so two categories with equal LookupValue
     * cannot both be stored.
     */
    @PrimaryKey
    private String LookupValue;

    public CelhrStaffIdeaCategoryVView() {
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
        LookupValue = lookupValue;
    }

    public CelhrStaffIdeaCategoryVView(String LookupSequence,
                                       String LookupValue) {
        this.LookupSequence = LookupSequence;
        this.LookupValue = LookupValue;
    }
}
