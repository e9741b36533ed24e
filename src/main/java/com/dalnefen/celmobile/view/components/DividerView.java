/*
 * A LinearLayout painted with one solid background color so it can serve as a divider line. The
 * color comes from the divider color resource unless the XML attribute divider_view_color
 * overrides it.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;

public class DividerView extends LinearLayout {

    public DividerView(Context context) {
        // The shorter constructors chain down to the three-argument one, so init runs exactly once
        // on every construction path.
        this(context, null);
    }

    public DividerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs)
    {
        // This default is what a view created in code without attributes ends up with.
        int color = ResourcesCompat.getColor(getResources(), R.color.divider, getContext().getTheme());

        if (attrs != null) {
            TypedArray ta = null;
            try {
                ta = getContext().obtainStyledAttributes(attrs, R.styleable.DividerView);
                // If the attribute is absent, the same divider color resource is used as the
                // fallback.
                color = ta.getColor(R.styleable.DividerView_divider_view_color, ResourcesCompat.getColor(getResources(), R.color.divider, getContext().getTheme()));
            } finally {
                if (ta != null) {
                    ta.recycle();
                }
            }
        }

        setBackgroundColor(color);
    }
}
