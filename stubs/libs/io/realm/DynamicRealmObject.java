/* Stand-in for Realm's io.realm.DynamicRealmObject (Realm 3.x/4.x API): an object whose fields are read and
 * written by name. */
package io.realm;

import java.util.Date;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

public class DynamicRealmObject extends RealmObject implements RealmObjectProxy {
    private final ProxyState<DynamicRealmObject> mProxyState = new ProxyState<DynamicRealmObject>(this);

    DynamicRealmObject(BaseRealm realm, Row row) {
        mProxyState.setRealm$realm(realm);
        mProxyState.setRow$realm(row);
        mProxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Built with its realm and row.
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return mProxyState;
    }

    public String getType() {
        return row().getTable().getClassName();
    }

    public boolean isNull(String fieldName) {
        return row().isNull(column(fieldName));
    }

    public String getString(String fieldName) {
        return row().getString(column(fieldName));
    }

    public long getLong(String fieldName) {
        return row().getLong(column(fieldName));
    }

    public int getInt(String fieldName) {
        return (int) getLong(fieldName);
    }

    public double getDouble(String fieldName) {
        return row().getDouble(column(fieldName));
    }

    public boolean getBoolean(String fieldName) {
        return row().getBoolean(column(fieldName));
    }

    public Date getDate(String fieldName) {
        return row().getDate(column(fieldName));
    }

    public void setString(String fieldName, String value) {
        row().setString(column(fieldName), value);
    }

    public void setLong(String fieldName, long value) {
        row().setLong(column(fieldName), value);
    }

    public void setInt(String fieldName, int value) {
        setLong(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        row().setDouble(column(fieldName), value);
    }

    public void setBoolean(String fieldName, boolean value) {
        row().setBoolean(column(fieldName), value);
    }

    public void setDate(String fieldName, Date value) {
        row().setDate(column(fieldName), value);
    }

    public void setNull(String fieldName) {
        row().setNull(column(fieldName));
    }

    /** Sets a field from a value of its type, or from a String that is parsed to the field's type. */
    public void set(String fieldName, Object value) {
        long column = column(fieldName);
        if (value == null) {
            row().setNull(column);
            return;
        }
        RealmFieldType type = row().getColumnType(column);
        boolean parse = value instanceof String && type != RealmFieldType.STRING;
        switch (type) {
            case STRING:
                row().setString(column, (String) value);
                break;
            case INTEGER:
                row().setLong(column, parse ? Long.parseLong((String) value) : ((Number) value).longValue());
                break;
            case DOUBLE:
                row().setDouble(column, parse ? Double.parseDouble((String) value) : ((Number) value).doubleValue());
                break;
            case FLOAT:
                row().setFloat(column, parse ? Float.parseFloat((String) value) : ((Number) value).floatValue());
                break;
            case BOOLEAN:
                row().setBoolean(column, parse ? Boolean.parseBoolean((String) value) : (Boolean) value);
                break;
            // A String for a DATE field is cast, not parsed, so it throws ClassCastException here,
            // while Realm parses such a String into a Date.
            case DATE:
                row().setDate(column, (Date) value);
                break;
            case BINARY:
                row().setBinaryByteArray(column, (byte[]) value);
                break;
            // OBJECT and LIST fields reach this throw in this stub, while Realm's set links a
            // RealmModel or RealmList value into them.
            default:
                throw new IllegalArgumentException("Value type not supported: " + value.getClass());
        }
    }

    private Row row() {
        mProxyState.getRealm$realm().checkIfValid();
        return mProxyState.getRow$realm();
    }

    private long column(String fieldName) {
        long column = row().getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return column;
    }
}
