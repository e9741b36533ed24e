package com.dalnefen.celmobile.view.fragments.base;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Implement in any fragment that handles clicks on the floating action button.
 */
public interface FloatingActionButtonFragment {

    void handleFABClick(View v);
    /**
     * Interface fields are implicitly public static final, so this is always null.
     */
    Fragment updateFragment = null;
}
