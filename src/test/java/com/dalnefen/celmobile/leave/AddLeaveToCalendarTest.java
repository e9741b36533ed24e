/*
 * Signs in as the manager, opens the leave screen and waits until the recent list holds two rows
 * and the upcoming list one, then taps a row in each. A tap on the recent row must start no
 * activity. A tap on the upcoming row must start a calendar ACTION_INSERT intent whose title,
 * begin and end times and availability are checked exactly.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;
import android.support.v7.widget.RecyclerView;

import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceRecentFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceUpcomingFragment;

import org.junit.Test;

/** J25: an approved leave still to come goes to the device calendar; a past one does not. */
public class AddLeaveToCalendarTest extends LeaveTestBase {

    @Test
    public void approvedUpcomingLeaveOpensCalendarInsert() throws Exception {
        MainActivity main = signIn("manager").get();
        openLeave(main);
        RecyclerView recent = (RecyclerView) await(main, AbsenceRecentFragment.class).getView();
        RecyclerView upcoming = (RecyclerView) await(main, AbsenceUpcomingFragment.class).getView();
        waitFor("the leave lists", () -> rows(recent).size() == 2 && rows(upcoming).size() == 1);

        rows(recent).get(0).performClick();
        // The pause gives any click handling time to run; without it the null check could pass
        // before a started activity is recorded.
        pause(300);
        assertNull(shadowOf(main).getNextStartedActivity());

        rows(upcoming).get(0).performClick();
        // peek leaves the intent queued, so getNextStartedActivity on the next line still returns
        // it; polling with get would consume it.
        waitFor("the calendar insert", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent insert = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Annual Leave", insert.getStringExtra(CalendarContract.Events.TITLE));
        // Offsets count days from midnight of this week's Monday, so 35 is the Monday five weeks
        // on and 39 that week's Friday; both are compared as exact epoch milliseconds.
        assertEquals(LeaveDates.millis(35), insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(LeaveDates.millis(39), insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        assertEquals(CalendarContract.Events.AVAILABILITY_BUSY, insert.getIntExtra(CalendarContract.Events.AVAILABILITY, -1));
    }
}
