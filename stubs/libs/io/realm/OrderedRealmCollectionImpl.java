/* Part of the Realm stand-in (Realm 3.x/4.x API has a package-private class of this name): the managed side of
 * RealmResults, OrderedRealmCollectionSnapshot and RealmList, over a list of row indexes of one table. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import io.realm.internal.Table;

abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private static final String EMPTY_MESSAGE = "No results were found.";

    final BaseRealm realm;
    final Class<E> classSpec;
    final String className;
    final Table table;

    OrderedRealmCollectionImpl(BaseRealm realm, Class<E> classSpec, String className, Table table) {
        this.realm = realm;
        this.classSpec = classSpec;
        this.className = className;
        this.table = table;
    }

    /** The current row indexes of the collection. */
    abstract List<Long> rowIndexes();

    E object(long rowIndex) {
        return realm.get(classSpec, className, rowIndex);
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return object(rowIndexes().get(location));
    }

    @Override
    public int size() {
        if (!isValid()) {
            return 0;
        }
        return rowIndexes().size();
    }

    /** Iterates the rows as they were when the iterator was made, so deleting while iterating is safe. */
    @Override
    public Iterator<E> iterator() {
        realm.checkIfValid();
        final List<Long> rows = new ArrayList<Long>(rowIndexes());
        return new Iterator<E>() {
            private int mPosition;

            @Override
            public boolean hasNext() {
                return mPosition < rows.size();
            }

            @Override
            public E next() {
                if (mPosition >= rows.size()) {
                    throw new NoSuchElementException();
                }
                return object(rows.get(mPosition++));
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
            }
        };
    }

    @Override
    public E first() {
        return firstOrLast(true, null, true);
    }

    @Override
    public E first(E defaultValue) {
        return firstOrLast(true, defaultValue, false);
    }

    @Override
    public E last() {
        return firstOrLast(false, null, true);
    }

    @Override
    public E last(E defaultValue) {
        return firstOrLast(false, defaultValue, false);
    }

    private E firstOrLast(boolean first, E defaultValue, boolean shouldThrow) {
        realm.checkIfValid();
        List<Long> rows = rowIndexes();
        if (rows.isEmpty()) {
            if (shouldThrow) {
                throw new IndexOutOfBoundsException(EMPTY_MESSAGE);
            }
            return defaultValue;
        }
        return object(rows.get(first ? 0 : rows.size() - 1));
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(new String[] {fieldName}, new Sort[] {Sort.ASCENDING});
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().findAllSorted(fieldNames, sortOrders);
    }

    @Override
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return RealmQuery.createQueryFromCollection(this);
    }

    @Override
    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        table.moveLastOver(rowIndexes().get(location));
    }

    @Override
    public boolean deleteFirstFromRealm() {
        return deleteFirstOrLast(true);
    }

    @Override
    public boolean deleteLastFromRealm() {
        return deleteFirstOrLast(false);
    }

    private boolean deleteFirstOrLast(boolean first) {
        realm.checkIfValid();
        List<Long> rows = rowIndexes();
        if (rows.isEmpty()) {
            return false;
        }
        table.moveLastOver(rows.get(first ? 0 : rows.size() - 1));
        return true;
    }

    @Override
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<Long>(rowIndexes());
        if (rows.isEmpty()) {
            return false;
        }
        for (Long rowIndex : rows) {
            if (table.hasRow(rowIndex)) {
                table.moveLastOver(rowIndex);
            }
        }
        return true;
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        realm.checkIfValid();
        return new OrderedRealmCollectionSnapshot<E>(realm, classSpec, className, table, new ArrayList<Long>(rowIndexes()));
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    /**
     * Always true here, and load() below does nothing; in Realm, results of an async query report
     * false until the query has finished.
     */
    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }
}
