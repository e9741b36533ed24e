/*
 * Shows the details of one workflow notification as child fragments inside a
 * WorkflowNotifDetailFragment parent. The id and type come from the arguments set by newInstance
 * and read in onCreate. onViewCreated then places an overview child, and for the "Timecard" type
 * it links to the matching timecard, asking TimecardEntityController for it when no local
 * Timecards row exists yet. When level-2 rows exist for the notification it adds a level-2 child
 * under a header that carries the type. The Realm and the timecard subscription opened in
 * onViewCreated are released in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardEntryFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import rx.Subscription;

@CelFragmentBase.FragmentDetails( fragmentView = R.layout.basic_notification_layout)
public class BasicNotificationDetails extends CelFragmentBase {

    private static final String TAG = "BasicNotificationDetail";
    /**
     * Argument keys; newInstance writes them and onCreate reads them back, so both must use these
     * same constants.
     */
    private static String _NOTIFICATION = "NOTIF";
    private static String _NOTIF_TYPE = "TYPE";
    @InjectView(R.id.level2_header)
    LinearLayout level2LinearLayout;
    @InjectView(R.id.link_to_timecard_header)
    LinearLayout linkToTimecardLinearLayout;

    @InjectView(R.id.level2_header_text)
    TextView level2TextView;

    @InjectView(R.id.link_to_timecard_header_text)
    TextView linkToTimecardTextView;

    @InjectView(R.id.scroll)
    NestedScrollView scrollView;

    private String notif;
    private String notifType;

    private Realm mRealm;

    private Subscription timecardSubscription;

    public BasicNotificationDetails() {
    }

    /**
     * The only shown way to build this fragment with the arguments that onCreate requires.
     */
    public static BasicNotificationDetails newInstance(String notifId, String notifType) {
        BasicNotificationDetails fragment = new BasicNotificationDetails();
        Bundle args = new Bundle();
        args.putString(_NOTIFICATION, notifId);
        args.putString(_NOTIF_TYPE, notifType);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A fragment created without newInstance has no arguments and fails here instead of
        // running with a null id.
        if (bundle == null) throw new RuntimeException("No configuration?!");
        this.notif = bundle.getString(_NOTIFICATION);
        this.notifType = bundle.getString(_NOTIF_TYPE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Taken per view and closed in onDestroyView, so each created view holds its own Realm
        // reference.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm nothing below runs: no overview child, no scroll listener, and the
        // headers stay as the layout defines them.
        if (mRealm == null)
            return;

        // The cast requires this fragment to be a child of WorkflowNotifDetailFragment, because
        // the scroll listener drives that parent's FAB.
        WorkflowNotifDetailFragment parent = (WorkflowNotifDetailFragment) getParentFragment();

        Log.d(TAG, "onViewCreatedbasicnotif: ");
        // Scrolling down (scrollY grows, e.g. 120 to 180) hides the parent's FAB; scrolling up or
        // no vertical change shows it again.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > oldScrollY) {
                parent.hideFAB();
            } else {
                parent.showFAB();
            }
        });

        // The level-2 row count is read synchronously here but is only used at the end, to decide
        // whether the level-2 section is shown.
        long count = mRealm
                .where(CelwfMobNotifLvl2VView.class)
                .equalTo("NotificationId", notif)
                .count();
        // The overview child gets the notification id through setFragmentContext, not through
        // arguments.
        WorkflowNotifOverviewFragment templateFragment = new WorkflowNotifOverviewFragment();
        templateFragment.setFragmentContext(notif);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.summary_frame, templateFragment)
                .commit();

        // Only the exact type string "Timecard" shows the timecard link; every other type hides
        // it.
        if (notifType.equals("Timecard")){
            linkToTimecardLinearLayout.setVisibility(View.VISIBLE);
            CelwfMobUserNotifVView userNotif = mRealm.where(CelwfMobUserNotifVView.class)
                    .equalTo("NotificationId", notif)
                    .findFirst();
            if( userNotif != null){
                // Field4 holds the HXC timecard id; an empty value becomes "0" so parseInt gets a
                // number, e.g. "" gives 0 and "1234" gives 1234. A non-numeric value makes
                // parseInt throw NumberFormatException.
                String hxcTimecardId = userNotif.getField4Value();
                if (TextUtils.isEmpty(hxcTimecardId))
                    hxcTimecardId = "0";

                int hxc = Integer.parseInt(hxcTimecardId);

                // Field1 holds the end and Field2 the start of the timecard's period.
                String endTime =  userNotif.getField1Value();
                String startTime = userNotif.getField2Value();

                RealmQuery<Timecards> timeCardQuery = mRealm.where(Timecards.class)
                        .equalTo("HxcTimecardId", hxc);
                // A download is requested only when no local timecard has this id; otherwise the
                // stored row is used directly.
                if ( timeCardQuery.count() == 0){

                    TimecardEntityController timeCTL = new TimecardEntityController();
                    CelMobileApplication APP = CelMobileApplication
                            .getCelMobileApplication();

                    // The endpoint comes from the VolleyParams annotation on Timecards, and the
                    // full URL is the application's base URL followed by that endpoint.
                    VolleyParams params = Timecards.class
                            .getAnnotation(VolleyParams.class);

                    String url = APP.get_URL_BASE() + params.getEndPoint();
                    // The period start and end read from the notification are passed on, together
                    // with Field5 of the same record.
                    timeCTL.processTimecard("EMP",
                            url,
                            params,
                            APP.getmSynchronizationManager().getVolleyRequestQueue(),
                            Timecards.class,
                            APP, null, startTime, endTime,
                            userNotif.getField5Value());
                }

                // The query object also used for the count is observed asynchronously. Realm emits
                // again when the results change, so a timecard stored after the download is picked
                // up. Each emission waits until the results are loaded and non-empty, then uses
                // the first row.
                timecardSubscription = timeCardQuery
                        .findAllAsync()
                        .asObservable()
                        .filter(RealmResults::isLoaded)
                        .filter(counts -> counts.size() > 0)
                        .map(counts -> (Timecards) counts.get(0))
                        .subscribe( tc -> {
                            // Each emission installs a new listener, so the link always opens the
                            // latest first row.
                            linkToTimecardTextView.setOnClickListener( new CelViewOnClickListener() {
                                @Override
                                public void doOnClick(View v) {
                                    Bundle args = new Bundle();
                                    // TimecardEntryFragment receives the timecard and person ids,
                                    // and calledFrom "WF" marks that it was opened from a workflow
                                    // notification.
                                    args.putString("celTimecardId", tc.getCelTimecardId());
                                    args.putString("calledFrom", "WF");
                                    args.putString("personId", tc.getPersonId());
                                    ((OnFragmentInteractionListener)getActivity()).switchFragment(args, TimecardEntryFragment.class);
                                }
                            });
                        });

            }else{
                // With no local notification record the link header has already been made visible
                // but gets no click listener; only this toast tells the user.
                Toast.makeText(getActivity(),
                        "Workflow Approval Notification does not seem to be downloaded yet. Please try again later!.",
                        Toast.LENGTH_LONG)
                        .show();
            }

        }else{
            linkToTimecardLinearLayout.setVisibility(View.GONE);
        }

        // The count was taken before the timecard handling, so the level-2 section does not depend
        // on any timecard data.
        if(count > 0) {
            WorkflowNotifLvl2Fragment level2Fragment = WorkflowNotifLvl2Fragment.getInstance(notif, notifType);
            // Prefixes the header's layout text with the type; e.g. type "Timecard" and layout
            // text "Details" give "Timecard Details".
            level2TextView.setText(String.format("%s %s", notifType, level2TextView.getText()));
            level2LinearLayout.setVisibility(View.VISIBLE);
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.level2_frame, level2Fragment)
                    .commit();
        }
    }


    @Override
    public void refresh() {

    }

    /**
     * Does nothing; the id and type come only from the arguments read in onCreate.
     */
    @Override
    public void setFragmentContext(Object mContext) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscription is cancelled before the Realm is closed, so no further results reach
        // this fragment's views.
        if (timecardSubscription != null) {
            timecardSubscription.unsubscribe();
            timecardSubscription = null;
        }
        if (mRealm != null)
            mRealm.close();
    }

}
