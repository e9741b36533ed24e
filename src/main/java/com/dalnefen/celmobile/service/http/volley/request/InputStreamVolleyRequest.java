package com.dalnefen.celmobile.service.http.volley.request;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.HashMap;

/**
 * A request whose response is the raw body bytes (a file or image download). Volley's network
 * layer already turns 4xx and 5xx statuses into errors, so every parsed response is a success.
 * It is never cached, so a file removed from the local cache is fetched again from the server.
 */
public class InputStreamVolleyRequest extends Request<byte[]> {

    private static final String TAG = "InputStreamVolleyReq";

    private final Response.Listener<byte[]> mListener;

    /**
     * @param params not sent: the only caller makes a GET with null.
     */
    public InputStreamVolleyRequest(int method, String url, Response.Listener<byte[]> listener,
                                    Response.ErrorListener errorListener, HashMap<String, String> params) {
        super(method, url, errorListener);
        mListener = listener;
        setShouldCache(false);
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(byte[] response) {
        mListener.onResponse(response);
    }
}
