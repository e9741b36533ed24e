package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Entity class for timecard lookup of values.
 */
@VolleyParams(
    getEndPoint = "/timecard/lov",
    jsonClassName = "CelteTcardLovVViewNA"
)
@Parcel(analyze = CelteTcardLovVViewNA.class, value = Parcel.Serialization.BEAN)
public class CelteTcardLovVViewNA extends RealmObject {

    /**
     * Every field, StartDate and EndDate included, is a plain string. No date parsing or format
     * check happens in this class.
     */
    private String DisplayValue;
    private String EndDate;
    private String AttributeValue;
    /**
     * Meaning is the Realm primary key, so each Meaning identifies one stored row. PersonId, the
     * dates and the attribute fields take no part in uniqueness.
     */
    @PrimaryKey
    private String Meaning;
    private String PersonId;
    private String AttributeName;
    private String ParentValue;
    private String StartDate;
    private String ParentAttribute;

    /**
     * Realm and the parcel reader need this empty constructor. The reader fills all nine fields
     * through the setters.
     */
    public CelteTcardLovVViewNA() {
    }

    /**
     * The argument order differs from both the field order and the parcel order. Meaning comes
     * first and parentAttribute last, so callers must follow this signature.
     */
    public CelteTcardLovVViewNA(String meaning, String personId, String attributeName, String displayValue, String startDate, String endDate, String attributeValue, String parentValue, String parentAttribute) {
        this.Meaning = meaning;
        this.PersonId = personId;
        this.AttributeName = attributeName;
        this.DisplayValue = displayValue;
        this.StartDate = startDate;
        this.EndDate = endDate;
        this.AttributeValue = attributeValue;
        this.ParentValue = parentValue;
        this.ParentAttribute = parentAttribute;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getAttributeName() {
        return AttributeName;
    }

    public void setAttributeName(String attributeName) {
        AttributeName = attributeName;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String displayValue) {
        DisplayValue = displayValue;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getAttributeValue() {
        return AttributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        AttributeValue = attributeValue;
    }

    public String getParentValue() {
        return ParentValue;
    }

    public void setParentValue(String parentValue) {
        ParentValue = parentValue;
    }

    public String getParentAttribute() {
        return ParentAttribute;
    }

    public void setParentAttribute(String parentAttribute) {
        ParentAttribute = parentAttribute;
    }
}
