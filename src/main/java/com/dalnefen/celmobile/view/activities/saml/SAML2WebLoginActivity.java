package com.dalnefen.celmobile.view.activities.saml;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.auth.interfaces.SAML2AuthProcess;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SSO web login. The web view opens {ssoUrl}/sso-redirect; the sign-in ends on a page whose body
 * is the token JSON {AccessToken, RefreshToken, Assertion{UserName}}. After each page load the
 * body text is handed to the "CelMobile" JavaScript interface; a body that is such a token is
 * passed to the SAML process and the user goes on to choose a PIN.
 */
public class SAML2WebLoginActivity extends AppCompatActivity {

    private static final String TAG = "SAML2WebLoginActivity";
    public static final String _JS_INTERFACE = "CelMobile";

    private boolean mTokenReceived = false;
    private String mSsoHost;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saml2_web_login);

        SAML2AuthProcess authProcess = (SAML2AuthProcess) CelMobileApplication.getCelMobileApplication().getAuthProcess();

        WebView webView = findViewById(R.id.samlWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new TokenInterface(), _JS_INTERFACE);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished: " + url);
                view.evaluateJavascript(_JS_INTERFACE + ".setToken(document.body ? document.body.innerText : '')", null);
            }
        });

        String url = authProcess.singleSigninURL();
        Log.i(TAG, "onCreate: " + url);
        mSsoHost = Uri.parse(url).getHost();
        webView.loadUrl(url);
    }

    private void tokenReceived(JSONObject token) {
        if (mTokenReceived) {
            return;
        }
        String pageUrl = ((WebView) findViewById(R.id.samlWebView)).getUrl();
        if (pageUrl == null || mSsoHost == null || !mSsoHost.equalsIgnoreCase(Uri.parse(pageUrl).getHost())) {
            return;
        }
        try {
            ((SAML2AuthProcess) CelMobileApplication.getCelMobileApplication().getAuthProcess()).setToken(token);
        } catch (JSONException e) {
            Log.e(TAG, "tokenReceived: ", e);
            return;
        }
        mTokenReceived = true;

        Intent intent = new Intent(this, PinEntryActivity.class);
        intent.putExtra(PinEntryActivity._MODE, PinEntryActivity._MODE_NEW);
        startActivity(intent);
        finish();
    }

    /**
     * Called by the page's script on a background thread; anything but a token JSON is ignored.
     */
    public class TokenInterface {

        @JavascriptInterface
        public void setToken(String body) {
            JSONObject token;
            try {
                token = new JSONObject(body.trim());
            } catch (JSONException e) {
                return;
            }
            if (!token.has("AccessToken") || !token.has("Assertion")) {
                return;
            }
            runOnUiThread(() -> tokenReceived(token));
        }
    }
}
