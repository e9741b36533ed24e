/*
 * Fetches list-of-values data for timecard attributes from the server, one GET request per
 * attribute, and shows a blocking loading dialog while any request runs. getInstance builds a
 * controller when subscribed: it loads the layout's attributes from Realm into a name-keyed map
 * and then emits itself. Callers then ask for downloads by attribute name; a search-length check
 * decides whether to request, and the URL carries the context, dates, layout, attribute, search
 * text and parent values. In-flight requests live in a static map shared by every controller and
 * keyed by attribute name, which drives both cancelling a repeated request and hiding the loader.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardLovResponseListener;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rx.Single;

public class TimecardLOVController {
    private static final String TAG = "TimecardLOVController";
    /**
     * Read once for the class; its endpoint is the path appended to the base URL in every request.
     */
    private static final VolleyParams volleyParamsAnnotation = CelteTcardContextLovVView.class.getAnnotation(VolleyParams.class);
    /**
     * Static, so requests from every controller count when any controller decides whether to hide
     * its loader.
     */
    private static HashMap<String, JsonObjectRequest> requests = new HashMap<>();

    /**
     * Maps attribute name to a detached copy of its layout attribute row; a later row with the
     * same name replaces an earlier one.
     */
    private HashMap<String, CelteTcardLayoutAttVView> mLayoutToAttributes = new HashMap<>();
    /**
     * Context, context id and date range are fixed at construction and sent with every download.
     */
    private String mContext;
    private String mContextId;
    private long mStartDate;
    private long mEndDate;

    private TimecardLOVController(String layoutName, String context, String contextId, long startDate, long endDate, OnComplete onDone, View overlay, ProgressBar progressBar) {
        Log.d(TAG, "TimecardLOVController() called with: layoutName = [" + layoutName + "], context = [" + context + "], contextId = [" + contextId + "], startDate = [" + startDate + "], endDate = [" + endDate + "]");
        this.mContext = context;
        this.mContextId = contextId;
        this.mStartDate = startDate;
        this.mEndDate = endDate;
        mProgress = progressBar;
        mLoadingBackground = overlay;
        Realm r = null;
        try{
            // The Realm is closed in finally, so each attribute is copied out with copyFromRealm
            // to stay usable afterwards.
            r = CelMobileApplication.getCelMobileApplication().get_REALM();
            if(r != null){
                for(CelteTcardLayoutAttVView att : r.where(CelteTcardLayoutAttVView.class).equalTo("LayoutName",layoutName).findAll()){
                    processAttribute(r.copyFromRealm(att));
                }
                // onDone runs only when a Realm was obtained; with a null Realm the Single from
                // getInstance never emits.
                onDone.done(this);
            }
        }finally {
            if(r != null){
                r.close();
            }
        }
    }

    private static interface DownloadCallback{
        void onComplete();
    }

    public void addLOVDialogueView(View v){
        // Held weakly so the controller does not keep the view alive.
        this.mDialogueView = new WeakReference<>(v);
    }

    public static Single<TimecardLOVController> getInstance(String layoutName, String context, String contextId, long startDate, long endDate, View overlay, ProgressBar progressBar) {
        // Nothing runs until subscription; the constructor then does all loading synchronously on
        // the subscribing thread and reports through onSuccess, building a new controller for each
        // subscription.
        return Single.create(subscriber -> new TimecardLOVController(layoutName, context, contextId, startDate, endDate,subscriber::onSuccess, overlay, progressBar));
    }

    private void processAttribute(CelteTcardLayoutAttVView attVView) {
        Log.d(TAG, "processAttribute() called with: attVView = [" + attVView + "]");
        // A null row is logged with a stack trace and skipped rather than stored.
        if(attVView == null){
            Exception e = new Exception("Attribute is null -- WHY?");
            e.printStackTrace();
            return;
        }
        mLayoutToAttributes.put(attVView.getAttributeName(), attVView);
    }

    public void downloadAttributes(String name, String parentAtt, String parentVal, String text) {
        Log.d(TAG, "downloadAttributes() called with: attributeName = ["+name+"]" +
                                                ", parentAttribute = ["+parentAtt+"]" +
                                                ", parentValue = ["+parentVal+"]" +
                                                ", searchCriteria = ["+text+"]");
        // Names with no layout attribute are ignored, and a parentVal equal to the fixed marker
        // string also skips the download.
        if(!mLayoutToAttributes.containsKey(name)){
            Log.i(TAG, "downloadAttributes: Attribute Name not managed?");
            return;
        }else if("sdifhksdfghudfg".equals(parentVal)){
            Log.i(TAG, "downloadAttributes: Skipping download as we have not set a Parent Value");
            return;
        }
        downloadAttributes(mLayoutToAttributes.get(name),parentAtt, parentVal, text, null);
    }

    public Single<String> downloadAttributesWithCallback(String name, String parentAtt, String parentVal, String text) {
        // Emits "DONE" from the completion callback, which doDownload runs on success and on
        // failure alike.
        return Single.create(s -> downloadAttributes(mLayoutToAttributes.get(name),parentAtt, parentVal, text,() -> s.onSuccess("DONE")));
    }

    private void downloadAttributes(CelteTcardLayoutAttVView att, String parentAtt, String parentVal, String text, @Nullable DownloadCallback callback) {
        Log.d(TAG, "downloadAttributes() called with: attribute = ["+att+"]" +
                ", parentAttribute = ["+parentAtt+"]" +
                ", parentValue = ["+parentVal+"]" +
                ", searchCriteria = ["+text+"]");
        // A null search length counts as 0, so any text, including empty, passes.
        Integer searchLength = att.getSearchLength();
        text = text == null ? "" : text;
        if(searchLength == null) {
            searchLength = 0;
        }
        // Search length 3 with text "ab" (2 characters) returns here; "abc" goes on to download.
        if(searchLength > text.length()) {
            Log.i(TAG, String.format("downloadAttributes: Skip download as Length of Search String (%s) was less than required length (%s)",text.length(), searchLength));
            return;
        }

        doDownload(mContext, mContextId, mStartDate, mEndDate, att.getLayoutName(), att.getAttributeName(), text, parentAtt, parentVal, callback);
    }

    //region Loader
    private AlertDialog mLoadingDialogue = null;
    private View mLoadingBackground;
    private ProgressBar mProgress;

    /**
     * Any request still in the shared map keeps the dialog up; only the last one to finish
     * dismisses it.
     */
    private void hideLoaderIfAble() {
        if(requests.size() != 0){
            Log.i(TAG, "hideLoaderIfAble: Requests are in-flight");
            return;
        }

        // Dialog work is posted to the main looper so it runs on the UI thread whichever thread
        // calls this.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if(mLoadingDialogue != null){
                mLoadingDialogue.dismiss();
                mLoadingDialogue = null;
            }
        });
    }

    private void showLoader() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            // A dialog already on screen is reused, so overlapping downloads show one loader.
            if(mLoadingDialogue != null && mLoadingDialogue.isShowing()){
                return;
            }

            // The dialog takes its context from the progress bar passed at construction.
            View dialogueView = LayoutInflater.from(mProgress.getContext()).inflate(R.layout.loading_view, null, false);
            Button cancelButton = dialogueView.findViewById(R.id.cancelBtn);
            // Cancel empties the shared request map, then hides the loader, which now finds no
            // requests.
            cancelButton.setOnClickListener(v -> {
                for(Iterator<Map.Entry<String, JsonObjectRequest>> it = requests.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, JsonObjectRequest> entry = it.next();
                    it.remove();
                }
                hideLoaderIfAble();
            });
            mLoadingDialogue = new AlertDialog.Builder(mProgress.getContext())
                    .setView(dialogueView)
                    .setCancelable(false)
                    .create();
            // The cancel button appears after 300 ms, and only if the dialog is still showing by
            // then.
            cancelButton.setVisibility(View.INVISIBLE);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if(mLoadingDialogue != null && mLoadingDialogue.isShowing()){
                    cancelButton.setVisibility(View.VISIBLE);
                }
            },300);
            mLoadingDialogue.show();
        });
    }

    private WeakReference<View> mDialogueView = null;
    //endregion


    public void doDownload(
            String mContext,
            String mContextId,
            long mStartDate,
            long mEndDate,
            String mLayoutname,
            String mAttributeName,
            String searchCriteria,
            @Nullable String parentAttribute,
            @Nullable String parentValue,
            @Nullable DownloadCallback callback) {
        // Null parent values become empty strings so they are sent as empty query parameters.
        parentAttribute = parentAttribute == null ? "" : parentAttribute;
        parentValue = parentValue == null ? "" : parentValue;
        Log.d(TAG, "doDownload() called with: mContext = ["+mContext
                +"], mContextId = ["+mContextId
                +"], mStartDate = ["+mStartDate
                +"], mEndDate = ["+mEndDate
                +"], mLayoutname = ["+mLayoutname
                +"], mAttributeName = ["+mAttributeName
                +"], searchCriteria = ["+searchCriteria
                +"], parentAttribute = ["+parentAttribute
                +"], parentValue = ["+parentValue+"]");
        String URL = "";
        // A new download for an attribute name cancels the request still running for that name, so
        // only the latest one stays queued.
        if(requests.containsKey(mAttributeName)){
            requests.get(mAttributeName).cancel();
        }

        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();

        try {
            // Each query value is URL-encoded as UTF-8; dates go through CelDateUtils first, and
            // the last parameter is always 1.
            URL = String.format("%s%s?ctx=%s&cid=%s&sd=%s&ed=%s&ln=%s&an=%s&sc=%s&pa=%s&pv=%s&d=%s",
                    app.get_URL_BASE(),
                    volleyParamsAnnotation.getEndPoint(),
                    URLEncoder.encode(mContext,"utf8"),
                    URLEncoder.encode(mContextId,"utf8"),
                    URLEncoder.encode(CelDateUtils.formatDateForServiceCall(mStartDate),"utf8"),
                    URLEncoder.encode(CelDateUtils.formatDateForServiceCall(mEndDate),"utf8"),
                    URLEncoder.encode(mLayoutname,"utf8"),
                    URLEncoder.encode(mAttributeName,"utf8"),
                    URLEncoder.encode(searchCriteria,"utf8"),
                    URLEncoder.encode(parentAttribute,"utf8"),
                    URLEncoder.encode(parentValue,"utf8"),
                    1
                    );
        } catch (UnsupportedEncodingException e) {
            Log.i(TAG, "doDownload: ", e);
        }

        Log.i(TAG, ">>>>TIME<<<< doDownload: "+URL);

        // URL is reassigned above, so a final copy is needed for use inside the listener.
        final String finalURL = URL;
        final String name = mAttributeName;
        JsonObjectRequest _request = new JsonObjectRequest(Request.Method.GET, URL, null,
                new TimecardLovResponseListener(
                        searchCriteria,
                        parentAttribute,
                        parentValue,
                        mAttributeName,
                        volleyParamsAnnotation,
                        CelteTcardLayoutAttVView.class,
                        CelMobileApplication.getCelMobileApplication(),
                        new SynchronizationCallback() {
                            @Override
                            public void onSyncComplete() {
                                // Either outcome clears the map entry, runs the callback and then
                                // tries to hide the loader, so a caller waiting on
                                // downloadAttributesWithCallback gets its result.
                                if(requests.containsKey(name)){
                                    requests.remove(name);
                                }
                                if(callback != null){
                                    callback.onComplete();
                                }
                                hideLoaderIfAble();
                            }

                            @Override
                            public void onSyncError(VolleyError error) {
                                if(requests.containsKey(name)){
                                    requests.remove(name);
                                }
                                if(callback != null){
                                    callback.onComplete();
                                }
                                hideLoaderIfAble();
                            }
                        },
                        finalURL
                ),
                error -> {
                    // Volley-level errors get the same cleanup as the listener's callbacks before
                    // the response body is logged.
                    try{
                        if(requests.containsKey(name)){
                            requests.remove(name);
                        }
                        if(callback != null){
                            callback.onComplete();
                        }
                        hideLoaderIfAble();
                        if (error.networkResponse != null) {
                            String response = new String(error.networkResponse.data,"UTF8");
                            Log.e(TAG, "doDownload: " + response, error);
                            // A 401 broadcasts the USER_IS_NOT_AUTHENTICATED action through the
                            // application so receivers of that action can react.
                            if(error.networkResponse.statusCode == 401){
                                Intent i = new Intent();
                                i.setAction("USER_IS_NOT_AUTHENTICATED");
                                app.sendBroadcast(i);
                            }
                        }
                    }catch (UnsupportedEncodingException e) {
                        Log.e(TAG, "downloadAttributes: ", error);
                    }
                });
        // IMMEDIATE priority puts this request ahead of lower-priority requests waiting in the
        // Volley queue.
        _request.setPriority(Request.Priority.IMMEDIATE);
        _request.setRetryPolicy(new CelRetryPolicy(60000,1,1));
        // The loader is shown before queuing, and the request is recorded in the shared map after
        // queuing.
        showLoader();
        app.getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(_request);
        // This entry is what a later call for the same name cancels and what hideLoaderIfAble
        // counts.
        requests.put(name,_request);
    }

    interface OnComplete {
        /**
         * Receives the controller once its attributes are loaded; getInstance passes the Single's
         * onSuccess here.
         */
        void done(TimecardLOVController lovController);
    }
}
