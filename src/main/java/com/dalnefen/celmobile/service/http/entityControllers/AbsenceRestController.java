/*
 * Synchronises absence entities. If the class allows updates and has rows with status N, U or D,
 * it registers an UpdateRequestListener on the queue and sends deletes, creates and updates, in
 * that order. Otherwise, and only when noImages is false, it downloads. The download posts the
 * hashes of the stored absence summary rows, and each returned item passes through
 * AbsenceResponseListener, which adds display-formatted dates before the default handling.
 * customUpdateProcess adds the attachment path to outgoing update JSON.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.volley.listener.UpdateRequestListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbsenceRestController extends EntityControllerBase {

    private final static String TAG = "AbsenceRestController";

    @Override
    public void processEntity(VolleyRequestQueue requestQueue, Class<? extends RealmObject> entityClass, CelMobileApplication celMobileApplication, SynchronizationCallback callback, boolean noImages, @Nullable Request.Priority priority) {
        VolleyParams params = entityClass.getAnnotation(VolleyParams.class);

        if(params.doesUpdates()) {
            Realm realm = celMobileApplication.get_REALM();
            if(realm == null){
                return;
            }
            // Counts the rows waiting to be sent; the count is handed to the listener. While any
            // are pending, this run sends them and does not download.
            long newItems = realm.where(entityClass)
                    .equalTo("status", "N")
                    .or()
                    .equalTo("status", "U")
                    .or()
                    .equalTo("status", "D")
                    .count();
            realm.close();

            if (newItems > 0) {
                UpdateRequestListener listener = new UpdateRequestListener(this, requestQueue, entityClass, celMobileApplication, callback, entityClass.getName(), newItems, noImages);

                // The listener is attached before any request is queued, so no finish event can be
                // missed.
                requestQueue.getRequestQueue().addRequestFinishedListener(listener);

                doDelete(params, requestQueue, entityClass, celMobileApplication);
                doCreate(params, requestQueue, entityClass, celMobileApplication);
                doUpdate(params, requestQueue, entityClass, celMobileApplication);

            } else if (!noImages) {
                processDownload(params, requestQueue, entityClass, celMobileApplication, callback);
            }
        } else if (!noImages) {
            processDownload(params, requestQueue, entityClass, celMobileApplication, callback);
        }
    }

    @Override
    public JSONObject customUpdateProcess(JSONObject jsonObject, RealmObject realmObject){
        // Only summary rows get an attachment; any other object is returned as it came.
        if(realmObject instanceof CelpayMobAbsenceSummaryVViewAll) {
            CelpayMobAbsenceSummaryVViewAll view = (CelpayMobAbsenceSummaryVViewAll) realmObject;
            String filePath = view.getFilePath();
            // Only a non-empty path is added. If put fails, the object is sent without Attachment.
            if (!TextUtils.isEmpty(filePath)) {
                try {
                    jsonObject.put("Attachment", filePath);
                } catch (JSONException ignored) {
                }
            }
        }
        return jsonObject;
    }

    private class AbsenceResponseListener extends DefaultResponseListener {

        AbsenceResponseListener(VolleyParams params, Class<? extends RealmObject> entityClass, CelMobileApplication celMobileApplication, SynchronizationCallback callback, boolean pendingFiles) {
            super(params, entityClass, celMobileApplication, callback, pendingFiles);
        }

        @Override
        public void processResponse(JSONObject response){
            //Add formatted start and end dates to each item before the default processing
            try {
                // Items are changed in place inside response, so the default processing below sees
                // the added DateStartF and DateEndF keys.
                JSONArray jsonArray = getJsonArrayFromResponse(response);

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    try {
                        String dateStart = jsonObject.optString("DateStart");
                        String dateEnd = jsonObject.optString("DateEnd");

                        dateStart = CelDateUtils.formatJsonDateForDownload(dateStart);
                        dateEnd = CelDateUtils.formatJsonDateForDownload(dateEnd);

                        // Both dates must convert. If either is null, neither formatted field is
                        // added for that item.
                        if(dateStart != null && dateEnd != null){
                            long millisStart = CelDateUtils.getTimeFromDate(dateStart);
                            long millisEnd = CelDateUtils.getTimeFromDate(dateEnd);

                            jsonObject.put("DateStartF", CelDateUtils.formatDate(millisStart));
                            jsonObject.put("DateEndF", CelDateUtils.formatDate(millisEnd));
                        } else {
                            Log.wtf(TAG, "processResponse: Absenced Start or End is NULL");
                        }
                    } catch (ParseException e) {
                        // Only this item keeps no formatted dates
                        Log.w(TAG, "processResponse: could not parse absence dates", e);
                    }
                }

            } catch (JSONException e) {
                // Not important
            }
            // Runs even when a JSON error stopped the loop early. Items after the failing
            // one are stored without formatted dates.
            super.processResponse(response);
        }
    }

    /**
     * Collects the Hash of every stored CelpayMobAbsenceSummaryVViewAll row and closes the Realm.
     * It then posts the hashes to the entity's endpoint with a 30 s timeout, one retry and a
     * backoff multiplier of 1. With no Realm nothing is sent and the callback is not reached.
     */
    private void processDownload(VolleyParams params, VolleyRequestQueue requestQueue, Class<? extends RealmObject> entityClass, CelMobileApplication app, SynchronizationCallback callback) {
        //Get the hashes of the existing items
        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if(realm == null)
            return;

        RealmResults<CelpayMobAbsenceSummaryVViewAll> results = realm.where(CelpayMobAbsenceSummaryVViewAll.class).findAll();
        // toString is overridden to give a JSON array of quoted strings: hashes a1 and b2 give
        // ["a1","b2"], and no rows give []. The capacity of 16 characters per entry is only a
        // starting size.
        List<String> ids = new ArrayList<String>(results.size()){
            @Override
            public String toString(){
                StringBuilder buffer = new StringBuilder(size() * 16);

                buffer.append('[');
                Iterator<String> it = iterator();
                while (it.hasNext()){
                    buffer.append(String.format("\"%s\"", it.next()));
                    if(it.hasNext()){
                        buffer.append(",");
                    }
                }
                return buffer.append(']').toString();
            }
        };
        for(int i = 0; i < results.size(); i++){
            ids.add(results.get(i).getHash());
        }

        realm.close();

        String endPoint = this.getUrlBase() + params.getEndPoint();
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(30000, 1, 1.0f);

        // With the two hashes above the body is {"n":["a1","b2"]}.
        String jsonStr = String.format("{\"n\":%s}", ids.toString());

        // The listener is built with pendingFiles false.
        doDownload(requestQueue, entityClass, app, endPoint, params, Request.Method.POST, jsonStr, retryPolicy, new AbsenceResponseListener(params, entityClass, app, callback, false));
    }
}
