/*
 * Runs the base entity processing with a wrapper around the caller's callback. Completion passes
 * straight through. On an error whose response body is JSON with severity 0, the wrapper shows the
 * server's message as a short Toast. It then queues a transaction deleting every
 * CelpayMobAuPayMethodVView row whose status is "N" or "U". Every error is forwarded to the
 * caller's callback afterwards, whether or not any of that happened.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class PayrollPaymethodEntityController extends EntityControllerBase {

    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> entityType,
                              final CelMobileApplication application,
                              final SynchronizationCallback callback,
                              boolean makeRequests,
                              @Nullable Request.Priority priority) {

        super.processEntity(volleyRequestQueue, entityType, application, new SynchronizationCallback() {
            @Override
            public void onSyncComplete() {
                // The caller's callback may be null; the wrapper then finishes silently.
                if (callback != null)
                    callback.onSyncComplete();
            }

            @Override
            public void onSyncError(VolleyError error) {
                // Errors with no network response skip the body parsing and go straight to
                // forwarding.
                if (error.networkResponse != null) {
                    // Decodes the response bytes with the platform default charset.
                    String networkResponse = new String(error.networkResponse.data);
                    try {
                        JSONObject errorJO = new JSONObject(networkResponse);
                        // Only a severity of exactly 0 triggers the toast and the deletion. A
                        // missing key or any other value only forwards the error.
                        if (errorJO.has("severity") && errorJO.getInt("severity") == 0) {
                            String message = errorJO.getString("message");
                            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
                            // Rows with status "N" or "U" are removed inside a queued transaction,
                            // not on this thread. The delete runs after the toast is shown.
                            application.getRealmTransactionQueue().addTransaction(new RealmTransactionQueue.CelTransaction(realm -> {
                                RealmResults<CelpayMobAuPayMethodVView> results = realm.where(CelpayMobAuPayMethodVView.class)
                                        .beginGroup()
                                        .equalTo("status", "N")
                                        .or()
                                        .equalTo("status", "U")
                                        .endGroup().findAll();
                                results.deleteAllFromRealm();
                            }));
                        }
                    } catch (JSONException j) {
                        // Error body is not JSON; the callback below still gets the error.
                    }
                }
                // The caller sees the original VolleyError even after the rows were deleted.
                if (callback != null) {
                    callback.onSyncError(error);
                }
            }
        }, makeRequests, priority);
    }
}
