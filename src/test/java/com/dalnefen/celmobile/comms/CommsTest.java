package com.dalnefen.celmobile.comms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.CalendarContract;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.PDFViewActivity;
import com.dalnefen.celmobile.view.fragments.comms.CommsContainerFragment;
import com.dalnefen.celmobile.view.fragments.comms.MsgDetailFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import backend.Server;

/**
 * MyComms (J36-J39) from the app's start: the drawer's MyComms, its "My Inbox" and "Events" tabs,
 * a message's detail, against the back-end stand-in. The employee's seed holds a current message
 * with a PDF attachment (7011), an event a week ahead (7012) and a message that ended last month
 * (7013). The device runs east of UTC, so that a date read in the wrong zone shows.
 */
public class CommsTest extends AppTestBase {

    private static final String MESSAGE = "New rostering system";
    private static final String EVENT = "Team planning day";
    private static final String JSON_DATE = "yyyy-MM-dd HH:mm:ss.S";
    private static final int INBOX = 0;
    private static final int EVENTS = 1;

    private TimeZone mZone;

    @Before
    public void runEastOfUtc() {
        mZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"));
    }

    /**
     * Lets the requests still running finish first: Volley's queue outlives the test, and a
     * request whose answer is posted to the main looper after the test leaves it would count as
     * in flight in the next test's settle().
     */
    @After
    public void settleThenRestoreZone() throws Exception {
        try {
            settle();
        } finally {
            TimeZone.setDefault(mZone);
        }
    }

    /** J36: the first open of a message shows it and marks it seen, here and on the server. */
    @Test
    public void readMessage() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        RecyclerView inbox = tab(openComms(main), INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);
        assertEquals(View.VISIBLE, rows(inbox).get(1).findViewById(R.id.newIdentifier).getVisibility());
        File header = new File(main.getCacheDir(), "comms-header.png");
        waitFor("the header image in the cache", () -> header.length() > 0);

        long opened = System.currentTimeMillis();
        rows(inbox).get(1).performClick();
        View detail = screen(main, MsgDetailFragment.class).getView();
        assertEquals(MESSAGE, text(detail, R.id.tvMsgTitle));
        String body = shadowOf((WebView) detail.findViewById(R.id.msgContentFormatted)).getLastLoadDataWithBaseURL().data;
        assertTrue(body, body.contains("<p>Please check your shifts weekly.</p>"));

        waitFor("the seen date on the server", () -> !serverMessage("7011").getString("SeenDate").isEmpty());
        CelcommEmpMsgsView seen = pushed("7011");
        assertNear(opened, seen.getSeenDate());
        assertNear(opened, time(serverMessage("7011").getString("SeenDate")));

