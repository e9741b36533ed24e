package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Realm entity for contact types. Parceler copies it through its getters and setters, so every
 * persisted field needs a public getter and setter pair to survive a parcel round trip.
 */
@VolleyParams(getEndPoint = "/lov/contactTypes", jsonClassName =
        "CelhrMobContactTypesLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrMobContactTypesVView.class)
public class CelhrMobContactTypesVView extends RealmObject {
    private String Meaning;
    /**
     * Realm primary key: no two stored rows may share a LookupCode.
     */
    @PrimaryKey
    private String LookupCode;
    private String StartDateActive;
    private String Rowid;

    /**
     * Realm and Parceler both create instances through this no-argument constructor, so it must
     * stay public.
     */
    @SuppressWarnings("unused")
    public CelhrMobContactTypesVView() {
    }

    @SuppressWarnings("unused")
    public CelhrMobContactTypesVView(String rowid, String meaning,
                                     String lookupCode, String startDateActive) {
        Rowid = rowid;
        Meaning = meaning;
        LookupCode = lookupCode;
        StartDateActive = startDateActive;
    }

    public String getRowid() {
        return Rowid;
    }

    public void setRowid(String rowid) {
        Rowid = rowid;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
    }

    public String getLookupCode() {
        return LookupCode;
    }

    public void setLookupCode(String lookupCode) {
        LookupCode = lookupCode;
    }

    public String getStartDateActive() {
        return StartDateActive;
    }

    public void setStartDateActive(String startDateActive) {
        StartDateActive = startDateActive;
    }
}
