/*
 * Wraps a DatePickerDialog in a dialog fragment that reports the picked date to a listener given
 * through setCallBack. newInstance marks the fragment as modal and can set the initial date
 * through the CALC_DATE argument. The modal flag is kept across recreation by onSaveInstanceState
 * and onCreate. The dialog's neutral Reset button reports today's date to the same listener.
 */
package com.dalnefen.celmobile.view.components;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class CelDatePickerDialogFragment extends DialogFragment {

    private static final String TAG = "CelDPDFrag";

    /**
     * Receives both the picked date and the Reset date; when it is null, Reset does nothing.
     */
    DatePickerDialog.OnDateSetListener onDateSet;

    /**
     * Only newInstance sets this; onCreateView refuses to build a view while it is false.
     */
    private boolean isModal = false;

    public CelDatePickerDialogFragment() {

    }

    public static CelDatePickerDialogFragment newInstance() {
        CelDatePickerDialogFragment cpdf = new CelDatePickerDialogFragment();
        cpdf.isModal = true;
        return cpdf;
    }

    /**
     * Stores the date as epoch milliseconds under CALC_DATE; onCreateDialog opens the picker on
     * that date.
     */
    public static CelDatePickerDialogFragment newInstance(Long calcDateInMillis) {
        CelDatePickerDialogFragment cpdf = newInstance();
        Bundle b = new Bundle();
        b.putLong("CALC_DATE", calcDateInMillis);
        cpdf.setArguments(b);
        return cpdf;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        Calendar c = Calendar.getInstance();
        // Without arguments the picker opens on the current date.
        if (args != null) {
            Long cd = args.getLong("CALC_DATE");
            c.setTime(new Date(cd));
        }
        int year = c.get(Calendar.YEAR);
        // Calendar months are zero-based, which is what DatePickerDialog expects, so no adjustment
        // is needed.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getActivity(), onDateSet, year, month, day);
        dpd.setButton(DialogInterface.BUTTON_NEUTRAL, "Reset", (dialog, which) -> {
            Calendar nc = Calendar.getInstance();
            nc.setTimeInMillis(System.currentTimeMillis());
            if (onDateSet != null) {
                // Today's date is sent with the dialog's own DatePicker as the view argument.
                onDateSet.onDateSet(((DatePickerDialog) dialog).getDatePicker(), nc.get(Calendar.YEAR), nc.get(Calendar.MONTH), nc.get(Calendar.DATE));
            }
        });
        return dpd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restored here, before onCreateView checks it, so a modal fragment that the system
            // recreates is still accepted.
            isModal = savedInstanceState.getBoolean("IS_MODAL", isModal);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("IS_MODAL", isModal);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!isModal) throw new RuntimeException("Invalid Access to Fragment");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener callback) {
        this.onDateSet = callback;
    }
}
