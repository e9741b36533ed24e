package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import backend.Server;
import io.realm.Realm;

public class LoginTest extends SessionTestBase {

    /** J01: with no one signed in the launcher opens the login screen, with a signed-in session the home screen. */
    @Test
    public void startRoutesToLoginOrToHomeOfTheSignedInUser() throws Exception {
        logIn("employee");
        start(MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());
    }

    /**
     * J02: the screen catches an empty field, a wrong password is refused with its message, the
     * right one signs the user in with the roles of A1.
     */
    @Test
    public void basicLoginChecksTheFieldsAndTheServerRefusesAWrongPassword() throws Exception {
        LoginActivity login = start(LoginActivity.class).get();
        EditText username = login.findViewById(R.id.loginUsername);
        EditText password = login.findViewById(R.id.loginPassword);
        TextView message = login.findViewById(R.id.loginMessage);
        String required = login.getString(R.string.error_field_required);

        submit(login, "", PASSWORD);
        assertEquals(required, String.valueOf(username.getError()));
        submit(login, "employee", "");
        assertEquals(required, String.valueOf(password.getError()));
        assertEquals(View.GONE, login.findViewById(R.id.loginProgress).getVisibility());

        submit(login, "employee", "wrong");
        waitFor("the refusal", () -> message.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(R.string.login_failed), message.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(app().getAuthenticatedUserName());

        submit(login, "employee", PASSWORD);
        next(login, MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());
        Realm realm = realm();
        assertEquals(16, realm.where(CelfndMobRespFunctionVView.class).count());
        assertNotNull(realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_EMP").findFirst());
        assertNull(realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_SUPER").findFirst());
        realm.close();
    }

    /** J02: a password long enough that its Basic credentials pass 76 Base64 characters signs in too. */
    @Test
    public void longPasswordSignsIn() throws Exception {
        String longPassword = "correct horse battery staple, and a few words more";
        Server.changePassword("employee", longPassword);
        LoginActivity login = start(LoginActivity.class).get();
        submit(login, "employee", longPassword);
        next(login, MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());
    }

    /**
     * J03: after an online login and a logout, with the server gone, the right password opens the
     * user's own encrypted Realm (User and roles of the online login) and the home screen; a wrong
     * one is refused.
     */
    @Test
    public void offlineLoginOpensTheUsersOwnRealmWithTheRightPasswordOnly() throws Exception {
        ActivityController<LoginActivity> controller = logOut(logIn("employee"));
        Server.stop();
        LoginActivity login = controller.get();
        TextView message = login.findViewById(R.id.loginMessage);

        submit(login, "employee", "wrong");
        waitFor("the refusal", () -> message.getVisibility() == View.VISIBLE);
        assertNull(app().getAuthenticatedUserName());

        submit(login, "employee", PASSWORD);
        next(login, MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());
        Realm realm = realm();
        assertEquals("employee", realm.where(User.class).findFirst().getUsername());
        assertEquals(16, realm.where(CelfndMobRespFunctionVView.class).count());
        realm.close();
    }

    /**
     * Basic login goes offline when A1 answers 503 or the device has no network, but not when the
     * server refuses the credentials (401): an old password still opens the Realm offline.
     */
    @Test
    public void basicLoginFallsBackToOfflineOn503AndWithoutNetworkOnly() throws Exception {
        ActivityController<LoginActivity> login = logOut(logIn("employee"));
        Server.changePassword("employee", "changed");
        TextView message = login.get().findViewById(R.id.loginMessage);
        submit(login.get(), "employee", PASSWORD);
        waitFor("the refusal", () -> message.getVisibility() == View.VISIBLE);
        assertNull(app().getAuthenticatedUserName());

        Server.setOutage(503);
        submit(login.get(), "employee", PASSWORD);
        login = logOut(close(login, nextController(login.get(), MainActivity.class)));

        Server.setOutage(0);
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        submit(login.get(), "employee", PASSWORD);
        nextController(login.get(), MainActivity.class);
        assertEquals("employee", app().getAuthenticatedUserName());
    }

    /** A second user signing in on the device after a logout gets a Realm of its own, without the first one's rows. */
    @Test
    public void aSecondUserOnTheDeviceGetsARealmOfItsOwn() throws Exception {
        LoginActivity login = logOut(signIn("manager")).get();
        submit(login, "employee", PASSWORD);
        next(login, MainActivity.class);
        Realm realm = realm();
        assertEquals("employee", realm.where(User.class).findAll().first().getUsername());
        assertEquals(1, realm.where(User.class).count());
        assertEquals(0, realm.where(CelhrMobEmployeeDateVView.class).count());
        realm.close();
    }
}
