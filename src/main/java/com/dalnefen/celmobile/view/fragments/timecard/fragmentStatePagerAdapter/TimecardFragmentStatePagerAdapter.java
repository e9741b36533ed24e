/*
 * Builds one pager page per date holder, all of them TimecardEntryDailyFragment, plus a single
 * TimecardDataManager that every page shares. The constructor registers a container for each index
 * and collects each holder's tabTime in the same order, so page i, holder i and the manager's i-th
 * date always match. getItem takes the fragment from the base adapter, hands it the callback and
 * the shared manager, and sets its context to that page's date. reload forwards to the manager.
 */
package com.dalnefen.celmobile.view.fragments.timecard.fragmentStatePagerAdapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.SimpleArrayMap;

import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryDailyFragment;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataManager;

import java.util.ArrayList;

/**
 * A fragmentStatePagerAdapter Adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class TimecardFragmentStatePagerAdapter extends CelFragmentStatePagerAdapter {
    /**
     * Order here fixes page order; index i is both the page position and the i-th date given to
     * the data manager.
     */
    private ArrayList<TimecardEntryFragment.TimecardDateDataHolder> timecardDateDataHolders;
    private TimecardDataManager mTimecardDataManager;
    private String mContextId;

    private TimecardEntryCallbackInterface timecardEntryCallbackInterface;

    public TimecardFragmentStatePagerAdapter (Context context,
                                              FragmentManager fragmentManager,
                                              ArrayList<TimecardEntryFragment.TimecardDateDataHolder> timecardDateDataHolders,
                                              Bundle args, boolean mCanProcessMobileTimecard,
                                              TimecardEntryCallbackInterface timecardEntryCallbackInterface) {
        super(fragmentManager);
        setFragmentContext(args);
        this.timecardEntryCallbackInterface = timecardEntryCallbackInterface;

        fragmentArrayMap = new SimpleArrayMap<>();
        this.timecardDateDataHolders = timecardDateDataHolders;
        // args must not be null, since it is read directly here and for the manager's settings
        // below.
        this.mContextId = args.getString("contextId");

        /*
        * Collect the tab dates for the timecard data manager
        */
        ArrayList<Long> weekDates = new ArrayList<>(timecardDateDataHolders.size());
        //Populate array list
        for(int i=0; i<timecardDateDataHolders.size(); i++) {
            // Every page uses the same fragment class, and only the tab title differs.
            fragmentArrayMap.put(i,
                    new CelFragmentContainer(
                            timecardDateDataHolders.get(i).tabTitle,
                            TimecardEntryDailyFragment.class
                    )
            );
            weekDates.add(timecardDateDataHolders.get(i).tabTime);
        }

        // The editable flag is true only when the argument is exactly "Y"; a missing value or "y"
        // gives false.
        mTimecardDataManager = new TimecardDataManager(
                context,
                weekDates,
                args.getString("celTimecardId"),
                args.getString("layoutName"),
                "Y".equals(args.getString("editable")),
                mCanProcessMobileTimecard,
                mContextId
        );
    }

    @Override
    public CelFragmentBase getItem(int position) {
        CelFragmentBase frag = (CelFragmentBase)super.getItem(position);

        // This cast holds because the constructor registers TimecardEntryDailyFragment for every
        // index.
        TimecardEntryDailyFragment f = (TimecardEntryDailyFragment)frag;
        f.setCallbackInterface(timecardEntryCallbackInterface);
        // All pages receive the same manager instance, so data loaded or reloaded through it is
        // seen by each of them.
        f.setTimecardDataManager(mTimecardDataManager);

        // position must be within timecardDateDataHolders, or get throws
        // IndexOutOfBoundsException.
        frag.setCelContext(timecardDateDataHolders.get(position).tabTime);
        return frag;
    }

    public TimecardEntryFragment.TimecardDateDataHolder getTimecardAtPosition(int position) {
        return timecardDateDataHolders.get(position);
    }

    public TimecardDataManager getTimecardDataManager() {
        return mTimecardDataManager;
    }

    public void reload() {
        /*
         * Reload the timecards
         */
        mTimecardDataManager.reload();
    }

    @Override
    public Parcelable saveState() { return null; }


    /**
     * A single implementation is passed to every daily fragment; showManageFavourites carries a
     * position.
     */
    public interface TimecardEntryCallbackInterface {
        void showAccruals();
        void showManageFavourites(int position);
    }
}
