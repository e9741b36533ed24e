/*
 * Shows the timecards for one context and context id whose period covers a chosen calculation
 * date, with a count for each approval status and four tappable status boxes that filter the list.
 * setFragmentContext stores the arguments, and onViewCreated wires the date picker, chooses the
 * calledFrom mode from a Realm function row, builds the adapter and calls setData(true). setData
 * finds the TcContextMapping rows for the date and asks the server for timecards when none are
 * stored. It then observes those mappings, counts the linked Timecards by status into the count
 * views and their tags, and can narrow the list to the selected status before handing sorted
 * results to the adapter. The box listeners and setData share the status field and the count tags,
 * and tapping a row opens TimecardEntryFragment with a bundle.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelDatePickerDialogFragment;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_manager_time_by_status)
@PullToRefresh(refreshClass = Timecards.class)
@ToolbarSetup(implementsMainToolbar = true, toolbarTitle = R.string.managerTimeTitle, clearsTheToolbar = true, changesTheToolbar = true)
public class ManagerTimeByStatusFragment extends CelFragmentBase {

    /**
     * Replaced in onViewCreated by "MTL" or "MTE" after the Realm check, and sent to the timecard
     * screen under the "calledFrom" key when a row is tapped.
     */
    private String calledFrom = "ZZZ";
    // area of manager time table row
    @CelFragmentBase.InjectView(R.id.manager_time_recycler_view)
    private RecyclerView recyclerView;
    // area of display current date
    @CelFragmentBase.InjectView(R.id.showDatePickerDialog)
    private LinearLayout showDatePicker;
    //  area of displaying current date on manager time list screen
    @CelFragmentBase.InjectView(R.id.mtCalculationDate)
    private TextView calcDate;
    @CelFragmentBase.InjectView(R.id.tvMtAvailableCount)
    private TextView tvMtAvailableCount;
    @CelFragmentBase.InjectView(R.id.tvMtSubmittedCount)
    private TextView tvMtSubmittedCount;
    @CelFragmentBase.InjectView(R.id.tvMtApprovedCount)
    private TextView tvMtApprovedCount;
    @CelFragmentBase.InjectView(R.id.tvMtRejectedCount)
    private TextView tvMtRejectedCount;
    @CelFragmentBase.InjectView(R.id.mtAvailableContainer)
    private LinearLayout mtAvailableContainer;
    @CelFragmentBase.InjectView(R.id.mtSubmittedContainer)
    private LinearLayout mtSubmittedContainer;
    @CelFragmentBase.InjectView(R.id.mtApprovedContainer)
    private LinearLayout mtApprovedContainer;
    @CelFragmentBase.InjectView(R.id.mtRejectedContainer)
    private LinearLayout mtRejectedContainer;
    /**
     * setBackgroundColor keeps at most one of these four highlight views visible, marking the
     * status box whose filter is active.
     */
    @CelFragmentBase.InjectView(R.id.availableHighlight)private View highlightAvailable;
    @CelFragmentBase.InjectView(R.id.submittedHighlight)private View highlightSubmitted;
    @CelFragmentBase.InjectView(R.id.approvedHighlight)private View highlightApproved;
    @CelFragmentBase.InjectView(R.id.rejectedHighlight)private View highlightRejected;

    /**
     * Built with no data set; setData hands it live Realm results through updateData.
     */
    private ManagerTimeHeaderRecyclerAdapter managerTimeHeaderRecyclerAdapter;
    /**
     * Read from the "context" argument and used three ways: as the switch key for the edit check,
     * as the Context value in the mapping query, and as "originatedFrom" in the row bundle.
     * onViewCreated switches on it, so it must be non-null by then.
     */
    private String context;
    private String contextId;
    /**
     * Null means no status filter; otherwise it holds one of the four status arrays below. The box
     * listeners test it with ==, so it must be assigned from those fields themselves and never
     * from a copy.
     */
    private String[] status;
    /**
     * Epoch milliseconds; setData keeps mappings whose TimecardStartDateL is at or before this
     * value and whose TimecardStopDateL is at or after it.
     */
    private Long calculationDate;
    private MainActivity mContext;
    private FragmentManager mFragmentManager;
    /**
     * These four values form the Available filter. An empty approval status is included because
     * the row view shows an empty status as NOT SUBMITTED.
     */
    private String[] _STATUS_NOT_SUBMITTED = {"NOT SUBMITTED", "", "SAVED", "WORKING"};
    private String[] _STATUS_SUBMITTED = {"SUBMITTED"};
    private String[] _STATUS_APPROVED = {"APPROVED"};
    private String[] _STATUS_REJECTED = {"REJECTED"};
    private String subContext;
    /**
     * Taken from the application in onViewCreated and closed by this fragment in onDestroyView.
     */
    private Realm mRealm;
    /**
     * Kept so that each call to setData can unsubscribe the previous observer; otherwise older
     * observers would keep overwriting the counts and the adapter data.
     */
    private Subscription mappingSubscription;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //check status and the context passed and set the data
        mContext = (MainActivity) getActivity();
        mFragmentManager = getFragmentManager();

        // by default the calculation date is the current date
        calculationDate = System.currentTimeMillis();

        showDatePicker.setVisibility(View.VISIBLE);
        // The date label is filled before the Realm check, so it shows even when the method
        // returns early.
        calcDate.setText(CelDateUtils.getFullDayAndDate(calculationDate));
        showDatePicker.setOnClickListener(new CelViewOnClickListener() {
            @Override
            @SuppressLint("CommitTransaction")
            public void doOnClick(View v){
                // The dialog opens on the current calculationDate, and the chosen day comes back
                // through onDate.
                CelDatePickerDialogFragment dialog = CelDatePickerDialogFragment.newInstance(calculationDate);
                dialog.setCallBack(onDate);
                dialog.show(mFragmentManager.beginTransaction(), "CelDatePickerDialogFragment");
            }
        });

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm nothing below runs: there is no adapter, no count and no status box
        // listener, only the date picker.
        if (mRealm == null)
        {
            return;
        }

        calculationDate = System.currentTimeMillis();
        status = null;

        // Starts with no box highlighted, matching the null status set just above.
        setBackgroundColor(SelectedStatus.NONE);

        // The mode is "MTL" unless a CelfndMobRespFunctionVView row exists with the edit function
        // name for this context. For example, context "TEAM" with a row named
        // XXCEL_TIME_TEAM_TC_EDIT gives "MTE". Any other context stays "MTL".
        calledFrom = "MTL";
        switch (context) {
            case "SUP":
                if (mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_SUPER_TC_EDIT").findFirst() != null) {
                    calledFrom = "MTE";
                }
                break;
            case "TEAM":
                if (mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_TEAM_TC_EDIT").findFirst() != null) {
                    calledFrom = "MTE";
                }
                break;
            case "PROJ":
                if (mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_PROJ_TC_EDIT").findFirst() != null) {
                    calledFrom = "MTE";
                }
                break;
            default:
                break;
        }
        // The row listener reads the tapped Timecards at its adapter position and packs its id,
        // person id, the mode and this fragment's context values into the bundle for
        // displayTimecard.
        managerTimeHeaderRecyclerAdapter = new ManagerTimeHeaderRecyclerAdapter(getContext(), null, true,
                R.layout.fragment_list_item_managertime_header, ManagerTimeHeaderRecyclerAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {

            @Override
            public void doOnClick(View view, int position) {
                Timecards timecards = managerTimeHeaderRecyclerAdapter.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("celTimecardId", timecards.getCelTimecardId());
                bundle.putString("calledFrom", calledFrom);
                bundle.putString("personId", timecards.getPersonId());
                bundle.putString("originatedFrom", context);
                bundle.putString("contextId", contextId);
                // TODO check truly use getActivity() in here
                displayTimecard(getActivity(), bundle, view);
            }
        });

        // set adapter for the recycle view
        setData(true);
        // setRecycleChildrenOnDetach(true) makes the layout manager recycle its child views when
        // the RecyclerView is detached from the window.
        WrapContentLinearLayoutManager commentsLayoutManage = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        commentsLayoutManage.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(commentsLayoutManage);
        recyclerView.setAdapter(managerTimeHeaderRecyclerAdapter);
        // divider for each item
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

        // All four box listeners use the same toggle. Tapping the box that is already selected
        // clears the filter with setData(true). Tapping another box selects it only if its count
        // tag is non-zero. For example, with a Submitted count of 3 and no filter, a tap on
        // Submitted sets _STATUS_SUBMITTED, calls setData(false) and highlights that box, and a
        // second tap returns to null.
        mtAvailableContainer.setOnClickListener(v -> {
            // Check if the current status is set as Available.
            if(status == _STATUS_NOT_SUBMITTED){
                // Do Toggle, Set status to null.
                status = null;
                setData(true);
                setBackgroundColor(SelectedStatus.NONE);
            }else {
                // Else check if there are any requests for available status. (Tag will be set in the count text view in the setData() method.
                Integer numOfRequests = (Integer) tvMtAvailableCount.getTag();
                // The tag stays null until setData's first tally arrives, so taps made before then
                // do nothing. A zero count also leaves the current selection unchanged.
                if (numOfRequests != null && numOfRequests != 0) {
                    //If there are any requests set status to _STATUS_NOT_SUBMITTED (Notsubmitted, Saved, -, working) and fill in requests.
                    status = _STATUS_NOT_SUBMITTED;
                    setData(false);
                    setBackgroundColor(SelectedStatus.AVAILABLE);
                }

            }
        });

        // Same toggle as the Available box, for the SUBMITTED filter and its count tag.
        mtSubmittedContainer.setOnClickListener(v -> {
            // Check if the current status is set as Submitted.
            if(status == _STATUS_SUBMITTED){
                // Do Toggle, Set status to null.
                status = null;
                setData(true);
                setBackgroundColor(SelectedStatus.NONE);
            }else {
                // Else check if there are any requests for submitted status. (Tag will be set in the count text view in the setData() method.
                Integer numOfRequests = (Integer) tvMtSubmittedCount.getTag();
                if (numOfRequests != null && numOfRequests != 0) {
                    //If there are any requests set status to _STATUS_SUBMITTED and fill in requests.
                    status = _STATUS_SUBMITTED;
                    setData(false);
                    setBackgroundColor(SelectedStatus.SUBMITTED);
                }

            }
        });

        // Same toggle as the Available box, for the APPROVED filter and its count tag.
        mtApprovedContainer.setOnClickListener(v -> {
            // Check if the current status is set as Approved.
            if(status == _STATUS_APPROVED){
                // Do Toggle, Set status to null.
                status = null;
                setData(true);
                setBackgroundColor(SelectedStatus.NONE);
            }else {
                // Else check if there are any requests for approved status. (Tag will be set in the count text view in the setData() method.
                Integer numOfRequests = (Integer) tvMtApprovedCount.getTag();
                if (numOfRequests != null && numOfRequests != 0) {
                    //If there are any requests set status to _STATUS_APPROVED and fill in requests.
                    status = _STATUS_APPROVED;
                    setData(false);
                    setBackgroundColor(SelectedStatus.APPROVED);
                }

            }
        });

        // Same toggle as the Available box, for the REJECTED filter and its count tag.
        mtRejectedContainer.setOnClickListener(v -> {
            // Check if the current status is set as Rejected.
            if(status == _STATUS_REJECTED){
                // Do Toggle, Set status to null.
                status = null;
                setData(true);
                setBackgroundColor(SelectedStatus.NONE);
            }else {
                // Else check if there are any requests for rejected status. (Tag will be set in the count text view in the setData() method.
                Integer numOfRequests = (Integer) tvMtRejectedCount.getTag();
                if (numOfRequests != null && numOfRequests != 0) {
                    //If there are any requests set status to _STATUS_REJECTED and fill in requests.
                    status = _STATUS_REJECTED;
                    setData(false);
                    setBackgroundColor(SelectedStatus.REJECTED);
                }

            }
        });

    }

    /**
     * The parameter is the enum and hides the status field of the same name. All four highlights
     * are hidden first, then the chosen one is shown, so NONE leaves all of them hidden.
     */
    private void setBackgroundColor(SelectedStatus status) {

        View bgHighlight = null;
        switch (status) {
            case APPROVED:
                bgHighlight = highlightApproved;
                break;
            case SUBMITTED:
                bgHighlight = highlightSubmitted;
                break;
            case REJECTED:
                bgHighlight = highlightRejected;
                break;
            case AVAILABLE:
                bgHighlight = highlightAvailable;
                break;
            case NONE:
                break;
        }
        highlightApproved.setVisibility(View.INVISIBLE);
        highlightSubmitted.setVisibility(View.INVISIBLE);
        highlightRejected.setVisibility(View.INVISIBLE);
        highlightAvailable.setVisibility(View.INVISIBLE);
        if (bgHighlight == null) {
            return;
        }
        bgHighlight.setVisibility(View.VISIBLE);
    }

    @Override
    public void setFragmentContext(Object object) {
        // The argument must be a Bundle, or the cast throws. Keys that are absent give null.
        Bundle arguments = (Bundle) object;
        context = arguments.getString("context");
        contextId = arguments.getString("contextId");
        subContext = arguments.getString("subContext");
    }

    @Override
    public void doToolbarSetup() {
        super.doToolbarSetup();
        // Relies on mContext, which onViewCreated sets, and hands subContext from the arguments to
        // the activity's toolbar setup.
        mContext.setSupportActionBar(mToolbar, subContext);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm instance opened in onViewCreated, since it was checked there and may be
        // null.
        if (mRealm != null){
            mRealm.close();
        }
    }

    /**
     * firstPass true refreshes the counts and shows every timecard for the date. False also
     * applies the status filter. The mapping query is inclusive at both ends: a mapping from 1000
     * to 2000 matches a calculationDate of 1000, 1500 or 2000, but not 2001.
     */
    private void setData(boolean firstPass) {
        RealmQuery<TcContextMapping> contextMappingRealmQuery = mRealm.where(TcContextMapping.class)
                .equalTo("Context", context)
                .equalTo("ContextId", contextId)
                .greaterThanOrEqualTo("TimecardStopDateL", this.calculationDate)
                .lessThanOrEqualTo("TimecardStartDateL", this.calculationDate);

        // When no mapping is stored for this date, the server is asked for timecards, with the
        // same formatted date as both the start and the end of the range. If that request later
        // stores matching mappings, the live results observed below emit again, and the counts and
        // list are rebuilt.
        if(contextMappingRealmQuery.count() == 0) {
            TimecardEntityController controller = new TimecardEntityController();

            CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();
            VolleyParams params = Timecards.class.getAnnotation(VolleyParams.class);
            String endPointURL = celMobileApplication.get_URL_BASE() + params.getEndPoint();

            controller.processTimecard(context, endPointURL, params,
                    celMobileApplication.getmSynchronizationManager().getVolleyRequestQueue(),
                    Timecards.class, celMobileApplication, null, CelDateUtils.formatDateForServiceCall(calculationDate), CelDateUtils.formatDateForServiceCall(calculationDate), null);
        }

        // Drops the observer from any earlier call before subscribing again for the new date or
        // filter.
        if (mappingSubscription != null) {
            mappingSubscription.unsubscribe();
        }
        // Subscribes to the asynchronous results: filter(isLoaded) skips the emission sent before
        // the query has loaded, and onErrorResumeNext ends the stream quietly on an error. Every
        // later change to the results runs the tally and rebinding again.
        mappingSubscription = contextMappingRealmQuery.findAllAsync().asObservable().filter(RealmResults::isLoaded).onErrorResumeNext(Observable.empty()).subscribe(new Action1<RealmResults<TcContextMapping>>() {
            @Override
            public void call(RealmResults<TcContextMapping> tcContextMappings) {
                // first() takes one snapshot of the current mapping rows and turns it into a list
                // of timecard ids for the lookup that follows.
                tcContextMappings.asObservable().first().flatMap(Observable::from).map(TcContextMapping::getCelTimecardId).toList().subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> timecardIds) {
                        // Builds one grouped OR over the ids. For example, ids [a, b, c] give
                        // (CelTimecardId == a OR == b OR == c). With no ids, a single condition is
                        // still added so that the group always holds one.
                        RealmQuery<Timecards> timecardsRealmQuery = mRealm.where(Timecards.class).beginGroup();
                        if (timecardIds.size() == 0) {
                            timecardsRealmQuery.equalTo("CelTimecardId", "");
                        }
                        // or() goes only between conditions and never before the first.
                        boolean onceNoted = false;
                        for (String timecardId : timecardIds) {
                            if (onceNoted) {
                                timecardsRealmQuery.or();
                            }
                            timecardsRealmQuery.equalTo("CelTimecardId", timecardId);
                            onceNoted = true;
                        }
                        timecardsRealmQuery.endGroup();
                        RealmResults<Timecards> list = timecardsRealmQuery.findAll();
                        // Any approval status other than SUBMITTED, APPROVED or REJECTED counts as
                        // available. For example, the statuses SUBMITTED, "", SAVED and APPROVED
                        // give available 2, submitted 1, approved 1 and rejected 0.
                        int availableCount = 0, submittedCount = 0, approvedCount = 0, rejectedCount = 0;
                        if (timecardsRealmQuery.count() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                switch(list.get(i).getApprovalStatus()) {
                                    case "SUBMITTED":
                                        submittedCount++;
                                        break;
                                    case "APPROVED":
                                        approvedCount++;
                                        break;
                                    case "REJECTED":
                                        rejectedCount++;
                                        break;
                                    default:
                                        availableCount++;
                                        break;
                                }
                            }
                        }
                        // Counts are formatted with the device locale, so the digits follow its
                        // number style.
                        tvMtAvailableCount.setText(String.format(Locale.getDefault(), "%d", availableCount));
                        tvMtSubmittedCount.setText(String.format(Locale.getDefault(), "%d", submittedCount));
                        tvMtApprovedCount.setText(String.format(Locale.getDefault(), "%d", approvedCount));
                        tvMtRejectedCount.setText(String.format(Locale.getDefault(), "%d", rejectedCount));
                        // The raw counts are stored as tags because the box listeners read them to
                        // decide whether a tap may select a filter.
                        tvMtAvailableCount.setTag(availableCount);
                        tvMtSubmittedCount.setTag(submittedCount);
                        tvMtApprovedCount.setTag(approvedCount);
                        tvMtRejectedCount.setTag(rejectedCount);
                        // On a filtering pass, a second group is joined by AND to the id group.
                        // For example, _STATUS_SUBMITTED gives ApprovalStatus == SUBMITTED, and
                        // _STATUS_NOT_SUBMITTED ORs its four values. onDate also calls
                        // setData(false), so changing the date keeps the filter.
                        if (!firstPass) {
                            if (status != null) {
                                timecardsRealmQuery.beginGroup();
                                boolean once = false;
                                for (String statusIndividual : status) {
                                    if (once) {
                                        timecardsRealmQuery.or();
                                    }
                                    timecardsRealmQuery.equalTo("ApprovalStatus", statusIndividual);
                                    once = true;
                                }
                                timecardsRealmQuery.endGroup();
                            }
                        }
                        // The adapter receives asynchronous results sorted by EmployeeDisplayName
                        // in Realm's default ascending order.
                        managerTimeHeaderRecyclerAdapter.updateData(timecardsRealmQuery.findAllSortedAsync("EmployeeDisplayName"));
                    }
                });
            }
        });
    }

    private void displayTimecard(Context context, Bundle args, View view) {
        // The context must implement OnFragmentInteractionListener, or the cast throws. With a
        // view on Lollipop or later the three-argument switchFragment with false is used, and the
        // two-argument form is used otherwise.
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((OnFragmentInteractionListener)context).switchFragment(args, TimecardEntryFragment.class, false);
        } else {
            ((OnFragmentInteractionListener)context).switchFragment(args, TimecardEntryFragment.class);
        }
    }

    /**
     * Turns the picked day into that day's 00:00:00.000 in the default time zone. monthOfYear is
     * zero-based, as Calendar expects. Then it updates the label and reloads while keeping the
     * current status filter.
     */
    DatePickerDialog.OnDateSetListener onDate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, monthOfYear, dayOfMonth);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            calculationDate = calendar.getTime().getTime();
            calcDate.setText(CelDateUtils.getFullDayAndDate(calculationDate));
            setData(false);
        }
    };

    /**
     * Passes every argument straight to CelRecyclerViewAdapter; the list rows come from the nested
     * ViewHolder.
     */
    private static class ManagerTimeHeaderRecyclerAdapter extends CelRecyclerViewAdapter<Timecards, ManagerTimeHeaderRecyclerAdapter.ViewHolder> {

        private ManagerTimeHeaderRecyclerAdapter(Context context, RealmResults<Timecards> dataSet, boolean animateItemRemoval, int viewType, Class<ViewHolder> viewHolderClass, OnClickListener onClickListener)
        {
            super(context, dataSet, animateItemRemoval, viewType, viewHolderClass, onClickListener);
        }
        /**
         * Looks up its child views once in the constructor, and populateViews binds a Timecards
         * row to them.
         */
        public static class ViewHolder extends CelViewHolder<Timecards> {
            TextView managerTimeStartDate;
            TextView managerTimeStopDate;
            TextView managerTimeApprovalStatus;
            TextView employeeDisplayName;
            IconTextView managerTimeEditableFlag;
            AppCompatImageView cloudSyncIcon;
            CircleImageView empImg;

            public ViewHolder(View itemView) 
            {
                super(itemView);
                setViews(itemView);
            }

            void setViews(View itemView) {
                managerTimeStartDate    = itemView.findViewById(R.id.managerTimeStartDate);
                managerTimeStopDate     = itemView.findViewById(R.id.managerTimeStopDate);
                managerTimeApprovalStatus  = itemView.findViewById(R.id.managerTimeApprovalStatus);
                employeeDisplayName     = itemView.findViewById(R.id.employeeDisplayName);
                managerTimeEditableFlag = itemView.findViewById(R.id.managerTimeEditableFlag);
                empImg                  = itemView.findViewById(R.id.empImg);
                cloudSyncIcon           = itemView.findViewById(R.id.cloud_sync);
            }

            @Override
            public void populateViews(Timecards dataItem) {
                // The cloud sync icon shows only for rows whose status is "WIP" and is removed
                // from layout otherwise.
                if("WIP".equals(dataItem.getStatus())){
                    cloudSyncIcon.setVisibility(View.VISIBLE);
                }else {
                    cloudSyncIcon.setVisibility(View.GONE);
                }
                employeeDisplayName.setText(dataItem.getEmployeeDisplayName());
                // If the start date fails to parse, the stop date is never set. The stack trace is
                // printed, and both views keep whatever text they held before.
                try {
                    managerTimeStartDate.setText(CelDateUtils.formatJsonDate(dataItem.getTimecardStartDate()));
                    managerTimeStopDate.setText(CelDateUtils.formatJsonDate(dataItem.getTimecardStopDate()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // An empty approval status is shown as NOT SUBMITTED. Either way the label text is
                // white, with a background set by the switch below.
                managerTimeApprovalStatus.setText(dataItem.getApprovalStatus().equals("") ? "NOT SUBMITTED" : dataItem.getApprovalStatus());
                managerTimeApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color.caldroid_white));
                AndroidAPIUtils.loadEmpImg(dataItem.getPersonId(), empImg);

                // Empty and NOT SUBMITTED use the available color, and SUBMITTED, WORKING and
                // SAVED share the submitted color. Any other value leaves both backgrounds as they
                // were.
                switch (dataItem.getApprovalStatus()) {
                    case "":
                    case "NOT SUBMITTED":
                        managerTimeApprovalStatus.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_available_color));
                        managerTimeEditableFlag.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_available_color));
                        break;

                    case "SUBMITTED":
                    case "WORKING":
                    case "SAVED":
                        managerTimeApprovalStatus.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_submitted_color));
                        managerTimeEditableFlag.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_submitted_color));
                        break;

                    case "APPROVED":
                        managerTimeApprovalStatus.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_approved_color));
                        managerTimeEditableFlag.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_approved_color));
                        break;

                    case "REJECTED":
                        managerTimeApprovalStatus.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_rejected_color));
                        managerTimeEditableFlag.setBackgroundColor(AndroidAPIUtils.getColor(R.color.cel_rejected_color));
                        break;
                }

                // The flag is hidden for editable timecards ("Y") and shown for all others, with
                // the status color as its background.
                if (dataItem.getEditable().equals("Y")) {
                    managerTimeEditableFlag.setVisibility(View.GONE);
                } else {
                    managerTimeEditableFlag.setVisibility(View.VISIBLE);
                }

                employeeDisplayName.setText(dataItem.getEmployeeDisplayName());
            }
        }
    }

    /**
     * Has no body, so this fragment reloads nothing here. Its data changes come from setData and
     * its Realm subscription.
     */
    @Override
    public void refresh() {

    }

    /**
     * Selects which status highlight setBackgroundColor shows; NONE shows none.
     */
    private enum SelectedStatus{
        AVAILABLE, SUBMITTED, APPROVED, REJECTED, NONE;
    }
}
