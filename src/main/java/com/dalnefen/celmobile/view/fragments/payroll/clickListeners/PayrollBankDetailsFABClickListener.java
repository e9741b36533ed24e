package com.dalnefen.celmobile.view.fragments.payroll.clickListeners;

import android.view.View;

import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollBankDetailsEdit;

/**
 * Fragment Click Listener for the Floating Action Button to display the {@link com.dalnefen.celmobile.view.fragments.payroll.PayrollBankDetailsEdit Payroll Bank Account Details Edit Fragment}
 * and allow the user create and edit Bank Account Details.
 */
public class PayrollBankDetailsFABClickListener implements View.OnClickListener
{
    // Listener used to switch to the edit fragment when the FAB is clicked
    private final CelFragmentBase.OnFragmentInteractionListener fragmentInteractionListener;

    /**
     * Constructor for the {@link PayrollBankDetailsFABClickListener}, which directs the view interactions.
     * @param fragmentInteractionListener The current Cel Fragment.
     */
    public PayrollBankDetailsFABClickListener(CelFragmentBase.OnFragmentInteractionListener fragmentInteractionListener)
    {
        // onClick uses this listener without a null check, so a non-null listener must be passed
        // in.
        this.fragmentInteractionListener = fragmentInteractionListener;
    }


    /**
     * Switch the Cel Fragment to the {@link PayrollBankDetailsEdit Payroll Bank Account Details Edit Fragment}.
     * @param view the View connected to the OnClickListener attached.
     */
    @Override
    public void onClick(View view)
    {
        // The view argument is never read, and no fragment context is passed, so every click opens
        // the edit fragment the same way.
        fragmentInteractionListener.switchFragment(null, PayrollBankDetailsEdit.class);
    }

} // End Class PayrollBankDetailsFABClickListener
