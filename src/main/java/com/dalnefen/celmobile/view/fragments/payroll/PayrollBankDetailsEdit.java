/*
 * Form for creating or editing a payroll bank payment method kept in Realm. setFragmentContext
 * supplies an optional id, which onViewCreated reads: with an id it copies the stored record into
 * a detached object and fills the inputs, without one it builds a new object with a negative
 * time-based id and the first employee's assignment id. save moves the inputs back into that
 * object, re-inserts the BSB dash and hands a Realm transaction to the base class only when
 * online; delete marks the stored record with status D. The static validators check BSB, amount
 * and percentage inputs and set errors on the fields.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.payroll.textWatchers.BSBNumberTextWatcher;

import io.realm.Realm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_bank_details_au_edit)
@ToolbarSetup(toolbarTitle = R.string.myBankDetailsTitle, implementsMainToolbar = true, errorMessage = R.string.bankDetailsEditValidationErrorMsg, changesTheToolbar = true, clearsTheToolbar = false)
public class PayrollBankDetailsEdit extends CelEditFragmentBase {

    private static final String TAG = "PayrollBankDetailsEdit";

    /**
     * Null means create mode; it is set only by setFragmentContext and read in onViewCreated and
     * removeDeleteButtonFromMenu.
     */
    private String personalPaymentMethodId = null;

    @InjectView(R.id.priorityEdit)
    CelEditText priorityEdit;

    @InjectView(R.id.percentageEdit)
    CelEditText percentageEdit;

    @InjectView(R.id.amountEdit)
    CelEditText amountEdit;

    @InjectView(R.id.accountNameEdit)
    CelEditText accountNameEdit;

    @InjectView(R.id.accountNumberEdit)
    CelEditText accountNumberEdit;

    @InjectView(R.id.bsbEdit)
    CelEditText bsbEdit;

    /**
     * Detached working copy built in onViewCreated; save writes the inputs into it and delete
     * reads its id, so both need setup to have finished.
     */
    private CelpayMobAuPayMethodVView auPayMethodVView;

    @Override
    public void refresh() {

        // Nothing to refresh

    }

    @Override
    public boolean removeDeleteButtonFromMenu() {
        // If the personal payment method is set, this mean we are doing an edit action, we need to enable
        // the delete button. Otherwise we are doing an create new action, delete button must be hidden...
        return (personalPaymentMethodId == null);
    }

    @Override
    protected void save() {

        // The BSB input holds six digits without a dash, and the dash is re-inserted here:
        // "123456" becomes "123-456". Fewer than six characters throws
        // StringIndexOutOfBoundsException.
        String bsb = String.format("%s-%s", bsbEdit.getText().toString().substring(0, 3),
                bsbEdit.getText().toString().substring(3, 6));

        // An empty or non-numeric priority makes parseInt throw NumberFormatException.
        auPayMethodVView.setPriority(Integer.parseInt(priorityEdit.getText().toString()));
        auPayMethodVView.setBankBsbCode(bsb);
        auPayMethodVView.setBankAccountName(accountNameEdit.getText().toString());
        auPayMethodVView.setAmount(amountEdit.getText().toString());
        auPayMethodVView.setPercentage(percentageEdit.getText().toString());
        auPayMethodVView.setBankAccountNumber(accountNumberEdit.getText().toString());

        // Writes the edited pay method into Realm

        Realm.Transaction transaction = realm -> {
            // copyToRealmOrUpdate inserts the detached object or overwrites the stored row with
            // the same primary key.
            CelpayMobAuPayMethodVView vView = realm.copyToRealmOrUpdate(auPayMethodVView);
        };

        // Online, the transaction and success message go to the base class save along with the
        // activity's container; offline, a toast is shown and nothing is written. Connected with
        // no activity does nothing.
        if (getActivity() != null && Connectivity.isConnected(getContext())) {

            save(transaction, auPayMethodVView, CelpayMobAuPayMethodVView.class,
                    R.string.payMethodSaved, ((MainActivity) getActivity()).getContainer());

        } else if (!Connectivity.isConnected(getContext())) { // If we are offline
            Toast.makeText(CelMobileApplication.getCelMobileApplication(), R.string.offline_generic_msg, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void delete() {

        // Like save, delete needs a connection; offline it shows a toast and returns before
        // touching Realm.
        if (!Connectivity.isConnected(CelMobileApplication.getCelMobileApplication())) {
            Toast.makeText(CelMobileApplication.getCelMobileApplication(), R.string.offline_generic_msg, Toast.LENGTH_LONG).show();
            return;
        }

        // Find the object that is associated with this vView
        final String id = auPayMethodVView.getPersonalPaymentMethodId();

        Realm.Transaction transaction = realm -> {
            // The record is not removed but marked with status D; if no row has this id the
            // transaction changes nothing.
            CelpayMobAuPayMethodVView payMethod = realm.where(CelpayMobAuPayMethodVView.class).equalTo("PersonalPaymentMethodId", id).findFirst();
            if (payMethod != null) payMethod.setStatus("D");
        };

        delete(transaction, CelpayMobAuPayMethodVView.class);

    }

    @Override
    public void setFragmentContext(Object fragmentContext) {
        // Expects a String id or null; any other type throws ClassCastException. It must be called
        // before onViewCreated, which reads the id.
        personalPaymentMethodId = (String) fragmentContext;
    }

    @Override
    public void onViewCreated(@NonNull View layout, Bundle savedInstanceState) {
        super.onViewCreated(layout, savedInstanceState);

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (realm == null) return;

        // An unmanaged object can be changed outside a Realm transaction, so edits only reach the
        // database through save's transaction.
        auPayMethodVView = new CelpayMobAuPayMethodVView();

        // To setup, check if we are opening as an edit, or new item before setting properties on the
        // item...
        if (personalPaymentMethodId != null) {

            // Populate the data, we are editing
            CelpayMobAuPayMethodVView payMethod = realm.where(CelpayMobAuPayMethodVView.class).equalTo("PersonalPaymentMethodId", personalPaymentMethodId).findFirst();
            // An unknown id closes the Realm and stops setup, leaving the inputs empty and the
            // working copy without an id.
            if (payMethod == null) {
                realm.close();
                return;
            }

            auPayMethodVView.setAmount(payMethod.getAmount());
            auPayMethodVView.setPercentage(payMethod.getPercentage());
            auPayMethodVView.setAssignmentId(payMethod.getAssignmentId());
            auPayMethodVView.setBankAccountName(payMethod.getBankAccountName());
            auPayMethodVView.setBankBsbCode(payMethod.getBankBsbCode());
            auPayMethodVView.setPriority(payMethod.getPriority());
            // Status U marks an existing record as edited; a new one gets N below.
            auPayMethodVView.setStatus("U");
            auPayMethodVView.setBankAccountNumber(payMethod.getBankAccountNumber());
            auPayMethodVView.setCurrencyCode(payMethod.getCurrencyCode());
            auPayMethodVView.setPersonalPaymentMethodId(payMethod.getPersonalPaymentMethodId());

            accountNumberEdit.setText(auPayMethodVView.getBankAccountNumber());
            accountNameEdit.setText(auPayMethodVView.getBankAccountName());
            // The stored BSB, e.g. "123-456", is shown without its dash as "123456".
            bsbEdit.setText(auPayMethodVView.getBankBsbCode().replace("-", ""));
            priorityEdit.setText(String.valueOf(auPayMethodVView.getPriority()));
            percentageEdit.setText(auPayMethodVView.getPercentage());
            amountEdit.setText(auPayMethodVView.getAmount());

        } else {

            // This is a new item... set some default attributes to make the new object
            auPayMethodVView.setPersonalPaymentMethodId(Long.toString(System.currentTimeMillis() * -1));
            // Take the assignment id from the employee record
            CelhrMobEmployeeDateVView employee = realm.where(CelhrMobEmployeeDateVView.class).findFirst();
            // The new id above is the negated current time in milliseconds, e.g. 1000 gives
            // "-1000". The assignment id comes from the first employee row; with no employee,
            // setup stops with assignment id and status unset.
            if (employee == null) {
                realm.close();
                return;
            }
            auPayMethodVView.setAssignmentId(employee.getAssignmentId());
            auPayMethodVView.setStatus("N");

        }

        // Added after the edit branch's setText calls, so loading the stored BSB does not go
        // through the watcher; the early returns skip it.
        bsbEdit.addTextChangedListener(new BSBNumberTextWatcher());

        realm.close();

    }

    public static Boolean validateBsb(View v) {

        TextView bsbField = (TextView) v;

        String strField = bsbField.getText().toString();

        // Exactly three digits, an optional dash, then three digits: "123456" and "123-456" pass,
        // "12-3456" and "1234567" fail.
        Pattern p = Pattern.compile("^(\\d){3}(-)?(\\d){3}$");
        Matcher m = p.matcher(strField);

        if (!m.matches()) {
            bsbField.setError(v.getResources().getText(R.string.bsb_number_invalid));
            return false;
        } else {
            return true;
        }
    }

    public static Boolean validateAccountNumber(View v) {
        // Accepts any account number.
        return true;
    }

    public static Boolean validateAmount(View v) {

        TextView amountEdit = (TextView) v;
        String amountStr = amountEdit.getText().toString();

        // A blank amount passes; a non-blank amount fails when the percentage field, found through
        // the root view, also has text, so the two cannot both be filled.
        if (amountStr.trim().length() > 0) {
            View percentageEdit = v.getRootView().findViewById(R.id.percentageEdit);
            if (percentageEdit != null && ((TextView) percentageEdit).getText().length() > 0) {
                amountEdit.setError(v.getResources().getText(R.string.error_amount_or_percentage));
                return false;
            }

            if (amountStr.trim().length() == 0) {
                amountEdit.setError(v.getResources().getText(R.string.require_amount_or_percentage));
            }
        }

        return true;

    }

    public static Boolean validatePercentage(View v) {
        TextView percentEdit = (TextView) v;
        String percentStr = percentEdit.getText().toString();

        // A blank percentage passes, so it may be left empty when an amount is used.
        if (percentStr.trim().length() == 0) {
            return true;
        }

        // Blank text has already returned true. Non-numeric text such as "abc" fails validation.
        Float f;
        try {
            f = Float.valueOf(percentStr);
        } catch (NumberFormatException e) {
            // Non-numeric text gets the same error message as an out-of-range value.
            percentEdit.setError(v.getResources().getText(R.string.percentage_greater_than_100));
            return false;
        }

        // The range is 0 to 100 inclusive: "100" passes, while "100.5" and "-1" fail.
        // Float.valueOf also accepts forms such as "1e2", which equals 100.
        if (f > 100 || f < 0) {
            percentEdit.setError(v.getResources().getText(R.string.percentage_greater_than_100));
            return false;
        }

        return true;
    }


}
