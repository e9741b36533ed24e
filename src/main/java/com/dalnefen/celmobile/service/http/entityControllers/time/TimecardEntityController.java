package com.dalnefen.celmobile.service.http.entityControllers.time;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardResponseListener;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Downloads timecards once for each configured context and context id, then builds LOV items from
 * the editable timecards that each download stored in Realm.
 */
public class TimecardEntityController extends TimecardEntityControllerBase {

    private static final String TAG = "TimecardEntityControlle";

    /**
     * Sends one processTimecard call per entry of entityContext(). noCache and priority are not
     * used here.
     */
    @Override
    public void processEntity(VolleyRequestQueue volleyRequestQueue,
                              Class<? extends RealmObject> aClass,
                              @NonNull CelMobileApplication celMobileApplication,
                              SynchronizationCallback callback,
                              boolean noCache,
                              @Nullable Request.Priority priority) {
        VolleyParams volleyAnn = aClass.getAnnotation(VolleyParams.class);
        String urlBase = getUrlBase() + volleyAnn.getEndPoint();

        // Time cards are requested for each of the configured Context values
        for (String context : volleyAnn.entityContext()) {
            // Empty start and end dates go into the URL as empty values. A null contextId makes
            // processTimecard look up every stored id for the context.
            processTimecard(context, urlBase, volleyAnn,
                    volleyRequestQueue,
                    aClass,
                    celMobileApplication, callback, "", "", null);
        }
    }

    /**
     * A non-null contextId limits the download to that single id. Otherwise each id from
     * getContextIds gets its own request, and an empty lookup sends none.
     */
    public void processTimecard(String context,
                                String urlBase,
                                VolleyParams volleyAnn,
                                VolleyRequestQueue volleyRequestQueue,
                                Class<? extends RealmObject> aClass,
                                CelMobileApplication celMobileApplication,
                                SynchronizationCallback callback,
                                String startDate,
                                String endDate,
                                @Nullable String contextId) {
        String[] contextIds = (contextId != null ? (new String[]{contextId}) : getContextIds(context));

        // Loop through and update the context Ids
        for (String cId : contextIds) {
            // The size is only a capacity hint; the map always receives the seven keys below.
            ArrayMap<String, String> qsArrayMap = new ArrayMap<>(volleyAnn.queryStringVariables().length);
            qsArrayMap.put("Context", context);
            qsArrayMap.put("ContextId", cId);
            qsArrayMap.put("StartDate", startDate);
            qsArrayMap.put("EndDate", endDate);
            qsArrayMap.put("TimecardOnly", "N");
            qsArrayMap.put("TimecardRows", "Y");

            // Each key replaces a matching "{Key}" placeholder in the endpoint. Placeholders with
            // no matching key stay in the URL unchanged.
            qsArrayMap.put("LastChangeJson", "");
            doTimecardDownload(volleyRequestQueue, aClass, celMobileApplication, urlBase, volleyAnn, callback, qsArrayMap, context);
        }
    }

