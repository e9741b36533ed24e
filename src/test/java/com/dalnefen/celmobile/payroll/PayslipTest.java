/*
 * Robolectric tests drive the payroll screens from sign-in: the payment list, one payment's detail
 * with its three tabs and element dialogs, and the e-mail action. Each test waits until an adapter
 * reaches a known item count before reading rows. It then compares the rendered text with fixed
 * strings, or with rows built from the Realm store. Request recording lets the refresh test check
 * which endpoints a pull-to-refresh reaches. The private tab helper moves the detail's ViewPager
 * and polls its child fragments until the wanted tab's list is filled.
 */
package com.dalnefen.celmobile.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollEmailFragment;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOEDetailFragment;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOEDisbursements;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOEFragment;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOESummaryFragment;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollYTDFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** J26-J28: the payslips of the signed-in user. */
public class PayslipTest extends PayrollTestBase {

    /** J26: one row per payment, newest first, with the date paid and the net pay the server computed. */
    @Test
    public void payslipListShowsEachPaymentAndRefreshesWithoutFetchingItsDetailAgain() throws Exception {
        MainActivity main = signIn("manager").get();
        PayrollSOESummaryFragment payslips = openPayroll(main);
        RecyclerView list = list(payslips.getView());
        // Waiting on the exact count, not just a non-null adapter, keeps the comparison from
        // running against a partly filled list; the manager has three payments.
        waitFor("the payslips", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        List<String> expected = new ArrayList<>();
        // The stored effective date carries a time and a fraction, while the list shows only day,
        // short month and year, so each expected row is the stored value parsed and reformatted;
        // Locale.US fixes the month abbreviations.
        SimpleDateFormat stored = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.US);
        SimpleDateFormat shown = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        // These amounts are matched by position to the order findAll returns payments in, so that
        // order and the list's order must agree or the net pay lands on the wrong date.
        String[] net = {"$4,021.12", "$4,021.12", "$4,101.12"};
        int i = 0;
        for (CelpayMobPaymentsVView payment : realm().where(CelpayMobPaymentsVView.class).findAll()) {
            expected.add(shown.format(stored.parse(payment.getEffectiveDate())) + " | " + net[i++]);
        }
        assertEquals(expected, rows(list));

        // a refresh asks for changed payments; the stored lines, disbursements and balances stay
        recordRequests();
        pullToRefresh(payslips);
        waitFor("the refresh", () -> !requests("/payroll/payment?h=").isEmpty());
        // Settling after the payment request lets any follow-up fetch run before the empty checks,
        // so a late detail request cannot slip past them.
        settle();
        assertEquals(3, rows(list).size());
        assertEquals(new ArrayList<String>(), requests("/payroll/soe1"));
        assertEquals(new ArrayList<String>(), requests("/payroll/bankDisbursement"));
        assertEquals(new ArrayList<String>(), requests("/payroll/ytd"));
    }

