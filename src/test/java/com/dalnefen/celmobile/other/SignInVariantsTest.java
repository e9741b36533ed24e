package com.dalnefen.celmobile.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.service.auth.OAuthAuthProcessImpl;
import com.dalnefen.celmobile.service.auth.SAMLAuthProcessImpl;
import com.dalnefen.celmobile.view.activities.AuthUtils;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SplashActivity;
import com.dalnefen.celmobile.view.activities.saml.PinEntryActivity;
import com.dalnefen.celmobile.view.activities.saml.SAML2WebLoginActivity;
import com.dalnefen.celmobile.view.activities.saml.SAMLUserListActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import io.realm.Realm;

import java.security.Permission;

import backend.Requests;
import backend.Server;

public class SignInVariantsTest extends OtherTestBase {

    /**
     * J04: with the OAuth variant the login screen gets a token by the password grant (a password
     * with the form's reserved characters, S9) and the roles with it; an empty password is refused
     * on the screen.
     */
    @Test
    public void oauthLoginGetsATokenAndTheRoles() throws Exception {
        useAuthProcess(OAuthAuthProcessImpl.class);
        String password = "p&ss=w+rd%";
        Server.changePassword("employee", password);
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.loginUsername, "employee");
        login.findViewById(R.id.loginButton).performClick();
        assertNotNull(((EditText) login.findViewById(R.id.loginPassword)).getError());

        type(login, R.id.loginPassword, password);
        login.findViewById(R.id.loginButton).performClick();
        next(login, MainActivity.class);
        String token = storedUser().getAccessToken();
        assertEquals("Bearer " + token, app().getAuthHeaders().get("Authorization"));
        assertEquals(1, Requests.matching("POST /oauth/oauth2/token").size());
        try (Realm realm = realm()) {
            assertEquals(1, realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_PROFILE").count());
        }
    }

    /** J07 (OAuth): a sync answered 401 (the token expired) gets a new token by the refresh grant. */
    @Test
    public void oauthRefreshAfterA401StoresANewToken() throws Exception {
        useAuthProcess(OAuthAuthProcessImpl.class);
        ActivityController<MainActivity> main = signIn("employee");
        refreshAfterExpiry(main);
    }

    /**
     * J05: with the SAML variant the app opens the SSO page, takes the token that the page shows
     * after sign-in, has a PIN chosen and loads the roles by a refresh.
     */
    @Test
    public void samlLoginThroughTheSsoPageAndAPin() throws Exception {
        PinEntryActivity pinEntry = samlWebLogin("employee");
        enterPin(pinEntry, "1234");
        next(pinEntry, MainActivity.class);

        assertEquals("employee", app().getAuthenticatedUserName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app()).getStringSet("USERS", null).contains("employee"));
        assertEquals(1, Requests.matching("POST /saml/token").size());
        try (Realm realm = realm()) {
            assertEquals("employee", realm.where(User.class).findFirst().getUsername());
            assertEquals(1, realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_PROFILE").count());
        }
    }

