/*
 * Opens the leave calendar tab as the manager, switches to the team view and moves the Caldroid
 * calendar between months, checking which days get a background and what the day list shows. Local
 * Realm storage is read first to show that a leave far ahead was not stored at sign-in. Showing a
 * month about four months on must then colour that leave's day, while a day two days earlier stays
 * uncoloured. Going back to the first month and tapping the pending team request must open the
 * notification detail with the expected context argument.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceCalendarFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceContainerFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CalendarHelper;

import org.junit.Test;


/**
 * J22: the leave calendar of the manager and the team; a month change syncs the window around
 * it (E31), and a team leave with a notification opens that worklist item.
 */
public class LeaveCalendarTest extends LeaveTestBase {

    @Test
    public void teamCalendarFollowsMonthsAndOpensPendingRequest() throws Exception {
        MainActivity main = signIn("manager").get();
        AbsenceContainerFragment container = openLeave(main);
        ((ViewPager) container.getView().findViewById(R.id.absenceViewPager)).setCurrentItem(2);
        AbsenceCalendarFragment calendar = await(main, AbsenceCalendarFragment.class);
        CaldroidFragment caldroid = await(main, CaldroidFragment.class);
        // Tom's leave four months on is outside the window synced at sign-in
        assertNull(realm().where(CelpayMobLeaveTabVView.class).equalTo("AbsenceAttendanceId", 5503).findFirst());

        // the team calendar: Priya's request waiting for the manager
        Menu menu = shadowOf(main).getOptionsMenu();
        // performIdentifierAction returns true only when the item is handled; after the switch,
        // the person-view item must be visible so the user can switch back.
        assertTrue(menu.performIdentifierAction(R.id.calTeamView, 0));
        assertTrue(menu.findItem(R.id.calPersonView).isVisible());
        showMonth(caldroid, LeaveDates.monday(15));
        // The background map is keyed by Caldroid's DateTime, so the Calendar is converted with
        // CalendarHelper before the lookup.
        waitFor("the request on the calendar", () -> caldroid.getBackgroundForDateTimeMap()
                .containsKey(CalendarHelper.convertDateToDateTime(LeaveDates.monday(15).getTime())));
        select(caldroid, LeaveDates.monday(15));
        RecyclerView day = calendar.getView().findViewById(R.id.calListView);
        waitFor("the day's leave", () -> calendar.getView().findViewById(R.id.calCardView).getVisibility() == View.VISIBLE
                && rows(day).size() == 1);
        View request = rows(day).get(0);
        assertEquals("Priya Patel", text(request, R.id.tvEmpName));
        assertEquals("PENDING", text(request, R.id.tvLeaveStatus));
        // The approval icon marks a leave that has a notification the manager can open.
        assertEquals(View.VISIBLE, request.findViewById(R.id.notificationApprovalIcon).getVisibility());

        // months later: the window moves with the calendar and brings Tom's leave
        showMonth(caldroid, LeaveDates.monday(127));
        waitFor("the leave of a later window", () -> caldroid.getBackgroundForDateTimeMap()
                .containsKey(CalendarHelper.convertDateToDateTime(LeaveDates.monday(127).getTime())));
        // Day 125 is the Sunday before the Monday of day 126, two days before the leave; it must
        // stay uncoloured, so only the leave's own days are marked.
        assertFalse(caldroid.getBackgroundForDateTimeMap()
                .containsKey(CalendarHelper.convertDateToDateTime(LeaveDates.monday(125).getTime())));

        showMonth(caldroid, LeaveDates.monday(15));
        // The day is selected again after the month changes back, so the list is reloaded for that
        // date.
        select(caldroid, LeaveDates.monday(15));
        waitFor("the day's leave again", () -> rows(day).size() == 1);
        rows(day).get(0).performClick();
        WorkflowNotifDetailFragment detail = await(main, WorkflowNotifDetailFragment.class);
        // The detail fragment receives the notification's context as a string argument.
        assertEquals("8001", detail.getArguments().get("CONTEXT"));
    }
}
