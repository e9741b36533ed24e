package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.reporting.UserReport;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceContainerFragment;
import com.roomorama.caldroid.CaldroidFragment;

import org.junit.Test;

import java.util.List;

import io.realm.Realm;

/**
 * S22: the leave-calendar sync (E31) of a month change waits for the employee record; when it comes
 * late the sync goes on, when it does not come the wait ends with a user report.
 */
public class LeaveTabSyncTest extends LeaveTestBase {

    @Test
    public void monthChangeSyncWaitsForLateEmployeeData() throws Exception {
        MainActivity main = signIn("manager").get();
        AbsenceContainerFragment container = openLeave(main);
        ((ViewPager) container.getView().findViewById(R.id.absenceViewPager)).setCurrentItem(2);
        CaldroidFragment caldroid = await(main, CaldroidFragment.class);
        Realm realm = realm();
        List<CelhrMobEmployeeDateVView> employee = realm.copyFromRealm(realm.where(CelhrMobEmployeeDateVView.class).findAll());

        // the record comes a second after the sync asked for it
        clear(realm);
        caldroid.getRightArrowButton().performClick();
        pause(1000);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(employee);
        realm.commitTransaction();
        // the manager's own leave and a report's
        waitFor("the leave calendar", () -> realm.where(CelpayMobLeaveTabVView.class).equalTo("AbsenceAttendanceId", 5103).count() == 1
                && realm.where(CelpayMobLeaveTabVView.class).equalTo("AbsenceAttendanceId", 5401).count() == 1);

        // the record does not come: after five seconds the next write ends the wait
        clear(realm);
        caldroid.getRightArrowButton().performClick();
        pause(6000);
        realm.beginTransaction();
        realm.commitTransaction();
        waitFor("the report", () -> realm.where(UserReport.class).count() == 1);
        assertEquals("WRN001: Timeout waiting for Employee Data: LeaveTabEntityController",
                realm.where(UserReport.class).findFirst().getMessage());
        assertEquals(0, realm.where(CelpayMobLeaveTabVView.class).count());
    }

    private static void clear(Realm realm) {
        realm.beginTransaction();
        realm.where(CelhrMobEmployeeDateVView.class).findAll().deleteAllFromRealm();
        realm.where(CelpayMobLeaveTabVView.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }
}
