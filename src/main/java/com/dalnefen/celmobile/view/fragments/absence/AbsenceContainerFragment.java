/*
 * Hosts the leave screens as tabs in a ViewPager with a floating action button that opens
 * AbsenceEditFragment with no id. The button is visible only while at least one
 * responsibility-function record named XXCEL_HR_LEAVE_CRUD exists, and it is hidden while the
 * pager is being swiped. AbsenceCalendarFragment finds this fragment by tag and calls showFAB and
 * hideFAB around its day card. The Realm is opened in onViewCreated and closed in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.fragments.absence.fragmentStatePagerAdapter.AbsenceFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_absence_container)
@ToolbarSetup(implementsMainToolbar = true, clearsTheToolbar = false, changesTheToolbar = true,
        menuResource = R.menu.leave_menu, toolbarTitle = R.string.leaveTitle)

public class AbsenceContainerFragment extends CelFragmentBase {

    private final String TAG = "LveConFrag";
    @InjectView(R.id.absenceViewPager)
    ViewPager viewPager;
    @InjectView(R.id.absTabs)
    TabLayout absTabs;
    @InjectView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;

    /**
     * Set in onViewCreated and queried by showFAB, so showFAB must not run before the view is
     * created.
     */
    private Realm mRealm;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null) mRealm.close();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm the pager, tabs and button are left unconfigured.
        if (mRealm == null) {
            return;
        }


        // The child fragment manager nests the tab pages inside this fragment's own lifecycle.
        viewPager.setAdapter(new AbsenceFragmentStatePagerAdapter(getChildFragmentManager()));
        viewPager.setPageMargin(0);
        absTabs.setupWithViewPager(viewPager);
        absTabs.setTabMode(TabLayout.MODE_FIXED);
        absTabs.setTabTextColors(ContextCompat.getColorStateList(getContext(), R.color.tab_selector));
        absTabs.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), R.color.accent));
        // Configure interactions
        showFAB();
        floatingActionButton.setOnClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View v) {
                displayAbsenceEdit(v.getContext(), null);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The button is hidden while a swipe is being dragged or is settling, and shown
                // again only once the pager is idle.
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    hideFAB();
                } else {
                    showFAB();
                }
            }
        });
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object context) {

    }

    public void hideFAB() {
        floatingActionButton.hide();
    }

    /**
     * Despite its name this method can also hide the button: it shows it only when the CRUD
     * function record exists.
     */
    public void showFAB() {

        if (mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_LEAVE_CRUD").count() > 0)
            floatingActionButton.show();
        else
            floatingActionButton.hide();
    }

    /**
     * On Lollipop and later the edit screen slides in from the bottom; older versions use the
     * default transition.
     */
    private void displayAbsenceEdit(Context context, @Nullable String id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ((OnFragmentInteractionListener) context).switchFragment(id, AbsenceEditFragment.class, false, android.R.transition.slide_bottom);
        else
            ((OnFragmentInteractionListener) context).switchFragment(id, AbsenceEditFragment.class);
    }


}
