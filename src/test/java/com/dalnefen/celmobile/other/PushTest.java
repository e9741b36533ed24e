package com.dalnefen.celmobile.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SplashActivity;
import com.dalnefen.celmobile.view.fragments.comms.CommsContainerFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;
import com.dalnefen.celmobile.view.fragments.vr.VirtualRosterFragment;
import com.google.firebase.iid.FirebaseInstanceId;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

import backend.Requests;

public class PushTest extends OtherTestBase {

    private static final String E52 = "POST /api/push/identity";

    /** B2: the home screen registers the device's push identity and keeps its hash and device id. */
    @Test
    public void homeScreenRegistersThePushIdentity() throws Exception {
        signIn("employee");
        waitFor("the push identity", () -> Requests.matching(E52).size() == 1);
        JSONObject identity = body(Requests.matching(E52).get(0));
        assertEquals(FirebaseInstanceId.getInstance().getToken(), identity.getString("Token"));
        assertEquals("N", identity.getString("PushWeekdaysOnly"));
        assertTrue(identity.getString("PushStartTime").startsWith("0000 "));
        assertTrue(identity.getLong("DeviceId") < 0);
        waitFor("the identity kept", () -> identity.getLong("DeviceId") == deviceId());
        assertEquals(identity.getString("Token"), prefs().getString(app().getString(R.string.pref_key_token), null));
    }

    /**
     * B2: the identity is sent again only when its hash changes: not on a plain return to the home
     * screen, but after a token refresh, with the same device id (which the server keeps).
     */
    @Test
    public void identityIsSentAgainOnlyWhenTheTokenChanges() throws Exception {
        ActivityController<MainActivity> main = signIn("employee");
        waitFor("the identity kept", () -> deviceId() != 0);
        long deviceId = deviceId();
        main.pause().resume();
        settle();
        assertEquals(1, Requests.matching(E52).size());

        app().getSharedPreferences("FirebaseInstanceId", Context.MODE_PRIVATE).edit().putString("token", "refreshed-token").commit();
        main.pause().resume();
        waitFor("the identity sent again", () -> Requests.matching(E52).size() == 2);
        JSONObject identity = body(Requests.matching(E52).get(1));
        assertEquals("refreshed-token", identity.getString("Token"));
        assertEquals(deviceId, identity.getLong("DeviceId"));
        waitFor("the new hash kept", () -> "refreshed-token".equals(prefs().getString(app().getString(R.string.pref_key_token), null)));
        assertEquals(1, backend.Server.pushIdentities("employee"));
    }

    /**
     * B3: a push while the home screen is up puts a red dot on the drawer item it names and posts
     * its notification in that item's channel.
     */
    @Test
    public void pushShowsADotOnItsDrawerItemAndANotificationInItsChannel() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        push("Leave to approve", "source", "CEL", "target", "WF");
        View dot = drawerItem(main.get(), R.id.nav_menu_worklist).findViewById(R.id.push_notif_icon);
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals(View.GONE, drawerItem(main.get(), R.id.nav_menu_comms).findViewById(R.id.push_notif_icon).getVisibility());
        assertPostedIn(CelMobileApplication._WORKLIST_NOTIFICATION_CHANNEL_ID);
    }

    /**
     * B3: a notification that names neither the worklist nor MyComms (another source, or no target
     * at all, S7) is posted in the third channel, which must exist (S6).
     */
    @Test
    public void otherPushesArePostedInTheThirdChannel() throws Exception {
        push("Rosters are out", "source", "CEL");
        assertPostedIn(CelMobileApplication._OTHER_NOTIFICATION_CHANNEL_ID);
        push("Welcome", "source", "HR", "target", "WF");
        assertPostedIn(CelMobileApplication._OTHER_NOTIFICATION_CHANNEL_ID);
    }

    /** J11: a tapped tray notification starts the app at the screen it names (MyComms). */
    @Test
    public void pushOpensTheScreenItNames() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        main.pause().stop();
        assertTrue(shown(fromTray(main, "source", "CEL", "target", "COMMS")) instanceof CommsContainerFragment);
    }

    /**
     * J11: a push with an ESS path opens the virtual roster at that path; a roster push without a
     * path (the default target) opens the default screen.
     */
    @Test
    public void rosterPushOpensTheRosterOnlyWithAPath() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        main.pause().stop();
        ActivityController<MainActivity> roster = fromTray(main, "source", "CEL", "target", "VR", "essURL", "/ess/roster/week");
        assertTrue(shown(roster) instanceof VirtualRosterFragment);
        WebView webView = shown(roster).getView().findViewById(R.id.webview);
        waitFor("the roster page", () -> shadowOf(webView).getLastLoadedUrl() != null);
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("&appRedirectionPath=/ess/roster/week"));

        roster.pause().stop();
        assertTrue(shown(fromTray(roster, "source", "CEL")) instanceof ProfileFragment);
    }

    /** The user taps a tray notification with the push's data: the launcher starts the home screen. */
    private static ActivityController<MainActivity> fromTray(ActivityController<MainActivity> current, String... data) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (int i = 0; i < data.length; i += 2) {
            intent.putExtra(data[i], data[i + 1]);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        return nextController(splash, MainActivity.class);
    }

    private static Fragment shown(ActivityController<MainActivity> main) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void assertPostedIn(String channelId) {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = shadowOf(manager);
        Notification notification = shadow.getNotification(999);
        assertNotNull(notification);
        assertEquals(channelId, notification.getChannelId());
        assertNotNull("channel " + channelId + " exists", manager.getNotificationChannel(channelId));
    }

    private static long deviceId() {
        return prefs().getLong(app().getString(R.string.pref_push_device_id), 0);
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    static JSONObject body(String request) throws Exception {
        return new JSONObject(request.substring(request.indexOf('{')));
    }
}
