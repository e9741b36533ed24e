/*
 * Floating action button that implements the AnimatedFab callbacks by moving and scaling itself.
 * show first animates the translation. Then, only if the button was not visible, it plays a
 * scale-in from zero around its pivot shifted by that translation. hide plays a scale-out around
 * its pivot shifted by the current translation. Both use the same 200 ms duration and the same
 * interpolator so movement and scaling stay in step.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

import com.dalnefen.celmobile.R;
import com.gordonwong.materialsheetfab.AnimatedFab;

public class CelAnimatedFab extends FloatingActionButton implements AnimatedFab {

	private static final int FAB_ANIM_DURATION = 200;

	public CelAnimatedFab(Context context) {
		super(context);
	}

	public CelAnimatedFab(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CelAnimatedFab(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void show() {
		// Shows the button with no translation, back at its laid-out position.
		show(0, 0);
	}

	@Override
	public void show(float translationX, float translationY) {
		setTranslation(translationX, translationY);

		if (getVisibility() != View.VISIBLE) {
			// Offset for the translation based on the FAB's position and the
			// translation.
			float offsetX = getPivotX() + translationX;
			float offsetY = getPivotY() + translationY;

			ScaleAnimation anim;
			// Fall back to a pivot at the view's center if either offset is 0.
			if (offsetX != 0 && offsetY != 0) {
				anim = new ScaleAnimation(0, 1, 0, 1, offsetX, offsetY);
			} else {
				// Here the literal 1 is the pivot type, the value of Animation.RELATIVE_TO_SELF,
				// so both pivots are half the view's size.
				anim = new ScaleAnimation(0, 1, 0, 1, 1, .5f,
						Animation.RELATIVE_TO_SELF, .5f);
			}
			anim.setDuration(FAB_ANIM_DURATION);
			anim.setInterpolator(getInterpolator());
			startAnimation(anim);
		}
		setVisibility(View.VISIBLE);
	}

	@Override
	public void hide() {
		if (getVisibility() == View.VISIBLE) {
			float offsetX = getPivotX() + getTranslationX();
			float offsetY = getPivotY() + getTranslationY();

			ScaleAnimation anim = new ScaleAnimation(1, 0, 1, 0, offsetX,
					offsetY);
			anim.setDuration(FAB_ANIM_DURATION);
			anim.setInterpolator(getInterpolator());
			startAnimation(anim);
		}

		// Visibility is set at once after the scale-out starts; on a view that is already hidden
		// no animation is started.
		setVisibility(View.INVISIBLE);
	}

	private void setTranslation(float translationX, float translationY) {
		// Uses a property animator, so the translation stays after the animation ends, unlike the
		// ScaleAnimation, which only changes drawing.
		animate().setInterpolator(getInterpolator()).setDuration(FAB_ANIM_DURATION)
				.translationX(translationX)
				.translationY(translationY);
	}

	/**
	 * Gets an instance of this class's interpolator.
	 *
	 * @return an instance of this class's interpolator.
	 */
	private Interpolator getInterpolator() {
		// Loaded from resources on every call rather than cached.
		return AnimationUtils.loadInterpolator(getContext(),
				R.interpolator.msf_interpolator);
	}
}
