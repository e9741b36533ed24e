package com.dalnefen.celmobile.view.components;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates a view's layout height from its height when the animation is created to the given
 * height, e.g. to collapse a card to 1px and expand it back.
 */
public class ResizeAnimation extends Animation {

    private static final String TAG = "ResizeAnimation";

    private final View mView;
    private final int mStartHeight;
    private final int mTargetHeight;

    public ResizeAnimation(View view, int targetHeight) {
        mView = view;
        mStartHeight = view.getHeight();
        mTargetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();
        layoutParams.height = (int) (mStartHeight + (mTargetHeight - mStartHeight) * interpolatedTime);
        mView.setLayoutParams(layoutParams);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
