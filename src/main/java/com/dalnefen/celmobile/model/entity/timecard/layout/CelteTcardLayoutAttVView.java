/*
 * Holds one attribute of a timecard layout as a Realm-persisted row that can also be passed
 * between Android components as a Parcel. Public getters and setters delegate to the
 * realmGet$/realmSet$ pairs, which read and write the fields directly. A Realm proxy subclass
 * overrides those pairs, so the same calls work on managed and unmanaged instances. The id primary
 * key can be derived by generateId from layout name and display sequence, so both should be set
 * before it is called.
 */
package com.dalnefen.celmobile.model.entity.timecard.layout;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelteTcardLayoutAttVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Declares the endpoint path and role name for this entity; the layout header class declares the
 * same path and role.
 */
@VolleyParams(getEndPoint = "/timecard/layout", roleNames = "XXCEL_TIME_EMP")
public class CelteTcardLayoutAttVView extends RealmObject implements Parcelable, CelteTcardLayoutAttVViewRealmProxyInterface {
    /**
     * Android looks up this static field by the exact name CREATOR when unparceling;
     * createFromParcel hands off to the protected Parcel constructor, which must read fields in
     * the order writeToParcel writes them.
     */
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
     * Realm primary key, so at most one stored row per value; generateId fills it as LayoutName, a
     * dot, then DisplaySequence.
     */
    @PrimaryKey
    private String id;
    private String ParentAttribute;
    private String Prompt;
    private String DataFormat;
    private String DataType;
    /**
     * Kept as a String, so generateId copies it into the id text exactly as stored, with no
     * numeric formatting.
     */
    private String DisplaySequence;
    private String Mandatory;
    private String LayoutName;
    private String AttributeName;
    /**
     * Boxed Integer so it can hold null; see writeToParcel for how a null value travels.
     */
    private Integer SearchLength;
    private String UnitsPrompt;

    /**
     * Every accessor goes through realmGet$/realmSet$ rather than the field, so on a Realm proxy
     * the override that reads or writes the database runs instead of the plain field.
     */
    public String getUnitsPrompt() {
        return realmGet$UnitsPrompt();
    }

    public void setUnitsPrompt(String unitsPrompt) {
        realmSet$UnitsPrompt(unitsPrompt);
    }

    public CelteTcardLayoutAttVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getParentAttribute() {
        return realmGet$ParentAttribute();
    }

    public void setParentAttribute(String parentAttribute) {
        realmSet$ParentAttribute(parentAttribute);
    }

    public String getPrompt() {
        return realmGet$Prompt();
    }

    public void setPrompt(String prompt) {
        realmSet$Prompt(prompt);
    }

    public String getDataFormat() {
        return realmGet$DataFormat();
    }

    public void setDataFormat(String dataFormat) {
        realmSet$DataFormat(dataFormat);
    }

    public String getDataType() {
        return realmGet$DataType();
    }

    public void setDataType(String dataType) {
        realmSet$DataType(dataType);
    }

    public String getDisplaySequence() {
        return realmGet$DisplaySequence();
    }

    public void setDisplaySequence(String displaySequence) {
        realmSet$DisplaySequence(displaySequence);
    }

    public String getMandatory() {
        return realmGet$Mandatory();
    }

    public void setMandatory(String mandatory) {
        realmSet$Mandatory(mandatory);
    }

    public String getLayoutName() {
        return realmGet$LayoutName();
    }

    public void setLayoutName(String layoutName) {
        realmSet$LayoutName(layoutName);
    }

    public String getAttributeName() {
        return realmGet$AttributeName();
    }

    public void setAttributeName(String attributeName) {
        realmSet$AttributeName(attributeName);
    }

    /**
     * Builds the primary key from layout name and display sequence: LayoutName "TIME" with
     * DisplaySequence "20" gives "TIME.20". String.format renders a null part as "null", so call
     * this only after both are set. Two attributes with the same layout and sequence get the same
     * id and collide on the primary key.
     */
    public void generateId() {
        setId(String.format("%s.%s", getLayoutName(), getDisplaySequence()));
    }

    public Integer getSearchLength() {
        return realmGet$SearchLength();
    }

    public void setSearchLength(Integer searchLength) {
        realmSet$SearchLength(searchLength);
    }

    /**
     * No file descriptors are written into the Parcel, so 0 is the standard answer.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten strings and then one int; this order is the wire format and must match the Parcel
     * constructor step for step, or values land in the wrong fields. A null SearchLength is
     * written as 0, so after a round trip it reads back as 0 rather than null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$ParentAttribute());
        dest.writeString(realmGet$Prompt());
        dest.writeString(realmGet$DataFormat());
        dest.writeString(realmGet$DataType());
        dest.writeString(realmGet$Mandatory());
        dest.writeString(realmGet$LayoutName());
        dest.writeString(realmGet$AttributeName());
        dest.writeString(realmGet$DisplaySequence());
        dest.writeString(realmGet$UnitsPrompt());
        dest.writeString(realmGet$id());
        dest.writeInt(realmGet$SearchLength() == null ? 0 : realmGet$SearchLength());
    }

    /**
     * Reads in the exact order writeToParcel wrote. readInt yields a primitive that is autoboxed
     * into SearchLength, so the field is never null here. The object built this way is a plain
     * instance, not a proxy, so it is unmanaged.
     */
    protected CelteTcardLayoutAttVView(Parcel in) {
        realmSet$ParentAttribute(in.readString());
        realmSet$Prompt(in.readString());
        realmSet$DataFormat(in.readString());
        realmSet$DataType(in.readString());
        realmSet$Mandatory(in.readString());
        realmSet$LayoutName(in.readString());
        realmSet$AttributeName(in.readString());
        realmSet$DisplaySequence(in.readString());
        realmSet$UnitsPrompt(in.readString());
        realmSet$id(in.readString());
        realmSet$SearchLength(in.readInt());
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the generated proxy interface; in this class
     * they only touch the fields, which is the storage an unmanaged instance uses.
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
    public String realmGet$ParentAttribute() {
        return ParentAttribute;
    }

    @Override
    public void realmSet$ParentAttribute(String value) {
        this.ParentAttribute = value;
    }

    @Override
    public String realmGet$Prompt() {
        return Prompt;
    }

    @Override
    public void realmSet$Prompt(String value) {
        this.Prompt = value;
    }

    @Override
    public String realmGet$DataFormat() {
        return DataFormat;
    }

    @Override
    public void realmSet$DataFormat(String value) {
        this.DataFormat = value;
    }

    @Override
    public String realmGet$DataType() {
        return DataType;
    }

    @Override
    public void realmSet$DataType(String value) {
        this.DataType = value;
    }

    @Override
    public String realmGet$DisplaySequence() {
        return DisplaySequence;
    }

    @Override
    public void realmSet$DisplaySequence(String value) {
        this.DisplaySequence = value;
    }

    @Override
    public String realmGet$Mandatory() {
        return Mandatory;
    }

    @Override
    public void realmSet$Mandatory(String value) {
        this.Mandatory = value;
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
    public String realmGet$AttributeName() {
        return AttributeName;
    }

    @Override
    public void realmSet$AttributeName(String value) {
        this.AttributeName = value;
    }

    @Override
    public Integer realmGet$SearchLength() {
        return SearchLength;
    }

    @Override
    public void realmSet$SearchLength(Integer value) {
        this.SearchLength = value;
    }

    @Override
    public String realmGet$UnitsPrompt() {
        return UnitsPrompt;
    }

    @Override
    public void realmSet$UnitsPrompt(String value) {
        this.UnitsPrompt = value;
    }
}
