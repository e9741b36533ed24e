/*
 * Implements HTTP Basic authentication. When the network is available, login checks the
 * credentials online through LoginServer. It falls back to the offline Realm check when there is
 * no network or when the server is unreachable. Headers are built once from the stored User's
 * username and password and cached for later requests. Refresh is unsupported, and logout does
 * nothing.
 */
package com.dalnefen.celmobile.service.auth;

import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.util.Base64;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.NetworkUtils;
import com.dalnefen.celmobile.model.entity.user.User;

import io.realm.Realm;

import java.util.Map;

public class BasicAuthProcessImpl extends AuthProcess {

    private static final String TAG = "BasicAuthProcessImpl";
    /**
     * Null until the first successful getAuthHeaders call; afterwards the same map is returned
     * without reading the Realm.
     */
    private ArrayMap<String, String> mAuthHeadersMap = null;

    @Override
    public void doLogin(final String username, char[] password) throws InvalidAuthException, IllegalArgumentException {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            try {
                // A NetworkException (unreachable server, or a 404, 500 or 503 reply) leads to the
                // offline check, while an InvalidAuthException propagates to the caller.
                LoginServer.executeLogin(username, password);
            } catch (NetworkException e) {
				tryLoginOffline(username, password);
            }
        } else {
			tryLoginOffline(username, password);
        }
    }

    @Override
    public void refreshLogin() throws InvalidAuthException {
        throw new InvalidAuthException("Basic Auth does not impement refresh");
    }

    @Override
    public Map<String, String> getAuthHeaders() throws UnauthenticatedException {
        if (mAuthHeadersMap == null) {
            String basicAuth = "";
            final Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
            if (realm == null)
                throw new UnauthenticatedException("Unable to get Auth Realm; user is not authenticated");
            final User loginResult = realm.where(User.class).findFirst();
            // Building the header needs both a username and a non-empty stored password.
            if (loginResult == null || TextUtils.isEmpty(loginResult.getUsername()) || loginResult.getPassword().length == 0) {
                realm.close();
                throw new UnauthenticatedException("Unable to get username or password... Get user to log back in.");
            }
            // For example, username user1 and password pw give "user1:pw". This is Base64-encoded
            // with NO_WRAP so the header holds no line breaks, then prefixed with "Basic ".
            String auth = loginResult.getUsername() + ":" + new String(loginResult.getPassword()).trim();
            byte[] bytes = Base64.encode(auth.getBytes(), Base64.NO_WRAP);
            basicAuth = "Basic " + new String(bytes).trim();
            realm.close();

            // The map is cached only after a header was built, so failed attempts retry on the
            // next call.
            mAuthHeadersMap = new ArrayMap<>(1);
            mAuthHeadersMap.put("Authorization", basicAuth);
        }

        return mAuthHeadersMap;
    }


    @Override
    public void doLogout() {

    }
}
