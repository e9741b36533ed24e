/* Stand-in for Realm's io.realm.internal.ColumnInfo (Realm 3.x/4.x API): column indexes of one model class,
 * subclassed by each generated proxy. */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> mIndicesMap;
    private final boolean mMutable;

    protected ColumnInfo(int mapSize) {
        this(mapSize, true);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this((src == null) ? 0 : src.mIndicesMap.size(), mutable);
        if (src != null) {
            mIndicesMap.putAll(src.mIndicesMap);
        }
    }

    private ColumnInfo(int mapSize, boolean mutable) {
        mIndicesMap = new HashMap<String, Long>(mapSize);
        mMutable = mutable;
    }

    public final boolean isMutable() {
        return mMutable;
    }

    /** Index of the column, or -1 when the class has no such field. */
    public long getColumnIndex(String columnName) {
        Long index = mIndicesMap.get(columnName);
        return (index == null) ? -1 : index;
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getProperty(columnName).getColumnIndex();
        mIndicesMap.put(columnName, index);
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
