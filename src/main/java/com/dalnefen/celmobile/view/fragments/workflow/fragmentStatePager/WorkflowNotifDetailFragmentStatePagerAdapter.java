/*
 * Builds the tab list for a notification's detail pager. The summary tab is always added, and a
 * lines tab is added only when the local Realm holds matching level-2 rows. The Realm handle taken
 * in the constructor stays open until onDestroy closes it, so the owner must call onDestroy when
 * the pager is discarded.
 */
package com.dalnefen.celmobile.view.fragments.workflow.fragmentStatePager;

import android.support.v4.app.FragmentManager;
import android.support.v4.util.SimpleArrayMap;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifLvl2Fragment;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.WorkflowNotifOverviewFragment;

import io.realm.Realm;

public class WorkflowNotifDetailFragmentStatePagerAdapter extends CelFragmentStatePagerAdapter {
    private Realm mRealm;

    public WorkflowNotifDetailFragmentStatePagerAdapter(final FragmentManager pFragmentManager,
                                                        final String pNotificationId) {
        super(pFragmentManager);

        setFragmentContext(pNotificationId);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm the constructor stops here, so fragmentArrayMap is left as the base
        // class set it and no tabs are added.
        if(mRealm == null) { return; }

        // Counts only this notification's rows whose RowType is the string 1. A zero count leaves
        // out the lines tab, giving a single-tab pager.
        long count = mRealm.where(CelwfMobNotifLvl2VView.class)
                           .equalTo("NotificationId", pNotificationId)
                           .equalTo("RowType", "1")
                           .count();

        fragmentArrayMap = new SimpleArrayMap<>();
        fragmentArrayMap.put(0, new CelFragmentContainer(AndroidAPIUtils.getString(R.string.summary), WorkflowNotifOverviewFragment.class));
        if(count>0) {
            fragmentArrayMap.put(1, new CelFragmentContainer(AndroidAPIUtils.getString(R.string.lines), WorkflowNotifLvl2Fragment.class));
        }
    }

    public void onDestroy() {
        if(mRealm != null) { mRealm.close(); }
    }
}
