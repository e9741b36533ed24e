/*
 * Holds one address record as a Realm object whose primary key is AddressId, with every property
 * stored as a String. The public getters and setters route through the realmGet$/realmSet$
 * accessors. On a plain instance those accessors read and write the fields directly, and Realm's
 * generated proxy can override them to reach the database. Parceler's bean mode copies the object
 * through the same getters and setters. getHash never reads the stored hash field: each call
 * recomputes a Base64 MD5 digest from eleven address properties, so the value always follows the
 * current field contents.
 */
package com.dalnefen.celmobile.model.entity.employee.address;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobAddressVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler copy the object through its getter and setter pairs, which is
 * what the generated wrapper does. analyze limits that to this class, leaving RealmObject's own
 * state out of the parcel.
 */
@Parcel(analyze = CelhrMobAddressVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(doesUpdates = true, getEndPoint = "/employee/address",
        deleteEndPoint = "/employee/address/%s",lastServerUpdateDateAttribute = "AddressId",
        roleNames = "XXCEL_HR_PROFILE",
        serverNotifiesOfRemovedElements = true,
        queryStringHash = true)
public class CelhrMobAddressVView extends RealmObject implements DataHashedInterface, CelhrMobAddressVViewRealmProxyInterface {

    /**
     * Realm persists this through realmSet$hash, but getHash and setHash never read or write it.
     * Its content therefore depends only on code that calls the realmSet$ accessor directly.
     */
    @ServerRemoveKey
    private String hash;
    private String AddDateFrom;
    /**
     * As the Realm primary key it must be unique among stored addresses. It is also one of the
     * eleven values hashed in getHash.
     */
    @PrimaryKey
    @UsedInCreate
    @UsedInUpdate
    @UsedInDelete
    private String AddressId;
    @UsedInCreate
    @UsedInUpdate
    private String AddressLine1;
    @UsedInCreate
    @UsedInUpdate
    private String AddressLine2;
    @UsedInCreate
    @UsedInUpdate
    private String AddressLine3;
    @UsedInCreate
    @UsedInUpdate
    private String AddressType;
    /**
     * BusinessGroupId, DerivedLocale, ObjectVersionNumber, PartyId, PersonId, PrimaryFlag, Style
     * and AddDateFrom carry none of the create or update markers. Only Style and PrimaryFlag among
     * them affect the hash.
     */
    private String BusinessGroupId;
    @UsedInCreate
    @UsedInUpdate
    private String Country;
    @UsedInCreate
    @UsedInUpdate
    private String CountryMeaning;
    private String DerivedLocale;
    private String ObjectVersionNumber;
    private String PartyId;
    private String PersonId;
    @UsedInCreate
    @UsedInUpdate
    private String PostalCode;
    private String PrimaryFlag;
    @UsedInCreate
    @UsedInUpdate
    private String Region1;
    private String Style;
    @UsedInCreate
    @UsedInUpdate
    private String TownOrCity;
    @UsedInCreate
    @UsedInUpdate
    private String TypeMeaning;

    /**
     * The lower-case name makes its Realm accessors realmGet$status and realmSet$status. It is
     * parcelled but plays no part in the hash.
     */
    private String status;


    /**
     * Realm and the Parcelable read both need this public no-argument constructor; read creates
     * each instance with it before calling the setters.
     */
    public CelhrMobAddressVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter and setter below forwards to its realmGet$ or realmSet$ pair rather than
     * touching the field. This lets a Realm proxy that overrides those accessors see each read and
     * write.
     */
    public String getAddDateFrom() {
        return realmGet$AddDateFrom();
    }

    public void setAddDateFrom(String addDateFrom) {
        realmSet$AddDateFrom(addDateFrom);
    }

    public String getTypeMeaning() {
        return realmGet$TypeMeaning();
    }

    public void setTypeMeaning(String typeMeaning) {
        realmSet$TypeMeaning(typeMeaning);
    }

    public String getPartyId() {
        return realmGet$PartyId();
    }

    public void setPartyId(String partyId) {
        realmSet$PartyId(partyId);
    }

    public String getPrimaryFlag() {
        return realmGet$PrimaryFlag();
    }

    public void setPrimaryFlag(String primaryFlag) {
        realmSet$PrimaryFlag(primaryFlag);
    }

    public String getStyle() {
        return realmGet$Style();
    }

    public void setStyle(String style) {
        realmSet$Style(style);
    }

    public String getDerivedLocale() {
        return realmGet$DerivedLocale();
    }

    public void setDerivedLocale(String derivedLocale) {
        realmSet$DerivedLocale(derivedLocale);
    }

    public String getCountry() {
        return realmGet$Country();
    }

    public void setCountry(String country) {
        realmSet$Country(country);
    }

    public String getRegion1() {
        return realmGet$Region1();
    }

    public void setRegion1(String region1) {
        realmSet$Region1(region1);
    }

    public String getObjectVersionNumber() {
        return realmGet$ObjectVersionNumber();
    }

    public void setObjectVersionNumber(String objectVersionNumber) {
        realmSet$ObjectVersionNumber(objectVersionNumber);
    }

    public String getTownOrCity() {
        return realmGet$TownOrCity();
    }

    public void setTownOrCity(String townOrCity) {
        realmSet$TownOrCity(townOrCity);
    }

    public String getBusinessGroupId() {
        return realmGet$BusinessGroupId();
    }

    public void setBusinessGroupId(String businessGroupId) {
        realmSet$BusinessGroupId(businessGroupId);
    }

    public String getAddressId() {
        return realmGet$AddressId();
    }

    public void setAddressId(String addressId) {
        realmSet$AddressId(addressId);
    }

    public String getPostalCode() {
        return realmGet$PostalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$PostalCode(postalCode);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getCountryMeaning() {
        return realmGet$CountryMeaning();
    }

    public void setCountryMeaning(String countryMeaning) {
        realmSet$CountryMeaning(countryMeaning);
    }

    public String getAddressType() {
        return realmGet$AddressType();
    }

    public void setAddressType(String addressType) {
        realmSet$AddressType(addressType);
    }

    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$AddressLine2(addressLine2);
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public void setAddressLine3(String addressLine3) {
        realmSet$AddressLine3(addressLine3);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    // The hash is always derived from the field values; the given value is ignored.
    public void setHash(String hash) {
        // The digest that getHash returns is dropped here, and the hash field keeps whatever value
        // it already had.
        getHash();
    }

    /**
     * Builds a dot-joined string from eleven address properties, hashes it with MD5 and returns
     * the Base64 text. Fields outside those eleven, such as TypeMeaning, Country or status, can
     * change without changing the hash.
     */
    @Override
    public String getHash() {
        // Stays empty if MD5 is unavailable, so the caller then gets an empty string instead of an
        // exception.
        String calculatedHash = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // The first three values are passed without nvl, so a null prints as the text null,
            // while a null in any of the other eight becomes an empty string. For example,
            // AddressType H, AddressId 42, Style null, AddressLine1 Main St and the rest null give
            // H.42.null.Main St followed by seven dots.
            String postValue = String.format("%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s",
                    getAddressType(),
                    getAddressId(),
                    getStyle(),
                    StringUtils.nvl(getAddressLine1(), ""),
                    StringUtils.nvl(getAddressLine2(), ""),
                    StringUtils.nvl(getAddressLine3(), ""),
                    StringUtils.nvl(getTownOrCity(), ""),
                    StringUtils.nvl(getRegion1(), ""),
                    StringUtils.nvl(getPostalCode(), ""),
                    StringUtils.nvl(getCountryMeaning(), ""),
                    StringUtils.nvl(getPrimaryFlag(), "")
            );
            // getBytes uses the platform default charset, so the digest of non-ASCII address text
            // depends on that charset.
            byte messageDigestBA[] = messageDigest.digest(postValue.getBytes());
            // A 16-byte MD5 digest encodes to 24 Base64 characters ending in ==. NO_WRAP keeps a
            // trailing line break out of the result.
            calculatedHash = Base64.encodeToString(messageDigestBA, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return calculatedHash;
    }

    /**
     * From here on these are the unmanaged implementations of the Realm proxy interface. They
     * assign and return the fields with no checks, and nulls pass through unchanged.
     */
    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public void realmSet$hash(String value) {
        this.hash = value;
    }

    @Override
    public String realmGet$AddDateFrom() {
        return AddDateFrom;
    }

    @Override
    public void realmSet$AddDateFrom(String value) {
        this.AddDateFrom = value;
    }

    @Override
    public String realmGet$AddressId() {
        return AddressId;
    }

    @Override
    public void realmSet$AddressId(String value) {
        this.AddressId = value;
    }

    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public void realmSet$AddressLine1(String value) {
        this.AddressLine1 = value;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public void realmSet$AddressLine2(String value) {
        this.AddressLine2 = value;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public void realmSet$AddressLine3(String value) {
        this.AddressLine3 = value;
    }

    @Override
    public String realmGet$AddressType() {
        return AddressType;
    }

    @Override
    public void realmSet$AddressType(String value) {
        this.AddressType = value;
    }

    @Override
    public String realmGet$BusinessGroupId() {
        return BusinessGroupId;
    }

    @Override
    public void realmSet$BusinessGroupId(String value) {
        this.BusinessGroupId = value;
    }

    @Override
    public String realmGet$Country() {
        return Country;
    }

    @Override
    public void realmSet$Country(String value) {
        this.Country = value;
    }

    @Override
    public String realmGet$CountryMeaning() {
        return CountryMeaning;
    }

    @Override
    public void realmSet$CountryMeaning(String value) {
        this.CountryMeaning = value;
    }

    @Override
    public String realmGet$DerivedLocale() {
        return DerivedLocale;
    }

    @Override
    public void realmSet$DerivedLocale(String value) {
        this.DerivedLocale = value;
    }

    @Override
    public String realmGet$ObjectVersionNumber() {
        return ObjectVersionNumber;
    }

    @Override
    public void realmSet$ObjectVersionNumber(String value) {
        this.ObjectVersionNumber = value;
    }

    @Override
    public String realmGet$PartyId() {
        return PartyId;
    }

    @Override
    public void realmSet$PartyId(String value) {
        this.PartyId = value;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public String realmGet$PostalCode() {
        return PostalCode;
    }

    @Override
    public void realmSet$PostalCode(String value) {
        this.PostalCode = value;
    }

    @Override
    public String realmGet$PrimaryFlag() {
        return PrimaryFlag;
    }

    @Override
    public void realmSet$PrimaryFlag(String value) {
        this.PrimaryFlag = value;
    }

    @Override
    public String realmGet$Region1() {
        return Region1;
    }

    @Override
    public void realmSet$Region1(String value) {
        this.Region1 = value;
    }

    @Override
    public String realmGet$Style() {
        return Style;
    }

    @Override
    public void realmSet$Style(String value) {
        this.Style = value;
    }

    @Override
    public String realmGet$TownOrCity() {
        return TownOrCity;
    }

    @Override
    public void realmSet$TownOrCity(String value) {
        this.TownOrCity = value;
    }

    @Override
    public String realmGet$TypeMeaning() {
        return TypeMeaning;
    }

    @Override
    public void realmSet$TypeMeaning(String value) {
        this.TypeMeaning = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * Like the other realmSet$ methods, this is what setStatus reaches on a plain instance, so a
     * value set before the object is stored in Realm lives only in this field.
     */
    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
