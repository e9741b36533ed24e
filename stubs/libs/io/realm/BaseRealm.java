/* Stand-in for Realm's io.realm.BaseRealm (Realm 3.x/4.x API): what Realm and DynamicRealm share. An instance
 * works on the MemoryStore of its configuration; the store is shared by all instances of that file. Change
 * listeners of results and objects are registered here with the Looper of the registering thread and called
 * there (posted) after each commit that changed their class. Thread confinement is not checked. */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.MemoryStore;
import io.realm.internal.PendingRow;
import io.realm.internal.Row;
import io.realm.internal.Table;

public abstract class BaseRealm implements Closeable {
    private static final String CLOSED_MESSAGE = "This Realm instance has already been closed, making it unusable.";
    static volatile Context applicationContext;

    /** Hands realm, row and column info to a proxy under construction (read by realm$injectObjectContext). */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    protected final RealmConfiguration configuration;
    final MemoryStore mStore;
    private final RealmSchema mSchema;
    private final List<Registration> mRegistrations = new CopyOnWriteArrayList<Registration>();
    private final MemoryStore.CommitObserver mObserver;
    private final boolean[] mStopWaiting = new boolean[1];
    private volatile boolean mClosed;
    private boolean mInTransaction;

    BaseRealm(RealmConfiguration configuration, MemoryStore store) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        mStore = store;
        mSchema = new RealmSchema(this);
        mObserver = new MemoryStore.CommitObserver() {
            @Override
            public void onCommit(Set<String> changedClassNames) {
                for (final Registration registration : mRegistrations) {
                    if (changedClassNames.contains(registration.mClassName)) {
                        registration.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!mClosed && mRegistrations.contains(registration)) {
                                    registration.mDeliver.run();
                                }
                            }
                        });
                    }
                }
            }
        };
        mStore.addObserver(mObserver);
    }

    /** Opens the store of a configuration; a higher schema version runs the configuration's migration. */
    static MemoryStore openStore(RealmConfiguration configuration) {
        MemoryStore store = MemoryStore.open(configuration.getPath(), configuration.getEncryptionKey(),
                configuration.getSchemaVersion(), RealmConfiguration.getExpectedSchema().values());
        long storedVersion = store.getSchemaVersion();
        if (configuration.getSchemaVersion() < storedVersion) {
            store.close();
            throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                    configuration.getSchemaVersion(), storedVersion));
        }
        if (configuration.getSchemaVersion() > storedVersion) {
            if (configuration.getMigration() != null) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration, MemoryStore.open(configuration.getPath(),
                        configuration.getEncryptionKey(), storedVersion, RealmConfiguration.getExpectedSchema().values()));
                try {
                    dynamicRealm.beginTransaction();
                    configuration.getMigration().migrate(dynamicRealm, storedVersion, configuration.getSchemaVersion());
                    dynamicRealm.commitTransaction();
                } finally {
                    dynamicRealm.close();
                }
            }
            store.setSchemaVersion(configuration.getSchemaVersion());
        }
        return store;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return mStore.getSchemaVersion();
    }

    public RealmSchema getSchema() {
        return mSchema;
    }

    public boolean isClosed() {
        return mClosed;
    }

    protected void checkIfValid() {
        if (mClosed) {
            throw new IllegalStateException(CLOSED_MESSAGE);
        }
    }

    void doClose() {
        if (mClosed) {
            return;
        }
        if (mInTransaction) {
            cancelTransaction();
        }
        mRegistrations.clear();
        mStore.removeObserver(mObserver);
        mStore.close();
        mClosed = true;
    }

    @Override
    public abstract void close();

    // Transactions

    public void beginTransaction() {
        checkIfValid();
        if (mInTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        mStore.beginWrite();
        mInTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!mInTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        mInTransaction = false;
        mStore.commitWrite();
    }

    public void cancelTransaction() {
        checkIfValid();
        if (!mInTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        mInTransaction = false;
        mStore.cancelWrite();
    }

    public boolean isInTransaction() {
        return !mClosed && mInTransaction;
    }

    /** The data is always current here, so there is nothing to advance. */
    public void refresh() {
        // Unlike Realm, which throws IllegalStateException when refresh is called inside a write
        // transaction, this stub only checks that the realm is open.
        checkIfValid();
    }

    /** Blocks until another commit to this realm, or stopWaitForChange; true when a commit came. */
    public boolean waitForChange() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot wait for changes inside of a transaction.");
        }
        if (Looper.myLooper() != null) {
            throw new IllegalStateException("Cannot wait for changes inside a Looper thread. Use RealmChangeListeners instead.");
        }
        try {
            return mStore.waitForCommit(mStore.getCommitCount(), mStopWaiting);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public void stopWaitForChange() {
        mStopWaiting[0] = true;
        mStore.wakeUp();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Table table : mStore.getTables()) {
            if (!table.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : mStore.getTables()) {
            table.clear();
        }
    }

    /** Writes a copy of this realm's committed rows to a file. */
    public void writeCopyTo(File destination) {
        writeEncryptedCopyTo(destination, configuration.getEncryptionKey());
    }

    public void writeEncryptedCopyTo(File destination, byte[] key) {
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        checkIfValid();
        mStore.writeCopy(destination, key);
    }

    // Objects

    /** A managed object (proxy, or DynamicRealmObject when dynamicClassName is set) for a row. */
    @SuppressWarnings("unchecked")
    <E> E get(Class<E> clazz, String dynamicClassName, long rowIndex) {
        if (dynamicClassName != null) {
            Table table = mSchema.getTable(dynamicClassName);
            return (E) new DynamicRealmObject(this, table.getUncheckedRow(rowIndex));
        }
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
        Row row = mSchema.getTable(modelClass).getUncheckedRow(rowIndex);
        return (E) newObject(modelClass, row, false, Collections.<String>emptyList());
    }

    <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        return configuration.getSchemaMediator().newInstance(clazz, this, row, mSchema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    /** The object findFirstAsync hands out before its query ran. */
    <E extends RealmModel> E newPendingObject(Class<E> clazz) {
        return newObject(clazz, new PendingRow(), false, Collections.<String>emptyList());
    }

    // Change notifications

    static final class Registration {
        final String mClassName;
        final Handler mHandler;
        final Runnable mDeliver;

        Registration(String className, Handler handler, Runnable deliver) {
            mClassName = className;
            mHandler = handler;
            mDeliver = deliver;
        }
    }

    Registration addRegistration(String className, Runnable deliver) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        Registration registration = new Registration(className, new Handler(looper), deliver);
        mRegistrations.add(registration);
        return registration;
    }

    void removeRegistration(Registration registration) {
        mRegistrations.remove(registration);
    }

    /** Runs a task later on the Looper of the calling thread (async queries), unless this realm is closed. */
    void postToLooper(final Runnable task) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Async queries need a Looper thread.");
        }
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                if (!mClosed) {
                    task.run();
                }
            }
        });
    }

    public static final class RealmObjectContext {
        private BaseRealm mRealm;
        private Row mRow;
        private ColumnInfo mColumnInfo;
        private boolean mAcceptDefaultValue;
        private List<String> mExcludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            mRealm = realm;
            mRow = row;
            mColumnInfo = columnInfo;
            mAcceptDefaultValue = acceptDefaultValue;
            mExcludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return mRealm;
        }

        public Row getRow() {
            return mRow;
        }

        public ColumnInfo getColumnInfo() {
            return mColumnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return mAcceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return mExcludeFields;
        }

        public void clear() {
            mRealm = null;
            mRow = null;
            mColumnInfo = null;
            mAcceptDefaultValue = false;
            mExcludeFields = null;
        }
    }
}
