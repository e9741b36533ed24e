/* Stand-in for Realm's io.realm.RealmMigration (Realm 3.x/4.x API). */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
