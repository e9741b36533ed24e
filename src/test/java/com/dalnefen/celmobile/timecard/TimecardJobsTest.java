/*
 * Drives the timecard jobs end to end as a user would: an employee or a manager signs in, reaches
 * the timecard screens from the home screen, types, copies, saves and submits entries, and the
 * results are read back both from the screens and from the Realm database. The tests wait for
 * asynchronous work with waitFor, waitForText, waitForRows or settle before asserting. Where sync
 * work has written data, they refresh their Realm before querying. Stored hours are compared as a
 * seven-element list starting on Monday, and the private helpers at the end open the favourites
 * dialog, build the favourites screen from the intent it fired, create a favourite and save a
 * timecard on leaving it.
 */
package com.dalnefen.celmobile.timecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.timecard.FavouritesManagementActivity;
import com.dalnefen.celmobile.view.fragments.timecard.ManagerTeamSummaryFragment;
import com.dalnefen.celmobile.view.fragments.timecard.ManagerTimeByStatusFragment;
import com.dalnefen.celmobile.view.fragments.timecard.MyTimeHeaderFragment;
import com.dalnefen.celmobile.view.fragments.timecard.ReviewTimecardContainerFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The timecard jobs (JOBS.md §10) from the app's start against the back-end stand-in. */
public class TimecardJobsTest extends TimecardTestBase {

    @Test
    public void j42ViewMyTimecards() throws Exception {
        MainActivity main = signIn("employee").get();
        View mine = summaryPart(openTimecards(main), R.id.myTimeFragment);
        // last week's and the week before's are approved; this week's is opened by the server
        waitForText(mine, R.id.tcApprovedCount, "2");
        waitForText(mine, R.id.tcAvailableCount, "1");
        mine.findViewById(R.id.tcApprovedContainer).performClick();
        MyTimeHeaderFragment list = current(main, MyTimeHeaderFragment.class);
        // Two rows are expected, matching the approved count of 2 on the summary.
        waitForRows(list.getView(), R.id.listView, 2);
        View newest = row(list.getView(), R.id.listView, 0);
        // Row 0 is the newest approved week; its 38.00 hours must reappear as the entry screen's
        // total below.
        waitForText(newest, R.id.myTimeHours, "38.00");
        assertEquals("APPROVED", text(newest, R.id.myTimeApprovalStatus));
        newest.performClick();
        TimecardEntryFragment entry = current(main, TimecardEntryFragment.class);
        waitForText(entry.getView(), R.id.tcTotal, "38.00");
        assertEquals("Locked", text(entry.getView(), R.id.tcEditable));
        waitForText(entry.getView(), R.id.tcApprovalStatus, "APPROVED (read only)");
        // The entry screen has one tab for each day of the week.
        assertEquals(7, ((TabLayout) entry.getView().findViewById(R.id.timecardTabs)).getTabCount());
        // Wednesday: one row of 7.6 hours on the racking installation task
        CelFragmentBase wednesday = day(entry, 2);
        waitForRows(wednesday.getView(), R.id.listView, 1);
        View entryRow = row(wednesday.getView(), R.id.listView, 0);
        assertEquals("7.60", text(entryRow, R.id.lvUnits));
        assertTrue(laidOut(entryRow, R.id.listView).getAdapter().getItemCount() == 3);
        assertFalse("a locked timecard takes no new entries",
                ((android.support.design.widget.BottomNavigationView) entry.getView().findViewById(R.id.bottom_nav))
                        .getMenu().findItem(R.id.timecard_create_entry).isEnabled());
    }

