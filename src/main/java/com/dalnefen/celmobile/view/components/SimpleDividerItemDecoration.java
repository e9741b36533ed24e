/*
 * Draws the line_divider drawable under each visible RecyclerView child, across the list's width
 * inside its left and right padding. Dividers are painted in onDrawOver, so they appear above the
 * items. No item offsets are added, so each divider overlaps whatever lies just below its row.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    protected Drawable mDivider;

    public SimpleDividerItemDecoration(Context context) {
        mDivider = AndroidAPIUtils.getDrawable(R.drawable.line_divider, context);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // The loop covers only attached children, and it includes the last one, so the final row
        // gets a divider too.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts at the child's bottom plus its bottom margin and is as tall as
            // the drawable's intrinsic height. For example, bottom 120, margin 0 and intrinsic
            // height 2 give 120 to 122.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
