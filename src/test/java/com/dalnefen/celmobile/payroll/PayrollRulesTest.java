/*
 * Checks how the app handles server answers that undo local payroll data. The first test makes two
 * bank-account changes the server refuses, waits for the refusal text in a toast and then for the
 * stored accounts to match the server again. The second plants a payslip the server no longer
 * lists, with one line, element, balance and year-to-date element tied to it by its assignment
 * action id, and checks that a pull-to-refresh removes every one of them. Both lean on the helpers
 * of BankAccountTest and the base class and poll the database, since syncs finish in the
 * background.
 */
package com.dalnefen.celmobile.payroll;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollBankDetailsEdit;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollBankdetails;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOESummaryFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import io.realm.Realm;
import io.realm.RealmObject;

/** The rules the payroll jobs rest on. */
public class PayrollRulesTest extends PayrollTestBase {

    /**
     * Compared by equals with the latest toast, so these must match the server's refusal texts
     * word for word.
     */
    private static final String OTHER_SHARES = "The percentages of your accounts add up to more than 100.";
    private static final String PRIORITY_TAKEN = "Another account already has priority 2.";

    /**
     * A change the server refuses with severity 0 is shown and dropped: a new account whose share
     * takes the total over 100 % disappears, an edit that takes another account's priority gives
     * way to the server's copy.
     */
    @Test
    public void refusedAccountChangesAreDroppedForTheServerCopy() throws Exception {
        MainActivity main = signIn("manager").get();
        PayrollBankdetails accounts = BankAccountTest.openBankAccounts(main);
        accounts.getView().findViewById(R.id.floatingActionButton).performClick();
        PayrollBankDetailsEdit form = shown(main, PayrollBankDetailsEdit.class);
        BankAccountTest.type(form, R.id.accountNameEdit, "M A Manning");
        BankAccountTest.type(form, R.id.bsbEdit, "083004");
        BankAccountTest.type(form, R.id.accountNumberEdit, "55667788");
        BankAccountTest.type(form, R.id.priorityEdit, "3");
        // Twenty percent added to the existing 100% account takes the total over 100; the form
        // lets it through, as only a percentage is given, and the server refuses it.
        BankAccountTest.type(form, R.id.percentageEdit, "20");
        toolbarAction(form, R.id.menuEditSave);
        accounts = shown(main, PayrollBankdetails.class);
        waitFor("the refusal", () -> OTHER_SHARES.equals(ShadowToast.getTextOfLatestToast()));
        // The refused account is dropped locally, leaving the two accounts the server has.
        waitFor("the new account to go", () -> realm().where(CelpayMobAuPayMethodVView.class).count() == 2);

        tapRow(list(accounts.getView()), 0);
        form = shown(main, PayrollBankDetailsEdit.class);
        // The refusal text says another account already holds priority 2, so the server refuses
        // this edit.
        BankAccountTest.type(form, R.id.priorityEdit, "2");
        toolbarAction(form, R.id.menuEditSave);
        accounts = shown(main, PayrollBankdetails.class);
        waitFor("the refusal", () -> PRIORITY_TAKEN.equals(ShadowToast.getTextOfLatestToast()));
        // synced returns null while the edit is pending, so this waits until the server's copy has
        // replaced it.
        waitFor("the server's copy", () -> BankAccountTest.synced("12345678") != null);
        settle();
        // The server's copy keeps priority 1, and the list shows the same two rows in the same
        // order as before.
        assertEquals(1, BankAccountTest.synced("12345678").getPriority());
        assertEquals(Arrays.asList("M A Manning | 062-000 | 12345678 | $500.00", "M A Manning | 032-001 | 87654321 | 100%"),
                rows(list(accounts.getView())));
    }

    /** A payslip the server no longer lists goes at the next refresh, and its lines and balances with it. */
    @Test
    public void withdrawnPayslipTakesItsDetailAlong() throws Exception {
        MainActivity main = signIn("manager").get();
        Class<?>[] details = {CelpayMobSoeReportVView.class, CelpayMobSoeElementV.class, CelpayMobYtdBalanceVView.class,
                CelpayMobYtdElementVView.class};
        // Counted before the planted rows, so equal counts after the refresh mean that, in each
        // type, exactly as many rows went as were planted.
        long[] before = counts(details);
        // stored by an earlier sync, withdrawn on the server since
        realm().executeTransaction(realm -> {
            CelpayMobPaymentsVView payment = new CelpayMobPaymentsVView();
            payment.setAssignmentActionId("4100991");
            payment.setPrepayAssignmentActionId("4100992");
            payment.setAmount("120.00");
            payment.setPeriodName("Reversed run");
            payment.setEffectiveDate("2026-01-05 00:00:00.0");
            realm.copyToRealm(payment);
            CelpayMobSoeReportVView line = new CelpayMobSoeReportVView();
            line.setId(".4100991.Earnings.Allowance.");
            line.setAssignmentActionId("4100991");
            line.setAmount("120.00");
            realm.copyToRealm(line);
            CelpayMobSoeElementV element = new CelpayMobSoeElementV();
            element.setRunResultId("41009911");
            element.setAssignmentActionId("4100991");
            realm.copyToRealm(element);
            CelpayMobYtdBalanceVView balance = new CelpayMobYtdBalanceVView();
            balance.setId(".4100991.Earnings");
            balance.setAssignmentActionId("4100991");
            realm.copyToRealm(balance);
            CelpayMobYtdElementVView ytd = new CelpayMobYtdElementVView();
            ytd.setId(".Allowance.4100991.Earnings");
            ytd.setAssignmentActionId("4100991");
            realm.copyToRealm(ytd);
        });

        PayrollSOESummaryFragment payslips = openPayroll(main);
        RecyclerView list = list(payslips.getView());
        // Four rows: the three payslips the server lists plus the planted one.
        waitFor("the payslips", () -> list.getAdapter().getItemCount() == 4);
        pullToRefresh(payslips);
        // Three payments is the count without the planted one.
        waitFor("the withdrawn payslip to go", () -> realm().where(CelpayMobPaymentsVView.class).count() == 3);
        waitFor("its detail to go", () -> Arrays.equals(before, counts(details)));
        settle();
        assertEquals(3, rows(list).size());
        for (Class<?> type : details) {
            // Checked per type by the planted id, so it is the planted rows themselves that must
            // be gone, not just the counts back to before.
            assertEquals(type.getSimpleName(), 0, realm().where((Class<? extends RealmObject>) type)
                    .equalTo("AssignmentActionId", "4100991").count());
        }
    }

    private static long[] counts(Class<?>[] types) throws Exception {
        Realm realm = realm();
        // One count per type in the given order, so two arrays compare position by position.
        long[] counts = new long[types.length];
        for (int i = 0; i < types.length; i++) {
            counts[i] = realm.where((Class<? extends RealmObject>) types[i]).count();
        }
        return counts;
    }
}
