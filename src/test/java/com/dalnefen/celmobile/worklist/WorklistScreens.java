/*
 * Drives the worklist screens of MainActivity the way a user does, and calls the back-end directly
 * as another client would. Screens appear after asynchronous work, so the fragment lookups (shown,
 * child) poll with waitFor until the fragment has a view. The list helpers lay a RecyclerView out
 * before reading it, because only laid-out rows exist as child views. api sends
 * Basic-authenticated requests to the app's own base URL with PASSWORD. submitTimecard uses it to
 * fill in and submit a user's editable timecard from outside the app.
 */
package com.dalnefen.celmobile.worklist;

import static org.junit.Assert.assertNotNull;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotificationFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowTypesFragment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.util.ReflectionHelpers;

/** Steps through the worklist screens the way a user does, for the worklist tests. */
abstract class WorklistScreens extends AppTestBase {

    /** The list laid out on a 1000 x 2000 screen, so that its rows exist. */
    static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Only rows that fit in this laid-out height become children, so the getChildAt loops
        // below never see rows past it.
        layout(list, 2000);
        return list;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of one view of every row of a list, e.g. "Leave", "Timecard". */
    static List<String> column(View root, int listId, int id) {
        // Lays the list out again on each call, so rows the adapter gained since the last poll are
        // included.
        RecyclerView list = laidOut(root, listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows whose layout has no view with this id are skipped instead of failing.
            if (row.findViewById(id) != null) {
                texts.add(text(row, id));
            }
        }
        return texts;
    }

    /** Clicks the row of a list whose view with the given id shows the text (that view when it takes clicks itself). */
    static void clickRow(View root, int listId, int id, String shown) throws Exception {
        // Waits until some row shows the text, so the loop below finds it; if several rows show
        // it, the first child wins.
        waitFor("a row showing " + shown, () -> column(root, listId, id).contains(shown));
        RecyclerView list = laidOut(root, listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            // A matching view with its own click listener is clicked itself, otherwise the whole
            // row is clicked.
            if (view != null && shown.equals(text(list.getChildAt(i), id))) {
                (view.hasOnClickListeners() ? view : list.getChildAt(i)).performClick();
                return;
            }
        }
    }

    /** The fragment on screen with its view, once it is there (a new one, not the one given). */
    static <F extends Fragment> F shown(FragmentManager manager, Class<F> type, Fragment notThis) throws Exception {
        // A one-element array carries the found fragment out of the lambda, which can only capture
        // effectively final locals.
        final Fragment[] found = new Fragment[1];
        waitFor(type.getSimpleName() + " on screen", () -> {
            // Fragments are found by a tag equal to the class's simple name, so only fragments
            // added under that tag are found.
            found[0] = manager.findFragmentByTag(type.getSimpleName());
            // notThis lets a caller wait for a new instance of a class that is already present,
            // and isResumed makes it wait until that instance is in front.
            return found[0] != null && found[0] != notThis && found[0].getView() != null && found[0].isResumed();
        });
        return type.cast(found[0]);
    }

    /**
     * Looks in the parent's child fragment manager by container id; a fragment of another type
     * there keeps it waiting until the timeout.
     */
    static <F extends Fragment> F child(Fragment parent, int containerId, Class<F> type) throws Exception {
        final Fragment[] found = new Fragment[1];
        waitFor(type.getSimpleName() + " in its parent", () -> {
            found[0] = parent.getChildFragmentManager().findFragmentById(containerId);
            return type.isInstance(found[0]) && found[0].getView() != null;
        });
        return type.cast(found[0]);
    }

