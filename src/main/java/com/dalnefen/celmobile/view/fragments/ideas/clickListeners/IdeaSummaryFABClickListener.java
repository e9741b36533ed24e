/*
 * Click handler that, on any click, asks the supplied fragment interaction listener to switch to
 * IdeaEditFragment, passing null as the fragment context; the listener given to the constructor
 * must be non-null or the click throws.
 */
package com.dalnefen.celmobile.view.fragments.ideas.clickListeners;

import android.view.View;

import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.ideas.IdeaEditFragment;

public class IdeaSummaryFABClickListener implements View.OnClickListener {

    private final CelFragmentBase.OnFragmentInteractionListener fragmentInteractionListener;

    public IdeaSummaryFABClickListener(CelFragmentBase.OnFragmentInteractionListener fragmentInteractionListener) {
        this.fragmentInteractionListener = fragmentInteractionListener;
    }

    @Override
    public void onClick(View v) {

        fragmentInteractionListener.switchFragment(null, IdeaEditFragment.class);

    }

}
