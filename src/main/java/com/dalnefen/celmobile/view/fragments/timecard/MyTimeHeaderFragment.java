/*
 * Lists the timecards reached through EMP context mappings for one approval status, newest start
 * date first, and opens one for editing when it is tapped. The status comes in through
 * setFragmentContext and survives recreation through the saved state. It sets the toolbar title
 * and the Realm query built in onViewCreated, where the EMP mappings supply the timecard ids and
 * the status selects among the matching Timecards rows. The inner adapter binds each row and sums
 * the hours of its detail rows on a background thread. A tap is refused while an EMP sync is in
 * flight; otherwise TimecardEntryFragment opens and gets a callback that rebinds this list.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardResponseListener;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@SuppressWarnings({"EmptyCatchBlock"})
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_view_with_appbar)
@ToolbarSetup(clearsTheToolbar = true, changesTheToolbar = true, implementsMainToolbar = true, toolbarTitle = R.string.myTimeTitle)
public class MyTimeHeaderFragment extends CelFragmentBase {

    public interface TimecardUpdatedInterface {
        void updated ();
    }

    // Bundle key under which approvalStatus is saved and restored.
    private static final String _CONTEXT_STATE = "CONTEXT";

    private static final String TAG = "MyTimeHeaderFragment";
    // Status strings matched against the timecard approval status. NOT SUBMITTED is also shown for
    // an empty status, and in onViewCreated it widens the query to saved, empty and working cards.
    public static final String _APPROVAL_STATUS_NOT_SUBMITTED = "NOT SUBMITTED";

    public static final String _APPROVAL_STATUS_SAVED = "SAVED";
    public static final String _APPROVAL_STATUS_WORKING = "WORKING";
    public static final String _APPROVAL_STATUS_SUBMITTED = "SUBMITTED";
    public static final String _APPROVAL_STATUS_APPROVED = "APPROVED";
    public static final String _APPROVAL_STATUS_REJECTED = "REJECTED";

    @InjectView(R.id.listView) RecyclerView listView;

    private MainActivity activity;
    // Live async result set handed to the adapter; Realm updates it in place as matching rows
    // change.
    private RealmResults<Timecards> timecardsRealmQuery;
    private Realm mRealm;
    private MyTimeHeaderListAdapter myTimeHeaderListAdapter;

    private String approvalStatus;

    public MyTimeHeaderFragment() {
        super();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding every row on resume recomputes each row's hours, which populateViews reads
        // fresh from Realm.
        if (myTimeHeaderListAdapter != null) {
            myTimeHeaderListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setFragmentContext(Object contextData) {
        // contextData must be a Bundle holding approvalStatus, and it must arrive before
        // onViewCreated, which builds the query from it.
        approvalStatus = ((Bundle) contextData).getString("approvalStatus");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(_CONTEXT_STATE, approvalStatus);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Restored here as well as in onViewCreated, which needs the status earlier because it
        // runs before this method.
        if (savedInstanceState != null) {
            approvalStatus = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void doToolbarSetup() {
        super.doToolbarSetup();
        // Needs activity and approvalStatus to be set, as onViewCreated does before calling the
        // base class. NOT SUBMITTED is titled Available; any other status is lowercased, so
        // APPROVED becomes approved, and then passed through StringUtils.initCap.
        activity.setSupportActionBar(mToolbar,StringUtils.initCap(approvalStatus.equals(_APPROVAL_STATUS_NOT_SUBMITTED) ? "Available" : approvalStatus.toLowerCase()));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // activity and the saved status are set before super.onViewCreated, so any base-class
        // setup run from it that reaches doToolbarSetup finds them.
        activity = (MainActivity) getActivity();
        if (savedInstanceState != null) {
            approvalStatus = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewCreated(view, savedInstanceState);
        activity.setSupportActionBar(mToolbar,approvalStatus);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm the list never gets an adapter or a layout manager.
        if (mRealm == null) return;

        // Statuses a listed timecard may have. A specific status such as APPROVED gives a one-item
        // list, while NOT SUBMITTED adds SAVED, the empty string and WORKING, filling all four
        // slots.
        List<String> statusList = new ArrayList<>(4);
        statusList.add(approvalStatus);

        if (_APPROVAL_STATUS_NOT_SUBMITTED.equals(approvalStatus)) {
            statusList.add(_APPROVAL_STATUS_SAVED);
            statusList.add("");
            statusList.add(_APPROVAL_STATUS_WORKING);
        }

        // Takes only the first loaded set of EMP mappings and collects their timecard ids into one
        // list, then queries Timecards by those ids and the statuses above. The loaded result
        // comes on a later looper pass, because findAllAsync first emits an unloaded result that
        // the filter drops. By then the adapter below has been created.
        mRealm.where(TcContextMapping.class)
                .equalTo("Context", "EMP")
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .first()
                .flatMap(Observable::from)
                .map(TcContextMapping::getCelTimecardId)
                .toList()
                .subscribe(tcId -> {
                    // With no EMP mappings the adapter keeps the null data it was created with.
                    if (tcId.isEmpty()) return;
                    timecardsRealmQuery =  mRealm.where(Timecards.class)
                            .in("CelTimecardId", tcId.toArray(new String[tcId.size()]))
                            .in("ApprovalStatus", statusList.toArray(new String[statusList.size()]))
                            .findAllSortedAsync("TimecardStartDate", Sort.DESCENDING);
                    myTimeHeaderListAdapter.updateData(timecardsRealmQuery);
                });

        // Created with null data, which updateData replaces once the timecard query above is
        // issued.
        myTimeHeaderListAdapter = new MyTimeHeaderListAdapter(getActivity(), null, true, R.layout.fragment_list_item_mytime_header,MyTimeHeaderListAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
            @Override
            public void doOnClick(View view, int position) {
                // Opening a timecard is refused while an EMP sync is in flight. The check runs on
                // an io thread and its answer is handled on the main thread, where the toast and
                // the fragment switch take place.
                TimecardResponseListener.isInFlight("EMP")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(flying -> {
                            if (flying) {
                                Toast.makeText(activity,"Timecard is Synchronising. Please Wait.",Toast.LENGTH_SHORT).show();
                            } else {
                                // The position is looked up only when the answer arrives. The
                                // row's id, person, layout name and context are passed on, marked
                                // with originatedFrom EMP and calledFrom TC.
                                Timecards timecard = (Timecards) myTimeHeaderListAdapter.get(position);
                                Bundle bundle = new Bundle();
                                bundle.putString("celTimecardId", timecard.getCelTimecardId());
                                bundle.putString("calledFrom", "TC");
                                bundle.putString("personId", timecard.getPersonId());
                                bundle.putString("originatedFrom", "EMP");
                                bundle.putString("layoutName",timecard.getLayoutName());
                                bundle.putString("contextId", timecard.getContextId());

                                Log.d(TAG, "doOnClick: <personId>: " + timecard.getPersonId());

                                activity.switchFragment(bundle, TimecardEntryFragment.class, false);
                                // The callback goes to the fragment that the switch made current;
                                // when it fires, the list is rebound on the main looper 100 ms
                                // later so the rows redraw from updated Realm data.
                                CelFragmentBase currentFragment = activity.getFlowController().getCurrentFragment();
                                if (currentFragment instanceof TimecardEntryFragment) {
                                    ((TimecardEntryFragment) currentFragment).setCallback(() ->
                                            new Handler(Looper.getMainLooper())
                                                    .postDelayed(() -> myTimeHeaderListAdapter.notifyDataSetChanged(), 100));
                                }
                            }
                        });
            }
        });

        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(myTimeHeaderListAdapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm taken in onViewCreated, the instance the list's async results come
        // from.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void refresh() {
    }

    private class MyTimeHeaderListAdapter extends CelRecyclerViewAdapter<Timecards,MyTimeHeaderListAdapter.ViewHolder> {

        /**
         * Layout resource kept so onCreateViewHolder can inflate rows.
         */
        @LayoutRes int layoutId;

        MyTimeHeaderListAdapter(Context context, RealmResults<Timecards> data,boolean autoListener,@LayoutRes int layoutId, Class<ViewHolder> holderClass, OnClickListener onClickListener) {
            super(context, data, autoListener,layoutId,holderClass,onClickListener);
            this.layoutId = layoutId;
        }

        class ViewHolder extends CelViewHolder<Timecards> {
            TextView myTimeStartDate;
            TextView myTimeStopDate;
            TextView myTimeApprovalStatus;
            TextView myTimeHours;
            IconTextView myTimeEditableFlag;
            AppCompatImageView myTimeCloudSync;

            /**
             * Hours sum in progress for the bound row, kept per holder so that a rebind can cancel
             * it.
             */
            Subscription counterSubscription;

            public ViewHolder(View itemView) {
                super(itemView);
                setViews(itemView);
            }

            void setViews(View view) {
                myTimeStartDate = (TextView) view.findViewById(R.id.myTimeStartDate);
                myTimeStopDate = (TextView) view.findViewById(R.id.myTimeStopDate);
                myTimeApprovalStatus = (TextView) view.findViewById(R.id.myTimeApprovalStatus);
                myTimeHours = (TextView) view.findViewById(R.id.myTimeHours);
                myTimeEditableFlag = (IconTextView) view.findViewById(R.id.myTimeEditableFlag);
                myTimeCloudSync = (AppCompatImageView) view.findViewById(R.id.cloud_sync);
            }

            @Override
            public void populateViews(Timecards timecardRow) {
                // Dates are shown only when both epoch values are positive; otherwise both are
                // blanked so a recycled row does not keep another card's dates.
                if (timecardRow.getTimecardStartDateL() > 0 && timecardRow.getTimecardStopDateL() > 0) {
                    Date myTimeStartDateDt = new Date(timecardRow.getTimecardStartDateL());
                    Date myTimeStopDateDt = new Date(timecardRow.getTimecardStopDateL());
                    myTimeStartDate.setText(CelDateUtils.formatDateDayDate(myTimeStartDateDt));
                    myTimeStopDate.setText(CelDateUtils.formatDateDayDate(myTimeStopDateDt));
                } else {
                    myTimeStartDate.setText("");
                    myTimeStopDate.setText("");
                }

                // The edit flag icon appears only for cards whose Editable value is not Y.
                if (timecardRow.getEditable().equals("Y")) {
                    myTimeEditableFlag.setVisibility(View.GONE);
                } else {
                    myTimeEditableFlag.setVisibility(View.VISIBLE);
                }

                String celTimeCardId = timecardRow.getCelTimecardId();

                // The cloud sync icon marks rows whose Status is WIP.
                if ("WIP".equals(timecardRow.getStatus())) {
                    myTimeCloudSync.setVisibility(View.VISIBLE);
                } else {
                    myTimeCloudSync.setVisibility(View.GONE);
                }

                // Reset before the async sum so a recycled row shows 0.00, not the previous card's
                // hours, until the new total arrives.
                myTimeHours.setText("0.00");

                // Sum the units of all detail rows of this timecard off the main thread
                if (counterSubscription != null) {
                    // Cancelling the earlier sum keeps a late result for the previously bound card
                    // from overwriting this row's hours.
                    counterSubscription.unsubscribe();
                }
                counterSubscription = Single.create((Single.OnSubscribe<Float>) (SingleSubscriber<? super Float> subscriber) -> {
                    // A separate Realm is opened on the computation thread because Realm instances
                    // cannot be shared across threads, and try-with-resources closes it once the
                    // sum is done. A null instance becomes an error, which the subscriber below
                    // only logs.
                    try (Realm REALM = CelMobileApplication.getCelMobileApplication().get_REALM()) {
                        if (REALM == null) {
                            subscriber.onError(new Error("Realm is null"));
                            return;
                        }

                        RealmResults<RowDetails> detRows = REALM.where(RowDetails.class)
                                .equalTo("CelTimecardId", celTimeCardId)
                                .findAll();

                        float Hrs = 0.0f;

                        // Units are added one row at a time; for example, units 7.5, 8 and abc
                        // total 15.5, shown as 15.50 with the default locale's decimal separator.
                        for (RowDetails detRow : detRows) {
                            try {
                                Hrs = Hrs + Float.parseFloat(detRow.getUnits());
                            } catch (NumberFormatException e) {
                                // non-numeric units are skipped
                            }
                        }
                        subscriber.onSuccess(Hrs);
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(hrs -> String.format(Locale.getDefault(), "%.2f", hrs))
                .subscribe(hrs -> {
                    myTimeHours.setText(hrs);
                    Log.i(MyTimeHeaderFragment.TAG, "Set Hours: : " + myTimeStartDate.getText() + " : " + hrs);
                }, e -> Log.e(TAG, "populateViews: Error occurred", e));


                // An empty status is displayed as NOT SUBMITTED, while the raw value still picks
                // the colour below.
                myTimeApprovalStatus.setText(timecardRow.getApprovalStatus().equals("") ? _APPROVAL_STATUS_NOT_SUBMITTED : timecardRow.getApprovalStatus());

                myTimeApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color.caldroid_white));

                // Default colour for NOT SUBMITTED, the empty status and any value the switch does
                // not list.
                int myColor = R.color.cel_available_color;

                switch (timecardRow.getApprovalStatus()) {
                    case _APPROVAL_STATUS_WORKING:
                    case _APPROVAL_STATUS_SUBMITTED:
                    case _APPROVAL_STATUS_SAVED:
                        myColor = R.color.cel_submitted_color;
                        break;
                    case _APPROVAL_STATUS_REJECTED:
                        myColor = R.color.cel_rejected_color;
                        break;
                    case _APPROVAL_STATUS_APPROVED:
                        myColor = R.color.cel_approved_color;
                        break;
                    case _APPROVAL_STATUS_NOT_SUBMITTED:
                        break;
                }

                // The chosen colour fills the status and edit flag backgrounds and also tints the
                // hours text.
                myTimeApprovalStatus.setBackgroundColor(AndroidAPIUtils.getColor(myColor));
                myTimeEditableFlag.setBackgroundColor(AndroidAPIUtils.getColor(myColor));

                myTimeHours.setTextColor(AndroidAPIUtils.getColor(myColor));
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent for its layout params but not attached, since
            // RecyclerView attaches rows itself; each holder is given the adapter's click
            // listener.
            View rowView = LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false);
            ViewHolder holder = new ViewHolder(rowView);
            holder.setOnClickListener(getOnClickListener());
            return holder;
        }
    }
}
