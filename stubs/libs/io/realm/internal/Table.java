/* Stand-in for Realm's io.realm.internal.Table (Realm 3.x/4.x API): an in-memory table of rows with typed
 * columns. A row index is a stable row id. The static native* methods take the table's "native pointer", a key
 * into a static map, as the generated proxies pass it. All access locks the owning MemoryStore. While a write
 * transaction runs, other threads read the rows as last committed. A row that another thread's commit deleted
 * still reads on the main thread until its looper's next turn, as a looper thread's Realm keeps its version
 * until then. */
package io.realm.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public class Table {
    public static final long NO_MATCH = -1;
    public static final long NO_PRIMARY_KEY = -2;
    private static final String TABLE_PREFIX = "class_";
    private static final String ROW_DELETED_MESSAGE =
            "Object is no longer valid to operate on. Was it deleted by another thread?";
    private static final AtomicLong sNextNativePtr = new AtomicLong(1);
    private static final Map<Long, Table> sTables = new ConcurrentHashMap<Long, Table>();

    private final MemoryStore mStore;
    private final String mClassName;
    private final long mNativePtr;
    private final List<String> mNames = new ArrayList<String>();
    private final List<RealmFieldType> mTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> mRequired = new ArrayList<Boolean>();
    private final List<String> mLinkTargets = new ArrayList<String>();
    private long mPrimaryKey = NO_PRIMARY_KEY;
    private LinkedHashMap<Long, Object[]> mRows = new LinkedHashMap<Long, Object[]>();
    /** The rows as they were when the running write transaction first changed this table. */
    private LinkedHashMap<Long, Object[]> mSaved;
    /** The last values of rows that other threads' commits deleted, until the main looper's next turn. */
    private final Map<Long, Object[]> mDeleted = new HashMap<Long, Object[]>();
    private long mNextRowIndex;

    Table(MemoryStore store, OsObjectSchemaInfo info) {
        mStore = store;
        mClassName = info.getClassName();
        for (Property property : info.getProperties()) {
            if (property.isPrimaryKey()) {
                mPrimaryKey = mNames.size();
            }
            mNames.add(property.getName());
            mTypes.add(property.getType());
            mRequired.add(property.isRequired());
            mLinkTargets.add(property.getLinkedObjectName());
        }
        mNativePtr = sNextNativePtr.getAndIncrement();
        sTables.put(mNativePtr, this);
    }

    void release() {
        sTables.remove(mNativePtr);
    }

    // Schema

    public String getName() {
        return TABLE_PREFIX + mClassName;
    }

    public String getClassName() {
        return mClassName;
    }

    public long getNativePtr() {
        return mNativePtr;
    }

    public long getPrimaryKey() {
        return mPrimaryKey;
    }

    public boolean hasPrimaryKey() {
        return mPrimaryKey != NO_PRIMARY_KEY;
    }

    public long getColumnCount() {
        synchronized (mStore) {
            return mNames.size();
        }
    }

    public String getColumnName(long columnIndex) {
        synchronized (mStore) {
            return mNames.get((int) columnIndex);
        }
    }

    /** Index of the column of that name, or NO_MATCH. */
    public long getColumnIndex(String columnName) {
        synchronized (mStore) {
            return mNames.indexOf(columnName);
        }
    }

    public RealmFieldType getColumnType(long columnIndex) {
        synchronized (mStore) {
            return mTypes.get((int) columnIndex);
        }
    }

    public boolean isColumnNullable(long columnIndex) {
        synchronized (mStore) {
            return !mRequired.get((int) columnIndex);
        }
    }

    public Table getLinkTarget(long columnIndex) {
        synchronized (mStore) {
            return mStore.getTable(mLinkTargets.get((int) columnIndex));
        }
    }

    /** This table's live shape, column indexes included. */
    public OsObjectSchemaInfo toSchemaInfo() {
        synchronized (mStore) {
            List<Property> properties = new ArrayList<Property>();
            for (int i = 0; i < mNames.size(); i++) {
                properties.add(new Property(mNames.get(i), mTypes.get(i), i == mPrimaryKey, i == mPrimaryKey,
                        mRequired.get(i), mLinkTargets.get(i), i));
            }
            return new OsObjectSchemaInfo(mClassName, properties);
        }
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        synchronized (mStore) {
            beforeWrite();
            if (mNames.contains(name)) {
                throw new IllegalArgumentException("Field already exists in '" + mClassName + "': " + name);
            }
            mNames.add(name);
            mTypes.add(type);
            mRequired.add(!isNullable);
            mLinkTargets.add(null);
            int column = mNames.size() - 1;
            for (Map.Entry<Long, Object[]> entry : mRows.entrySet()) {
                Object[] values = new Object[mNames.size()];
                System.arraycopy(entry.getValue(), 0, values, 0, column);
                values[column] = defaultValue(column);
                entry.setValue(values);
            }
            mStore.changed(this);
            return column;
        }
    }

    public void removeColumn(long columnIndex) {
        synchronized (mStore) {
            beforeWrite();
            int column = (int) columnIndex;
            mNames.remove(column);
            mTypes.remove(column);
            mRequired.remove(column);
            mLinkTargets.remove(column);
            if (mPrimaryKey == column) {
                mPrimaryKey = NO_PRIMARY_KEY;
            } else if (mPrimaryKey > column) {
                mPrimaryKey--;
            }
            for (Map.Entry<Long, Object[]> entry : mRows.entrySet()) {
                List<Object> values = new ArrayList<Object>();
                Collections.addAll(values, entry.getValue());
                values.remove(column);
                entry.setValue(values.toArray());
            }
            mStore.changed(this);
        }
    }

    public void renameColumn(long columnIndex, String newName) {
        synchronized (mStore) {
            beforeWrite();
            mNames.set((int) columnIndex, newName);
            mStore.changed(this);
        }
    }

    // Reading

    public long size() {
        // This counts rows, not the range of their ids, so walking indexes 0 to size()-1 can miss
        // rows after a delete. For example, with rows 0, 1 and 2, deleting row 1 leaves size() at
        // 2 but ids 0 and 2. In Realm, row indexes always run from 0 to size()-1. The rowIndexes()
        // list gives the ids that are actually in use.
        synchronized (mStore) {
            return visibleRows().size();
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean hasRow(long rowIndex) {
        synchronized (mStore) {
            return visibleRows().containsKey(rowIndex);
        }
    }

    /** The ids of all rows, in insertion order (a copy). */
    public List<Long> rowIndexes() {
        synchronized (mStore) {
            return new ArrayList<Long>(visibleRows().keySet());
        }
    }

    /** The stored values of a row (not to be changed by the caller), or null for a deleted row. */
    public Object[] valuesOf(long rowIndex) {
        synchronized (mStore) {
            return visibleRows().get(rowIndex);
        }
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }

    public Object getValue(long columnIndex, long rowIndex) {
        synchronized (mStore) {
            Object[] values = visibleRows().get(rowIndex);
            if (values == null && Looper.myLooper() == Looper.getMainLooper()) {
                values = mDeleted.get(rowIndex);
            }
            if (values == null) {
                throw new IllegalStateException(ROW_DELETED_MESSAGE);
            }
            return values[(int) columnIndex];
        }
    }

    /** The target row ids of a LIST cell (a copy). */
    @SuppressWarnings("unchecked")
    public List<Long> getLinkList(long columnIndex, long rowIndex) {
        return new ArrayList<Long>((List<Long>) getValue(columnIndex, rowIndex));
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirstValue(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirstValue(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirstValue(columnIndex, null);
    }

    private long findFirstValue(long columnIndex, Object value) {
        synchronized (mStore) {
            int column = (int) columnIndex;
            for (Map.Entry<Long, Object[]> entry : visibleRows().entrySet()) {
                Object cell = entry.getValue()[column];
                if ((value == null) ? cell == null : value.equals(cell)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    /** The rows this thread sees: another thread's running write transaction is not yet visible. */
    private LinkedHashMap<Long, Object[]> visibleRows() {
        return (mSaved != null && !mStore.isWriter()) ? mSaved : mRows;
    }

    // Writing (only inside the write transaction of the current thread)

    public long addEmptyRow() {
        synchronized (mStore) {
            beforeWrite();
            // The id comes from a counter, and deleted rows never give their ids back, so after a
            // delete a new row's id can be at or above size(). In Realm, a new row's index is
            // always the table's size before the add.
            long rowIndex = newRow();
            mStore.changed(this);
            return rowIndex;
        }
    }

    public long addRowWithPrimaryKey(Object primaryKeyValue) {
        synchronized (mStore) {
            beforeWrite();
            if (!hasPrimaryKey()) {
                throw new IllegalStateException(mClassName + " has no primary key defined.");
            }
            Object key = (primaryKeyValue instanceof Number && !(primaryKeyValue instanceof Double)
                    && !(primaryKeyValue instanceof Float)) ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
            RealmFieldType type = mTypes.get((int) mPrimaryKey);
            if ((key == null && mRequired.get((int) mPrimaryKey))
                    || (key != null && !(type == RealmFieldType.STRING ? key instanceof String : key instanceof Long))) {
                throw new IllegalArgumentException("Primary key value '" + primaryKeyValue + "' does not fit the "
                        + type + " primary key of '" + mClassName + "'.");
            }
            if (findFirstValue(mPrimaryKey, key) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowIndex = newRow();
            mRows.get(rowIndex)[(int) mPrimaryKey] = key;
            mStore.changed(this);
            return rowIndex;
        }
    }

    /**
     * In this stub, isDefault is ignored by this setter and by every other setter and native entry
     * point that takes it. Realm passes isDefault on to its native core.
     */
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        write(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        write(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        write(columnIndex, rowIndex, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        write(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        write(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        write(columnIndex, rowIndex, new Date(date.getTime()));
    }

    public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        write(columnIndex, rowIndex, (data == null) ? null : data.clone());
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        write(columnIndex, rowIndex, null);
    }

    public void setLinkList(long columnIndex, long rowIndex, List<Long> targetRowIndexes) {
        write(columnIndex, rowIndex, new ArrayList<Long>(targetRowIndexes));
    }

    /** Deletes a row; lists of other tables that link to it lose it. */
    public void moveLastOver(long rowIndex) {
        synchronized (mStore) {
            beforeWrite();
            // Only the given row goes; every other row keeps its id. Realm's moveLastOver instead
            // moves the table's last row into the freed slot, which changes that row's index.
            if (mRows.remove(rowIndex) != null) {
                mStore.changed(this);
                removeLinksTo(Collections.singleton(rowIndex));
            }
        }
    }

    public void clear() {
        synchronized (mStore) {
            beforeWrite();
            Set<Long> removed = new HashSet<Long>(mRows.keySet());
            mRows.clear();
            mStore.changed(this);
            removeLinksTo(removed);
        }
    }

    @SuppressWarnings("unchecked")
    private void removeLinksTo(Set<Long> removed) {
        for (Table table : mStore.getTables()) {
            for (int column = 0; column < table.mNames.size(); column++) {
                if (table.mTypes.get(column) != RealmFieldType.LIST || !mClassName.equals(table.mLinkTargets.get(column))) {
                    continue;
                }
                for (Long rowIndex : new ArrayList<Long>(table.mRows.keySet())) {
                    List<Long> links = (List<Long>) table.mRows.get(rowIndex)[column];
                    if (links != null && !Collections.disjoint(links, removed)) {
                        List<Long> kept = new ArrayList<Long>(links);
                        kept.removeAll(removed);
                        table.write(column, rowIndex, kept);
                    }
                }
            }
        }
    }

    private void write(long columnIndex, long rowIndex, Object value) {
        synchronized (mStore) {
            beforeWrite();
            Object[] values = mRows.get(rowIndex);
            if (values == null) {
                throw new IllegalStateException(ROW_DELETED_MESSAGE);
            }
            int column = (int) columnIndex;
            if (value == null && mRequired.get(column)) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + mNames.get(column)
                        + "' of '" + mClassName + "' to null.");
            }
            values[column] = value;
            mStore.changed(this);
        }
    }

    private long newRow() {
        long rowIndex = mNextRowIndex++;
        Object[] values = new Object[mNames.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = defaultValue(i);
        }
        mRows.put(rowIndex, values);
        return rowIndex;
    }

    private Object defaultValue(int column) {
        RealmFieldType type = mTypes.get(column);
        if (type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!mRequired.get(column)) {
            return null;
        }
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case STRING:
                return "";
            case DATE:
                return new Date(0);
            case BINARY:
                return new byte[0];
            default:
                return null;
        }
    }

    // Copies (called by MemoryStore)

    /** The column names, the committed rows (a copy) and the next row id, for a copy of the store. */
    Object[] snapshot() {
        synchronized (mStore) {
            return new Object[] {new ArrayList<String>(mNames), copyRows(mSaved != null ? mSaved : mRows), mNextRowIndex};
        }
    }

    /** Takes the rows of a snapshot (null: none), column by column name, keeping their row ids. */
    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        if (snapshot == null) {
            return;
        }
        List<String> names = (List<String>) snapshot[0];
        for (Map.Entry<Long, Object[]> entry : ((Map<Long, Object[]>) snapshot[1]).entrySet()) {
            Object[] values = new Object[mNames.size()];
            for (int i = 0; i < values.length; i++) {
                int column = names.indexOf(mNames.get(i));
                values[i] = column < 0 ? defaultValue(i) : entry.getValue()[column];
            }
            mRows.put(entry.getKey(), values);
        }
        mNextRowIndex = (Long) snapshot[2];
    }

    // Transactions (called by MemoryStore under its lock)

    private void beforeWrite() {
        mStore.checkWriter();
        if (mSaved == null) {
            mSaved = copyRows(mRows);
        }
    }

    void commitWrite() {
        if (mSaved != null && Looper.myLooper() != Looper.getMainLooper()) {
            final Set<Long> deleted = new HashSet<Long>(mSaved.keySet());
            deleted.removeAll(mRows.keySet());
            for (Long rowIndex : deleted) {
                mDeleted.put(rowIndex, mSaved.get(rowIndex));
            }
            if (!deleted.isEmpty()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mStore) {
                            mDeleted.keySet().removeAll(deleted);
                        }
                    }
                });
            }
        }
        mSaved = null;
    }

    void rollback() {
        if (mSaved != null) {
            mRows = mSaved;
            mSaved = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap<Long, Object[]> copyRows(LinkedHashMap<Long, Object[]> rows) {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<Long, Object[]>();
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] values = entry.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<Long>((List<Long>) values[i]);
                }
            }
            copy.put(entry.getKey(), values);
        }
        return copy;
    }

    // The "native" entry points used by the generated proxies' insert paths

    private static Table byPtr(long nativeTablePtr) {
        Table table = sTables.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table for native pointer " + nativeTablePtr);
        }
        return table;
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        byPtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        byPtr(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        byPtr(nativeTablePtr).setFloat(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        byPtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).setDate(columnIndex, rowIndex, new Date(value), isDefault);
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        byPtr(nativeTablePtr).setBinaryByteArray(columnIndex, rowIndex, data, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        byPtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return byPtr(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return byPtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return byPtr(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }
}
