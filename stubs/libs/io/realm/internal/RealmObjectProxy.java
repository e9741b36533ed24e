/* Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm 3.x/4.x API): implemented by every generated
 * proxy (a managed object). */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** One unmanaged copy made by createDetachedCopy, with the smallest depth it was reached at. */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
