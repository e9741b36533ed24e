/*
 * Stand-in for Realm's annotation processor: one persisted field of a model class.
 */
package io.realm.processor;

/**
 * A persisted field: its Realm column kind, the Java type as written in generated code and, for
 * integers, doubles and booleans, the primitive type that the row stores.
 */
final class FieldInfo {

    enum Kind { STRING, INTEGER, DOUBLE, BOOLEAN, DATE, BINARY, LIST }

    private final String mName;
    private final Kind mKind;
    private final String mJavaType;
    private final String mPrimitiveType;
    private final boolean mPrimitive;
    private final boolean mPrimaryKey;
    private final boolean mIndexed;
    private final boolean mRequired;
    private String mLinkTarget;
    private String mLinkTargetQualified;

    FieldInfo(String name, Kind kind, String javaType, String primitiveType, boolean primitive,
            boolean primaryKey, boolean indexed, boolean required) {
        mName = name;
        mKind = kind;
        mJavaType = javaType;
        mPrimitiveType = primitiveType;
        mPrimitive = primitive;
        mPrimaryKey = primaryKey;
        mIndexed = indexed;
        mRequired = required;
    }

    String getName() {
        return mName;
    }

    Kind getKind() {
        return mKind;
    }

    String getJavaType() {
        return mJavaType;
    }

    /** int, long, short, byte, double or boolean for the number and boolean kinds, else null. */
    String getPrimitiveType() {
        return mPrimitiveType;
    }

    boolean isPrimitive() {
        return mPrimitive;
    }

    /** Whether the column can hold null: never for primitives and required fields. */
    boolean isNullable() {
        return !mPrimitive && !mRequired && mKind != Kind.LIST;
    }

    boolean isPrimaryKey() {
        return mPrimaryKey;
    }

    boolean isIndexed() {
        return mIndexed;
    }

    boolean isRequired() {
        return mRequired;
    }

    String getLinkTarget() {
        return mLinkTarget;
    }

    String getLinkTargetQualified() {
        return mLinkTargetQualified;
    }

    void setLinkTarget(String simpleName, String qualifiedName) {
        mLinkTarget = simpleName;
        mLinkTargetQualified = qualifiedName;
    }

    String getRealmFieldType() {
        switch (mKind) {
            case STRING:
                return "STRING";
            case INTEGER:
                return "INTEGER";
            case DOUBLE:
                return "DOUBLE";
            case BOOLEAN:
                return "BOOLEAN";
            case DATE:
                return "DATE";
            case BINARY:
                return "BINARY";
            default:
                return "LIST";
        }
    }
}