    /** Drawer → Worklist. */
    static WorkflowTypesFragment openWorklist(MainActivity main) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu()
                .performIdentifierAction(R.id.nav_menu_worklist, 0);
        // A null notThis accepts whatever WorkflowTypesFragment is on screen, including one shown
        // earlier.
        return shown(main.getSupportFragmentManager(), WorkflowTypesFragment.class, null);
    }

    /** On the types list: the type's notifications, then the one with the subject. */
    static WorkflowNotifDetailFragment openNotification(MainActivity main, String type, String subject) throws Exception {
        FragmentManager manager = main.getSupportFragmentManager();
        WorkflowTypesFragment types = shown(manager, WorkflowTypesFragment.class, null);
        clickRow(types.getView(), R.id.listView, R.id.workflowType, type);
        WorkflowNotificationFragment list = shown(manager, WorkflowNotificationFragment.class, null);
        // The detail fragment present before the click, if any, so shown waits for the one the
        // click opens.
        Fragment before = manager.findFragmentByTag(WorkflowNotifDetailFragment.class.getSimpleName());
        clickRow(list.getView(), R.id.listView, R.id.notifSubject, subject);
        return shown(manager, WorkflowNotifDetailFragment.class, before);
    }

    /** Back to the types list. */
    static void backToTypes(MainActivity main) throws Exception {
        // Each poll presses back at most once, so a pop can run before the count is checked again;
        // it stops at exactly one back-stack entry.
        FragmentManager manager = main.getSupportFragmentManager();
        waitFor("the types list", () -> {
            if (manager.getBackStackEntryCount() > 1) {
                main.onBackPressed();
            }
            return manager.getBackStackEntryCount() == 1;
        });
    }

    /** Pull-to-refresh on a list screen. */
    static void pullToRefresh(Fragment screen) {
        // Starts a refresh without a swipe gesture, by calling the private mListener that
        // ReflectionHelpers reads.
        SwipeRefreshLayout swipe = screen.getView().findViewById(R.id.swipeRefreshLayout);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
    }

    /** A call to the back-end as another client of it would make one (another user, another device). */
    static JSONObject api(String method, String path, String user, String body) throws Exception {
        // Uses the app's own base URL, so this client reaches the same back-end as the screens.
        HttpURLConnection connection = (HttpURLConnection) new URL(
                CelMobileApplication.getCelMobileApplication().get_URL_BASE() + path).openConnection();
        connection.setRequestMethod(method);
        // NO_WRAP keeps the Base64 on one line; Base64.DEFAULT would end it with a newline, which
        // a header value cannot hold.
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.encodeToString((user + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        if (body != null) {
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Reading the response message sends the request and waits for the status line before the
        // body is chosen.
        assertNotNull(connection.getResponseMessage());
        // Statuses of 400 and above are read from the error stream, so a failure's JSON body is
        // returned to the caller instead of an exception.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }

    /** The user submits this week's timecard (7.6 hours on its first day) from another device; its HxcTimecardId. */
    static String submitTimecard(String user, String personId) throws Exception {
        // The user's EMP-context timecards for that person, with their rows.
        JSONArray cards = api("GET", "/timecard/v2?ctx=EMP&cid=" + personId + "&sd=&ed=&tc=N&tr=Y&lc=", user, null)
                .getJSONArray("Timecards");
        JSONObject open = null;
        JSONArray attributes = null;
        // The editable card is the one submitted; a non-editable card with rows lends the
        // AttributeValues of its first row. Where several cards match, the last one seen wins.
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i);
            if ("Y".equals(card.getString("Editable"))) {
                open = card;
            } else if (card.getJSONArray("TimecardRows").length() > 0) {
                attributes = card.getJSONArray("TimecardRows").getJSONObject(0).getJSONArray("AttributeValues");
            }
        }
        // DayDate is the period's start date as the server wrote it, so 7.6 units land on the
        // first day.
        JSONObject row = new JSONObject().put("TcRowId", "-1").put("AttributeValues", attributes)
                .put("RowDetails", new JSONArray().put(new JSONObject().put("DayDate", open.getString("TimecardStartDate")).put("Units", "7.6")));
        // The open card is sent whole with its rows replaced by this one row and a blank
        // LastChange.
        open.put("TimecardRows", new JSONArray().put(row)).put("LastChange", "");
        // Returns the HxcTimecardId of the first timecard in the SUBMIT response.
        return api("PUT", "/timecard/v2?op=SUBMIT&iw=N", user, new JSONObject().put("Timecard", open).toString())
                .getJSONArray("Timecards").getJSONObject(0).getString("HxcTimecardId");
    }
}
