/*
 * Date-picker dialog fragment that opens on today's date and reports the chosen date to a listener
 * set through setCallBack. Instances are meant to come from newInstance, which marks them modal,
 * and onCreateView throws for any other instance.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

@Deprecated
public class AbsenceAccrualsDatePickerFragment extends DialogFragment {

    private boolean isModal = false;
    DatePickerDialog.OnDateSetListener onDateSet;

    public static AbsenceAccrualsDatePickerFragment newInstance(){
        AbsenceAccrualsDatePickerFragment absenceAccrualsDatePickerFragment = new AbsenceAccrualsDatePickerFragment();
        // isModal lives only in this object and is not written to the arguments bundle, so an
        // instance built through the plain constructor fails the check in onCreateView.
        absenceAccrualsDatePickerFragment.isModal = true;
        return absenceAccrualsDatePickerFragment;
    }

    /**
     * Returns the same as newInstance(); the dialog still opens on today.
     */
    public static AbsenceAccrualsDatePickerFragment newInstance(Long date){
        return newInstance();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Calendar months run from 0 to 11, the range DatePickerDialog expects, so the values pass
        // through unchanged; the listener is null unless setCallBack ran first.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), onDateSet, year, month, day);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(!isModal){
            throw new RuntimeException("Invalid Access to Fragment");
        }
        return super.onCreateView(inflater,container,savedInstanceState);
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        this.onDateSet = ondate;
    }
}
