/*
 * Implements OAuth2 login against a token endpoint. The endpoint's base URL, client id, client
 * secret and scope are read from the application's bundle. Password login and refresh both post a
 * form through the shared getAuthToken. On success it stores a User with access and refresh tokens
 * in the Realm, clears the cached header map, sets the application's auth user, and then fetches
 * the user's function list using the new Bearer header. getAuthHeaders builds and caches that
 * header from the stored access token, and doLogout blanks the stored tokens.
 */
package com.dalnefen.celmobile.service.auth;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.NetworkUtils;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.crashlytics.android.Crashlytics;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OAuthAuthProcessImpl extends AuthProcess {


    private static final String TAG = "OAuthProImpl";
    /**
     * The URL is read when the class is initialised, so the application object must already exist
     * at first use.
     */
    private static final String BASE_URL = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
    /**
     * Reset to null whenever a new token is stored, so the next getAuthHeaders call rebuilds it.
     */
    private ArrayMap<String, String> authHeadersMap = null;

    private String mOauthClientId;
    private String mOauthClientSecret;
    private String mOauthScope;
    private String mOauthBaseUrl;


    public OAuthAuthProcessImpl() {
        super();
        init();
    }

    public OAuthAuthProcessImpl(Context context) {
        super(context);
        init();
    }

    /**
     * Both constructors run this, so the form builders below read these four bundle values.
     */
    private void init(){
        Bundle bundle = CelMobileApplication.getCelMobileApplication().getBundle();
        mOauthClientId = bundle.getString("com.dalnefen.oauth.clientId");
        mOauthClientSecret = bundle.getString("com.dalnefen.oauth.clientSecret");
        mOauthScope = bundle.getString("com.dalnefen.oauth.scope");
        mOauthBaseUrl = bundle.getString("com.dalnefen.oauth.baseUrl");
    }

    /**
     * Returns false only when the server rejects the credentials. No network, or a
     * NetworkException, still returns true, so true does not prove a token was obtained.
     */
    private boolean doOnlineLogin(final String username, char[] password, char[] newPassword) {


        if (NetworkUtils.isNetworkAvailable(getContext())) {

            try {
                getAuthToken(username, password);
            } catch (NetworkException e) {
                // network failures do not count as a failed login
            } catch (InvalidAuthException e) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void doLogin(final String username, char[] password) throws InvalidAuthException {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            try {
                // A NetworkException, including a 404 or 503 reply or an empty body, leads to the
                // offline check. An InvalidAuthException propagates to the caller.
                getAuthToken(username, password);
            } catch (NetworkException e) {
                tryLoginOffline(username, password);
            }
        } else {
            tryLoginOffline(username, password);
        }
    }

    @Override
    public void refreshLogin() throws InvalidAuthException {
        // When no Realm is available, the method returns without refreshing.
        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm != null){
            User user = realm.where(User.class).findFirst();
            if (user != null){
                // The stored refresh token is sent and also passed as the default, so it is kept
                // when the reply omits refresh_token.
                FormBody requestBody = new FormBody.Builder()
                        .add("client_id", mOauthClientId)
                        .add("grant_type", "refresh_token")
                        .add("scope", mOauthScope)
                        .add("username", user.getUsername())
                        .add("refresh_token", user.getRefreshToken())
                        .add("client_secret", mOauthClientSecret)
                        .build();

                try {
                    // getAuthToken has already written the user in its own transaction; the
                    // returned User is written again here through this Realm.
                    user = getAuthToken(requestBody, user.getUsername(), user.getRefreshToken());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(user);
                    realm.commitTransaction();
                } catch (NetworkException e) {
                    throw new InvalidAuthException(e.getMessage());
                }finally {
                    realm.close();
                }

            }else{
                realm.close();
                throw new InvalidAuthException("No user in Realm");
            }

        }


    }

    @Override
    public void doLogout() {
        // The User row is kept and only its tokens are blanked, so the stored username stays
        // available for the offline check.
        final Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm == null){
            return;
        }
        try {
            final User user = realm.where(User.class).findFirst();
            if (user != null) {
                realm.beginTransaction();
                user.setAccessToken("");
                user.setRefreshToken("");
                realm.commitTransaction();
            }
        } finally {
            realm.close();
        }
    }

    @Override
    public ArrayMap<String, String> getAuthHeaders() throws UnauthenticatedException {

        // The Realm is read only when no map is cached; later calls return the same map.
        if (authHeadersMap == null) {
            String basicAuth = "";
            final Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

            // A missing Realm yields an empty, uncached map instead of an exception.
            if (realm == null){
                return new ArrayMap<>();
            }
            final User loginResult = realm.where(User.class).findFirst();
            if (loginResult == null) {
                realm.close();
                throw new UnauthenticatedException("No Auth User");
            }

            // For example, a stored token " abc " gives "Bearer abc".
            basicAuth = String.format("Bearer %s", loginResult.getAccessToken().trim());
            realm.close();

            authHeadersMap = new ArrayMap<>();
            authHeadersMap.put("Authorization", basicAuth);
        }

        return authHeadersMap;
    }

    /**
     * A null username is allowed. defaultRefresh is stored when the reply has no refresh_token,
     * which is an empty string for password logins.
     */
    private User getAuthToken(RequestBody requestBody, @Nullable String username, @NonNull String defaultRefresh) throws NetworkException, InvalidAuthException {
        String url = mOauthBaseUrl + "/oauth2/token";

        // Timeouts are 100 s to connect and 50 s to read or write.
        OkHttpClient loginClient = new OkHttpClient.Builder().connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .writeTimeout(50000, TimeUnit.MILLISECONDS).build();
        Request loginRequest = null;
        Response loginResponse = null;

        try {

            loginRequest = new Request.Builder().url(url).method("POST", requestBody)
                    .addHeader("Cache-Control", "no-cache")
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            loginResponse = loginClient.newCall(loginRequest).execute();

            /* Read response body and connexion information  */
            ResponseBody responseBody2 = loginResponse.body();
            String body = "";
            if (responseBody2 != null) {
                body = responseBody2.string();
            } else {
                // A missing body is treated as a network problem, which sends doLogin to the
                // offline check.
                throw new NetworkException("Empty body response");
            }

            User user = null;
            if (loginResponse.code() == 200) {
                JSONObject bodyJSON = new JSONObject(body);
                // A 200 reply without access_token counts as a rejected login.
                if (!bodyJSON.has("access_token")) {
                    throw new InvalidAuthException("Error");
                } else {

                    user = new User();
                    user.setUsername(username);
                    user.setAccessToken(bodyJSON.getString("access_token"));
                    user.setRefreshToken(bodyJSON.optString("refresh_token", defaultRefresh));
                    // OAuth users store an empty password; only the tokens identify the session.
                    user.setPassword(new char[0]);

                    // Clearing the cache makes the getAuthHeaders call inside populateUserSecurity
                    // build the header from the new token.
                    authHeadersMap = null;

                    Realm realm = null;
                    try {
                        try {
                            // A Realm that fails validation is logged and reported as a rejected
                            // login.
                            realm = CelMobileApplication.getCelMobileApplication().get_REALM_validate();
                        } catch (final UnauthenticatedException exception) {
                            Crashlytics.log(exception.getMessage());
                            throw new InvalidAuthException("Error");
                        }
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(user);
                        realm.commitTransaction();
                        CelMobileApplication.getCelMobileApplication().setAuthUser(user);

                        // This must follow the commit, because populateUserSecurity reads the
                        // access token back from the Realm through getAuthHeaders.
                        populateUserSecurity();
                    } catch (final UnauthenticatedException exception) {
                        Log.e(TAG, "getAuthToken: Issue with Populate User Security", exception);
                        throw new InvalidAuthException(exception.getMessage());
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }
                    }
                }

            } else {
                // Only 404 and 503 mean the service is unavailable here; any other non-200 code,
                // including 500, is a rejected login.
                switch (loginResponse.code()) {
                    case 404:
                    case 503:
                        throw new NetworkException("Login process is not available");
                    default:
                        throw new InvalidAuthException("Error");
                }
            }
            // user is set here, since every other path through the 200 branch throws.
            return user;
        } catch (final IOException ex) {
            ThrowableExtension.printStackTrace(ex);
            throw new NetworkException("Error 2");
        } catch (final JSONException ex) {
            ThrowableExtension.printStackTrace(ex);
            throw new InvalidAuthException("Error 3");
        }
    }


    /**
     * The password grant passes an empty default, so a reply without refresh_token stores an empty
     * refresh token.
     */
    private void getAuthToken(final String username, char[] passwrod) throws NetworkException, InvalidAuthException {


        FormBody requestBody = new FormBody.Builder()
                .add("client_id", mOauthClientId)
                .add("grant_type", "password")
                .add("scope", mOauthScope)
                .add("username", username)
                .add("password", new String(passwrod))
                .add("client_secret", mOauthClientSecret)
                .build();


        getAuthToken(requestBody, username, "");


    }

    /**
     * Network and JSON errors are printed and swallowed, so a login still succeeds when the
     * function list cannot be fetched. Only header-building failures and a missing Realm
     * propagate.
     */
    private void populateUserSecurity() throws UnauthenticatedException {
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .writeTimeout(50000, TimeUnit.MILLISECONDS).build();

        ArrayMap<String, String> headersMap = getAuthHeaders();

        Request.Builder requestBuilder = new Request.Builder()
                .url(BASE_URL + "/security/userFunction")
                .addHeader("Accept-Encoding", "application/json");
        // Copies every cached header, which is the Bearer Authorization entry.
        for (int i = 0; i < headersMap.size(); i++) {
            String key = headersMap.keyAt(i);
            String value = headersMap.valueAt(i);
            requestBuilder.addHeader(key, value);
        }

        Request request = requestBuilder.build();

        try {
            ArrayList<CelfndMobRespFunctionVView> authRoles = null;
            Response response = client.newCall(request).execute();
            // Any 2xx code is accepted; otherwise the response is closed and the stored functions
            // stay unchanged.
            if (response.code()>=200 && response.code() <= 299){
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    JSONObject obj = new JSONObject(responseBody.string());
                    JSONArray roleNames = obj.getJSONArray("CelfndMobUserFunctionVView");
                    authRoles = new ArrayList<>();
                    for (int i = 0; i < roleNames.length(); i++) {
                        JSONObject role = roleNames.getJSONObject(i);
                        authRoles.add(new CelfndMobRespFunctionVView(
                                role.getString("FunctionName"),
                                role.getString("FunctionValue"),
                                role.optString("MaxEntries")));
                    }
                    Realm authRealm = null;
                    try {
                        authRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
                        if (authRealm == null) {
                            throw new RuntimeException("OAuth2: AuthRealm is null");
                        }
                        authRealm.beginTransaction();
                        // Previous function rows are deleted in the same transaction as the
                        // insert, so only this login's functions remain.
                        authRealm.delete(CelfndMobRespFunctionVView.class);
                        authRealm.copyToRealmOrUpdate(authRoles);
                        authRealm.commitTransaction();
                    } finally {
                        if (authRealm != null) {
                            authRealm.close();
                        }
                    }
                }else {
                    Log.e(TAG, "populateUserSecurity: Response is NULL");
                }

            } else {
                response.close();
            }

        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }
}
