package com.dalnefen.celmobile.model.entity.timecard.layout;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One attribute row of a layout. It uses the same "/timecard/layout" endpoint as
 * CelteTcardLayoutVView and shares LayoutName with it.
 */
@VolleyParams(getEndPoint = "/timecard/layout", roleNames = "XXCEL_TIME_EMP")
public class CelteTcardLayoutAttVView extends RealmObject implements Parcelable {
    public static final Creator<CelteTcardLayoutAttVView> CREATOR = new Creator<CelteTcardLayoutAttVView>() {
        @Override
        public CelteTcardLayoutAttVView createFromParcel(Parcel in) {
            return new CelteTcardLayoutAttVView(in);
        }

        @Override
        public CelteTcardLayoutAttVView[] newArray(int size) {
            return new CelteTcardLayoutAttVView[size];
        }
    };
    /**
     * None of the other setters fill this in. Call generateId once LayoutName and DisplaySequence
     * are both set.
     */
    @PrimaryKey
    private String id;
    private String ParentAttribute;
    private String Prompt;
    private String DataFormat;
    private String DataType;
    private String DisplaySequence;
    private String Mandatory;
    private String LayoutName;
    private String AttributeName;
    private Integer SearchLength;
    private String UnitsPrompt;

    public String getUnitsPrompt() {
        return UnitsPrompt;
    }

    public void setUnitsPrompt(String unitsPrompt) {
        UnitsPrompt = unitsPrompt;
    }

    public CelteTcardLayoutAttVView() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentAttribute() {
        return ParentAttribute;
    }

    public void setParentAttribute(String parentAttribute) {
        ParentAttribute = parentAttribute;
    }

    public String getPrompt() {
        return Prompt;
    }

    public void setPrompt(String prompt) {
        Prompt = prompt;
    }

    public String getDataFormat() {
        return DataFormat;
    }

    public void setDataFormat(String dataFormat) {
        DataFormat = dataFormat;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getDisplaySequence() {
        return DisplaySequence;
    }

    public void setDisplaySequence(String displaySequence) {
        DisplaySequence = displaySequence;
    }

    public String getMandatory() {
        return Mandatory;
    }

    public void setMandatory(String mandatory) {
        Mandatory = mandatory;
    }

    public String getLayoutName() {
        return LayoutName;
    }

    public void setLayoutName(String layoutName) {
        LayoutName = layoutName;
    }

    public String getAttributeName() {
        return AttributeName;
    }

    public void setAttributeName(String attributeName) {
        AttributeName = attributeName;
    }

    /**
     * Builds the key as "LayoutName.DisplaySequence", so layout "WEEK" with sequence "3" gives
     * "WEEK.3". A null part is written as "null", and two attributes with the same layout and
     * sequence get the same id.
     */
    public void generateId() {
        setId(String.format("%s.%s", getLayoutName(), getDisplaySequence()));
    }

    public Integer getSearchLength() {
        return SearchLength;
    }

    public void setSearchLength(Integer searchLength) {
        SearchLength = searchLength;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor's read order exactly. DisplaySequence,
     * UnitsPrompt and id come after AttributeName, which is not declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ParentAttribute);
        dest.writeString(Prompt);
        dest.writeString(DataFormat);
        dest.writeString(DataType);
        dest.writeString(Mandatory);
        dest.writeString(LayoutName);
        dest.writeString(AttributeName);
        dest.writeString(DisplaySequence);
        dest.writeString(UnitsPrompt);
        dest.writeString(id);
        // writeInt cannot carry null, so a missing SearchLength is sent as 0 and read back as 0.
        dest.writeInt(SearchLength == null ? 0 : SearchLength);
    }

    protected CelteTcardLayoutAttVView(Parcel in) {
        ParentAttribute = in.readString();
        Prompt = in.readString();
        DataFormat = in.readString();
        DataType = in.readString();
        Mandatory = in.readString();
        LayoutName = in.readString();
        AttributeName = in.readString();
        DisplaySequence = in.readString();
        UnitsPrompt = in.readString();
        id = in.readString();
        SearchLength = in.readInt();
    }
}
