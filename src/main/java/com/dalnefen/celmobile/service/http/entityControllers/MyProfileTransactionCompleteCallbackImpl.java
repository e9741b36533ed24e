/*
 * After a Realm transaction completes, runs the base completion handling, then asks the server for
 * a file entry for each stored employee. Each request goes to "/file/emp/<PersonId>" on the
 * synchronization manager's Volley queue. When a reply holds exactly one entry with a
 * "CONTENT-TYPE" key, the file is saved under the cache directory at "emp/<PersonId>".
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.NonNull;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.base.FileCacheUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyProfileTransactionCompleteCallbackImpl  extends RealmTransactionQueue.TransactionCompleteCallback {


    @Override
    public synchronized void onComplete(@NonNull RealmTransactionQueue.CelTransaction transaction) {
        // Unlike the message callback, the base handling runs first, including when the Realm
        // turns out to be unavailable.
        super.onComplete(transaction);
        final CelMobileApplication application = CelMobileApplication.getCelMobileApplication();
        // Two placeholders: a folder and an id. PersonId "123" gives "<cacheDir>/emp/123".
        final String cacheDir = application.getCacheDir() + "/%s/%s";
        Realm realm = application.get_REALM();
        if (realm == null) {
            return;
        }
        try {
            RealmResults<CelhrMobEmployeeDateVView> cemRs = realm.where(CelhrMobEmployeeDateVView.class).findAll();
            for (CelhrMobEmployeeDateVView empView:cemRs) {
                final String id = empView.getPersonId();
                JsonObjectRequest filenameRequest = new JsonObjectRequest(Request.Method.GET, application.get_URL_BASE() + "/file/emp/" + id, new JSONObject(), response -> {
                    try {
                        JSONArray rs = response.getJSONArray("url");
                        // Requires exactly one array entry that is a JSON object with a
                        // "CONTENT-TYPE" key. Replies with zero or several entries save nothing.
                        if(rs != null && rs.length() == 1 && ((JSONObject)rs.get(0)).has("CONTENT-TYPE")){
                            FileCacheUtils.saveFileIfNeeded(String.format(cacheDir, "emp", id), rs.get(0).toString());
                        }
                    } catch (JSONException j) {
                        j.printStackTrace();
                    }
                }, new JsonObjectRequest.CelErrorListener(null));

                application.getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(filenameRequest);

            }


        } finally {
            realm.close();
        }
    }

    @Override
    public void onStart(@NonNull RealmTransactionQueue.CelTransaction transaction) {}
}
