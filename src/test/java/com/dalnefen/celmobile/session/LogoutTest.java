package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.Server;
import io.realm.RealmTransactionQueue;

public class LogoutTest extends SessionTestBase {

    /** J08: the drawer's Log Out clears the session, stops the Realm queue and relaunches the app. */
    @Test
    public void logoutFromTheDrawerClearsTheSessionAndRelaunches() throws Exception {
        ActivityController<MainActivity> main = logIn("employee");
        Thread dispatcher = ReflectionHelpers.getField(RealmTransactionQueue.getInstance(), "dispatcher");
        // the queue swallows a stop that comes while it still waits for its Realm (its first 100 ms)
        waitFor("the Realm transaction queue to take work", () -> dispatcher.getState() == Thread.State.WAITING);
        tapDrawerItem(main.get(), R.id.nav_menu_logout);
        assertNull(app().getAuthenticatedUserName());
        assertNull(app().get_REALM());
        waitFor("the Realm transaction queue to stop", () -> !dispatcher.isAlive());
        relaunched(main);
    }

    /**
     * J08/B6: back from the background within two minutes the session goes on; after more than two
     * minutes it is cleared with the timeout toast and the app relaunches.
     */
    @Test
    public void sessionTimesOutAfterTwoMinutesInTheBackground() throws Exception {
        ActivityController<MainActivity> main = logIn("employee");
        main.pause().stop();
        timePasses(lifecycleCallbacks(), "backgroundTime", 90 * 1000);
        main.restart().resume();
        assertEquals("employee", app().getAuthenticatedUserName());
        assertNull(ShadowToast.getLatestToast());

        main.pause().stop();
        timePasses(lifecycleCallbacks(), "backgroundTime", 130 * 1000);
        forgetStartedActivities();
        main.restart().resume();
        assertEquals(main.get().getString(R.string.session_timeout), ShadowToast.getTextOfLatestToast());
        assertNull(app().getAuthenticatedUserName());
        relaunched(main);
    }

    /** J07: a sync answered 401 (password changed on the server) ends in a logout: Basic cannot refresh. */
    @Test
    public void a401DuringASyncLogsOutBecauseBasicCannotRefresh() throws Exception {
        ActivityController<MainActivity> main = signIn("employee");
        Server.changePassword("employee", "changed");
        // a minute later the user comes back to the home screen, which asks for a full sync
        timePasses(app(), "lastFullDataSyncTime", 61 * 1000);
        forgetStartedActivities();
        main.pause().resume();
        relaunched(main);
        assertNull(app().getAuthenticatedUserName());
    }
}
