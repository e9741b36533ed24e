/*
 * Runs the parsing transaction that a subclass supplies and links its completion to further
 * synchronization. A subclass calls setTransaction and then processResponse. processResponse wraps
 * the transaction with a completion callback built from the VolleyParams annotation, which
 * triggers sync of any sub-entities and then forwards to the caller's callback. It then adds the
 * transaction to the application's Realm transaction queue.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners;

import android.support.annotation.CallSuper;
import android.util.Log;

import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.service.sync.SynchronizationManager;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmTransactionQueue;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

/*
 * Base listener for Timecard responses: queues the parsing transaction set by subclasses.
 */
public class TimecardResponseListenerBase extends EntityControllerBase.DefaultResponseListener {
    private final static String TAG = "TimecardResponseListene";
    private Class<? extends RealmObject> serviceClass;
    private VolleyParams volleyParamsAnnotation;
    private SynchronizationCallback callback;

    /**
     * Set by subclasses through setTransaction; it must be non-null before processResponse runs.
     */
    private Realm.Transaction transaction = null;

    /**
     * Passed on to every sub-entity sync triggered after the transaction completes.
     */
    private boolean doUpdatesOnly;

    private CelMobileApplication application;

    protected TimecardResponseListenerBase(VolleyParams volleyParams, Class<? extends RealmObject> serviceClass,
                                        final CelMobileApplication application, final SynchronizationCallback callback,
                                        final boolean doUpdatesOnly) {
        super(volleyParams, serviceClass, application, callback, doUpdatesOnly);
        this.serviceClass = serviceClass;
        this.volleyParamsAnnotation = volleyParams;
        this.callback = callback;
        this.application = application;
        this.doUpdatesOnly = doUpdatesOnly;
    }

    /**
     * Variant with no synchronization callback; completion still triggers sub-entity syncs.
     */
    protected TimecardResponseListenerBase(VolleyParams volleyParams, Class<? extends RealmObject> serviceClass, final CelMobileApplication application, final boolean doUpdatesOnly) {
        this(volleyParams, serviceClass, application, null, doUpdatesOnly);
    }

    protected void setTransaction(Realm.Transaction transaction) {
        this.transaction = transaction;
    }

    @Override
    @CallSuper
    public void processResponse(JSONObject contentHeader) {

        Log.d(TAG, "TIMECARD: processResponse() called with: response = [" + serviceClass.getSimpleName() + "]");
        // Enforces the required order: setTransaction first, then processResponse.
        if (this.transaction == null) {
            throw new RuntimeException("Transaction needs to be populated");
        }
        RealmTransactionQueue.TransactionCompleteCallback transactionCallback = null;
        try {
            // Instantiates the annotation's transactionCompleteCallback class through its public
            // no-argument constructor. Any reflection failure is ignored and leaves the callback
            // null, and it is replaced below by a no-op one.
            transactionCallback = (RealmTransactionQueue.TransactionCompleteCallback) volleyParamsAnnotation.transactionCompleteCallback().getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
        }

        // On completion, every sub-entity listed on the annotation is synchronized with the same
        // doUpdatesOnly flag before the caller's callback runs. Errors are only logged and
        // forwarded.
        SynchronizationCallback cbk = new SynchronizationCallback() {
            @Override
            public void onSyncComplete() {
                Log.d(TAG, "onSyncComplete() called");
                if (volleyParamsAnnotation.subEntities().length > 0) {
                    for (Class<? extends RealmObject> sE : volleyParamsAnnotation.subEntities()) {
                        SynchronizationManager.getInstance().triggerSync(sE, doUpdatesOnly);
                    }
                }

                if (callback != null) {
                    callback.onSyncComplete();
                }
            }

            @Override
            public void onSyncError(VolleyError e) {
                Log.d(TAG, "onSyncError() called with: ex = [" + e + "]");
                if (callback != null) {
                    callback.onSyncError(e);
                }
            }
        };

        // Transaction complete callback. We do this here because we need to link it with the synchronization callback
        if (transactionCallback == null) {
            transactionCallback = new EntityControllerBase.NoopTransactionCompleteCallback();
        }
        transactionCallback.setCallback(cbk);
        RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction(transaction, transactionCallback);
        // The tag names the service class, for example "DefTC - Timecards" when serviceClass is
        // Timecards.
        celTransaction.setTag(String.format("DefTC - %s", serviceClass.getSimpleName()));
        // This method returns after queueing and does not wait for the transaction to run.
        application.getRealmTransactionQueue().addTransaction(celTransaction);
    }
}
