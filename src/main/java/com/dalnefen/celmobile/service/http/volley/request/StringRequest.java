/*
 * Volley string request with the same defaults as the JSON request: no caching, NORMAL priority
 * and auth headers copied from the application at build time. An optional string body is sent as
 * UTF-8 JSON. Responses with any 4xx or 5xx status become errors carrying the response instead of
 * being decoded.
 */
package com.dalnefen.celmobile.service.http.volley.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class StringRequest extends com.android.volley.toolbox.StringRequest {
    private String mRequestBody;
    private Map<String, String> headers;
    private Request.Priority priority;

    public StringRequest(int method, String url, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        // Created before setup(), which fills it with the auth headers.
        headers = new HashMap<>();
        setup();
    }

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
        headers = new HashMap<>();
        setup();
    }

    public StringRequest(int method, String url, String requestBody, Response.Listener<String> listener, Response
            .ErrorListener errorListener) {
        this(method, url, listener, errorListener);
        setup();
        // Stored after the delegated constructor; getBody reads it when Volley sends the request.
        mRequestBody = requestBody;
    }

    private void setup() {
        priority = Request.Priority.NORMAL;
        setShouldCache(false);
        addAuthHeader();
    }

    private void addAuthHeader() {
        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();
        Map<String, String> authHeaders = celMobileApplication.getAuthHeaders();
        if (authHeaders == null) return;
        headers.putAll(authHeaders);
    }

    public void setPriority(Request.Priority priority) {
        this.priority = priority;
    }

    @Override
    public String getBodyContentType() {
        // Declared JSON for every request, including ones whose body comes from the parent.
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        try {
            // Without a body string the parent's body is used; otherwise the text is encoded as
            // UTF-8.
            return mRequestBody == null ? super.getBody() : mRequestBody.getBytes("utf-8");
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody,
                    "utf-8");
            // Null here means the request is sent without a body.
            return null;
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        if (response.statusCode == 401) {
            VolleyError error = new VolleyError(response) {
                @Override
                protected Object clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            };
            return Response.error(error);
        }
        // Example: a 401 is handled above, a 404 or 503 becomes a plain VolleyError with the
        // response, and a 200 is decoded by the parent using the charset named in the response
        // headers.
        if (response.statusCode >= 400 && response.statusCode <= 599) {
            return Response.error(new VolleyError(response));
        }
        return super.parseNetworkResponse(response);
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
        // Parent headers are merged over these on each call, so the parent wins on a clash, and
        // the request's own map is returned.
        headers.putAll(super.getHeaders());
        return headers;
    }
}
