/*
 * Edits one timecard row for a single day and returns the edited TimecardData to the caller as an
 * activity result. onCreate reads the row identifiers, the day and the TimecardData from the
 * launching intent, builds the row editor from the layout's attribute definitions loaded
 * asynchronously from Realm, and fills a checklist with each day of the timecard period. Every
 * edit made in the row editor reaches valueChangedListener, which writes the value into
 * mTimecardData and marks the screen as changed. Saving validates through the row adapter, then
 * returns the data and the checked copy dates; a not-authenticated broadcast closes the screen
 * while it is in the foreground.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TcCopyDatesAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardData;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardEditRowsListAdapter;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import rx.subscriptions.CompositeSubscription;

public class TimecardEditDailyActivity extends AppCompatActivity {

    /**
     * Extra keys shared with the caller; ARG_TIMECARD_DATA is read from the launching intent and
     * written again into the result, while ARG_COPY_TO_DATES appears only in the result.
     */
    public static final String ARG_TIMECARD_DATA = "TIMECARD_DATA";
    public static final String ARG_ROW_ID = "ROW_ID";
    public static final String ARG_TIMECARD_ID = "TIMECARD_ID";
    public static final String ARG_PERSON_ID = "PERSON_ID";
    public static final String ARG_LAYOUT_NAME = "LAYOUT_NAME";
    public static final String ARG_START_TIME = "START_TIME";
    public static final String ARG_STOP_TIME = "STOP_TIME";
    public static final String ARG_COMMENTS = "COMMENTS";
    public static final String ARG_UNITS = "UNITS";
    public static final String ARG_UNITS_PROMPT = "UNITS_PROMPT";
    public static final String ARG_EMPLOYEE_NAME = "EMPLOYEE_NAME";
    public static final String ARG_TIMECARD_CONTEXT = "CONTEXT";
    public static final String ARG_TIMECARD_CONTEXT_ID = "CONTEXT_ID";
    public static final String ARG_DAY_DATE = "DAY_DATE";
    public static final String ARG_COPY_TO_DATES = "COPY TO DATES";
    /**
     * Cut to 23 characters, the tag length limit that older Android releases enforce for logging.
     */
    private static final String TAG = "TimecardEditDailyActivi";
    private TcCopyDatesAdapter tcCopyDatesAdapter;
    private String mRowId;
    private String mPersonId;
    private String mTimecardId;
    private String mLayoutName;
    /**
     * Epoch milliseconds of the day being edited; it is compared with Long.equals against the
     * generated period days, so it preselects a day only when it matches one of them exactly.
     */
    private Long mDayDate;
    private TimecardData mTimecardData;
    /**
     * Set only by valueChangedListener and never reset here; onBackPressed reads it to decide
     * whether to ask about unsaved changes.
     */
    private boolean isChanged = false;
    /**
     * Null until the first loaded query result arrives, which is why doSaveAndReturnResult and
     * onDestroy both check it.
     */
    private TimecardEditRowsListAdapter mTimecardEditRowsListAdapter;
    private Realm mRealm;
    private String mContextId;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_menu, menu);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering in onPause balances the registration in onResume; unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        unregisterReceiver(unauthBroadcastReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(unauthBroadcastReceiver, new IntentFilter("USER_IS_NOT_AUTHENTICATED"));
    }

    private RecyclerView mAttributeListView;
    private ProgressBar mProgress;
    private View mLoadingBackground;

    /**
     * Closes the screen without returning a result when the not-authenticated broadcast arrives.
     */
    private BroadcastReceiver unauthBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm nothing can be loaded, so the activity finishes before inflating views;
        // onDestroy still runs and copes with the null Realm and adapter.
        if (mRealm == null) {
            finish();
            return;
        }
        setContentView(R.layout.fragment_timecard_edit_listview);

        mProgress = findViewById(R.id.progress);
        mLoadingBackground = findViewById(R.id.loading_background);
        // Both start hidden; they are handed to the row adapter, which is the only other code that
        // gets them.
        mLoadingBackground.setVisibility(View.GONE);
        mProgress.setVisibility(View.GONE);

        Toolbar toolbar = findViewById(R.id.celToolbar);
        toolbar.setTitle(R.string.timecard_edit_label);
        toolbar.inflateMenu(R.menu.edit_menu);
        setSupportActionBar(toolbar);

        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

        TextView employeeName = findViewById(R.id.tcEditEmployeeName);
        TextView dayDate = findViewById(R.id.tcEditDayDate);
        mAttributeListView = findViewById(R.id.listEditView);
        RecyclerView tcCopyListView = findViewById(R.id.tcCopyListView);
        // Used only when the intent carries no extras; otherwise getString replaces it, with null
        // if the context key is absent.
        String context = "EMP";

        Intent mIntentReceived = getIntent();
        if (mIntentReceived != null) {
            Bundle args = mIntentReceived.getExtras();
            if (args != null) {
                mRowId = args.getString(ARG_ROW_ID);
                mPersonId = args.getString(ARG_PERSON_ID);
                mTimecardId = args.getString(ARG_TIMECARD_ID);
                mLayoutName = args.getString(ARG_LAYOUT_NAME);
                // Bundle.getLong returns 0 when the key is missing, so the header would then show
                // the epoch date.
                mDayDate = args.getLong(ARG_DAY_DATE);
                mTimecardData = args.getParcelable(ARG_TIMECARD_DATA);
                context = args.getString(ARG_TIMECARD_CONTEXT);
                mContextId = args.getString(ARG_TIMECARD_CONTEXT_ID);

                String employeeNameValue = args.getString(ARG_EMPLOYEE_NAME);
                employeeName.setText(employeeNameValue);
                dayDate.setText(CelDateUtils.formatDateDayDate(new Date(mDayDate)));
            }
        }

        // Everything below, including the copy date list, depends on the timecard period held in
        // this object.
        if (mTimecardData == null)
            throw new RuntimeException("Timecard Data is a MUST!");

        mAttributeListView.setLayoutManager(new WrapContentLinearLayoutManager(this));

        // The subscriber lambda needs an effectively final copy of context.
        final String finalContext = context;
        // Loads the layout's attribute definitions off the UI thread, sorted by DisplaySequence;
        // the filter drops emissions that are not yet loaded, and the subscription is kept so
        // onDestroy can cancel it.
        mSubscriptions.add(mRealm.where(CelteTcardLayoutAttVView.class)
                .equalTo("LayoutName", mLayoutName)
                .findAllSortedAsync("DisplaySequence")
                .asObservable()
                .filter(RealmResults::isLoaded)
                .subscribe(results -> {
                    // Realm results emit again whenever the queried data changes; this guard keeps
                    // the first adapter so later emissions leave the existing editor in place.
                    if (mTimecardEditRowsListAdapter != null) return;
                    // A snapshot gives the adapter a fixed list that does not shift when the live
                    // results update.
                    OrderedRealmCollectionSnapshot<CelteTcardLayoutAttVView> snapshot = results.createSnapshot();
                    mTimecardEditRowsListAdapter = new TimecardEditRowsListAdapter(
                            this, mLayoutName, mPersonId, snapshot, mTimecardData,
                            valueChangedListener, finalContext, mContextId, mLoadingBackground, mProgress);
                    mAttributeListView.setAdapter(mTimecardEditRowsListAdapter);
                }));

        tcCopyDatesAdapter = new TcCopyDatesAdapter();
        ArrayList<Long> dates = createDayDates(mTimecardData.getTimecardStartDate(), mTimecardData.getTimecardEndDate());
        // Produces labels such as "Mon 05" in an English locale.
        SimpleDateFormat df = new SimpleDateFormat("EEE dd", Locale.getDefault());
        for (Long day : dates) {
            TcCopyDatesAdapter.TimecardDateDataHolder
                    timecardDateDataHolder
                    = new TcCopyDatesAdapter.TimecardDateDataHolder(df.format(day), day);

            // The edited day is checked and locked, so it is always returned among the copy dates
            // when it matches a generated day.
            if (day.equals(mDayDate)) {
                timecardDateDataHolder.setEnabled(false);
                timecardDateDataHolder.setChecked(true);

            }
            tcCopyDatesAdapter.add(timecardDateDataHolder);
        }

        findViewById(R.id.copy_to_label).setVisibility(View.VISIBLE);
        tcCopyListView.setAdapter(tcCopyDatesAdapter);
        tcCopyListView.setLayoutManager(new LinearLayoutManager(this));
        tcCopyListView.addItemDecoration(new SimpleDividerItemDecoration(this));


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected() called with: item = [" + item + "]");
        int menuId = item.getItemId();
        if (menuId == R.id.menuEditSave)
            doSaveAndReturnResult();


        return super.onOptionsItemSelected(item);
    }

    /**
     * Validation throws MandatoryFieldsNotPopulatedException when required fields are empty; only
     * on success are the checked dates gathered, the result set to RESULT_OK and the activity
     * finished.
     */
    private void doSaveAndReturnResult() {
        // The rows are not loaded yet, so there is nothing to validate or save.
        if (mTimecardEditRowsListAdapter == null) return;
        try {
            mTimecardEditRowsListAdapter.validate();

            ArrayList<Long> dateList = new ArrayList<>();

            // Dates come out in adapter order, which is the chronological order createDayDates
            // produced.
            for (int i = 0; i < tcCopyDatesAdapter.getItemCount(); i++) {
                TcCopyDatesAdapter.TimecardDateDataHolder item = tcCopyDatesAdapter.getItem(i);
                Log.i(TAG, "TCData: doSaveAndReturnResult: " + item.isChecked() + " " + new SimpleDateFormat("EEE. dd-MMM-yy", Locale.US).format(item.getTabTime()));
                if (item.isChecked()) {
                    dateList.add(item.getTabTime());
                }

            }

            Intent saveIntent = new Intent();
            saveIntent.putExtra(ARG_TIMECARD_DATA, mTimecardData);

            // This loop only logs each attribute pair; it does not change what is returned.
            for (Pair<CelteTcardLayoutAttVView, AttributeValues> attrValPair : mTimecardData.getAttributeValuePairs()) {
                if (attrValPair.first == null || attrValPair.second == null) {
                    Log.i("GH_TEST", "Something is null: " + attrValPair.first + " " + attrValPair.second);
                } else {
                    Log.i("GH_TEST", String.format("%s: %s (%s)",
                            attrValPair.first.getAttributeName(),
                            attrValPair.second.getAttributeValue(),
                            attrValPair.second.getUIDisplayValue()));
                }
            }

            // ArrayList<Long> is Serializable, so it travels as a Serializable extra.
            saveIntent.putExtra(ARG_COPY_TO_DATES, dateList);
            setResult(RESULT_OK, saveIntent);
            finish();
        } catch (TimecardEditRowsListAdapter.MandatoryFieldsNotPopulatedException mandatoryFieldsNotPopulatedException) {
            // Validation failed; stay on this screen.
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routing the up button through onBackPressed gives it the same unsaved-changes prompt as
        // the back key.
        Log.d(TAG, "onSupportNavigateUp() called");
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed() called: [" + isChanged + "]");
        // "Yes" tries to save and stays on screen if validation fails; "No" leaves through the
        // default back handling, discarding edits.
        if (isChanged) {
            new AlertDialog.Builder(this)
                    .setTitle("Save Changes")
                    .setMessage("You have made changes to the time entry but they are not saved. Would you like to save them?")
                    .setPositiveButton(R.string.yes, (d, a) -> doSaveAndReturnResult())
                    .setNegativeButton(R.string.no, (d, a) -> super.onBackPressed()).show();
        } else
            super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The adapter and the query subscription are released before the Realm they read from is
        // closed.
        if (mTimecardEditRowsListAdapter != null)
            mTimecardEditRowsListAdapter.close();
        mSubscriptions.unsubscribe();
        if (mRealm != null) mRealm.close();
        super.onDestroy();
    }

    /**
     * Although declared after onCreate in the source, field initializers run at construction, so
     * it exists before onCreate subscribes.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * Steps a calendar one day at a time from the start to the end, inclusive; for example, a
     * start at Monday midnight and an end at the following Sunday midnight give seven values, and
     * an end before the start gives an empty list.
     */
    private ArrayList<Long> createDayDates(long startDayTime, long endDayTime) {
        ArrayList<Long> longArrayList = new ArrayList<>();
        Calendar instance = GregorianCalendar.getInstance();
        instance.setTimeInMillis(startDayTime);
        while (endDayTime >= instance.getTimeInMillis()) {
            longArrayList.add(instance.getTimeInMillis());
            // Adding Calendar.DATE keeps the local time of day across daylight-saving changes,
            // unlike adding a fixed 86,400,000 ms.
            instance.add(Calendar.DATE, 1);
        }
        return longArrayList;
    }


    /**
     * Called by the row adapter for every edit; rowType selects which field of mTimecardData
     * receives value, and the attribute case also uses attributeValues and attributeName.
     */
    private TimecardEditRowsListAdapter.ValueChangedListener valueChangedListener
            = (rowType, value, attributeValues, attributeName) -> {
        Log.i("GH_TEST", String.format("ValueChangedListener Called: [%s], [%s], [%s]",
                rowType, value, attributeValues));
        isChanged = true;

        // These codes must match the ones the row adapter sends; any other code throws at the
        // default branch.
        switch (rowType) {
            case -444322: // start time
                mTimecardData.setmStartTime(value);
                break;
            case -2345453: // stop time
                mTimecardData.setmStopTime(value);
                break;
            case -102393488: // time amount
                mTimecardData.setmUnits(value);
                break;
            case -58269425: // comments
                mTimecardData.setCommentText(value);
                break;
            // Finds the pair whose AttributeValues has this attribute name and overwrites its
            // fields, or builds a new entry for this timecard and row when none matches.
            case -34434: // attribute value
                //Go find the entry for the attribute.
                boolean foundAttributeValue = false;
                AttributeValues attributeValue = null;
                CelteTcardLayoutAttVView expectedAttributeView = null;
                ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValuePairs = mTimecardData.getAttributeValuePairs();
                int i;
                // On a match, the break leaves i at that pair's index for the removal further
                // down.
                for (i = 0; i < attributeValuePairs.size(); i++) {
                    Pair<CelteTcardLayoutAttVView, AttributeValues> attrValPair = attributeValuePairs.get(i);
                    attributeValue = attrValPair.second;
                    expectedAttributeView = attrValPair.first;
                    if (attributeValue != null && attributeName.equals(attributeValue.getAttributeName())) {
                        // A null attributeValues means the field was cleared, so the stored value,
                        // display value and meaning are all set to null.
                        if (attributeValues != null) {
                            attributeValue.setAttributeValue(attributeValues.getAttributeValue());
                            attributeValue.setDisplayValue(attributeValues.getDisplayValue());
                            attributeValue.setMeaning(attributeValues.getMeaning());
                        } else {
                            attributeValue.setAttributeValue(null);
                            attributeValue.setDisplayValue(null);
                            attributeValue.setMeaning(null);
                        }
                        foundAttributeValue = true;
                        break;
                    }
                }

                if (!foundAttributeValue) {
                    //GENERATE A NEW ENTRY.
                    attributeValue = new AttributeValues();
                    attributeValue.setCelTimecardId(mTimecardId);
                    attributeValue.setTcRowId(mRowId);
                    attributeValue.setAttributeName(attributeName);
                    if (attributeValues != null) {
                        attributeValue.setAttributeValue(attributeValues.getAttributeValue());
                        attributeValue.setDisplayValue(attributeValues.getDisplayValue());
                        attributeValue.setMeaning(attributeValues.getMeaning());
                    } else {
                        attributeValue.setAttributeValue(null);
                        attributeValue.setDisplayValue(null);
                        attributeValue.setMeaning(null);
                    }
                    attributeValue.generateId();

                    CelteTcardLayoutAttVView attrView
                            = mRealm.where(CelteTcardLayoutAttVView.class)
                            .equalTo("LayoutName", mLayoutName)
                            .equalTo("AttributeName", attributeName).findFirst();

                    // When the layout has no definition for this attribute, the edit is dropped
                    // without adding a pair, although isChanged is already true.
                    if (attrView == null) return;
                    // copyFromRealm yields an unmanaged copy that no longer depends on the Realm
                    // instance closed in onDestroy.
                    expectedAttributeView = mRealm.copyFromRealm(attrView);
                } else {
                    // The matched pair is removed and re-added below with the same objects; the
                    // sort then returns it to its place.
                    attributeValuePairs.remove(i);
                }

                attributeValuePairs.add(new Pair<>(expectedAttributeView, attributeValue));
                // Orders pairs by numeric DisplaySequence: "2" against "10" gives 2 - 10 = -8, so
                // "2" comes first, where string order would put "10" first. Pairs with a null view
                // or a non-numeric sequence compare equal, and because Collections.sort is stable
                // they keep their relative order.
                Collections.sort(attributeValuePairs, (o1, o2) -> {
                    CelteTcardLayoutAttVView first = o1.first;
                    CelteTcardLayoutAttVView second = o2.first;
                    if (first != null && second != null) {
                        int one;
                        int two;
                        try {
                            one = Integer.parseInt(first.getDisplaySequence());
                            two = Integer.parseInt(second.getDisplaySequence());
                        } catch (NumberFormatException e) {
                            return 0;
                        }
                        return one - two;
                    }
                    return 0;
                });

                // Stores the reordered list back on mTimecardData, which doSaveAndReturnResult
                // returns to the caller.
                mTimecardData.setAttributeValuePairs(attributeValuePairs);
                break;
            default:
                throw new RuntimeException(String.format("Invalid RowType %s supplied", rowType));
        }
    };


}
