/*
 * Helpers that drive the leave screens the way a user would. openLeave and openForm go through the
 * drawer, and fragment/await find the resulting fragments by a recursive search of the fragment
 * managers. pause, choose, pickDate, showMonth and select wait for UI effects through waitFor
 * instead of assuming they happen at once. The api helpers send HTTP requests with Basic
 * credentials to the app's own base URL, so a test can change server data outside the app before
 * it refreshes a screen.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertNotNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceContainerFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceEditFragment;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;
import com.roomorama.caldroid.CalendarHelper;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

import hirondelle.date4j.DateTime;

/** Helpers of the leave tests: the drawer, list rows, date pickers and the stand-in's API. */
public abstract class LeaveTestBase extends AppTestBase {

    /** Drawer → Leave → the add button: the new leave form. */
    static View openForm(MainActivity main) throws Exception {
        openLeave(main);
        // The add button only exists once openLeave has put the leave container up.
        main.findViewById(R.id.floatingActionButton).performClick();
        return await(main, AbsenceEditFragment.class).getView();
    }

    /** Drawer → Leave; the container once its tabs are up. */
    static AbsenceContainerFragment openLeave(MainActivity main) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu()
                .performIdentifierAction(R.id.nav_menu_leave, 0);
        // fragment() searches again on each call; the container must be both added and resumed
        // before its tabs can be used.
        waitFor("the leave screen", () -> fragment(main, AbsenceContainerFragment.class) != null
                && fragment(main, AbsenceContainerFragment.class).isResumed());
        return fragment(main, AbsenceContainerFragment.class);
    }

    /** The added fragment of that class, searched through the activity's fragments and their children. */
    static <T extends Fragment> T fragment(MainActivity main, Class<T> klass) {
        // Starts from the activity's own manager; find() then walks down into child managers.
        return find(main.getSupportFragmentManager(), klass);
    }

    /**
     * Depth-first search: in list order, a fragment is returned if it matches, otherwise its
     * children are searched. Children of fragments that are not added are skipped, the first match
     * wins, and null means none was found.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> klass) {
        for (Fragment f : fm.getFragments()) {
            if (klass.isInstance(f) && f.isAdded()) {
                return klass.cast(f);
            }
            if (f.isAdded()) {
                T child = find(f.getChildFragmentManager(), klass);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Waits until the fragment exists and its view has been created, so callers can use getView()
     * at once; the fragment is then looked up again, not cached.
     */
    static <T extends Fragment> T await(MainActivity main, Class<T> klass) throws Exception {
        waitFor(klass.getSimpleName(), () -> fragment(main, klass) != null && fragment(main, klass).getView() != null);
        return fragment(main, klass);
    }

    /**
     * Runs the main looper until its clock has moved on that long (clicks on list rows arrive 75 ms
     * later; a second tap on the same view within a second is taken for a double tap).
     */
    static void pause(long millis) throws Exception {
        // A target on the uptime clock, for example a start at 5000 with pause(1000) ends once
        // uptime reaches 6000.
        long end = SystemClock.uptimeMillis() + millis;
        waitFor("a pause", () -> SystemClock.uptimeMillis() >= end);
    }

    /** Lays the list out and returns its row views. */
    static List<View> rows(RecyclerView list) {
        // Layout runs first so every adapter position has a view holder; any position still
        // without one fails the assertNotNull for that row.
        layout(list, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i, holder);
            rows.add(holder.itemView);
        }
        return rows;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Picks the entry shown with that text. */
    static void choose(View form, int spinnerId, String name) throws Exception {
        CelSpinnerContainer container = form.findViewById(spinnerId);
        Spinner spinner = container.getCelSpinner();
        // The entry must appear at index 1 or later and the container must be visible; until then
        // the wait goes on, since spinner data arrives asynchronously.
        waitFor(name + " in the list", () -> container.getVisibility() == View.VISIBLE && position(spinner.getAdapter(), name) > 0);
        spinner.setSelection(position(spinner.getAdapter(), name));
        // Gives the selection's follow-up work 50 ms of clock to run before the next step.
        pause(50);
    }

    /**
     * Linear scan in which only items implementing CelSpinnerDisplayIntf are compared. With
     * duplicates the first wins; no match or a null adapter gives -1.
     */
    private static int position(SpinnerAdapter adapter, String name) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof CelRealmSpinnerAdapter.CelSpinnerDisplayIntf
                    && name.equals(((CelRealmSpinnerAdapter.CelSpinnerDisplayIntf) item).displayText())) {
                return i;
            }
        }
        return -1;
    }

    /** Picks the day in the picker dialog that the click opened and presses OK. */
    static void pickDate(View opener, Calendar day) throws Exception {
        opener.performClick();
        // The latest dialog must be a date picker that is showing, so an older dismissed dialog is
        // not taken for the new one.
        waitFor("the date picker", () -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
                && ShadowDialog.getLatestDialog().isShowing());
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months and DatePicker months both count from 0, so the month is passed
        // unchanged.
        dialog.getDatePicker().updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dismissal makes sure the OK handler has run before the caller checks the
        // chosen date.
        waitFor("the picker to close", () -> !dialog.isShowing());
    }

    /** Taps the caldroid arrows until the month of that day shows. */
    static void showMonth(CaldroidFragment caldroid, Calendar day) throws Exception {
        // Months are counted as year*12+month. Calendar counts months from 0, and the caldroid
        // month is taken as counting from 1, hence the -1 below. For March of year Y, Calendar
        // gives Y*12+2 and caldroid's 3 gives Y*12+3-1, so the two match.
        int target = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH);
        while (caldroid.getYear() * 12 + caldroid.getMonth() - 1 != target) {
            // Steps one month at a time in the target's direction until the indices are equal,
            // with 100 ms after each tap for the page to change.
            boolean later = caldroid.getYear() * 12 + caldroid.getMonth() - 1 < target;
            (later ? caldroid.getRightArrowButton() : caldroid.getLeftArrowButton()).performClick();
            pause(100);
        }
    }

    /** Taps that day's cell in the month shown. */
    static void select(CaldroidFragment caldroid, Calendar day) throws Exception {
        // The pager's item index runs past the number of page fragments, so the remainder picks
        // which of caldroid's page fragments holds the shown month.
        int page = caldroid.getDateViewPager().getCurrentItem() % CaldroidFragment.NUMBER_OF_PAGES;
        GridView grid = caldroid.getFragments().get(page).getGridView();
        List<DateTime> cells = ((CaldroidGridAdapter) grid.getAdapter()).getDatetimeList();
        // The grid lists DateTime cells and is matched on the converted day, so the day's month
        // should be shown first (see showMonth).
        int position = cells.indexOf(CalendarHelper.convertDateToDateTime(day.getTime()));
        // Builds the cell's view and fires the grid's item-click listener, as a real tap on that
        // cell would.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        pause(100);
    }

    /** A pull on the screen's swipe-to-refresh. */
    static void pullToRefresh(View screen) throws Exception {
        SwipeRefreshLayout layout = screen.findViewById(R.id.swipeRefreshLayout);
        // SwipeRefreshLayout has no public getter for its listener, so the private field is read
        // by reflection.
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        // The spinner is set first as a real pull would set it; onRefresh then runs directly on
        // the calling thread.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) field.get(layout)).onRefresh();
    }

    /** A call to the stand-in's API as another user would make it (Basic credentials). */
    static String api(String user, String method, String path, String body) throws Exception {
        return new String(apiBytes(user, method, path, body), StandardCharsets.UTF_8);
    }

    static byte[] apiBytes(String user, String method, String path, String body) throws Exception {
        String base = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
        // Absolute URLs are used as given; a path such as "/absence" gets the app's base URL put
        // in front of it.
        HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("http") ? path : base + path).openConnection();
        connection.setRequestMethod(method);
        // Basic credentials are the Base64 of "user:PASSWORD" in UTF-8, using the shared PASSWORD
        // for every user.
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
        // With a null body nothing is written and no Content-Type is set.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 400 or more reads the error stream, so an error body is returned rather than
        // thrown. That stream can be null, which gives an empty array.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads until read() returns -1 at the end of the stream, or not at all when there is no
        // stream.
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    static JSONObject apiJson(String user, String method, String path, String body) throws Exception {
        // The response must be a JSON object; an empty or non-JSON body throws JSONException.
        return new JSONObject(api(user, method, path, body));
    }
}
