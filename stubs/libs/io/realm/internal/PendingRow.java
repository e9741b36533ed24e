/* Stand-in for Realm's io.realm.internal.PendingRow (Realm 3.x/4.x API): the row of an object returned by
 * findFirstAsync until its query has run (and for good when the query found nothing). */
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * This stub holds no query and never runs one, so every accessor throws and isAttached stays
 * false; Realm's PendingRow is built on a query and, once that query runs, hands the row it found
 * to the object waiting for it.
 */
public class PendingRow implements Row {
    private static final String QUERY_NOT_RETURNED_MESSAGE =
            "The pending query has not been executed, or it found no object.";

    private IllegalStateException fail() {
        return new IllegalStateException(QUERY_NOT_RETURNED_MESSAGE);
    }

    @Override
    public long getColumnCount() {
        throw fail();
    }

    @Override
    public String getColumnName(long columnIndex) {
        throw fail();
    }

    @Override
    public long getColumnIndex(String columnName) {
        throw fail();
    }

    @Override
    public RealmFieldType getColumnType(long columnIndex) {
        throw fail();
    }

    @Override
    public Table getTable() {
        throw fail();
    }

    @Override
    public long getIndex() {
        throw fail();
    }

    @Override
    public long getLong(long columnIndex) {
        throw fail();
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        throw fail();
    }

    @Override
    public float getFloat(long columnIndex) {
        throw fail();
    }

    @Override
    public double getDouble(long columnIndex) {
        throw fail();
    }

    @Override
    public Date getDate(long columnIndex) {
        throw fail();
    }

    @Override
    public String getString(long columnIndex) {
        throw fail();
    }

    @Override
    public byte[] getBinaryByteArray(long columnIndex) {
        throw fail();
    }

    @Override
    public OsList getLinkList(long columnIndex) {
        throw fail();
    }

    @Override
    public boolean isNull(long columnIndex) {
        throw fail();
    }

    @Override
    public void setLong(long columnIndex, long value) {
        throw fail();
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        throw fail();
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        throw fail();
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        throw fail();
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        throw fail();
    }

    @Override
    public void setString(long columnIndex, String value) {
        throw fail();
    }

    @Override
    public void setBinaryByteArray(long columnIndex, byte[] data) {
        throw fail();
    }

    @Override
    public void setNull(long columnIndex) {
        throw fail();
    }

    @Override
    public boolean isAttached() {
        return false;
    }
}
