/*
 * Holds one phone-type lookup row: a code that serves as the Realm primary key, a display meaning,
 * and an int sequence. Like the other lookup rows, its public getters and setters forward to the
 * realmGet$/realmSet$ accessors, which a Realm proxy subclass overrides to reach stored data.
 * Parceler's bean mode uses those getters and setters to copy the three values into and out of a
 * Parcel.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobPhoneTypesLovVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Unlike the contact-type row, the VolleyParams annotation here gives only a GET endpoint, with no
 * JSON class name.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelhrMobPhoneTypesLovVView.class)
@VolleyParams(getEndPoint = "/lov/phoneTypes")
public class CelhrMobPhoneTypesLovVView extends RealmObject implements CelhrMobPhoneTypesLovVViewRealmProxyInterface {
    /**
     * Realm keeps this lookup code unique across the table's rows.
     */
    @PrimaryKey
    private String LookupCode;
    /**
     * A primitive int, so it is 0 until set rather than null.
     */
    private int Seq;
    private String Meaning;

    /**
     * Unmanaged instances, which are not proxies, skip the context injection entirely.
     */
    @SuppressWarnings("unused")
    public CelhrMobPhoneTypesLovVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes go through realmSet$ so that a proxy subclass would still route them to its own
     * storage.
     */
    @SuppressWarnings("unused")
    public CelhrMobPhoneTypesLovVView(String lookupCode, String meaning, int seq) {
        realmSet$LookupCode(lookupCode);
        realmSet$Meaning(meaning);
        realmSet$Seq(seq);
    }

    public String getLookupCode() {
        return realmGet$LookupCode();
    }

    public void setLookupCode(String lookupCode) {
        realmSet$LookupCode(lookupCode);
    }

    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

    public int getSeq() {
        return realmGet$Seq();
    }

    public void setSeq(int seq) {
        realmSet$Seq(seq);
    }

    @Override
    public String realmGet$LookupCode() {
        return LookupCode;
    }

    @Override
    public void realmSet$LookupCode(String value) {
        this.LookupCode = value;
    }

    @Override
    public int realmGet$Seq() {
        return Seq;
    }

    @Override
    public void realmSet$Seq(int value) {
        this.Seq = value;
    }

    @Override
    public String realmGet$Meaning() {
        return Meaning;
    }

    @Override
    public void realmSet$Meaning(String value) {
        this.Meaning = value;
    }
}
