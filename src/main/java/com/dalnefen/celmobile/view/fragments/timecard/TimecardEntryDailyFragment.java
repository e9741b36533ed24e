/*
 * Shows one day's timecard rows in a RecyclerView using an adapter taken from a
 * TimecardDataManager that the parent hands in through setTimecardDataManager, so no query runs
 * here. The parent also passes the timecard context Bundle through setFragmentContext, and the day
 * itself arrives as a Long through getCelContext. The adapter calls back into displayTimecardEdit,
 * which opens TimecardEditDailyActivity, and the edited row comes back through onActivityResult.
 * There it is classed as an insert or an update, merged into the manager with copyUpdate, and
 * saved. The manager must be set before onResume, or the parent screen is popped, and
 * onDestroyView closes the manager before the Realm.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.Pair;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.timecard.fragmentStatePagerAdapter.TimecardFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardData;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataManager;

import io.realm.Realm;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

/**
 * TimecardEntryDailyFragment simply display data in a recycler view
 * there is no query performed in this class. The db query has been performed in the parent
 */
@CelFragmentBase.FragmentDetails(
    fragmentView = R.layout.fragment_listview_tc_entry_fab)
public class TimecardEntryDailyFragment extends CelFragmentBase implements TimecardDataAdapter.TimecardEntryInterface {

    private static final String TAG = "TimecardEntryDailyFragm";
    /**
     * Sent with the edit activity and checked in onActivityResult, so only results from that
     * activity are handled.
     */
    public static final int ACTIVITY_REQUEST_CODE = 16;
    /**
     * Saved-state key. Only celTimecardId is kept across recreation; the other context fields come
     * back only through setFragmentContext.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";
    @InjectView(R.id.listView)
    RecyclerView listView;

    @InjectView(R.id.cvNoData)
    CardView cvNoData;
    
    @InjectView(R.id.cvTcLocked)
    CardView cvTcLocked;
    
    private TimecardFragmentStatePagerAdapter.TimecardEntryCallbackInterface timecardEntryCallbackInterface;
    /**
     * Supplies the per-day adapter, keyed by dayDateL, and takes the edited rows through
     * copyUpdate and save. While it is null, onResume leaves the screen.
     */
    private TimecardDataManager mTimecardDataManager;
    /**
     * Taken from the application in onViewCreated and closed in onDestroyView.
     */
    private Realm mRealm;
    private Context mContext;
    /**
     * Cleared in onDestroyView.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * The day this page shows, read from the cel context as a Long. It is used both as the adapter
     * key and to stamp new rows.
     */
    private Long dayDateL;
    private String dayDate;
    private String unitsPrompt;
    private String celTimecardId;
    private String layoutName;
    private boolean isManagerTimeTemplate = false;
    private long timecardStopDateL;
    private String employeeDisplayName;
    private Long timecardStartDateL;
    private String calledFrom;
    private String personId;
    /**
     * Compared with "N" in onNoDataFound to decide whether the empty-state card shows.
     */
    private String editable;
    private String originatedFrom;
    private String inputTemplateName;

