/*
 * Holds one row of the timecard context list of values as a Realm object that can also be parceled
 * and offered in a TimecardFilterableSpinner. Each public getter and setter goes through the
 * matching realmGet$/realmSet$ method rather than the field, so a Realm proxy subclass can
 * override those to read and write the database while a plain instance uses its own fields. The
 * spinner takes its label from getUIDisplayValue and its stored value from getInternalValue. Start
 * and end dates exist both as String fields and as nullable Long fields, and nothing here keeps
 * the two forms in step.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import android.text.TextUtils;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.fragments.timecard.utils.components.TimecardFilterableSpinner;

import io.realm.CelteTcardContextLovVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Parceler BEAN serialization means the companion CelteTcardContextLovVView$$Parcelable reads and
 * writes every property through these public getters and setters, so each parceled property needs
 * both.
 */
@VolleyParams(getEndPoint = "/timecard/lov/v2", entityContext = "EMP", roleNames = "XXCEL_TIME_EMP")
@org.parceler.Parcel(analyze = CelteTcardContextLovVView.class, value = Parcel.Serialization.BEAN)
public class CelteTcardContextLovVView extends RealmObject implements TimecardFilterableSpinner.SearchableRealmObject, CelteTcardContextLovVViewRealmProxyInterface {
    /**
     * id is the Realm primary key, so two stored rows cannot share the same id.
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
    private String context;
    private String contextId;
    /**
     * These Long companions of the date strings may be null; the parcel wrapper keeps that null
     * with a presence marker instead of turning it into 0.
     */
    private Long StartDateL;
    private Long EndDateL;

    /**
     * An instance created directly with new skips this block and keeps its values in its own
     * fields until it is copied into Realm.
     */
    public CelteTcardContextLovVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors call realmGet$/realmSet$ instead of the fields so that a proxy's overrides apply;
     * reading a field directly on a managed object would bypass the database.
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

    public String getContext() {
        return realmGet$context();
    }

    public void setContext(String context) {
        realmSet$context(context);
    }

    public String getContextId() {
        return realmGet$contextId();
    }

    public void setContextId(String contextId) {
        realmSet$contextId(contextId);
    }

    public Long getStartDateL() {
        return realmGet$StartDateL();
    }

    public void setStartDateL(Long startDateL) {
        realmSet$StartDateL(startDateL);
    }

    public Long getEndDateL() {
        return realmGet$EndDateL();
    }

    public void setEndDateL(Long endDateL) {
        realmSet$EndDateL(endDateL);
    }

    /**
     * Builds the spinner label. When Meaning is non-empty, the label is DisplayValue, a dash and
     * Meaning; for example, "A1" and "Admin" give "A1 - Admin". When Meaning is null or empty, the
     * label is DisplayValue alone, or an empty string if that is null.
     */
    @Override
    public String getUIDisplayValue() {
        String uiValue;
        if(TextUtils.isEmpty(getMeaning())) {
            if (getDisplayValue() == null)
                uiValue = "";
            else
                uiValue = getDisplayValue();
        } else {
            // Only the empty-Meaning branch checks DisplayValue for null. Here String.format
            // prints a null DisplayValue as the text "null", giving for example "null - Admin".
            uiValue = String.format("%s - %s", getDisplayValue(),getMeaning());
        }

        return uiValue;
    }

    /**
     * The spinner's internal value is AttributeValue, not id, so two rows with the same
     * AttributeValue give the same internal value.
     */
    @Override
    public String getInternalValue() {
        return getAttributeValue();
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code that touches the fields directly, and a
     * Realm proxy overrides them to use the database.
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

    @Override
    public String realmGet$context() {
        return context;
    }

    @Override
    public void realmSet$context(String value) {
        this.context = value;
    }

    @Override
    public String realmGet$contextId() {
        return contextId;
    }

    @Override
    public void realmSet$contextId(String value) {
        this.contextId = value;
    }

    @Override
    public Long realmGet$StartDateL() {
        return StartDateL;
    }

    @Override
    public void realmSet$StartDateL(Long value) {
        this.StartDateL = value;
    }

    @Override
    public Long realmGet$EndDateL() {
        return EndDateL;
    }

    @Override
    public void realmSet$EndDateL(Long value) {
        this.EndDateL = value;
    }
}
