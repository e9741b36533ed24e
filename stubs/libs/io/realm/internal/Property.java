/* Stand-in for Realm's io.realm.internal.Property (Realm 3.x/4.x API): one persisted field of a class schema. */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * A plain value holder whose column index is the field's build-time position, where Realm's
 * Property reads it from the native schema.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String mName;
    private final RealmFieldType mType;
    private final boolean mPrimaryKey;
    private final boolean mIndexed;
    private final boolean mRequired;
    private final String mLinkedClassName;
    private final long mColumnIndex;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired,
             String linkedClassName, long columnIndex) {
        mName = name;
        mType = type;
        mPrimaryKey = isPrimaryKey;
        mIndexed = isIndexed;
        mRequired = isRequired;
        mLinkedClassName = linkedClassName;
        mColumnIndex = columnIndex;
    }

    public String getName() {
        return mName;
    }

    public RealmFieldType getType() {
        return mType;
    }

    public boolean isPrimaryKey() {
        return mPrimaryKey;
    }

    public boolean isIndexed() {
        return mIndexed;
    }

    public boolean isRequired() {
        return mRequired;
    }

    public String getLinkedObjectName() {
        return mLinkedClassName;
    }

    public long getColumnIndex() {
        return mColumnIndex;
    }
}
