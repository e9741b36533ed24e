/*
 * Synchronizes one Realm entity class with a REST server through Volley, as configured by the
 * VolleyParams annotation on that class. processEntity first looks for local records whose status
 * is "D", "N" or "U" and sends delete, create (POST) and update (PUT) requests for them. When such
 * records exist, the download (GET) is put off until the queue calls tagCompleted; otherwise it
 * starts at once unless only updates were asked for. Download and update responses reach
 * DefaultResponseListener, which hands them to a background task and then queues a Realm
 * transaction that upserts or deletes local rows and triggers sub-entity syncs. processEntity must
 * run first, because it sets the callback, priority, queue, annotation and updates-only fields
 * that every later step reads.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.CelRealmUtils;
import com.dalnefen.celmobile.androidBase.utils.IssueLogger;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.background.BackgroundRequestProcessInterface;
import com.dalnefen.celmobile.service.http.entityControllers.background.ProcessResponseAsyncTask;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.request.StringRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.service.sync.SynchronizationManager;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A controller is meant to serve one processEntity call at a time, because each call overwrites
 * the entity class, queue, callback and priority fields that tagCompleted and every doDownload
 * overload read later.
 */
public class EntityControllerBase implements VolleyRequestQueue.TagCompleted {
    private static final String TAG = "EntityControllerBase";
    /**
     * Given to DefaultResponseListener and CelErrorListener for downloads, and called with
     * onSyncError when a delete request fails with a server response; it may be null.
     */
    private SynchronizationCallback callback = null;
    /**
     * When this is non-null, doDownload uses it in place of the priority taken from the
     * annotation.
     */
    private Request.Priority priority;

    private VolleyParams volleyParamsAnnotation;
    private Class<? extends RealmObject> serviceClass;
    private CelMobileApplication application;
    private VolleyRequestQueue requestQueue;
    /**
     * Read once from the application singleton when the object is built, and put in front of every
     * endpoint path in this class.
     */
    private String urlBase = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
    /**
     * Passed on to the response listeners so that sub-entity syncs they trigger get the same
     * updates-only setting.
     */
    private boolean doUpdatesOnly;

    protected String getUrlBase() {
        return urlBase;
    }

    /**
     * Entry point of a sync. The class must carry VolleyParams, since the annotation is read
     * without a null check. When the application returns no Realm, the method ends before any
     * request is sent, and that includes the download.
     */
    public void processEntity(VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, @NonNull CelMobileApplication application, SynchronizationCallback callback, boolean updatesOnly, @Nullable Request.Priority priority) {
        doUpdatesOnly = updatesOnly;
        this.callback = callback;
        this.priority = priority;
        boolean shouldWaitToDownload = false;

        this.requestQueue = requestQueue;
        this.serviceClass = serviceClass;
        this.application = application;

        this.volleyParamsAnnotation = serviceClass.getAnnotation(VolleyParams.class);
        if (volleyParamsAnnotation.doesUpdates()) {
            Realm _realm = application.get_REALM();
            // The download at the bottom is skipped as well on this path, so nothing is fetched
            // while no Realm is available.
            if (_realm == null) return;
            try {
                // Counts the records waiting to be pushed: "D" marks a local delete, "U" a local
                // edit and "N" a new record. If none match, no listener is registered and the
                // download goes ahead directly.
                long totalUpdates = _realm.where(serviceClass)
                        .equalTo("status", "D")
                        .or()
                        .equalTo("status", "U")
                        .or()
                        .equalTo("status", "N").count();
                // The listener is registered before any request is queued, so the completion of
                // these requests can reach tagCompleted. Deletes are queued first, then creates,
                // then updates.
                if (totalUpdates > 0) {
                    shouldWaitToDownload = true;
                    requestQueue.addTagCompletedListener(this);
                    doDelete(volleyParamsAnnotation, requestQueue, serviceClass, application);
                    doCreate(volleyParamsAnnotation, requestQueue, serviceClass, application);
                    doUpdate(volleyParamsAnnotation, requestQueue, serviceClass, application);
                }
            } finally {
                // Each helper opens and closes its own Realm, so only this instance, used for the
                // count, is closed here.
                _realm.close();
            }
        }
        // When pushes were queued, the download is left to tagCompleted, so the server's reply to
        // the GET reflects the local changes.
        if (!shouldWaitToDownload && !doUpdatesOnly) {
            doDownload(volleyParamsAnnotation, requestQueue, serviceClass, application);
        }
    }

    @Override
    public void tagCompleted(Object o) {
        // The listener is removed first so that a later completion on the same queue does not
        // start a second download. This path downloads even when doUpdatesOnly is set.
        requestQueue.removeTagCompletedListener(this);
        doDownload(volleyParamsAnnotation, requestQueue, serviceClass, application);
    }

