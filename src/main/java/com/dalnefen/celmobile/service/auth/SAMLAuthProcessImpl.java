/*
 * Handles SAML sign-in: the SSO base URL comes from the application bundle, and refreshLogin posts
 * the stored refresh token to that URL's /token endpoint. On a 200 reply, setToken builds a new
 * User from the JSON. refreshLogin then saves that User to the Realm, drops the cached
 * Authorization header and calls populateUserSecurity, which fetches the user's function list with
 * a fresh bearer header. getAuthHeaders builds that header lazily from the first stored User and
 * reuses it until refreshLogin clears it. Login starts from SAMLUserListActivity rather than from
 * a password form.
 */
package com.dalnefen.celmobile.service.auth;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.service.auth.interfaces.SAML2AuthProcess;
import com.dalnefen.celmobile.view.activities.saml.SAMLUserListActivity;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SAMLAuthProcessImpl extends AuthProcess implements SAML2AuthProcess{
    private static final String TAG = "SAMLAuthProcessImpl";
    /**
     * Static final, so it is read once when the class is loaded; a later change of the
     * application's base URL does not reach populateUserSecurity.
     */
    private static final String BASE_URL = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
    /**
     * Cached header map. Null means the next getAuthHeaders call rebuilds it from the stored User.
     */
    private ArrayMap<String, String> authHeadersMap = null;
    /**
     * Static but assigned in the constructor, so every new instance rewrites the value that all
     * instances read.
     */
    private static String mSsoUrl;
    private String mUsername;
    private String mAccessToken;
    private String mRefreshToken;

    public SAMLAuthProcessImpl() {
        super();
        mSsoUrl = CelMobileApplication.getCelMobileApplication().getBundle().getString("com.dalnefen.saml.ssoUrl");
    }

    @Override
    public Class<? extends Activity> getLoginActivityClass() {
        return SAMLUserListActivity.class;
    }

    @Override
    public void doLogin(String username, char[] password) throws InvalidAuthException {

    }

    @Override
    public void doLogout() {
    }

    public String getSsoUrl() {
        return mSsoUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    /**
     * Exchanges the stored refresh token for a new token set. Without a Realm it returns at once,
     * and without a stored User it throws. On HTTP 200 the body goes through setToken, the new
     * User is saved and the function list is reloaded. 404 and 503 throw a "not available" error
     * and other codes a generic one. I/O and JSON failures become InvalidAuthException, while an
     * UnauthenticatedException from the reload is only logged. The Realm is closed on every path.
     */
    @Override
    public void refreshLogin() throws InvalidAuthException {
        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm == null){
            return;
        }

        User user = realm.where(User.class).findFirst();
        if(user == null){
            realm.close();
            throw new InvalidAuthException("No user object");
        }

        // The token is placed into the JSON text by formatting; a refresh token abc gives the body
        // {"RefreshToken":"abc"}.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), String.format("{\"RefreshToken\":\"%s\"}", user.getRefreshToken()));
        // Connect timeout 100 s, read and write timeouts 50 s each.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .writeTimeout(50000, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(mSsoUrl + "/token")
                .method("POST", requestBody)
                .addHeader("Cache-Control", "no-cache")
                .build();

        try {
            Response response = client.newCall(request).execute();


            ResponseBody responseBody = response.body();
            if(responseBody == null) {
                throw new InvalidAuthException("Empty body response");
            }

            // The body is read in full before the status is checked, so error replies are consumed
            // too.
            String responseContent = responseBody.string();
            if(response.code() == 200){
                this.setToken(new JSONObject(responseContent));
                // The new token is kept in the Realm, and the cached header is built again from it.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(CelMobileApplication.getCelMobileApplication().getAuthUser());
                realm.commitTransaction();
                authHeadersMap = null;
                // Must come after the commit and the cache reset: getAuthHeaders then reads the
                // just-stored User, so the function list is requested with the new bearer token.
                populateUserSecurity();
            }
            else {
                switch (response.code()){
                    case 404:
                    case 503:
                        throw new InvalidAuthException("Login process is not available");
                    default:
                        throw new InvalidAuthException("Error");
                }
            }
        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
            throw new InvalidAuthException("Error 2");
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
            throw new InvalidAuthException("Error 3");
        } catch (UnauthenticatedException e) {
            ThrowableExtension.printStackTrace(e);
        } finally {
            realm.close();
        }
    }

    /**
     * Downloads the user's function rights from BASE_URL/security/userFunction and replaces all
     * stored CelfndMobRespFunctionVView rows with them. A non-2xx reply or null body leaves the
     * stored rows untouched. I/O and JSON errors are logged and also leave them untouched, because
     * the delete and insert run only after the whole array has parsed.
     */
    private void populateUserSecurity() throws UnauthenticatedException {
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .writeTimeout(50000, TimeUnit.MILLISECONDS)
                .build();

        // May be an empty map when no Realm is available; the request then goes out without an
        // Authorization header.
        ArrayMap<String, String> mHeaders = getAuthHeaders();

        Request.Builder builder = new Request.Builder()
                .url(BASE_URL + "/security/userFunction")
                .addHeader("Accept-Encoding", "application/json");

        for(int i = 0; i < mHeaders.size(); i++){
            builder.addHeader(mHeaders.keyAt(i), mHeaders.valueAt(i));
        }

        Request request = builder.build();
        Realm realm = null;

        try {
            Response response = client.newCall(request).execute();
            if(response.code() < 200 || response.code() > 299) {
                response.close();
                return;
            }

            ResponseBody responseBody = response.body();
            if(responseBody == null) {
                Log.e(TAG, "populateUserSecurity: Response is NULL");
                return;
            }

            JSONObject jsonObject = new JSONObject(responseBody.string());
            // The reply must be an object holding this array. A missing FunctionName or
            // FunctionValue in any item throws and discards the whole list, while a missing
            // MaxEntries becomes an empty string.
            JSONArray jsonArray = jsonObject.getJSONArray("CelfndMobUserFunctionVView");
            List<CelfndMobRespFunctionVView> list = new ArrayList<>();
            for(int i = 0; i < jsonArray.length(); i++){
                JSONObject obj = jsonArray.getJSONObject(i);
                CelfndMobRespFunctionVView functionVView = new CelfndMobRespFunctionVView(
                        obj.getString("FunctionName"),
                        obj.getString("FunctionValue"),
                        obj.optString("MaxEntries")
                );
                list.add(functionVView);
            }

            try {
                realm = CelMobileApplication.getCelMobileApplication().get_REALM();
                if (realm == null) {
                    // This exception is unchecked and not caught here or in refreshLogin, so it
                    // propagates to the caller.
                    throw new RuntimeException("SAML: AuthRealm is null");
                }

                realm.beginTransaction();
                // Delete and insert share one transaction, so the stored rights end up exactly
                // equal to the downloaded list.
                realm.delete(CelfndMobRespFunctionVView.class);
                realm.copyToRealmOrUpdate(list);
                realm.commitTransaction();
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Builds a fresh User from the token JSON. AccessToken and Assertion.UserName are required; a
     * missing one throws before any state changes. RefreshToken defaults to empty and the password
     * to an empty array. The user becomes the application's auth user in memory only; refreshLogin
     * is what writes it to the Realm.
     */
    @Override
    public void setToken(JSONObject token) throws JSONException {
        User user = new User();
        user.setAccessToken(token.getString("AccessToken"));
        user.setRefreshToken(token.optString("RefreshToken", ""));

        JSONObject assertion = token.getJSONObject("Assertion");
        user.setUsername(assertion.getString("UserName"));
        user.setPassword(new char[0]);

        mUsername = user.getUsername();

        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();

        celMobileApplication.setAuthUser(user);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(celMobileApplication);

        // Copy the stored set, the instance returned by SharedPreferences must not be modified
        Set<String> stringSet = new HashSet<>(defaultSharedPreferences.getStringSet("USERS", new HashSet<>()));
        stringSet.add(user.getUsername());

        // The username is added to the USERS set; a name already present leaves it unchanged.
        // apply() updates memory at once and writes to disk in the background.
        defaultSharedPreferences.edit().putStringSet("USERS", stringSet).apply();
    }

    @Override
    public void setUsername(String username) {
        mUsername = username;
    }

    /**
     * Builds the header lazily as "Bearer " plus the trimmed access token; a token " abc " gives
     * "Bearer abc". With no Realm it returns a new empty map and caches nothing, so the next call
     * tries again. With no stored User it throws. Otherwise every caller gets the same cached map
     * until refreshLogin clears it.
     */
    @Override
    public ArrayMap<String, String> getAuthHeaders() throws UnauthenticatedException {
        if(authHeadersMap == null){
            Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
            if(realm == null){
                return new ArrayMap<>();
            }

            User user = realm.where(User.class).findFirst();
            if(user == null){
                realm.close();
                throw new UnauthenticatedException("No Auth User");
            }
            String bearerAuth = String.format("Bearer %s", new String(user.getAccessToken().trim()));
            realm.close();

            authHeadersMap = new ArrayMap<>();
            authHeadersMap.put("Authorization", bearerAuth);
        }

        return authHeadersMap;
    }

    @Override
    public String singleSigninURL() {
        return String.format("%s/%s", mSsoUrl, "sso-redirect");
    }
}
