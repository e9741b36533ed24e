/*
 * Drives the bank-account screens as the manager user and checks both what the list shows and what
 * reaches the server. Each test signs in, opens the account list from the payslip list's toolbar
 * and then works through the floating add button, the edit form's fields and its toolbar actions.
 * Saves go to the server in the background, so the tests poll the stored accounts through synced,
 * which returns an account only once it has a server id and no pending status, before they read
 * rows or requests. Request paths and bodies come from the base class's recorder, so recording
 * must start before the actions whose requests are checked.
 */
package com.dalnefen.celmobile.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.android.volley.Request;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollBankDetailsEdit;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollBankdetails;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

/** J29-J30: the bank accounts the net pay is split over. */
public class BankAccountTest extends PayrollTestBase {

    /** J29: the accounts by priority, each with its fixed amount or share; the add button while below the role's limit. */
    @Test
    public void bankAccountsAreListedByPriority() throws Exception {
        MainActivity main = signIn("manager").get();
        PayrollBankdetails accounts = openBankAccounts(main);
        RecyclerView list = list(accounts.getView());
        // The adapter is set and filled after the screen shows, so the wait needs both a non-null
        // adapter and the count; two is the number of accounts the manager starts with here.
        waitFor("the accounts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("M A Manning | 062-000 | 12345678 | $500.00", "M A Manning | 032-001 | 87654321 | 100%"),
                rows(list));
        assertEquals(View.VISIBLE, accounts.getView().findViewById(R.id.floatingActionButton).getVisibility());
    }

