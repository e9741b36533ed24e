/*
 * Waits for a set number of tagged Volley requests to finish, then starts the entity controller's
 * processEntity once, on the main thread. Each finished request whose tag equals tagToSearchFor
 * bumps a counter. When the counter reaches requestsToCount, the listener posts one runnable that
 * detaches it from the queue and starts processing with the stored class, application, callback
 * and update flag. Requests with other tags only pass through.
 */
package com.dalnefen.celmobile.service.http.volley.listener;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;

public class UpdateRequestListener implements RequestQueue.RequestFinishedListener<Object> {

    private long requestsToCount = 0;
    private long count;
    private EntityControllerBase entityControllerBase;
    private VolleyRequestQueue queue;
    private Class<? extends RealmObject> serviceClass;
    private CelMobileApplication application;
    private SynchronizationCallback callback;
    private String tagToSearchFor;
    private boolean doUpdatesOnly;
    private boolean processingPosted;

    public UpdateRequestListener(EntityControllerBase entityControllerBase, VolleyRequestQueue queue, Class<?
            extends RealmObject> serviceClass, CelMobileApplication application, SynchronizationCallback
                                         callback, String tagToSearchFor, long requestsToCount, boolean doUpdatesOnly) {
        this.entityControllerBase = entityControllerBase;
        this.queue = queue;
        this.serviceClass = serviceClass;
        this.application = application;
        this.callback = callback;
        this.tagToSearchFor = tagToSearchFor;
        this.requestsToCount = requestsToCount;
        this.doUpdatesOnly = doUpdatesOnly;
    }

    @Override
    public void onRequestFinished(Request<Object> request) {
        // tagToSearchFor must be non-null, since equals is called on it; a request with a null tag
        // never matches.
        if (tagToSearchFor.equals(request.getTag())) {
            // With requestsToCount 3, the third matching finish posts the work. A fourth finish
            // that arrives before the post runs is stopped by processingPosted. A count of zero or
            // less fires on the first match.
            if (++count >= requestsToCount && !processingPosted) {
                processingPosted = true;
                // Unregisters itself before processing, so later matching requests cannot run
                // processEntity a second time. Posted: Volley is still looping over its listeners
                // here, and adding or removing one inside that loop throws.
                new Handler(Looper.getMainLooper()).post(() -> {
                    queue.getRequestQueue().removeRequestFinishedListener(this);
                    entityControllerBase.processEntity(queue, serviceClass, application, callback, doUpdatesOnly, null);
                });
            }
        }
    }
}
