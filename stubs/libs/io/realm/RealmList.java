/* Stand-in for Realm's io.realm.RealmList (Realm 4.x API): a plain list when unmanaged; when managed, the LIST
 * cell of a row (OsList), whose elements are objects of the linked class. */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

public class RealmList<E> extends OrderedRealmCollectionImpl<E> {
    private static final String ONLY_IN_MANAGED_MODE_MESSAGE = "This method is only available in managed mode.";

    private final OsList mOsList;
    private final List<E> mUnmanagedList;

    public RealmList() {
        super(null, null, null, null);
        mOsList = null;
        mUnmanagedList = new ArrayList<E>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this();
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        Collections.addAll(mUnmanagedList, objects);
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        super(realm, clazz, null, osList.getTargetTable());
        mOsList = osList;
        mUnmanagedList = null;
    }

    @Override
    List<Long> rowIndexes() {
        if (!isManaged()) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        return mOsList.links();
    }

    @Override
    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public boolean isValid() {
        return !isManaged() || (!realm.isClosed() && mOsList.isValid());
    }

    @Override
    public E get(int location) {
        return isManaged() ? super.get(location) : mUnmanagedList.get(location);
    }

    @Override
    public int size() {
        // A managed list on a closed realm reports size 0 here through super.size, while Realm's
        // RealmList throws IllegalStateException.
        return isManaged() ? super.size() : mUnmanagedList.size();
    }

    @Override
    public Iterator<E> iterator() {
        // A managed list gets the iterator of OrderedRealmCollectionImpl, whose remove throws.
        // Because remove(Object) is not overridden, it goes through that iterator and throws on a
        // managed list too. Realm's RealmList removes the element in both cases.
        return isManaged() ? super.iterator() : mUnmanagedList.iterator();
    }

    @Override
    public void add(int location, E object) {
        checkNotNull(object);
        if (isManaged()) {
            realm.checkIfValid();
            if (location < 0 || location > size()) {
                throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
            }
            mOsList.insertRow(location, rowIndexOf(copyToRealmIfNeeded(object)));
        } else {
            mUnmanagedList.add(location, object);
        }
        modCount++;
    }

    @Override
    public boolean add(E object) {
        checkNotNull(object);
        if (isManaged()) {
            realm.checkIfValid();
            mOsList.addRow(rowIndexOf(copyToRealmIfNeeded(object)));
        } else {
            mUnmanagedList.add(object);
        }
        modCount++;
        return true;
    }

    @Override
    public E set(int location, E object) {
        checkNotNull(object);
        if (isManaged()) {
            realm.checkIfValid();
            E old = get(location);
            mOsList.setRow(location, rowIndexOf(copyToRealmIfNeeded(object)));
            return old;
        }
        return mUnmanagedList.set(location, object);
    }

    @Override
    public E remove(int location) {
        E removed;
        if (isManaged()) {
            realm.checkIfValid();
            removed = get(location);
            mOsList.remove(location);
        } else {
            removed = mUnmanagedList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            realm.checkIfValid();
            mOsList.removeAll();
        } else {
            mUnmanagedList.clear();
        }
        modCount++;
    }

    @Override
    public E first() {
        return isManaged() ? super.first() : unmanagedAt(true, null, true);
    }

    @Override
    public E first(E defaultValue) {
        return isManaged() ? super.first(defaultValue) : unmanagedAt(true, defaultValue, false);
    }

    @Override
    public E last() {
        return isManaged() ? super.last() : unmanagedAt(false, null, true);
    }

    @Override
    public E last(E defaultValue) {
        return isManaged() ? super.last(defaultValue) : unmanagedAt(false, defaultValue, false);
    }

    private E unmanagedAt(boolean first, E defaultValue, boolean shouldThrow) {
        if (mUnmanagedList.isEmpty()) {
            if (shouldThrow) {
                throw new IndexOutOfBoundsException("The list is empty.");
            }
            return defaultValue;
        }
        return mUnmanagedList.get(first ? 0 : mUnmanagedList.size() - 1);
    }

    @Override
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        return super.where();
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (!isManaged()) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        return super.sort(fieldNames, sortOrders);
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        if (!isManaged()) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        return super.createSnapshot();
    }

    @Override
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        return super.deleteAllFromRealm();
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
    }

    /** An unmanaged object is copied into the realm first (updated by its primary key if it has one). */
    @SuppressWarnings("unchecked")
    private E copyToRealmIfNeeded(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm objectRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (objectRealm != null && !objectRealm.getPath().equals(realm.getPath())) {
                throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
            }
            return object;
        }
        Realm typedRealm = (Realm) realm;
        RealmModel model = (RealmModel) object;
        return typedRealm.getTable(model.getClass()).hasPrimaryKey()
                ? (E) typedRealm.copyToRealmOrUpdate(model) : (E) typedRealm.copyToRealm(model);
    }

    private static long rowIndexOf(Object object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
}
