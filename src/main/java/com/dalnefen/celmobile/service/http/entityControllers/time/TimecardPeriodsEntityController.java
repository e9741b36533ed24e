/*
 * Downloads the time periods for the employee stored on the device, using a date window that
 * starts 14 days before the controller was constructed and ends 16 days after it. The person id is
 * read from the first employee row in the application's Realm, and the URL placeholders are filled
 * from that id and the inherited dd-MMM-yyyy dates. The employee data must already be synced. If
 * the Realm or the employee row is missing, no request is sent and the callback is never called.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Get the time periods for the timecards that we have -- these are managed for employee only
 *
 */

public class TimecardPeriodsEntityController extends TimecardEntityControllerBase {

    private static final String TAG = "TimecardPeriodsEntityCo";

    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> aClass,
                              CelMobileApplication celMobileApplication,
                              SynchronizationCallback callback,
                              boolean noCache,
                              @Nullable Request.Priority priority) {

        VolleyParams volleyAnn = aClass.getAnnotation(VolleyParams.class);

        Realm realm = null;
        realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm == null) {
            return;
        }

        // Only the first employee row is used, so its person id decides whose periods are fetched.
        CelhrMobEmployeeDateVView emp = realm.where(CelhrMobEmployeeDateVView.class).findFirst();
        if (emp == null) {
            Log.e(TAG, "processEntity: Employee is not populated. Called out of sequence?" );
            // The Realm is also closed on this early exit, matching the close at the end of the
            // method.
            realm.close();
            return;
        }

        // These keys must match the placeholder names in the endpoint, because doDownload receives
        // them as its replacement map.
        ArrayMap<String, String> urlReplacements = new ArrayMap<>(4);
        urlReplacements.put("PeriodContext", "EMP");
        urlReplacements.put("PersonId", emp.getPersonId() );
        // The dates are fixed once in the base constructor, so a long-lived controller keeps
        // requesting the same window.
        urlReplacements.put("StartDate", getStartDate());
        urlReplacements.put("EndDate", getEndDate());

        String urlBase = getUrlBase() + volleyAnn.getEndPoint();
        super.doDownload(volleyRequestQueue, aClass, celMobileApplication, urlBase, volleyAnn,
                Request.Method.GET,
                "{}",
                new CelRetryPolicy(300000, 2, 1f),
                new EntityControllerBase.DefaultResponseListener(volleyAnn, aClass, celMobileApplication, callback, false),
                urlReplacements);

        // The person id was already copied into the map as a String, so closing the Realm here
        // does not affect the queued request.
        realm.close();  // Always close the realm.
    }
}
