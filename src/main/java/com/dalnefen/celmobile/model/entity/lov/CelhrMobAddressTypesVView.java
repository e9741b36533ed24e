/*
 * A Realm-stored address type of a lookup list, with a lookup code, a meaning and a start date
 * kept as strings. The VolleyParams annotation names the "/lov/addressTypes" endpoint. Public
 * accessors forward to realmGet$ and realmSet$ methods, which a Realm proxy subclass can override,
 * and Parceler copies the row through the bean getters and setters.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobAddressTypesVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@VolleyParams(getEndPoint = "/lov/addressTypes")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAddressTypesVView.class})

public class CelhrMobAddressTypesVView extends RealmObject implements CelhrMobAddressTypesVViewRealmProxyInterface {

    private String Meaning;

    // LookupCode is the Realm primary key here, so each stored address type needs a distinct code.
    @PrimaryKey
    private String LookupCode;
    // The start date is held as text with no parsing or format check.
    private String StartDateActive;

    // Sets all three fields through realmSet$, the same path the setters use.
    public CelhrMobAddressTypesVView(String Meaning, String LookupCode, String StartDateActive) {
        realmSet$Meaning(Meaning);
        realmSet$LookupCode(LookupCode);
        realmSet$StartDateActive(StartDateActive);
    }

    // The parcel reader creates blank instances with this constructor and then fills them through
    // the setters.
    public CelhrMobAddressTypesVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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

    public String getStartDateActive() {
        return realmGet$StartDateActive();
    }

    public void setStartDateActive(String startDateActive) {
        realmSet$StartDateActive(startDateActive);
    }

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
    public String realmGet$StartDateActive() {
        return StartDateActive;
    }

    @Override
    public void realmSet$StartDateActive(String value) {
        this.StartDateActive = value;
    }
}
