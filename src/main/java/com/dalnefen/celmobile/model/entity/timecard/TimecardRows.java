/*
 * A Realm-stored timecard row keyed by TcRowId, with its timecard id, a status and a single
 * attributeValues string. Accessors go through realmGet$ and realmSet$, so they work on both
 * unmanaged objects and Realm proxies. compareTo is used as a lookup, not an ordering: it scans a
 * list for the first row whose attributeValues equals this row's and returns that index or -1. The
 * @Parcel BEAN setting lets the paired Parcelable class copy the four properties through their
 * getters and setters.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.support.annotation.NonNull;
import android.util.Log;

import io.realm.RealmObject;
import io.realm.TimecardRowsRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = TimecardRows.class, value = Parcel.Serialization.BEAN)
public class TimecardRows extends RealmObject implements Comparable<List<TimecardRows>>, TimecardRowsRealmProxyInterface {

    /**
     * The primary key is set either by the two-argument constructor or by setTcRowId.
     */
    @PrimaryKey
    private String TcRowId;
    private String CelTimecardId;
    private String status;
    private String attributeValues;

    public TimecardRows() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fills only the key and the timecard id; status and attributeValues stay null until set.
     */
    public TimecardRows(String rowId, String timecardId) {
        realmSet$TcRowId(rowId);
        realmSet$CelTimecardId(timecardId);
    }

    public String getTcRowId() {
        return realmGet$TcRowId();
    }

    public void setTcRowId(String tcRowId) {
        realmSet$TcRowId(tcRowId);
    }

    public String getCelTimecardId() {
        return realmGet$CelTimecardId();
    }

    public void setCelTimecardId(String celTimecardId) {
        realmSet$CelTimecardId(celTimecardId);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getAttributeValues() {
        return realmGet$attributeValues();
    }

    public void setAttributeValues(String attributeValues) {
        realmSet$attributeValues(attributeValues);
    }

    /**
     * looks for a row in the list with the same attribute values - used to determine
     * if two different rows represent the same row
     * @param tcRows to compare
     * @return index of the first matching row, or -1 if there is none
     */
    @Override
    public int compareTo(@NonNull List<TimecardRows> tcRows) {
        // A linear scan where the first match wins, and an empty list returns -1. For example,
        // with list values [null, "a|b", "a|b"] and this row at "a|b", the result is 1.
        for (int i = 0; i < tcRows.size(); i++) {
            TimecardRows tcRow = tcRows.get(i);

            // Logs every pair compared at verbose level, so long lists produce one log line per
            // row.
            Log.v("TimecardRows", String.format("compareTo: %s  %s", tcRow.getAttributeValues(),
                    this.getAttributeValues()));

            // A list row with null attributeValues never matches, even when this row's value is
            // also null. A null on this side never equals a non-null string.
            if (tcRow.getAttributeValues() != null && tcRow.getAttributeValues().equals(this.getAttributeValues())) {
                return i;
            }
        }

        // Means no row in the list has equal attribute values.
        return -1;
    }

    @Override
    public String realmGet$TcRowId() {
        return TcRowId;
    }

    @Override
    public void realmSet$TcRowId(String value) {
        this.TcRowId = value;
    }

    @Override
    public String realmGet$CelTimecardId() {
        return CelTimecardId;
    }

    @Override
    public void realmSet$CelTimecardId(String value) {
        this.CelTimecardId = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$attributeValues() {
        return attributeValues;
    }

    @Override
    public void realmSet$attributeValues(String value) {
        this.attributeValues = value;
    }
}