    /**
     * J06: after a logout the saved SAML user is listed; tapping it asks for the PIN (a wrong one
     * does not open the data), and a confirmed long press removes the user's data.
     */
    @Test
    public void savedSamlUserIsPickedWithItsPinOrRemoved() throws Exception {
        ActivityController<MainActivity> main = samlSignIn("employee");
        TextView row = savedUser(logOut(main));
        assertEquals("employee", row.getText().toString());
        row.performClick();
        PinEntryActivity pinEntry = next((android.app.Activity) row.getContext(), PinEntryActivity.class);
        enterPin(pinEntry, "9999");
        TextView message = pinEntry.findViewById(R.id.pinMessage);
        waitFor("the wrong PIN message", () -> message.getVisibility() == View.VISIBLE);
        assertEquals(pinEntry.getString(R.string.pin_wrong), message.getText().toString());
        enterPin(pinEntry, "1234");
        main = nextController(pinEntry, MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());

        row = savedUser(logOut(main));
        row.performLongClick();
        SecurityManager noExit = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(noExit);
        try {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            fail("the app did not end");
        } catch (SecurityException e) {
            // the process ends after the relaunch
        } finally {
            System.setSecurityManager(null);
        }
        assertFalse(AuthUtils.realmDBExistsForUser("employee"));
        assertEquals(SplashActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    /** J07 (SAML): a sync answered 401 gets a new token from the SSO host, which the app then uses (S8). */
    @Test
    public void samlRefreshAfterA401StoresTheNewToken() throws Exception {
        ActivityController<MainActivity> main = samlSignIn("employee");
        walkThrough(main);
        refreshAfterExpiry(main);
    }

    /** The token expires on the server; the next full sync's 401 has the app refresh it. */
    private static void refreshAfterExpiry(ActivityController<MainActivity> main) throws Exception {
        String before = storedUser().getAccessToken();
        Server.expireAccessTokens("employee");
        timePasses(app(), "lastFullDataSyncTime", 61 * 1000);
        main.pause().resume();
        waitFor("a new token", () -> !before.equals(storedUser().getAccessToken()));
        String authorization = app().getAuthHeaders().get("Authorization");
        assertEquals("Bearer " + storedUser().getAccessToken(), authorization);
        assertTrue(get(app().get_URL_BASE() + "/security/userFunction", authorization).contains("XXCEL_HR_PROFILE"));
        assertEquals("employee", app().getAuthenticatedUserName());
    }

    private static User storedUser() throws Exception {
        try (Realm realm = realm()) {
            return realm.copyFromRealm(realm.where(User.class).findFirst());
        }
    }

    /** Starts the app with the SAML variant and signs in on the SSO page; returns the PIN screen. */
    private static PinEntryActivity samlWebLogin(String user) throws Exception {
        useAuthProcess(SAMLAuthProcessImpl.class);
        SAMLUserListActivity list = launch(SAMLUserListActivity.class);
        SAML2WebLoginActivity web = next(list, SAML2WebLoginActivity.class);
        WebView webView = web.findViewById(R.id.samlWebView);
        ShadowWebView browser = shadowOf(webView);
        String url = browser.getLastLoadedUrl();
        // the user fills in the page's form; the page's script then hands its text to the app
        String page = get(url + "?user=" + user + "&password=" + PASSWORD);
        browser.getWebViewClient().onPageFinished(webView, url);
        assertTrue(browser.getLastEvaluatedJavascript().startsWith(SAML2WebLoginActivity._JS_INTERFACE + ".setToken("));
        ((SAML2WebLoginActivity.TokenInterface) browser.getJavascriptInterface(SAML2WebLoginActivity._JS_INTERFACE)).setToken(page);
        return next(web, PinEntryActivity.class);
    }

    private static ActivityController<MainActivity> samlSignIn(String user) throws Exception {
        PinEntryActivity pinEntry = samlWebLogin(user);
        enterPin(pinEntry, "1234");
        return nextController(pinEntry, MainActivity.class);
    }

    private static void enterPin(PinEntryActivity pinEntry, String pin) {
        type(pinEntry, R.id.pinInput, pin);
        pinEntry.findViewById(R.id.pinButton).performClick();
    }

    /** Logs out through the drawer; returns the saved-user list of the relaunched app. */
    private static SAMLUserListActivity logOut(ActivityController<MainActivity> main) throws Exception {
        tapDrawerItem(main.get(), R.id.nav_menu_logout);
        SplashActivity splash = next(main.get(), SplashActivity.class);
        return next(splash, SAMLUserListActivity.class);
    }

    private static TextView savedUser(SAMLUserListActivity list) {
        RecyclerView users = list.findViewById(R.id.listView);
        users.measure(0, 0);
        users.layout(0, 0, 1000, 2000);
        return (TextView) users.findViewHolderForAdapterPosition(0).itemView;
    }
}
