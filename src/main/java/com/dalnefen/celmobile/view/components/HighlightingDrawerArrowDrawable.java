/*
 * The drawer toggle arrow, optionally with a filled dot in the action color drawn on top of it.
 * setShowHighlight turns the dot on or off and requests a redraw.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;

public class HighlightingDrawerArrowDrawable extends DrawerArrowDrawable {

    private static final String TAG = "HighlightingDrawerArrowDrawable";
    private boolean mShowHighlight = false;
    private float mBarLength;
    private Paint mHighlightPaint;

    public boolean isShowHighlight() {
        return mShowHighlight;
    }

    public void setShowHighlight(boolean showHighlight) {
        this.mShowHighlight = showHighlight;
        // invalidateSelf makes the host redraw right away with the new state.
        invalidateSelf();
    }

    public HighlightingDrawerArrowDrawable(Context context) {
        super(context);
        mHighlightPaint = new Paint();
        mHighlightPaint.setColor(AndroidAPIUtils.getColor(R.color.cel_action_color));
        // The bar length is read once here, so the dot's size and place follow the bar length at
        // construction time.
        mBarLength = this.getBarLength();
    }

    @Override
    public void draw(Canvas canvas) {
        // The arrow is drawn first so the dot lands on top.
        super.draw(canvas);
        if (mShowHighlight) {
            // The radius is a quarter of the bar length, and the center sits at x = bar length,
            // two radii above the bottom. For bar 18 px the radius is 4.5 and the center is (18,
            // intrinsicHeight − 9).
            float chordCirclePt = mBarLength / 4f;
            canvas.drawCircle(mBarLength, getIntrinsicHeight() - (2 * chordCirclePt),
                    chordCirclePt, mHighlightPaint);
        }
    }
}
