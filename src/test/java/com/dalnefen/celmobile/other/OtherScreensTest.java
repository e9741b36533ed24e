/*
 * End-to-end tests of screens reached from the drawer: the virtual roster opened by a push,
 * settings that change the push window, About and its licences, pull-to-refresh on the worklist,
 * and Copy Database. Each test signs in as one user, taps a drawer item and reads the fragment in
 * the main container through shown(), which first runs the main looper's queue. Several tests then
 * check effects outside the UI: requests recorded by the server, shared preferences, Realm row
 * counts, or the backup file.
 */
package com.dalnefen.celmobile.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SettingsActivity;
import com.dalnefen.celmobile.view.fragments.reporting.UserReportFragment;
import com.dalnefen.celmobile.view.fragments.vr.VirtualRosterFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowTypesFragment;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.exceptions.RealmFileException;

import java.io.File;
import java.util.Arrays;

import backend.Requests;

public class OtherScreensTest extends OtherTestBase {

    /**
     * J48: a roster push leaves its ESS path on the drawer's roster item; tapping it opens the
     * virtual roster, which loads the page behind the server's link at that path.
     */
    @Test
    public void virtualRosterLoadsTheServersLinkAtThePushedPath() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        // A data-only push, since a null title adds no notification part; it carries the roster
        // target and an ESS path.
        push(null, "source", "CEL", "target", "VR", "essURL", "/ess/roster/week");
        View dot = drawerItem(main.get(), R.id.nav_menu_vr).findViewById(R.id.push_notif_icon);
        assertEquals(View.VISIBLE, dot.getVisibility());

