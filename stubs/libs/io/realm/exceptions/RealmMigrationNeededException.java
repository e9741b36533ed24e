/* Stand-in for Realm's io.realm.exceptions.RealmMigrationNeededException (Realm 3.x/4.x API), written from this app's callers. */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    private final String mCanonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        mCanonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return mCanonicalRealmPath;
    }
}
