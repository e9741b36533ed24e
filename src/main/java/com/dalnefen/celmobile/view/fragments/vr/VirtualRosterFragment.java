/*
 * Fetches an encrypted address from the server's custom VR endpoint, appends the stored essURL as
 * the appRedirectionPath parameter, and loads the result into the embedded WebView.
 * setFragmentContext has to run before refresh, because otherwise the empty default essURL is what
 * gets appended. refresh configures the browser, builds the request address from the application's
 * base URL, and queues a JSON request on the application's Volley queue. The browser load happens
 * only in the response listener, once a Url value has been read.
 */
package com.dalnefen.celmobile.view.fragments.vr;

import android.annotation.SuppressLint;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.volley.Response;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ToolbarSetup(
	changesTheToolbar = false,
	clearsTheToolbar = false,
	implementsMainToolbar = true,
	toolbarTitle = R.string.vrTitle
)
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_vr_main)
public class VirtualRosterFragment extends CelFragmentBase {

	private final String TAG = "VirtualRosterFragment";

	@InjectView(R.id.webview)
	private WebView browser;

	private String essURL = "";

	@Override
	public void setFragmentContext(Object object) {
		// The context object is cast to String, so any other type throws ClassCastException here.
		this.essURL = (String) object;
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void refresh() {
		WebSettings webSettings = browser.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
		// Setting a plain WebViewClient makes this WebView handle page navigation itself instead
		// of passing links to an outside browser.
		browser.setWebViewClient(new WebViewClient());

		CelMobileApplication celMobileApplication = (CelMobileApplication) CelMobileApplication.getCelMobileApplication();
		String getVREucryptedUrl = celMobileApplication.get_URL_BASE() + "/custom/vr/encryptedUrl";

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getVREucryptedUrl, null,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.i(TAG, "+++++ Inside VR Refresh 3 +++++");
						try {
							String getUrlValue = null;
							// getJSONArray throws JSONException when the key is absent, and
							// getJSONObject(0) throws on an empty array. Either case ends in the
							// catch below with nothing loaded.
							JSONArray jsonArrayVirtualRosters = response.getJSONArray("CelVrEncryptedUrlView");
							if (jsonArrayVirtualRosters != null) {
								JSONObject jsonObjectVirtualRosters = jsonArrayVirtualRosters.getJSONObject(0);
								getUrlValue = jsonObjectVirtualRosters.getString("Url");
							}
							if (getUrlValue != null) {
								// The redirection path is appended as-is, without encoding.
								// Example: a Url of "X?t=1" and an essURL of "home" give
								// "X?t=1&appRedirectionPath=home".
								getUrlValue = String.format("%s&appRedirectionPath=%s", getUrlValue, essURL);
								Log.i(TAG, "+++++ Url Value +++++ " + getUrlValue);
								browser.loadUrl(getUrlValue);
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}, new JsonObjectRequest.CelErrorListener(null)
		);
		// The request completes asynchronously, so onResponse and the browser load run after
		// refresh has already returned.
		celMobileApplication.getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(jsonObjectRequest);
	}
}
