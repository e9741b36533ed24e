/*
 * Float label that overrides getEditText so callers receive its edit text typed as CelEditText;
 * the three constructors pass straight through to FloatLabel.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.util.AttributeSet;

import com.iangclifton.android.floatlabel.FloatLabel;

public class CelFloatLabel extends FloatLabel {

    private CelEditText celEditText;

    public CelFloatLabel(final Context context) {
        super(context);
    }

    public CelFloatLabel(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CelFloatLabel(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CelEditText getEditText() {
        return celEditText;
    }
}
