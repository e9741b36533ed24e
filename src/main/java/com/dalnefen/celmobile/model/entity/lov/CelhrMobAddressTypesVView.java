package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Address types load from /lov/addressTypes.
 */
@VolleyParams(getEndPoint = "/lov/addressTypes")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAddressTypesVView.class})

public class CelhrMobAddressTypesVView extends RealmObject {

    private String Meaning;

    // LookupCode is the primary key, so duplicate codes collide. StartDateActive is kept as a
    // plain String.
    @PrimaryKey
    private String LookupCode;
    private String StartDateActive;

    public CelhrMobAddressTypesVView(String Meaning, String LookupCode, String StartDateActive) {
        this.Meaning = Meaning;
        this.LookupCode = LookupCode;
        this.StartDateActive = StartDateActive;
    }

    // Required by Realm and Parceler.
    public CelhrMobAddressTypesVView() {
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
