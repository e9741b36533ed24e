/*
 * Requests LOV data only for mapping contexts the entity's annotation allows. It requires the
 * employee date row to be stored first. It skips any mapping whose stored LOVMetaData is still
 * within the recheck interval, and hands each response to TimecardLovResponseListener.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardLovResponseListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * Walks each distinct Context/ContextId mapping allowed for the entity and requests its LOV
 * values.
 */
public class TCardContextLOVEntityController extends TimecardEntityControllerBase
{
    private final static String TAG = "TCardContextLOVEntityCo";

    @Override
    public void processEntity(VolleyRequestQueue queue, Class<? extends RealmObject> clazz,
                              CelMobileApplication application, SynchronizationCallback callback,
                              boolean forceDelete, @Nullable Request.Priority priority)
    {
        Log.d(TAG, "processEntityt: " + "CelteTcardContextLovVView");

        VolleyParams volleyParams = clazz.getAnnotation(VolleyParams.class);

        String url = getUrlBase() + volleyParams.getEndPoint();

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Nothing is requested when there is no Realm.
        if(null == realm)
            return ;

        try
        {
            CelhrMobEmployeeDateVView celhrMobEmployeeDateVView =   realm.where(CelhrMobEmployeeDateVView.class).findFirst();

            // The employee date row is a precondition; without it nothing is requested, and the
            // finally block still closes the Realm.
            if(null == celhrMobEmployeeDateVView)
            {
                Log.e(TAG, "processEntity: Employee is not populated. Called out of sequence?");
                return;
            }

            String[] validContextValues = volleyParams.entityContext();

            // Only mappings whose Context appears in the annotation's entityContext are
            // considered. Distinct on both fields means that rows (A,1), (A,1) and (B,2), for
            // example, produce two requests.
            RealmQuery<TcContextMapping> tcContextMappingRealmQuery = realm.where(TcContextMapping.class).in("Context", validContextValues);
            RealmResults<TcContextMapping>  realmResults = tcContextMappingRealmQuery.distinct("Context","ContextId");

            for (TcContextMapping tcContextMapping : realmResults)
            {
                // A new map per mapping, so each request carries its own Context and ContextId.
                // The other keys are the same every time: empty attribute and parent filters and a
                // search depth of 99.
                ArrayMap<String, String> paramMap = new ArrayMap<>(volleyParams.queryStringVariables().length);
                paramMap.put("Context", tcContextMapping.getContext());
                paramMap.put("ContextId", tcContextMapping.getContextId());
                paramMap.put("StartDate", getStartDate());
                paramMap.put("EndDate", getEndDate());
                paramMap.put("AttributeName", "");
                paramMap.put("ParentAttribute", "");
                paramMap.put("ParentValue", "");
                paramMap.put("SearchDepth", "99");

                RealmResults<LOVMetaData> lovMetaDataRealmResults = realm.where(LOVMetaData.class)
                    .equalTo("context", tcContextMapping.getContext())
                    .equalTo("contextId", tcContextMapping.getContextId()).findAll();

                // Read once per mapping for the recheck below. For example, an update time of
                // 1,000,000, an interval of 600,000 and a current time of 1,500,000 give
                // 1,600,000, which is later than now, so the download is skipped.
                long currTimeMills = System.currentTimeMillis();
                if(lovMetaDataRealmResults.size() > 0 )
                {
                    // Only the first stored metadata row is checked: its update time plus the
                    // lov_recheck_mills interval against now. When that sum is later than now,
                    // this mapping is skipped and the remaining mappings are still processed.
                    if(lovMetaDataRealmResults.get(0).getUpdateDate() + AndroidAPIUtils.getInteger(R.integer.lov_recheck_mills) > currTimeMills)
                    {
                        Log.i(TAG, "processEntity: Suppressing LOV Download.");
                        continue;
                    }
                }

                // Unlike the other controllers here, this uses the named GET constant and the
                // default CelRetryPolicy, and passes the URL to the listener as well.
                doDownload(queue, clazz, application, url, volleyParams, Request.Method.GET, "{}", new CelRetryPolicy(),
                        new TimecardLovResponseListener(null, null, null, "", volleyParams, clazz, application, callback, url), paramMap);
            }

        }
        finally {
            realm.close();
        }
    }
}
