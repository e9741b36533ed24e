/* Stand-in for Realm's io.realm.RealmSchema (Realm 3.x/4.x API): the class schemas of a realm, read from its
 * live tables, and the column info the proxies use. */
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

public class RealmSchema {
    private final BaseRealm mRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> mColumnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(BaseRealm realm) {
        mRealm = realm;
    }

    /** The schema of a class by its name (the model's simple name), or null. */
    public RealmObjectSchema get(String className) {
        // The name is not checked here; Realm throws IllegalArgumentException for a null or empty
        // class name.
        Table table = mRealm.mStore.getTable(className);
        return (table == null) ? null : new RealmObjectSchema(mRealm, this, table);
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<RealmObjectSchema>();
        for (Table table : mRealm.mStore.getTables()) {
            all.add(new RealmObjectSchema(mRealm, this, table));
        }
        return all;
    }

    public boolean contains(String className) {
        return mRealm.mStore.getTable(className) != null;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getTable(RealmConfiguration.getClassName(clazz));
    }

    Table getTable(String className) {
        Table table = mRealm.mStore.getTable(className);
        if (table == null) {
            throw new IllegalArgumentException("The class " + className + " doesn't exist in this Realm.");
        }
        return table;
    }

    @SuppressWarnings("unchecked")
    synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            clazz = (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        ColumnInfo columnInfo = mColumnInfos.get(clazz);
        if (columnInfo == null) {
            List<OsObjectSchemaInfo> infos = new ArrayList<OsObjectSchemaInfo>();
            for (Table table : mRealm.mStore.getTables()) {
                infos.add(table.toSchemaInfo());
            }
            columnInfo = mRealm.configuration.getSchemaMediator().createColumnInfo(clazz, new OsSchemaInfo(infos));
            mColumnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    /** Forgets the column info after the schema changed. */
    synchronized void schemaChanged() {
        mColumnInfos.clear();
    }
}
