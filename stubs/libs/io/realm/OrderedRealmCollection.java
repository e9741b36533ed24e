/* Stand-in for Realm's io.realm.OrderedRealmCollection (Realm 3.x/4.x API): what RealmResults, RealmList and
 * OrderedRealmCollectionSnapshot share. */
package io.realm;

import java.util.List;

/**
 * Extends List directly; Realm's extends RealmCollection, which adds min, max, sum and average.
 */
public interface OrderedRealmCollection<E> extends List<E> {

    E first();

    E first(E defaultValue);

    E last();

    E last(E defaultValue);

    RealmResults<E> sort(String fieldName);

    RealmResults<E> sort(String fieldName, Sort sortOrder);

    RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2);

    RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders);

    void deleteFromRealm(int location);

    boolean deleteFirstFromRealm();

    boolean deleteLastFromRealm();

    boolean deleteAllFromRealm();

    OrderedRealmCollectionSnapshot<E> createSnapshot();

    RealmQuery<E> where();

    boolean isValid();

    boolean isManaged();

    boolean isLoaded();

    boolean load();
}
