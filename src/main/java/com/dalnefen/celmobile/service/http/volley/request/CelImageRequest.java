/*
 * Volley ImageRequest that carries caller-supplied headers and an adjustable priority. The
 * priority defaults to IMMEDIATE, so images are taken ahead of lower-priority requests in the
 * queue.
 */
package com.dalnefen.celmobile.service.http.volley.request;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import java.util.HashMap;
import java.util.Map;

public class CelImageRequest<T> extends ImageRequest {
    private Request.Priority priority = Request.Priority.IMMEDIATE;
    private Map<String, String> headers = new HashMap<>();

    public CelImageRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight,
                           ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, Response.ErrorListener
                                   errorListener) {
        super(url, listener, maxWidth, maxHeight, scaleType, decodeConfig, errorListener);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void addAllHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Parent headers are merged over the stored map, so on a name clash the parent's value
        // wins; the same map is returned and keeps every header added so far.
        headers.putAll(super.getHeaders());
        return headers;
    }

    public void setPriority(Request.Priority priority) {
        this.priority = priority;
    }

    @Override
    public Request.Priority getPriority() {
        return priority;
    }

}
