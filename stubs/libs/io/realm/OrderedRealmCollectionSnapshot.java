/* Stand-in for Realm's io.realm.OrderedRealmCollectionSnapshot (Realm 3.x/4.x API): the rows of a collection at
 * one moment; it does not change, and objects of rows deleted since then are invalid. */
package io.realm;

import java.util.List;

import io.realm.internal.Table;

public class OrderedRealmCollectionSnapshot<E> extends OrderedRealmCollectionImpl<E> {
    private final List<Long> mRows;

    OrderedRealmCollectionSnapshot(BaseRealm realm, Class<E> classSpec, String className, Table table, List<Long> rows) {
        super(realm, classSpec, className, table);
        mRows = rows;
    }

    @Override
    List<Long> rowIndexes() {
        return mRows;
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw new UnsupportedOperationException("'sort' method is not supported by OrderedRealmCollectionSnapshot.");
    }

    @Override
    public RealmQuery<E> where() {
        throw new UnsupportedOperationException("'where' method is not supported by OrderedRealmCollectionSnapshot.");
    }

    @Override
    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        long rowIndex = mRows.get(location);
        if (table.hasRow(rowIndex)) {
            table.moveLastOver(rowIndex);
        }
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        realm.checkIfValid();
        return this;
    }
}
