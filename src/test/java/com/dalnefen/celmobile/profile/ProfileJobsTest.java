package com.dalnefen.celmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.profile.EmploymentFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;

import org.junit.Test;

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

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
