/* Stand-in for Realm's io.realm.RealmConfiguration (Realm 3.x/4.x API): file name and directory (default: the
 * files dir of the context given to Realm.init), encryption key, schema version and migration. The schema is
 * the one of the generated io.realm.DefaultRealmModuleMediator (loaded by name). */
package io.realm;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";
    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";
    private static RealmProxyMediator sMediator;
    private static Map<Class<? extends RealmModel>, OsObjectSchemaInfo> sExpectedSchema;

    private final File mRealmDirectory;
    private final String mRealmFileName;
    private final String mCanonicalPath;
    private final byte[] mKey;
    private final long mSchemaVersion;
    private final RealmMigration mMigration;
    private final boolean mDeleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        mRealmDirectory = builder.mDirectory;
        mRealmFileName = builder.mFileName;
        // getAbsolutePath does not resolve ".." parts or symbolic links, unlike the canonical path
        // Realm uses. Two configurations that reach the same file by different routes therefore
        // count as different files in equals and in instance lookups.
        mCanonicalPath = new File(mRealmDirectory, mRealmFileName).getAbsolutePath();
        mKey = builder.mKey;
        mSchemaVersion = builder.mSchemaVersion;
        mMigration = builder.mMigration;
        mDeleteRealmIfMigrationNeeded = builder.mDeleteRealmIfMigrationNeeded;
    }

    public File getRealmDirectory() {
        return mRealmDirectory;
    }

    public String getRealmFileName() {
        return mRealmFileName;
    }

    public String getPath() {
        return mCanonicalPath;
    }

    public byte[] getEncryptionKey() {
        return (mKey == null) ? null : Arrays.copyOf(mKey, mKey.length);
    }

    public long getSchemaVersion() {
        return mSchemaVersion;
    }

    public RealmMigration getMigration() {
        return mMigration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return mDeleteRealmIfMigrationNeeded;
    }

    RealmProxyMediator getSchemaMediator() {
        return mediator();
    }

    private static synchronized RealmProxyMediator mediator() {
        if (sMediator == null) {
            try {
                Constructor<?> constructor = Class.forName(MEDIATOR_CLASS).getDeclaredConstructor();
                constructor.setAccessible(true);
                sMediator = (RealmProxyMediator) constructor.newInstance();
            } catch (Exception e) {
                throw new RealmException("Could not create " + MEDIATOR_CLASS, e);
            }
        }
        return sMediator;
    }

    /** The expected schema of every model class (computed once). */
    static synchronized Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedSchema() {
        if (sExpectedSchema == null) {
            sExpectedSchema = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(mediator().getExpectedObjectSchemaInfoMap());
        }
        return sExpectedSchema;
    }

    /** The schema class name of a model class (or of its proxy class). */
    @SuppressWarnings("unchecked")
    static String getClassName(Class<?> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz) && clazz.getSuperclass() != RealmObject.class) {
            clazz = clazz.getSuperclass();
        }
        OsObjectSchemaInfo info = getExpectedSchema().get(clazz);
        if (info == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return info.getClassName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RealmConfiguration that = (RealmConfiguration) obj;
        return mCanonicalPath.equals(that.mCanonicalPath) && Arrays.equals(mKey, that.mKey)
                && mSchemaVersion == that.mSchemaVersion && mDeleteRealmIfMigrationNeeded == that.mDeleteRealmIfMigrationNeeded
                && (mMigration == null ? that.mMigration == null : mMigration.equals(that.mMigration));
    }

    @Override
    public int hashCode() {
        return 31 * mCanonicalPath.hashCode() + Arrays.hashCode(mKey) + (int) mSchemaVersion;
    }

    @Override
    public String toString() {
        return "realmDirectory: " + mRealmDirectory + "\nrealmFileName : " + mRealmFileName + "\ncanonicalPath: "
                + mCanonicalPath + "\nkey: [length: " + (mKey == null ? 0 : mKey.length) + "]\nschemaVersion: "
                + mSchemaVersion + "\nmigration: " + mMigration + "\ndeleteRealmIfMigrationNeeded: "
                + mDeleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        private File mDirectory;
        private String mFileName = DEFAULT_REALM_NAME;
        private byte[] mKey;
        private long mSchemaVersion;
        private RealmMigration mMigration;
        private boolean mDeleteRealmIfMigrationNeeded;

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            mDirectory = BaseRealm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            mFileName = filename;
            return this;
        }

        public Builder directory(File directory) {
            if (directory == null) {
                throw new IllegalArgumentException("Non-null 'dir' required.");
            }
            // The directory is stored without any check. Realm's builder rejects a path that is a
            // regular file, tries to create a missing directory, and rejects a directory it cannot
            // write to, throwing IllegalArgumentException in each case.
            mDirectory = directory;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            if (key.length != 64) {
                throw new IllegalArgumentException(String.format("The provided key must be %s bytes. Yours was: %s", 64, key.length));
            }
            mKey = Arrays.copyOf(key, key.length);
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            mSchemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            mMigration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            mDeleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
