package com.dalnefen.celmobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dalnefen.celmobile.view.activities.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import backend.Server;

/**
 * Runs the app as Android would start it: the manifest's application and launcher activity under
 * Robolectric, against the back-end stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startBackend() throws Exception {
        Server.start();
    }

    @After
    public void stopBackend() {
        Server.stop();
    }

    /** Runs the main looper until the condition holds (background threads post to it). */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** The activity that the given one started last, created and resumed. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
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
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            fail("expected " + expected.getName() + " but " + started[0].getComponent().getClassName() + " started");
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, started[0]).setup();
        return controller.get();
    }

    /** Launches the launcher activity and returns the screen it routes to. */
    protected static <T extends Activity> T launch(Class<T> expected) throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return next(splash, expected);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
