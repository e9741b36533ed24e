/*
 * Requests template rows for each stored timecard template, with that template's TemplateSource as
 * the only parameter, and stores the responses through the base DefaultResponseListener. One
 * request is issued per CelhxcTcardTemplatesLovVView row, so with no stored templates nothing is
 * requested.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class TemplateRowEntityController extends TimecardEntityControllerBase
{
    private static final String TAG = "TemplateRowEntityContro";

    @Override
    public void processEntity(VolleyRequestQueue queue, Class<? extends RealmObject> clazz,
                              CelMobileApplication application, SynchronizationCallback callback, boolean forceDelete,
                              @Nullable Request.Priority priority)
    {

        VolleyParams volleyParams = clazz.getAnnotation(VolleyParams.class);

        String url = getUrlBase() + volleyParams.getEndPoint();

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm there are no templates to request.
        if(null == realm)
            return ;

        ArrayMap<String, String> paramMap = new ArrayMap<>(volleyParams.queryStringVariables().length);

        RealmResults<CelhxcTcardTemplatesLovVView> realmResults;

        // All template rows are read; their count is the number of downloads issued.
        realmResults = realm.where(CelhxcTcardTemplatesLovVView.class).findAll();

        Log.d(TAG, "processEntity: " + "CelhxcTcardTemplatesLovVView: "+ realmResults.size());

        for (int i = 0; i < realmResults.size(); i++)
        {
            // The current template's source becomes the TemplateSource parameter for this
            // iteration's request.
            paramMap.put("TemplateSource", realmResults.get(i).getTemplateSource());

            Log.d(TAG, "processEntity celhxcTcardTemplatesLovVView: " + realmResults.get(i).getTemplateSource() + " | " + realmResults.get(i).getTemplateName() + " | " + realmResults.get(i).getTimecardId());

            // Method 0 is Volley's GET, with an empty JSON body. Each response is handled by a
            // DefaultResponseListener that receives the sync callback directly.
            doDownload(queue, clazz, application, url, volleyParams, 0,
                    "{}", new CelRetryPolicy(300000, 2, 1),
                    new EntityControllerBase.DefaultResponseListener(volleyParams, clazz, application, callback, false),
                    paramMap);

        }
    }
}
