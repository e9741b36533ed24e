/*
 * Builds a manager's time summary of four tiles, each showing a count read from Realm: timecard
 * notifications awaiting approval, current supervisor timecard people, project rows and team rows.
 * onCreateView starts the Realm-backed Rx subscriptions and collects them in one
 * CompositeSubscription, and each one calls setCount to write its count and set up its tile. The
 * project and team tiles are shown only when the user has the matching responsibility function
 * row. onClick works out which tile was tapped and asks the host activity to switch to the
 * matching detail fragment, passing parameters in a shared Bundle; onDestroyView stops the
 * subscriptions and closes the Realm.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotificationFragment;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.AbstractMap;
import java.util.Map;

import rx.Emitter;
import rx.Observable;
import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("FieldCanBeLocal")
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_item_managertime_summary)
public class ManagerTimeSummaryFragment extends CelFragmentBase implements RealmChangeListener, View.OnClickListener {
    /**
     * Cut to 23 characters, the length limit Android's Log places on tags on older API levels.
     */
    private static final String TAG = "ManagerTimeSummaryFragm";

    @InjectView(R.id.tcAwaitingApprovalCount)
    TextView tcAwaitingApprovalCountView;
    @InjectView(R.id.tcAwaitingApprovalContainer)
    LinearLayout tcAwaitingApprovalContainer;
    @InjectView(R.id.tcSupervisorCount)
    TextView tcSupervisorCountView;
    @InjectView(R.id.tcSupervisorContainer)
    LinearLayout tcSupervisorContainer;
    @InjectView(R.id.tcProjectCount)
    TextView tcProjectCountView;
    @InjectView(R.id.tcProjectContainer)
    LinearLayout tcProjectContainer;
    @InjectView(R.id.tcTeamCount)
    TextView tcTeamCountView;
    @InjectView(R.id.tcTeamContainer)
    LinearLayout tcTeamContainer;

    private Realm realm;

    /**
     * Holds every subscription started in onCreateView so onDestroyView can stop them with one
     * clear call; clear, unlike unsubscribe, leaves the container usable when the view is created
     * again.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Person id of the first employee row, sent as contextId when the supervisor tile is tapped.
     */
    private String personId;
    /**
     * One Bundle reused for every click, so keys put by an earlier click stay in it; for example a
     * project tap after a supervisor tap still carries approvalStatus, contextId and subContext.
     */
    private Bundle paramBundle = new Bundle();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater infalter, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(infalter, viewGroup, bundle);
        realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm none of the tile setup below runs, and the inflated layout is returned
        // unchanged.
        if (realm == null) return view;
        // Live count of Timecard notifications; the filters drop the unloaded first async emission
        // and any empty result, so the tile's count, tag and listener are set only while at least
        // one notification exists.
        mSubscriptions.add(realm.where(CelwfMobUserNotifVView.class)
                .equalTo("NotificationType", "Timecard")
                .findAllAsync().asObservable()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(tcNotifications -> tcNotifications.size() > 0)
                .subscribe(tcNotifications -> setCount(tcAwaitingApprovalCountView, tcNotifications.size(), tcAwaitingApprovalContainer, "AWAITING_APPROVAL")));

        // The project tile is shown only when a responsibility function row named XXCEL_TIME_PROJ
        // exists; its count is then the number of rows in the project view, updated on each Realm
        // change.
        CelfndMobRespFunctionVView tcProjectFunction = realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_PROJ").findFirst();
        Log.d(TAG, "getProjFunction");
        if (tcProjectFunction != null) {
            tcProjectContainer.setVisibility(View.VISIBLE);
            mSubscriptions.add(realm.where(CelhxcMgrTimeProjectVView.class).findAllAsync().asObservable()
                    .asObservable()
                    .filter(RealmResults::isLoaded).subscribe((RealmResults<CelhxcMgrTimeProjectVView> mgrTimeProjectViews) -> setCount(tcProjectCountView, mgrTimeProjectViews.size(), tcProjectContainer, "NOT SUBMITTED")));
        } else {
            tcProjectContainer.setVisibility(View.GONE);
        }

        // The team tile is gated the same way by XXCEL_TIME_TEAM and counts the team summary rows.
        CelfndMobRespFunctionVView tcTeamFunction = realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_TEAM").findFirst();
        if (tcTeamFunction != null) {
            tcTeamContainer.setVisibility(View.VISIBLE);
            mSubscriptions.add(realm.where(CelhxcMobTkGrpSummaryV.class).findAllAsync().asObservable()
                    .asObservable()
                    .filter(RealmResults::isLoaded).subscribe(mgrTimeTeamViews -> setCount(tcTeamCountView, mgrTimeTeamViews.size(), tcTeamContainer, "NOT SUBMITTED")));
        } else {
            tcTeamContainer.setVisibility(View.GONE);
        }


        // Get the Person ID
        CelhrMobEmployeeDateVView empRow = realm.where(CelhrMobEmployeeDateVView.class)
                .findFirst();
        this.personId = empRow.getPersonId();

        // Gives the group key for each context value in the groupBy below; only SUP is listed,
        // which matches the query's Context filter.
        Map<String,String> contextScheme = new ArrayMap<>(1);
        contextScheme.put("SUP","SUP");

        // Links a group key to the count view and container that setCount writes for that group.
        Map<String,Pair<TextView,ViewGroup>> contextMapping = new ArrayMap<>(1);
        contextMapping.put("SUP",new Pair<>(tcSupervisorCountView,tcSupervisorContainer));

        // Count the current supervisor timecard people per context and show each count in its mapped view
        mSubscriptions.add(Observable.<Map<String,Long>>create(subscriber -> subscriber.setSubscription(
                realm.where(TcContextMapping.class)
                        .equalTo("Context", "SUP")
                        .lessThanOrEqualTo("TimecardStartDateL",System.currentTimeMillis())
                        .greaterThan("TimecardStopDateL", System.currentTimeMillis())
                        .distinct("PersonId")
                        .asObservable()
                        .filter(RealmResults::isLoaded)
                        .subscribe(contextMappings -> {
                            // On each loaded change the supervisor count is first reset to zero,
                            // and then the current rows are grouped by context and counted. For
                            // example, three distinct people with a SUP row whose dates span now
                            // give the single entry (SUP, 3): the tile shows 3, becomes clickable
                            // and is tagged SUP. With no rows no group is emitted and the zero
                            // stays. The time bounds were read once when the query was built, so
                            // later changes are checked against that same instant.
                            contextMappings
                                    .asObservable()
                                    .first()
                                    .doOnNext(supList -> tcSupervisorCountView.setText(R.string.zero))
                                    .flatMap(Observable::from)
                                    .map(TcContextMapping::getContext)
                                    .sorted()
                                    .groupBy(contextScheme::get)
                                    .flatMap(grpObservable -> grpObservable.count().map(count -> new AbstractMap.SimpleEntry<>(grpObservable.getKey(), count)))
                                    .subscribe(contextCountEntry -> setCount(contextMapping.get(contextCountEntry.getKey()).first,contextCountEntry.getValue(),
                                            contextMapping.get(contextCountEntry.getKey()).second,contextCountEntry.getKey()));
                        })),Emitter.BackpressureMode.LATEST).subscribe());

    // The outer Observable built above never emits. setSubscription ties the inner Realm
    // subscription to it, so mSubscriptions.clear in onDestroyView ends both.
    return view;
    }

    /**
     * Writes the count as decimal text and tags the container with its context string; only a
     * count above zero makes this fragment the container's click listener.
     */
    private void setCount(TextView tcCountView, long count, View tcContainerView, String context) {
        tcCountView.setText(String.format("%s", count));
        if (count > 0) {
            tcContainerView.setOnClickListener(this);
        }
        tcContainerView.setTag(context);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onChange(@NonNull Object element) {

    }

    @Override
    public void setFragmentContext(Object contextData) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further count updates from reaching the views before the Realm is closed. Both
        // are taken again when the view is created again.
        mSubscriptions.clear();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedBundle) {
        super.onViewCreated(view, savedBundle);
    }

    @Override
    public void onClick(View view) {
        // Tiles are told apart by view id, not by the tag that setCount stores, and the activity
        // must implement OnFragmentInteractionListener or the cast fails. The supervisor tile asks
        // for NOT SUBMITTED timecards in the SUP context keyed by personId, labelled with the
        // directReports string.
        if (R.id.tcSupervisorContainer == view.getId()) {
            paramBundle.putString("approvalStatus", MyTimeHeaderFragment._APPROVAL_STATUS_NOT_SUBMITTED);
            paramBundle.putString("context", "SUP");
            paramBundle.putString("contextId", personId);
            paramBundle.putString("subContext", AndroidAPIUtils.getString(R.string.directReports));
            ((OnFragmentInteractionListener) getActivity())
                    .switchFragment(paramBundle, ManagerTimeByStatusFragment.class);

        } else if (R.id.tcProjectContainer == view.getId()) {
            // The project and team tiles both open ManagerTeamSummaryFragment and differ only in
            // the context value, PROJ or TEAM.
            paramBundle.putString("context", "PROJ");
            ((OnFragmentInteractionListener) getActivity())
                    .switchFragment(paramBundle, ManagerTeamSummaryFragment.class);

        } else if (R.id.tcTeamContainer == view.getId()) {
            paramBundle.putString("context", "TEAM");
            ((OnFragmentInteractionListener) getActivity())
                    .switchFragment(paramBundle, ManagerTeamSummaryFragment.class);

        } else if (R.id.tcAwaitingApprovalContainer == view.getId()) {
            ((OnFragmentInteractionListener) getActivity())
                    .switchFragment("Timecard", WorkflowNotificationFragment.class);

        }
    }
}
