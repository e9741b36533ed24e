package com.dalnefen.celmobile.view.fragments.payroll.textWatchers;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A Simple {@link TextWatcher} to format BSB Numbers.
 * Where the users input has 6 digits, segment the first 3 of the input using a '-'.
 */
public class BSBNumberTextWatcher implements TextWatcher
{
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }


    /**
     * Check if the Length of the BSB Number is 6 or 7, using specific format to identify the correct length.
     * Update the content of the editable, by inserting '-' after the first 3 characters.
     * @param editable the current [Updated] string of the BSB Number.
     */
    @Override
    public void afterTextChanged(Editable editable)
    {

        // Inserting the hyphen below runs afterTextChanged again with the 7-character value. That
        // call stops here instead of reformatting.
        if (editable.length() == 7 && editable.toString().matches("^(\\d){2}(2|3|4|5|6|7)(-)?(\\d){3}$"))
            return;

        // For example, "112233" becomes "112-233". A third digit of 0, 1, 8 or 9 never gets a
        // hyphen.
        if (editable.length() == 6 && editable.toString().matches("^(\\d){2}(2|3|4|5|6|7)(\\d){3}$"))
            editable.insert(3, "-");
    }

} // End Class BSBNumberTextWatcher