    /**
     * Sends one request per record whose status equals the given code. The body holds only the
     * fields carrying the given annotation. Each getter is looked up as "get" followed by the
     * field name with its first letter upper-cased. A field whose getter lookup or call fails is left out, and
     * its stack trace is printed.
     */
    private void processServerCommunication(final VolleyParams volleyParamsAnnotation, final VolleyRequestQueue requestQueue, final Class<? extends RealmObject> serviceClass, final CelMobileApplication application, Class<? extends Annotation> annotation, int method, String status) {
        Realm _REALM = application.get_REALM();
        if (_REALM == null) return;
        try {
            RealmResults<? extends RealmObject> list;
            try {
                // An exception here is taken to mean the class is not part of the Realm schema,
                // and nothing is sent.
                list = _REALM.where(serviceClass).equalTo("status", status).findAll();
            } catch (Exception ex) {
                // Class doesn't exist.
                return;
            }
            // getDeclaredFields returns only fields declared on serviceClass itself, so annotated
            // fields inherited from a superclass are never put in the body.
            Field[] fields = serviceClass.getDeclaredFields();
            // The schema is looked up by simple class name and used only to find which field is
            // the primary key.
            RealmObjectSchema schema = _REALM.getSchema().get(serviceClass.getSimpleName());
            if (schema == null) {
                Log.e(TAG, "processServerCommunication: Schema does not exist?");
                return;
            }
            for (int i = 0; i < list.size(); i++) {
                RealmObject realmObject = list.get(i);
                // Stays empty when no primary-key field is found. UpdateResponseListener then sees
                // a non-null key that matches nothing, so it takes the rename path and finds no
                // record.
                String primaryKeyValue = "";
                JSONObject jsonObject = new JSONObject();
                for (Field field : fields) {
                    Annotation createAnnotation = field.getAnnotation(annotation);
                    if (createAnnotation != null) {
                        try {
                            // For a field named "name" the getter looked up is "getName". It is
                            // called on the managed object, so the value is read from the database
                            // row.
                            Method declaredMethod = serviceClass.getDeclaredMethod("get" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1));
                            Object o = declaredMethod.invoke(realmObject);
                            // With org.json, putting a null value removes the key, so null fields
                            // are left out of the body rather than sent as JSON null.
                            jsonObject.put(field.getName(), o);
                        } catch (JSONException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                    String fieldName = field.getName();
                    // The primary key is collected from every field whether or not it carries the
                    // annotation. Its getter must return a String, because ClassCastException is
                    // not among the caught exceptions.
                    if (schema.hasField(fieldName) && schema.isPrimaryKey(fieldName)) {
                        try {
                            Method declaredMethod = serviceClass.getDeclaredMethod("get" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1));
                            primaryKeyValue = (String) declaredMethod.invoke(realmObject);
                        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Subclasses may rewrite the body. An empty result means no request is sent for
                // this record, and its status stays as it was.
                JSONObject modifiedJsonObject = customUpdateProcess(jsonObject, realmObject);
                if (modifiedJsonObject.length() > 0) {
                    // The timestamp is used only to make the listener's tag unique, for example
                    // "UpdRL.1700000000000".
                    String timeStamp = String.valueOf(System.currentTimeMillis());
                    // Creates and updates both go to putEndPoint, with getEndPoint as the
                    // StringUtils.nvl fallback. The record key is not put into the URL, so the
                    // server finds the record from the JSON body.
                    String endPoint = StringUtils.nvl(volleyParamsAnnotation.putEndPoint(), volleyParamsAnnotation.getEndPoint());
                    // Uses the same sending path as downloads, so the error handling and tagging
                    // are shared. UpdateResponseListener is told which local key it should
                    // reconcile.
                    doDownload(requestQueue, serviceClass, application, urlBase + endPoint, volleyParamsAnnotation, method, modifiedJsonObject.toString(), new CelRetryPolicy(), new UpdateResponseListener(volleyParamsAnnotation, serviceClass, application, primaryKeyValue, timeStamp, doUpdatesOnly));
                }
            }
        } finally {
            _REALM.close();
        }
    }

    /**
     * Pushes records with status "U" as PUT requests whose bodies hold the UsedInUpdate fields.
     */
    void doUpdate(VolleyParams volleyParamsAnnotation, VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, CelMobileApplication application) {
        processServerCommunication(volleyParamsAnnotation, requestQueue, serviceClass, application, UsedInUpdate.class, Request.Method.PUT, "U");
    }

    /**
     * Pushes records with status "N" as POST requests whose bodies hold the UsedInCreate fields.
     */
    void doCreate(VolleyParams volleyParamsAnnotation, VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, CelMobileApplication application) {
        processServerCommunication(volleyParamsAnnotation, requestQueue, serviceClass, application, UsedInCreate.class, Request.Method.POST, "N");
    }

    /**
     * Pushes records with status "D". Unlike creates and updates, each request is a DELETE without
     * a JSON body, and its URL is built by filling deleteEndPoint from the UsedInDelete field
     * values.
     */
    void doDelete(VolleyParams volleyParamsAnnotation, VolleyRequestQueue requestQueue, final Class<? extends RealmObject> serviceClass, final CelMobileApplication application) {
        Realm REALM = application.get_REALM();
        if (REALM == null) return;
        try {
            RealmResults<? extends RealmObject> list;
            try {
                list = REALM.where(serviceClass).equalTo("status", "D").findAll();
            } catch (Exception ex) {
                // Class doesn't exist.
                return;
            }
            Field[] fields = serviceClass.getDeclaredFields();
            String deleteEndPoint = volleyParamsAnnotation.deleteEndPoint();
            // May be null when the class has no primary key. The queued lambdas then return
            // without deleting anything.
            String pkName = CelRealmUtils.getPrimaryKeyFieldName(serviceClass);
            // Holds the formatted delete path. It is set again for each UsedInDelete field, so
            // with several such fields the last one processed decides the URL.
            String realUrl = null;
            for (int i = 0; i < list.size(); i++) {
                RealmObject realmObject = list.get(i);
                // A record that never reached the server is deleted only on the device. The check
                // applies only when the annotation names a last-update attribute.
                if (!TextUtils.isEmpty(volleyParamsAnnotation.lastServerUpdateDateAttribute())) {
                    try {
                        // The getter name is "get" plus the attribute name exactly as written,
                        // with no change of case, so the attribute must already start with a
                        // capital letter.
                        Object lastServerUpdateDate = serviceClass.getDeclaredMethod("get" + volleyParamsAnnotation.lastServerUpdateDateAttribute()).invoke(realmObject);
                        Long lastServerUpdateTime = null;
                        if (lastServerUpdateDate instanceof String) {
                            try {
                                // A numeric string is parsed directly, so "0" gives 0 and the
                                // record is deleted locally.
                                lastServerUpdateTime = Long.parseLong((String) lastServerUpdateDate);
                            } catch (NumberFormatException nfe) {
                                // A string that cannot be parsed becomes 9999, which is greater
                                // than zero, so the record is sent to the server as a normal
                                // delete. A value that is neither String nor Long leaves the time
                                // null, which also leads to a server delete.
                                lastServerUpdateTime = 9999l;
                            }
                        } else if (lastServerUpdateDate instanceof Long) {
                            lastServerUpdateTime = (Long) lastServerUpdateDate;
                        }
                        // Only zero or negative times count as never synced. processResponse fills
                        // this attribute with the current time on every downloaded record that
                        // lacks it, so downloaded records take the server path.
                        if (lastServerUpdateTime != null && lastServerUpdateTime <= 0l) {
                            // The key value is cast to String inside the lambda, so this path
                            // needs a String primary key.
                            Object service_id = serviceClass.getDeclaredMethod("get" + StringUtils.initCap(pkName)).invoke(realmObject);
                            // The delete is queued on the shared transaction queue rather than run
                            // on this Realm instance, so the record is still present until the
                            // queue runs it.
                            RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction((realm) -> {
                                if (pkName == null) return;
                                RealmObject localRealmObject = realm.where(serviceClass).equalTo(pkName, (String) service_id).findFirst();
                                if (localRealmObject != null) {
                                    localRealmObject.deleteFromRealm();
                                }
                            });
                            celTransaction.setTag("Delete - " + serviceClass.getSimpleName());
                            CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(celTransaction);
                            // Skips the DELETE request, because the server has never seen this
                            // record.
                            continue;
                        }
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    }
                }
                for (Field field : fields) {
                    Annotation deletedAnnotation = field.getAnnotation(UsedInDelete.class);
                    if (deletedAnnotation != null) {
                        try {
                            Method declaredMethod = serviceClass.getDeclaredMethod("get" + StringUtils.initCap(field.getName()));
                            Object o = declaredMethod.invoke(realmObject);
                            // String values are percent-encoded before formatting, so "a b"
                            // becomes "a%20b" in the URL. Other types are formatted as they are.
                            if (o instanceof String) {
                                o = Uri.encode((String) o);
                            }
                            // Only the first format specifier in deleteEndPoint receives a value.
                            // For example, "/items/%s" with key "42" gives "/items/42".
                            realUrl = String.format(deleteEndPoint, o);
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Made final so that the error listener below can log it.
                final String fullUrl = urlBase + realUrl;
                // The body of a successful response is taken as the primary key of the deleted
                // record, and the local row with that key is removed. A body that matches no key
                // leaves the row marked "D".
                StringRequest request = new StringRequest(Request.Method.DELETE, fullUrl, (response) -> {
                    RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction((realm) -> {
                        if (pkName == null) return;
                        RealmObject localRealmObject = realm.where(serviceClass).equalTo(pkName, response).findFirst();
                        if (localRealmObject != null) {
                            localRealmObject.deleteFromRealm();
                        }
                    });
                    celTransaction.setTag("Delete - " + serviceClass.getSimpleName());
                    CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(celTransaction);
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // When there is no connection, the record keeps status "D", so the next
                        // processEntity counts it again and retries. The sync callback is not
                        // told.
                        if (error instanceof NoConnectionError) {
                            Log.i(TAG, String.format("doDelete: %s No Connection. Lets do nothing.", fullUrl));
                        } else {
                            String responseText = null;
                            // Without a network response, every pending delete of this class is
                            // reverted and the error is logged. The method then returns, so the
                            // sync callback is not called on this path.
                            if (error.networkResponse == null) {
                                responseText = error.getMessage();
                                undeleteRecords(responseText);
                                IssueLogger.log(String.format("ERR01: %s. %s", responseText, serviceClass.getSimpleName()));
                                Crashlytics.logException(error);
                                return;
                            } else {
                                try {
                                    // The body is decoded with the charset named in the response
                                    // headers, falling back to the platform default when that
                                    // charset is not supported.
                                    responseText = new String(error.networkResponse.data, HttpHeaderParser.parseCharset(error.networkResponse.headers));
                                } catch (UnsupportedEncodingException e) {
                                    responseText = new String(error.networkResponse.data);
                                }
                                int statusCode = error.networkResponse.statusCode;
                                try {
                                    // If the body is JSON carrying a "message" key, that message
                                    // replaces the raw body as the text shown and logged.
                                    JSONObject errorObject = new JSONObject(responseText);
                                    if (errorObject.has("message")) {
                                        responseText = errorObject.getString("message");
                                    }
                                } catch (JSONException e) {
                                    // We tried, lets move on.
                                }
                                switch (statusCode) {
                                    // A rejected delete reverts all pending deletes of the class
                                    // and shows the server's message to the user.
                                    case 400: // Bad Delete Request
                                        undeleteRecords(responseText);
                                        IssueLogger.log(String.format("ERR02: %s. %s", responseText, serviceClass.getSimpleName()));
                                        break;
                                    // The response text, or its "message" value, is used as the
                                    // primary key of the row to remove locally. Any other status
                                    // code changes nothing locally.
                                    case 410: // Record has already been deleted
                                        String finalResponseText = responseText;
                                        RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction((realm) -> {
                                            // The primary key name is looked up again inside the
                                            // transaction; this local variable hides the outer
                                            // pkName.
                                            String pkName = CelRealmUtils.getPrimaryKeyFieldName(serviceClass);
                                            if (pkName == null) return;
                                            RealmObject localRealmObject = realm.where(serviceClass).equalTo(pkName, finalResponseText).findFirst();
                                            if (localRealmObject != null) {
                                                localRealmObject.deleteFromRealm();
                                            }
                                        });
                                        celTransaction.setTag("Error - " + serviceClass.getSimpleName());
                                        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(celTransaction);
                                        break;
                                }
                            }
                            // Reached for every response-bearing error, including status codes
                            // that neither case handles.
                            if (callback != null) {
                                callback.onSyncError(error);
                            }
                        }
                    }

                    // Sets status to null on every record of the class still marked "D", not only
                    // the one whose request failed, so those deletes are abandoned and the records
                    // show again as normal data.
                    private void undeleteRecords(String responseText) {
                        RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction((realm) -> {
                            RealmQuery<? extends RealmObject> query = realm.where(serviceClass).equalTo("status", "D");
                            if (query.count() > 0) {
                                RealmResults<? extends RealmObject> deletedObjects = query.findAll();
                                for (int i = 0; i < deletedObjects.size(); i++) {
                                    RealmObject realmObject = deletedObjects.get(i);
                                    try {
                                        Method declaredMethod = serviceClass.getDeclaredMethod("setStatus", String.class);
                                        declaredMethod.invoke(realmObject, (String) null);
                                        // One toast is posted for each reverted record. It goes
                                        // through the main Looper because a Toast must be shown
                                        // from a Looper thread, and the queued transaction gives
                                        // no such guarantee.
                                        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(application, responseText, Toast.LENGTH_LONG).show());
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    } catch (InvocationTargetException e) {
                                        e.printStackTrace();
                                    } catch (NoSuchMethodException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
                        celTransaction.setTag("Undelete - " + serviceClass.getSimpleName());
                        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(celTransaction);
                    }
                });
                // Uses CelRetryPolicy with its default settings, unlike the download, which passes
                // explicit values.
                request.setRetryPolicy(new CelRetryPolicy());
                // Gets the same tag as the other requests this class sends for the entity: the
                // fully qualified class name.
                request.setTag(serviceClass.getName());
                request.addHeader("content-type", "application/json; charset=utf-8");
                requestQueue.addToRequestQueue(request);
            }
        } finally {
            REALM.close();
        }
    }

    /**
     * Returns the first schema field flagged as primary key. Returns null when the class has no
     * schema or has no primary key, and UpdateResponseListener then skips reconciliation.
     */
    @Nullable
    private String getRealmTablePrimaryKeyColumnName(Realm _REALM, Class<? extends RealmObject> serviceClass) {
        RealmObjectSchema schema = _REALM.getSchema().get(serviceClass.getSimpleName());
        if (schema == null) {
            return null;
        } else {
            for (String fieldName : schema.getFieldNames()) {
                if (schema.isPrimaryKey(fieldName)) {
                    return fieldName;
                }
            }
        }
        return null;
    }

    /**
     * Plain download: a GET to getEndPoint with an empty JSON object as body and explicit retry
     * settings. DefaultResponseListener carries the controller's callback and updates-only flag.
     */
    private void doDownload(VolleyParams volleyParamsAnnotation, VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, CelMobileApplication application) {
        doDownload(requestQueue, serviceClass, application, urlBase + volleyParamsAnnotation.getEndPoint(), volleyParamsAnnotation, Request.Method.GET, "{}", new CelRetryPolicy(300000, 2, 1.0f), new DefaultResponseListener(volleyParamsAnnotation, serviceClass, application, callback, doUpdatesOnly));
    }

    /**
     * Overload without URL placeholders. It delegates to the public version, which adds the
     * standard error listener.
     */
    protected void doDownload(VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, CelMobileApplication application, String endPoint, VolleyParams volleyParamsAnnotation, int method, String jsonQuery, RetryPolicy retryPolicy, Response.Listener<JSONObject> onResponse) {
        doDownload(requestQueue, serviceClass, application, endPoint, volleyParamsAnnotation, method, jsonQuery, retryPolicy, onResponse, null);
    }

    /**
     * Core sender that every request except deletes passes through. It fills URL placeholders, may
     * add hashes of local records, and queues a JsonObjectRequest. Requests are sent only when the
     * annotation's return type is JSONObject; for any other type nothing happens.
     */
    public void doDownload(VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, String urlEndPoint, VolleyParams volleyParamsAnnotation, int method, String jsonQuery, RetryPolicy retryPolicy, @Nullable ArrayMap<String, String> getVariables, Response.Listener<JSONObject> onResponse, Response.ErrorListener errorListener) {
        String finalUrl = urlEndPoint;
        // Each key k replaces every "{k}" in the URL with the form-encoded value. For example,
        // "/items/{id}" with id "a b" becomes "/items/a+b", since URLEncoder turns spaces into
        // "+".
        if (getVariables != null && !getVariables.isEmpty()) {
            for (int i = 0; i < getVariables.size(); i++) {
                String key = "{" + getVariables.keyAt(i) + "}";
                try {
                    String value = URLEncoder.encode(getVariables.valueAt(i), "UTF-8");
                    finalUrl = finalUrl.replace(key, value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    // UTF-8 support is required on every Java platform, so this branch is not
                    // expected to run. The exception is wrapped to stop the request from being
                    // built.
                    throw new RuntimeException(e);
                }
            }
        }
        // The hash list is added only for GET requests, only when the annotation asks for it, and
        // only when the class implements DataHashedInterface, since each record is cast to that
        // interface below.
        if (method == Request.Method.GET && volleyParamsAnnotation.queryStringHash() && DataHashedInterface.class.isAssignableFrom(serviceClass)) {
            Realm _REALM = application.get_REALM();
            // With no Realm, the method returns before anything is queued, so this download is
            // dropped without reaching any listener.
            if (_REALM == null) return;
            RealmResults<? extends RealmObject> list = _REALM.where(serviceClass).findAll();
            // A list whose toString joins its entries with commas and then URI-encodes the result.
            // For hashes "x" and "y", "x,y" becomes "x%2Cy", because Uri.encode also encodes
            // commas.
            ArrayList<String> hashes = new ArrayList<String>(list.size()) {
                @Override
                public String toString() {
                    // Sixteen characters per hash is only a starting capacity; the builder grows
                    // as needed.
                    StringBuilder sb = new StringBuilder(size() * 16);
                    Iterator<String> it = iterator();
                    while (it.hasNext()) {
                        sb.append(String.format("%s", it.next()));
                        if (it.hasNext()) sb.append(",");
                    }
                    return Uri.encode(sb.toString());
                }
            };
            for (int i = 0; i < list.size(); i++) {
                DataHashedInterface hashedInterface = (DataHashedInterface) list.get(i);
                hashes.add(hashedInterface.getHash());
            }
            // The Realm is closed here after the hashes are collected, not in a finally block.
            _REALM.close();
            // Appended with "?", so the endpoint must not already contain a query string. For
            // example, "/items" becomes "/items?h=x%2Cy".
            finalUrl += String.format("?h=%s", hashes.toString());
        }
        if (volleyParamsAnnotation.returnType().equals(VolleyParams.ReturnType.JSONObject)) {
            try {
                // jsonQuery must be valid JSON text. If it cannot be parsed, the JSONException is
                // only printed, and the request is neither sent nor reported to any listener.
                JsonObjectRequest request = new JsonObjectRequest(method, finalUrl, new JSONObject(jsonQuery), onResponse, errorListener);
                request.setRetryPolicy(retryPolicy);
                // The controller-wide priority from processEntity wins; the annotation's priority
                // is used only when none was given.
                if (priority == null) {
                    request.setPriority(volleyParamsAnnotation.getPriority());
                } else {
                    request.setPriority(priority);
                }

                request.setTag(serviceClass.getName());
                requestQueue.addToRequestQueue(request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Public overload that adds the standard error handling: CelErrorListener runs first with the
     * controller's callback, then the error is logged, and an authentication failure is broadcast.
     */
    public void doDownload(VolleyRequestQueue requestQueue, Class<? extends RealmObject> serviceClass, final CelMobileApplication application, String urlEndPoint, VolleyParams volleyParamsAnnotation, int method, String jsonQuery, RetryPolicy retryPolicy, Response.Listener<JSONObject> onResponse, @Nullable ArrayMap<String, String> getVariables) {
        doDownload(requestQueue, serviceClass, urlEndPoint, volleyParamsAnnotation, method, jsonQuery, retryPolicy, getVariables, onResponse, new JsonObjectRequest.CelErrorListener(callback) {
            @Override
            public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                if (error instanceof NoConnectionError) {
                    Log.i(TAG, String.format("doDownload: %s No Connection. Lets do nothing.", urlEndPoint));
                } else {
                    error.printStackTrace();
                    Log.e(TAG, String.format("Error: %s: %s", urlEndPoint, error.toString()));
                    // An authentication failure is broadcast with action
                    // "USER_IS_NOT_AUTHENTICATED" and is not sent to Crashlytics.
                    if (error instanceof AuthFailureError) {
                        Intent intent = new Intent();
                        intent.setAction("USER_IS_NOT_AUTHENTICATED");
                        application.sendBroadcast(intent);
                    } else {
                        try {
                            // networkResponse is null for errors that carry no response. The
                            // resulting NullPointerException is swallowed, and the generic request
                            // error below is still logged.
                            String err = new String(error.networkResponse.data);
                            Crashlytics.log(1, TAG, err);
                            IssueLogger.log(String.format("ERR03: %s. %s", err, serviceClass.getSimpleName()));
                            Log.e(TAG, err);
                        } catch (NullPointerException nullPointerException) {
                        }
                        IssueLogger.log(String.format("ERR04: %s. %s", String.format("Error for Request:%s %s", method, urlEndPoint), serviceClass.getSimpleName()));
                        Crashlytics.log(2, TAG, String.format("Error for Request:%s %s", method, urlEndPoint));
                        Crashlytics.logException(error);
                    }

                }
            }
        });
    }

    /**
     * Hook for subclasses to adjust the create or update body for one record. Returning an empty
     * object stops the request for that record.
     */
    public JSONObject customUpdateProcess(JSONObject jsonObject, RealmObject realmObject) {
        return jsonObject;
    }

    /**
     * Handles replies to creates and updates: for each record the server returns, it clears the
     * local status, adopts a key the server assigned, and then lets the default processing upsert
     * the returned data.
     */
    private class UpdateResponseListener extends DefaultResponseListener {
        /**
         * Given the request timestamp as a suffix by the full constructor, making each update
         * listener's tag distinct.
         */
        private String tag = "UpdRL";
        private VolleyParams volleyParamsAnnotation;
        /**
         * When this is null, every record in the response just has its status cleared; otherwise a
         * returned key that differs from it is taken as a new key for the local record.
         */
        private String primaryKey = null;
        private Class<? extends RealmObject> serviceClass;

        UpdateResponseListener(VolleyParams volleyParamsAnnotation, Class<? extends RealmObject> serviceClass, CelMobileApplication application, boolean doUpdatesOnly) {
            super(volleyParamsAnnotation, serviceClass, application, doUpdatesOnly);
            this.volleyParamsAnnotation = volleyParamsAnnotation;
            this.serviceClass = serviceClass;
        }

        UpdateResponseListener(VolleyParams volleyParamsAnnotation, Class<? extends RealmObject> serviceClass, CelMobileApplication application, String primaryKeyValue, String uniqueKey, boolean doUpdatesOnly) {
            this(volleyParamsAnnotation, serviceClass, application, doUpdatesOnly);
            this.tag += "." + uniqueKey;
            this.primaryKey = primaryKeyValue;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Uses a Realm instance of its own, which is closed before the default processing
            // starts.
            Realm _REALM = CelMobileApplication.getCelMobileApplication().get_REALM();
            if (_REALM == null) return;
            try {
                String pkName = getRealmTablePrimaryKeyColumnName(_REALM, serviceClass);
                String jsonClassName = volleyParamsAnnotation.jsonClassName();
                // The response holds the records under jsonClassName, or under the class's simple
                // name when that is empty.
                if ("".equals(jsonClassName)) {
                    jsonClassName = serviceClass.getSimpleName();
                }
                if (pkName != null) {
                    try {
                        JSONArray jsonArray = response.getJSONArray(jsonClassName);
                        String primaryKeyValue = null;
                        Method method = serviceClass.getDeclaredMethod("setStatus", String.class);
                        // The setter name is "set" followed by the primary key name with its first
                        // letter upper-cased.
                        String methodName = "set" + pkName.substring(0, 1).toUpperCase() + pkName.substring(1);
                        // The setter must take a String, so this path needs a String primary key.
                        Method primaryKeyMethod = serviceClass.getDeclaredMethod(methodName, String.class);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Read before the transaction begins, so a JSONException here leaves
                            // no transaction open and needs no cancel.
                            primaryKeyValue = jsonArray.getJSONObject(i).getString(pkName);
                            // One transaction for each returned record, so records processed
                            // before a failure stay committed.
                            _REALM.beginTransaction();
                            // A matching key only needs the status cleared, which marks the record
                            // as synced.
                            if (primaryKey == null || primaryKey.equals(primaryKeyValue)) {
                                RealmObject object = (RealmObject) _REALM.where(serviceClass).equalTo(pkName, primaryKeyValue).findFirst();
                                method.invoke(object, (String) null);
                            } else {
                                // The server assigned a different key, for example local "tmp-1"
                                // and returned "42". An unmanaged copy of row "tmp-1" gets key
                                // "42" and a null status, the old row is deleted, and the copy is
                                // inserted, because a primary key cannot be changed on a managed
                                // object.
                                RealmQuery<? extends RealmObject> query = _REALM.where(serviceClass).equalTo(pkName, primaryKey);
                                RealmObject object = query.findFirst();
                                if (object != null) {
                                    RealmObject newObject = _REALM.copyFromRealm(object);
                                    primaryKeyMethod.invoke(newObject, primaryKeyValue);
                                    method.invoke(newObject, (String) null);
                                    object.deleteFromRealm();
                                    _REALM.copyToRealm(newObject);
                                }
                            }
                            _REALM.commitTransaction();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        // Reflection errors happen inside the open transaction, so it is cancelled
                        // here before the Realm is closed.
                        _REALM.cancelTransaction();
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        _REALM.cancelTransaction();
                        e.printStackTrace();
                    }
                }
            } finally {
                _REALM.close();
            }
            // Runs after the Realm is closed, so the background upsert works on its own
            // transaction.
            super.onResponse(response);
        }
    }


    /**
     * Turns a download or update response into queued Realm writes, then reports completion
     * through a SynchronizationCallback that also starts syncs of the sub-entities listed in the
     * annotation.
     */
    public static class DefaultResponseListener implements Response.Listener<JSONObject>, BackgroundRequestProcessInterface {
        private VolleyParams volleyParamsAnnotation;
        private Class<? extends RealmObject> serviceClass;
        private CelMobileApplication application;
        private SynchronizationCallback callback = null;
        private boolean doUpdatesOnly;

        DefaultResponseListener(VolleyParams volleyParamsAnnotation, Class<? extends RealmObject> serviceClass, CelMobileApplication application, boolean doUpdatesOnly) {
            this.volleyParamsAnnotation = volleyParamsAnnotation;
            this.serviceClass = serviceClass;
            this.application = application;
            this.doUpdatesOnly = doUpdatesOnly;
        }

        public DefaultResponseListener(VolleyParams volleyParamsAnnotation, Class<? extends RealmObject> serviceClass, CelMobileApplication application, SynchronizationCallback callback, boolean doUpdatesOnly) {
            this(volleyParamsAnnotation, serviceClass, application, doUpdatesOnly);
            this.callback = callback;
        }

        /**
         * Accepts two shapes. Normally it returns the array stored under the class key. When "_TP"
         * is present, the class key holds one array per field, which is turned into row objects.
         * For example, {"x":[1,2],"y":["a","b"]} becomes [{"x":1,"y":"a"},{"x":2,"y":"b"}].
         */
        protected JSONArray getJsonArrayFromResponse(JSONObject response) throws JSONException {
            String jsonClassName = volleyParamsAnnotation.jsonClassName();
            if ("".equals(jsonClassName)) {
                jsonClassName = serviceClass.getSimpleName();
            }
            if (response.has("_TP")) {
                JSONObject jsonObject = (JSONObject) response.get(jsonClassName);
                Iterator<String> keys = jsonObject.keys();
                ArrayList<String> fieldNames = new ArrayList<>();
                while (keys.hasNext()) {
                    fieldNames.add(keys.next());
                }
                JSONArray jsonArray = new JSONArray();
                // The row count comes from the first field's array, so all field arrays are
                // expected to be at least that long.
                int maxCount = ((JSONArray) jsonObject.get(fieldNames.get(0))).length();
                for (int i = 0; i < maxCount; i++) {
                    JSONObject arrayElement = new JSONObject();
                    for (int x = 0; x < fieldNames.size(); x++) {
                        Object object = jsonObject.get(fieldNames.get(x));
                        arrayElement.put(fieldNames.get(x), ((JSONArray) object).get(i));
                    }
                    jsonArray.put(arrayElement);
                }
                return jsonArray;
            } else {
                return response.getJSONArray(jsonClassName);
            }
        }

        @Override
        public void onResponse(JSONObject response) {
            // The response is given to ProcessResponseAsyncTask together with this listener as its
            // BackgroundRequestProcessInterface, so the parsing below does not run in the Volley
            // listener callback.
            new ProcessResponseAsyncTask(this).execute(response);
        }

        @Override
        public void processResponse(JSONObject response) {
            Log.i(TAG, String.format("processResponse: %s: %s", serviceClass.getSimpleName(), response));

            // Remains null if the expected key is missing. The transaction then skips the
            // clear-out and takes the bulk path with a null array.
            JSONArray jsonArray = null;
            try {
                jsonArray = getJsonArrayFromResponse(response);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Records without a last-update value get the current time. Because that value is
            // greater than zero, doDelete later treats them as known to the server and sends a
            // DELETE for them, rather than deleting them only on the device.
            if (jsonArray != null && !TextUtils.isEmpty(volleyParamsAnnotation.lastServerUpdateDateAttribute())) {
                String lastServerDateField = volleyParamsAnnotation.lastServerUpdateDateAttribute();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject != null) {
                        try {
                            String lastServerUpdate = jsonObject.optString(lastServerDateField, "");
                            if (TextUtils.isEmpty(lastServerUpdate)) {
                                jsonObject.put(lastServerDateField, System.currentTimeMillis());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Builds an "id" from the listed attributes, each added after a dot. For attributes
            // ["a","b"] with values "1" and "2", the id is ".1.2"; a missing attribute adds an
            // empty part, as in ".1.".
            if (jsonArray != null && volleyParamsAnnotation.attributesForUpdate().length > 0) {
                int arrayLength = jsonArray.length();
                String[] updateAttributes = volleyParamsAnnotation.attributesForUpdate();
                for (int i = 0; i < arrayLength; i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject != null) {
                        String hashKey = "";
                        for (String key : updateAttributes) {
                            hashKey = String.format("%s.%s", hashKey, jsonObject.optString(key));
                        }
                        try {
                            jsonObject.put("id", hashKey);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            JSONArray finalJsonArray = jsonArray;
            // Only built here; the transaction queue runs it later, so it reads the JSON array
            // through the final copy.
            Realm.Transaction transaction = (realm) -> {
                // With clearOutBeforeLoad, every row of the class is deleted first, in the same
                // transaction, so the response replaces the table completely. This happens only
                // when an array was parsed.
                if (volleyParamsAnnotation.clearOutBeforeLoad() && finalJsonArray != null) {
                    realm.where(serviceClass).findAll().deleteAllFromRealm();
                }
                RealmObjectSchema schema = realm.getSchema().get(serviceClass.getSimpleName());
                if (schema == null) {
                    Log.e(TAG, "processResponse: schema is null? That is not right.");
                    return;
                }
                Method getStatusMethod = null;
                try {
                    getStatusMethod = this.serviceClass.getDeclaredMethod("getStatus");
                } catch (NoSuchMethodException e) {
                    // No method exists, no harm done.
                }
                String[] convertDateToLongArray = volleyParamsAnnotation.ConvertDateToLong();
                // Status handling only forces the per-object path below; the status values
                // themselves are not changed here.
                boolean handleStatus = schema.hasPrimaryKey() && getStatusMethod != null;
                boolean handleConvertDateToLong = convertDateToLongArray.length > 0;
                boolean handleRemove = volleyParamsAnnotation.serverNotifiesOfRemovedElements();
                String primaryKeyFieldName;
                if (schema.hasPrimaryKey()) {
                    primaryKeyFieldName = CelRealmUtils.getPrimaryKeyFieldName(serviceClass);
                } else {
                    // Without a primary key, records cannot be matched, so removal is turned off.
                    Log.w(TAG, "execute: ");
                    primaryKeyFieldName = null;
                    handleRemove = false;
                }
                // Bulk path: with no per-record work needed, or with no array, the whole array is
                // upserted in one call.
                if (finalJsonArray == null || !(handleStatus || handleConvertDateToLong || handleRemove)) {
                    realm.createOrUpdateAllFromJson(serviceClass, finalJsonArray);
                } else {
                    Method getPrimaryKeyMethod = null;
                    String realModelPkName = primaryKeyFieldName;
                    String removedKeyName = primaryKeyFieldName;
                    String deletedKeyName = primaryKeyFieldName;
                    if (handleRemove) {
                        // A field marked with ServerRemoveKey takes the place of the primary key
                        // for matching removals. The JSON keys are then "Hash" for "removed"
                        // entries and "Md5Hash" for "Deleted" entries, instead of the primary-key
                        // name.
                        realModelPkName = CelRealmUtils.getAnnotatedFieldName(serviceClass, ServerRemoveKey.class);
                        if (realModelPkName != null) {
                            // With a ServerRemoveKey field, server records are matched by their hash attributes.
                            removedKeyName = "Hash";
                            deletedKeyName = "Md5Hash";
                        }
                    }
                    // Removal stays on only if a getter for the match field exists; for field
                    // "hash" the lookup is "getHash".
                    if (realModelPkName != null) {
                        try {
                            // This lookup upper-cases the first letter of the field name.
                            getPrimaryKeyMethod = this.serviceClass.getDeclaredMethod(String.format("get%s%s", Character.toUpperCase(realModelPkName.charAt(0)), realModelPkName.substring(1)));
                        } catch (NoSuchMethodException e) {
                            Log.w(TAG, "processResponse: Configuration issue?!?", e);
                            handleRemove = false;
                        }
                    } else {
                        handleRemove = false;
                    }
                    for (int i = 0; i < finalJsonArray.length(); i++) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = finalJsonArray.getJSONObject(i);
                            if (handleRemove) {
                                // An entry marked "removed" deletes the first local row whose
                                // match-field getter returns the JSON's key value. The scan loads
                                // every row of the class, and the entry itself is not stored.
                                if (jsonObject.has("removed")) {
                                    if (primaryKeyFieldName != null) {
                                        if (jsonObject.has(removedKeyName)) {
                                            RealmResults<? extends RealmObject> list = realm.where(serviceClass).findAll();
                                            String pkValue = jsonObject.getString(removedKeyName);
                                            for (int x = 0; x < list.size(); x++) {
                                                RealmModel realmObject = list.get(x);
                                                if (pkValue.equals((String) getPrimaryKeyMethod.invoke(realmObject))) {
                                                    list.deleteFromRealm(x);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // An entry with "Deleted" equal to "Y" is handled like a
                                    // removal, but the key is read from deletedKeyName. An entry
                                    // without "removed" and without "Deleted" equal to "Y" is
                                    // converted and upserted.
                                    if (jsonObject.has("Deleted") && jsonObject.getString("Deleted").equals("Y")) {
                                        if (primaryKeyFieldName != null && jsonObject.has(deletedKeyName)) {
                                            RealmResults<? extends RealmObject> list = realm.where(serviceClass).findAll();
                                            String pkValue = jsonObject.getString(deletedKeyName);
                                            for (int x = 0; x < list.size(); x++) {
                                                RealmModel realmObject = list.get(x);
                                                if (pkValue.equals((String) getPrimaryKeyMethod.invoke(realmObject))) {
                                                    list.deleteFromRealm(x);
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        Iterator<String> iterator = jsonObject.keys();
                                        while (iterator.hasNext()) {
                                            String key = iterator.next();
                                            // Listed date attributes are replaced by the value of
                                            // CelDateUtils.getTimeFromDate. A string that cannot
                                            // be parsed is stored as Long.MIN_VALUE, so every
                                            // attribute on the list ends up numeric.
                                            if (handleConvertDateToLong) {
                                                for (String aDateToLong : convertDateToLongArray) {
                                                    if (aDateToLong.equals(key)) {
                                                        String dateString = jsonObject.getString(key);
                                                        try {
                                                            jsonObject.put(key, CelDateUtils.getTimeFromDate(dateString));
                                                        } catch (ParseException e) {
                                                            jsonObject.put(key, Long.MIN_VALUE);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // An empty JSON object is skipped, so no blank row is
                                        // created.
                                        if (jsonObject.length() > 0) {
                                            realm.createOrUpdateObjectFromJson(serviceClass, jsonObject);
                                        }
                                    }
                                }
                            } else {
                                // Same date conversion and upsert as above, used when removal
                                // handling is off.
                                Iterator<String> iterator = jsonObject.keys();
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    if (handleConvertDateToLong) {
                                        for (String aDateToLong : convertDateToLongArray) {
                                            if (aDateToLong.equals(key)) {
                                                String dateString = jsonObject.getString(key);
                                                try {
                                                    jsonObject.put(key, CelDateUtils.getTimeFromDate(dateString));
                                                } catch (ParseException e) {
                                                    jsonObject.put(key, Long.MIN_VALUE);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (jsonObject.length() > 0) {
                                    realm.createOrUpdateObjectFromJson(serviceClass, jsonObject);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            if (jsonObject != null) {
                                Log.e(TAG, String.format("processResponse: %s: %s", serviceClass.getSimpleName(), jsonObject.toString()), e);
                            } else {
                                Log.e(TAG, String.format("processResponse: %s: JsonObject is null", serviceClass.getSimpleName()), e);
                            }
                        }
                    }
                }
            };
            // The completion callback class comes from the annotation and is created through its
            // public no-argument constructor. If that fails, a no-op callback is used instead.
            // This local variable hides the listener's callback field.
            RealmTransactionQueue.TransactionCompleteCallback callback = null;
            try {
                Class<? extends RealmTransactionQueue.TransactionCompleteCallback> callbackClass = volleyParamsAnnotation.transactionCompleteCallback();
                Constructor<? extends RealmTransactionQueue.TransactionCompleteCallback> callbackClassConstructor = callbackClass.getConstructor();
                callback = callbackClassConstructor.newInstance();
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Falls back to a no-op callback below.
            }
            // Wraps the listener's own callback. On success, a sync is started for each sub-entity
            // with the same updates-only flag before the outer callback is told. Errors are only
            // passed on.
            SynchronizationCallback callback2 = new SynchronizationCallback() {
                @Override
                public void onSyncComplete() {
                    Log.d(TAG, "onSyncComplete() called");
                    if (volleyParamsAnnotation.subEntities().length > 0) {
                        for (Class<?> aSubEntity : volleyParamsAnnotation.subEntities()) {
                            SynchronizationManager.getInstance().triggerSync((Class<? extends RealmObject>) aSubEntity, DefaultResponseListener.this.doUpdatesOnly);
                        }
                    }
                    if (DefaultResponseListener.this.callback != null) {
                        DefaultResponseListener.this.callback.onSyncComplete();
                    }
                }

                @Override
                public void onSyncError(VolleyError ex) {
                    Log.d(TAG, "onSyncError() called with: ex = [" + ex + "]");
                    if (DefaultResponseListener.this.callback != null) {
                        DefaultResponseListener.this.callback.onSyncError(ex);
                    }
                }
            };
            if (callback == null) {
                callback = new NoopTransactionCompleteCallback();
            }
            // The queue's completion callback receives the wrapper, so the sub-entity syncs depend
            // on the transaction completing.
            callback.setCallback(callback2);
            // The write is queued on the application's shared transaction queue, with a tag that
            // names the class.
            RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction(transaction, callback);
            celTransaction.setTag(String.format("Def - %s", serviceClass.getSimpleName()));
            application.getRealmTransactionQueue().addTransaction(celTransaction);
        }
    }

    /**
     * Fallback completion callback whose onStart does nothing. It still receives the wrapping
     * SynchronizationCallback through setCallback, and what it does with it is left to
     * RealmTransactionQueue.TransactionCompleteCallback.
     */
    public static class NoopTransactionCompleteCallback extends RealmTransactionQueue.TransactionCompleteCallback {

        @Override
        public void onStart(@NonNull RealmTransactionQueue.CelTransaction celTransaction) {
        }
    }
}
