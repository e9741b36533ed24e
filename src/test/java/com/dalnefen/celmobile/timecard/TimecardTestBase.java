package com.dalnefen.celmobile.timecard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.timecard.MyTimeHeaderFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEditDailyActivity;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardSummaryFragment;
import com.dalnefen.celmobile.view.fragments.timecard.fragmentStatePagerAdapter.TimecardFragmentStatePagerAdapter;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Arrays;

/** Helpers for the timecard screens. */
public abstract class TimecardTestBase extends AppTestBase {

    /** The edit screen that a timecard day started for a result. */
    static final class Edit {
        final Intent request;
        final TimecardEditDailyActivity activity;

        Edit(Intent request, TimecardEditDailyActivity activity) {
            this.request = request;
            this.activity = activity;
        }

        View content() {
            return activity.findViewById(android.R.id.content);
        }
    }

    /** Drawer → Timecards; returns the summary once it shows. */
    static Fragment openTimecards(MainActivity main) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().performIdentifierAction(R.id.nav_menu_timecard, 0);
        waitFor("the timecard summary", () -> main.getFlowController().getCurrentFragment() instanceof TimecardSummaryFragment);
        return main.getFlowController().getCurrentFragment();
    }

    /** Timecards → the summary's "available" group → the list → this week's timecard. */
    static TimecardEntryFragment openThisWeek(MainActivity main) throws Exception {
        View mine = summaryPart(openTimecards(main), R.id.myTimeFragment);
        waitForText(mine, R.id.tcAvailableCount, "1");
        mine.findViewById(R.id.tcAvailableContainer).performClick();
        MyTimeHeaderFragment list = current(main, MyTimeHeaderFragment.class);
        waitForRows(list.getView(), R.id.listView, 1);
        row(list.getView(), R.id.listView, 0).performClick();
        TimecardEntryFragment entry = current(main, TimecardEntryFragment.class);
        waitFor("the day tabs", () -> ((TabLayout) entry.getView().findViewById(R.id.timecardTabs)).getTabCount() == 7);
        return entry;
    }

    /** The summary's own ("my time") or manager part, once its view exists. */
    static View summaryPart(Fragment summary, int containerId) throws Exception {
        waitFor("the summary part", () -> {
            Fragment part = summary.getChildFragmentManager().findFragmentById(containerId);
            return part != null && part.getView() != null;
        });
        return summary.getChildFragmentManager().findFragmentById(containerId).getView();
    }

    static <T extends Fragment> T current(MainActivity main, Class<T> expected) throws Exception {
        waitFor(expected.getSimpleName(), () -> expected.isInstance(main.getFlowController().getCurrentFragment()));
        return expected.cast(main.getFlowController().getCurrentFragment());
    }

    /** Waits until the screen on top of the back stack (after a back press or pops) is the expected one. */
    static void backTo(MainActivity main, Class<? extends Fragment> expected) throws Exception {
        waitFor("back to " + expected.getSimpleName(), () -> {
            android.support.v4.app.FragmentManager fm = main.getSupportFragmentManager();
            int count = fm.getBackStackEntryCount();
            return count > 0 && expected.getSimpleName().equals(fm.getBackStackEntryAt(count - 1).getName());
        });
    }

    /** The question (an AlertDialog) showing now, once it shows. */
    static AlertDialog question() throws Exception {
        waitFor("a question", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Answers the question showing now with one of its buttons. */
    static void answer(int button) throws Exception {
        question().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void waitForText(View root, int id, String expected) throws Exception {
        waitFor(expected + " in " + root.getResources().getResourceEntryName(id), () -> expected.equals(text(root, id)));
    }

    /** A RecyclerView measured and laid out so that its rows exist. */
    static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        layout(list, 4000);
        return list;
    }

    static View row(View root, int listId, int position) {
        return laidOut(root, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    static void waitForRows(View root, int listId, int count) throws Exception {
        waitFor(count + " rows", () -> laidOut(root, listId).getAdapter() != null
                && laidOut(root, listId).getAdapter().getItemCount() == count);
    }

    /** Taps a view the way a finger does (down, up) and returns the dialog that it opened, if any. */
    static Dialog tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        // the dialog that the tap opened, before a posted loading dialog can cover it
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The fragment of a day tab of a timecard, that tab shown. */
    static CelFragmentBase day(TimecardEntryFragment entry, int tab) throws Exception {
        ViewPager pager = entry.getView().findViewById(R.id.timecardViewPager);
        waitFor("the day tabs", () -> pager.getAdapter() != null);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        CelFragmentBase day = (CelFragmentBase) ((TimecardFragmentStatePagerAdapter) pager.getAdapter()).getItem(tab);
        waitFor("the day's list", () -> day.getView() != null);
        return day;
    }

    /** Bottom navigation "create entry" on the tab shown: the edit screen for a new row. */
    static Edit newEntry(MainActivity main, TimecardEntryFragment entry) throws Exception {
        ((BottomNavigationView) entry.getView().findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.timecard_create_entry);
        return started(main);
    }

    /** Tap on a row of a day tab: the edit screen for that row. */
    static Edit editRow(MainActivity main, CelFragmentBase day, int position) throws Exception {
        waitFor("a row to edit", () -> laidOut(day.getView(), R.id.listView).getChildCount() > position);
        row(day.getView(), R.id.listView, position).performClick();
        return started(main);
    }

    private static Edit started(MainActivity main) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertTrue("the edit screen was started", started != null);
        Edit edit = new Edit(started.intent, Robolectric.buildActivity(TimecardEditDailyActivity.class, started.intent).setup().get());
        waitFor("the edit fields", () -> laidOut(edit.content(), R.id.listEditView).getChildCount() > 2);
        return edit;
    }

    /** Types into the hours field (the first row of the edit screen). */
    static void hours(Edit edit, String hours) {
        ((EditText) row(edit.content(), R.id.listEditView, 0).findViewById(R.id.textFieldEdit)).setText(hours);
    }

    /**
     * Opens the pick list of the attribute at an edit-screen position, searches the server when
     * given a search text, and taps the choice that starts with the given text.
     */
    static void pick(Edit edit, int position, String search, String choice) throws Exception {
        View field = row(edit.content(), R.id.listEditView, position).findViewById(R.id.timecardLOV);
        Dialog dialog = tap(field);
        assertTrue("the pick list opened for " + choice, dialog != null && dialog.isShowing());
        if (search != null) {
            ((SearchView) dialog.findViewById(R.id.searchView)).setQuery(search, true);
        }
        // as a user waits for the loading dialog of a server search to go
        settle();
        waitFor("the choice " + choice, () -> {
            RecyclerView list = laidOut(dialog.findViewById(android.R.id.content), R.id.recyclerView);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i)).getText().toString().startsWith(choice)) {
                    list.getChildAt(i).performClick();
                    return true;
                }
            }
            return false;
        });
        waitFor(choice + " chosen", () -> ((TextView) field).getText().toString().startsWith(choice));
    }

    /** Ticks the days (positions in the copy-to list) that the entry is copied to. */
    static void copyTo(Edit edit, int... days) {
        RecyclerView copy = laidOut(edit.content(), R.id.tcCopyListView);
        for (int day : days) {
            copy.findViewHolderForAdapterPosition(day).itemView.performClick();
        }
    }

    /** Save on the edit screen; true when it closed and its result went back to the day tab. */
    static boolean save(MainActivity main, Edit edit) throws Exception {
        edit.activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuEditSave));
        if (!edit.activity.isFinishing()) {
            return false;
        }
        assertTrue(shadowOf(edit.activity).getResultCode() == Activity.RESULT_OK);
        shadowOf(main).receiveResult(edit.request, Activity.RESULT_OK, shadowOf(edit.activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The hours of a timecard stored on the device, by day of its period (rows added up). */
    static String storedHours(String timecardId) throws Exception {
        Realm realm = realm();
        realm.refresh();
        Timecards timecard = realm.where(Timecards.class).equalTo("CelTimecardId", timecardId).findFirst();
        double[] days = new double[7];
        for (RowDetails detail : realm.where(RowDetails.class).equalTo("CelTimecardId", timecardId).findAll()) {
            int day = (int) Math.round((detail.getDayDateL() - timecard.getTimecardStartDateL()) / 86400000.0);
            days[day] += Double.parseDouble(detail.getUnits());
        }
        return Arrays.toString(days);
    }

    /** The id of the user's own timecard in the given approval status (the newest one). */
    static String ownTimecard(String personId, String approvalStatus) throws Exception {
        Realm realm = realm();
        realm.refresh();
        return realm.where(Timecards.class).equalTo("PersonId", personId).equalTo("ApprovalStatus", approvalStatus)
                .findAllSorted("TimecardStartDate", Sort.DESCENDING).first().getCelTimecardId();
    }

    /** Taps a toolbar menu item of a screen. */
    static void toolbar(CelFragmentBase screen, int itemId) throws Exception {
        Toolbar bar = screen.getView().findViewById(R.id.celToolbar);
        waitFor("the toolbar item", () -> bar.getMenu().findItem(itemId) != null);
        bar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A whole new row through the edit screen, on the day tab shown and the days it is copied to. */
    static void enterRow(MainActivity main, TimecardEntryFragment entry, String hours, String projectSearch, String project,
                         String taskSearch, String task, String hoursType, int... copyTo) throws Exception {
        Edit edit = newEntry(main, entry);
        hours(edit, hours);
        pick(edit, 1, projectSearch, project);
        pick(edit, 2, taskSearch, task);
        pick(edit, 3, null, hoursType);
        copyTo(edit, copyTo);
        assertTrue("the entry was saved", save(main, edit));
    }
}
