/*
 * Requests manager time project data for a single start date, taken from getCurrDate, and stores
 * it through TimecardMgrProjectResponseListener. Unlike the other controllers here, it reads
 * nothing from Realm first and issues one request per call.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardMgrProjectResponseListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;

public class ManagerTimeProjectEntityController extends TimecardEntityControllerBase
{
    private static final String TAG = "ManagerTimeProjectEntit";


    @Override
    public void processEntity(VolleyRequestQueue queue, Class<? extends RealmObject> clazz,
                              CelMobileApplication application, SynchronizationCallback callback, boolean forceDelete,
                              @Nullable Request.Priority priority)
    {

        VolleyParams volleyParams = clazz.getAnnotation(VolleyParams.class);

        Log.d(TAG, "processEntityt: " + "CelhxcMgrTimeProjectVView");

        String url = getUrlBase() + volleyParams.getEndPoint();

        // Only TcStartDate is sent, whatever query variables the annotation lists; the annotation
        // only sets the map's initial capacity.
        ArrayMap<String, String> paramMap = new ArrayMap<>(volleyParams.queryStringVariables().length);

        paramMap.put("TcStartDate", getCurrDate());

        // Method 0 is Volley's GET, with an empty JSON body.
        doDownload(queue, clazz, application, url, volleyParams, 0,
                "{}", new CelRetryPolicy(300000, 2, 1),
                new TimecardMgrProjectResponseListener(volleyParams, clazz, application, callback),
                paramMap);
    }

}
