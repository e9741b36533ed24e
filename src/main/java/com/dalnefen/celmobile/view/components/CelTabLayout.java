package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * The app's TabLayout, used in layouts in place of the design library's. Callers use only the
 * inherited members (setupWithViewPager, setTabTextColors, setSelectedTabIndicatorColor).
 */
public class CelTabLayout extends TabLayout {

    private static final String TAG = "CelTabLayout";

    public CelTabLayout(Context context) {
        super(context);
    }

    public CelTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CelTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
