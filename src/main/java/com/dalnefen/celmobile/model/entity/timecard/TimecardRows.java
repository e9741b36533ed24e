package com.dalnefen.celmobile.model.entity.timecard;

import android.support.annotation.NonNull;
import android.util.Log;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = TimecardRows.class, value = Parcel.Serialization.BEAN)
public class TimecardRows extends RealmObject implements Comparable<List<TimecardRows>> {

    /**
     * Primary key. The two-argument constructor sets it together with CelTimecardId.
     */
    @PrimaryKey
    private String TcRowId;
    private String CelTimecardId;
    private String status;
    private String attributeValues;

    public TimecardRows() {
    }

    public TimecardRows(String rowId, String timecardId) {
        this.TcRowId = rowId;
        this.CelTimecardId = timecardId;
    }

    public String getTcRowId() {
        return TcRowId;
    }

    public void setTcRowId(String tcRowId) {
        TcRowId = tcRowId;
    }

    public String getCelTimecardId() {
        return CelTimecardId;
    }

    public void setCelTimecardId(String celTimecardId) {
        CelTimecardId = celTimecardId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(String attributeValues) {
        this.attributeValues = attributeValues;
    }

    /**
     * looks for a row in the list with the same attribute values - used to determine
     * if two different rows represent the same row
     * @param tcRows to compare
     * @return index of the first matching row, or -1 if there is none
     */
    @Override
    public int compareTo(@NonNull List<TimecardRows> tcRows) {
        for (int i = 0; i < tcRows.size(); i++) {
            TimecardRows tcRow = tcRows.get(i);

            Log.v("TimecardRows", String.format("compareTo: %s  %s", tcRow.getAttributeValues(),
                    this.getAttributeValues()));

            // Only the list row is null-checked. If this row's attributeValues is null, nothing
            // matches. Example: list values ["A","B"] and this "B" give 1. An empty list gives -1.
            if (tcRow.getAttributeValues() != null && tcRow.getAttributeValues().equals(this.getAttributeValues())) {
                return i;
            }
        }

        return -1;
    }
}
