package com.dalnefen.celmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.profile.EmploymentFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneEditFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.Requests;

/** The profile jobs J12-J17, each from the app's start through the real screens and the stand-in. */
public class ProfileJobsTest extends ProfileTestBase {

    /** J12: header, the five tabs, the employment page with both assignments, the supervisor's card. */
    @Test
    public void viewProfileAndEmployment() throws Exception {
        MainActivity main = signIn("employee").get();
        ProfileFragment profile = openProfile(main);
        waitFor("the header", () -> "Ethan Edwards".equals(text(profile.getView(), R.id.priFullName)));
        assertEquals("Warehouse Coordinator", text(profile.getView(), R.id.priPosition));

        EmploymentFragment employment = tab(profile, 0, EmploymentFragment.class);
        View page = employment.getView();
        waitFor("the secondary assignment", () -> page.findViewById(R.id.secondaryContainer).getVisibility() == View.VISIBLE);
        assertEquals("Warehouse", text(page, R.id.organisation));
        assertEquals("E1002", text(page, R.id.number));
        assertEquals("Margaret Manning", text(page, R.id.supervisor));
        assertEquals("Retail Stores", text(page, R.id.secondaryOrg));
        assertEquals("Grace Green", text(page, R.id.secondarySupervisor));

        page.findViewById(R.id.supervisor).performClick();
        Intent card = shadowOf(main).peekNextStartedActivity();
        assertEquals("1001", card.getStringExtra(EmployeeCardActivity._PERSON_ID));
        EmployeeCardActivity supervisor = next(main, EmployeeCardActivity.class);
        waitFor("the supervisor's card", () -> "Margaret Manning".equals(text(supervisor.getWindow().getDecorView(), R.id.empCardEmpName)));
        assertTrue(text(supervisor.getWindow().getDecorView(), R.id.empCardPosition).length() > 0);
    }

    /**
     * J14: the phone list; add a home number through the [+] button (a mobile-style mistake first:
     * an invalid number is refused by the form), change the e-mail address, delete the new number
     * with a long press. Each change reaches the stand-in (E5, E6, E7) when the UNDO snackbar goes.
     */
    @Test
    public void phonesAddEditDelete() throws Exception {
        MainActivity main = signIn("employee").get();
        PhoneFragment phones = tab(openProfile(main), 1, PhoneFragment.class);
        RecyclerView list = phones.getView().findViewById(R.id.listView);
        waitFor("the three phone rows", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("Work", text(row(list, 0), R.id.phoneType));
        assertEquals("Email", text(row(list, 2), R.id.phoneType));

        // add: only the type not yet in use is offered; the form refuses an invalid number
        shown(main, ProfileFragment.class).getView().findViewById(R.id.floatingActionButton).performClick();
        PhoneEditFragment add = shown(main, PhoneEditFragment.class);
        assertEquals(Collections.singletonList("Home"), choices(add, R.id.phoneTypeSpinner));
        select(add, R.id.phoneTypeSpinner, 0);
        type(add, R.id.phoneNumberEdit, "555");
        toolbarItem(main, R.id.menuEditSave);
        assertEquals("Please correct the phone details", ShadowToast.getTextOfLatestToast());
        assertSame(add, shown(main, PhoneEditFragment.class));
        type(add, R.id.phoneNumberEdit, "+61 2 9555 1234");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the new number to be re-keyed to the server's id", () -> {
            CelhrMobPhonesVView home = realm().where(CelhrMobPhonesVView.class).equalTo("PhoneType", "HOME").findFirst();
            return home != null && !home.getPhoneId().startsWith("-") && home.getStatus() == null;
        });
        assertEquals(1, Requests.matching("POST /api/employee/phone {").size());
        assertTrue(Requests.matching("POST /api/employee/phone {").get(0).contains("\"PhoneNumber\":\"+61295551234\""));

        // edit the e-mail address
        phones = tab(shown(main, ProfileFragment.class), 1, PhoneFragment.class);
        RecyclerView list2 = phones.getView().findViewById(R.id.listView);
        waitFor("four rows", () -> list2.getAdapter().getItemCount() == 4);
        row(list2, 2).performClick();
        PhoneEditFragment edit = shown(main, PhoneEditFragment.class);
        type(edit, R.id.phoneNumberEdit, "ethan.new@example.net");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the PUT", () -> Requests.matching("PUT /api/employee/phone").size() == 1);
        waitFor("the new address in the list", () -> realm().where(CelhrMobPhonesVView.class)
                .equalTo("PhoneNumber", "ethan.new@example.net").isNull("status").count() == 1);

        // delete the new home number with a long press
        phones = tab(shown(main, ProfileFragment.class), 1, PhoneFragment.class);
        RecyclerView list3 = phones.getView().findViewById(R.id.listView);
        waitFor("four rows", () -> list3.getAdapter().getItemCount() == 4);
        assertEquals("Home", text(row(list3, 3), R.id.phoneType));
        deleteByLongPress(list3, 3);
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/phone/").size() == 1);
        waitFor("the row to go", () -> realm().where(CelhrMobPhonesVView.class).equalTo("PhoneType", "HOME").count() == 0);
        assertEquals(3, list3.getAdapter().getItemCount());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
