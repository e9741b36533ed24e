/*
 * Lists absences that have not started yet, using LeaveListAdapter with the upcoming placeholder
 * text. onViewCreated queries the application's Realm asynchronously for start times after now and
 * attaches the adapter. onDestroyView closes that Realm.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.os.Bundle;
import android.support.annotation.NonNull;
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

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.layout_scrolling_recyclerview)
public class AbsenceUpcomingFragment extends CelFragmentBase {

    private static final String TAG = AbsenceUpcomingFragment.class.getSimpleName();
    @InjectView(R.id.listView)
    protected RecyclerView listView;
    private Realm mRealm;
    private RealmResults<CelpayMobAbsenceSummaryVViewAll> realmResults;
    private LeaveListAdapter leaveUpcomingListAdapter;

    public static AbsenceUpcomingFragment newInstance() {
        return new AbsenceUpcomingFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm the list is left with no adapter.
        if (mRealm == null)
            return;

        // Sorted ascending by DateEnd rather than DateStart. Only starts strictly after the
        // current time are kept.
        realmResults = mRealm.where(CelpayMobAbsenceSummaryVViewAll.class)
                .greaterThan("DateStart", System.currentTimeMillis())
                .findAllSortedAsync("DateEnd");
        // Passes -1 as the row count, where the recent list passes 3.
        leaveUpcomingListAdapter = new LeaveListAdapter(getActivity(), realmResults, true,
                R.layout.fragment_list_item_absence_history, LeaveListAdapter.ViewHolder.class,
                new LeaveListAdapter.LeaveLineClickListener(listView, getActivity()), -1, R
                .string.placeholderUpcoming);
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(leaveUpcomingListAdapter);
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
