package com.dalnefen.celmobile.session;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.View;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Helpers of the session tests: the start, the login screen and the drawer driven as a user and
 * Android would (a finished screen is stopped and destroyed, so the app's count of started
 * activities is the real one).
 */
abstract class SessionTestBase extends AppTestBase {

    /** Starts the app from the launcher; returns the screen it routes to (the launcher is closed). */
    static <T extends Activity> ActivityController<T> start(Class<T> expected) throws Exception {
        forgetStartedActivities();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        return close(splash, nextController(splash.get(), expected));
    }

    /** Types the credentials on the login screen and taps Log in. */
    static void submit(LoginActivity login, String user, String password) {
        forgetStartedActivities();
        type(login, R.id.loginUsername, user);
        type(login, R.id.loginPassword, password);
        login.findViewById(R.id.loginButton).performClick();
    }

    /**
     * Logs the user in from the start; returns the home screen. On a first run it has started the
     * walkthrough, which is left unopened (so no full sync runs).
     */
    static ActivityController<MainActivity> logIn(String user) throws Exception {
        ActivityController<LoginActivity> login = start(LoginActivity.class);
        submit(login.get(), user, PASSWORD);
        return close(login, nextController(login.get(), MainActivity.class));
    }

    /** Closes a screen that has finished and returns the one it started. */
    static <T extends Activity> ActivityController<T> close(ActivityController<?> finished, ActivityController<T> next) {
        finished.pause().stop().destroy();
        return next;
    }

    /** Logs out through the drawer; returns the login screen of the relaunched app. */
    static ActivityController<LoginActivity> logOut(ActivityController<MainActivity> main) throws Exception {
        tapDrawerItem(main.get(), R.id.nav_menu_logout);
        return relaunched(main);
    }

    /** The home screen has relaunched the app (logout): returns the login screen it routes to. */
    static ActivityController<LoginActivity> relaunched(ActivityController<MainActivity> main) throws Exception {
        ActivityController<SplashActivity> splash = close(main, nextController(main.get(), SplashActivity.class));
        return close(splash, nextController(splash.get(), LoginActivity.class));
    }

    /** Taps a drawer item once MainActivity has set it up from the mapping. */
    static void tapDrawerItem(MainActivity main, int itemId) throws Exception {
        NavigationView navigation = main.findViewById(R.id.navigation_drawer);
        View action = navigation.getMenu().findItem(itemId).getActionView();
        waitFor("the drawer item to be set up", () -> action.findViewById(R.id.clazzHolder).getTag() != null);
        forgetStartedActivities();
        navigation.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Drops the record of screens started so far (e.g. a walkthrough left unopened). */
    static void forgetStartedActivities() {
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // drained
        }
    }

    static CelMobileApplication app() {
        return CelMobileApplication.getCelMobileApplication();
    }

    /**
     * Moves a time stamp that the app took with System.currentTimeMillis back by the given time, as
     * if that much time had passed since (the code reads the wall clock, which a test cannot move).
     */
    static void timePasses(Object holder, String stampField, long millis) {
        long stamp = ReflectionHelpers.getField(holder, stampField);
        ReflectionHelpers.setField(holder, stampField, stamp - millis);
    }

    /** The application's CelActivityLifecycleCallbacks (which keeps the background time stamp). */
    static Object lifecycleCallbacks() {
        List<?> callbacks = ReflectionHelpers.getField(app(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback.getClass().getSimpleName().equals("CelActivityLifecycleCallbacks")) {
                return callback;
            }
        }
        throw new AssertionError("no CelActivityLifecycleCallbacks registered");
    }
}