    /** J27: header, statement lines, disbursements and year-to-date balances, with their element dialogs. */
    @Test
    public void payslipShowsLinesDisbursementsAndYearToDate() throws Exception {
        MainActivity main = signIn("manager").get();
        RecyclerView payslips = list(openPayroll(main).getView());
        waitFor("the payslips", () -> payslips.getAdapter().getItemCount() == 3);
        tapRow(payslips, 0);
        PayrollSOEDetailFragment payslip = shown(main, PayrollSOEDetailFragment.class);
        TextView net = payslip.getView().findViewById(R.id.tvNetPay);
        waitFor("the net pay", () -> net.getText().length() > 0);
        // Net pay follows from the rows below: gross 5,476.12 less tax 1,450.00 less 5.00 social
        // club gives 4,021.12.
        assertEquals("$4,021.12", net.getText().toString());
        assertEquals("$5,476.12", ((TextView) payslip.getView().findViewById(R.id.tvGrossPay)).getText().toString());
        assertEquals("Example Group Pty Ltd", ((TextView) payslip.getView().findViewById(R.id.pay_advice_employer)).getText().toString());

        RecyclerView lines = list(tab(payslip, 0, PayrollSOEFragment.class).getView());
        // Ordinary pay 5,576.12 less the 100.00 pre-tax salary sacrifice gives the taxable
        // 5,476.12 shown as gross.
        assertEquals(Arrays.asList(
                "Ordinary Hours | $5,576.12 | Margaret Manning(76.00 hrs @ $73.37)",
                "Salary Sacrifice Super | $100.00 | Margaret Manning",
                "Taxable Earnings | $5,476.12",
                "PAYG Tax | $1,450.00 | Margaret Manning",
                "Social Club | $5.00 | Margaret Manning",
                "Net Payment | $4,021.12",
                "$641.25 | Payee: Margaret Manning"), rows(lines));
        tapRow(lines, 0);
        // Passing null accepts any dialog; the later call passes this one, so the balances check
        // reads a new dialog rather than this dismissed one.
        Dialog element = dialogAfter(null);
        String run = text(element.getWindow().getDecorView());
        // The dialog shows the hours without decimals, 76 against the row's 76.00, and its text
        // ends with the Dismiss button.
        assertTrue(run, run.startsWith("Ordinary Hours | ") && run.endsWith(" | (76 hrs @ $73.37) $5,576.12 | Dismiss"));
        element.dismiss();

        RecyclerView disbursements = list(tab(payslip, 1, PayrollSOEDisbursements.class).getView());
        // The two disbursements, 500.00 and 3,521.12, add up to the 4,021.12 net pay; here they
        // are shown without a currency sign.
        assertEquals(Arrays.asList("M A Manning | 062-000 | 12345678 | 500.00", "M A Manning | 032-001 | 87654321 | 3521.12"),
                rows(disbursements));

        RecyclerView balances = list(tab(payslip, 2, PayrollYTDFragment.class).getView());
        // Year-to-date net is 16,878.36 − 300.00 − 4,420.00 − 15.00 = 12,143.36; employer
        // superannuation is listed but not subtracted.
        assertEquals(Arrays.asList("Earnings | $16,878.36", "Pre-Tax Deductions | $300.00", "Tax Deductions | $4,420.00",
                "Post-Tax Deductions | $15.00", "Employer Superannuation | $1,923.75", "Net Payment | $12,143.36"), rows(balances));
        tapRow(balances, 0);
        String earnings = text(dialogAfter(element).getWindow().getDecorView());
        // 228.00 hours is three payments of 76.00 hours each.
        assertTrue(earnings, earnings.contains("Ordinary Hours | 228.00 hrs | $16,728.36"));
        assertTrue(earnings, earnings.contains("Allowance"));
    }

    /** J28: the payslip's e-mail action sends it to the address the user picks. */
    @Test
    public void payslipIsEmailedToTheChosenAddress() throws Exception {
        MainActivity main = signIn("employee").get();
        RecyclerView payslips = list(openPayroll(main).getView());
        waitFor("the payslips", () -> payslips.getAdapter().getItemCount() == 2);
        tapRow(payslips, 1);
        PayrollSOEDetailFragment payslip = shown(main, PayrollSOEDetailFragment.class);
        toolbarAction(payslip, R.id.menuPaySend);
        // The e-mail screen is found by the tag "EMAILFRAG", so that tag must match the one the
        // detail screen uses to show it.
        waitFor("the address list", () -> main.getSupportFragmentManager().findFragmentByTag("EMAILFRAG") != null);
        PayrollEmailFragment email = (PayrollEmailFragment) main.getSupportFragmentManager().findFragmentByTag("EMAILFRAG");
        RecyclerView addresses = list(email.getView());
        waitFor("the addresses", () -> addresses.getAdapter().getItemCount() == 2);
        List<String> shown = rows(addresses);
        assertEquals(Arrays.asList("ethan.edwards@example.com", "ethan.e@example.net"), shown);

        tapRow(addresses, 1);
        waitFor("the answer", () -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.emailSuccess), ShadowToast.getTextOfLatestToast());
        waitFor("the dialog to close", () -> !email.isAdded());
    }

    /** The tab of the payslip at the index, once shown. */
    private static <T extends Fragment> T tab(PayrollSOEDetailFragment payslip, int index, Class<T> type) throws Exception {
        ViewPager pager = payslip.getView().findViewById(R.id.pager);
        pager.setCurrentItem(index);
        // A one-element array lets the polling lambda keep its result, since a lambda can capture
        // only effectively final locals.
        final Object[] found = new Object[1];
        waitFor(type.getSimpleName(), () -> {
            // Laying out the payslip on each poll gives the pager's pages their views, so the
            // tab's list can be found.
            layout(payslip.getView());
            for (Fragment fragment : payslip.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    RecyclerView list = list(fragment.getView());
                    // More than one row is needed, so a tab whose list loads only a single row
                    // would make this wait time out.
                    if (list.getAdapter() != null && list.getAdapter().getItemCount() > 1) {
                        found[0] = fragment;
                    }
                }
            }
            // found keeps its value across polls, and when several fragments match, the last one
            // in the list wins.
            return found[0] != null;
        });
        return type.cast(found[0]);
    }
}
