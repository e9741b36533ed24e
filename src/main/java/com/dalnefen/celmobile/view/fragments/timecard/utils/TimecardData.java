/*
 * Holds one timecard row for display and editing: its timecard and row ids, the day as both a
 * string and a long, units and start/stop times with their prompt labels, a comment, the
 * timecard's start and end dates, and an ordered list of pairs that join a layout attribute view
 * with this row's value for it. The attribute list must be set through setAttributeValuePairs or
 * initAttributePairs before the row is compared, copied, identified or parceled, because each of
 * those iterates it. Rows sort by their attribute names and display values, ignoring case. A copy
 * shares the attribute objects but not the list. Parceling writes and reads the fields in one
 * fixed order.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.util.Log;

import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;

import java.util.ArrayList;

/**
 * Comparable so the adapter can order rows with Collections.sort, and Parcelable so a row can be
 * passed inside a Bundle or Intent.
 */
public class TimecardData implements Comparable<TimecardData>, Parcelable {
    private String mTimecardId;
    /**
     * Null until set; the adapter keys row deletion and the edit form on this id.
     */
    private String mTcardRowId = null;
    private String mDayDate;
    private String mUnitsPrompt;
    private String mStartTimePrompt;
    private String mStopTimePrompt;
    private String mUnits;
    private String mStartTime;
    private String mStopTime;
    private String commentText;
    /**
     * Each pair joins a layout attribute view (first) with this row's value for it (second), and
     * either side may be null. List order drives both the comparison string and the parcel layout.
     */
    private ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValuePairs;
    private Long timecardStartDate;
    private Long timecardEndDate;
    /**
     * copy() builds the copy's day string from this value, not from mDayDate.
     */
    private long mDayDateLong;

    public TimecardData() {}

    public String getmTimecardId() {
        return mTimecardId;
    }

    public void setmTimecardId(String mTimecardId) {
        this.mTimecardId = mTimecardId;
    }

    public String getmTcardRowId() { return mTcardRowId; }

    public void setmTcardRowId(String mTcardRowId) { this.mTcardRowId = mTcardRowId; }

    public String getDayDate() {
        return mDayDate;
    }

    public void setDayDate(String mDayDate) {
        this.mDayDate = mDayDate;
    }

    public String getmUnitsPrompt() {
        return mUnitsPrompt;
    }

    public void setmUnitsPrompt(String mUnitsPrompt) {
        this.mUnitsPrompt = mUnitsPrompt;
    }

    public String getmStartTimePrompt() {
        return mStartTimePrompt;
    }

    public void setmStartTimePrompt(String mStartTimePrompt) {
        this.mStartTimePrompt = mStartTimePrompt;
    }

    public String getmStopTimePrompt() {
        return mStopTimePrompt;
    }

    public void setmStopTimePrompt(String mStopTimePrompt) {
        this.mStopTimePrompt = mStopTimePrompt;
    }

    public String getmUnits() {
        return mUnits;
    }

    public void setmUnits(String mUnits) {
        this.mUnits = mUnits;
    }

    public String getmStartTime() {
        return mStartTime;
    }

    public void setmStartTime(String mStartTime) {
        this.mStartTime = mStartTime;
    }

    public String getmStopTime() {
        return mStopTime;
    }

    public void setmStopTime(String mStopTime) {
        this.mStopTime = mStopTime;
    }

    public String getCommentText() { return commentText; }

    public void setCommentText(String s) { this.commentText = s; }

    public ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> getAttributeValuePairs() {
        return attributeValuePairs;
    }

    public void setAttributeValuePairs(ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValuePairs) {
        this.attributeValuePairs = attributeValuePairs;
    }

    public Long getTimecardStartDate() {
        return timecardStartDate;
    }

    public long getmDayDateLong() { return mDayDateLong; }

    public void setmDayDateLong(long longDate) { mDayDateLong = longDate; }

    public void setTimecardStartDate(Long timecardStartDate) {
        this.timecardStartDate = timecardStartDate;
    }

    public Long getTimecardEndDate() {
        return timecardEndDate;
    }

    public void setTimecardEndDate(Long timecardEndDate) {
        this.timecardEndDate = timecardEndDate;
    }

    @Override
    public String toString() {
        // Appends getRowIdentifier, so printing also needs the attribute list to be set.
        return String.format("{TimecardId: %s, RowId: %s, Day Date: %s, Unit: %s (%s:%s): Attrs: %s",
                getmTimecardId(), getmTcardRowId(), getDayDate(), getmUnits(), getmStartTime(), getmStopTime(), getRowIdentifier());
    }

    /**
     * Renders one pair as "name=displayValue" for comparison. A null attribute view logs and
     * yields an empty string, and a null value yields "name=" with nothing after the equals sign.
     */
    private String attributeAndValueString(Pair<CelteTcardLayoutAttVView, AttributeValues> attributePair) {
        AttributeValues attValue = attributePair.second;
        CelteTcardLayoutAttVView attr = attributePair.first;

        if (attr == null) {
            Log.wtf("TimecardData", "attributeAndValueString: AttributeValues is NULL ");
            return "";
        }

        String valueStr = "";
        if (attValue != null) {
            valueStr = attValue.getDisplayValue();
        }

        return String.format("%s=%s", attr.getAttributeName(), valueStr);
    }

