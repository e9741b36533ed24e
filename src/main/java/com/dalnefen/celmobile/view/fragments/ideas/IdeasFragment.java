/*
 * Declares a Realm change listener whose onChange only calls refresh, which has an empty body, so
 * a change notification leads to no work; the fragment also takes no context and otherwise relies
 * on its base class and annotations.
 */
package com.dalnefen.celmobile.view.fragments.ideas;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmChangeListener;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_ideas_main)
@ToolbarSetup(
        changesTheToolbar = true,
        clearsTheToolbar = false,
        toolbarTitle = R.string.ideasTitle,
        implementsMainToolbar = true)
public class IdeasFragment extends CelFragmentBase implements RealmChangeListener<Object>{
    private boolean mRealmListenerAdded = false;
    private Realm mRealm;

    @Override
    public void setFragmentContext(Object fragmentContext) {
        //No context for IdeasFragment
    }

    @Override
    public void onChange(Object element) {
        refresh();
    }

    @Override
    public void refresh() {

    }
}
