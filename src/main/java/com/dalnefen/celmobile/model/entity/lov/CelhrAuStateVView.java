/*
 * A Realm-stored row of a state lookup list, holding a lookup code, a meaning and a lookup type as
 * strings. Parceler copies it through its bean getters and setters. The VolleyParams annotation
 * ties the class to the "/lov/state" endpoint and a JSON class name. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ method, which a Realm proxy subclass can override to use
 * the database instead of the plain fields.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrAuStateVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@VolleyParams(getEndPoint = "/lov/state", jsonClassName = "CelhrAuStateLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrAuStateVView.class})

public class CelhrAuStateVView extends RealmObject implements CelhrAuStateVViewRealmProxyInterface {

    // Meaning, not LookupCode, is the Realm primary key, so each stored row needs a distinct
    // Meaning.
    @PrimaryKey
    private String Meaning;

    private String LookupCode;
    private String LookupType;

    // The parcel reader builds blank instances with this constructor before calling the setters.
    public CelhrAuStateVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets the fields through realmSet$ rather than directly, taking the same path the setters
    // use.
    public CelhrAuStateVView(String Meaning, String LookupCode, String LookupType) {
        realmSet$Meaning(Meaning);
        realmSet$LookupCode(LookupCode);
        realmSet$LookupType(LookupType);
    }

    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

    public String getLookupCode() {
        return realmGet$LookupCode();
    }

    public void setLookupCode(String lookupCode) {
        realmSet$LookupCode(lookupCode);
    }

    public String getLookupType() {
        return realmGet$LookupType();
    }

    public void setLookupType(String lookupType) {
        realmSet$LookupType(lookupType);
    }

    // These overrides are the only code that touches the raw fields.
    @Override
    public String realmGet$Meaning() {
        return Meaning;
    }

    @Override
    public void realmSet$Meaning(String value) {
        this.Meaning = value;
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
    public String realmGet$LookupType() {
        return LookupType;
    }

    @Override
    public void realmSet$LookupType(String value) {
        this.LookupType = value;
    }
}
