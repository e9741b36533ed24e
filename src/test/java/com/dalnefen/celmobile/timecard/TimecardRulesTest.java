/*
 * Checks two rules of timecard saving against a local back-end that the app and the test both
 * reach. First, an entry kept on the device while offline survives a download of the timecard list
 * and is sent once the server's warning is answered. Second, a timecard changed on the server by
 * another client is fetched again, and the device's rows are replaced by the server's rows rather
 * than merged with them. asEmployee and employeeSaves act as the employee's own device over plain
 * HTTP, while the app is driven through the TimecardTestBase helpers. Each assertion refreshes the
 * Realm database first, so that it sees what the app wrote.
 */
package com.dalnefen.celmobile.timecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.timecard.ManagerTimeByStatusFragment;
import com.dalnefen.celmobile.view.fragments.timecard.ReviewTimecardContainerFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Locale;

/** The rules that saving and downloading timecards rest on. */
public class TimecardRulesTest extends TimecardTestBase {

    /** The employee's own device, as a second client of the stand-in: a request as that user. */
    private static JSONObject asEmployee(String method, String path, JSONObject body) throws Exception {
        // The port is read from the cel.backend.port system property, with 18080 when that
        // property is unset, and every path is put under /api.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + System.getProperty("cel.backend.port", "18080")
                + "/api" + path).openConnection();
        http.setRequestMethod(method);
        // Basic authentication is the Base64 of "user:password" in UTF-8, sent on every call.
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("employee:password".getBytes(StandardCharsets.UTF_8)));
        // A null body, as in every GET here, sends no content and no Content-Type header.
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status other than 200 fails the test here, before the body is read, so callers only
        // ever parse a successful response.
        assertEquals(200, http.getResponseCode());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = http.getInputStream()) {
            byte[] buffer = new byte[4096];
            // Reads 4096 bytes at a time until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        // The body must be a JSON object; an array or empty body makes the JSONObject constructor
        // throw.
        return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }

    /** The employee saves this week's timecard with one row: a project, task and hours on one day. */
    private static void employeeSaves(String project, String task, int day, int hours) throws Exception {
        JSONObject card = null;
        // Downloads the employee's timecards for context id 1002, with their rows, so the editable
        // week can be found.
        JSONArray cards = asEmployee("GET", "/timecard/v2?ctx=EMP&cid=1002&sd=&ed=&tc=N&tr=Y&lc=", null).getJSONArray("Timecards");
        // The last card marked Editable "Y" wins; if none is, card stays null and getString below
        // throws.
        for (int i = 0; i < cards.length(); i++) {
            if ("Y".equals(cards.getJSONObject(i).getString("Editable"))) {
                card = cards.getJSONObject(i);
            }
        }
        // One pattern both parses the server's start date and writes the row's day date, in
        // Locale.US so the digits don't follow the default locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.US);
        Calendar dayDate = Calendar.getInstance();
        dayDate.setTime(format.parse(card.getString("TimecardStartDate")));
        // day counts from the period's first day: 0 gives the start date itself ("Monday" in the
        // tests), 2 the third day.
        dayDate.add(Calendar.DATE, day);
        JSONArray values = new JSONArray()
                .put(new JSONObject().put("AttributeName", "Project").put("AttributeValue", project).put("DisplayValue", project))
                .put(new JSONObject().put("AttributeName", "Task").put("AttributeValue", task).put("DisplayValue", task))
                .put(new JSONObject().put("AttributeName", "HoursType").put("AttributeValue", "NORMAL").put("DisplayValue", "Normal"));
        // The row is sent with TcRowId -1; the first test checks that a row saved through the app
        // ends up with an id that no longer starts with "-".
        JSONObject row = new JSONObject().put("TcRowId", -1).put("AttributeValues", values)
                .put("RowDetails", new JSONArray().put(new JSONObject().put("DayDate", format.format(dayDate.getTime())).put("Units", hours)));
        // The card is saved with this one row only; the second test expects the server's copy
        // afterwards to hold just this row.
        asEmployee("PUT", "/timecard/v2?op=SAVE&iw=N", new JSONObject().put("Timecard", new JSONObject()
                .put("CelTimecardId", card.getString("CelTimecardId")).put("Context", "EMP").put("ContextId", "1002")
                .put("LastChange", "").put("TimecardRows", new JSONArray().put(row))));
    }

    /**
     * Starts a refresh without a swipe gesture by reading the private mListener of the support
     * SwipeRefreshLayout through reflection and calling its onRefresh.
     */
    private static void pullToRefresh(CelFragmentBase screen) throws Exception {
        SwipeRefreshLayout layout = screen.getView().findViewById(R.id.swipeRefreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void offlineSaveStaysOnDeviceOverDownloadsAndWarningIsIgnoredOnRequest() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        // The newest card of person 1002 with a blank approval status; the end of the test sees it
        // as WORKING once the server has it.
        String id = ownTimecard("1002", "");
        // 13 hours on Monday and Tuesday: more than a day takes without a warning
        enterRow(main, entry, "13", "Ware", "PRJ-3001", "De", "1.0 Design", "Normal", 1);
        // Entered on the tab shown (day 0) and copied to position 1, so storedHours gives 13 on
        // each of the first two days.
        waitFor("the row entered", () -> "[13.0, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));

        // offline: kept on the device, the review still opens
        ConnectivityManager connectivity = (ConnectivityManager) CelMobileApplication.getCelMobileApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be put back after the offline step.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the app treats itself as offline, so the review step cannot reach
        // the server.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        toolbar(entry, R.id.menuTcReview);
        assertEquals(main.getString(R.string.tc_cannot_save_to_server), ShadowToast.getTextOfLatestToast());
        // Even though the save failed, the review screen is still the one shown.
        current(main, ReviewTimecardContainerFragment.class);
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // a download of the timecards keeps the one being worked on
        pullToRefresh((CelFragmentBase) openTimecards(main));
        // settle lets the refresh's background work finish, and realm.refresh then makes this
        // thread's Realm see what it wrote.
        settle();
        Realm realm = realm();
        realm.refresh();
        // Still WIP with the same hours: the downloaded list did not overwrite the card that was
        // never sent.
        assertEquals("WIP", realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst().getStatus());
        assertEquals("[13.0, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0]", storedHours(id));

        // online again: the server warns, "Ignore" sends it again with the warning ignored
        TimecardEntryFragment reopened = openThisWeek(main);
        // 13 + 13 hours, so the reopened screen shows the unsent entry from the device.
        waitForText(reopened.getView(), R.id.tcTotal, "26.00");
        toolbar(reopened, R.id.menuTcReview);
        assertTrue(((TextView) question().findViewById(android.R.id.message)).getText().toString().contains("13 hours are entered"));
        // The positive button is "Ignore", which sends the save again with the warning ignored.
        answer(DialogInterface.BUTTON_POSITIVE);
        // statusOf refreshes Realm on every poll; leaving WIP means the server accepted the card.
        waitFor("the timecard saved", () -> !"WIP".equals(statusOf(id)));
        current(main, ReviewTimecardContainerFragment.class);
        realm.refresh();
        Timecards saved = realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst();
        assertEquals("WORKING", saved.getApprovalStatus());
        assertFalse(realm.where(TimecardRows.class).equalTo("CelTimecardId", id).findFirst().getTcRowId().startsWith("-"));
    }

    private static String statusOf(String id) throws Exception {
        Realm realm = realm();
        realm.refresh();
        return realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst().getStatus();
    }

    @Test
    public void timecardChangedOnServerIsFetchedAgainWithoutTheRowsItLost() throws Exception {
        // the employee has saved this week: Monday, 8 hours on the warehouse design
        employeeSaves("3001", "3001.1", 0, 8);
        MainActivity main = signIn("manager").get();
        View team = summaryPart(openTimecards(main), R.id.managerTimeFragment);
        // The manager's team group counts 3 timecards, and the list below shows the same 3 rows.
        waitForText(team, R.id.tcSupervisorCount, "3");
        team.findViewById(R.id.tcSupervisorContainer).performClick();
        ManagerTimeByStatusFragment reports = current(main, ManagerTimeByStatusFragment.class);
        waitForRows(reports.getView(), R.id.manager_time_recycler_view, 3);
        // The first row is the employee's card; ownTimecard then finds it as 1002's WORKING card.
        row(reports.getView(), R.id.manager_time_recycler_view, 0).performClick();
        TimecardEntryFragment entry = current(main, TimecardEntryFragment.class);
        String id = ownTimecard("1002", "WORKING");
        waitForText(entry.getView(), R.id.tcTotal, "8.00");
        // the manager makes Monday 10 hours ...
        Edit monday = editRow(main, day(entry, 0), 0);
        hours(monday, "10");
        assertTrue(save(main, monday));
        // Only the device has the 10 hours so far; nothing has been sent.
        waitFor("Monday changed", () -> "[10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // ... while the employee replaces the row with Wednesday's racking installation (the
        // project stays: whichever context downloaded the timecard last still holds it)
        employeeSaves("3001", "3001.2", 2, 6);
        // Review tries to save, and the server refuses because the card changed since the manager
        // downloaded it.
        toolbar(entry, R.id.menuTcReview);
        assertTrue(((TextView) question().findViewById(android.R.id.message)).getText().toString().contains("changed on the server"));
        // The app fetched the card again: Monday's 10 hours are gone and only the employee's 6 on
        // Wednesday remain.
        waitFor("the server's copy", () -> "[0.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        Realm realm = realm();
        realm.refresh();
        // Exactly one row: the manager's Monday row was dropped, not kept next to the server's
        // row.
        assertEquals(1, realm.where(TimecardRows.class).equalTo("CelTimecardId", id).count());
        // No unsent local copy is left in WIP after the fetch.
        assertFalse("WIP".equals(realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst().getStatus()));
        waitForText(entry.getView(), R.id.tcTotal, "6.00");
    }
}
