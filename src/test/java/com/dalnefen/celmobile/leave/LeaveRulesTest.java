package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceEditFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceSummaryFragment;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The rules that leave requests and the absence sync rest on. */
public class LeaveRulesTest extends LeaveTestBase {

    /**
     * E33: an error answer is shown as it is; a request beyond the balance comes back as a
     * severity-1 warning that the user confirms (resent with ReturnOnWarningFlag N) or declines.
     */
    @Test
    public void errorThenWarningDeclinedThenConfirmed() throws Exception {
        MainActivity main = signIn("employee").get();
        View form = openForm(main);
        choose(form, R.id.absenceTypeSpinner, "Annual Leave");
        // overlaps the annual leave of three weeks ago
        pickDate(form.findViewById(R.id.startDateLinear), LeaveDates.monday(-18));
        waitFor("the hours", () -> "7.6".equals(text(form, R.id.hoursEdit)));
        save(main);
        waitFor("the error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("This request overlaps"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // two weeks: more than the balance
        pause(1000);
        pickDate(form.findViewById(R.id.startDateLinear), LeaveDates.monday(21));
        pickDate(form.findViewById(R.id.endDateLinear), LeaveDates.monday(32));
        waitFor("the hours", () -> "76".equals(text(form, R.id.hoursEdit)));
        save(main);
        AlertDialog warning = warning();
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(2, absences().length());
        assertTrue(fragment(main, AbsenceEditFragment.class).isResumed());

        save(main);
        warning().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the request to be saved", () -> "Leave request saved".equals(ShadowToast.getTextOfLatestToast()));
        JSONArray stored = absences();
        assertEquals(3, stored.length());
        assertEquals("76", stored.getJSONObject(2).getString("AbsenceHours"));
        assertEquals("Pending Approval", stored.getJSONObject(2).getString("ApprovalStatus"));
    }

    /**
     * E30: the app sends the hashes of its stored absences; rows whose hash the server holds are
     * not sent again, a stale row is replaced and a row the server no longer has is removed.
     */
    @Test
    public void storedAbsencesAreComparedByTheirHash() throws Exception {
        MainActivity main = signIn("employee").get();
        Realm realm = realm();
        realm.beginTransaction();
        CelpayMobAbsenceSummaryVViewAll unchanged = byId(realm, "5201");
        unchanged.setDateStartF("kept");
        byId(realm, "5202").setApprovalStatus("Pending Approval");
        CelpayMobAbsenceSummaryVViewAll gone = new CelpayMobAbsenceSummaryVViewAll();
        gone.setAbsenceAttendanceId("5999");
        gone.setDateStart(LeaveDates.millis(-3));
        gone.setDateEnd(LeaveDates.millis(-3));
        gone.setAbsenceHours("7.6");
        gone.setApprovalStatus("Approved");
        realm.copyToRealmOrUpdate(gone);
        realm.commitTransaction();

        openLeave(main);
        pullToRefresh(await(main, AbsenceSummaryFragment.class).getView());
        waitFor("the sync", () -> byId(realm, "5999") == null && byId(realm, "5202") != null
                && "Approved".equals(byId(realm, "5202").getApprovalStatus()));
        assertEquals("kept", byId(realm, "5201").getDateStartF());
        assertEquals(LeaveDates.day(-40), byId(realm, "5202").getDateStartF());
        assertNull(byId(realm, "5999"));
    }

    private static CelpayMobAbsenceSummaryVViewAll byId(Realm realm, String id) {
        return realm.where(CelpayMobAbsenceSummaryVViewAll.class).equalTo("AbsenceAttendanceId", id).findFirst();
    }

    private static void save(MainActivity main) throws Exception {
        ShadowDialog.reset();
        assertTrue(shadowOf(main).getOptionsMenu().performIdentifierAction(R.id.menuEditSave, 0));
    }

    private static AlertDialog warning() throws Exception {
        waitFor("the warning", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The employee's absences as the server holds them. */
    private static JSONArray absences() throws Exception {
        return apiJson("employee", "POST", "/absence/detail", "{\"n\":[]}").getJSONArray("CelpayMobAbsenceSummaryVViewAll");
    }
}
