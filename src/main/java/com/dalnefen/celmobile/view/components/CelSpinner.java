package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

/**
 * The app's spinner. It knows the hint text that CelSpinnerContainer shows while nothing is
 * chosen, so callers can test getDefaultHint().equals(getSelectedItem()) for "no choice yet".
 */
public class CelSpinner extends AppCompatSpinner {

    private static final String TAG = "CelSpinner";

    /**
     * Never null, so the equals test above is always safe.
     */
    private String mDefaultHint = "";

    public CelSpinner(Context context) {
        super(context);
    }

    public CelSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CelSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getDefaultHint() {
        return mDefaultHint;
    }

    void setDefaultHint(String defaultHint) {
        mDefaultHint = defaultHint == null ? "" : defaultHint;
    }
}
