package com.dalnefen.celmobile.model.entity.employee.address;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

/**
 * Stored in Realm and passed between components as a Parcel. BEAN mode copies values through the
 * public getters and setters, so a property without a matching pair is not carried over.
 */
@Parcel(analyze = CelhrMobAddressVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(doesUpdates = true, getEndPoint = "/employee/address",
        deleteEndPoint = "/employee/address/%s",lastServerUpdateDateAttribute = "AddressId",
        roleNames = "XXCEL_HR_PROFILE",
        serverNotifiesOfRemovedElements = true,
        queryStringHash = true)
public class CelhrMobAddressVView extends RealmObject implements DataHashedInterface {

    @ServerRemoveKey
    private String hash;
    private String AddDateFrom;
    /**
     * Realm keeps at most one row per AddressId. It is also the only field marked for delete
     * requests.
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

    private String status;


    /**
     * Realm and the parcel reader both create instances through this no-argument constructor, so
     * it must stay public.
     */
    public CelhrMobAddressVView() {
    }

    public String getAddDateFrom() {
        return AddDateFrom;
    }

    public void setAddDateFrom(String addDateFrom) {
        AddDateFrom = addDateFrom;
    }

    public String getTypeMeaning() {
        return TypeMeaning;
    }

    public void setTypeMeaning(String typeMeaning) {
        TypeMeaning = typeMeaning;
    }

    public String getPartyId() {
        return PartyId;
    }

    public void setPartyId(String partyId) {
        PartyId = partyId;
    }

    public String getPrimaryFlag() {
        return PrimaryFlag;
    }

    public void setPrimaryFlag(String primaryFlag) {
        PrimaryFlag = primaryFlag;
    }

    public String getStyle() {
        return Style;
    }

    public void setStyle(String style) {
        Style = style;
    }

    public String getDerivedLocale() {
        return DerivedLocale;
    }

    public void setDerivedLocale(String derivedLocale) {
        DerivedLocale = derivedLocale;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getRegion1() {
        return Region1;
    }

    public void setRegion1(String region1) {
        Region1 = region1;
    }

    public String getObjectVersionNumber() {
        return ObjectVersionNumber;
    }

    public void setObjectVersionNumber(String objectVersionNumber) {
        ObjectVersionNumber = objectVersionNumber;
    }

    public String getTownOrCity() {
        return TownOrCity;
    }

    public void setTownOrCity(String townOrCity) {
        TownOrCity = townOrCity;
    }

    public String getBusinessGroupId() {
        return BusinessGroupId;
    }

    public void setBusinessGroupId(String businessGroupId) {
        BusinessGroupId = businessGroupId;
    }

    public String getAddressId() {
        return AddressId;
    }

    public void setAddressId(String addressId) {
        AddressId = addressId;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getCountryMeaning() {
        return CountryMeaning;
    }

    public void setCountryMeaning(String countryMeaning) {
        CountryMeaning = countryMeaning;
    }

    public String getAddressType() {
        return AddressType;
    }

    public void setAddressType(String addressType) {
        AddressType = addressType;
    }

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        AddressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return AddressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        AddressLine3 = addressLine3;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // The hash is always derived from the field values; the given value is ignored.
    public void setHash(String hash) {
        getHash();
    }

    /**
     * Returns the Base64 text of an MD5 digest over the fields listed below, so the result changes
     * whenever any of them does. Fields not listed, such as Country, PersonId, AddDateFrom or
     * ObjectVersionNumber, do not affect it.
     */
    @Override
    public String getHash() {
        // Stays empty if MD5 is unavailable, so a caller can receive "" instead of a digest.
        String calculatedHash = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // The field order and the dot separator are part of the value, and changing either
            // alters every hash. The first three fields are not passed through nvl, so a null
            // prints as the text null. For example, type HOME, id 42, a null style and all other
            // fields null give HOME.42.null........ with eight trailing dots.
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
            // getBytes uses the platform default charset. The MD5 digest is always 16 bytes.
            byte messageDigestBA[] = messageDigest.digest(postValue.getBytes());
            // 16 bytes encode to 24 Base64 characters ending in ==. NO_WRAP keeps a line break out
            // of the text.
            calculatedHash = Base64.encodeToString(messageDigestBA, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return calculatedHash;
    }
}