    /**
     * J30: a third account added (after the form caught an amount given with a percentage), which
     * reaches the role's limit of three; an account edited; the new one deleted again.
     */
    @Test
    public void bankAccountIsAddedEditedAndDeleted() throws Exception {
        MainActivity main = signIn("manager").get();
        // Recording starts before the account screen opens, so the add, edit and delete requests
        // below are all caught, while requests from sign-in are not.
        recordRequests();
        PayrollBankdetails accounts = openBankAccounts(main);
        View add = accounts.getView().findViewById(R.id.floatingActionButton);
        add.performClick();
        PayrollBankDetailsEdit form = shown(main, PayrollBankDetailsEdit.class);
        assertFalse(menuItemVisible(form, R.id.menuEditDelete));
        type(form, R.id.accountNameEdit, "M A Manning");
        type(form, R.id.bsbEdit, "083004");
        type(form, R.id.accountNumberEdit, "55667788");
        type(form, R.id.priorityEdit, "3");
        type(form, R.id.amountEdit, "250");
        // An amount and a percentage given together are refused by the form itself, before any
        // request is sent.
        type(form, R.id.percentageEdit, "10");
        toolbarAction(form, R.id.menuEditSave);
        assertEquals(main.getString(R.string.bankDetailsEditValidationErrorMsg), ShadowToast.getTextOfLatestToast());
        // String.valueOf turns a missing error into "null", so the assertion reports a mismatch
        // instead of failing on null.
        assertEquals(main.getString(R.string.error_amount_or_percentage), String.valueOf(error(form, R.id.amountEdit)));
        type(form, R.id.percentageEdit, "");
        toolbarAction(form, R.id.menuEditSave);

        accounts = shown(main, PayrollBankdetails.class);
        // Waits until the new account has a server id, so the list is read only after the server
        // has taken the account.
        waitFor("the account's server id", () -> synced("55667788") != null);
        RecyclerView list = list(accounts.getView());
        assertEquals(Arrays.asList("M A Manning | 062-000 | 12345678 | $500.00", "M A Manning | 032-001 | 87654321 | 100%",
                "M A Manning | 083-004 | 55667788 | $250.00"), rows(list));
        // Three accounts reach the role's limit, so the add button is hidden.
        assertEquals(View.GONE, accounts.getView().findViewById(R.id.floatingActionButton).getVisibility());

        tapRow(list, 0);
        form = shown(main, PayrollBankDetailsEdit.class);
        // The form shows the BSB without the dash the list adds, so "062-000" in the list is
        // "062000" here.
        assertEquals("062000", ((EditText) form.getView().findViewById(R.id.bsbEdit)).getText().toString());
        assertEquals("500.00", ((EditText) form.getView().findViewById(R.id.amountEdit)).getText().toString());
        type(form, R.id.amountEdit, "650");
        toolbarAction(form, R.id.menuEditSave);
        accounts = shown(main, PayrollBankdetails.class);
        // Both checks go through synced, so the amount is compared only once the edit is no longer
        // pending.
        waitFor("the edit to be stored", () -> synced("12345678") != null && "650".equals(synced("12345678").getAmount()));
        String put = bodies(Request.Method.PUT, "/payroll/payMethod").get(0);
        // The body must carry the edited account's server id and its currency code.
        assertTrue(put, put.contains("\"PersonalPaymentMethodId\":\"51011\"") && put.contains("\"CurrencyCode\":\"AUD\""));

        // Read before the delete, since the stored row is gone once the delete has gone through.
        String id = synced("55667788").getPersonalPaymentMethodId();
        // The list is taken from the screen shown after the edit, not from the earlier screen's
        // view.
        tapRow(list(accounts.getView()), 2);
        form = shown(main, PayrollBankDetailsEdit.class);
        toolbarAction(form, R.id.menuEditDelete);
        ((AlertDialog) dialogAfter(null)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PayrollBankdetails after = shown(main, PayrollBankdetails.class);
        waitFor("the account to go", () -> realm().where(CelpayMobAuPayMethodVView.class).count() == 2);
        // Lets late requests finish, so the check below sees every DELETE that was sent.
        settle();
        // Exactly one DELETE, naming the server id read before the delete.
        assertEquals(Arrays.asList("DELETE /payroll/payMethod/" + id), deletes());
        assertEquals(2, rows(list(after.getView())).size());
        // Back under the limit with two accounts, so the add button shows again.
        assertEquals(View.VISIBLE, after.getView().findViewById(R.id.floatingActionButton).getVisibility());
    }

    /** Payslip list → toolbar: the bank accounts. */
    static PayrollBankdetails openBankAccounts(MainActivity main) throws Exception {
        toolbarAction(openPayroll(main), R.id.menuPayBankDetails);
        return shown(main, PayrollBankdetails.class);
    }

    static void type(PayrollBankDetailsEdit form, int id, String text) {
        ((EditText) form.getView().findViewById(id)).setText(text);
    }

    /** The error the field's input layout shows. */
    private static CharSequence error(PayrollBankDetailsEdit form, int id) {
        // Walks up from the field to the TextInputLayout that holds its error; the field must sit
        // inside one, or the walk reaches a null parent and throws.
        ViewParent parent = form.getView().findViewById(id).getParent();
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return ((TextInputLayout) parent).getError();
    }

    private static boolean menuItemVisible(PayrollBankDetailsEdit form, int id) {
        Toolbar toolbar = form.getView().findViewById(R.id.celToolbar);
        return toolbar.getMenu().findItem(id).isVisible();
    }

    /** The stored account with that number once the server has it (server id, nothing pending). */
    static CelpayMobAuPayMethodVView synced(String accountNumber) throws Exception {
        Realm realm = realm();
        CelpayMobAuPayMethodVView account = realm.where(CelpayMobAuPayMethodVView.class)
                .equalTo("BankAccountNumber", accountNumber).findFirst();
        // An id starting with "-" counts as not yet given by the server, and a non-null status as
        // a change still waiting; in either case the account counts as not synced.
        if (account == null || account.getStatus() != null || account.getPersonalPaymentMethodId().startsWith("-")) {
            return null;
        }
        return account;
    }

    private List<String> deletes() {
        List<String> found = new ArrayList<>();
        for (String request : requests("/payroll/payMethod/")) {
            // Recorded entries start with the numeric method code and a space, so the prefix is
            // built from the code of DELETE; the rebuilt string keeps only the path from
            // "/payroll/" on, so it compares with "DELETE /payroll/payMethod/" plus the id.
            if (request.startsWith(Request.Method.DELETE + " ")) {
                found.add("DELETE " + request.substring(request.indexOf("/payroll/")));
            }
        }
        return found;
    }
}
