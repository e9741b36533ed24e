/* Stand-in for Realm's io.realm.RealmObject (Realm 3.x/4.x API): the base of the models. The static forms take
 * any RealmModel; a managed object is a generated proxy (RealmObjectProxy). */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        if (proxyState.getRow$realm() == null || proxyState.getRealm$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (!row.isAttached()) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        row.getTable().moveLastOver(row.getIndex());
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /** Unmanaged objects are valid; a managed one while its realm is open and its row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = proxyState.getRow$realm();
            BaseRealm realm = proxyState.getRealm$realm();
            return row != null && realm != null && !realm.isClosed() && row.isAttached();
        }
        return object != null;
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public final boolean isLoaded() {
        return isLoaded(this);
    }

    /** False only for an object of findFirstAsync whose query has not run yet. */
    public static <E extends RealmModel> boolean isLoaded(E object) {
        if (object instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) object).realmGet$proxyState().isLoaded();
        }
        return true;
    }

    public final boolean load() {
        return load(this);
    }

    /** Runs a pending findFirstAsync query now. */
    public static <E extends RealmModel> boolean load(E object) {
        if (object instanceof RealmObjectProxy) {
            ((RealmObjectProxy) object).realmGet$proxyState().load();
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        addChangeListener((E) this, listener);
    }

    /** Called (on this thread's Looper) after commits that changed objects of this class, and once loaded. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        // Realm also throws IllegalStateException when a listener is added on a thread without a
        // Looper; this method makes no such check.
        if (object == null) {
            throw new IllegalArgumentException("Object should not be null");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        }
        ProxyState<E> proxyState = (ProxyState<E>) ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        proxyState.addChangeListener(listener);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void removeChangeListener(RealmChangeListener<E> listener) {
        removeChangeListener((E) this, listener);
    }

    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        // Realm throws IllegalArgumentException for a null or unmanaged object here; this stub
        // silently does nothing for either.
        if (object instanceof RealmObjectProxy) {
            ((ProxyState<E>) ((RealmObjectProxy) object).realmGet$proxyState()).removeChangeListener(listener);
        }
    }

    public final void removeAllChangeListeners() {
        removeAllChangeListeners(this);
    }

    public static <E extends RealmModel> void removeAllChangeListeners(E object) {
        // Realm throws IllegalArgumentException for an unmanaged object; this stub silently
        // ignores it.
        if (object instanceof RealmObjectProxy) {
            ((RealmObjectProxy) object).realmGet$proxyState().removeAllChangeListeners();
        }
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Observable<E> asObservable() {
        return (Observable<E>) asObservable(this);
    }

    /** Emits the object at once, then after each change (RxJava 1). */
    public static <E extends RealmModel> Observable<E> asObservable(final E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        return Observable.create(new Observable.OnSubscribe<E>() {
            @Override
            public void call(final Subscriber<? super E> subscriber) {
                final RealmChangeListener<E> listener = new RealmChangeListener<E>() {
                    @Override
                    public void onChange(E changed) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(changed);
                        }
                    }
                };
                addChangeListener(object, listener);
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        removeChangeListener(object, listener);
                    }
                }));
                subscriber.onNext(object);
            }
        });
    }
}
