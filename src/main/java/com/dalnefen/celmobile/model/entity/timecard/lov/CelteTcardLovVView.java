/*
 * Holds one row of the timecard list of values as a Realm object that Parceler can also copy
 * through its bean getters and setters. Public accessors delegate to realmGet$/realmSet$ methods,
 * which are the only code that touches the fields, so a Realm proxy subclass can redirect storage
 * to the database while a plain instance keeps its values in memory. It shares eleven String
 * properties with CelteTcardContextLovVView but has no context or contextId, no Long dates and no
 * spinner display methods.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import io.realm.CelteTcardLovVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * With BEAN serialization, the $$Parcelable companion reads and writes through these public
 * getters and setters, so every parceled property goes through them.
 */
@org.parceler.Parcel(analyze = CelteTcardLovVView.class, value = Parcel.Serialization.BEAN)
public class CelteTcardLovVView extends RealmObject implements CelteTcardLovVViewRealmProxyInterface {
    /**
     * id is the Realm primary key, so no two stored rows can share it.
     */
    @PrimaryKey
    private String id;
    private String PersonId;
    private String AttributeName;
    private String ParentAttribute;
    private String ParentValue;
    private String AttributeValue;
    private String DisplayValue;
    private String Meaning;
    private String StartDate;
    private String EndDate;
    private String LayoutName;

    /**
     * An instance built directly with new skips the proxy block and keeps its values in the fields
     * below.
     */
    public CelteTcardLovVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors call realmGet$/realmSet$ instead of the fields so that a proxy's overrides apply;
     * reading a field directly on a managed object would skip the database.
     */
    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getAttributeName() {
        return realmGet$AttributeName();
    }

    public void setAttributeName(String attributeName) {
        realmSet$AttributeName(attributeName);
    }

    public String getParentAttribute() {
        return realmGet$ParentAttribute();
    }

    public void setParentAttribute(String parentAttribute) {
        realmSet$ParentAttribute(parentAttribute);
    }

    public String getParentValue() {
        return realmGet$ParentValue();
    }

    public void setParentValue(String parentValue) {
        realmSet$ParentValue(parentValue);
    }

    public String getAttributeValue() {
        return realmGet$AttributeValue();
    }

    public void setAttributeValue(String attributeValue) {
        realmSet$AttributeValue(attributeValue);
    }

    public String getDisplayValue() {
        return realmGet$DisplayValue();
    }

    public void setDisplayValue(String displayValue) {
        realmSet$DisplayValue(displayValue);
    }

    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String startDate) {
        realmSet$StartDate(startDate);
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(String endDate) {
        realmSet$EndDate(endDate);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getLayoutName() {
        return realmGet$LayoutName();
    }

    public void setLayoutName(String layoutName) {
        realmSet$LayoutName(layoutName);
    }

    /**
     * Plain field access for an unmanaged instance; a Realm proxy overrides each of these pairs.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public String realmGet$AttributeName() {
        return AttributeName;
    }

    @Override
    public void realmSet$AttributeName(String value) {
        this.AttributeName = value;
    }

    @Override
    public String realmGet$ParentAttribute() {
        return ParentAttribute;
    }

    @Override
    public void realmSet$ParentAttribute(String value) {
        this.ParentAttribute = value;
    }

    @Override
    public String realmGet$ParentValue() {
        return ParentValue;
    }

    @Override
    public void realmSet$ParentValue(String value) {
        this.ParentValue = value;
    }

    @Override
    public String realmGet$AttributeValue() {
        return AttributeValue;
    }

    @Override
    public void realmSet$AttributeValue(String value) {
        this.AttributeValue = value;
    }

    @Override
    public String realmGet$DisplayValue() {
        return DisplayValue;
    }

    @Override
    public void realmSet$DisplayValue(String value) {
        this.DisplayValue = value;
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
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public void realmSet$StartDate(String value) {
        this.StartDate = value;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public void realmSet$EndDate(String value) {
        this.EndDate = value;
    }

    @Override
    public String realmGet$LayoutName() {
        return LayoutName;
    }

    @Override
    public void realmSet$LayoutName(String value) {
        this.LayoutName = value;
    }
}
