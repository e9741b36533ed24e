/*
 * Supplies a pager with one page titled "Summary" that shows TimecardSummaryFragment. saveState
 * returns null, so the adapter contributes no saved state for that page.
 */
package com.dalnefen.celmobile.view.fragments.timecard.fragmentStatePagerAdapter;

import android.os.Parcelable;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.SimpleArrayMap;

import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardSummaryFragment;

/**
 * Pager adapter holding the single timecard summary page.
 */
public class TimecardSummaryFragmentStatePageAdapter extends CelFragmentStatePagerAdapter {
    private static final String TAG = "TimecardFragmentStatePa";

    public TimecardSummaryFragmentStatePageAdapter(FragmentManager fm) {
        super(fm);
        fragmentArrayMap = new SimpleArrayMap<>();
        // Index 0 is the only entry, so the pager sees exactly one page.
        fragmentArrayMap.put(0, new CelFragmentContainer("Summary", TimecardSummaryFragment.class));
    }

    @Override
    public Parcelable saveState() { return null; }

}
