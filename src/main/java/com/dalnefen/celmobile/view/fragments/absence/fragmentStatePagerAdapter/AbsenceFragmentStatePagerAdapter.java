/*
 * Supplies the absence screen's three pages, Summary, History and Calendar. It fills the base
 * adapter's fragmentArrayMap with a title and fragment class for each. The integer keys 0 to 2 set
 * the position each page takes in the pager.
 */
package com.dalnefen.celmobile.view.fragments.absence.fragmentStatePagerAdapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.util.SimpleArrayMap;

import com.dalnefen.celmobile.view.fragments.absence.AbsenceCalendarFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceHistoryFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceSummaryFragment;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;

public class AbsenceFragmentStatePagerAdapter extends CelFragmentStatePagerAdapter{

    private static final String TAG = "ABSStatePagerAdapter";

    public AbsenceFragmentStatePagerAdapter(FragmentManager fm){
        super(fm);
        
        // A fresh map is built here, so only the entries added below are present.
        fragmentArrayMap = new SimpleArrayMap<>();
        
        fragmentArrayMap.put(0, new CelFragmentContainer("Summary", AbsenceSummaryFragment.class));
        fragmentArrayMap.put(1, new CelFragmentContainer("History", AbsenceHistoryFragment.class));
        fragmentArrayMap.put(2, new CelFragmentContainer("Calendar", AbsenceCalendarFragment.class));
    }

}
