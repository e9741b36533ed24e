/*
 * Shows collapsible recent and upcoming absence sections with a header that toggles each one. A
 * click on a header collapses its section to a height of 1 pixel and rotates its icon to 180
 * degrees, or restores the saved height and rotates the icon back. Clicks less than one second
 * apart are ignored. Scrolling hides or shows the container fragment's floating button.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.view.components.ResizeAnimation;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.joanzapata.iconify.widget.IconTextView;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_absence_summary)
@PullToRefresh(refreshClass = CelpayMobAbsenceSummaryVViewAll.class)
public class AbsenceSummaryFragment extends CelFragmentBase implements View.OnClickListener {
    private final String TAG = "LveSumFrag";

    /**
     * Starting at Long.MIN_VALUE makes MIN_VALUE + 1000 a large negative number, so the first
     * click always passes the one-second check.
     */
    private long mLastClickTime = Long.MIN_VALUE;

    @InjectView(R.id.llAbsenceRecentFragment)
    LinearLayout absenceRecentFragment;
    @InjectView(R.id.llAbsenceUpcomingFragment)
    LinearLayout absenceUpcomingFragment;
    @InjectView(R.id.llRecentLeave)
    LinearLayout llRecentLeave;
    @InjectView(R.id.llUpcomingLeave)
    LinearLayout llUpcomingLeave;
    @InjectView(R.id.recentLeaveIcon)
    IconTextView recentLeaveIcon;
    @InjectView(R.id.upcomingLeaveIcon)
    IconTextView upcomingLeaveIcon;
    @InjectView(R.id.scrollView)
    NestedScrollView scrollView;

    private AbsenceContainerFragment containerFragment;

    public AbsenceSummaryFragment() {
    }

    /**
     * Each section's expanded height, keyed by view id. It is written when the section collapses
     * and read when it expands.
     */
    private SparseIntArray viewHeights = new SparseIntArray(2);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        containerFragment = (AbsenceContainerFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(AbsenceContainerFragment.class.getSimpleName());
        llRecentLeave.setOnClickListener(this);
        llUpcomingLeave.setOnClickListener(this);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Scrolling down hides the container's floating button. Scrolling up, or no vertical
            // change, shows it.
            if (scrollY > oldScrollY) {
                containerFragment.hideFAB();
            } else {
                containerFragment.showFAB();
            }
        });
    }


    @Override
    public void onClick(View v) {
        //If 1 second has not passed. Skip
        long l = System.currentTimeMillis();
        // For example, after a click at t = 5000 ms, a click at 5800 is skipped because 6000 >
        // 5800, and a click at 6000 is accepted.
        if (mLastClickTime + 1000 > l) {
            return;
        }
        mLastClickTime = l;

        switch (v.getId()) {
            case R.id.llRecentLeave:
                toggleHeight(absenceRecentFragment, recentLeaveIcon);
                break;
            case R.id.llUpcomingLeave:
                toggleHeight(absenceUpcomingFragment, upcomingLeaveIcon);
                break;
        }
    }


    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object o) {

    }

    /**
     * Chooses the direction from the current height: any height above 1 counts as expanded. Both
     * animations run for 500 ms with deceleration.
     */
    private void toggleHeight(LinearLayout view, IconTextView icon) {
        Animation rotateAnimation;
        int toHeight, fromDegrees, toDegrees;
        if (view.getHeight() > 1) {
            //Animate from height to 1

            viewHeights.put(view.getId(), view.getHeight());
            toHeight = 1;
            fromDegrees = 0;
            toDegrees = 180;
        } else {
            // SparseIntArray.get returns 0 for an id that was never stored, which is the case when
            // a section starts at height 1 or less.
            toHeight = viewHeights.get(view.getId());
            fromDegrees = 180;
            toDegrees = 0;
        }
        // Pivots at the icon's centre, so the icon flips in place.
        rotateAnimation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5F, Animation
                .RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(500);
        // Fill-after keeps the end rotation and height once each animation finishes.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(getContext(), android.R.anim.decelerate_interpolator);
        ResizeAnimation resizeAnimation = new ResizeAnimation(view, toHeight);

        // set duration to 500 ms
        resizeAnimation.setDuration(500);
        resizeAnimation.setFillAfter(true);
        resizeAnimation.setInterpolator(getContext(), android.R.anim.decelerate_interpolator);

        view.startAnimation(resizeAnimation);
        icon.startAnimation(rotateAnimation);
    }
}
