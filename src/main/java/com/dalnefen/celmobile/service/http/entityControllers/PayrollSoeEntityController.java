/*
 * Downloads payroll statement data one payment at a time. For each stored payment row, it checks
 * whether the target entity already holds rows for that payment, and if not it requests them with
 * query parameters filled from the payment. Responses go through PayrollResponseListener. It
 * passes any nested JSON arrays to listeners for their own entity classes, moves employer
 * superannuation lines to the end of the class sequence, and then hands the response to the base
 * listener. JsonArrayChildMappings on an entity class declares which nested arrays are split out.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayrollSoeEntityController extends EntityControllerBase
{
    private static final String TAG = "PrlSoeEntityCtrl";
    /**
     * Maps each entity class this controller handles to the Realm field that holds the payment's
     * action id, which is used to test whether that payment was already downloaded. processEntity
     * looks clazz up here, so a class passed to it needs an entry.
     */
    private static ArrayMap<Class<? extends RealmObject>, String> classToAttributeMap;

    static
    {
        classToAttributeMap = new ArrayMap<>();
        // The bank disbursement view keeps the prepayment's assignment action id under a field
        // with a trailing P, unlike the other views.
        classToAttributeMap.put(CelpayBankDisbursementsVView.class, "AssignmentActionIdP");
        classToAttributeMap.put(CelpayMobSoeReportVView.class, "AssignmentActionId");
        classToAttributeMap.put(CelpayMobSoeElementV.class, "AssignmentActionId");
        classToAttributeMap.put(CelpayMobYtdBalanceVView.class, "AssignmentActionId");
    }

    @Override
    public void processEntity(VolleyRequestQueue queue, Class<? extends RealmObject> clazz,
                              CelMobileApplication application, SynchronizationCallback callback, boolean forceDelete,
                              @Nullable Request.Priority priority)
    {
        VolleyParams volleyParams = clazz.getAnnotation(VolleyParams.class);

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm there are no payment rows to drive requests, so nothing is downloaded.
        if(null == realm)
            return ;

        try
        {
            // Payment rows drive the loop: each payment gets at most one request, and a payment
            // whose rows are already stored gets none.
            RealmResults<CelpayMobPaymentsVView> celpayMobPaymentsVViews =
                    realm.where(CelpayMobPaymentsVView.class)
                            .findAll();

            RealmQuery<? extends RealmObject> dbQuery;
            for (int i = 0; i < celpayMobPaymentsVViews.size(); i++)
            {
                CelpayMobPaymentsVView celpayMobPaymentsVView = celpayMobPaymentsVViews.get(i);

                // Bank disbursements are matched on the payment's prepayment assignment action id
                // and the other views on its assignment action id, each under the field named in
                // classToAttributeMap. A count of zero means this payment's data is not stored
                // yet.
                dbQuery = realm.where(clazz).equalTo(classToAttributeMap.get(clazz), clazz == CelpayBankDisbursementsVView.class
                        ? celpayMobPaymentsVView.getPrepayAssignmentActionId() : celpayMobPaymentsVView.getAssignmentActionId());

                if (dbQuery.count() == 0)
                {
                    ArrayMap<String, String> urlVariablePairList = null;

                    // The map is only created when the annotation lists query variables.
                    if (volleyParams.queryStringVariables().length > 0)
                        urlVariablePairList = new ArrayMap<>(volleyParams.queryStringVariables().length);

                    for (int k = 0; k < volleyParams.queryStringVariables().length; k++)  // For each of the possible keys for the JSON transaction
                    {
                        String key = volleyParams.queryStringVariables()[k];

                        // Braced names are placeholders filled from the payment row; for example,
                        // {PayrollActionId} becomes the key PayrollActionId with this payment's
                        // payroll action id. A braced name not in the switch gets an empty string.
                        if (key.startsWith("{") && key.endsWith("}")) // we don't want to put {} into a url string
                        {
                            String value = "";
                            switch (key)
                            {
                               case "{AssignmentActionId}":
                                   value = celpayMobPaymentsVView.getAssignmentActionId();
                                   break;
                                case "{PrepayPayrollActionId}":
                                    value = celpayMobPaymentsVView.getPrepayPayrollActionId();
                                    break;
                                case "{PayrollActionId}":
                                    value = celpayMobPaymentsVView.getPayrollActionId();
                                    break;
                                default:
                                    break;

                            }
                            // Yank the braces out.
                            urlVariablePairList.put(volleyParams.queryStringVariables()[k].replaceAll("[{}]", ""), value);
                        }
                        else
                        {
                            // Unbraced names are sent with the name itself as the value.
                            urlVariablePairList.put(volleyParams.queryStringVariables()[k], volleyParams.queryStringVariables()[k]);
                        }
                    }

                    // Method 0 is Volley's GET, and the body is an empty JSON object. The listener
                    // receives the callback, so completion is reported once per response handled.
                    doDownload(queue, clazz, application,
                            getUrlBase() + volleyParams.getEndPoint(), volleyParams, 0,
                            "{}", new CelRetryPolicy(300000, 2, 1), new PayrollResponseListener(volleyParams, clazz, application, callback),
                            urlVariablePairList);
                }

            }
        }
        finally
        {
            // Closed in finally so the Realm is released even if a query or request setup throws.
            realm.close();
        }

    }

    /**
     * Handles one entity class's response; it creates further instances of itself for the nested
     * arrays declared by JsonArrayChildMappings.
     */
    private class PayrollResponseListener extends DefaultResponseListener
    {
        private static final String TAG = "PrlRespListener";
        /**
         * Maps JSON property names to Realm classes, read from clazz's JsonArrayChildMappings; it
         * stays empty when the class has no such annotation.
         */
        private ArrayMap<String,Class<? extends  RealmObject>> jsonMapping = null;
        private CelMobileApplication application;
        private SynchronizationCallback callback;

        PayrollResponseListener(VolleyParams volleyParams, Class clazz, CelMobileApplication application, SynchronizationCallback callback)
        {
            // The base listener receives null for the callback, so completion is signalled only
            // from this class's processResponse.
            super(volleyParams, clazz, application, null, false);
            this.callback = callback;
            this.application = application;

            JsonArrayChildMappings jsonArrayMapings = (JsonArrayChildMappings)clazz.getAnnotation(JsonArrayChildMappings.class);

            jsonMapping = new ArrayMap<>();

            if (null != jsonArrayMapings)
            {
                for(JsonArrayChildMappings.mapping mapping : jsonArrayMapings.childJsonArrayMapping())
                    jsonMapping.put(mapping.propertyName(), mapping.realmClass());
            }
        }

        @Override
        public void processResponse(JSONObject response)
        {
            try
            {
                JSONArray dataArray = getJsonArrayFromResponse(response);

                // For each top-level element, every mapped property holding a non-empty JSON array
                // is wrapped in a new object under the same property name and handed to a new
                // listener for its Realm class. After the loop, the full response goes to the base
                // listener.
                for(int i = 0; i < dataArray.length(); i++)
                {
                    // Rewrites ClassSeq across the whole array, not just element i, so the base
                    // listener sees the changed values.
                    fixClassSeqForEmpSuper(dataArray);

                    if (null != jsonMapping && jsonMapping.size() > 0)
                    {
                        JSONObject currentObject =  dataArray.getJSONObject(i);

                        for(int j = 0; j < jsonMapping.size(); j++)
                        {

                            Object childJsonArray = currentObject.opt(jsonMapping.keyAt(j));
                            if(childJsonArray instanceof JSONArray)
                            {
                                Class realmCls = jsonMapping.valueAt(j);
                                final VolleyParams childParams = (VolleyParams)realmCls.getAnnotation(VolleyParams.class);
                                // The child listener uses the nested class's own VolleyParams and
                                // the same callback, so it also calls onSyncComplete when it
                                // finishes.
                                PayrollResponseListener childResponseListener = new PayrollResponseListener(childParams, realmCls, application, callback);
                                if(((JSONArray)childJsonArray).length() > 0)
                                {
                                    JSONObject tempNewJsonObj = new JSONObject("{}");
                                    tempNewJsonObj.put(jsonMapping.keyAt(j), childJsonArray);

                                    childResponseListener.processResponse(tempNewJsonObj);
                                }
                            }

                        }
                    }
                }

                // Runs after the nested arrays are dispatched; the response object still contains
                // those arrays.
                super.processResponse(response);
            }
            catch (JSONException e)
            {
                // A malformed response is logged and dropped, and the callback below still runs.
                e.printStackTrace();
            }

            // Reached whether or not parsing failed, so the caller is told the sync finished in
            // both cases.
            if (null != callback)
                callback.onSyncComplete();
        }

        /**
         * Sets the class sequence of Employer Superannuation entries to the maximum value
         * so they are ordered last.
         * @param jsonArrayToFix the soe response from the server
         * @throws JSONException
         */
        private void fixClassSeqForEmpSuper(JSONArray jsonArrayToFix) throws JSONException
        {
            for (int i = 0; i < jsonArrayToFix.length(); i++)
            {
                JSONObject objectToFix = jsonArrayToFix.getJSONObject(i);
                // The has check keeps getString from throwing on rows without a classification
                // name; such rows keep their ClassSeq.
                if (objectToFix.has("RepClassificationName") &&
                        "Employer Superannuation".equals(objectToFix.getString("RepClassificationName")))
                    objectToFix.put("ClassSeq", Integer.MAX_VALUE);
            }

        }
    }

    /**
     * Runtime retention is required because PayrollResponseListener reads this annotation with
     * getAnnotation while handling responses.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface JsonArrayChildMappings
    {
        mapping[] childJsonArrayMapping();

        /**
         * propertyName is the JSON key of a nested array inside each response element; realmClass
         * is the entity whose VolleyParams and listener process that array.
         */
        @interface mapping
        {
            String propertyName();

            Class<? extends RealmObject> realmClass();
        }
    }
}
