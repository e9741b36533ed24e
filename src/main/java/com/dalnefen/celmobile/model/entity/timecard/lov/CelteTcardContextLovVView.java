package com.dalnefen.celmobile.model.entity.timecard.lov;

import android.text.TextUtils;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.fragments.timecard.utils.components.TimecardFilterableSpinner;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Parceler's BEAN mode maps this class through its getter/setter pairs, so a property lacking
 * either one is left out of the parcel.
 */
@VolleyParams(getEndPoint = "/timecard/lov/v2", entityContext = "EMP", roleNames = "XXCEL_TIME_EMP")
@org.parceler.Parcel(analyze = CelteTcardContextLovVView.class, value = Parcel.Serialization.BEAN)
public class CelteTcardContextLovVView extends RealmObject implements TimecardFilterableSpinner.SearchableRealmObject {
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
    private String context;
    private String contextId;
    /**
     * StartDateL and EndDateL are boxed so they can be null; the parcel wrapper writes a flag
     * before each to keep that null.
     */
    private Long StartDateL;
    private Long EndDateL;

    /**
     * Realm and the parcel reader both create instances through this public no-argument
     * constructor.
     */
    public CelteTcardContextLovVView() {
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

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public Long getStartDateL() {
        return StartDateL;
    }

    public void setStartDateL(Long startDateL) {
        StartDateL = startDateL;
    }

    public Long getEndDateL() {
        return EndDateL;
    }

    public void setEndDateL(Long endDateL) {
        EndDateL = endDateL;
    }

    @Override
    public String getUIDisplayValue() {
        String uiValue;
        // With Meaning null or empty, only DisplayValue is shown, and a null DisplayValue becomes
        // "" here. Example: DisplayValue "A1", Meaning "Task" gives "A1 - Task"; with Meaning set
        // and DisplayValue null, %s prints "null".
        if(TextUtils.isEmpty(getMeaning())) {
            if (getDisplayValue() == null)
                uiValue = "";
            else
                uiValue = getDisplayValue();
        } else {
            uiValue = String.format("%s - %s", getDisplayValue(),getMeaning());
        }

        return uiValue;
    }

    /**
     * The value kept on selection is AttributeValue, separate from the text built by
     * getUIDisplayValue.
     */
    @Override
    public String getInternalValue() {
        return getAttributeValue();
    }
}