    /**
     * Download the timecards with some Timecard specific handling.
     *
     * @param aClass Class of the Realm object that we are using
     * @param qsArrayMap Array of items for the query string
     */
    private void doTimecardDownload(VolleyRequestQueue volleyRequestQueue,
                                    Class<? extends RealmObject> aClass,
                                    CelMobileApplication celMobileApplication,
                                    String urlBase,
                                    VolleyParams volleyAnn,
                                    final SynchronizationCallback callback,
                                    final ArrayMap<String, String> qsArrayMap, final String context) {

        // This callback will put the LOV data into the Data Store on completion -- this is because
        // the data will have been loaded from the backend and is ready to be used
        SynchronizationCallback callbackLOV = new SynchronizationCallback() {
            // The caller's callback runs before the LOV transaction is queued, so LOV items may
            // not exist yet when it fires.
            @Override
            public void onSyncComplete() {
                // Here we call our standard onSyncComplete
                if (callback != null) {
                    callback.onSyncComplete();
                }

                // Synchronise LOV Data for this Timecard
                synchroniseTimecardLOVData(qsArrayMap.get("Context"), qsArrayMap.get("ContextId"));
            }

            // The LOV is rebuilt on error as well, from whatever Timecards are already stored.
            @Override
            public void onSyncError(VolleyError error) {
                // Here we call our standard onSyncError
                if (callback != null) {
                    callback.onSyncError(error);
                }

                // Even in error state -- synchronise LOV Data for this Timecard
                synchroniseTimecardLOVData(qsArrayMap.get("Context"), qsArrayMap.get("ContextId"));
            }
        };

        // OK first -- generate the full URL manually
        String fullUrl = urlBase;
        try {
            // Every value is URL-encoded as UTF-8, so a value "A B" is inserted as "A+B".
            for (int indx = 0; indx < qsArrayMap.size(); indx++) {
                fullUrl = fullUrl.replace("{" + qsArrayMap.keyAt(indx) + "}", URLEncoder.encode(qsArrayMap.valueAt(indx), "UTF-8"));
            }
        } catch (UnsupportedEncodingException unse) {
            unse.printStackTrace();
            // UTF-8 is always supported by the Java platform, so this branch is not expected to
            // run.
            throw new RuntimeException(unse);
        }
        // Logs the full URL at warning level on every download.
        Log.w(TAG, "doTimecardDownload: " + fullUrl );

        // One listener handles both success and error. The CelRetryPolicy passed below takes
        // 10000000 and 0, where the layout and period downloads pass 300000 and 2.
        TimecardResponseListener celResponseListenerBase = new TimecardResponseListener(volleyAnn,
                aClass,
                celMobileApplication,
                callbackLOV,
                context,
                fullUrl,
                true);

        // Now doDownload with no replacements in the query string
        doDownload(volleyRequestQueue, aClass, fullUrl, volleyAnn,
                Request.Method.GET,
                "{}",
                new CelRetryPolicy(10000000, 0, 1f),
                null,
                celResponseListenerBase,
                celResponseListenerBase);
    }

