/*
 * Lets a user pick a saved favourite timecard (a Timecards record with a template name) or the
 * preceding timecard and copy its rows into the current timecard, or, in manage mode, delete
 * favourites. onCreate reads dates, person, timecard id, mode and keyed day lists from the intent
 * extras, then starts two background Realm reads: one for the previous timecard summary and one
 * for the favourites list. Choosing a template loads every day of it through TimecardDataManager,
 * zips the days, and moves ids and dates onto the current timecard. After a confirmation dialog it
 * hands the result back through setResult, using the same comma-separated key list plus per-key
 * parcelable lists that onCreate reads.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LongSparseArray;
import android.support.v4.util.Pair;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.FavouritesDataAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardData;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FavouritesManagementActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "FavouritesManagementAct";

    /**
     * Extra keys shared with the caller: dates are epoch millisecond longs, ids are strings, and
     * ARG_KEYS holds a comma-separated list of longs, each of which is also the extra name of a
     * TimecardData list.
     */
    public static final String ARG_TIMECARD_START_DATE = "TIMECARD_START_DATE";
    public static final String ARG_TIMECARD_STOP_DATE = "TIMECARD_STOP_DATE";
    public static final String ARG_KEYS = "KEYS";
    public static final String ARG_PERSON_ID = "PERSON_ID";
    public static final String ARG_TIMECARD_ID = "TIMECARD_ID";

    /**
     * Mode decides what tapping a favourite does: apply copies it, manage offers deletion; the
     * previous-timecard row only responds in apply mode.
     */
    public static final String ARG_MODE = "MODE";
    public static final int FAVOURITES_MODE_APPLY = 1;
    public static final int FAVOURITES_MODE_MANAGE = 2;
    private int mMode;

    /**
     * Day lists keyed by a long, rebuilt from the ARG_KEYS extras in onCreate.
     */
    private LongSparseArray<ArrayList<TimecardData>> mTimecardDataHolder;

    /**
     * Realm held for the activity's lifetime and closed in onDestroy; copyTemplateToTimecard uses
     * it on the main thread to count existing rows, while the background reads open their own
     * instances.
     */
    private Realm mRealm;
    private Subscription mTemplateSubscription;
    private RecyclerView mPersonalFavListView;
    private FavouritesDataAdapter personalFavAdapter = null;

    private long mTimecardStartDateL;
    private long mTimecardStopDateL;

    private String mCurrentTimecardId;
    private String mPersonId;

    /**
     * Header views for the previous timecard; the dates view's tag also carries that timecard's id
     * for onClick.
     */
    private TextView mPrevTimecardDates;
    private TextView mPrevTimecardHours;
    private TextView mPrevTimecardUnits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourites_management);

        mPersonalFavListView = findViewById(R.id.listView);
        mPrevTimecardDates = findViewById(R.id.prevTimecardDates);
        mPrevTimecardHours = findViewById(R.id.prevTimecardHours);
        mPrevTimecardUnits = findViewById(R.id.prevTimecardUnits);

        findViewById(R.id.prevTimecardFav).setOnClickListener(this);

        Intent callingIntent = getIntent();
        if (callingIntent == null) {
            Log.wtf(TAG, "onCreate: Not allowed to start this without it being Intented. Not even sure this is possible? Crazy dev!");
            finish();
            return;
        }

        Bundle data = callingIntent.getExtras();
        if (data == null) {
            Log.wtf(TAG, "onCreate: No extras passed in");
            finish();
            return;
        }

        // Missing longs read as 0 and a missing mode as 0, which matches neither mode, so the
        // toolbar title is not set here and taps on favourites fall into the delete branch.
        mTimecardStartDateL = data.getLong(ARG_TIMECARD_START_DATE);
        mTimecardStopDateL = data.getLong(ARG_TIMECARD_STOP_DATE);
        mPersonId = data.getString(ARG_PERSON_ID);
        mCurrentTimecardId = data.getString(ARG_TIMECARD_ID);
        mMode = data.getInt(ARG_MODE);

        Toolbar toolbar = findViewById(R.id.celToolbar);

        switch (mMode) {
            case (FAVOURITES_MODE_APPLY):
                toolbar.setTitle(R.string.timecard_favourite_title);
                break;

            case (FAVOURITES_MODE_MANAGE):
                toolbar.setTitle(R.string.timecard_manage_favourite_title);
                break;
        }

        setSupportActionBar(toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }


        // Example: a KEYS value of "100,200," splits into two numeric strings because split drops
        // the trailing empty entry; with no KEYS extra the default "" yields one empty string,
        // whose parse fails and is skipped, leaving the holder empty.
        String[] keys = data.getString(ARG_KEYS, "").split(",");
        mTimecardDataHolder = new LongSparseArray<>();

        for (String key : keys) {
            try {
                long keyL = Long.parseLong(key);
                ArrayList<TimecardData> storedList = data.getParcelableArrayList(key);
                mTimecardDataHolder.put(keyL, storedList);
            } catch (NumberFormatException e) {
                // Entries that aren't numeric keys are skipped.
            }
        }

        // Checked before any Realm work so the activity ends early rather than querying a missing
        // store.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm == null) {
            Log.wtf(TAG, "onCreate: No Realm Object populated. User probably needs to log back in.");
            finish();
            return;
        }

        // The summary load runs off the main thread and fills the header views whenever it
        // finishes, independent of the list load below.
        populatePreviousTimecard();

        mPersonalFavListView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        mPersonalFavListView.addItemDecoration(new SimpleDividerItemDecoration(this));

        populatePersonalFavourites();
    }

    /**
     * Builds the list adapter with no data and attaches it, then loads this person's templates
     * (Timecards with a non-null TemplateName, ordered by that name) on the io scheduler and
     * pushes them to the adapter on the main thread. copyFromRealm detaches the objects so they
     * stay readable after the try-with-resources closes the Realm.
     */
    private void populatePersonalFavourites() {
        personalFavAdapter = new FavouritesDataAdapter(null, new CelRecyclerViewAdapter.OnClickListener() {
            @Override
            public void doOnClick(View view, int position) {
                if (mMode == FAVOURITES_MODE_APPLY) {
                    Timecards timecards = personalFavAdapter.getData().get(position);
                    // Applying uses the template's own timecard id; its rows are then re-keyed
                    // onto the current timecard.
                    copyTemplateToTimecard(timecards.getCelTimecardId());
                } else {
                    // Manage mode asks for confirmation first; the item to delete is looked up by
                    // position only when Yes is pressed.
                    new AlertDialog.Builder(FavouritesManagementActivity.this)
                            .setTitle(R.string.delete_dialogue_title)
                            .setMessage(R.string.delete_dialogue_message)

                            // Specifying a listener allows you to take an action before
                            // dismissing the dialog. The dialog is automatically
                            // dismissed when a dialog button is clicked.
                            .setPositiveButton(R.string.yes,
                                    (dialog, which) -> deleteFavourite(position, personalFavAdapter.getData().get(position)))

                            .setNegativeButton(R.string.no,
                                    (dialog, which) -> dialog.dismiss())

                            .show();
                }
            }
        });

        mPersonalFavListView.setAdapter(personalFavAdapter);
        Single.<ArrayList<Timecards>>create(singleSubscriber -> {
            try (Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM()) {
                if (realm == null) {
                    singleSubscriber.onError(new Error("Realm is null"));
                    return;
                }
                singleSubscriber.onSuccess((ArrayList<Timecards>) realm.copyFromRealm(realm.where(Timecards.class)
                        .equalTo("PersonId", mPersonId)
                        .isNotNull("TemplateName")
                        .findAllSorted("TemplateName")));
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(favouriteTimecardData -> {
            personalFavAdapter.updateData(favouriteTimecardData);
        });
    }

    /**
     * Deletes every Timecards row with the template's id through the shared transaction queue,
     * then removes the list row on the main looper, since adapter changes belong on the UI thread.
     * The position removed is the one captured when the item was tapped.
     */
    private void deleteFavourite(final int position, final Timecards timecards) {
        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue()
                .addTransaction(new RealmTransactionQueue.CelTransaction(realm -> {
                    realm.where(Timecards.class)
                            .equalTo("CelTimecardId", timecards.getCelTimecardId())
                            .findAll().deleteAllFromRealm();
                    new Handler(Looper.getMainLooper()).post(() -> personalFavAdapter.removeItem(position));
                }));
    }


    /**
     * Serialises the day map into the format onCreate parses: each key becomes both an entry in
     * the comma-separated ARG_KEYS string and the extra name of its list. Example: keys 100 and
     * 200 give KEYS "100,200," with lists under "100" and "200"; the trailing comma drops out
     * again on split.
     */
    private void returnData(LongSparseArray<ArrayList<TimecardData>> timecardDataHolder) {
        Intent intent = new Intent();

        Bundle data = new Bundle();
        StringBuilder keys = new StringBuilder();

        for (int arrayListIndex = 0; arrayListIndex < timecardDataHolder.size(); arrayListIndex++ ) {
            long key = timecardDataHolder.keyAt(arrayListIndex);
            ArrayList<TimecardData> somedata = timecardDataHolder.get(key);
            keys.append(key).append(',');
            data.putParcelableArrayList(Long.toString(key), somedata);
        }

        data.putString(ARG_KEYS, keys.toString());
        intent.putExtras(data);

        // Return as an Activity Result.
        setResult(RESULT_OK, intent);

        // Finishing right after setResult sends the bundle to the caller.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A template still loading is dropped, so its callback never reads the closed Realm.
        if (mTemplateSubscription != null) {
            mTemplateSubscription.unsubscribe();
        }
        // Closing here pairs with the instance fetched in onCreate; the per-query instances close
        // themselves through try-with-resources.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.prevTimecardFav:
                if (mMode == FAVOURITES_MODE_APPLY) {
                    // The tag holds the previous timecard's id, set only when the summary load
                    // found one.
                    copyTemplateToTimecard((String) mPrevTimecardDates.getTag());
                }
                break;
        }
    }

    /**
     * Loads a timecard by id, then requests the data for each day from its start to stop date
     * inclusive, stepping by 86,400,000 ms, so a seven-day card produces seven Singles. zip emits
     * once all days arrive, in request order, and the combiner maps them onto the current timecard
     * starting at mTimecardStartDateL, one calendar day per result. Errors from the lookup or from
     * any day go to the outer subscriber.
     */
    private Single<LongSparseArray<ArrayList<TimecardData>>> getTimecardTemplateData(final String timecardId) {
        return Single.create(singleSubscriber -> {
            try (Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM()) {
                if (realm == null) {
                    singleSubscriber.onError(new Error("Realm is null"));
                    return;
                }

                Timecards timecards = realm.where(Timecards.class)
                        .equalTo("CelTimecardId", timecardId)
                        .findFirst();

                if (timecards == null) {
                    singleSubscriber.onError(new Error("Timecard is not found"));
                    return;
                }

                long startDate = timecards.getTimecardStartDateL();
                long stopDate = timecards.getTimecardStopDateL();

                ArrayList<Single<ArrayList<TimecardData>>> timecardDataSingle = new ArrayList<>();
                while (startDate <= stopDate) {
                    timecardDataSingle.add(TimecardDataManager.getTimecardData(CelDateUtils.formatDateForServiceCall(startDate),
                            startDate,
                            timecards.getCelTimecardId(),
                            timecards.getLayoutName())
                    );
                    // One day in milliseconds, computed as a long.
                    startDate += 24L * 60 * 60 * 1000;
                }

                Single.zip(timecardDataSingle, results -> {
                    LongSparseArray<ArrayList<TimecardData>> data = new LongSparseArray<>();

                    ArrayList<String> currentRowIds = new ArrayList<>();

                    String currentRowId;
                    // The calendar starts at the current timecard's start, not the template's, so
                    // copied days land in the current week.
                    Calendar dateOfRow = Calendar.getInstance();
                    dateOfRow.setTimeInMillis(mTimecardStartDateL);

                    // Row ids are generated on the first day and reused by position on the following days
                    boolean firstDayWeek = true;
                    for (Object singleResponseObject : results) {
                        long tcardStartDateL = dateOfRow.getTimeInMillis();

                        ArrayList<TimecardData> singleResponse = (ArrayList<TimecardData>) singleResponseObject;

                        int row = 0;
                        TimecardData rowData;
                        while (row < singleResponse.size()) {
                            rowData = singleResponse.get(row);
                            // The first day mints a random id per row; later days take the id at
                            // the same index, so row n on every day shares one id and the days
                            // line up as the same timecard rows.
                            if (firstDayWeek) {
                                currentRowId = generateRowId();
                                currentRowIds.add(currentRowId);
                            } else {
                                currentRowId = currentRowIds.get(row);
                            }

                            // The row and each non-null attribute value move to the current
                            // timecard id; generateId runs only after both the row id and the
                            // timecard id have been assigned.
                            rowData.setmTcardRowId(currentRowId);
                            rowData.setmTimecardId(mCurrentTimecardId);

                            int attributePosition = 0;
                            Pair<CelteTcardLayoutAttVView, AttributeValues> attributeValues;
                            while (attributePosition < rowData.getAttributeValuePairs().size()) {
                                attributeValues = rowData.getAttributeValuePairs().get(attributePosition);

                                if (attributeValues.second != null) {
                                    attributeValues.second.setTcRowId(currentRowId);
                                    attributeValues.second.setCelTimecardId(mCurrentTimecardId);
                                    attributeValues.second.generateId();
                                }

                                attributePosition += 1;
                            }

                            // Dates come from the target timecard: template day k lands on
                            // mTimecardStartDateL plus k calendar days, and the row's units are
                            // reset to "0".
                            rowData.setTimecardStartDate(mTimecardStartDateL);
                            rowData.setTimecardEndDate(mTimecardStopDateL);
                            rowData.setmDayDateLong(tcardStartDateL);
                            rowData.setDayDate(CelDateUtils.formatDateForServiceCall(tcardStartDateL));
                            rowData.setmUnits("0");

                            row += 1;
                        }

                        // Each day's list is stored under its new day in milliseconds, the key
                        // format returnData writes out.
                        data.put(tcardStartDateL, singleResponse);
                        dateOfRow.add(Calendar.DATE, 1);

                        firstDayWeek = false;
                    }

                    return data;

                }).subscribe(data -> singleSubscriber.onSuccess(data), singleSubscriber::onError);
            }
        });
    }

    /**
     * Random 64-bit id as decimal text, possibly negative, from a new Random on each call.
     */
    private String generateRowId() {
        return Long.toString(new Random().nextLong());
    }

    /**
     * Builds a repeatable id from a row's attribute pairs: non-null values add "name:value;" in
     * list order, the text is hashed with SHA-1, and the first 8 bytes read big-endian become the
     * id. Identical attribute lists therefore give the same id, and a list with only null values
     * hashes the empty text. If SHA-1 is unavailable it logs and returns null.
     */
    private String generateRowId(ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValues) {
        StringBuilder rowIdSource = new StringBuilder("");

        // Generate the source str
        for (Pair<CelteTcardLayoutAttVView, AttributeValues> attributeValue : attributeValues) {
            if (attributeValue.second == null) {
                continue;
            }
            rowIdSource.append(attributeValue.second.getAttributeName()).append(":").append(attributeValue.second.getAttributeValue()).append(";");
        }

        // Hash the source and take the first 8 bytes as the id
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(rowIdSource.toString().getBytes());
            return Long.toString(getLong(digest.digest(), 0));

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            Log.wtf(TAG, "generateRowId: We were unable to do this! How very off!");
        }

        return null;
    }

    /**
     * Reads eight bytes from offset as a big-endian long, so b needs at least offset+8 bytes.
     * Masking with 0xFF stops sign extension: byte -1 would otherwise widen to all ones and cover
     * the higher bytes. Example: bytes 01 02 03 04 05 06 07 08 give 0x0102030405060708.
     */
    private static long getLong(byte[] b, int offset) {
        return ((((long) b[offset + 0]) & 0xFF) << 56)  |
                ((((long) b[offset + 1]) & 0xFF) << 48) |
                ((((long) b[offset + 2]) & 0xFF) << 40) |
                ((((long) b[offset + 3]) & 0xFF) << 32) |
                ((((long) b[offset + 4]) & 0xFF) << 24) |
                ((((long) b[offset + 5]) & 0xFF) << 16) |
                ((((long) b[offset + 6]) & 0xFF) << 8)  |
                ((((long) b[offset + 7]) & 0xFF));
    }

    /**
     * Loads the template off the main thread and, once it is ready, counts rows already stored for
     * the current timecard. With any rows the dialog warns about replacing them, otherwise it asks
     * a plain yes/no; either positive button returns the rebuilt data through returnData. Load
     * errors are only logged, and the subscription is kept so onDestroy can drop it.
     */
    private void copyTemplateToTimecard(String timecardId) {
        mTemplateSubscription = getTimecardTemplateData(timecardId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(data -> {
                long timecardDataCount = mRealm.where(TimecardRows.class)
                        .equalTo("CelTimecardId", mCurrentTimecardId)
                        .count();

                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                adb.setCancelable(true);

                if (timecardDataCount > 0) {
                    TextView title = new TextView(this);
                    title.setText(R.string.timecard_apply_favourite_template_title);
                    title.setPadding(30, 30, 30, 10);
                    title.setGravity(Gravity.CENTER);
                    title.setTextSize(20);

                    adb.setCustomTitle(title);
                    adb.setMessage(R.string.timecard_apply_favourite_template_title_line);
                    adb.setPositiveButton("Replace Timecard", (dialog, which) -> returnData(data));
                    adb.setNeutralButton("Cancel", (dialog, which) -> dialog.dismiss());
                } else {
                    adb.setTitle(R.string.timecard_apply_previous_template_title);
                    adb.setPositiveButton("Yes", (dialog, which) -> returnData(data));
                    adb.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
                }
                adb.create().show();
            }, throwable -> Log.e(TAG, "copyTemplateToTimecard: template not loaded", throwable));
    }

    //Attempt to get and populate what previous timecard data there is, if any
    private void populatePreviousTimecard() {
        Single.<PreviousTimecardDisplayData>create(singleSubscriber -> {
                try (Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM()) {
                    if (realm == null) {
                        singleSubscriber.onError(new Error("Realm is null"));
                        return;
                    }

                    // The previous card is the one whose stop date is exactly one day (86,400,000
                    // ms) before the current start, for the same person; findFirst takes the first
                    // match if several exist.
                    Timecards timecards = realm.where(Timecards.class)
                            .equalTo("TimecardStopDateL", mTimecardStartDateL - 24 * 60 * 60 * 1000) //subtract 1 day
                            .equalTo("PersonId", mPersonId)
                            .findFirst();

                    if (timecards == null) {
                        // A null result means no prior card; the main-thread handler then shows
                        // the not-found text and leaves the tag unset.
                        singleSubscriber.onSuccess(null);
                        return;
                    }

                    String dates;
                    try {
                        dates = String.format("%s - %s",
                                CelDateUtils.formatJsonDate(timecards.getTimecardStartDate()),
                                CelDateUtils.formatJsonDate(timecards.getTimecardStopDate()
                                )
                        );
                    } catch (ParseException e) {
                        // An unparsable date leaves dates null, which shows as empty text in the
                        // header.
                        dates = null;
                    }

                    float hours = 0;

                    RealmResults<RowDetails> timecardDetails = realm.where(RowDetails.class)
                            .equalTo("CelTimecardId", timecards.getCelTimecardId())
                            .findAll();

                    for(RowDetails rowDetail : timecardDetails) {
                        // Blank units count as 0; for example units "7.5", "" and "8" sum to 15.5.
                        hours += Float.parseFloat((rowDetail.getUnits().equals(""))? "0" : rowDetail.getUnits());
                    }

                    singleSubscriber.onSuccess(new PreviousTimecardDisplayData(dates, hours, timecards.getCelTimecardId()));
                }
            }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                if (result == null) {
                    mPrevTimecardDates.setText(R.string.no_prior_timecard_found);
                    return;
                }

                mPrevTimecardDates.setTag(result.timecardId);
                mPrevTimecardDates.setText(result.dates);
                // "#.##" keeps at most two decimals and drops trailing zeros: 15.5 shows as "15.5"
                // and 8.0 as "8".
                mPrevTimecardHours.setText(new DecimalFormat("#.##").format(result.hours));
                mPrevTimecardUnits.setText(result.units);
            });
        }

        //Simple struct class for data relating to the Previous Timecard Dates
        //units string only set once, does not change
        private class PreviousTimecardDisplayData {
            String dates;
            float hours;
            String timecardId;
            /**
             * Every summary shows its total in the unit "hrs".
             */
            String units = "hrs";

            PreviousTimecardDisplayData(String dates, float hours, String timecardId) {
                this.dates = dates;
                this.hours = hours;
                this.timecardId = timecardId;
            }

        }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation reports RESULT_CANCELED, so no day data goes back to the caller.
                setResult(RESULT_CANCELED);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
