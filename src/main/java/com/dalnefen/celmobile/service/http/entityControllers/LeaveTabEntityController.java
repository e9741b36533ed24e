/*
 * Downloads leave data for the first stored employee over a window from three months before to
 * three months after the application's current leave-calendar date. If no employee rows exist yet,
 * it blocks on the Realm for up to five seconds waiting for a change. On timeout it records a
 * UserReport row and returns without requesting anything. Otherwise it sends two GETs to the same
 * endpoint: one filtered by the employee's PersonId, and one with that id as SupervisorId.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.reporting.UserReport;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class  LeaveTabEntityController extends EntityControllerBase {



    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> entityType,
                              CelMobileApplication celMobileApplication,
                              SynchronizationCallback callback,
                              boolean makeRequests,
                              @Nullable Request.Priority priority) {
        final VolleyParams entityTypeParams = entityType.getAnnotation(VolleyParams.class);
        // Moving back three months, then forward six, leaves endDate three months after the base
        // date. From 15 May this gives 15 Feb to 15 Aug. From 31 May, Calendar clamps the day to
        // late February, so the end becomes 28 or 29 Aug.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(celMobileApplication.getLeaveCalCurrentDate());
        calendar.add(Calendar.MONTH, -3);
        final long startDate = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 6);
        final long endDate = calendar.getTimeInMillis();

        final String urlBase = getUrlBase() +  entityTypeParams.getEndPoint();
        Realm realm = celMobileApplication.get_REALM();
        // Returning here skips both downloads and never calls the callback.
        if (realm == null) {
            return;
        }
        try {
            RealmResults<CelhrMobEmployeeDateVView> employeeEntries = realm.where(CelhrMobEmployeeDateVView.class).findAll();
            // Without employee data, wait for it and give up once maxWait has passed.
            long maxWait = 5000;
            if (!employeeEntries.isValid() || employeeEntries.size() == 0) {
                long currentTimeInMillis = System.currentTimeMillis();
                final Realm waitingRealm = realm;
                // A daemon timer, so it cannot keep the process alive. After maxWait it calls
                // stopWaitForChange, which makes the blocked waitForChange below return false.
                final Timer waitTimer = new Timer(true);
                waitTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        waitingRealm.stopWaitForChange();
                    }
                }, maxWait);
                while (true) {
                    // Blocks until another thread commits to the Realm. It returns false when
                    // stopped by the timer, and the live results then show the new rows.
                    boolean changed = realm.waitForChange();
                    if (employeeEntries.size() > 0) {
                        break;
                    }
                    // Either the timer fired or more than 5000 ms have passed since waiting began.
                    // The timer is cancelled before returning.
                    if (!changed || (System.currentTimeMillis() - currentTimeInMillis) > maxWait) {
                        waitTimer.cancel();
                        // Records the timeout as a UserReport row inside its own write
                        // transaction. The finally block still closes the realm after the return.
                        realm.beginTransaction();
                        UserReport ur = new UserReport();
                        ur.setDateStamp(System.currentTimeMillis());
                        ur.setMessage("WRN001: Timeout waiting for Employee Data: LeaveTabEntityController");
                        realm.copyToRealm(ur);
                        realm.commitTransaction();
                        return;
                    }
                }
                // Cancelled on the success path too, so a late timer cannot interrupt a later
                // waitForChange.
                waitTimer.cancel();
            }
            // Only the first employee row drives both requests.
            CelhrMobEmployeeDateVView employee = employeeEntries.first();
            // Both maps are sized to the number of query variables declared on the entity's
            // VolleyParams annotation.
            final ArrayMap<String, String> employeeQueryStringVariables = new ArrayMap<>(entityTypeParams.queryStringVariables().length);
            final ArrayMap<String, String> supervisorQueryStringVariables = new ArrayMap<>(entityTypeParams.queryStringVariables().length);
            // The two maps are mirror images. The employee query sets PersonId and leaves
            // SupervisorId empty; the supervisor query sets SupervisorId to the same id and leaves
            // PersonId empty.
            employeeQueryStringVariables.put("PersonId", employee.getPersonId());

            supervisorQueryStringVariables.put("SupervisorId", employee.getPersonId());
            supervisorQueryStringVariables.put("PersonId", "");

            employeeQueryStringVariables.put("SupervisorId", "");

            // Formatted once and shared, so both queries cover exactly the same date range.
            String startDateS = CelDateUtils.formatDateForServiceCall(startDate);
            employeeQueryStringVariables.put("StartDate", startDateS);
            supervisorQueryStringVariables.put("StartDate", startDateS);
            String endDateS = CelDateUtils.formatDateForServiceCall(endDate);
            employeeQueryStringVariables.put("EndDate", endDateS);
            supervisorQueryStringVariables.put("EndDate", endDateS);

            doDownload(volleyRequestQueue,
                    entityType,
                    celMobileApplication,
                    urlBase,
                    entityTypeParams,
                    Request.Method.GET,
                    "{}",
                    new CelRetryPolicy(300000, 2, 1.0F),
                    new DefaultResponseListener(entityTypeParams, entityType, celMobileApplication, callback, false),
                    employeeQueryStringVariables);

            // Same URL, method, retry values and listener type as the first call. Only the query
            // variables differ.
            doDownload(volleyRequestQueue,
                    entityType,
                    celMobileApplication,
                    urlBase,
                    entityTypeParams,
                    Request.Method.GET,
                    "{}",
                    new CelRetryPolicy(300000, 2, 1.0F),
                    new DefaultResponseListener(entityTypeParams, entityType, celMobileApplication, callback, false),
                    supervisorQueryStringVariables);
        } finally {
            realm.close();
        }
    }
}
