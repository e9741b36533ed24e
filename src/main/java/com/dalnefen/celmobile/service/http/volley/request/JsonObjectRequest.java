/*
 * Volley JSON request that by default is not cached, runs at NORMAL priority and carries the
 * application's auth headers. Its response parsing turns a 401 into an error and treats an
 * unparsable or missing body as an empty JSON object rather than a failure. CelErrorListener logs
 * the failure with its status and headers and passes it on to an optional sync callback.
 */
package com.dalnefen.celmobile.service.http.volley.request;

import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends com.android.volley.toolbox.JsonObjectRequest {

    private final static String TAG = "JsonObjectRequest";
    private Map<String, String> headers;
    private Request.Priority priority;

    public JsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        // Must exist before setup(), which writes the auth headers into it.
        headers = new HashMap<>();
        setup();
    }

    public JsonObjectRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
        headers = new HashMap<>();
        setup();
    }

    private void setup() {
        priority = Request.Priority.NORMAL;
        setShouldCache(false);
        addAuthHeader();
    }

    private void addAuthHeader() {
        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();
        Map<String, String> authHeaders = celMobileApplication.getAuthHeaders();
        // A null map from the application leaves the request without auth headers rather than
        // failing.
        if (authHeaders == null) return;
        // Copied once, so auth headers changed on the application later do not reach a request
        // already built.
        headers.putAll(authHeaders);
    }

    public void setPriority(Request.Priority priority) {
        this.priority = priority;
    }

    @Override
    public Request.Priority getPriority() {
        return priority;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void addAllHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The parent's headers are merged over these on each call, so a parent value wins on a
        // shared name; the returned map is the request's own.
        headers.putAll(super.getHeaders());
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        // A 401 that reaches parsing becomes an error carrying the response, so listeners can read
        // its status; other statuses fall through to the parse below.
        if (response.statusCode == 401) {
            VolleyError error = new VolleyError(response) {
                @Override
                protected Object clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            };
            return Response.error(error);
        }
        // Example: a body the parent parses fine is returned as is, while an unparsable 12-byte
        // body logs that length and ends as {}.
        if (response.data != null) {
            try {
                // Anything the parent throws or reports as an error is only logged with the body
                // length. Control then falls through to the empty-object success below.
                Response<JSONObject> parsed = super.parseNetworkResponse(response);
                if (parsed.isSuccess()) return parsed;
                Log.e(TAG, "Response is odd: " + response.data.length);
            } catch (Exception e) {
                Log.e(TAG, "Response is odd: " + response.data.length);
            }
        }
        try {
            // A null body, or one whose parsing failed, succeeds as {} with cache headers taken
            // from the response.
            return Response.success(new JSONObject("{}"), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }

    }

    /**
     * Error listener that logs the error and then forwards it to the sync callback, if one was
     * given.
     */
    public static class CelErrorListener implements Response.ErrorListener {

        @Nullable
        private SynchronizationCallback mCallback;

        public CelErrorListener(@Nullable SynchronizationCallback callback) {
            mCallback = callback;
        }

        /**
         * Any override must call this, or the sync callback is never told of the error.
         */
        @CallSuper
        @Override
        public void onErrorResponse(VolleyError error) {
            Log.e(TAG, "onErrorResponse: " + error.getLocalizedMessage(), error);
            Log.e(TAG, "onErrorResponse: " + mCallback);
            // Errors without a server response skip the status and header logging.
            if (error.networkResponse != null) {
                Log.e(TAG, "Status: " + error.networkResponse.statusCode);
                for (Header header : error.networkResponse.allHeaders) {
                    Log.e(TAG, String.format("%s = %s", header.getName(), header.getValue()));
                }
            }
            if (mCallback != null) {
                mCallback.onSyncError(error);
            }
        }
    }
}