    @Test
    public void j43EnterAndEditHours() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        // The timecard's id is kept so that each save can be checked directly in Realm.
        String id = ownTimecard("1002", "");
        assertEquals("Editable", text(entry.getView(), R.id.tcEditable));
        // Monday: 8 hours, copied to Tuesday and Wednesday; the task is forgotten at first
        Edit edit = newEntry(main, entry);
        // pick takes a field index (1 project, 2 task, 3 hours type), an optional search text
        // typed first and the item to choose; null skips the search.
        hours(edit, "8");
        pick(edit, 1, "Ware", "PRJ-3001 Warehouse Upgrade");
        pick(edit, 3, null, "Normal");
        // The save must fail while the task field (index 2) is empty, and that field's input
        // layout must show an error.
        assertFalse("saved without the task", save(main, edit));
        assertNotNull(((TextInputLayout) row(edit.content(), R.id.listEditView, 2).findViewById(R.id.pickListInputLayout)).getError());
        pick(edit, 2, "De", "1.0 Design");
        // copyTo with day indexes 1 and 2 repeats the Monday row on Tuesday and Wednesday, which
        // is why 8.0 appears three times below.
        copyTo(edit, 1, 2);
        assertTrue(save(main, edit));
        // The expected list is polled with waitFor because the save reaches Realm asynchronously.
        waitFor("the row on three days", () -> "[8.0, 8.0, 8.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // Tuesday's hours changed to 9.5
        Edit tuesday = editRow(main, day(entry, 1), 0);
        hours(tuesday, "9.5");
        assertTrue(save(main, tuesday));
        waitFor("Tuesday changed", () -> "[8.0, 9.5, 8.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // a second row: Thursday, overtime on another project
        day(entry, 3);
        enterRow(main, entry, "4", "Store", "PRJ-3002 Store Refit", "Fit", "2.0 Fit-out", "Overtime 1.5");
        waitFor("the second row", () -> "[8.0, 9.5, 8.0, 4.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // Total 29.50 = 8 + 9.5 + 8 + 4.
        waitForText(entry.getView(), R.id.tcTotal, "29.50");
        Realm realm = realm();
        // Only two rows exist even though hours sit on four days, because copying to other days
        // fills the same row instead of adding new ones.
        assertEquals(2, realm.where(TimecardRows.class).equalTo("CelTimecardId", id).count());
        assertEquals("kept on the device until it is saved to the server", "WIP",
                realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst().getStatus());
    }

    @Test
    public void j44SaveTimecardToServer() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        String id = ownTimecard("1002", "");
        // The trailing 1, 2, 3, 4 copy Monday's 7.5 hours to Tuesday through Friday, giving five
        // days of 7.5.
        enterRow(main, entry, "7.5", "Ware", "PRJ-3001", "Rack", "2.0 Racking", "Normal", 1, 2, 3, 4);
        waitFor("the week entered", () -> "[7.5, 7.5, 7.5, 7.5, 7.5, 0.0, 0.0]".equals(storedHours(id)));
        Timecards saved = saveOnBack(main, id);
        // After the server save the approval status is WORKING, and the local WIP status is gone.
        assertEquals("WORKING", saved.getApprovalStatus());
        assertFalse("WIP".equals(saved.getStatus()));
        TimecardRows row = realm().where(TimecardRows.class).equalTo("CelTimecardId", id).findFirst();
        // A row id beginning with "-" belongs to a row made on the device; after the save the row
        // must carry the id the server gave it.
        assertFalse("the server's row id", row.getTcRowId().startsWith("-"));
        // The hours survive the round trip to the server unchanged.
        assertEquals("[7.5, 7.5, 7.5, 7.5, 7.5, 0.0, 0.0]", storedHours(id));
    }

    @Test
    public void j45ReviewAndSubmit() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        String id = ownTimecard("1002", "");
        // 8 hours on Monday copied to Tuesday, then 6 on Wednesday on another project: 8 + 8 + 6
        // makes the 22.00 on the review screen.
        enterRow(main, entry, "8", "Ware", "PRJ-3001", "De", "1.0 Design", "Normal", 1);
        day(entry, 2);
        enterRow(main, entry, "6", "Store", "PRJ-3002", "Demo", "1.0 Demolition", "Normal");
        waitFor("two rows entered", () -> "[8.0, 8.0, 6.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        toolbar(entry, R.id.menuTcReview);
        ReviewTimecardContainerFragment review = current(main, ReviewTimecardContainerFragment.class);
        waitForText(review.getView(), R.id.tcTotal, "22.00");
        waitForRows(review.getView(), R.id.listView, 7);
        toolbar(review, R.id.menuTcSubmit);
        // Submitting returns to the list of own timecards; settle lets the submit's sync finish
        // before the store is read.
        backTo(main, MyTimeHeaderFragment.class);
        settle();
        Realm realm = realm();
        // refresh brings this Realm up to date with writes made by other threads, such as the
        // sync.
        realm.refresh();
        Timecards submitted = realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst();
        assertEquals("SUBMITTED", submitted.getApprovalStatus());
        // A submitted timecard is stored as not editable ("N") and keeps both of its rows.
        assertEquals("N", submitted.getEditable());
        assertEquals(2, realm.where(TimecardRows.class).equalTo("CelTimecardId", id).count());
    }

    @Test
    public void j47ManagerReportsProjectsAndTeams() throws Exception {
        MainActivity main = signIn("manager").get();
        View team = summaryPart(openTimecards(main), R.id.managerTimeFragment);
        waitForText(team, R.id.tcProjectCount, "2");
        waitForText(team, R.id.tcTeamCount, "1");
        // this week's timecards of the reports who enter time
        waitForText(team, R.id.tcSupervisorCount, "3");
        // The synced project view lists project 3001 under manager number E1001.
        assertEquals("E1001", realm().where(CelhxcMgrTimeProjectVView.class).equalTo("ProjectId", "3001").findFirst().getManagerNumber());
        team.findViewById(R.id.tcSupervisorContainer).performClick();
        ManagerTimeByStatusFragment reports = current(main, ManagerTimeByStatusFragment.class);
        waitForText(reports.getView(), R.id.tvMtAvailableCount, "3");
        // Three rows, one for each report counted on the summary; row 0 is expected to be Ethan
        // Edwards.
        waitForRows(reports.getView(), R.id.manager_time_recycler_view, 3);
        View ethan = row(reports.getView(), R.id.manager_time_recycler_view, 0);
        assertEquals("Ethan Edwards", text(ethan, R.id.employeeDisplayName));
        ethan.performClick();
        TimecardEntryFragment entry = current(main, TimecardEntryFragment.class);
        waitFor("the day tabs", () -> ((TabLayout) entry.getView().findViewById(R.id.timecardTabs)).getTabCount() == 7);
        assertEquals("Editable", text(entry.getView(), R.id.tcEditable));
        String id = ownTimecard("1002", "");
        // the reports' projects and tasks came with the sync: picked without a search
        enterRow(main, entry, "8", null, "PRJ-3001", null, "1.0 Design", "Normal", 1, 2);
        // 8 hours on Monday copied to Tuesday and Wednesday gives the 24.00 total on the review
        // screen.
        waitFor("the row entered", () -> "[8.0, 8.0, 8.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        toolbar(entry, R.id.menuTcReview);
        ReviewTimecardContainerFragment review = current(main, ReviewTimecardContainerFragment.class);
        waitForText(review.getView(), R.id.tcTotal, "24.00");
        toolbar(review, R.id.menuTcSubmit);
        // After submitting, the app goes back to the reports list, because the timecard was opened
        // from there.
        backTo(main, ManagerTimeByStatusFragment.class);
        settle();
        Realm realm = realm();
        realm.refresh();
        assertEquals("SUBMITTED", realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst().getApprovalStatus());
        // Projects → Warehouse Upgrade: the timecard now booked to it, locked
        View again = summaryPart(openTimecards(main), R.id.managerTimeFragment);
        waitForText(again, R.id.tcProjectCount, "2");
        again.findViewById(R.id.tcProjectContainer).performClick();
        ManagerTeamSummaryFragment projects = current(main, ManagerTeamSummaryFragment.class);
        waitForRows(projects.getView(), R.id.listView, 2);
        // Row 1 of the two projects is Warehouse Upgrade.
        View warehouse = row(projects.getView(), R.id.listView, 1);
        assertEquals("Warehouse Upgrade", text(warehouse, R.id.mgrTimeTeamDisplayName));
        warehouse.performClick();
        ManagerTimeByStatusFragment project = current(main, ManagerTimeByStatusFragment.class);
        // Exactly one submitted timecard is booked to the project: the one just entered, so it
        // shows 24.00 and is Locked.
        waitForText(project.getView(), R.id.tvMtSubmittedCount, "1");
        waitForRows(project.getView(), R.id.manager_time_recycler_view, 1);
        row(project.getView(), R.id.manager_time_recycler_view, 0).performClick();
        TimecardEntryFragment locked = current(main, TimecardEntryFragment.class);
        waitForText(locked.getView(), R.id.tcTotal, "24.00");
        assertEquals("Locked", text(locked.getView(), R.id.tcEditable));
        // Teams → Warehouse Team: its three members' timecards, one of them submitted
        View teams = summaryPart(openTimecards(main), R.id.managerTimeFragment);
        waitForText(teams, R.id.tcTeamCount, "1");
        teams.findViewById(R.id.tcTeamContainer).performClick();
        ManagerTeamSummaryFragment groups = current(main, ManagerTeamSummaryFragment.class);
        waitForRows(groups.getView(), R.id.listView, 1);
        View warehouseTeam = row(groups.getView(), R.id.listView, 0);
        assertEquals("Warehouse Team", text(warehouseTeam, R.id.mgrTimeTeamDisplayName));
        // A team count of 3 agrees with the 1 submitted and 2 available timecards shown after the
        // tap.
        assertEquals("3", text(warehouseTeam, R.id.mgrTimeTeamDisplayCount));
        warehouseTeam.performClick();
        ManagerTimeByStatusFragment members = current(main, ManagerTimeByStatusFragment.class);
        waitForText(members.getView(), R.id.tvMtSubmittedCount, "1");
        waitForText(members.getView(), R.id.tvMtAvailableCount, "2");
        // a first tap on Available shows only the two timecards not yet submitted
        members.getView().findViewById(R.id.mtAvailableContainer).performClick();
        // The recycler drops the submitted timecard and keeps the two available ones.
        waitForRows(members.getView(), R.id.manager_time_recycler_view, 2);
        // the Warehouse Upgrade download (3001) adds pick-list items, ids "3001.…", only from its own
        // editable timecards; its one timecard is submitted, so other people's values get none
        settle();
        Realm lov = realm();
        lov.refresh();
        // beginsWith on the id counts any pick-list items the 3001 download added; none are
        // expected.
        assertEquals(0, lov.where(CelteTcardContextLovVView.class).beginsWith("id", "3001.").count());
    }

    /** The favourites menu of a timecard: its dialog, showing. */
    private static Dialog favourites(TimecardEntryFragment entry) {
        ((BottomNavigationView) entry.getView().findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.timecard_create_fav);
        // Selecting the favourites item opens a dialog, and the latest dialog Robolectric recorded
        // is taken to be that one.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return menu;
    }

    /**
     * Taps one of the favourites dialog's buttons and builds the favourites screen from the intent
     * MainActivity started for a result, since Robolectric only records that start and does not
     * run it; setup() returns the screen created, resumed and visible.
     */
    private static FavouritesManagementActivity favouritesScreen(MainActivity main, Dialog menu, int button) throws Exception {
        menu.findViewById(button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(FavouritesManagementActivity.class, started.intent).setup().get();
    }

    @Test
    public void j46Favourites() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        String id = ownTimecard("1002", "");
        // apply: last week's timecard, its row onto this week without hours
        FavouritesManagementActivity apply = favouritesScreen(main, favourites(entry), R.id.alertButton1);
        waitForText(apply.findViewById(android.R.id.content), R.id.prevTimecardHours, "38");
        apply.findViewById(R.id.prevTimecardFav).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(apply.isFinishing());
        // Robolectric passes no result back by itself, so the finished screen's result intent is
        // handed to main as RESULT_OK, which adds the row.
        shadowOf(main).receiveResult(apply.getIntent(), Activity.RESULT_OK, shadowOf(apply).getResultIntent());
        Realm realm = realm();
        waitFor("last week's row", () -> {
            realm.refresh();
            return realm.where(TimecardRows.class).equalTo("CelTimecardId", id).count() == 1;
        });
        // The applied row keeps last week's project, task and hours type.
        assertEquals("{Project=3001,Task=3001.2,HoursType=NORMAL}", realm.where(TimecardRows.class).equalTo("CelTimecardId", id).findFirst().getAttributeValues());
        // create: this week's rows as the favourite "Racking"
        createFavourite(entry, "Racking");
        // hours on Monday and Tuesday of the applied row
        Edit monday = editRow(main, day(entry, 0), 0);
        hours(monday, "7.6");
        // copyTo with 1 repeats the 7.6 on Tuesday, which gives the first two slots below.
        copyTo(monday, 1);
        assertTrue(save(main, monday));
        waitFor("the hours", () -> "[7.6, 7.6, 0.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        realm.refresh();
        assertEquals(3, realm.where(AttributeValues.class).equalTo("CelTimecardId", id).count());
        // manage: the favourite is listed and deleted
        FavouritesManagementActivity manage = favouritesScreen(main, favourites(entry), R.id.alertButton3);
        View content = manage.findViewById(android.R.id.content);
        waitForRows(content, R.id.listView, 1);
        // The favourite created earlier in the test is the only one listed, under the name it was
        // given.
        assertEquals("Racking", text(row(content, R.id.listView, 0), R.id.favPerTemplateName));
        row(content, R.id.listView, 0).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // Deleting the only favourite empties the list, and its template timecard is removed from
        // Realm.
        waitForRows(content, R.id.listView, 0);
        realm.refresh();
        assertEquals(0, realm.where(Timecards.class).equalTo("TemplateName", "Racking").count());
        // apply on the week before last, which has no timecard before it: a tap on the card is no crash
        favourites(entry).findViewById(R.id.alertButton1).performClick();
        Intent earlier = shadowOf(main).getNextStartedActivityForResult().intent;
        // Moves the screen's start date back 14 × 24 × 60 × 60 × 1000 ms, that is two weeks, to a
        // week that has no timecard before it.
        earlier.putExtra(FavouritesManagementActivity.ARG_TIMECARD_START_DATE,
                earlier.getLongExtra(FavouritesManagementActivity.ARG_TIMECARD_START_DATE, 0) - 14L * 24 * 60 * 60 * 1000);
        FavouritesManagementActivity none = Robolectric.buildActivity(FavouritesManagementActivity.class, earlier).setup().get();
        waitForText(none.findViewById(android.R.id.content), R.id.prevTimecardDates, "No previous timecard found");
        Throwable[] crash = new Throwable[1];
        // Any uncaught exception reported for this thread is recorded, so the assertion below
        // fails if the tap crashes; the default handling is restored after settle.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        none.findViewById(R.id.prevTimecardFav).performClick();
        settle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(null, crash[0]);
    }

    /** J46: a favourite made from this week's card leaves the card its project and task, so the card still saves. */
    @Test
    public void j46FavouriteLeavesItsTimecardSaveable() throws Exception {
        MainActivity main = signIn("employee").get();
        TimecardEntryFragment entry = openThisWeek(main);
        String id = ownTimecard("1002", "");
        // One row of 7.5 hours on Monday, copied to Tuesday by the trailing 1.
        enterRow(main, entry, "7.5", "Ware", "PRJ-3001", "Rack", "2.0 Racking", "Normal", 1);
        waitFor("the row", () -> "[7.5, 7.5, 0.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // The favourite is taken after the row exists; the edit and the server save that follow
        // must still work on the card it was taken from.
        createFavourite(entry, "Racking");
        Edit monday = editRow(main, day(entry, 0), 0);
        hours(monday, "8");
        assertTrue(save(main, monday));
        waitFor("Monday changed", () -> "[8.0, 7.5, 0.0, 0.0, 0.0, 0.0, 0.0]".equals(storedHours(id)));
        // WORKING after the back-and-save shows the server accepted the card, with its project and
        // task still in place.
        assertEquals("WORKING", saveOnBack(main, id).getApprovalStatus());
    }

    /** The entry screen's favourites menu → Create, named as given; waits for the favourite. */
    private static void createFavourite(TimecardEntryFragment entry, String name) throws Exception {
        // alertButton2 opens a name prompt; its EditText is found by searching the prompt's view
        // tree.
        favourites(entry).findViewById(R.id.alertButton2).performClick();
        ((EditText) findEditText(question().getWindow().getDecorView())).setText(name);
        answer(DialogInterface.BUTTON_POSITIVE);
        // The success toast is the signal that the template was stored.
        waitFor("the favourite", () -> "Template created successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Back with changes not on the server: "save them?" → yes; the timecard as stored once the sync settles. */
    private static Timecards saveOnBack(MainActivity main, String id) throws Exception {
        // Leaving with unsaved changes asks whether to save them; answering yes saves to the
        // server and returns to the list of own timecards.
        main.onBackPressed();
        answer(DialogInterface.BUTTON_POSITIVE);
        backTo(main, MyTimeHeaderFragment.class);
        settle();
        Realm realm = realm();
        realm.refresh();
        return realm.where(Timecards.class).equalTo("CelTimecardId", id).findFirst();
    }

    /**
     * Depth-first search for the first EditText in a view tree: the view itself, otherwise each
     * child in order; returns null when none is found.
     */
    private static View findEditText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
