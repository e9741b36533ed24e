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
        waitFor("the accounts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("M A Manning | 062-000 | 12345678 | $500.00", "M A Manning | 032-001 | 87654321 | 100%"),
                rows(list));
        assertEquals(View.VISIBLE, accounts.getView().findViewById(R.id.floatingActionButton).getVisibility());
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
        if (account == null || account.getStatus() != null || account.getPersonalPaymentMethodId().startsWith("-")) {
            return null;
        }
        return account;
    }

    private List<String> deletes() {
        List<String> found = new ArrayList<>();
        for (String request : requests("/payroll/payMethod/")) {
            if (request.startsWith(Request.Method.DELETE + " ")) {
                found.add("DELETE " + request.substring(request.indexOf("/payroll/")));
            }
        }
        return found;
    }
}
