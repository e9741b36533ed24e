/*
 * Lists absences that have already started, newest start first, using LeaveListAdapter with the
 * recent placeholder text. onViewCreated queries the application's Realm asynchronously and
 * attaches the adapter to the injected RecyclerView. onDestroyView closes that Realm.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.absence.fragmentListAdapter.LeaveListAdapter;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.layout_scrolling_recyclerview)
public class AbsenceRecentFragment extends CelFragmentBase {

    private static final String TAG = AbsenceRecentFragment.class.getSimpleName();
    /**
     * Passed to LeaveListAdapter as its row count, where the upcoming list passes -1.
     */
    private static final int noOfRows = 3;
    @InjectView(R.id.listView)
    protected RecyclerView listView;
    private Realm mRealm;
    private RealmResults<CelpayMobAbsenceSummaryVViewAll> realmResults;
    private LeaveListAdapter leaveRecentListAdapter;

    public AbsenceRecentFragment() {
    }

    public static AbsenceRecentFragment newInstance() {
        return new AbsenceRecentFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Returns before querying when there is no Realm or the list view was not injected.
        if (mRealm == null || listView == null)
            return;
        // Uses less-than-or-equal on DateStart, so an absence starting at exactly the current
        // millisecond lands here and not in the upcoming list, which uses greater-than.
        realmResults = mRealm.where(CelpayMobAbsenceSummaryVViewAll.class)
                .lessThanOrEqualTo("DateStart", System.currentTimeMillis())
                .findAllSortedAsync("DateStart", Sort.DESCENDING);
        leaveRecentListAdapter = new LeaveListAdapter(getActivity(), realmResults, true,
                R.layout.fragment_list_item_absence_history, LeaveListAdapter.ViewHolder.class,
                new LeaveListAdapter.LeaveLineClickListener(listView, getActivity()), noOfRows, R.string.placeholderRecent);
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(leaveRecentListAdapter);
        // Keeps the RecyclerView from taking part in nested scrolling with its scrolling parent.
        listView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null)
            mRealm.close();
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setFragmentContext(Object o) {
    }
}
