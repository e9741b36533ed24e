/* Stand-in for Realm's io.realm.internal.UncheckedRow (Realm 3.x/4.x API): a row of the in-memory Table. */
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * Row values live in the in-memory Table and are found by row index, where Realm's own class reads
 * them from native storage through a row pointer.
 */
public class UncheckedRow implements Row {
    private final Table mTable;
    private final long mIndex;

    UncheckedRow(Table table, long index) {
        mTable = table;
        mIndex = index;
    }

    @Override
    public long getColumnCount() {
        return mTable.getColumnCount();
    }

    @Override
    public String getColumnName(long columnIndex) {
        return mTable.getColumnName(columnIndex);
    }

    @Override
    public long getColumnIndex(String columnName) {
        return mTable.getColumnIndex(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnIndex) {
        return mTable.getColumnType(columnIndex);
    }

    @Override
    public Table getTable() {
        return mTable;
    }

    @Override
    public long getIndex() {
        return mIndex;
    }

    @Override
    public long getLong(long columnIndex) {
        Object value = mTable.getValue(columnIndex, mIndex);
        return (value == null) ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        Object value = mTable.getValue(columnIndex, mIndex);
        return value != null && (Boolean) value;
    }

    @Override
    public float getFloat(long columnIndex) {
        Object value = mTable.getValue(columnIndex, mIndex);
        return (value == null) ? 0 : ((Number) value).floatValue();
    }

    @Override
    public double getDouble(long columnIndex) {
        Object value = mTable.getValue(columnIndex, mIndex);
        return (value == null) ? 0 : ((Number) value).doubleValue();
    }

    @Override
    public Date getDate(long columnIndex) {
        Object value = mTable.getValue(columnIndex, mIndex);
        return (value == null) ? null : new Date(((Date) value).getTime());
    }

    @Override
    public String getString(long columnIndex) {
        return (String) mTable.getValue(columnIndex, mIndex);
    }

    @Override
    public byte[] getBinaryByteArray(long columnIndex) {
        byte[] value = (byte[]) mTable.getValue(columnIndex, mIndex);
        return (value == null) ? null : value.clone();
    }

    @Override
    public OsList getLinkList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return mTable.getValue(columnIndex, mIndex) == null;
    }

    @Override
    public void setLong(long columnIndex, long value) {
        mTable.setLong(columnIndex, mIndex, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        mTable.setBoolean(columnIndex, mIndex, value, false);
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        mTable.setFloat(columnIndex, mIndex, value, false);
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        mTable.setDouble(columnIndex, mIndex, value, false);
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        mTable.setDate(columnIndex, mIndex, date, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        mTable.setString(columnIndex, mIndex, value, false);
    }

    @Override
    public void setBinaryByteArray(long columnIndex, byte[] data) {
        mTable.setBinaryByteArray(columnIndex, mIndex, data, false);
    }

    @Override
    public void setNull(long columnIndex) {
        mTable.setNull(columnIndex, mIndex, false);
    }

    @Override
    public boolean isAttached() {
        return mTable.hasRow(mIndex);
    }
}
