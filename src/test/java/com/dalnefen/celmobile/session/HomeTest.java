package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceContainerFragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

public class HomeTest extends SessionTestBase {

    /**
     * J09: the first run's walkthrough stores the networking choice, has the full sync fill the
     * employee record, marks itself done for the user and is not shown again.
     */
    @Test
    public void firstRunWalkthroughStoresTheChoiceAndRunsOnce() throws Exception {
        ActivityController<MainActivity> main = signIn("employee");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app());
        assertEquals("FULL", prefs.getString("NETWORKING", null));
        assertEquals(1, prefs.getInt("UserWalkThru_employee", -1));
        Realm realm = realm();
        assertEquals("1002", realm.where(CelhrMobEmployeeDateVView.class).findFirst().getPersonId());
        realm.close();

        forgetStartedActivities();
        main.pause().resume();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    /**
     * J10: the manager sees every drawer item, with the row counts of worklist and MyComms and the
     * count of timecards saved locally but not sent (WIP); tapping an item shows its screen.
     */
    @Test
    public void drawerShowsTheItemsOfTheRolesWithBadgesAndSwitchesScreens() throws Exception {
        ActivityController<MainActivity> main = signIn("manager");
        main.pause().resume();
        Menu menu = ((NavigationView) main.get().findViewById(R.id.navigation_drawer)).getMenu();
        TextView worklist = badge(menu, R.id.nav_menu_worklist);
        waitFor("the drawer to be decorated", () -> worklist.getText().length() > 0);
        for (int i = 0; i < menu.size(); i++) {
            assertTrue(menu.getItem(i).getTitle() + " hidden", menu.getItem(i).isVisible());
        }
        Realm realm = realm();
        long notifications = realm.where(CelwfMobUserNotifVView.class).count();
        long messages = realm.where(CelcommEmpMsgsView.class).count();
        assertTrue(notifications > 0 && messages > 0);
        assertEquals(String.valueOf(notifications), worklist.getText().toString());
        assertEquals(View.VISIBLE, worklist.getVisibility());
        assertEquals(String.valueOf(messages), badge(menu, R.id.nav_menu_comms).getText().toString());

        // a timecard saved on the device and not yet sent (as the timecard screen leaves it)
        TextView timecards = badge(menu, R.id.nav_menu_timecard);
        waitFor("no WIP timecard badge", () -> timecards.getVisibility() == View.GONE);
        realm.executeTransaction(r -> r.where(Timecards.class).findFirst().setStatus("WIP"));
        realm.close();
        waitFor("the WIP badge", () -> timecards.getVisibility() == View.VISIBLE);
        assertEquals("1", timecards.getText().toString());

        tapDrawerItem(main.get(), R.id.nav_menu_leave);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof AbsenceContainerFragment);
    }

    private static TextView badge(Menu menu, int itemId) {
        return menu.findItem(itemId).getActionView().findViewById(R.id.navBarTotalBadge);
    }
}
