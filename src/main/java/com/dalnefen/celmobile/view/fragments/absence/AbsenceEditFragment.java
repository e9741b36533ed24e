/*
 * Collects a new absence request (type, optional reason, start and end dates, hours, comments and
 * an optional photo attachment) and posts it to the server as JSON. The type list comes from
 * Realm, and when the user holds the leave-reason function, choosing a type also loads that type's
 * reasons. Once both dates are set, the form asks the server for the duration and puts the result
 * in the hours field. Saving sends the form with the warning flag "Y"; a warning reply can be
 * confirmed by the user, which resends the form with "N". The fragment's own fields hold the form
 * state between the picker, spinner and request callbacks, and the loading cards block toolbar
 * actions while a call is running.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.ArrayMap;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.request.StringRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelDatePickerDialogFragment;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.utils.ViewUtils;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import rx.Subscription;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_absence_edit)
@ToolbarSetup(
    implementsMainToolbar = true,
    clearsTheToolbar = false,
    changesTheToolbar = true,
    toolbarTitle = R.string.absenceCreateTitle,
    errorMessage = R.string.absenceEditValidationErrorMSg
)
public class AbsenceEditFragment extends CelEditFragmentBase
{
    private static final String TAG = "AbsenceEditFragment";

    /**
     * The field injections are filled from the layout by the base class before onViewCreated uses
     * them, so none of these views may be read earlier.
     */
    @CelFragmentBase.InjectView(R.id.absenceTypeSpinner)
    private CelSpinnerContainer absenceTypeSpinner;

    @CelFragmentBase.InjectView(R.id.absenceReasonSpinner)
    private CelSpinnerContainer absenceReasonSpinner;

    @CelFragmentBase.InjectView(R.id.startDateEdit)
    private TextView startDateEditView;

    @CelFragmentBase.InjectView(R.id.startDateLinear)
    private LinearLayout startDateEditLinear;

    @CelFragmentBase.InjectView(R.id.endDateLinear)
    private LinearLayout endDateEditLinear;

    @CelFragmentBase.InjectView(R.id.endDateEdit)
    private TextView endDateEditView;

    @CelFragmentBase.InjectView(R.id.hoursEdit)
    private TextView hoursEditView;

    @CelFragmentBase.InjectView(R.id.commentsEdit)
    private TextView commentsEditView;

    /**
     * The duration card is shown while the duration request runs; the submit card is shown while
     * the absence is being posted. doToolbarAction reads both to decide whether an action may run.
     */
    @CelFragmentBase.InjectView(R.id.absGetAbsDuration)
    private CardView absGetAbsDuration;

    @CelFragmentBase.InjectView(R.id.absSubmitAbsence)
    private CardView absSubmitAbsence;

    @CelFragmentBase.InjectView(R.id.loading_background)
    private View loadingBackgroundView;

    @InjectView(R.id.abs_attachment_region)
    private LinearLayout attachmentRegion;

    private FragmentManager mFragmentManager;
    private Realm mRealm;
    /**
     * The absence being built, used as a holder for the type id, type name, person id and uploaded
     * file URL until getBody reads them on submit.
     */
    private CelpayMobAbsenceSummaryVViewAll absence;
    /**
     * These are the chosen dates in epoch milliseconds. They pre-select the pickers and are
     * compared to keep start no later than end; they are null until a date is picked.
     */
    private Long currStartDate, currEndDate;
    /**
     * These are the same dates in the service format, sent as DateStart and DateEnd. Null means
     * the date has not been chosen yet.
     */
    private String startDate = null, endDate = null;
    private VolleyRequestQueue mRequestQueue = null;
    private Context mContext;
    /**
     * This is the fragment's creation time in milliseconds, handed to the accruals child fragment
     * as its calculation date.
     */
    private Long calculationDate = System.currentTimeMillis();
    /**
     * The chosen reason id is reset to null whenever the type changes or no reason is selected.
     * getBody replaces null with an empty string before sending.
     */
    private String absAttendanceReasonId = null;
    /**
     * This counts matching responsibility functions. The reason spinner is only set up when the
     * count is greater than zero.
     */
    private long absReasonFunctionCount = 0;
    /**
     * There is one date listener per field. The boolean tells the shared listener class which date
     * it sets.
     */
    DatePickerDialog.OnDateSetListener onStartDate = new AbsOnDateSetListener(true);
    DatePickerDialog.OnDateSetListener onEndDate = new AbsOnDateSetListener(false);

    @InjectView(R.id.absCalLinkLinear)
    private LinearLayout absCalLinkEditLinear;

    @InjectView(R.id.progress)
    ProgressBar progressBar;

    /**
     * The submit guard is checked and set only inside save's synchronized block.
     */
    private boolean triggered = false;

    /**
     * The Realm person-id subscription is kept so onDestroyView can unsubscribe it.
     */
    private Subscription personIdSubscription;

    @Override
    public void showLoadingViews() {
        loadingBackgroundView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingViews() {
        loadingBackgroundView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setFragmentContext(Object contextObject) {
        //Fragment context is not used here
    }

    @Override
    public boolean removeDeleteButtonFromMenu() {
        return true;
    }

    /**
     * The base action runs only when the duration card, the progress bar and the submit card are
     * all not visible, so taps made while a request is in flight are ignored.
     */
    @Override
    public void doToolbarAction(MenuItem menuItem) {
        if ((absGetAbsDuration.getVisibility() != View.VISIBLE) &&
                (progressBar.getVisibility() != View.VISIBLE) && absSubmitAbsence.getVisibility() != View.VISIBLE) {
            super.doToolbarAction(menuItem);
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getContext();
        mFragmentManager = getFragmentManager();
        // Without a Realm instance nothing is set up, so no listeners are attached and the
        // accruals child is not added.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if( mRealm == null )
            return;

        // The absence object must exist before init, because the Realm subscription and the type
        // listener write into it.
        absence = new CelpayMobAbsenceSummaryVViewAll();
        init();

        // Tapping the attachment region starts image capture through MainActivity, which requires
        // the host activity to be a MainActivity. The captured file is uploaded, and its returned
        // service URL is kept on the absence so getBody can send it as Attachment.
        attachmentRegion.setOnClickListener(v -> ((MainActivity)mContext).startImageCapture(filePath -> {
            Log.i(TAG, "onViewCreated: " + filePath);
            ViewUtils.uploadFile(filePath, new ViewUtils.FileUploadCallback() {
                @Override
                public void fileUploaded(File file, String serviceURL)
                {
                    absence.setFilePath(serviceURL);
                    // The toast is posted through the view, so it shows on the UI thread whichever
                    // thread the upload callback runs on.
                    attachmentRegion.post(() -> Toast.makeText(mContext, R.string.absence_file_uploaded, Toast.LENGTH_SHORT).show());
                }

                @Override
                public void error(Exception e) {

                }
            });
        }));

        absCalLinkEditLinear.setOnClickListener(new CelViewOnClickListener()
        {
            @Override
            public void doOnClick(View view)
            {
                // The calendar dialog opens at the chosen start date, or at the current time when
                // no start date has been picked yet.
                AbsenceCalendarFragment
                        .newInstance(2, currStartDate != null ?
                                        currStartDate : System.currentTimeMillis(), true)
                        .show(mFragmentManager, "CAL");
            }
        });

        // The row layout and its text view share one listener, so a tap on either opens the same
        // picker.
        AbsSetOnClickListener startSetOnClickListener =  new AbsSetOnClickListener(true);
        AbsSetOnClickListener endSetOnClickListener = new AbsSetOnClickListener(false);

        startDateEditLinear.setOnClickListener(startSetOnClickListener);
        startDateEditView.setOnClickListener(startSetOnClickListener);
        endDateEditLinear.setOnClickListener(endSetOnClickListener);
        endDateEditView.setOnClickListener(endSetOnClickListener);

        mRequestQueue = CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue();
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if( mRealm == null )
            return;

        // The person id is read from the absence at commit time. init's asynchronous subscription
        // fills it in, so it may still be unset when this line runs.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, AbsenceAccrualsFragment.newInstance(calculationDate, absence.getPersonId(), true, "PAY", "", ""))
                .commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing stops the Realm observable from writing into the absence after the view is
        // gone.
        if (personIdSubscription != null && !personIdSubscription.isUnsubscribed()) {
            personIdSubscription.unsubscribe();
        }
        if (absGetAbsDuration.getVisibility() == View.VISIBLE) {
            absGetAbsDuration.setVisibility(View.GONE);
        }
        if (absSubmitAbsence.getVisibility() == View.VISIBLE) {
            absSubmitAbsence.setVisibility(View.GONE);
        }
        // This closes the Realm instance that onViewCreated got from the application.
        if( mRealm != null )
            mRealm.close();
    }

    private void init() {
        mRequestQueue = CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue();
        // The subscription waits for the async employee query to load with at least one row. It
        // then copies the first row's person id onto the absence and repeats this on each later
        // Realm change.
        personIdSubscription = mRealm.where(CelhrMobEmployeeDateVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results -> results.size() > 0)
                .map(results -> results.first())
                .map(CelhrMobEmployeeDateVView::getPersonId)
                .subscribe(personId -> absence.setPersonId(personId));

        // This stores a negative string made from the current time as the placeholder type id.
        // Selecting a type replaces it with the real type id, and clearing the selection sets it
        // to null.
        absence.setAbsenceAttendanceId(Long.toString(System.currentTimeMillis() * -1));
        absAttendanceReasonId = null;
        // The reason spinner is enabled only if a responsibility function named
        // XXCEL_HR_LEAVE_REASON exists in Realm.
        absReasonFunctionCount = mRealm.where(CelfndMobRespFunctionVView.class)
                .equalTo("FunctionName", "XXCEL_HR_LEAVE_REASON")
                .count();
        RealmQuery<CelhrMobAbsenceTypesVView> absenceTypesRealmQuery = mRealm.where(CelhrMobAbsenceTypesVView.class);
        // The type adapter is built with a hint text and an async Realm result, so its rows appear
        // once the query has loaded.
        final CelRealmSpinnerAdapter<CelhrMobAbsenceTypesVView> adapter = new CelRealmSpinnerAdapter<CelhrMobAbsenceTypesVView>(getActivity(),
                R.layout.cel_simple_spinner_item, absenceTypesRealmQuery.findAllAsync(),
                AndroidAPIUtils.getString(R.string.hint_absence_type), false);

        absenceTypeSpinner.getCelSpinner().setAdapter(adapter);
        absenceTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Any earlier reason belongs to the old type, so it is cleared before the new type
                // is read.
                absAttendanceReasonId = null;
                CelhrMobAbsenceTypesVView absType = adapter.get(i, true);
                // When the adapter gives null for the selected position, the type name and type id
                // are both cleared, so a later duration or submit call has no type id.
                if (absType == null) {
                    absence.setAbsenceType(null);
                    absence.setAbsenceAttendanceId(null);
                    return;
                }
                absence.setAbsenceType(absType.getName());
                absence.setAbsenceAttendanceId(absType.getAbsenceAttendanceTypeId());
                if (absReasonFunctionCount > 0) {
                    // The reasons are filtered to the selected type's AbsenceAttendanceTypeId and
                    // loaded with a synchronous findAll, so the adapter's count is known right
                    // away.
                    RealmQuery<CelhrMobAbsReasonsVView> absenceReasonRealmQuery = mRealm.where(CelhrMobAbsReasonsVView.class)
                            .equalTo("AbsenceAttendanceTypeId", absType.getAbsenceAttendanceTypeId());
                    CelRealmSpinnerAdapter<CelhrMobAbsReasonsVView> adapterReason = new CelRealmSpinnerAdapter<CelhrMobAbsReasonsVView>(getActivity(),
                            R.layout.cel_simple_spinner_item, absenceReasonRealmQuery.findAll(),
                            AndroidAPIUtils.getString(R.string.hint_absence_reason), false);
                    // When the reason adapter reports fewer than two entries, for example a count
                    // of 1, the reason spinner is hidden and no reason id is sent.
                    if ( adapterReason.getCount() < 2 ) {
                        absenceReasonSpinner.setVisibility(View.GONE);
                        absAttendanceReasonId = null;
                    } else {
                        absenceReasonSpinner.setVisibility(View.VISIBLE);
                        absenceReasonSpinner.getCelSpinner().setAdapter(adapterReason);
                        // A new reason listener is attached for each type change and captures that
                        // type's adapter, so positions resolve against the current list.
                        absenceReasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                                CelhrMobAbsReasonsVView absReason = adapterReason.get(i, true);
                                if (absReason == null) {
                                    absAttendanceReasonId = null;
                                } else {
                                    absAttendanceReasonId = absReason.getAbsAttendanceReasonId();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                absAttendanceReasonId = null;
                            }
                        });
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                absAttendanceReasonId = null;
                absence.setAbsenceType(null);
                absence.setAbsenceAttendanceId(null);
            }
        });
    }

    /**
     * Opens the date picker for the start or end field, pre-set to that field's current
     * millisecond value if one exists and wired to the matching date listener.
     */
    private class AbsSetOnClickListener extends CelViewOnClickListener {

        Boolean startDateFlagVal;

        AbsSetOnClickListener(Boolean startDateFlagVal) {
            this.startDateFlagVal = startDateFlagVal;
        }

        @Override
        @SuppressLint("CommitTransaction")
        public void doOnClick(View view) {
            CelDatePickerDialogFragment dialogFragment = null;
            if (startDateFlagVal) {
                if (currStartDate != null) {
                    dialogFragment = CelDatePickerDialogFragment.newInstance(currStartDate);
                } else {
                    dialogFragment = CelDatePickerDialogFragment.newInstance();
                }
                dialogFragment.setCallBack(onStartDate);
            } else {
                if (currEndDate != null) {
                    dialogFragment = CelDatePickerDialogFragment.newInstance(currEndDate);
                } else {
                    dialogFragment = CelDatePickerDialogFragment.newInstance();
                }
                dialogFragment.setCallBack(onEndDate);
            }
            // The dialog is shown through the fragment manager saved in onViewCreated, so that
            // manager must already be set.
            dialogFragment.show(mFragmentManager.beginTransaction(), "CelDatePickerDialogFragment");
        }
    }

    /**
     * Stores a picked date in both its millisecond and its service-string form. It moves the other
     * date when needed so start never falls after end, and requests the duration once both dates
     * are set.
     */
    private class AbsOnDateSetListener implements DatePickerDialog.OnDateSetListener {

        Boolean startDateFlagVal;

        AbsOnDateSetListener(Boolean startDateFlagVal) {
            this.startDateFlagVal = startDateFlagVal;
        }

        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            // Calendar.getInstance starts at the current moment, and set only replaces year, month
            // and day. The stored milliseconds therefore keep the current time of day.
            Calendar cal = Calendar.getInstance();
            cal.set(year, monthOfYear, dayOfMonth);
            String screenFormat = CelDateUtils.formatDate(cal.getTimeInMillis());
            String serviceFormat = CelDateUtils.formatDateForServiceCall(cal.getTimeInMillis());
            if (startDateFlagVal) {
                currStartDate = cal.getTimeInMillis();
                startDateEditView.setText(screenFormat);
                startDate = serviceFormat;
                // Picking either date clears the hours, because the old duration no longer matches
                // the range.
                hoursEditView.setText(null);
                // If no end date exists yet, or the end is now earlier, the end is moved to the
                // new start. For example, with the end on the 5th, picking a start on the 10th
                // sets the end to the 10th as well.
                if (endDate == null || (currEndDate < currStartDate)) {
                    currEndDate = cal.getTimeInMillis();
                    endDateEditView.setText(screenFormat);
                    endDate = serviceFormat;
                }
            } else {
                currEndDate = cal.getTimeInMillis();
                endDateEditView.setText(screenFormat);
                endDate = serviceFormat;
                hoursEditView.setText(null);
                // This mirrors the start case: an end date before the current start, or a missing
                // start, also moves the start to the picked date.
                if (startDate == null || (currStartDate > currEndDate)) {
                    currStartDate = cal.getTimeInMillis();
                    startDateEditView.setText(screenFormat);
                    startDate = serviceFormat;
                }
            }
            if ((startDate != null) && (endDate != null)) {
                // The duration call is passed the dates as shown on screen, not the service-format
                // strings. The type id used is whatever the absence holds at this moment.
                fetchJSONData(absence.getAbsenceAttendanceId(),
                        startDateEditView.getText().toString(), endDateEditView.getText().toString());
            }
        }
    }

    /**
     * Asks the server for the absence duration of a type and date range, and writes the first
     * returned AbsDuration value into the hours field.
     */
    private void fetchJSONData(final String attendanceTypeId, final String startDateText, final String endDateText) {
        CelMobileApplication application = CelMobileApplication.getCelMobileApplication();
        // When the device is offline the call is skipped: the loading indicators are hidden and a
        // toast is shown instead.
        if( !Connectivity.isConnected(application) ) {
            progressBar.setVisibility(View.INVISIBLE);
            absGetAbsDuration.setVisibility(View.GONE);
            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                    R.string.offline_generic_msg, Toast.LENGTH_LONG).show();
            return;
        }

        if (mRequestQueue != null) {
            // Pending duration requests are cancelled by tag first, so only the most recent date
            // pair can write into the hours field.
            mRequestQueue.getRequestQueue().cancelAll("ABSDURATION");
        }
        try {
            absGetAbsDuration.setVisibility(View.VISIBLE);
            // The query parameters are formatted into the URL as given, with no encoding in this
            // method. The request object gets an empty JSON object as its body.
            final JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                    String.format("%s%s?aatid=%s&sd=%s&ed=%s",
                            application.get_URL_BASE(),"/absence/absDuration", attendanceTypeId, startDateText, endDateText), new JSONObject("{}"),
                    response -> {
                        try {
                            // A reply without the array, or with an empty array, leaves the hours
                            // field empty, since the date listener already cleared it.
                            if (response.has("CelpayMobAbsDurationVView")) {
                                JSONArray jsonArray = response.getJSONArray("CelpayMobAbsDurationVView");
                                if (jsonArray.length() > 0) {
                                    final JSONObject absObj = jsonArray.getJSONObject(0);
                                    absObj.getString("AbsDuration");
                                    hoursEditView.setText(absObj.getString("AbsDuration"));
                                }
                            }
                        } catch (JSONException e) {
                            ThrowableExtension.printStackTrace(e);
                        }
                        // The duration card is hidden after any successful reply, including one
                        // that fails JSON parsing, which re-enables toolbar actions.
                        absGetAbsDuration.setVisibility(View.GONE);
                    },
                    new JsonObjectRequest.CelErrorListener(null) {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            super.onErrorResponse(error);
                            Log.e("AbsEdit", "fetchJSONData: ", error );
                            progressBar.setVisibility(View.INVISIBLE);
                            absGetAbsDuration.setVisibility(View.GONE);
                        }
                    }

            );
            jsonObjReq.setTag("ABSDURATION");
            jsonObjReq.setRetryPolicy(new CelRetryPolicy());
            mRequestQueue.addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            if (absGetAbsDuration.getVisibility() == View.VISIBLE) {
                absGetAbsDuration.setVisibility(View.GONE);
            }
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Posts the absence as JSON to the absence endpoint. The flag is "Y" on the first attempt and
     * "N" once the user has accepted a server warning.
     */
    protected void forceSave(final String returnOnWarningFlagD) {
        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();
        if( !Connectivity.isConnected(celMobileApplication) ) {
            progressBar.setVisibility(View.INVISIBLE);
            absGetAbsDuration.setVisibility(View.GONE);
            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                    R.string.offline_generic_msg, Toast.LENGTH_LONG).show();
            return;
        }
        if( mRequestQueue != null )
            mRequestQueue.getRequestQueue().cancelAll("ABSENCEFORCESUBMIT");
        // The submit card stays visible until the error listener hides it or a successful reply
        // pops this fragment off the back stack.
        absSubmitAbsence.setVisibility(View.VISIBLE);
        StringRequest absReq = new StringRequest(Request.Method.POST,
                String.format("%s%s", celMobileApplication.get_URL_BASE(), "/absence" ),
                response -> {
                    Log.i("AbsenceEditFragment", "forceSave: " + response);
                    Toast.makeText(mContext, R.string.absenceSuccess, Toast.LENGTH_SHORT).show();
                    // On success the absence summary data is re-synced and the fragment is popped,
                    // returning to the previous screen.
                    CelMobileApplication.getCelMobileApplication()
                            .askForADataSync(CelpayMobAbsenceSummaryVViewAll.class);
                    mFragmentManager.popBackStack();
                },
                error -> {
                    absSubmitAbsence.setVisibility(View.GONE);
                    try {
                        // Timeouts and connection errors carry no network response
                        if (error.networkResponse == null) {
                            Log.e("AbsenceEditFragment", "forceSave: Error", error);
                            Toast.makeText(mContext, R.string.action_error, Toast.LENGTH_LONG).show();
                        } else if (error.networkResponse.statusCode == 400) {
                            JSONObject resp = new JSONObject(new String(error.networkResponse.data, "UTF-8"));
                            Integer severity = resp.getInt("severity");
                            final String message = resp.getString("message");
                            // For example, a first save returns 400 with severity 1, so the dialog
                            // appears. Choosing Yes calls forceSave("N"), and a severity 1 reply
                            // to that call goes to the toast branch instead of asking again.
                            if( severity == 1 && returnOnWarningFlagD.equals("Y") ) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                                builder.setMessage(message);
                                builder.setCancelable(true);
                                builder.setPositiveButton("Yes",
                                        (dialog, id) -> {
                                            dialog.cancel();
                                            forceSave("N");
                                        });
                                builder.setNegativeButton("No",
                                        (dialog, id) -> {
                                            dialog.cancel();
                                            progressBar.setVisibility(View.INVISIBLE);
                                        });
                                AlertDialog alert11 = builder.create();
                                alert11.show();
                            } else {
                                progressBar.setVisibility(View.INVISIBLE);
                                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Log.e("AbsenceEditFragment","forceSave: Error: " + new String(error.networkResponse.data, "UTF-8"), error);
                            Toast.makeText(mContext, R.string.action_error, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException ex) {
                        if (absSubmitAbsence.getVisibility() == View.VISIBLE) {
                            absSubmitAbsence.setVisibility(View.GONE);
                        }
                        ThrowableExtension.printStackTrace(ex);
                    } catch (UnsupportedEncodingException e) {
                        if (absSubmitAbsence.getVisibility() == View.VISIBLE) {
                            absSubmitAbsence.setVisibility(View.GONE);
                        }
                        ThrowableExtension.printStackTrace(e);
                    }
                    // After any error the blocked menu item is re-enabled and the loading views
                    // are hidden, whichever branch ran.
                    blockedMenuItem.setEnabled(true);
                    hideLoadingViews();
                }
        )
        {
            @Override
            public byte[] getBody() {
                ArrayMap<String, String> params = new ArrayMap<>();
                // A missing reason is sent as an empty string, and the field keeps that value
                // afterwards.
                if (absAttendanceReasonId == null) {
                    absAttendanceReasonId = "";
                }
                params.put("AbsenceTypeId", absence.getAbsenceAttendanceId());
                params.put("ReasonTypeId", absAttendanceReasonId);
                params.put("DateStart", startDate);
                params.put("DateEnd", endDate);
                params.put("AbsenceHours", hoursEditView.getText().toString());
                params.put("AbsenceComment", commentsEditView.getText().toString());
                params.put("ReturnOnWarningFlag", returnOnWarningFlagD);
                params.put("StartTime", "");
                params.put("EndTime", "");
                // The Attachment key is added only when an upload has set a file path, so requests
                // without a photo leave it out.
                if( !TextUtils.isEmpty(absence.getFilePath()) )
                    params.put("Attachment", absence.getFilePath() );

                return new JSONObject(params).toString().getBytes(Charset.forName("UTF8"));
            }

            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };
        absReq.setRetryPolicy(new CelRetryPolicy());
        absReq.setPriority(Request.Priority.IMMEDIATE);
        absReq.setTag("ABSENCEFORCESUBMIT");
        // The request is enqueued with immediate priority and its own tag, so a new submit cancels
        // any earlier one still pending.
        mRequestQueue.addToRequestQueue(absReq);
    }

    @Override
    protected void save() {
        // The triggered flag is set and cleared within this synchronized block around the call.
        // forceSave only enqueues the request, so the flag is already cleared before the server
        // replies.
        progressBar.setVisibility(View.INVISIBLE);
        synchronized (this) {
            if (!triggered) {
                triggered = true;
                forceSave("Y");
                triggered = false;
            }
        }
    }

    @Override
    public void refresh() {

    }

}
