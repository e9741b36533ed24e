/*
 * Fetches the timecard layout definitions with a single GET request, built from the shared base
 * URL plus the endpoint declared on the entity class's VolleyParams annotation. The response goes
 * to a TimecardLayoutResponseListener, which is given the sync callback. This controller does no
 * per-context loop and no query-string substitution, unlike the timecard download in the same
 * package.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardLayoutResponseListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;

/**
 * Process the layout for the time card
 *
 */
public class TimecardLayoutEntityController extends TimecardEntityControllerBase {

    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> aClass,
                              CelMobileApplication celMobileApplication,
                              SynchronizationCallback callback,
                              boolean noCache,
                              @Nullable Request.Priority priority) {

        // The entity class must carry the VolleyParams annotation, because its endpoint is read
        // here without a check.
        VolleyParams volleyAnn = aClass.getAnnotation(VolleyParams.class);
        String urlBase = getUrlBase() + volleyAnn.getEndPoint();
        // The request body is the empty JSON object "{}". Completion is reported through the
        // listener, which holds the callback.
        super.doDownload(volleyRequestQueue, aClass, celMobileApplication, urlBase, volleyAnn,
                Request.Method.GET,
                "{}",
                new CelRetryPolicy(300000, 2, 1f),
                new TimecardLayoutResponseListener(volleyAnn, aClass, celMobileApplication, callback));
    }
}
