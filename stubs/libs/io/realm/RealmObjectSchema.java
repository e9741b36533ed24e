/* Stand-in for Realm's io.realm.RealmObjectSchema (Realm 3.x/4.x API): the fields of one class, with the
 * changes a migration makes (addField, removeField, renameField, transform). */
package io.realm;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import io.realm.internal.Table;

public class RealmObjectSchema {
    private final BaseRealm mRealm;
    private final RealmSchema mSchema;
    private final Table mTable;

    /** Applied to each object by transform. */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table) {
        mRealm = realm;
        mSchema = schema;
        mTable = table;
    }

    public String getClassName() {
        return mTable.getClassName();
    }

    /** The field names in column order. */
    public Set<String> getFieldNames() {
        Set<String> names = new LinkedHashSet<String>();
        for (long i = 0; i < mTable.getColumnCount(); i++) {
            names.add(mTable.getColumnName(i));
        }
        return names;
    }

    public boolean hasField(String fieldName) {
        return mTable.getColumnIndex(fieldName) != Table.NO_MATCH;
    }

    public boolean hasPrimaryKey() {
        return mTable.hasPrimaryKey();
    }

    public String getPrimaryKey() {
        if (!mTable.hasPrimaryKey()) {
            throw new IllegalStateException(getClassName() + " doesn't have a primary key.");
        }
        return mTable.getColumnName(mTable.getPrimaryKey());
    }

    public boolean isPrimaryKey(String fieldName) {
        return mTable.getPrimaryKey() == column(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return mTable.getColumnType(column(fieldName));
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        RealmFieldType type;
        if (fieldType == String.class) {
            type = RealmFieldType.STRING;
        } else if (fieldType == int.class || fieldType == long.class || fieldType == short.class || fieldType == byte.class
                || fieldType == Integer.class || fieldType == Long.class || fieldType == Short.class || fieldType == Byte.class) {
            type = RealmFieldType.INTEGER;
        } else if (fieldType == double.class || fieldType == Double.class) {
            type = RealmFieldType.DOUBLE;
        } else if (fieldType == float.class || fieldType == Float.class) {
            type = RealmFieldType.FLOAT;
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            type = RealmFieldType.BOOLEAN;
        } else if (fieldType == Date.class) {
            type = RealmFieldType.DATE;
        } else if (fieldType == byte[].class) {
            type = RealmFieldType.BINARY;
        } else {
            throw new IllegalArgumentException(String.format("Realm doesn't support this field type: %s(%s)", fieldName, fieldType));
        }
        // Realm refuses a field name that already exists in the class with
        // IllegalArgumentException; this stub passes it on to addColumn without checking.
        mTable.addColumn(type, fieldName, !fieldType.isPrimitive());
        mSchema.schemaChanged();
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        mTable.removeColumn(column(fieldName));
        mSchema.schemaChanged();
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        if (hasField(newFieldName)) {
            throw new IllegalArgumentException(getClassName() + " already has a field named: " + newFieldName);
        }
        mTable.renameColumn(column(currentFieldName), newFieldName);
        mSchema.schemaChanged();
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long rowIndex : mTable.rowIndexes()) {
                function.apply(new DynamicRealmObject(mRealm, mTable.getUncheckedRow(rowIndex)));
            }
        }
        return this;
    }

    private long column(String fieldName) {
        long column = mTable.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException(String.format("Field name '%s' does not exist on schema for '%s'.",
                    fieldName, getClassName()));
        }
        return column;
    }
}
