package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Realm entity for staff idea cost-saving options, parcelled through its bean accessors.
 */
@VolleyParams(roleNames = "XXCEL_IDEAS",
        getEndPoint = "/lov/staffIdeaCostSaving",
        jsonClassName = "CelhrStaffIdeaLookup5")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrStaffIdeaCostSavingVView.class)
public class CelhrStaffIdeaCostSavingVView extends RealmObject {

    /**
     * Kept as a String, so comparing sequences compares text: "10" sorts before "9".
     */
    private String LookupSequence;
    /**
     * Realm primary key: no two stored options may share a LookupValue.
     */
    @PrimaryKey
    private String LookupValue;

    public CelhrStaffIdeaCostSavingVView() {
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

    public CelhrStaffIdeaCostSavingVView(String LookupSequence, String LookupValue) {
        this.LookupSequence = LookupSequence;
        this.LookupValue = LookupValue;
    }

}
