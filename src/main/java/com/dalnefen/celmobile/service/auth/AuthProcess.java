/*
 * Defines the login contract that concrete processes implement: logging in with a username and
 * password, refreshing the login, producing request headers, and logging out. Each instance holds
 * a Context, taken from the constructor or from the application object, which subclasses use for
 * network checks. The package-private tryLoginOffline is the shared offline fallback. It
 * configures the application's Realm from the username and a password-derived key, then accepts
 * the login only when the first stored User has the same username, and reports every failure as
 * InvalidAuthException.
 */
package com.dalnefen.celmobile.service.auth;

import android.app.Activity;
import android.content.Context;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.view.activities.AuthUtils;
import com.dalnefen.celmobile.view.activities.LoginActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

/**
 * This class handles all aspects of the log in process. Whether it is
 * an OAuth or Basic Authentication process, all properties are centralized in this component.
 *
 */

public abstract class AuthProcess {

    private Context context;

    /**
     * Without an explicit Context, the application instance is used.
     */
    public AuthProcess() {
        this.context = CelMobileApplication.getCelMobileApplication();
    }

    public AuthProcess(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Subclasses can override this to return a different login Activity.
     */
    public Class<? extends Activity> getLoginActivityClass(){
        return LoginActivity.class;
    }


    public abstract void doLogin(final String username, char[] password) throws InvalidAuthException;

    public abstract void refreshLogin() throws InvalidAuthException;

    public abstract Map<String, String> getAuthHeaders() throws UnauthenticatedException;

    public abstract void doLogout();

    void tryLoginOffline(final String username, char[] password) throws InvalidAuthException {


        Realm realm = null;
        try {
            // The configuration is set before the Realm is fetched, so that the fetch uses this
            // username and its password-derived key.
            CelMobileApplication.getCelMobileApplication().setRealmConfiguration(username, AuthUtils
                    .getRealmPassword(username, password));
            realm = CelMobileApplication.getCelMobileApplication().get_REALM_validate();
            if (realm == null) {
                throwInvalidAuthException("No realm created!");
            }
            final RealmResults<User> loginResult = realm.where(User.class).findAll();
            // An empty User table means no login was ever stored in this Realm.
            if (loginResult.size() == 0) {
                throwInvalidAuthException("USER_NOT_FOUND");
            }
            final User user = loginResult.first();
            // Only the first stored User is compared, so the login succeeds only if that row's
            // username matches.
            if (user.getUsername().equals(username)) {//TODO verify if this is the correct approach
                CelMobileApplication.getCelMobileApplication().setAuthUser(loginResult.first());
            }else{
                throwInvalidAuthException("");
            }
        } catch (final UnauthenticatedException exception) {
            throwInvalidAuthException(exception.getMessage());
        } finally {
            // The Realm is closed on success and on every thrown failure.
            if (realm != null) {
                realm.close();
            }
        }
    }

    private void throwInvalidAuthException(String message) throws InvalidAuthException {
        throw new InvalidAuthException(message);
    }

    /**
     * Thrown when no authenticated Realm or stored credentials are available.
     */
    public static class UnauthenticatedException extends Exception {
        public UnauthenticatedException(String message) {
            super(message);
        }
    }
}
