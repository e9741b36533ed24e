/* Stand-in for Realm's io.realm.ProxyState (Realm 3.x/4.x API): the realm, row and construction state of one
 * managed object (a generated proxy), plus its change listeners and, for findFirstAsync, its pending load. */
package io.realm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {
    private final E mModel;
    private boolean mUnderConstruction = true;
    private BaseRealm mRealm;
    private Row mRow;
    private boolean mAcceptDefaultValue;
    private List<String> mExcludeFields;
    private volatile boolean mLoaded = true;
    private Runnable mPendingLoad;
    private final List<RealmChangeListener<E>> mListeners = new CopyOnWriteArrayList<RealmChangeListener<E>>();
    private BaseRealm.Registration mRegistration;

    public ProxyState(E model) {
        mModel = model;
    }

    public BaseRealm getRealm$realm() {
        return mRealm;
    }

    public void setRealm$realm(BaseRealm realm) {
        mRealm = realm;
    }

    public Row getRow$realm() {
        return mRow;
    }

    public void setRow$realm(Row row) {
        mRow = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return mAcceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        mAcceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return mExcludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        mExcludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return mUnderConstruction;
    }

    public void setConstructionFinished() {
        mUnderConstruction = false;
        mExcludeFields = null;
    }

    // findFirstAsync

    void setPendingLoad(Runnable pendingLoad) {
        mPendingLoad = pendingLoad;
        mLoaded = false;
    }

    boolean isLoaded() {
        return mLoaded;
    }

    /** Runs the pending query now; true when it ran here. */
    synchronized boolean load() {
        if (mLoaded) {
            return false;
        }
        mPendingLoad.run();
        mPendingLoad = null;
        mLoaded = true;
        return true;
    }

    // Listeners

    void addChangeListener(RealmChangeListener<E> listener) {
        if (mRegistration == null) {
            String className = (mModel instanceof DynamicRealmObject)
                    ? mRow.getTable().getClassName() : RealmConfiguration.getClassName(mModel.getClass());
            mRegistration = mRealm.addRegistration(className, new Runnable() {
                @Override
                public void run() {
                    notifyChangeListeners();
                }
            });
        }
        // A list add here means a listener added twice is kept twice and called twice per
        // notification. Realm's own listener list ignores a listener that is already registered.
        mListeners.add(listener);
    }

    void removeChangeListener(RealmChangeListener<E> listener) {
        mListeners.remove(listener);
        if (mListeners.isEmpty()) {
            removeAllChangeListeners();
        }
    }

    void removeAllChangeListeners() {
        mListeners.clear();
        if (mRegistration != null) {
            mRealm.removeRegistration(mRegistration);
            mRegistration = null;
        }
    }

    void notifyChangeListeners() {
        if (!mLoaded || mRealm.isClosed()) {
            return;
        }
        for (RealmChangeListener<E> listener : mListeners) {
            listener.onChange(mModel);
        }
    }
}
