/*
 * Performs the online Basic-auth login. It sends a GET with an Authorization header to the
 * server's user-function endpoint. On a 200 reply, it parses the returned function list and stores
 * it, together with a new User, in the application's Realm. Failures are split so callers can
 * react differently. IOException and 404, 500 or 503 replies become NetworkException, which
 * BasicAuthProcessImpl treats as a cue to try the offline login. Any other status, an error marker
 * in the body, or malformed JSON becomes InvalidAuthException.
 */
package com.dalnefen.celmobile.service.auth;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This classes has only one responsability, to be able to delegate the online login process.
 */

class LoginServer {

    static void executeLogin(final String username, char[] password) throws InvalidAuthException, NetworkException {

        String base = CelMobileApplication
                .getCelMobileApplication()
                .get_URL_BASE();
        String url = base + "/security/userFunction";

        // A 10 s connect timeout and 5 s read and write timeouts bound how long a login can block
        // before an IOException turns it into a NetworkException.
        OkHttpClient loginClient = new OkHttpClient.Builder().connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(5000, TimeUnit.MILLISECONDS)
                .writeTimeout(5000, TimeUnit.MILLISECONDS).build();
        Request loginRequest = null;
        Response loginResponse = null;

        try {
            // For example, user1 with password pw becomes "user1:pw", which is Base64-encoded
            // without wrapping and prefixed with "Basic ".
            String auth = username + ":" + new String(password);
            byte[] bytes = Base64.encode(auth.getBytes(), Base64.NO_WRAP);
            String basicAuth = "Basic " +
                    new String(bytes).trim();
            Request.Builder requestBuilder = new Request.Builder().url(url).get();
            requestBuilder.addHeader("Authorization", basicAuth);
            loginRequest = requestBuilder.build();

            loginResponse = loginClient.newCall(loginRequest).execute();

            /* Read response body and connexion information  */
            ResponseBody responseBody2 = loginResponse.body();
            // With no body, the text stays empty; a 200 reply then fails JSON parsing and ends as
            // "Error 3".
            String body = "";
            if (responseBody2 != null) {
                body = responseBody2.string();
            }
            if (loginResponse.code() == 200) {
                JSONObject bodyJSON = new JSONObject(body);
                // A 200 reply that still carries response_code is treated as a rejected login.
                if (bodyJSON.has("response_code")) {
                    throw new InvalidAuthException("Error");
                }

                // Each entry must have FunctionName and FunctionValue, or a JSONException ends the
                // login. MaxEntries is optional and becomes an empty string when absent.
                JSONArray roleNames = bodyJSON.getJSONArray("CelfndMobUserFunctionVView");
                ArrayList<CelfndMobRespFunctionVView> authRoles = new ArrayList<>();
                for (int i = 0; i < roleNames.length(); i++) {
                    JSONObject role = roleNames.getJSONObject(i);
                    authRoles.add(new CelfndMobRespFunctionVView(
                            role.getString("FunctionName"),
                            role.getString("FunctionValue"),
                            role.optString("MaxEntries")));
                }

                // The cookie from the Set-Cookie header is stored with the user; it is null when
                // the reply sends none.
                User user = new User(username, password, loginResponse.header("Set-Cookie"));
                Realm authRealm = null;
                try {
                    authRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
                    if (authRealm == null) {
                        throw new RuntimeException("LoginServer: 1: AuthRealm is null");
                    }
                    // Old function rows are deleted before the new ones are inserted, all in one
                    // transaction with the user, so functions from a previous login do not linger.
                    authRealm.beginTransaction();
                    authRealm.delete(CelfndMobRespFunctionVView.class);
                    authRealm.copyToRealmOrUpdate(authRoles);
                    authRealm.copyToRealmOrUpdate(user);
                    authRealm.commitTransaction();
                } finally {
                    if (authRealm != null) {
                        authRealm.close();
                    }
                }

            } else {
                // Only these three codes mean the service is unavailable; any other non-200 code
                // counts as bad credentials.
                switch (loginResponse.code()) {
                    case 404:
                    case 503:
                    case 500:
                        throw new NetworkException("Login process is not available");
                    default:
                        throw new InvalidAuthException("Error");
                }
            }
        } catch (final IOException ex) {
            // The stack trace is printed before the exception is mapped to the matching login
            // failure type.
            ThrowableExtension.printStackTrace(ex);
            throw new NetworkException("Error 2");
        } catch (final JSONException ex) {
            ThrowableExtension.printStackTrace(ex);
            throw new InvalidAuthException("Error 3");
        }
    }

}
