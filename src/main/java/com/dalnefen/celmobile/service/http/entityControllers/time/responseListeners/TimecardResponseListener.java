/*
 * Parses a server "Timecards" response into Realm objects and tracks, per timecard context,
 * whether a download is still marked as running. The constructor marks its context as in flight in
 * a map shared by every instance. processResponse builds a Realm transaction that upserts
 * timecards, context mappings, rows, attribute values and row details and prunes stale children,
 * then hands it to the base class for queueing. It then clears the flag and broadcasts the change,
 * and onErrorResponse clears the flag the same way. isInFlight lets other code read the flag
 * asynchronously.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmObject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Single;

/*
 * Util class used to parse the results coming from the server for Timecard entities.
 */
public class TimecardResponseListener extends TimecardResponseListenerBase implements Response.ErrorListener {
    private final static String TAG = "TimecardResponseListene";
    /**
     * Shared by all listener instances and keyed by timecard context. A context is true from
     * construction of its listener until the response or error is handled, and every read and
     * write goes through the sync lock.
     */
    private static HashMap<String,Boolean> contextInFlight = new HashMap<>(3);
    /**
     * Lock guarding contextInFlight and the broadcast that follows each change to it.
     */
    private static final Object sync = new Object();
    private SynchronizationCallback callback;
    private String mTCContext;
    private String mUrl;
    /**
     * When true, a locally stored WIP timecard may be protected from being overwritten by server
     * data; see the checks in processResponse.
     */
    private boolean mSkipWIP;

    public TimecardResponseListener(VolleyParams volleyParams, Class<? extends RealmObject> serviceClass,
                                    final CelMobileApplication application, final SynchronizationCallback callback,
                                    final String context, final String url, boolean skipWIP) {
        super(volleyParams, serviceClass, application, callback, false);
        this.callback = callback;
        this.mTCContext = context;
        this.mUrl = url;
        this.mSkipWIP = skipWIP;
        // The flag is set as soon as the listener exists, so the context reads as in flight before
        // any response arrives. A second listener for the same context just sets true again.
        synchronized (sync) {
            contextInFlight.put(mTCContext, true);
        }
    }

    /**
     * Emits whether the given context is marked as downloading. A context with no entry counts as
     * not running, and every context counts as running while no CelteTcardLayoutVView rows are
     * stored yet. The method-level synchronized only covers creating the Single; the map is read
     * at subscription time under the sync lock.
     */
    synchronized public static Single<Boolean> isInFlight(String context) {
        return Single.create((Single.OnSubscribe<Boolean>) singleSubscriber -> {
            // A Realm instance is fetched for each subscription and closed in the finally block
            // once obtained.
            Realm _realm = CelMobileApplication.getCelMobileApplication().get_REALM();
            try {
                if (_realm == null) {
                    singleSubscriber.onError(new Error("Realm is null"));
                    return;
                }
                Boolean hasLock;
                synchronized (sync) {
                    Log.i(TAG, "isInFlight: "+ contextInFlight.toString());
                    hasLock = contextInFlight.get(context);
                }
                // No entry means no listener has been created for this context yet.
                if (hasLock == null) {
                    hasLock = false;
                }
                // if this is the first attempt (no timecards at all downloaded yet) then don't interrupt
                // the transaction: hasLock is true
                if (_realm.where(CelteTcardLayoutVView.class).count() == 0) {
                    hasLock = true;
                }
                singleSubscriber.onSuccess(hasLock);
            } finally {
                if (_realm != null) {
                    _realm.close();
                }
            }
        });
    }

