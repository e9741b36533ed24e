package com.dalnefen.celmobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SplashActivity;
import com.dalnefen.celmobile.view.activities.UserWalkthroughActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import io.realm.Realm;

import java.time.Duration;
import java.util.concurrent.Callable;

import backend.Server;

/**
 * Runs the app as Android would start it: the manifest's application and launcher activity under
 * Robolectric, against the back-end stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Every seed user of the back-end stand-in has this password. */
    protected static final String PASSWORD = "password";

    @Before
    public void startBackend() throws Exception {
        if (System.getProperty("cel.log") != null) {
            ShadowLog.stream = System.out;
        }
        Server.start();
    }

    @After
    public void stopBackend() {
        // the request queue outlives the test (a static singleton): nothing of this test may
        // still be waiting in it when the next one starts
        VolleyRequestQueue.getInstance().getRequestQueue().cancelAll(request -> true);
        Server.stop();
    }

    /** Runs the main looper until the condition holds (background threads post to it). */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            // the main looper's clock moves on with the real one, so delayed posts run too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** The activity that the given one started last, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        return nextController(from, expected).get();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> expected) throws Exception {
        final Intent[] started = new Intent[1];
        waitFor(expected.getSimpleName() + " to start", () -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            started[0] = intent;
            return intent != null;
        });
        assertNotNull(started[0]);
        String name = started[0].getComponent().getClassName();
        if (expected == Activity.class) {
            // any screen: the one that was started
            expected = (Class<T>) Class.forName(name);
        } else if (!expected.getName().equals(name)) {
            fail("expected " + expected.getName() + " but " + name + " started");
        }
        return Robolectric.buildActivity(expected, started[0]).setup();
    }

    /** Launches the launcher activity and returns the screen it routes to. */
    protected static <T extends Activity> T launch(Class<T> expected) throws Exception {
        // screens started before (e.g. the relaunch of a logout) are not this launch's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return next(splash, expected);
    }

    /**
     * Starts the app, signs the user in on the login screen and, on the first run, goes through the
     * walkthrough with "use mobile data" (FULL); returns the home screen once the first full sync
     * has settled.
     */
    protected static ActivityController<MainActivity> signIn(String user) throws Exception {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.loginUsername, user);
        type(login, R.id.loginPassword, PASSWORD);
        login.findViewById(R.id.loginButton).performClick();
        ActivityController<MainActivity> main = nextController(login, MainActivity.class);
        walkThrough(main);
        return main;
    }

    /**
     * The first-run walkthrough, if the home screen started it: "use mobile data" (FULL), then
     * "later"; then waits for the sync to settle.
     */
    protected static void walkThrough(ActivityController<MainActivity> main) throws Exception {
        Intent walk = shadowOf(main.get()).peekNextStartedActivity();
        if (walk != null && UserWalkthroughActivity.class.getName().equals(walk.getComponent().getClassName())) {
            UserWalkthroughActivity walkthrough = next(main.get(), UserWalkthroughActivity.class);
            walkthrough.findViewById(R.id.btn_network_all).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // a user reads the push page while the sync writes the employee record: the complete
            // page takes "no record and no employee request queued" as an inactive employee
            waitFor("the employee record", () -> {
                try (Realm realm = realm()) {
                    return realm.where(CelhrMobEmployeeDateVView.class).count() > 0;
                }
            });
            walkthrough.findViewById(R.id.btnLater).performClick();
            waitFor("the walkthrough to finish", walkthrough::isFinishing);
        }
        settle();
    }

    /** Waits until no request is in flight and the Realm transaction queue is idle, for a while. */
    protected static void settle() throws Exception {
        final long[] quietSince = {System.currentTimeMillis()};
        waitFor("the sync to settle", () -> {
            final int[] inFlight = {0};
            VolleyRequestQueue.getInstance().getRequestQueue().cancelAll(request -> {
                if (!request.isCanceled()) {
                    inFlight[0]++;
                }
                return false;
            });
            if (inFlight[0] > 0) {
                quietSince[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - quietSince[0] > 1500;
        });
    }

    /** Measures and lays the view out 1000 wide and the given height, as a screen would, so that a list's rows exist. */
    protected static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, height);
    }

    /** A Realm of the signed-in user on the test thread. */
    protected static Realm realm() throws Exception {
        return CelMobileApplication.getCelMobileApplication().get_REALM_validate();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
