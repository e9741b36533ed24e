/*
 * Edit text with a clear icon at its end that empties the field when a touch is lifted over the
 * icon. init reads the icon from the view's attributes, tints it with the accent color and
 * installs an internal touch listener through the superclass. The overridden setOnTouchListener
 * only stores a caller's listener. The internal listener then calls that stored listener after its
 * own handling.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;

public class CelClearableEditText extends CelEditText {

    private View.OnTouchListener mOnTouchListener;

    public CelClearableEditText(Context context) {
        super(context);
        init(null);
    }

    public CelClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CelClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        // Stored rather than installed, so the internal clear listener stays attached; the stored
        // listener's return value is ignored.
        mOnTouchListener = l;
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = null;
        int drawableId = R.drawable.ic_close_white_24dp;
        try {
            if (attrs != null) {
                typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CelClearableEditText);
                // Index 0 of the CelClearableEditText styleable holds the icon; without it the
                // close icon is used.
                drawableId = typedArray.getResourceId(0, drawableId);
            }
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        // In the layout editor only the bare icon is shown, skipping the tint and the touch
        // handling.
        if (isInEditMode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableId, 0);
            } else {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
            }
            return;
        }

        final Drawable drawable = AndroidAPIUtils.getDrawable(drawableId, getContext());
        final int accentColor = AndroidAPIUtils.getColor(R.color.accent);
        drawable.setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // On API 17 and up the icon is placed on the end side using relative drawables.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }

        super.setOnTouchListener(((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The hit area is the icon width plus 10 px from the right edge. For example, a
                // 600 px wide view with a 48 px icon clears on release past x = 542.
                if (event.getX() > v.getWidth() - (drawable.getIntrinsicWidth() + 10)) {
                    if (!TextUtils.isEmpty(getText()))
                        setText("");
                }
            }
            if (mOnTouchListener != null) {
                mOnTouchListener.onTouch(v, event);
            }
            // Returning false leaves the event to the normal edit text handling, such as cursor
            // placement and focus.
            return false;
        }));
    }
}
