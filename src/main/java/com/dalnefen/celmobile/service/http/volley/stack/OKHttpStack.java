/*
 * Acts as Volley's stock HurlStack but logs each URL at info level just before a connection to it
 * is opened. executeRequest only hands off to the superclass, so requests, headers and responses
 * are left as they are.
 */
package com.dalnefen.celmobile.service.http.volley.stack;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class OKHttpStack extends HurlStack {
	private static final String TAG = "OKHttpStack";
	
	@Override
	public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
		return super.executeRequest(request, additionalHeaders);
	}

	@Override
	protected HttpURLConnection createConnection(URL url) throws IOException {
		Log.i(TAG, "createConnection: " + url.toString());
		return super.createConnection(url);
	}

}