    @Override
    public void processResponse(JSONObject contentHeader) {
        try {
            // A missing or non-array "Timecards" key throws here, before any transaction is set,
            // so the outer catch logs it and super.processResponse is not reached. The flag is
            // still cleared afterwards.
            JSONArray timecards = contentHeader.getJSONArray("Timecards");
            // The lambda only runs when the queued transaction executes, and it captures the
            // parsed array and this listener's fields.
            setTransaction(realm -> {
                try {
                    for (int i = 0; i < timecards.length(); i++) {
                        JSONObject timecard = null;
                        timecard = timecards.getJSONObject(i);
                        String CelTimecardId = timecard.getString("CelTimecardId");
                        // Looks up the stored copy, if any, to decide whether the server version
                        // may replace it.
                        Timecards tc = realm.where(Timecards.class).equalTo("CelTimecardId", CelTimecardId).findFirst();
                        // With skipWIP on, a local WIP timecard in the EMP context is never
                        // overwritten, and in other contexts it is kept only when its LastChange
                        // is newer than the server's. Example: local 10:05:00.0 against server
                        // 10:00:00.0 skips the update; equal times fall through and overwrite.
                        if (mSkipWIP && tc != null && "WIP".equals(tc.getStatus())) {
                            if (tc.getContext().equals("EMP")) {
                                Log.i(TAG, "processResponse: Skip timecard server update. We are working on it locally");
                                continue;
                            }
                            try {
                                Date localLastChange = CelDateUtils.parse(tc.getLastChange(), "yyyy-MM-dd HH:mm:ss.S");
                                Date serverLastChange = CelDateUtils.parse(timecard.getString("LastChange"), "yyyy-MM-dd HH:mm:ss.S");
                                if (serverLastChange.getTime() < localLastChange.getTime()) {
                                    Log.i(TAG, "processResponse: Skip timecard server update. Local is more recent");
                                    continue;
                                }
                            } catch (ParseException e) {
                                Log.i(TAG, "processResponse: Date cannot be parsed?!");
                            }
                        }
                        // A fresh object is filled and upserted with copyToRealmOrUpdate, so
                        // fields not set below take the new object's defaults on the stored
                        // timecard.
                        Timecards myTimecard = new Timecards();
                        myTimecard.setEditable(timecard.getString("Editable"));
                        myTimecard.setPersonId((timecard.getString("PersonId")));
                        myTimecard.setTimecardStartDate(timecard.getString("TimecardStartDate"));
                        // A parse failure leaves only the numeric start and stop fields unset; the
                        // timecard is still saved with its string dates.
                        try {
                            myTimecard.setTimecardStartDateL(CelDateUtils.getTimeFromDate(timecard.getString("TimecardStartDate")));
                            myTimecard.setTimecardStopDateL(CelDateUtils.getTimeFromDate(timecard.getString("TimecardStopDate")));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // optString yields the default "null" when the key is absent and the text
                        // "null" for a JSON null. The id is therefore set only for a present,
                        // non-empty, non-null value. getInt still throws if that value is not
                        // numeric, which ends the loop.
                        if (!timecard.optString("HxcTimecardId", "null").equals("null") && !timecard.optString("HxcTimecardId", "").equals("")) {
                            myTimecard.setHxcTimecardId(timecard.getInt("HxcTimecardId"));
                        }
                        myTimecard.setCelTimecardId(timecard.getString("CelTimecardId"));
                        myTimecard.setLayoutName(timecard.getString("LayoutName"));
                        myTimecard.setApprovalStatus(timecard.getString("ApprovalStatus"));
                        myTimecard.setTimecardStopDate(timecard.getString("TimecardStopDate"));
                        myTimecard.setTimecardCommentText((timecard.getString("TimecardCommentText")));
                        myTimecard.setLastChange((timecard.getString("LastChange")));
                        myTimecard.setContext(timecard.getString("Context"));
                        myTimecard.setContextId(timecard.getString("ContextId"));
                        myTimecard.setEmployeeDisplayName(timecard.getString("EmployeeDisplayName"));
                        realm.copyToRealmOrUpdate(myTimecard);
                        // Mirrors the timecard's identity, layout and period into a separate
                        // record. Its id is generated after every field is set, and the record is
                        // then upserted.
                        TcContextMapping tcContextMapping = new TcContextMapping();
                        tcContextMapping.setCelTimecardId(myTimecard.getCelTimecardId());
                        tcContextMapping.setContext(timecard.getString("Context"));
                        tcContextMapping.setContextId(timecard.getString("ContextId"));
                        tcContextMapping.setPersonId(timecard.getString("PersonId"));
                        tcContextMapping.setLayoutName(timecard.getString("LayoutName"));
                        tcContextMapping.setTimecardStartDate(myTimecard.getTimecardStartDate());
                        tcContextMapping.setTimecardStopDate(myTimecard.getTimecardStopDate());
                        try {
                            tcContextMapping.setTimecardStartDateL(CelDateUtils.getTimeFromDate(timecard.getString("TimecardStartDate")));
                            tcContextMapping.setTimecardStopDateL(CelDateUtils.getTimeFromDate(timecard.getString("TimecardStopDate")));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        tcContextMapping.generateId();
                        realm.copyToRealmOrUpdate(tcContextMapping);

                        // These lists collect what the server sent for this timecard so that local
                        // children missing from the response can be removed after the row loop.
                        JSONArray timecardRows = timecard.getJSONArray("TimecardRows");
                        List<String> ids = new ArrayList<>(timecardRows.length());
                        // rowDetailIds and attributeValueIds accumulate across all rows of this
                        // timecard, not per row.
                        List<String> rowDetailIds = new ArrayList<>(10);
                        List<String> attributeValueIds = new ArrayList<>(10);
                        for (int j = 0; j < timecardRows.length(); j++) {
                            JSONObject timecardRow = timecardRows.getJSONObject(j);
                            TimecardRows myTimecardRow = new TimecardRows();
                            ids.add(timecardRow.getString("TcRowId"));
                            myTimecardRow.setTcRowId(timecardRow.getString("TcRowId"));
                            myTimecardRow.setCelTimecardId(timecardRow.getString("CelTimecardId"));
                            //
                            //getting AttributeValues
                            //
                            JSONArray AttributeValues = timecardRow.getJSONArray("AttributeValues");
                            // A TreeMap keeps the names sorted, so the string stored on the row
                            // does not depend on the JSON order, and a repeated name keeps its
                            // last value. Example: Task=7 then Project=3 is stored as "{Project=3,
                            // Task=7}".
                            TreeMap<String, String> avHashMap = new TreeMap<>();
                            for (int k = 0; k < AttributeValues.length(); k++) {
                                JSONObject attributeValue = AttributeValues.getJSONObject(k);
                                AttributeValues myAttributeValue = new AttributeValues();
                                myAttributeValue.setCelTimecardId(timecardRow.getString("CelTimecardId"));
                                myAttributeValue.setTcRowId(attributeValue.getString("TcRowId"));
                                myAttributeValue.setAttributeName(attributeValue.getString("AttributeName"));
                                myAttributeValue.setDisplayValue(attributeValue.getString("DisplayValue"));
                                myAttributeValue.setAttributeValue(attributeValue.getString("AttributeValue"));
                                myAttributeValue.setMeaning(attributeValue.getString("Meaning"));
                                // The id is generated after all fields are set and is recorded for
                                // pruning before the upsert.
                                myAttributeValue.generateId();
                                avHashMap.put(myAttributeValue.getAttributeName(), myAttributeValue.getAttributeValue());
                                attributeValueIds.add(myAttributeValue.getId());
                                realm.copyToRealmOrUpdate(myAttributeValue);
                            }
                            // The row keeps a flattened copy of its attribute values in addition
                            // to the separate AttributeValues records.
                            myTimecardRow.setAttributeValues(avHashMap.toString());
                            realm.copyToRealmOrUpdate(myTimecardRow);
                            //
                            //getting RowDetails
                            //
                            JSONArray rowDetails = timecardRow.getJSONArray("RowDetails");
                            for (int l = 0; l < rowDetails.length(); l++) {
                                JSONObject rowDetail = rowDetails.getJSONObject(l);
                                RowDetails myRowDetail = new RowDetails();
                                myRowDetail.setCelTimecardId(timecardRow.getString("CelTimecardId"));
                                myRowDetail.setTcRowId(rowDetail.getString("TcRowId"));
                                myRowDetail.setUnits(rowDetail.getString("Units"));
                                myRowDetail.setDetailCommentText(rowDetail.getString("DetailCommentText"));
                                myRowDetail.setStartTime(rowDetail.getString("StartTime"));
                                myRowDetail.setStopTime(rowDetail.getString("StopTime"));
                                myRowDetail.setDayDate(rowDetail.getString("DayDate"));
                                try {
                                    // A DayDate parse failure leaves only the numeric day field
                                    // unset.
                                    myRowDetail.setDayDateL(CelDateUtils.getTimeFromDate(rowDetail.getString("DayDate")));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                myRowDetail.generateId();
                                rowDetailIds.add(myRowDetail.getId());
                                realm.copyToRealmOrUpdate(myRowDetail);

                            }
                        }
                        // Deletes this timecard's local rows whose TcRowId the server did not
                        // send. When the server sends no rows the list is empty and nothing is
                        // deleted, so existing local rows stay.
                        if (ids.size() > 0) {
                            realm.where(TimecardRows.class)
                                    .equalTo("CelTimecardId", CelTimecardId)
                                    .beginGroup()
                                    .not()
                                    .in("TcRowId", ids.toArray(new String[ids.size()]))
                                    .endGroup()
                                    .findAll()
                                    .deleteAllFromRealm();
                        }
                        // Same pruning for row details, matched by generated id; it is skipped
                        // when no detail arrived for this timecard.
                        if (rowDetailIds.size() > 0) {
                            realm.where(RowDetails.class)
                                    .equalTo("CelTimecardId", CelTimecardId)
                                    .beginGroup()
                                    .not()
                                    .in("id", rowDetailIds.toArray(new String[rowDetailIds.size()]))
                                    .endGroup()
                                    .findAll()
                                    .deleteAllFromRealm();
                        }
                        // Same pruning for attribute values, matched by generated id.
                        if (attributeValueIds.size() > 0) {
                            realm.where(AttributeValues.class)
                                    .equalTo("CelTimecardId", CelTimecardId)
                                    .beginGroup()
                                    .not()
                                    .in("id", attributeValueIds.toArray(new String[attributeValueIds.size()]))
                                    .endGroup()
                                    .findAll()
                                    .deleteAllFromRealm();
                        }
                    }
                } catch (JSONException e) {
                    // A JSONException stops the remaining timecards. Because it is caught inside
                    // the transaction body, writes made before it stay part of the transaction.
                    e.printStackTrace();
                }
                // The caller's callback is notified from inside the transaction body, even after a
                // parse error. The base class also passes the same callback to its own completion
                // wrapper.
                if (callback != null) {
                    callback.onSyncComplete();
                }

            });
            // Queues the transaction built above; the base class throws if setTransaction was not
            // called first.
            super.processResponse(contentHeader);
        } catch (JSONException e) {
            Log.e(TAG, "processResponse: JSONException ", e);
            e.printStackTrace();
        }
        // Runs both on success and after a JSON error, once the transaction has been handed over.
        // Nothing here waits for the transaction to finish.
        synchronized (sync) {
            contextInFlight.put(mTCContext, false);
            notifyOfStatusUpdate();
        }
    }

    /**
     * Sends a local broadcast whose action is this class's simple name, with the context in the
     * CONTEXT extra, so receivers registered for that action learn which context changed.
     */
    private void notifyOfStatusUpdate() {
        Intent intent = new Intent();
        intent.setAction(TimecardResponseListener.class.getSimpleName());
        intent.putExtra("CONTEXT", mTCContext);
        LocalBroadcastManager.getInstance(CelMobileApplication.getCelMobileApplication()).sendBroadcast(intent);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The flag is cleared before any logging, so a failed request does not leave its context
        // marked as running.
        synchronized (sync) {
            contextInFlight.put(mTCContext, false);
            notifyOfStatusUpdate();
        }

        error.printStackTrace();
        Log.e(TAG, "Error: " + error.toString());
        try {
            // networkResponse is null when no HTTP response was received. The resulting
            // NullPointerException is swallowed, and only the body logging is skipped.
            String data = new String(error.networkResponse.data);
            Crashlytics.log(1, TAG, data);
            Log.e(TAG, data);
        } catch (NullPointerException npe) { }

        // Identifies the failed request by the URL given at construction.
        String errorMessage = String.format("Error for Request:%s %s", "PUT", mUrl);
        Crashlytics.log(2, TAG, errorMessage);
        Crashlytics.logException(error);
    }
}
