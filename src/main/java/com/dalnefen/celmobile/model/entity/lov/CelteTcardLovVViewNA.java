/*
 * Holds one timecard lookup entry as a Realm row of nine string fields, with the dates kept as
 * text. It is marked for Parceler bean serialization, which its wrapper performs by calling the
 * getters on write and the setters on read. Every public accessor delegates to a
 * realmGet$/realmSet$ method, so a Realm proxy subclass overriding those methods reaches the
 * database instead of these fields. The class is also tied to the /timecard/lov path through its
 * annotation.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelteTcardLovVViewNARealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Entity class for timecard lookup of values.
 */
@VolleyParams(
    getEndPoint = "/timecard/lov",
    jsonClassName = "CelteTcardLovVViewNA"
)
@Parcel(analyze = CelteTcardLovVViewNA.class, value = Parcel.Serialization.BEAN)
public class CelteTcardLovVViewNA extends RealmObject implements CelteTcardLovVViewNARealmProxyInterface {

    /**
     * Display text for the entry, written first in the parcel order.
     */
    private String DisplayValue;
    /**
     * End date kept as an unparsed string, so any comparison depends on the format the source
     * sends.
     */
    private String EndDate;
    private String AttributeValue;
    /**
     * Meaning is the primary key, so two entries with the same meaning collapse to one row even if
     * their other fields differ. The other eight fields need not be unique.
     */
    @PrimaryKey
    private String Meaning;
    /**
     * Person id held as a string, not a number.
     */
    private String PersonId;
    private String AttributeName;
    /**
     * Parent value and parent attribute are stored as plain strings; nothing here links or checks
     * them against other rows.
     */
    private String ParentValue;
    /**
     * Start date kept as an unparsed string, like EndDate.
     */
    private String StartDate;
    private String ParentAttribute;

    /**
     * The parcel reader creates a blank row with this constructor and then fills all nine fields
     * through the setters.
     */
    public CelteTcardLovVViewNA() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Arguments follow the order meaning, person id, attribute name, display value, start date,
     * end date, attribute value, parent value, parent attribute. Because every parameter is a
     * String, passing them in the parcel or declaration order compiles but stores values in the
     * wrong fields.
     */
    public CelteTcardLovVViewNA(String meaning, String personId, String attributeName, String displayValue, String startDate, String endDate, String attributeValue, String parentValue, String parentAttribute) {
        // Each value goes through its realmSet$ hook rather than direct assignment, so a proxy
        // override would receive it.
        realmSet$Meaning(meaning);
        realmSet$PersonId(personId);
        realmSet$AttributeName(attributeName);
        realmSet$DisplayValue(displayValue);
        realmSet$StartDate(startDate);
        realmSet$EndDate(endDate);
        realmSet$AttributeValue(attributeValue);
        realmSet$ParentValue(parentValue);
        realmSet$ParentAttribute(parentAttribute);
    }

    /**
     * The getters and setters below only forward to the realm hooks, so behavior is the same on a
     * proxy and on a plain instance.
     */
    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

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

    public String getDisplayValue() {
        return realmGet$DisplayValue();
    }

    public void setDisplayValue(String displayValue) {
        realmSet$DisplayValue(displayValue);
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

    public String getAttributeValue() {
        return realmGet$AttributeValue();
    }

    public void setAttributeValue(String attributeValue) {
        realmSet$AttributeValue(attributeValue);
    }

    public String getParentValue() {
        return realmGet$ParentValue();
    }

    public void setParentValue(String parentValue) {
        realmSet$ParentValue(parentValue);
    }

    public String getParentAttribute() {
        return realmGet$ParentAttribute();
    }

    public void setParentAttribute(String parentAttribute) {
        realmSet$ParentAttribute(parentAttribute);
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the backing fields directly, and apply
     * when the object is not a proxy.
     */
    @Override
    public String realmGet$DisplayValue() {
        return DisplayValue;
    }

    @Override
    public void realmSet$DisplayValue(String value) {
        this.DisplayValue = value;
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
    public String realmGet$AttributeValue() {
        return AttributeValue;
    }

    @Override
    public void realmSet$AttributeValue(String value) {
        this.AttributeValue = value;
    }

    /**
     * Returns the primary key field.
     */
    @Override
    public String realmGet$Meaning() {
        return Meaning;
    }

    /**
     * Setting the primary key changes which row the entry matches.
     */
    @Override
    public void realmSet$Meaning(String value) {
        this.Meaning = value;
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
    public String realmGet$ParentValue() {
        return ParentValue;
    }

    @Override
    public void realmSet$ParentValue(String value) {
        this.ParentValue = value;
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
    public String realmGet$ParentAttribute() {
        return ParentAttribute;
    }

    @Override
    public void realmSet$ParentAttribute(String value) {
        this.ParentAttribute = value;
    }
}
