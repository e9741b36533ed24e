package com.dalnefen.celmobile.view.components;

import android.view.View;

/**
 * The app's View click listener, the counterpart of CelRecyclerViewAdapter.OnClickListener: an
 * abstract class rather than an interface because each instance keeps its own lastClickTime.
 * A click within a second of the previous click on the same instance is ignored, so a double
 * tap cannot run an action (save, accept, decline…) twice; other clicks call doOnClick.
 */
public abstract class CelViewOnClickListener implements View.OnClickListener {

    private static final String TAG = "CelViewOnClickListener";

    /**
     * Long.MIN_VALUE plus 1000 is still far below any clock value, so the first click always
     * passes.
     */
    private long lastClickTime = Long.MIN_VALUE;

    @Override
    public void onClick(View v) {
        // With the last click at 10000 ms, a click at 10999 is ignored and one at 11000 passes.
        if (lastClickTime + 1000 > System.currentTimeMillis()) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        doOnClick(v);
    }

    /**
     * Override to handle a click that passed the one-second check.
     */
    public abstract void doOnClick(View v);
}
