/*
 * Holds one named attribute of a timecard row as a Realm object that can also travel in an Android
 * Parcel. Its id is the primary key, and generateId builds it from TcRowId and AttributeName, so
 * those two must be set before generateId is called. TcRowId and CelTimecardId are indexed for
 * lookups by row or by timecard. Public accessors go through realmGet$/realmSet$ so a Realm proxy
 * can redirect them. writeToParcel and the Parcel constructor move eight string fields in one
 * fixed order; InError is not among them, so a copy read back from a Parcel always has InError
 * false.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.AttributeValuesRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Collection of values related to the details of a particular timecard item
 */
@SuppressWarnings("CanBeFinal")
@VolleyParams(roleNames = "XXCEL_TIME_EMP", getEndPoint = "/timecard", attributesForUpdate = {"TcRowId",
		"AttributeName"})
public class AttributeValues extends RealmObject implements Parcelable, AttributeValuesRealmProxyInterface
{
	// One of the eight parcelled strings, written and read last.
	private String status;

	// Realm keeps an index on this field, which speeds equality queries by row.
	@Index
	private String TcRowId;

	private String AttributeName;

	private String DisplayValue;

	private String AttributeValue;

	private String Meaning;

	// A boxed Boolean, so it can hold null, but both constructors set it to false.
	private Boolean InError;

	// Unique per stored object; normally filled by generateId as "TcRowId.AttributeName".
	@PrimaryKey
	private String id;

	@Index
	private String CelTimecardId;

	public AttributeValues()
	{
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		setInError(false);
	}

	// Reads fields in exactly the order writeToParcel writes them; changing one order without the
	// other shifts each value into the wrong field.
	protected AttributeValues(Parcel in)
	{
		// Injects the context itself because this constructor does not chain to the no-argument
		// one.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		setInError(false);
		setTcRowId(in.readString());
		setCelTimecardId(in.readString());
		setAttributeName(in.readString());
		setDisplayValue(in.readString());
		setAttributeValue(in.readString());
		setMeaning(in.readString());
		setId(in.readString());
		setStatus(in.readString());
	}

	public String getTcRowId()
	{
		return realmGet$TcRowId();
	}

	public void setTcRowId(String tcRowId)
	{
		realmSet$TcRowId(tcRowId);
	}

	public String getAttributeName()
	{
		return realmGet$AttributeName();
	}

	public void setAttributeName(String attributeName)
	{
		realmSet$AttributeName(attributeName);
	}

	public String getDisplayValue()
	{
		return realmGet$DisplayValue();
	}

	// With an empty or null Meaning it returns DisplayValue alone; otherwise it joins the two, so
	// DisplayValue "8" and Meaning "Regular" give "8 - Regular". A null DisplayValue with a
	// Meaning prints as "null - Regular".
	public String getUIDisplayValue()
	{
		return TextUtils.isEmpty(getMeaning()) ? realmGet$DisplayValue() :
				String.format("%s - %s", realmGet$DisplayValue(), getMeaning());
	}

	public void setDisplayValue(String displayValue)
	{
		realmSet$DisplayValue(displayValue);
	}

	public String getAttributeValue()
	{
		return realmGet$AttributeValue();
	}

	public void setAttributeValue(String attributeValue)
	{
		realmSet$AttributeValue(attributeValue);
	}

	public String getId()
	{
		return realmGet$id();
	}

	public void setId(String id)
	{
		realmSet$id(id);
	}

	public String getCelTimecardId()
	{
		return realmGet$CelTimecardId();
	}

	public void setCelTimecardId(String celTimecardId)
	{
		realmSet$CelTimecardId(celTimecardId);
	}

	public String getStatus()
	{
		return realmGet$status();
	}

	public void setStatus(String status)
	{
		realmSet$status(status);
	}

	public String getMeaning()
	{
		return realmGet$Meaning();
	}

	public void setMeaning(String meaning)
	{
		realmSet$Meaning(meaning);
	}