    public TimecardEntryDailyFragment() {
        super();
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void refresh() {
    }

    /**
     * this is where we rebuild the calling context
     *
     * @param context the context
     */
    @Override
    public void setFragmentContext(Object context) {
        // The context object must be a Bundle, or the cast throws. Missing string keys give null,
        // and missing long keys give 0.
        final Bundle timecardContext = (Bundle) context;
        celTimecardId = timecardContext.getString("celTimecardId");
        layoutName = timecardContext.getString("layoutName");
        personId = timecardContext.getString("personId");
        
        editable = timecardContext.getString("editable");
        
        employeeDisplayName = timecardContext.getString("employeeDisplayName");
        unitsPrompt = timecardContext.getString("unitsPrompt");
        timecardStartDateL = timecardContext.getLong("timecardStartDateL");
        timecardStopDateL = timecardContext.getLong("timecardStopDateL");
        calledFrom = timecardContext.getString("calledFrom");
        originatedFrom = timecardContext.getString("originatedFrom");
        Log.i(TAG, "setFragmentContext: " + timecardStartDateL + " : " + timecardStopDateL);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the timecard id is written, under _CONTEXT_STATE.
        outState.putString(_CONTEXT_STATE, celTimecardId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            celTimecardId = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // With no cel context there is no day to show, so the rest of the setup is skipped,
        // including super.onViewCreated and the list setup.
        if (getCelContext() == null) {
            return;
        }
        dayDateL = (Long) getCelContext();
        mContext = getContext();
        if (savedInstanceState != null) {
            celTimecardId = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewCreated(view, savedInstanceState);
        // The day as a string in the format used for service calls.
        dayDate = CelDateUtils.formatDateWithMillsForServiceCall(dayDateL);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm the list is left unpopulated and without a layout manager.
        if (mRealm == null) {
            return;
        }
        // Attaches the day's adapter before the layout manager and divider are added below.
        populateListViewNew();
        //initialise the List view
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume() called");
        super.onResume();
        // without a data manager there is nothing to show, so leave the parent screen
        if (mTimecardDataManager == null) {
            Fragment frag = getParentFragment();
            if (frag != null) {
                FragmentManager fm = frag.getFragmentManager();
                if (fm != null)
                    fm.popBackStack();
            }
            return;
        }
        populateListViewNew();
    }

    private void populateListViewNew () {
        // The same Long day key as dayDateL, used to pick this day's adapter from the manager.
        Long context = (Long) getCelContext();
        TimecardDataAdapter dataAdapter = mTimecardDataManager.getAdapter(context);

        // A missing list view or adapter is only logged; the list keeps whatever adapter it had.
        if (listView != null && dataAdapter != null) {
            dataAdapter.setUICallback(this);
            listView.setAdapter(dataAdapter);
        } else {
            // Two frames of the current stack go into the log to show which path reached this
            // skip.
            StackTraceElement ste[] = Thread.currentThread().getStackTrace();
            Log.i(TAG, String.format("GH111: populateListViewNew: %s Either ListView or Adapter is null; skipping. %s .. %s",
                    context, ste[2].getMethodName(), ste[3].getMethodName()) );
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // shut down the data manager before closing Realm
        if (mTimecardDataManager != null) {
            mTimecardDataManager.close();
        }
        // Drops any subscriptions still held by this view.
        mSubscriptions.clear();
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setCallbackInterface(TimecardFragmentStatePagerAdapter.TimecardEntryCallbackInterface timecardEntryCallbackInterface) {
        this.timecardEntryCallbackInterface = timecardEntryCallbackInterface;
    }

    /**
     * shows the no data card, unless the timecard is not editable
     */
    @Override
    public void onNoDataFound() {
        Log.d(TAG, "onNoDataFound() called");
        // A timecard flagged "N" hides the no-data card. Any other flag value shows it, so the
        // user sees the empty state on an editable day.
        if(editable.equals("N")){
            cvNoData.setVisibility(View.GONE);
        } else{
            cvNoData.setVisibility(View.VISIBLE);    
        }
    }

    @Override
    public void displayTimecardEdit(@Nullable String rowIdentifier,
                                    @Nullable String units,
                                    @Nullable String startTime,
                                    @Nullable String stopTime,
                                    @Nullable String comments, @Nullable String date) {


        // Builds the edit screen's input from the stored context fields and the values of the
        // tapped row.
        Intent entryIntent = new Intent(getContext(), TimecardEditDailyActivity.class);
        Bundle bundle = new Bundle();

        bundle.putLong("DAY_DATE", dayDateL);
        bundle.putString("LAYOUT_NAME", layoutName);
        bundle.putString("TIMECARD_ID", celTimecardId);
        bundle.putString("ROW_ID", rowIdentifier);
        bundle.putString("LAYOUT_NAME", layoutName);
        bundle.putString("COMMENTS", comments);
        bundle.putString("UNITS", units);
        bundle.putString("UNITS_PROMPT", unitsPrompt);
        bundle.putString("START_TIME", startTime);
        bundle.putString("STOP_TIME", stopTime);

        // Looks up the full row by row id in the day's adapter. The loop does not stop, so with
        // duplicate ids the last match is used.
        TimecardData tDataInterim = null;
        String tDataIderintifier;
        ArrayList<TimecardData> adapterData = mTimecardDataManager.getAdapter(dayDateL).getData();
        for (TimecardData tData : adapterData) {
            tDataIderintifier = tData.getmTcardRowId();
            if (tDataIderintifier.equals(rowIdentifier)) {
                tDataInterim = tData;
            }
        }
        // When no row matches, a blank entry is built for this day. It gets the start, stop and
        // units prompts, zero attribute pairs, the timecard id and the period dates, so the edit
        // screen can create a new row.
        if (tDataInterim == null) {
            tDataInterim = new TimecardData();
            tDataInterim.setCommentText(comments);
            tDataInterim.setDayDate(date);
            tDataInterim.setmDayDateLong(dayDateL);
            tDataInterim.setmStartTimePrompt(AndroidAPIUtils.getString(R.string.start_time));
            tDataInterim.setmStopTimePrompt(AndroidAPIUtils.getString(R.string.stop_time));
            tDataInterim.setmUnitsPrompt(unitsPrompt);
            tDataInterim.initAttributePairs(0);
            tDataInterim.setmTimecardId(celTimecardId);
            tDataInterim.setTimecardStartDate(timecardStartDateL);
            tDataInterim.setTimecardEndDate(timecardStopDateL);
        }

        bundle.putParcelable("TIMECARD_DATA", tDataInterim);
        bundle.putString("PERSON_ID", personId);
        bundle.putString("EMPLOYEE_NAME", employeeDisplayName);
        // This "CONTEXT" key carries originatedFrom in the intent. It is separate from the
        // saved-state entry of the same name.
        bundle.putString("CONTEXT", originatedFrom);
        bundle.putString("CONTEXT_ID", mTimecardDataManager.getmContextId());
        entryIntent.putExtras(bundle);
        // The edited row returns through onActivityResult under ACTIVITY_REQUEST_CODE.
        startActivityForResult(entryIntent, ACTIVITY_REQUEST_CODE);
    }


    /**
     * determine if the save after editing is and update or insert
     */
    private boolean isUpdateAction(TimecardData tcd) {
        // Matching against the day's rows also changes them: rows being replaced get their units
        // set to "0".
        if (tcd.getmTcardRowId() == null) {
            // if the entry did not have a rowId it is an insert. All inserts are assigned with a time based unique
            // negative number
            return false;
        }
        // a row with the same row id but another identifier is zeroed and the search goes on;
        // a row with another row id but the same identifier is zeroed and counts as an update
        for (TimecardData td : mTimecardDataManager.getAdapter(dayDateL).getData()) {
            String dayS = td.getRowIdentifier();
            String dts = tcd.getRowIdentifier();
            if (td.getmTcardRowId().equals(tcd.getmTcardRowId())) {
                if (dayS.equals(dts)) {
                    return true;
                }
                td.setmUnits("0");
            } else if (dayS.equals(dts)) {
                td.setmUnits("0");
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult: " + requestCode + ", " + resultCode);
        if (requestCode == ACTIVITY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Assumes the activity always returns TIMECARD_DATA with RESULT_OK.
                TimecardData tcData = data.getParcelableExtra("TIMECARD_DATA");
                boolean update = isUpdateAction(tcData);
                if (!update) {
                    // if the screen is updated multiple times without being saved to the server, the row ids could be identical.
                    // This maintains a unique identifier
                    tcData.setmTcardRowId(Long.toString(System.nanoTime() * -1));
                    // Each attribute value is re-keyed to the new row id and its own id
                    // regenerated. Pairs with a null value are skipped.
                    for (Pair p : tcData.getAttributeValuePairs()) {
                        AttributeValues ap = (AttributeValues) p.second;
                        if (ap != null) {
                            ap.setTcRowId(tcData.getmTcardRowId());
                            ap.generateId();
                        }
                    }
                }
                // Other days to copy the row to, passed with the row and the insert/update flag to
                // copyUpdate.
                ArrayList dates = (ArrayList) data.getSerializableExtra("COPY TO DATES");

                mTimecardDataManager.copyUpdate(tcData, dates, update);

                // Persists the merged rows; the callback only logs completion.
                mTimecardDataManager.save(result -> Log.i("TimecardDataAdapter", "Save is complete"));

            }
        }
    }

    /**
     * Must be called before onResume, since this is the only place the manager is set.
     */
    public void setTimecardDataManager(TimecardDataManager timecardDataManager) {
        this.mTimecardDataManager = timecardDataManager;
    }

    @Override
    public void onDataFound() {
        Log.d(TAG, "onDataFound() called");
        // Every branch leaves both cards hidden. If the no-data card is already gone, the locked
        // card is hidden. Otherwise the no-data card is hidden, and the locked card too if it was
        // showing.
        if(cvNoData.getVisibility() == View.GONE) {
            cvTcLocked.setVisibility(View.GONE);    
        } else {
            if(cvTcLocked.getVisibility() == View.GONE){
                cvNoData.setVisibility(View.GONE);
            } else {
                cvTcLocked.setVisibility(View.GONE);
                cvNoData.setVisibility(View.GONE);        
            }    
        }
        
    }
}
