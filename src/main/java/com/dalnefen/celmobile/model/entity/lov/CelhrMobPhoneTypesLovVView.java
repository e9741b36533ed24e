package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Realm entity for phone types, parcelled through its bean accessors.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrMobPhoneTypesLovVView.class)
@VolleyParams(getEndPoint = "/lov/phoneTypes")
public class CelhrMobPhoneTypesLovVView extends RealmObject {
    /**
     * Realm primary key: no two stored rows may share a LookupCode.
     */
    @PrimaryKey
    private String LookupCode;
    /**
     * Primitive int, so it is never null and is 0 until set.
     */
    private int Seq;
    private String Meaning;

    @SuppressWarnings("unused")
    public CelhrMobPhoneTypesLovVView() {
    }

    @SuppressWarnings("unused")
    public CelhrMobPhoneTypesLovVView(String lookupCode, String meaning, int seq) {
        LookupCode = lookupCode;
        Meaning = meaning;
        Seq = seq;
    }

    public String getLookupCode() {
        return LookupCode;
    }

    public void setLookupCode(String lookupCode) {
        LookupCode = lookupCode;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
    }

    public int getSeq() {
        return Seq;
    }

    public void setSeq(int seq) {
        Seq = seq;
    }
}
