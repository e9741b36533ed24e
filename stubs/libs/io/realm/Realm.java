/* Stand-in for Realm's io.realm.Realm (Realm 3.x/4.x API), in memory. getInstance hands out one instance per
 * thread and file, reference counted (close() releases one reference), as Realm's cache does. Object copies,
 * inserts and JSON imports go through the generated DefaultRealmModuleMediator and proxies. */
package io.realm;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.exceptions.RealmException;
import io.realm.internal.MemoryStore;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

public class Realm extends BaseRealm {
    private static final String TAG = "Realm";
    private static final List<Realm> sInstances = new ArrayList<Realm>();

    private int mReferenceCount = 1;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, MemoryStore store) {
        super(configuration, store);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context applicationContext = context.getApplicationContext();
        // Each call here replaces the stored context, and a null context always throws. Realm's
        // own init keeps the first context and ignores later calls. It also sets a default
        // configuration, which this stub does not do.
        BaseRealm.applicationContext = (applicationContext != null) ? applicationContext : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (sInstances) {
            long threadId = Thread.currentThread().getId();
            for (Realm realm : sInstances) {
                // An open instance is matched by thread and path only, so a second configuration
                // for the same file that differs in schema version or migration still gets the
                // cached instance. Realm instead throws IllegalArgumentException when a file is
                // opened with a configuration that is not equal to the one already in use.
                if (realm.threadId == threadId && realm.getPath().equals(configuration.getPath())) {
                    // Another key for an open file fails like opening the file does.
                    realm.mStore.checkKey(configuration.getEncryptionKey());
                    realm.mReferenceCount++;
                    return realm;
                }
            }
            Realm realm = new Realm(configuration, openStore(configuration));
            sInstances.add(realm);
            return realm;
        }
    }

    /** Open references to the file of a configuration, all threads together. */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (sInstances) {
            int count = 0;
            for (Realm realm : sInstances) {
                if (realm.getPath().equals(configuration.getPath())) {
                    count += realm.mReferenceCount;
                }
            }
            return count;
        }
    }

    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        synchronized (sInstances) {
            long threadId = Thread.currentThread().getId();
            for (Realm realm : sInstances) {
                if (realm.threadId == threadId && realm.getPath().equals(configuration.getPath())) {
                    return realm.mReferenceCount;
                }
            }
            return 0;
        }
    }

    /** Deletes the data and the file of a configuration; no instance of it may be open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (sInstances) {
            return MemoryStore.delete(configuration.getPath());
        }
    }

    /** Nothing to compact in memory: true when the file exists, opens with the key and no instance is open. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        synchronized (sInstances) {
            if (getGlobalInstanceCount(configuration) > 0 || !MemoryStore.exists(configuration.getPath())) {
                return false;
            }
            try {
                openStore(configuration).close();
                return true;
            } catch (RuntimeException e) {
                Log.w(TAG, "compactRealm: " + e.getMessage());
                return false;
            }
        }
    }

    public static void migrateRealm(RealmConfiguration configuration, RealmMigration migration) throws FileNotFoundException {
        if (!MemoryStore.exists(configuration.getPath())) {
            throw new FileNotFoundException("Cannot migrate a Realm file which doesn't exist: " + configuration.getPath());
        }
        // When neither a migration nor the configuration's migration is given, this stub skips the
        // migration step and still writes the new schema version. Realm throws
        // RealmMigrationNeededException in that case.
        RealmMigration realmMigration = (migration == null) ? configuration.getMigration() : migration;
        MemoryStore store = MemoryStore.open(configuration.getPath(), configuration.getEncryptionKey(),
                configuration.getSchemaVersion(), RealmConfiguration.getExpectedSchema().values());
        DynamicRealm realm = new DynamicRealm(configuration, store);
        try {
            long oldVersion = store.getSchemaVersion();
            if (realmMigration != null && oldVersion < configuration.getSchemaVersion()) {
                realm.beginTransaction();
                realmMigration.migrate(realm, oldVersion, configuration.getSchemaVersion());
                realm.commitTransaction();
            }
            store.setSchemaVersion(configuration.getSchemaVersion());
        } finally {
            realm.close();
        }
    }

    /** Releases one reference; the last one closes the instance (cancelling an open transaction). */
    @Override
    public void close() {
        synchronized (sInstances) {
            if (isClosed()) {
                Log.w(TAG, "Calling close() on a Realm that is already closed: " + getPath());
                return;
            }
            if (--mReferenceCount > 0) {
                return;
            }
            sInstances.remove(this);
            doClose();
        }
    }

    // Queries

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    // Writing

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            } else {
                Log.w(TAG, "Could not cancel transaction, not currently in a transaction.");
            }
            throw e;
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        Table table = getTable(clazz);
        if (table.hasPrimaryKey()) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.",
                    table.getClassName()));
        }
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRow(table);
        return newObject(clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        return newObject(clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyAll(objects, true);
    }

    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update) {
        if (objects == null) {
            return new ArrayList<E>();
        }
        List<E> realmObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        for (E object : objects) {
            checkNotNullObject(object);
            if (update) {
                checkHasPrimaryKey(object.getClass());
            }
            checkIfValid();
            realmObjects.add(configuration.getSchemaMediator().copyOrUpdate(this, object, update, cache));
        }
        return realmObjects;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        return configuration.getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkNotNullObject(object);
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            configuration.getSchemaMediator().insert(this, objects);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkNotNullObject(object);
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            configuration.getSchemaMediator().insertOrUpdate(this, objects);
        }
    }

    /** Creates or updates (by primary key) one object from JSON; null class or JSON does nothing. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        checkIfValid();
        checkHasPrimaryKey(clazz);
        try {
            return configuration.getSchemaMediator().createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /** Creates or updates (by primary key) one object for each JSON object; null class or JSON does nothing. */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) {
            return;
        }
        checkIfValid();
        checkHasPrimaryKey(clazz);
        for (int i = 0; i < json.length(); i++) {
            try {
                configuration.getSchemaMediator().createOrUpdateUsingJsonObject(clazz, this, json.getJSONObject(i), true);
            } catch (JSONException e) {
                throw new RealmException("Could not map JSON", e);
            }
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    // Unmanaged copies

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<E>(0);
        }
        List<E> unmanagedObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> listCache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanagedObjects.add(createDetachedCopy(object, maxDepth, listCache));
        }
        return unmanagedObjects;
    }

    private <E extends RealmModel> E createDetachedCopy(E object, int maxDepth,
                                                        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        return configuration.getSchemaMediator().createDetachedCopy(object, maxDepth, cache);
    }

    // Checks

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    private static void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private static <E extends RealmModel> void checkValidObjectForDetach(E realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(realmObject instanceof RealmObjectProxy) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        if (realmObject instanceof DynamicRealmObject) {
            throw new IllegalArgumentException("DynamicRealmObject cannot be copied from Realm.");
        }
    }
}
