/*
 * Pushes changed employee messages to the server and downloads the attachments of stored messages.
 * When the entity type is CelcommEmpMsgsView, each row with status "U" becomes its own PUT
 * request, and each reply is written back through the application's Realm transaction queue. When
 * no rows are pending, the base controller's processing runs instead. When the entity type is
 * CelcommMsgAttView, one GET is issued per stored message, the returned attachment rows are saved
 * through the transaction queue, and each attachment file is fetched into the cache directory only
 * if its path resolves inside that directory.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.base.FileCacheUtils;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.volley.listener.UpdateRequestListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmpMessagesEntryController extends EntityControllerBase {

    private static final String TAG = "EmpMessagesEntryCtrl";

    /**
     * Returns true only when path, once made canonical, lies strictly below dir. Resolving "..",
     * "." and symbolic links first means the prefix test checks where the file really ends up, not
     * how its path was written.
     */
    private static boolean isInsideDir(File dir, String path) {
        try {
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // The trailing separator stops sibling folders from matching. Without it,
            // "/data/cache2/x" would pass for base "/data/cache". With it, "/data/cache/a.pdf"
            // passes but "/data/cache" itself does not.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            // If either path cannot be resolved, the file counts as outside the directory, so the
            // caller skips the download.
            return false;
        }
    }

    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> entityType,
                              CelMobileApplication celMobileApplication,
                              SynchronizationCallback callback,
                              boolean makeRequests,
                              @Nullable Request.Priority priority) {


        // Supplies the endpoint path for both branches below; the URLs are built from it.
        VolleyParams entityTypeParams = entityType.getAnnotation(VolleyParams.class);

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // With no Realm available, nothing is read or queued and the callback is not invoked.
        if (realm == null) {
            return;
        }
        try {
            if (entityType.equals(CelcommEmpMsgsView.class)) {
                RealmQuery<CelcommEmpMsgsView> query = realm.where(CelcommEmpMsgsView.class);

                final RealmResults<CelcommEmpMsgsView> results = query.equalTo("status", "U").findAll();
                JSONObject jsonBody = new JSONObject();
                if (results.size() > 0) {
                    RequestQueue queue = volleyRequestQueue.getRequestQueue();
                    final long resultsSize = results.size();
                    queue.addRequestFinishedListener(
                            new UpdateRequestListener(this, volleyRequestQueue, entityType, celMobileApplication, callback, "UPDATE MSG", resultsSize, makeRequests));

                    for (CelcommEmpMsgsView result : results) {
                        try {
                            jsonBody.put("MsgId", result.getMsgId());
                            // Long.MIN_VALUE marks an unset date. In org.json, putting null
                            // removes the key, so an unset date is left out of the body rather
                            // than sent as a value.
                            jsonBody.put("AcceptedDate", result.getAcceptedDate() == Long.MIN_VALUE ? null : result.getAcceptedDateF());
                            jsonBody.put("ClosedDate", result.getClosedDate() == Long.MIN_VALUE ? null : result.getClosedDateF());
                            jsonBody.put("DeclinedDate", result.getDeclinedDate() == Long.MIN_VALUE ? null : result.getDeclinedDateF());
                            jsonBody.put("SeenDate", result.getSeenDate() == Long.MIN_VALUE ? null : result.getSeenDateF());

                            // Each row gets its own PUT to the same endpoint URL. The success
                            // handler does not touch the Realm directly; it queues a transaction
                            // that receives its own realm1.
                            final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.PUT, celMobileApplication.get_URL_BASE() + entityTypeParams.getEndPoint(), jsonBody,
                                    response -> CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(new RealmTransactionQueue.CelTransaction(realm1 -> {
                                        try {
                                            JSONArray newMsgJA = response.getJSONArray("CelcommEmpMsgsView");
                                            // Only the first element of the returned array is
                                            // applied. An empty array leaves the stored row, and
                                            // its "U" status, as they are.
                                            if (newMsgJA.length() > 0) {
                                                JSONObject newMsgJO = newMsgJA.getJSONObject(0);
                                                CelcommEmpMsgsView msg = realm1.where(CelcommEmpMsgsView.class).equalTo("MsgId", newMsgJO.getString("MsgId")).findFirst();
                                                // A date that fails to parse is stored as the
                                                // Long.MIN_VALUE sentinel. A missing key raises
                                                // JSONException instead, which skips the remaining
                                                // fields and the status reset.
                                                try {
                                                    msg.setAcceptedDate(CelDateUtils.getTimeFromDate(newMsgJO.getString("AcceptedDate")));
                                                } catch (ParseException e) {
                                                    msg.setAcceptedDate(Long.MIN_VALUE);
                                                }

                                                try {
                                                    msg.setClosedDate(CelDateUtils.getTimeFromDate(newMsgJO.getString("ClosedDate")));
                                                } catch (ParseException e) {
                                                    msg.setClosedDate(Long.MIN_VALUE);
                                                }

                                                try {
                                                    msg.setSeenDate(CelDateUtils.getTimeFromDate(newMsgJO.getString("SeenDate")));
                                                } catch (ParseException e) {
                                                    msg.setSeenDate(Long.MIN_VALUE);
                                                }

                                                try {
                                                    msg.setDeclinedDate(CelDateUtils.getTimeFromDate(newMsgJO.getString("DeclinedDate")));
                                                } catch (ParseException e) {
                                                    msg.setDeclinedDate(Long.MIN_VALUE);
                                                }

                                                msg.setStatus("");
                                            }
                                        } catch (JSONException j) {
                                            j.printStackTrace();
                                        }
                                    }), "EmpMsg Process")

                                    , new JsonObjectRequest.CelErrorListener(callback) {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    super.onErrorResponse(error);
                                    Crashlytics.log(1, TAG, String.format("Error for Request:PUT %s", celMobileApplication.get_URL_BASE() + entityTypeParams.getEndPoint()));
                                    Crashlytics.logException(error);

                                }
                            });

                            jsonObjectRequest.addAllHeaders(celMobileApplication.getAuthHeaders());
                            jsonObjectRequest.setTag("UPDATE MSG");
                            jsonObjectRequest.setPriority(Request.Priority.HIGH);
                            volleyRequestQueue.addToRequestQueue(jsonObjectRequest);
                        } catch (JSONException j) {
                            j.printStackTrace();
                        }
                    }
                } else {
                    // Runs only when no row has status "U", so no pending updates means the base
                    // behaviour.
                    super.processEntity(volleyRequestQueue, entityType, celMobileApplication, callback, makeRequests, priority);
                }
            }
            // A separate if, not else-if, but entityType can equal only one class, so at most one
            // branch runs per call.
            if (entityType.equals(CelcommMsgAttView.class)) {
                // Every stored message is queried, not only pending ones. With 10 messages, 10 GET
                // requests are queued, each with its own MsgId query variable.
                RealmResults<CelcommEmpMsgsView> msgRs = realm.where(CelcommEmpMsgsView.class).findAll();
                for (int i = 0; i < msgRs.size(); i++) {
                    String msgId = msgRs.get(i).getMsgId();
                    ArrayMap<String, String> queryStringVariables = new ArrayMap<>();
                    queryStringVariables.put("MsgId", msgId);
                    doDownload(volleyRequestQueue,
                            entityType,
                            celMobileApplication,
                            getUrlBase() + entityTypeParams.getEndPoint(),
                            entityTypeParams,
                            Request.Method.GET,
                            "{}",
                            new CelRetryPolicy(300000, 2, 1.0F),
                            new DefaultResponseListener(entityTypeParams, entityType, celMobileApplication, false) {
                                @Override
                                public void processResponse(JSONObject response) {
                                    // Builds a format pattern for the file location. An
                                    // AttachmentUri of "a.pdf" gives "<cacheDir>/a.pdf".
                                    String cacheDir = celMobileApplication.getCacheDir() + "/%s";
                                    JSONArray attRs;
                                    try {
                                        attRs = response.getJSONArray("CelcommMsgAttView");
                                        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(new RealmTransactionQueue.CelTransaction(realm2 -> {
                                            int length = attRs.length();
                                            for (int i2 = 0; i2 < length; i2++) {
                                                try {
                                                    JSONObject att = attRs.getJSONObject(i2);
                                                    // Builds a composite id from MsgId and
                                                    // AttachmentUri. MsgId "42" with AttachmentUri
                                                    // "a.pdf" gives "42.a.pdf", so re-syncing the same
                                                    // attachment produces the same id for
                                                    // createOrUpdate.
                                                    att.put("id", String.format("%s.%s", att.getString("MsgId"), att.getString("AttachmentUri")));
                                                    realm2.createOrUpdateObjectFromJson(CelcommMsgAttView.class, att);
                                                } catch (JSONException j) {
                                                    // A malformed entry is skipped; the remaining
                                                    // entries are still stored.
                                                    j.printStackTrace();
                                                }
                                            }
                                        }), "EmpMsg - Process Response");

                                        // The file downloads run on this thread right after the
                                        // transaction is queued; they do not wait for it to
                                        // complete.
                                        int fileCount = attRs.length();

                                        for (int i2 = 0; i2 < fileCount; i2++) {
                                            JSONObject att = (JSONObject) attRs.get(i2);
                                            String filePath = String.format(cacheDir, att.getString("AttachmentUri"));
                                            // An AttachmentUri of "../x" with cache "/data/cache"
                                            // resolves to "/data/x". That fails the check, so no
                                            // file is saved for that entry.
                                            if (isInsideDir(celMobileApplication.getCacheDir(), filePath)) {
                                                FileCacheUtils.saveFileIfNeeded(filePath, att.getString("CMSURL"));
                                            }
                                        }
                                    } catch (JSONException j) {
                                        j.printStackTrace();
                                    }
                                }
                            }, queryStringVariables
                    );

                }
            }
        } finally {
            realm.close();
        }
    }
}
