/*
 * Supplies the profile screen's pager with five fixed pages, each described by a title and a
 * fragment class and keyed by its page position. The constructor fills the map that the base
 * adapter reads, and getItem narrows whatever the base adapter returns for a position to
 * CelFragmentBase.
 */
package com.dalnefen.celmobile.view.fragments.profile.fragmentStatePagerAdapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.util.SimpleArrayMap;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.profile.AddressFragment;
import com.dalnefen.celmobile.view.fragments.profile.ContactsFragment;
import com.dalnefen.celmobile.view.fragments.profile.EmploymentFragment;
import com.dalnefen.celmobile.view.fragments.profile.HierarchyFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneFragment;

public class ProfileFragmentStatePagerAdapter extends CelFragmentStatePagerAdapter {

    private static final String TAG = "PFStatePagerAdapter";

    public ProfileFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
        // The integer keys are the page positions, 0 through 4. The titles keep their padding
        // spaces exactly as written, and only the Hierarchy entry also passes a drawable resource.
        fragmentArrayMap    = new SimpleArrayMap<>();
        fragmentArrayMap.put(0, new CelFragmentContainer("  Employment ", EmploymentFragment.class));
        fragmentArrayMap.put(1, new CelFragmentContainer("Communication", PhoneFragment.class));
        fragmentArrayMap.put(2, new CelFragmentContainer("  Addresses  ", AddressFragment.class));
        fragmentArrayMap.put(3, new CelFragmentContainer("  Contacts   ", ContactsFragment.class));
        fragmentArrayMap.put(4, new CelFragmentContainer("  Hierarchy   ", HierarchyFragment.class, R.drawable.ic_cached_white_18dp));
    }

    @Override
    public CelFragmentBase getItem(int position) {
        return (CelFragmentBase) super.getItem(position);
    }
}