    /**
     * Lists each non-null value as "name=value (RID: row, TC: timecard)," with a comma after every
     * entry, reading the name from the value object rather than the layout view. Pairs with a null
     * value are skipped, so a list holding only such pairs gives an empty string.
     */
    public String getRowIdentifier() {
        StringBuilder deltaRowId = new StringBuilder();
        for (Pair<CelteTcardLayoutAttVView, AttributeValues> attPair : attributeValuePairs) {
            AttributeValues attValue = attPair.second;

            if (attValue == null)
                continue;

            deltaRowId.append(String.format("%s=%s (RID: %s, TC: %s),",
                    attValue.getAttributeName(),
                    attValue.getAttributeValue(),
                    attValue.getTcRowId(),
                    attValue.getCelTimecardId()
            ));

        }
        return deltaRowId.toString();
    }

    @Override
    public int compareTo(@NonNull TimecardData other) {
        // Joins attributeAndValueString for every pair with no separator and compares the two
        // strings ignoring case. For example, pairs Project=A, Task=b and Project=a, Task=B give
        // "Project=ATask=b" and "Project=aTask=B", which compare equal and return 0. Units, times
        // and dates play no part, so rows with the same attributes tie.
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();

        for (Pair<CelteTcardLayoutAttVView, AttributeValues> attPair : attributeValuePairs) {
            sb1.append(attributeAndValueString(attPair));
        }

        for (Pair<CelteTcardLayoutAttVView, AttributeValues> attPair : other.getAttributeValuePairs()) {
            sb2.append(attributeAndValueString(attPair));
        }

        return sb1.toString().compareToIgnoreCase(sb2.toString());
    }

    /**
     * Replaces any existing list with an empty one; num is only the initial capacity, so callers
     * still add the pairs themselves.
     */
    public void initAttributePairs(int num) {
        attributeValuePairs = new ArrayList<>(num);
    }

    /**
     * Copies every scalar field except the day string, which is rebuilt from mDayDateLong through
     * CelDateUtils.formatDateForServiceCall.
     */
    public TimecardData copy() {
        TimecardData copyData = new TimecardData();
        copyData.setmTcardRowId(mTcardRowId);
        copyData.setmDayDateLong(getmDayDateLong());
        copyData.setCommentText(getCommentText());
        copyData.setmStopTime(getmStopTime());
        copyData.setmStartTime(getmStartTime());
        copyData.setmUnits(getmUnits());
        copyData.setDayDate(CelDateUtils.formatDateForServiceCall(getmDayDateLong()));
        copyData.setTimecardEndDate(getTimecardEndDate());
        copyData.setTimecardStartDate(getTimecardStartDate());
        copyData.setmTimecardId(getmTimecardId());
        copyData.setmUnitsPrompt(getmUnitsPrompt());
        copyData.setmStartTimePrompt(getmStartTimePrompt());
        copyData.setmStopTimePrompt(getmStopTimePrompt());

        // The list and its Pair objects are new, but each pair still points at the same view and
        // value objects, so a change made inside one of those objects is seen by both rows.
        ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attPairCopy =
                new ArrayList<>(getAttributeValuePairs().size());

        for (Pair<CelteTcardLayoutAttVView, AttributeValues> origPair : getAttributeValuePairs())
            attPairCopy.add(new Pair<>(origPair.first, origPair.second));

        copyData.setAttributeValuePairs(attPairCopy);


        return copyData;
    }

    // Parcelable methods
    protected TimecardData(Parcel in) {
        // Reads in exactly the order writeToParcel writes; adding or moving a field in one method
        // but not the other shifts every later read.
        mTimecardId = in.readString();
        mTcardRowId = in.readString();
        mDayDate = in.readString();
        mUnitsPrompt = in.readString();
        mStartTimePrompt = in.readString();
        mStopTimePrompt = in.readString();
        mUnits = in.readString();
        mStartTime = in.readString();
        mStopTime = in.readString();
        commentText = in.readString();
        // The dates come back as primitive longs boxed into Long, so they are never null after
        // unparceling.
        timecardStartDate = in.readLong();
        timecardEndDate = in.readLong();
        mDayDateLong = in.readLong();
        // The pair count comes first; each pair is then read as view then value, each with its own
        // class loader, matching the write loop.
        int size = in.readInt();
        attributeValuePairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            CelteTcardLayoutAttVView g = in.readParcelable(CelteTcardLayoutAttVView.class.getClassLoader());
            AttributeValues v = in.readParcelable(AttributeValues.class.getClassLoader());
            Pair<CelteTcardLayoutAttVView, AttributeValues> ap =
                    new Pair<>(g, v);
            attributeValuePairs.add(ap);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout shared with the Parcel constructor.
        dest.writeString(mTimecardId);
        dest.writeString(mTcardRowId);
        dest.writeString(mDayDate);
        dest.writeString(mUnitsPrompt);
        dest.writeString(mStartTimePrompt);
        dest.writeString(mStopTimePrompt);
        dest.writeString(mUnits);
        dest.writeString(mStartTime);
        dest.writeString(mStopTime);
        dest.writeString(commentText);
        // The boxed timecard dates are unboxed here, so both must be set before parceling.
        dest.writeLong(timecardStartDate);
        dest.writeLong(timecardEndDate);
        dest.writeLong(mDayDateLong);
        // Writing the count first tells the reader how many view/value pairs follow.
        int size = attributeValuePairs.size();
        dest.writeInt(size);
        for (Pair<CelteTcardLayoutAttVView, AttributeValues> attPair : attributeValuePairs) {
            dest.writeParcelable(attPair.first, 0);
            dest.writeParcelable(attPair.second, 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<TimecardData> CREATOR = new Creator<TimecardData>() {
        @Override
        public TimecardData createFromParcel(Parcel in) {
            return new TimecardData(in);
        }

        @Override
        public TimecardData[] newArray(int size) {
            return new TimecardData[size];
        }
    };
}
