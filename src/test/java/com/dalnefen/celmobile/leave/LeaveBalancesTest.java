/*
 * Checks that three screens show leave balances equal to the server's accrual answer: the leave
 * form, a leave notification opened from the worklist, and a timecard opened from the approved
 * timecards. For each screen, balances finds the AbsenceAccrualsFragment among its child
 * fragments, waits for the rows and maps plan name to shown balance. expected asks the accrualAsAt
 * endpoint for a person and a day and formats each TotalBalance to two decimals. The two TreeMaps
 * are then equal only when plans and amounts match exactly. drawer and click move between screens
 * with short pauses.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceAccrualsFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceEditFragment;
import com.dalnefen.celmobile.view.fragments.timecard.MyTimeHeaderFragment;
import com.dalnefen.celmobile.view.fragments.timecard.MyTimeSummaryFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotificationFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowTypesFragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.LeaveNotificationDetails;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * J24: leave balances (E34) in the leave form (the user's own, today), in a leave notification
 * (the requester's, at the leave's start) and in a timecard (the timecard owner's, today).
 */
public class LeaveBalancesTest extends LeaveTestBase {

    @Test
    public void balancesInLeaveFormNotificationAndTimecard() throws Exception {
        MainActivity main = signIn("manager").get();
        // Today as yyyy-MM-dd, the form that expected sends in its ed parameter.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

        openForm(main);
        assertEquals(expected("1001", today), balances(await(main, AbsenceEditFragment.class)));

        drawer(main, R.id.nav_menu_worklist);
        click(main, WorkflowTypesFragment.class, R.id.workflowType, "Leave");
        click(main, WorkflowNotificationFragment.class, R.id.notifSubject, "Leave request for Priya Patel");
        // A notification's balances are taken at the leave's start, here midnight of the Monday
        // two weeks on (offset 14).
        String start = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(LeaveDates.monday(14).getTime());
        assertEquals(expected("1004", start), balances(await(main, LeaveNotificationDetails.class)));

        drawer(main, R.id.nav_menu_timecard);
        await(main, MyTimeSummaryFragment.class).getView().findViewById(R.id.tcApprovedContainer).performClick();
        RecyclerView timecards = await(main, MyTimeHeaderFragment.class).getView().findViewById(R.id.listView);
        // The adapter may still be null before the data arrives, so it is checked before its
        // count.
        waitFor("the approved timecard", () -> timecards.getAdapter() != null && timecards.getAdapter().getItemCount() == 1);
        rows(timecards).get(0).performClick();
        assertEquals(expected("1001", today), balances(await(main, TimecardEntryFragment.class)));
    }

    private static void drawer(MainActivity main, int item) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().performIdentifierAction(item, 0);
        // Gives the fragment change started from the drawer time to take effect.
        pause(100);
    }

    /** Taps the row of the screen's list whose text starts so. */
    private static void click(MainActivity main, Class<? extends Fragment> screen, int textId, String start) throws Exception {
        RecyclerView list = await(main, screen).getView().findViewById(R.id.listView);
        // The one-element array lets the lambda hand back the row it finds, since a lambda can
        // only capture effectively final locals.
        View[] row = new View[1];
        waitFor(start, () -> {
            // Before an adapter is set, an empty list is scanned so the wait keeps polling instead
            // of failing; if several rows match, the last one is tapped.
            for (View each : list.getAdapter() == null ? new ArrayList<View>() : rows(list)) {
                if (text(each, textId).startsWith(start)) {
                    row[0] = each;
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        pause(200);
    }

    /** The balances that the embedded accruals of that screen show, by plan. */
    private static Map<String, String> balances(Fragment screen) throws Exception {
        // The accruals fragment is attached as a child and gets its view later, so both are
        // awaited; accruals returns null until the child exists.
        waitFor("the accruals", () -> accruals(screen) != null && accruals(screen).getView() != null);
        RecyclerView list = accruals(screen).getView().findViewById(R.id.accruals_recycler_view);
        // Waits for at least one row, so a screen with no plans times out here.
        waitFor("the balances", () -> list.getAdapter().getItemCount() > 0);
        // A TreeMap orders entries by plan name, so equality does not depend on row order; a
        // repeated plan name keeps the last row's balance.
        Map<String, String> balances = new TreeMap<>();
        for (View row : rows(list)) {
            balances.put(text(row, R.id.abAccrualPlanName), text(row, R.id.abAccrualPlanBal));
        }
        return balances;
    }

    private static AbsenceAccrualsFragment accruals(Fragment screen) {
        // Returns the first child that is an accruals fragment, or null when none is attached yet.
        for (Fragment child : screen.getChildFragmentManager().getFragments()) {
            if (child instanceof AbsenceAccrualsFragment) {
                return (AbsenceAccrualsFragment) child;
            }
        }
        return null;
    }

    /** The balances as the server states them for that person and day. */
    private static Map<String, String> expected(String personId, String day) throws Exception {
        JSONArray plans = apiJson("manager", "GET", "/absence/accrualAsAt?ed=" + day + "&pid=" + personId + "&sr=PAY&tsd=&ted=", null)
                .getJSONArray("CelpayMobLeaveBalDateVView");
        Map<String, String> balances = new TreeMap<>();
        for (int i = 0; i < plans.length(); i++) {
            JSONObject plan = plans.getJSONObject(i);
            // Formatting with Locale.US keeps a dot as the decimal separator in any default
            // locale; for example, "7.6" becomes "7.60".
            balances.put(plan.getString("AccrualPlanName"), String.format(Locale.US, "%.2f", Double.parseDouble(plan.getString("TotalBalance"))));
        }
        return balances;
    }
}