        tapDrawerItem(main.get(), R.id.nav_menu_vr);
        // Tapping the item clears its dot.
        assertEquals(View.GONE, dot.getVisibility());
        Fragment roster = shown(main);
        assertTrue(roster instanceof VirtualRosterFragment);
        WebView webView = roster.getView().findViewById(R.id.webview);
        waitFor("the roster page", () -> shadowOf(webView).getLastLoadedUrl() != null);
        String url = shadowOf(webView).getLastLoadedUrl();
        // The pushed path goes on the loaded URL as its last query parameter, after an '&'.
        assertTrue(url.endsWith("&appRedirectionPath=/ess/roster/week"));
        // Fetching the URL without credentials must return a page that shows the same path.
        String page = get(url);
        assertTrue(page, page.contains("<h1>Roster for ") && page.contains("/ess/roster/week"));
    }

    /**
     * J49: the settings screen stores the networking mode and the push window; a changed window
     * is sent with the push identity on the next return to the home screen.
     */
    @Test
    public void settingsChangeThePushWindowSentWithTheIdentity() throws Exception {
        ActivityController<MainActivity> main = signIn("employee");
        // The first identity post is awaited so that a second one can only come from the settings
        // change.
        waitFor("the push identity", () -> Requests.matching("POST /api/push/identity").size() == 1);
        settle();
        tapDrawerItem(main.get(), R.id.nav_menu_settings);
        ActivityController<SettingsActivity> settings = nextController(main.get(), SettingsActivity.class);
        // MainActivity is paused while settings is in front, so that resume() below acts as the
        // return to the home screen.
        main.pause();
        PreferenceFragment screen = (PreferenceFragment) settings.get().getFragmentManager().findFragmentById(R.id.settingsContainer);
        ((ListPreference) screen.findPreference(app().getString(R.string.pref_key_networking))).setValue("PARTIAL");
        ((EditTextPreference) screen.findPreference(app().getString(R.string.pref_key_push_start_time))).setText("0800");
        ((EditTextPreference) screen.findPreference(app().getString(R.string.pref_key_push_end_time))).setText("1730");
        ((ListPreference) screen.findPreference(app().getString(R.string.pref_key_push_weekdays_only))).setValue("Y");
        // Settings is torn down before the stored values are read.
        settings.pause().stop().destroy();
        assertEquals("PARTIAL", PreferenceManager.getDefaultSharedPreferences(app()).getString("NETWORKING", null));

        main.resume();
        // The return to the home screen must send the identity again, because the push window
        // changed.
        waitFor("the identity sent again", () -> Requests.matching("POST /api/push/identity").size() == 2);
        JSONObject identity = PushTest.body(Requests.matching("POST /api/push/identity").get(1));
        // The window times are sent with something after a space, so only the prefix is compared.
        assertTrue(identity.getString("PushStartTime").startsWith("0800 "));
        assertTrue(identity.getString("PushEndTime").startsWith("1730 "));
        assertEquals("Y", identity.getString("PushWeekdaysOnly"));
    }

    /** J50: About shows the version and opens the open-source licences screen. */
    @Test
    public void aboutShowsTheVersionAndOpensTheLicences() throws Exception {
        ActivityController<MainActivity> main = signIn("limited");
        tapDrawerItem(main.get(), R.id.nav_menu_about);
        Fragment about = shown(main);
        assertTrue(about instanceof UserReportFragment);
        assertTrue(((TextView) about.getView().findViewById(R.id.appVersion)).getText().toString().startsWith("Version: "));
        about.getView().findViewById(R.id.ossAttribution).performClick();
        // The licences screen has to be started by the attribution click.
        OssLicensesMenuActivity licences = next(main.get(), OssLicensesMenuActivity.class);
        assertEquals(app().getString(R.string.custom_license_title), licences.getTitle().toString());
    }

    /** J51: pulling the worklist down syncs its notifications again (here: rows lost on the device). */
    @Test
    public void pullToRefreshSyncsTheListsClass() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        tapDrawerItem(main.get(), R.id.nav_menu_worklist);
        Fragment worklist = shown(main);
        assertTrue(worklist instanceof WorkflowTypesFragment);
        long count;
        // The count is taken before the rows are deleted, so the refresh must bring back exactly
        // that many; it must be above zero for the check to mean anything.
        try (Realm realm = realm()) {
            count = realm.where(CelwfMobUserNotifVView.class).count();
            assertTrue(count > 0);
            realm.executeTransaction(r -> r.delete(CelwfMobUserNotifVView.class));
        }
        SwipeRefreshLayout pull = worklist.getView().findViewById(R.id.swipeRefreshLayout);
        assertTrue(pull.isEnabled());
        pull.setRefreshing(true);
        // The same reflection approach as the leave helpers: the private listener is called
        // directly after the spinner is set.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
        // The refresh counts as finished when the spinner stops.
        waitFor("the spinner to stop", () -> !pull.isRefreshing());
        try (Realm realm = realm()) {
            assertEquals(count, realm.where(CelwfMobUserNotifVView.class).count());
        }
    }

    /** J52: Copy Database writes the Realm to files/backup.realm; with the user's key it holds the same rows. */
    @Test
    public void copyDatabaseWritesTheBackupFile() throws Exception {
        ActivityController<MainActivity> main = signIn("limited");
        File backup = new File(app().getFilesDir(), "backup.realm");
        // The file must not exist before the tap, so its presence afterwards comes from the copy.
        assertFalse(backup.exists());
        tapDrawerItem(main.get(), R.id.nav_menu_copy_db);
        assertTrue(backup.exists());
        // The builder is reused: once with the live Realm's key, then with another key.
        RealmConfiguration.Builder copy = new RealmConfiguration.Builder().name("backup.realm");
        try (Realm live = realm(); Realm saved = Realm.getInstance(copy.encryptionKey(live.getConfiguration().getEncryptionKey()).build())) {
            for (Class<? extends RealmModel> table : Arrays.asList(User.class, CelfndMobRespFunctionVView.class, CelhrMobEmployeeDateVView.class)) {
                // Each table is checked to be non-empty so that equal counts are not just zero
                // against zero.
                assertTrue(table.getSimpleName(), live.where(table).count() > 0);
                assertEquals(table.getSimpleName(), live.where(table).count(), saved.where(table).count());
            }
        }
        try {
            // A key other than the live one must fail to open the backup with RealmFileException,
            // so the copy is encrypted.
            Realm.getInstance(copy.encryptionKey(new byte[64]).build());
            fail("opened with another key");
        } catch (RealmFileException expected) {
        }
    }

    private static Fragment shown(ActivityController<MainActivity> main) {
        // Pending fragment transactions run first, so the container holds the screen the tap
        // chose.
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
