package com.dalnefen.celmobile.model.entity.timecard.lov;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Holds the same fields as CelteTcardContextLovVView except context, contextId and the Long dates.
 * It has no spinner interface. Parceler maps it through its getter/setter pairs.
 */
@org.parceler.Parcel(analyze = CelteTcardLovVView.class, value = Parcel.Serialization.BEAN)
public class CelteTcardLovVView extends RealmObject {
    /**
     * Realm primary key: at most one stored row per id value.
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
     * Realm and the parcel reader both need this public no-argument constructor.
     */
    public CelteTcardLovVView() {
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

    public String getParentAttribute() {
        return ParentAttribute;
    }

    public void setParentAttribute(String parentAttribute) {
        ParentAttribute = parentAttribute;
    }

    public String getParentValue() {
        return ParentValue;
    }

    public void setParentValue(String parentValue) {
        ParentValue = parentValue;
    }

    public String getAttributeValue() {
        return AttributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        AttributeValue = attributeValue;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String displayValue) {
        DisplayValue = displayValue;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLayoutName() {
        return LayoutName;
    }

    public void setLayoutName(String layoutName) {
        LayoutName = layoutName;
    }
}
