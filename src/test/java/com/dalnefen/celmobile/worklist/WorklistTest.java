/*
 * Drives the manager's worklist screens end to end through helpers inherited from WorklistScreens:
 * browsing the types and one type's list, reading leave, information and timecard details with
 * their nested fragments, approving, transferring and refreshing. Each test signs in afresh and
 * opens the type list first. The tests expect seed data with three types counted 1, 2 and 1, and
 * the data changes only through the app or direct api and submitTimecard calls, so every expected
 * count below follows from those changes. Most checks wait on a condition first because the lists
 * fill after loading, and the assertions that follow a wait read views that have already loaded.
 */
package com.dalnefen.celmobile.worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.volley.Request;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceAccrualsFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotificationFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowTypesFragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.BasicNotificationDetails;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.LeaveNotificationDetails;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifLvl23Details;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifLvl2DrillDownFragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifLvl2Fragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifLvl3Fragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifOverviewFragment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WorklistTest extends WorklistScreens {

    /**
     * Subject prefixes of the two seeded leave requests. Each ends in a space because subjects
     * carry more text after it, so they are matched with startsWith or turned into a full subject
     * through subjectOf. TOM_LEAVE is listed first and is notification 8004 in approveWithNote;
     * PRIYA_LEAVE is 8001 in the transfer and refresh tests.
     */
    private static final String PRIYA_LEAVE = "Leave request for Priya Patel: Annual Leave ";
    private static final String TOM_LEAVE = "Leave request for Tom Turner: Annual Leave ";

    /** J31: the worklist by type with counts, then one type's notifications, newest first. */
    @Test
    public void browseByType() throws Exception {
        MainActivity main = signIn("manager").get();
        WorkflowTypesFragment types = openWorklist(main);
        // The wait makes the next two assertions read a list whose three rows have loaded; the
        // counts 1, 2 and 1 add up to four notifications for this user.
        waitFor("the types", () -> column(types.getView(), R.id.listView, R.id.workflowType).size() == 3);
        assertEquals(Arrays.asList("Information", "Leave", "Timecard"), column(types.getView(), R.id.listView, R.id.workflowType));
        assertEquals(Arrays.asList("1", "2", "1"), column(types.getView(), R.id.listView, R.id.workflowTypeCount));

        // Opening a type replaces the type list with that type's notifications, and the action bar
        // title becomes the type name, which is checked last.
        clickRow(types.getView(), R.id.listView, R.id.workflowType, "Leave");
        WorkflowNotificationFragment leave = shown(main.getSupportFragmentManager(), WorkflowNotificationFragment.class, null);
        waitFor("the leave requests", () -> column(leave.getView(), R.id.listView, R.id.notifSubject).size() == 2);
        // TOM_LEAVE's row comes before PRIYA_LEAVE's, and the sender column below follows the same
        // order.
        assertTrue(column(leave.getView(), R.id.listView, R.id.notifSubject).get(0).startsWith(TOM_LEAVE));
        assertTrue(column(leave.getView(), R.id.listView, R.id.notifSubject).get(1).startsWith(PRIYA_LEAVE));
        assertEquals(Arrays.asList("Tom Turner", "Priya Patel"), column(leave.getView(), R.id.listView, R.id.notifFromUser));
        assertEquals("Leave", main.getSupportActionBar().getTitle());
    }

    /** J32: leave details with balances and history; basic details with the level-2/3 drill-down; a timecard link. */
    @Test
    public void readNotifications() throws Exception {
        MainActivity main = signIn("manager").get();
        FragmentManager manager = main.getSupportFragmentManager();
        openWorklist(main);
        // openNotification takes the full subject, read from Realm by subjectOf, because the rows
        // show subjects that only begin with the prefix.
        WorkflowNotifDetailFragment detail = openNotification(main, "Leave", subjectOf("Leave", PRIYA_LEAVE));
        assertEquals("Priya Patel", text(detail.getView(), R.id.notifFromUser));
        LeaveNotificationDetails leave = child(detail, R.id.frameLayout, LeaveNotificationDetails.class);
        // The leave fields fill in after the view exists, so an empty absence type means they have
        // not loaded yet; the hours are read back as the text "38".
        waitFor("the leave fields", () -> text(leave.getView(), R.id.absenceType).length() > 0);
        assertEquals("Annual Leave", text(leave.getView(), R.id.absenceType));
        assertEquals("Holiday", text(leave.getView(), R.id.absenceReason));
        assertEquals("38", text(leave.getView(), R.id.hours));
        assertEquals("Family trip", text(leave.getView(), R.id.comments));
        // The balances fragment sits inside the leave fragment, two levels below the detail
        // screen, and its plan names must match these two exactly and in this order.
        AbsenceAccrualsFragment balances = child(leave, R.id.frameLayout, AbsenceAccrualsFragment.class);
        waitFor("the balances", () -> column(balances.getView(), R.id.accruals_recycler_view, R.id.abAccrualPlanName)
                .equals(Arrays.asList("Annual Leave", "Personal Leave")));

        // The history item is added to the toolbar menu only after the detail loads, and
        // performIdentifierAction does nothing for an item that is not there, so the test waits
        // for it first.
        waitFor("the history menu", () -> main.getToolbar().getMenu().findItem(R.id.menuItemShowHistory) != null);
        main.getToolbar().getMenu().performIdentifierAction(R.id.menuItemShowHistory, 0);
        // The history holds exactly one entry, Submitted, sent by the requester.
        waitFor("the history", () -> column(detail.getView(), R.id.notifHistoryListView, R.id.whAction).equals(Arrays.asList("Submitted")));
        assertEquals(Arrays.asList("Priya Patel"), column(detail.getView(), R.id.notifHistoryListView, R.id.whFrom1));

        backToTypes(main);
        WorkflowNotifDetailFragment information = openNotification(main, "Information", "Updated work health and safety policy");
        BasicNotificationDetails basic = child(information, R.id.frameLayout, BasicNotificationDetails.class);
        WorkflowNotifOverviewFragment overview = child(basic, R.id.summary_frame, WorkflowNotifOverviewFragment.class);
        waitFor("the overview", () -> column(overview.getView(), R.id.listView, R.id.lvTitle).equals(Arrays.asList("Policy", "Effective")));
        assertEquals("Work Health and Safety", column(overview.getView(), R.id.listView, R.id.lvValue).get(0));
        // A notification that is not a timecard keeps the timecard link hidden; the timecard
        // notification further down expects it VISIBLE.
        assertEquals(View.GONE, basic.getView().findViewById(R.id.link_to_timecard_header).getVisibility());
        WorkflowNotifLvl2Fragment lines = child(basic, R.id.level2_frame, WorkflowNotifLvl2Fragment.class);
        // containsAll rather than equals, because Section is the header row and the list may hold
        // more lines than these.
        waitFor("the level-2 lines", () -> column(lines.getView(), R.id.listView, R.id.tvLabel1)
                .containsAll(Arrays.asList("Section", "Hazard reporting", "First aid officers")));
        // Tapping a level-2 line opens the drill-down screen. Its level-2 frame repeats that one
        // line as title and value pairs, and its level-3 frame lists the line's detail rows.
        clickRow(lines.getView(), R.id.listView, R.id.tvLabel1, "Hazard reporting");
        WorkflowNotifLvl23Details drill = shown(manager, WorkflowNotifLvl23Details.class, null);
        WorkflowNotifLvl2DrillDownFragment level2 = child(drill, R.id.level2_frame, WorkflowNotifLvl2DrillDownFragment.class);
        waitFor("the line's values", () -> column(level2.getView(), R.id.listView, R.id.lvValue)
                .equals(Arrays.asList("Hazard reporting", "Changed", "WHS Committee")));
        assertEquals(Arrays.asList("Section", "Change", "Owner"), column(level2.getView(), R.id.listView, R.id.lvTitle));
        WorkflowNotifLvl3Fragment level3 = child(drill, R.id.level3_frame, WorkflowNotifLvl3Fragment.class);
        waitFor("the level-3 rows", () -> column(level3.getView(), R.id.listView, R.id.lvTitle).containsAll(Arrays.asList("Rule", "Applies from")));
        assertTrue(column(level3.getView(), R.id.listView, R.id.lvValue).contains("Hazards are reported within 24 hours"));

        // a timecard submitted on another device after the sync: its notification arrives with a
        // worklist refresh, the card itself is fetched (E54 over the notification's week) by the link
        String hxcId = submitTimecard("employee", "1002");
        backToTypes(main);
        WorkflowTypesFragment types = shown(manager, WorkflowTypesFragment.class, null);
        // The counts go from 1, 2, 1 to 1, 2, 2, so only the Timecard type gains the new
        // notification.
        pullToRefresh(types);
        waitFor("the new timecard notification", () -> column(types.getView(), R.id.listView, R.id.workflowTypeCount)
                .equals(Arrays.asList("1", "2", "2")));
        WorkflowNotifDetailFragment timecard = openNotification(main, "Timecard", subjectOf("Timecard", "Timecard for Ethan Edwards"));
        BasicNotificationDetails link = child(timecard, R.id.frameLayout, BasicNotificationDetails.class);
        assertEquals(View.VISIBLE, link.getView().findViewById(R.id.link_to_timecard_header).getVisibility());
        // count() == 1 also proves that fetching the linked card stored it only once.
        waitFor("the linked timecard", () -> realm().where(Timecards.class).equalTo("HxcTimecardId", Integer.parseInt(hxcId)).count() == 1);
        settle();
        // The tap goes to the link's text view, not to the header that holds it.
        link.getView().findViewById(R.id.link_to_timecard_header_text).performClick();
        shown(manager, TimecardEntryFragment.class, null);
    }

    /** The subject of a type's notification that starts with the given text. */
    private static String subjectOf(String type, String start) throws Exception {
        // Realm's findFirst gives null when no notification of the type starts with the text, and
        // getSubject then throws, so the test fails at the lookup. When several match, the first
        // one Realm returns is used.
        return realm().where(CelwfMobUserNotifVView.class)
                .equalTo("NotificationType", type).beginsWith("Subject", start).findFirst().getSubject();
    }

    /** J33: approve with a note; the notification leaves the worklist, also on the server. */
    @Test
    public void approveWithNote() throws Exception {
        MainActivity main = signIn("manager").get();
        FragmentManager manager = main.getSupportFragmentManager();
        openWorklist(main);
        WorkflowNotifDetailFragment detail = openNotification(main, "Leave", subjectOf("Leave", TOM_LEAVE));
        View screen = detail.getView();
        // The floating button opens the action panel with the comment field and the action
        // buttons.
        screen.findViewById(R.id.floatingActionButton).performClick();
        ((EditText) screen.findViewById(R.id.actionComment)).setText("Enjoy the \"move\"");
        assertEquals("Approve", text(screen, R.id.actionButton1));
        screen.findViewById(R.id.actionButton1).performClick();
        // The request is taken straight after the click while it is still in the Volley queue;
        // after the waits below it could be gone, and actionRequest would then fail.
        JSONObject sent = new JSONObject(new String(actionRequest().getBody(), StandardCharsets.UTF_8));
        assertEquals("8004", sent.getString("NotificationId"));
        assertEquals("APPROVE", sent.getString("ResultCode"));
        assertEquals("Enjoy the \"move\"", sent.getString("Note"));
        // Three separate checks: the detail screen closes, a toast confirms the approval, and the
        // local row for 8004 is deleted.
        waitFor("the screen to close", () -> manager.findFragmentByTag(WorkflowNotifDetailFragment.class.getSimpleName()) == null);
        assertEquals("Approve Successful", ShadowToast.getTextOfLatestToast());
        waitFor("the local row to go", () -> realm().where(CelwfMobUserNotifVView.class).equalTo("NotificationId", "8004").count() == 0);

        // a refresh does not bring it back: the server closed it
        backToTypes(main);
        WorkflowTypesFragment types = shown(manager, WorkflowTypesFragment.class, null);
        pullToRefresh(types);
        settle();
        // Leave drops from 2 to 1 and the other types keep 1, so the refresh did not bring 8004
        // back.
        assertEquals(Arrays.asList("1", "1", "1"), column(types.getView(), R.id.listView, R.id.workflowTypeCount));
    }

    /** J34: transfer to an employee found by search, after first tapping Reassign with nobody chosen. */
    @Test
    public void transferToEmployeeFoundBySearch() throws Exception {
        MainActivity main = signIn("manager").get();
        FragmentManager manager = main.getSupportFragmentManager();
        openWorklist(main);
        WorkflowNotifDetailFragment detail = openNotification(main, "Leave", subjectOf("Leave", PRIYA_LEAVE));
        View screen = detail.getView();
        screen.findViewById(R.id.floatingActionButton).performClick();
        // Reassign shows the reassign container, and the first tap on reassignBtn with nobody
        // chosen only raises a toast.
        screen.findViewById(R.id.actionReassign).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.notifReassignContainer).getVisibility());
        View reassign = screen.findViewById(R.id.reassignBtn);
        reassign.performClick();
        assertEquals("Please select a person", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.reassignToSpinner).performClick();
        // The spinner opens a search dialog. The query is set without submitting, and the wait
        // that follows shows the list filtering to a single match.
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((SearchView) search.findViewById(R.id.search)).setQuery("ethan", false);
        waitFor("the search result", () -> column(search, R.id.listItems, R.id.lvTitle).equals(Arrays.asList("Ethan Edwards")));
        clickRow(search, R.id.listItems, R.id.lvTitle, "Ethan Edwards");
        waitFor("the choice", () -> !ShadowDialog.getLatestDialog().isShowing());
        // The chosen employee appears in the spinner as the name followed by the person number in
        // brackets.
        assertEquals("Ethan Edwards (E1002)", ((Spinner) screen.findViewById(R.id.reassignToSpinner)).getSelectedItem());
        ((Spinner) screen.findViewById(R.id.delegateOrXfer)).setSelection(1);
        ((EditText) screen.findViewById(R.id.actionComment2)).setText("Ethan covers the team this month");
        // The earlier tap with nobody chosen must not have left the button disabled.
        assertTrue("Reassign can be tapped again", reassign.isEnabled());
        reassign.performClick();
        waitFor("the screen to close", () -> manager.findFragmentByTag(WorkflowNotifDetailFragment.class.getSimpleName()) == null);
        assertEquals("Transfer Successful", ShadowToast.getTextOfLatestToast());
        waitFor("the local row to go", () -> realm().where(CelwfMobUserNotifVView.class).equalTo("NotificationId", "8001").count() == 0);

        // it reaches the employee's worklist, with the transfer and its note in the history
        JSONArray theirs = api("POST", "/workflow/detail", "employee", "{\"n\":[]}").getJSONArray("CelwfMobUserNotifVView");
        assertEquals(1, theirs.length());
        assertEquals("8001", theirs.getJSONObject(0).getString("NotificationId"));
        JSONArray history = theirs.getJSONObject(0).getJSONArray("CelwfMobNotifActHistVView");
        // The last history entry is the newest action: the transfer, with the typed note as its
        // details.
        JSONObject last = history.getJSONObject(history.length() - 1);
        assertEquals("Transferred", last.getString("Action"));
        assertEquals("Ethan covers the team this month", last.getString("Details"));
    }

    /**
     * E47 on a refresh: the app sends the ids it holds; the one-key answer's removal entry drops a
     * notification closed elsewhere, a new one arrives whole, the held ones stay as they were; and
     * the call leaves the header map that every Volley request copies as it was (S20).
     */
    @Test
    public void refreshDropsClosedAndAddsNewNotifications() throws Exception {
        MainActivity main = signIn("manager").get();
        WorkflowTypesFragment types = openWorklist(main);
        // Waiting for the seeded counts first means the first load has finished before the
        // server-side changes, so it is the refresh that must pick them up.
        waitFor("the types", () -> column(types.getView(), R.id.listView, R.id.workflowTypeCount).equals(Arrays.asList("1", "2", "1")));
        // the notice is closed on another device; the employee submits a timecard on theirs
        api("PUT", "/workflow", "manager", "{\"NotificationId\":\"8003\",\"ResultCode\":\"CLOSE\",\"Note\":\"\"}");
        submitTimecard("employee", "1002");
        Map<String, String> headers = CelMobileApplication.getCelMobileApplication().getAuthHeaders();
        // the directory sync's own Connection header (issue 9) is not this test's concern
        headers.remove("Connection");

        pullToRefresh(types);
        waitFor("the refreshed worklist", () -> column(types.getView(), R.id.listView, R.id.workflowType).equals(Arrays.asList("Leave", "Timecard")));
        // Leave keeps 2, and Timecard goes from 1 to 2 with the new submission.
        assertEquals(Arrays.asList("2", "2"), column(types.getView(), R.id.listView, R.id.workflowTypeCount));
        Realm realm = realm();
        assertEquals(0, realm.where(CelwfMobUserNotifVView.class).equalTo("NotificationId", "8003").count());
        // A held notification's history still has exactly one row, so the refresh did not add to
        // it.
        assertEquals(1, realm.where(CelwfMobNotifHistoryVView.class).equalTo("NotificationId", "8001").count());
        CelwfMobUserNotifVView added = realm.where(CelwfMobUserNotifVView.class).beginsWith("Subject", "Timecard for Ethan Edwards").findFirst();
        // The new notification arrives whole: its button prompt and its single history row are
        // stored with it.
        assertEquals("Approve", added.getButton1Prompt());
        assertEquals(1, realm.where(CelwfMobNotifHistoryVView.class).equalTo("NotificationId", added.getNotificationId()).count());
        assertFalse("Connection: Close left in the shared header map", headers.containsKey("Connection"));
    }

    /** The in-flight E48 request. */
    private static Request<?> actionRequest() {
        // A one-element array lets the lambda store its result, since a lambda can capture only
        // effectively final locals.
        final Request<?>[] found = new Request<?>[1];
        CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue()
                .getRequestQueue().cancelAll(request -> {
                    if ("ACTIONNOTIFICATION".equals(request.getTag())) {
                        found[0] = request;
                    }
                    return false;
                });
        assertNotNull("the action was sent", found[0]);
        return found[0];
    }
}
