/* Stand-in for Realm's io.realm.DynamicRealm (Realm 3.x/4.x API): a realm read and written by class and field
 * names, as a RealmMigration gets it. */
package io.realm;

import io.realm.internal.MemoryStore;

public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, MemoryStore store) {
        super(configuration, store);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        return RealmQuery.createDynamicQuery(this, className);
    }

    @Override
    public void close() {
        doClose();
    }
}