        main.onBackPressed();
        inbox = tab(screen(main, CommsContainerFragment.class), INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);
        assertEquals(View.GONE, rows(inbox).get(1).findViewById(R.id.newIdentifier).getVisibility());
        assertEquals(View.VISIBLE, rows(inbox).get(0).findViewById(R.id.newIdentifier).getVisibility());
    }

    /** J37: a long press on a message offers to hide it; on an event it does nothing. */
    @Test
    public void hideMessage() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        RecyclerView inbox = tab(openComms(main), INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);

        ViewGroup event = (ViewGroup) rows(inbox).get(0);
        int children = event.getChildCount();
        event.performLongClick();
        assertEquals(children, event.getChildCount());

        ViewGroup message = (ViewGroup) rows(inbox).get(1);
        message.performLongClick();
        TextView hide = (TextView) ((ViewGroup) message.getChildAt(message.getChildCount() - 1)).getChildAt(0);
        assertEquals(main.getString(R.string.hideMessageButtonText), hide.getText().toString());
        long hidden = System.currentTimeMillis();
        hide.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitForTitles(inbox, EVENT);
        waitFor("the closed date on the server", () -> !serverMessage("7011").getString("ClosedDate").isEmpty());
        assertNear(hidden, pushed("7011").getClosedDate());
    }

    /**
     * J38: from the event's sheet, its place on a map, then accept with the event added to the
     * calendar when asked; later decline it from the Events tab.
     */
    @Test
    public void acceptThenDeclineEvent() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        CommsContainerFragment comms = openComms(main);
        RecyclerView inbox = tab(comms, INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);
        rows(inbox).get(0).performClick();
        View detail = screen(main, MsgDetailFragment.class).getView();
        String place = "Level 3, 100 George Street, Sydney NSW 2000";
        assertEquals(place, text(detail, R.id.eventLocation));

        Intent geo = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(place)));
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "maps";
        maps.activityInfo.name = "maps.Show";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(geo, maps);
        detail.findViewById(R.id.fab).performClick();
        detail.findViewById(R.id.locationContainer).performClick();
        Intent chooser = started(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(geo.getData(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());

        detail.findViewById(R.id.fab).performClick();
        detail.findViewById(R.id.acceptButton).performClick();
        assertEquals("Accepted", ShadowToast.getTextOfLatestToast());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.yes), ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent calendar = started(main);
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals(EVENT, calendar.getStringExtra(CalendarContract.Events.TITLE));
        long start = realm().where(CelcommEmpMsgsView.class).equalTo("MsgId", "7012").findFirst().getStartDate();
        assertEquals(start, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));

        RecyclerView events = tab(screen(main, CommsContainerFragment.class), EVENTS);
        waitForTitles(events, EVENT);
        assertEquals(main.getString(R.string.accepted), text(rows(events).get(0), R.id.eventStatusMsg));
        waitFor("the acceptance on the server", () -> !serverMessage("7012").getString("AcceptedDate").isEmpty());
        assertNotEquals("", serverMessage("7012").getString("SeenDate"));

        rows(events).get(0).performClick();
        detail = screen(main, MsgDetailFragment.class).getView();
        assertEquals(View.GONE, detail.findViewById(R.id.acceptButton).getVisibility());
        detail.findViewById(R.id.fab).performClick();
        detail.findViewById(R.id.declineButton).performClick();
        assertEquals("Declined", ShadowToast.getTextOfLatestToast());
        RecyclerView answered = tab(screen(main, CommsContainerFragment.class), EVENTS);
        waitFor("the decline on the server", () -> !serverMessage("7012").getString("DeclinedDate").isEmpty());
        assertEquals("", serverMessage("7012").getString("AcceptedDate"));
        waitFor("the event shown as declined", () ->
                main.getString(R.string.declined).equals(text(rows(answered).get(0), R.id.eventStatusMsg)));
    }

    /** J39: the message's PDF attachment, fetched with the sync, opens in the PDF viewer. */
    @Test
    public void openAttachment() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        RecyclerView inbox = tab(openComms(main), INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);
        rows(inbox).get(1).performClick();
        MsgDetailFragment detail = screen(main, MsgDetailFragment.class);
        Toolbar toolbar = detail.getView().findViewById(R.id.celToolbar);
        waitFor("the attachment menu", () -> toolbar.getMenu().findItem(R.id.menuMsgAttachment) != null);

        toolbar.getMenu().performIdentifierAction(R.id.menuMsgAttachment, 0);
        Intent intent = started(main);
        assertEquals(PDFViewActivity.class.getName(), intent.getComponent().getClassName());
        File pdf = new File(intent.getStringExtra(PDFViewActivity._PDF_PATH));
        waitFor("the attachment in the cache", () -> pdf.length() > 0);
        assertEquals(new File(main.getCacheDir(), "rostering-guide.pdf").getCanonicalPath(), pdf.getCanonicalPath());
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        // PdfRenderer is native code that the host lacks: the viewer opens, titled, without pages
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, intent).setup().get();
        assertEquals("Rostering guide", viewer.getTitle().toString());
    }

    /**
     * The inbox lists the messages and events that have not ended and were not hidden; the Events
     * tab the events answered. Changes made on another device show after a pull to refresh.
     */
    @Test
    public void whichMessagesTheTabsShow() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        CommsContainerFragment comms = openComms(main);
        RecyclerView inbox = tab(comms, INBOX);
        RecyclerView events = tab(comms, EVENTS);
        waitForTitles(inbox, EVENT, MESSAGE);
        waitForTitles(events);
        assertEquals(View.VISIBLE, events.getChildAt(0).findViewById(R.id.eventsNoDataFound).getVisibility());

        String now = new SimpleDateFormat(JSON_DATE, Locale.US).format(new Date());
        serverPut(new JSONObject().put("MsgId", "7011").put("ClosedDate", now));
        serverPut(new JSONObject().put("MsgId", "7012").put("DeclinedDate", now));
        pullToRefresh(comms.getChildFragmentManager().getFragments().get(INBOX));

        waitForTitles(inbox, EVENT);
        // the row may be drawn once before the refreshed event's dates are all written
        waitFor("the declined event's colour", () -> !rows(inbox).isEmpty() && ContextCompat.getColor(main, R.color.cel_negative_color)
                == ((TextView) rows(inbox).get(0).findViewById(R.id.eventStatusIcon1)).getCurrentTextColor());
        waitForTitles(events, EVENT);
        assertEquals(main.getString(R.string.declined), text(rows(events).get(0), R.id.eventStatusMsg));
    }

    /**
     * A change made while the server cannot be reached stays on the row (status U) and shows; once
     * the server answers again the row is sent, cleared, and the server holds the dates the app
     * set, the seen date kept by the acceptance.
     */
    @Test
    public void rowChangedOfflineIsPushedAndCleared() throws Exception {
        MainActivity main = signInWalkedThrough("employee");
        CommsContainerFragment comms = openComms(main);
        RecyclerView inbox = tab(comms, INBOX);
        waitForTitles(inbox, EVENT, MESSAGE);
        rows(inbox).get(0).performClick();
        View detail = screen(main, MsgDetailFragment.class).getView();
        long seen = pushed("7012").getSeenDate();

        CelcommEmpMsgsView pending;
        Server.stop();
        try {
            detail.findViewById(R.id.fab).performClick();
            detail.findViewById(R.id.acceptButton).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            inbox = tab(screen(main, CommsContainerFragment.class), INBOX);
            waitFor("the acceptance stored", () -> realm().where(CelcommEmpMsgsView.class).equalTo("MsgId", "7012")
                    .notEqualTo("AcceptedDate", Long.MIN_VALUE).count() == 1);
            pending = realm().copyFromRealm(realm().where(CelcommEmpMsgsView.class).equalTo("MsgId", "7012").findFirst());
            assertEquals("U", pending.getStatus());
            waitForTitles(inbox, EVENT, MESSAGE);
            assertEquals(View.GONE, rows(inbox).get(0).findViewById(R.id.newIdentifier).getVisibility());
            assertEquals(ContextCompat.getColor(main, R.color.cel_positive_color),
                    ((TextView) rows(inbox).get(0).findViewById(R.id.eventStatusIcon1)).getCurrentTextColor());
        } finally {
            // the server is back, from its seed: all it learns comes with this row
            Server.start();
        }
        pullToRefresh(comms.getChildFragmentManager().getFragments().get(INBOX));
        CelcommEmpMsgsView sent = pushed("7012");
        JSONObject server = serverMessage("7012");
        assertNear(seen, time(server.getString("SeenDate")));
        assertNear(pending.getAcceptedDate(), time(server.getString("AcceptedDate")));
        assertNear(seen, sent.getSeenDate());
        assertNear(pending.getAcceptedDate(), sent.getAcceptedDate());
    }

    /**
     * Signs in as a user who has been through the first-run walkthrough (mobile data allowed). Its
     * last page may read the employee table before the first sync's transaction has filled it and
     * then stop on the "inactive employee" alert, more often the busier the machine.
     */
    private static MainActivity signInWalkedThrough(String user) throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("UserWalkThru_" + user, 1).putString("NETWORKING", "FULL").commit();
        return signIn(user).get();
    }

    /** Opens MyComms from the drawer. */
    private static CommsContainerFragment openComms(MainActivity main) throws Exception {
        NavigationView drawer = main.findViewById(R.id.navigation_drawer);
        drawer.getMenu().performIdentifierAction(R.id.nav_menu_comms, 0);
        return screen(main, CommsContainerFragment.class);
    }

    /** The screen on top of MainActivity's container once it is of the given class. */
    private static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws Exception {
        waitFor(type.getSimpleName(), () -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.container)));
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** The list of a tab of MyComms. */
    private static RecyclerView tab(CommsContainerFragment comms, int position) {
        return comms.getChildFragmentManager().getFragments().get(position).getView().findViewById(R.id.listView);
    }

    /** The rows a list shows (the "nothing found" row is none), laid out. */
    private static List<View> rows(RecyclerView list) {
        layout(list, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (row.findViewById(R.id.commsNoDataFound).getVisibility() != View.VISIBLE
                    && row.findViewById(R.id.eventsNoDataFound).getVisibility() != View.VISIBLE) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            boolean normal = row.findViewById(R.id.normalLayout).getVisibility() == View.VISIBLE;
            titles.add(text(row, normal ? R.id.msgTitle : R.id.msgTitleEvent));
        }
        return titles;
    }

    private static void waitForTitles(RecyclerView list, String... expected) throws Exception {
        try {
            waitFor("the rows " + Arrays.toString(expected), () -> Arrays.asList(expected).equals(titles(list)));
        } catch (AssertionError e) {
            assertEquals(Arrays.asList(expected), titles(list));
        }
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The next intent the activity started (dialog buttons answer through the main looper). */
    private static Intent started(MainActivity main) throws Exception {
        Intent[] intent = new Intent[1];
        waitFor("an activity to start", () -> (intent[0] = shadowOf(main).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** Pulls the list of a tab down (the listener the swipe gesture calls). */
    private static void pullToRefresh(Fragment tab) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tab.getView().findViewById(R.id.swipeRefreshLayout))).onRefresh();
    }

    /** The stored row once its changes were sent and cleared (status no longer U). */
    private static CelcommEmpMsgsView pushed(String msgId) throws Exception {
        // found and copied in one step: a sync rewriting the row may remove it for a moment
        CelcommEmpMsgsView[] sent = new CelcommEmpMsgsView[1];
        waitFor(msgId + " sent", () -> {
            CelcommEmpMsgsView row = realm().where(CelcommEmpMsgsView.class).equalTo("MsgId", msgId).notEqualTo("status", "U").findFirst();
            sent[0] = row == null ? null : realm().copyFromRealm(row);
            return sent[0] != null;
        });
        return sent[0];
    }

    private static void assertNear(long expected, long actual) {
        assertTrue("expected about " + new Date(expected) + " but was " + new Date(actual),
                Math.abs(expected - actual) < 60000);
    }

    private static long time(String jsonDate) throws Exception {
        return new SimpleDateFormat(JSON_DATE, Locale.US).parse(jsonDate).getTime();
    }

    /** The employee's message as the server holds it (E44, as another device reads it). */
    private static JSONObject serverMessage(String msgId) throws Exception {
        JSONArray rows = new JSONObject(call("GET", null)).getJSONArray("CelcommEmpMsgsView");
        for (int i = 0; i < rows.length(); i++) {
            if (msgId.equals(rows.getJSONObject(i).getString("MsgId"))) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError("no message " + msgId + " on the server");
    }

    /** An E45 update of the employee's message made on another device. */
    private static void serverPut(JSONObject body) throws Exception {
        call("PUT", body.toString());
    }

    private static String call(String method, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + Server.start()
                + "/api/myComms/empMessages").openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString(("employee:" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