	public Boolean getInError()
	{
		return realmGet$InError();
	}

	public void setInError(Boolean inError)
	{
		realmSet$InError(inError);
	}

	// Joins TcRowId and AttributeName with a dot: "1001" and "Hours" give "1001.Hours". A field
	// that is still null is written as "null", so the two must be set first.
	public void generateId()
	{
		setId(String.format(Locale.getDefault(), "%s.%s", getTcRowId(), getAttributeName()));
	}

	// Lists timecard id, row id, name, value and meaning, then the UI display value, for example
	// "T1, 1001: Hours = 8 (Regular) or 8 - Regular".
	@Override
	public String toString()
	{
		return String.format("%s, %s: %s = %s (%s) or %s", realmGet$CelTimecardId(), realmGet$TcRowId(),
				realmGet$AttributeName(), realmGet$AttributeValue(), realmGet$Meaning(), getUIDisplayValue());
	}


	// Zero means the parcel carries no file descriptors, which holds because only strings are
	// written.
	@Override
	public int describeContents()
	{
		return 0;
	}

	// Writes eight strings in a fixed order that the Parcel constructor must mirror; InError is
	// skipped.
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(realmGet$TcRowId());
		dest.writeString(realmGet$CelTimecardId());
		dest.writeString(realmGet$AttributeName());
		dest.writeString(realmGet$DisplayValue());
		dest.writeString(realmGet$AttributeValue());
		dest.writeString(realmGet$Meaning());
		dest.writeString(realmGet$id());
		dest.writeString(realmGet$status());
	}

	// Android looks up this static field by the exact name CREATOR to rebuild objects from a
	// Parcel; newArray returns an array whose slots are all null.
	public static final Parcelable.Creator<AttributeValues> CREATOR = new Parcelable.Creator<AttributeValues>()
	{
		@Override
		public AttributeValues createFromParcel(Parcel in)
		{
			return new AttributeValues(in);
		}

		@Override
		public AttributeValues[] newArray(int size)
		{
			return new AttributeValues[size];
		}
	};

	// The realmGet$ methods return the plain field for unmanaged objects and are overridden by a
	// proxy once the object is managed.
	@Override
	public String realmGet$AttributeName()
	{
		return AttributeName;
	}

	@Override
	public String realmGet$AttributeValue()
	{
		return AttributeValue;
	}

	@Override
	public String realmGet$CelTimecardId()
	{
		return CelTimecardId;
	}

	@Override
	public String realmGet$DisplayValue()
	{
		return DisplayValue;
	}

	@Override
	public Boolean realmGet$InError()
	{
		return InError;
	}

	@Override
	public String realmGet$Meaning()
	{
		return Meaning;
	}

	@Override
	public String realmGet$TcRowId()
	{
		return TcRowId;
	}

	@Override
	public String realmGet$id()
	{
		return id;
	}

	@Override
	public String realmGet$status()
	{
		return status;
	}

	// The realmSet$ methods assign without checks; setting TcRowId or AttributeName does not
	// update id, so generateId must be called again.
	@Override
	public void realmSet$AttributeName(String attributeName)
	{
		AttributeName = attributeName;
	}

	@Override
	public void realmSet$AttributeValue(String attributeValue)
	{
		AttributeValue = attributeValue;
	}

	@Override
	public void realmSet$CelTimecardId(String celTimecardId)
	{
		CelTimecardId = celTimecardId;
	}

	@Override
	public void realmSet$DisplayValue(String displayValue)
	{
		DisplayValue = displayValue;
	}

	@Override
	public void realmSet$InError(Boolean inError)
	{
		InError = inError;
	}

	@Override
	public void realmSet$Meaning(String meaning)
	{
		Meaning = meaning;
	}

	@Override
	public void realmSet$TcRowId(String tcRowId)
	{
		TcRowId = tcRowId;
	}

	@Override
	public void realmSet$id(String id)
	{
		this.id = id;
	}

	@Override
	public void realmSet$status(String status)
	{
		this.status = status;
	}
}
