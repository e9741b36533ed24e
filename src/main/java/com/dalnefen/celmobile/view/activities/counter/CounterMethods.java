package com.dalnefen.celmobile.view.activities.counter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;

import rx.Subscription;

/**
 * Badge counters for drawer entries whose counter is "STATIC:x:method" in nav_menu_mapping.
 * MainActivity calls the public method named by the third part with a WeakReference to the
 * badge TextView. Each counter keeps its badge up to date from a live query until pause().
 * MainActivity calls resume() before it builds the drawer, pause() in onPause and onDestroy()
 * when it goes.
 */
public class CounterMethods {

    private static final String TAG = "CounterMethods";

    private static CounterMethods mInstance;

    private Realm mRealm;
    private Subscription mNewMessagesSubscription;

    private CounterMethods() {
    }

    public static synchronized CounterMethods getInstance() {
        if (mInstance == null) {
            mInstance = new CounterMethods();
        }
        return mInstance;
    }

    /**
     * Opens the signed-in user's Realm for the counters. Without a signed-in user there is no
     * Realm and the counters leave their badges hidden.
     */
    public void resume() {
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        }
    }

    /**
     * Stops the counters and closes the Realm; the next drawer build after resume() starts them
     * again.
     */
    public void pause() {
        stopCounters();
        closeRealm();
    }

    public void onDestroy() {
        stopCounters();
        closeRealm();
    }

    /**
     * Counter "STATIC:x:newMessages": messages in the MyComms inbox (not expired, not hidden) that
     * have not been opened yet (SeenDate unset). Hidden when there are none.
     */
    public void newMessages(WeakReference<TextView> badge) {
        if (mNewMessagesSubscription != null) {
            mNewMessagesSubscription.unsubscribe();
            mNewMessagesSubscription = null;
        }
        if (mRealm == null || mRealm.isClosed()) {
            setBadge(badge, 0);
            return;
        }
        mNewMessagesSubscription = mRealm.where(CelcommEmpMsgsView.class)
                .greaterThanOrEqualTo("EndDate", System.currentTimeMillis())
                .equalTo("ClosedDate", Long.MIN_VALUE)
                .equalTo("SeenDate", Long.MIN_VALUE)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .subscribe(rs -> setBadge(badge, rs.size()));
    }

    private void setBadge(WeakReference<TextView> badge, long count) {
        TextView txt = badge.get();
        if (txt == null) {
            return;
        }
        Log.d(TAG, "setBadge: " + count);
        if (count > 0) {
            txt.setVisibility(View.VISIBLE);
            txt.setText(String.format("%s", count));
        } else {
            txt.setVisibility(View.GONE);
        }
    }

    private void stopCounters() {
        if (mNewMessagesSubscription != null) {
            mNewMessagesSubscription.unsubscribe();
            mNewMessagesSubscription = null;
        }
    }

    private void closeRealm() {
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        mRealm = null;
    }
}
