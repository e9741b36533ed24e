package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Rows come from the /lov/state endpoint under the JSON class name given here. BEAN serialization
 * means Parceler copies the fields through the getters and setters.
 */
@VolleyParams(getEndPoint = "/lov/state", jsonClassName = "CelhrAuStateLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrAuStateVView.class})

public class CelhrAuStateVView extends RealmObject {

    // Meaning is the Realm primary key, so two states with the same Meaning text cannot both be
    // stored.
    @PrimaryKey
    private String Meaning;

    private String LookupCode;
    private String LookupType;

    // Realm and Parceler both need this no-argument constructor.
    public CelhrAuStateVView() {
    }

    public CelhrAuStateVView(String Meaning, String LookupCode, String LookupType) {
        this.Meaning = Meaning;
        this.LookupCode = LookupCode;
        this.LookupType = LookupType;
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

    public String getLookupType() {
        return LookupType;
    }

    public void setLookupType(String lookupType) {
        LookupType = lookupType;
    }
}
