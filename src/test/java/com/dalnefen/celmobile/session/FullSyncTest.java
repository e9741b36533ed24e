package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.view.Menu;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.model.entity.reporting.UserReport;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.sync.SynchronizationManager;
import com.dalnefen.celmobile.view.activities.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

public class FullSyncTest extends SessionTestBase {

    /** B1: the walkthrough's full sync fills every registered class for the manager (every role). */
    @Test
    public void firstRunWalkthroughThenFullSyncFillsRealm() throws Exception {
        signIn("manager");
        Realm realm = realm();
        StringBuilder empty = new StringBuilder();
        for (Class<? extends RealmObject> klass : SynchronizationManager.REGISTERED_DOWNLOAD_ENTITIES) {
            long n = realm.where(klass).count();
            // the manager has no secondary assignment in the seed
            if (n == 0 && klass != CelhrMobEmployeeNonpDateVView.class) {
                empty.append(klass.getSimpleName()).append(' ');
            }
        }
        assertTrue("empty after the full sync: " + empty, empty.length() == 0);
    }

    /**
     * Role gating: a user with XXCEL_HR_PROFILE only syncs just the classes without a role or with
     * that one, and its drawer shows only My Profile and the items every user has.
     */
    @Test
    public void limitedUserSyncsAndSeesOnlyWhatItsRoleAllows() throws Exception {
        ActivityController<MainActivity> main = signIn("limited");
        // the seed has no contact and no secondary assignment for this user
        List<Class<?>> none = Arrays.asList(CelhrMobContactsNewVView.class, CelhrMobEmployeeNonpDateVView.class);
        Realm realm = realm();
        StringBuilder wrong = new StringBuilder();
        for (Class<? extends RealmObject> klass : SynchronizationManager.REGISTERED_DOWNLOAD_ENTITIES) {
            String[] roles = klass.getAnnotation(VolleyParams.class).roleNames();
            boolean allowed = roles.length == 0 || Arrays.asList(roles).contains("XXCEL_HR_PROFILE");
            if (allowed != (realm.where(klass).count() > 0) && !none.contains(klass)) {
                wrong.append(klass.getSimpleName()).append(allowed ? " empty, " : " synced, ");
            }
        }
        realm.close();
        assertTrue(wrong.toString(), wrong.length() == 0);

        Menu menu = ((NavigationView) main.get().findViewById(R.id.navigation_drawer)).getMenu();
        waitFor("the drawer to be decorated", () -> !menu.findItem(R.id.nav_menu_worklist).isVisible());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                shown.append(main.get().getResources().getResourceEntryName(menu.getItem(i).getItemId())).append(' ');
            }
        }
        assertEquals("nav_menu_profile nav_menu_about nav_menu_settings nav_menu_copy_db nav_menu_logout ", shown.toString());
    }

    /** askForADataSync: a full sync asked for within a minute of the last is dropped unless forced. */
    @Test
    public void fullSyncRunsAtMostOnceAMinuteUnlessForced() throws Exception {
        signIn("employee");
        Realm realm = realm();
        realm.executeTransaction(r -> r.delete(CelhrAuStateVView.class));
        app().askForADataSync();
        settle();
        assertEquals(0, realm.where(CelhrAuStateVView.class).count());

        app().askForADataSync(true);
        waitFor("the forced sync", () -> realm.where(CelhrAuStateVView.class).count() > 0);
        settle();

        realm.executeTransaction(r -> r.delete(CelhrAuStateVView.class));
        timePasses(app(), "lastFullDataSyncTime", 61 * 1000);
        app().askForADataSync();
        waitFor("the sync a minute later", () -> realm.where(CelhrAuStateVView.class).count() > 0);
        settle();
        realm.close();
    }

    /**
     * A phone saved on the device while offline is sent once by the next full sync: a second POST
     * is refused by the server and lands in the user's issue report.
     */
    @Test
    public void fullSyncSendsAPhoneSavedOfflineOnce() throws Exception {
        logIn("employee");
        CelhrMobPhonesVView phone = new CelhrMobPhonesVView();
        phone.setPhoneId(Long.toString(System.currentTimeMillis() * -1));
        phone.setPersonId("1002");
        phone.setPhoneType("HOME");
        phone.setPhoneNumber("+61400111222");
        phone.setStatus("N");
        Realm realm = realm();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(phone));
        app().updateSettings("NETWORKING", "FULL");
        app().askForADataSync(true);
        waitFor("the phone's server id", () -> !realm.where(CelhrMobPhonesVView.class).equalTo("PhoneType", "HOME")
                .findFirst().getPhoneId().startsWith("-"));
        settle();
        assertEquals(0, realm.where(UserReport.class).contains("message", "CelhrMobPhonesVView").count());
        realm.close();
    }
}
