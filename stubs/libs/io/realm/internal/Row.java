/* Stand-in for Realm's io.realm.internal.Row (Realm 3.x/4.x API): one row of a table, as the generated proxies
 * read and write it. */
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

public interface Row {

    long getColumnCount();

    String getColumnName(long columnIndex);

    long getColumnIndex(String columnName);

    RealmFieldType getColumnType(long columnIndex);

    Table getTable();

    /** The row's stable id in its table; handed back to Table's setters by the proxies. */
    long getIndex();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    String getString(long columnIndex);

    byte[] getBinaryByteArray(long columnIndex);

    OsList getLinkList(long columnIndex);

    boolean isNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setString(long columnIndex, String value);

    void setBinaryByteArray(long columnIndex, byte[] data);

    void setNull(long columnIndex);

    /** False once the row was deleted (or for a row that a pending async query has not found yet). */
    boolean isAttached();
}