    /**
     * Synchronise the timecards LOV data
     *
     * @param context - The current timecard's context
     * @param contextId - The current timecard's context id
     */
    private void synchroniseTimecardLOVData(final String context, final String contextId) {

        // Queue a transaction that builds the LOV items
        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(new RealmTransactionQueue.CelTransaction(realm -> {

                // The keys to the Timecard will be the Context: only the editable timecards stored
                // from this call's context and contextId are scanned, and their items stamped with it.
                RealmResults<Timecards> tcl = realm.where(Timecards.class).equalTo("Editable", "Y")
                        .equalTo("Context", context).equalTo("ContextId", contextId).findAll();
                for (Timecards tc : tcl) {
                    RealmResults<AttributeValues> attributeValues = realm.where(AttributeValues.class).equalTo("CelTimecardId", tc.getCelTimecardId()).findAll();
                    for (AttributeValues av : attributeValues) {

                        // For each AttributeValue we need to get the layout attribute
                        CelteTcardLayoutAttVView lay = realm.where(CelteTcardLayoutAttVView.class).equalTo("AttributeName", av.getAttributeName()).equalTo("LayoutName", tc.getLayoutName()).findFirst();
                        // The break skips the rest of this timecard's attribute values, not just
                        // this one. Items already copied for the timecard stay.
                        if (lay == null) {
                            // If we dont find the layout, then we stop with this timecard's attributes
                            break;
                        }

                        // OK we have Timecard, Layout Attribute, now we put into a LOV Item
                        CelteTcardContextLovVView lov = new CelteTcardContextLovVView();
                        lov.setAttributeName(av.getAttributeName());
                        lov.setAttributeValue(av.getAttributeValue());
                        lov.setDisplayValue(av.getDisplayValue());
                        lov.setLayoutName(tc.getLayoutName());
                        lov.setMeaning(av.getMeaning());

                        lov.setContext(context);
                        lov.setContextId(contextId);
                        lov.setPersonId(tc.getPersonId());

                        // Set the parent attribute value -- if it exists
                        if (!TextUtils.isEmpty( lay.getParentAttribute() )) {
                            lov.setParentAttribute(lay.getParentAttribute());
                            String parentAV = "";
                            // The parent value comes from the attribute in the same timecard row
                            // (same TcRowId) whose name matches the layout's parent attribute. It
                            // stays "" when no such attribute exists.
                            for (AttributeValues avg : attributeValues) {
                                if (avg.getTcRowId().equals(av.getTcRowId()) && avg.getAttributeName().equals(lov.getParentAttribute())) {
                                    parentAV = avg.getAttributeValue();
                                    break;
                                }
                            }
                            lov.setParentValue(parentAV);
                        }

                        // For example, contextId "7", layout "L", attribute "A", value "V",
                        // display "D" and no parent give "7.L.A.V.D.". Other null fields are
                        // formatted as "null".
                        lov.setId(String.format("%s.%s.%s.%s.%s.%s",
                                lov.getContextId(),
                                lov.getLayoutName(),
                                lov.getAttributeName(),
                                lov.getAttributeValue(),
                                lov.getDisplayValue(),
                                lov.getParentValue() == null ? "" : lov.getParentValue()));

                        Log.i(TAG, String.format("synchroniseTimecardLOVData: PersonId: %s. Timecard: %s (%s), LN: %s. Attr: %s=%s, Parent: %s. Display Value (%s)",
                                lov.getPersonId(),
                                tc.getCelTimecardId(),
                                tc.getTimecardStartDate(),
                                lov.getLayoutName(),
                                lov.getAttributeName(),
                                lov.getAttributeValue(),
                                lov.getParentValue(),
                                lov.getDisplayValue()));

                        // copyToRealm throws on an existing primary key. An item with the same id
                        // therefore keeps its first stored values, and later duplicates are
                        // skipped, not updated.
                        try {
                            realm.copyToRealm(lov);
                        } catch(RealmPrimaryKeyConstraintException rpe) {
                            Log.i(TAG, "synchroniseTimecardLOVData: Do not recreate an existing LOV");
                        }
                    }
                }
        }));
    }

    /**
     * Get a string array of the context ID that exist for the context specified
     *
     * @return String array which contains all the contexts we are interested in
     */

    private String[] getContextIds(String context) {

        // Returns an empty array when there is no Realm, when EMP or SUP finds no employee, or for
        // an unknown context.
        Realm realm;
        realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm == null) {
            return new String[0];
        }

        ArrayList<String > contexts;
        switch (context) {

            // Returns one id per stored project row, in query order.
            case "PROJ": // Projects
                RealmResults<CelhxcMgrTimeProjectVView> contextList = realm.where(CelhxcMgrTimeProjectVView.class).findAll();
                contexts = new ArrayList<>(contextList.size());
                for (CelhxcMgrTimeProjectVView context1 : contextList) {
                    contexts.add(context1.getProjectId());
                }
                break;
            case "TEAM": // Teams
                RealmResults<CelhxcMobTkGrpSummaryV> contextList1 = realm.where(CelhxcMobTkGrpSummaryV.class).findAll();
                contexts = new ArrayList<>(contextList1.size());
                for (CelhxcMobTkGrpSummaryV context1 : contextList1) {
                    contexts.add(context1.getTkGroupId());
                }
                break;

            // EMP and SUP both give the single PersonId of the first employee row.
            case "EMP":  // Employees -- basically just return our own Person Id
            case "SUP":
                contexts = new ArrayList<>(1);
                CelhrMobEmployeeDateVView mgrList = realm.where(CelhrMobEmployeeDateVView.class).findFirst();
                if (mgrList==null)
                {
                    Log.e(TAG, "getContextIds: Employee is not found: Called too early?");
                    return new String[0];
                }
                contexts.add( mgrList.getPersonId() ); break;
            // Any other context gives no ids, so processTimecard sends no requests.
            default:
                contexts = new ArrayList<>(0);
                break;
        }

        return (contexts.toArray(new String[contexts.size()]));
    }

}
