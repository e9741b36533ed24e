/* Stand-in for Realm's io.realm.RealmResults (Realm 3.x/4.x API): live query results. The query runs again on
 * access after any change to the realm (also inside a write transaction, as in Realm 3). Async results stay
 * empty and not loaded until a task on the caller's Looper loads them; listeners and asObservable subscribers
 * are called then, and again (posted) after each commit that changed the results' class. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.Table;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {
    private final RealmQuery.Spec mSpec;
    private volatile boolean mLoaded;
    private List<Long> mRows;
    private long mRowsVersion;
    private final List<RealmChangeListener<RealmResults<E>>> mListeners = new CopyOnWriteArrayList<RealmChangeListener<RealmResults<E>>>();
    private BaseRealm.Registration mRegistration;

    RealmResults(BaseRealm realm, Class<E> classSpec, String className, Table table, RealmQuery.Spec spec, boolean loaded) {
        super(realm, classSpec, className, table);
        mSpec = spec;
        mLoaded = loaded;
    }

    @Override
    synchronized List<Long> rowIndexes() {
        if (!mLoaded) {
            return new ArrayList<Long>();
        }
        long version = realm.mStore.getVersion();
        if (mRows == null || version != mRowsVersion) {
            mRows = mSpec.evaluate();
            mRowsVersion = version;
        }
        return mRows;
    }

    void loadAsync() {
        realm.postToLooper(new Runnable() {
            @Override
            public void run() {
                if (!mLoaded) {
                    mLoaded = true;
                    notifyChangeListeners();
                }
            }
        });
    }

    @Override
    public boolean isLoaded() {
        return mLoaded;
    }

    @Override
    public boolean load() {
        mLoaded = true;
        return true;
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        return new RealmResults<E>(realm, classSpec, className, table, mSpec.withSort(fieldNames, sortOrders), true);
    }

    // Listeners

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        // Unlike Realm, this stub does not check for a Looper; Realm throws IllegalStateException
        // when a listener is added on a thread without one.
        realm.checkIfValid();
        synchronized (mListeners) {
            if (mRegistration == null) {
                mRegistration = realm.addRegistration(table.getClassName(), new Runnable() {
                    @Override
                    public void run() {
                        notifyChangeListeners();
                    }
                });
            }
            // As in Realm, a listener that is already registered is not added a second time.
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        synchronized (mListeners) {
            mListeners.remove(listener);
            if (mListeners.isEmpty()) {
                removeAllChangeListeners();
            }
        }
    }

    public void removeAllChangeListeners() {
        synchronized (mListeners) {
            mListeners.clear();
            if (mRegistration != null) {
                realm.removeRegistration(mRegistration);
                mRegistration = null;
            }
        }
    }

    /** Old name of removeAllChangeListeners. */
    @Deprecated
    public void removeChangeListeners() {
        removeAllChangeListeners();
    }

    private void notifyChangeListeners() {
        if (!mLoaded || realm.isClosed()) {
            return;
        }
        for (RealmChangeListener<RealmResults<E>> listener : mListeners) {
            listener.onChange(this);
        }
    }

    /** Emits these results at once, then after each change (RxJava 1). */
    public Observable<RealmResults<E>> asObservable() {
        final RealmResults<E> results = this;
        return Observable.create(new Observable.OnSubscribe<RealmResults<E>>() {
            @Override
            public void call(final Subscriber<? super RealmResults<E>> subscriber) {
                final RealmChangeListener<RealmResults<E>> listener = new RealmChangeListener<RealmResults<E>>() {
                    @Override
                    public void onChange(RealmResults<E> changed) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(changed);
                        }
                    }
                };
                results.addChangeListener(listener);
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        results.removeChangeListener(listener);
                    }
                }));
                subscriber.onNext(results);
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
