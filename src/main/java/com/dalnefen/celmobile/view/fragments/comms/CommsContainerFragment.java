/*
 * Hosts a two-tab pager whose pages are built by an inner adapter from a position-keyed map, with
 * a tab strip linked to the pager. The selected page index is saved under "CURRENT_ITEM" in the
 * instance state and applied when the view is created and again once view state is restored.
 */
package com.dalnefen.celmobile.view.fragments.comms;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.SimpleArrayMap;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_comms_container)
@ToolbarSetup(implementsMainToolbar = true, clearsTheToolbar = true, toolbarTitle = R.string.myCommsTitle, changesTheToolbar = true)
public class CommsContainerFragment extends CelFragmentBase
{

    private static final String TAG = "CommsContainerFragment";

    @InjectView(R.id.tabs) TabLayout tabLayout;
    @InjectView(R.id.pager) ViewPager pager;

    @Override
    public void setFragmentContext(Object context)
    {
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);
        displayCorrectPage(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The injected pager can be null when state is saved without a live view; the key is then
        // left out and the page falls back to 0.
        if (pager != null)
        {
            outState.putInt("CURRENT_ITEM", pager.getCurrentItem());
        }
    }

    private void displayCorrectPage(Bundle savedInstanceState)
    {
        // A missing bundle or key gives page 0, since Bundle.getInt defaults to 0.
        int currentPage = 0;
        if (savedInstanceState != null)
        {
            currentPage = savedInstanceState.getInt("CURRENT_ITEM");
        }
        // This runs only after onViewCreated has set the adapter, so the index is checked against
        // the two pages.
        pager.setCurrentItem(currentPage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        /*
         * Set up the pager and tab layout
         */
        CommsFragmentStatePagerAdapter pagerAdapter = new CommsFragmentStatePagerAdapter(getChildFragmentManager());
        pager.setAdapter(pagerAdapter);
        pager.setPageMargin(0);

        // The tabs are built from the adapter, so it must be attached to the pager before this
        // call.
        tabLayout.setupWithViewPager(pager);
        // Fixed mode splits the width evenly between the two tabs rather than letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabTextColors(ContextCompat.getColorStateList(getContext(), R.color.tab_selector));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), R.color.accent));

        displayCorrectPage(savedInstanceState);
    }

    @Override
    public void refresh()
    {

    }

    private class CommsFragmentStatePagerAdapter extends CelFragmentStatePagerAdapter
    {
        public CommsFragmentStatePagerAdapter(FragmentManager fm)
        {
            super(fm);

            // Each key is a pager position, so both entries use the same fragment class under
            // different labels.
            this.fragmentArrayMap = new SimpleArrayMap<>();
            this.fragmentArrayMap.put(0, new CelFragmentContainer("My Inbox", MsgSummaryFragment.class));
            this.fragmentArrayMap.put(1, new CelFragmentContainer("Events", MsgSummaryFragment.class));
        }

        @Override
        public Fragment getItem(int position)
        {
            // Positions other than 0 and 1 skip the switch and go straight to the base adapter.
            switch (position)
            {
                case 0:
                {
                    setFragmentContext(1);
                    break;
                }

                case 1:
                {
                    setFragmentContext(2);
                    break;
                }

                default:
                    break;
            }

            return super.getItem(position);
        }
    }
}
