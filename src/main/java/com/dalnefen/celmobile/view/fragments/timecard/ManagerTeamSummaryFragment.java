/*
 * Shows a manager's summary list of either time-keeping groups or projects, chosen by the
 * "context" string passed in through setFragmentContext. onViewCreated takes the application's
 * Realm, queries the matching entity sorted by name, and binds the results to one of two nested
 * adapters that share one row layout. Tapping a row writes that row's id, the context and its name
 * into the shared bundle and switches to ManagerTimeByStatusFragment. setFragmentContext has to
 * run before doToolbarSetup and onViewCreated, because both call equals on the context field. The
 * Realm is closed in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_view_with_appbar)
@ToolbarSetup(implementsMainToolbar = true, changesTheToolbar = true, clearsTheToolbar = true, toolbarTitle = R.string.myTeamTitle)
@PullToRefresh(refreshClass = CelhxcMobTkGrpSummaryV.class)
public class ManagerTeamSummaryFragment extends CelFragmentBase implements View.OnClickListener {
    private static final String TAG = "ManagerTeamSummaryFragm";

    /**
     * Replaced by the bundle given to setFragmentContext; the click handlers then write into that
     * same object before handing it to the next fragment.
     */
    private Bundle paramBundle = new Bundle();
    /**
     * Only "TEAM" and "PROJ" bind a list; any other value leaves the RecyclerView without an
     * adapter.
     */
    private String context;

    @InjectView(R.id.listView)
    private RecyclerView listView;

    private Realm mRealm;

    @Override
    public void setFragmentContext(Object context) {
        // Any argument that is not a Bundle throws ClassCastException here.
        paramBundle = (Bundle) context;

        this.context = paramBundle.getString("context");
    }

    @Override
    public void refresh() {
        Log.d(TAG, "refresh: invoked");
    }

    @Override
    public void doToolbarSetup() {
        // After the base setup the title is overwritten: "PROJ" gives "Projects", and every other
        // context gives "Teams", passed through StringUtils.initCap.
        super.doToolbarSetup();
        ((MainActivity) getActivity()).setSupportActionBar(mToolbar, StringUtils.initCap(context.equals("PROJ") ? "Projects" : "Teams"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // mRealm stays null if onViewCreated returned early or never ran, so the close is guarded.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm nothing is queried or bound, and the screen shows an empty list.
        if (mRealm == null) {
            return;
        }

        if (context.equals("TEAM")) {

            // Synchronous query, so the group rows are ready when the adapter is built.
            RealmResults<CelhxcMobTkGrpSummaryV> tkGrpSummaryVs =
                    mRealm.where(CelhxcMobTkGrpSummaryV.class).findAllSorted("TkGroupName");
            mgrTeamSummaryListAdapter = new MgrTeamSummaryListAdapter(getContext(), tkGrpSummaryVs, true, R.layout.fragment_list_item_managertime_team,
                    MgrTeamSummaryListAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
                @Override
                public void doOnClick(View view, int position) {
                    // Each put overwrites the previous selection's keys, so the bundle always
                    // describes the last row tapped.
                    paramBundle.putString("contextId", mgrTeamSummaryListAdapter.get(position).getTkGroupId());
                    paramBundle.putString("context", "TEAM");
                    paramBundle.putString("subContext", mgrTeamSummaryListAdapter.get(position).getTkGroupName());
                    // Member count is compared as text: a group showing "0" ignores the tap, while
                    // "3" opens the status screen.
                    if (!mgrTeamSummaryListAdapter.get(position).getMemberCount().equals("0")) {
                        ((OnFragmentInteractionListener) getActivity()).switchFragment(paramBundle, ManagerTimeByStatusFragment.class);
                    }
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
            // Child views go back to the shared pool when the RecyclerView is detached from its
            // window.
            linearLayoutManager.setRecycleChildrenOnDetach(true);
            listView.setLayoutManager(linearLayoutManager);
            listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
            listView.setAdapter(mgrTeamSummaryListAdapter);

        } else if (context.equals("PROJ")) {

            // An asynchronous Realm query returns results that stay empty until loading finishes,
            // so the list can fill in after it first appears.
            RealmResults<CelhxcMgrTimeProjectVView> tkRecordViews =
                    mRealm.where(CelhxcMgrTimeProjectVView.class).findAllSortedAsync("ProjectName");
            mgrProjSummaryListAdapter = new MgrProjSummaryListAdapter(getContext(), tkRecordViews, true, R.layout.fragment_list_item_managertime_team,
                    MgrProjSummaryListAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
                @Override
                public void doOnClick(View view, int position) {
                    paramBundle.putString("contextId", mgrProjSummaryListAdapter.get(position).getProjectId());
                    paramBundle.putString("context", "PROJ");
                    paramBundle.putString("subContext", mgrProjSummaryListAdapter.get(position).getProjectName());
                    // This branch checks only that the result set has at least one row, not the
                    // tapped project's worker count.
                    if (tkRecordViews.size() > 0) {
                        ((OnFragmentInteractionListener) getActivity()).switchFragment(paramBundle, ManagerTimeByStatusFragment.class);
                    }
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
            linearLayoutManager.setRecycleChildrenOnDetach(true);
            listView.setLayoutManager(linearLayoutManager);
            listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
            listView.setAdapter(mgrProjSummaryListAdapter);
        }
    }

    /**
     * Exactly one of these two fields is assigned, depending on the context. The click listeners
     * read them when a tap happens, after the assignment has finished.
     */
    private MgrProjSummaryListAdapter mgrProjSummaryListAdapter;
    private MgrTeamSummaryListAdapter mgrTeamSummaryListAdapter;

    @Override
    public void onClick(View view) {
    }

    /**
     * Binds project view rows to the shared team row layout, with the project name in the name
     * field and the worker count in the count field.
     */
    private static class MgrProjSummaryListAdapter extends CelRecyclerViewAdapter<CelhxcMgrTimeProjectVView, MgrProjSummaryListAdapter.ViewHolder> {

        MgrProjSummaryListAdapter(Context context, OrderedRealmCollection<CelhxcMgrTimeProjectVView> data, boolean autoUpdate, @LayoutRes int itemViewId, Class<ViewHolder> holderClass, CelRecyclerViewAdapter.OnClickListener onClickListener) {
            super(context, data, autoUpdate, itemViewId, holderClass, onClickListener);
        }

        public static class ViewHolder extends CelViewHolder<CelhxcMgrTimeProjectVView> {
            /**
             * The same ids are looked up in both holders because both adapters inflate the same
             * row layout.
             */
            private TextView mgrTimeTeamDisplayName, mgrTimeTeamDisplayCount;

            public ViewHolder(View itemView) {
                super(itemView);

                mgrTimeTeamDisplayName = itemView.findViewById(R.id.mgrTimeTeamDisplayName);
                mgrTimeTeamDisplayCount = itemView.findViewById(R.id.mgrTimeTeamDisplayCount);
            }

            @Override
            public void populateViews(CelhxcMgrTimeProjectVView data) {
                mgrTimeTeamDisplayName.setText(data.getProjectName());
                // The worker count is converted to a String so that setText receives text rather
                // than a number.
                mgrTimeTeamDisplayCount.setText(String.valueOf(data.getWorkerCount()));
            }
        }
    }

    /**
     * Binds time-keeping group rows, with the group name in the name field and the member count in
     * the count field.
     */
    private static class MgrTeamSummaryListAdapter extends CelRecyclerViewAdapter<CelhxcMobTkGrpSummaryV, MgrTeamSummaryListAdapter.ViewHolder> {

        MgrTeamSummaryListAdapter(Context context, OrderedRealmCollection<CelhxcMobTkGrpSummaryV> data, boolean autoUpdate, @LayoutRes int itemViewId, Class<ViewHolder> holderClass, CelRecyclerViewAdapter.OnClickListener onClickListener) {
            super(context, data, autoUpdate, itemViewId, holderClass, onClickListener);
        }

        public static class ViewHolder extends CelViewHolder<CelhxcMobTkGrpSummaryV> {
            private TextView mgrTimeTeamDisplayName, mgrTimeTeamDisplayCount;

            public ViewHolder(View itemView) {
                super(itemView);

                mgrTimeTeamDisplayName = itemView.findViewById(R.id.mgrTimeTeamDisplayName);
                mgrTimeTeamDisplayCount = itemView.findViewById(R.id.mgrTimeTeamDisplayCount);
            }

            @Override
            public void populateViews(CelhxcMobTkGrpSummaryV data) {
                mgrTimeTeamDisplayName.setText(data.getTkGroupName());
                // The member count is already text. It is the same value the team click handler
                // compares with "0".
                mgrTimeTeamDisplayCount.setText(data.getMemberCount());
            }
        }
    }
}
