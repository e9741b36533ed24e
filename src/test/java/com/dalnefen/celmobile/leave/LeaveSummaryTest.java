/*
 * Checks the leave summary's two lists for the signed-in manager, then checks that a refresh shows
 * a request made outside the app. The test reads the recent and upcoming RecyclerViews once and
 * keeps those same instances. It posts a new absence straight to the HTTP API and pulls the
 * summary's refresh. It then expects the kept upcoming list to grow in place, so the lists must
 * not be replaced by the refresh.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceRecentFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceSummaryFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceUpcomingFragment;

import org.junit.Test;

import java.util.List;

/** J20: the leave summary, recent and upcoming, and its pull-to-refresh (E30). */
public class LeaveSummaryTest extends LeaveTestBase {

    @Test
    public void recentNewestFirstUpcomingWithCalendarLinkAndRefresh() throws Exception {
        MainActivity main = signIn("manager").get();
        openLeave(main);
        RecyclerView recent = (RecyclerView) await(main, AbsenceRecentFragment.class).getView();
        RecyclerView upcoming = (RecyclerView) await(main, AbsenceUpcomingFragment.class).getView();
        // Rows load asynchronously, so the count is awaited before any row is read; rows() lays
        // the list out each time it is called.
        waitFor("the recent leave", () -> rows(recent).size() == 2);

        List<View> past = rows(recent);
        assertEquals("Personal Leave", text(past.get(0), R.id.ahAbsenceType));
        assertEquals("1 days", text(past.get(0), R.id.ahAbsenceHours));
        // A single-day absence shows its start and end as the same date, "X to X".
        assertEquals(LeaveDates.day(-12) + " to " + LeaveDates.day(-12), text(past.get(0), R.id.ahAbsencePeriod));
        assertEquals("Annual Leave", text(past.get(1), R.id.ahAbsenceType));
        assertEquals(LeaveDates.day(-28) + " to " + LeaveDates.day(-24), text(past.get(1), R.id.ahAbsencePeriod));
        // The calendar label is hidden on past rows; below it is visible only on the approved
        // upcoming row and hidden on the pending one.
        assertEquals(View.GONE, past.get(1).findViewById(R.id.ahAddToCalLabel).getVisibility());

        List<View> next = rows(upcoming);
        assertEquals(1, next.size());
        assertEquals("Annual Leave", text(next.get(0), R.id.ahAbsenceType));
        assertEquals("5 days", text(next.get(0), R.id.ahAbsenceHours));
        assertEquals(LeaveDates.day(35) + " to " + LeaveDates.day(39), text(next.get(0), R.id.ahAbsencePeriod));
        assertEquals("Approved", text(next.get(0), R.id.ahApprovalStatus));
        assertEquals(View.VISIBLE, next.get(0).findViewById(R.id.ahAddToCalLabel).getVisibility());

        // a request made elsewhere (another device) shows after a pull on the summary
        api("manager", "POST", "/absence", "{\"AbsenceTypeId\":\"62\",\"ReasonTypeId\":\"\",\"DateStart\":\""
                + LeaveDates.json(50) + "\",\"DateEnd\":\"" + LeaveDates.json(50)
                + "\",\"AbsenceHours\":\"7.6\",\"ReturnOnWarningFlag\":\"Y\"}");
        pullToRefresh(await(main, AbsenceSummaryFragment.class).getView());
        // Upcoming is earliest first: the new day-50 request lands at index 1 after the day-35
        // one, while recent is newest first (day -12 before day -28).
        waitFor("the new request", () -> rows(upcoming).size() == 2);
        next = rows(upcoming);
        assertEquals(LeaveDates.day(50) + " to " + LeaveDates.day(50), text(next.get(1), R.id.ahAbsencePeriod));
        assertEquals("Pending Approval", text(next.get(1), R.id.ahApprovalStatus));
        assertEquals(View.GONE, next.get(1).findViewById(R.id.ahAddToCalLabel).getVisibility());
    }
}
