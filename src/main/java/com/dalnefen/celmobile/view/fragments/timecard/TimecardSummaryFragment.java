/*
 * Timecard home screen that places a "my time" summary and a manager-time summary as child
 * fragments into two containers when its view is created. Tapping the manager-time header
 * collapses or expands the manager section with a resize animation and turns the arrow icon by 180
 * degrees. The expanded height is remembered per view id between taps. The class annotations
 * declare the layout, the timecard entities reloaded by pull-to-refresh, and a main toolbar with
 * the timecard title.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.timecard.TimecardProject;
import com.dalnefen.celmobile.model.entity.timecard.TimecardSup;
import com.dalnefen.celmobile.model.entity.timecard.TimecardTeam;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.view.components.ResizeAnimation;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

@CelFragmentBase.FragmentDetails(
    fragmentView = R.layout.fragment_timecard_summary)
@PullToRefresh(
    refreshClass =
    {
        Timecards.class, TimecardProject.class, TimecardSup.class, TimecardTeam.class
    })
@ToolbarSetup(
 changesTheToolbar = true,
 clearsTheToolbar = true,
 implementsMainToolbar = true,
 toolbarTitle = R.string.timecardTitle)
public class TimecardSummaryFragment extends CelFragmentBase implements View.OnClickListener {

    private static final String TAG = "TimecardSummaryFragment";
    @InjectView(R.id.llManagerTimeFragment)
    LinearLayout          llManagerTimeFragment;
    @InjectView(R.id.managerTimeIcon)
    AppCompatImageView    managerTimeIcon;
    @InjectView(R.id.llManagerTime)
    LinearLayout          llManagerTime;
    // Expanded heights keyed by view id, stored on collapse and read back on expand.
    private SparseIntArray viewHeights = new SparseIntArray(2);


    public TimecardSummaryFragment() {
    }

    @Override
    public void setFragmentContext(Object context) {
    }

    @Override
    public void refresh() {
        Log.d(TAG, "refresh: processEntityt");

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        llManagerTime.setOnClickListener(this);
        // Both containers are filled in one transaction. replace swaps out any fragment already in
        // a container instead of adding a second one.
        getChildFragmentManager()
         .beginTransaction()
         .replace(R.id.myTimeFragment, new MyTimeSummaryFragment())
         .replace(R.id.managerTimeFragment, new ManagerTimeSummaryFragment())
         .commit();
    }

    @Override
    public void onClick(View v) {
        // Only the manager-time header is handled; taps on other views do nothing.
        switch(v.getId()){
            case R.id.llManagerTime:
                toggleHeight(llManagerTimeFragment,managerTimeIcon);

        }
    }

    private void toggleHeight(LinearLayout fragment,AppCompatImageView icon) {
        RotateAnimation rotateAnimation;
        ResizeAnimation ra;
        int size =0,degree = 0,endDegree = 0;

        // collapse to 1px remembering the height, or expand back to the remembered height
        if(fragment.getHeight() > 1){
            viewHeights.put(fragment.getId(),fragment.getHeight());
            size = 1;
            degree = 0;
            endDegree = 180;
        } else {
            size = viewHeights.get(fragment.getId());
            degree = 180;
            endDegree = 0;
        }
         // Rotates about the icon's centre.
         rotateAnimation =  new RotateAnimation(degree, endDegree,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        // Keeps the icon at its end angle after the animation finishes.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(this.getContext(),android.R.anim.decelerate_interpolator);



         ra = new ResizeAnimation(
            fragment,
            size
        );
        ra.setDuration(500);
        ra.setFillAfter(true);
        ra.setInterpolator(this.getContext(),android.R.anim.decelerate_interpolator);
        fragment.startAnimation(ra);
        icon.startAnimation(rotateAnimation);
    }
}
