/*
 * Shows an employee's absence accrual balances for one calculation date, fetched as JSON and
 * listed by an inner RecyclerView adapter. The date, person id, hide flag, accrual source and
 * time-card range come from the newInstance arguments, are restored in onCreate and saved in
 * onSaveInstanceState. onCreateView sets up the date row, the shared Volley queue and Realm,
 * queues the first fetch and installs the adapter; a date picked through onDate fetches again.
 * fetchJSONData fills blank inputs, sends a tagged GET and toggles the progress bar, list and
 * empty-state text; onDestroy cancels tagged requests and closes Realm.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.view.components.CelDatePickerDialogFragment;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_accruals_container)
    public class AbsenceAccrualsFragment extends CelFragmentBase {

    /**
     * These views are never assigned in this class; they are read only after super.onCreateView
     * has run.
     */
    @InjectView(R.id.accruals_recycler_view)
    private RecyclerView recyclerView;

    @InjectView(R.id.abCalculationDate)
    private TextView calcDate;

    @InjectView(R.id.showDatePickerDialog)
    private LinearLayout showDatePicker;

    @InjectView(R.id.progress)
    private ProgressBar progressBar;

    @InjectView(R.id.showNoAccrualText)
    private LinearLayout showNoAccrualText;

    /**
     * Created in onCreateView only when Realm is available; the fetch's success callback calls it,
     * so it must exist before any response arrives.
     */
    private AccrualRecyclerAdapter accrualRecyclerAdapter;

    /**
     * Shared queue from the application's synchronization manager; every request here carries the
     * tag ABSENCEACCRUALS so the group can be cancelled at once.
     */
    private VolleyRequestQueue mRequestQueue = null;
    private Realm mRealm;

    private Boolean hideCalcDate;
    private Long calculationDate;
    private String personId;
    private String accrualSource;
    private String tcStartDate;
    private String tcEndDate;

    /**
     * Only year, month and day are set on a fresh Calendar, so the current time of day is kept.
     * The handler then shows the date, tags the label and refetches. monthOfYear is zero-based and
     * unpadded in the tag, so the fifth day of the first month gives a tag ending in -0-5.
     */
    DatePickerDialog.OnDateSetListener onDate = (view, year, monthOfYear, dayOfMonth) -> {
        Calendar c = Calendar.getInstance();
        c.set(year, monthOfYear, dayOfMonth);
        calculationDate = c.getTime().getTime();

        calcDate.setText(CelDateUtils.formatDate(calculationDate));

        String dateTag = String.format("%s-%s-%s",year,monthOfYear,dayOfMonth);
        calcDate.setTag(dateTag);
        fetchJSONData(c.getTime().getTime());
    };

    /**
     * accrualsCalcDate must be non-null because putLong unboxes it; a null hideCalcDate is stored
     * as false.
     */
    public static AbsenceAccrualsFragment newInstance(Long accrualsCalcDate, String persId, @Nullable Boolean hideCalcDate, String accrualSource, String timeCardStartDate, String timeCardEndDate){
        AbsenceAccrualsFragment fragment = new AbsenceAccrualsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("CALC_DATE", accrualsCalcDate);
        bundle.putString("PERSON_ID", persId);
        bundle.putBoolean("HIDE_CALC_DATE", null==hideCalcDate?false:hideCalcDate);
        bundle.putString("ACCRUAL_SOURCE", accrualSource);
        bundle.putString("TC_START_DATE", timeCardStartDate);
        bundle.putString("TC_END_DATE", timeCardEndDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroy() {
        // Cancelling by tag keeps pending responses from touching views after the fragment is
        // destroyed.
        super.onDestroy();

        if(null!=mRealm){
            mRealm.close();
        }
        if(null!=mRequestQueue){
            mRequestQueue.getRequestQueue().cancelAll("ABSENCEACCRUALS");
        }
    }

    @Override
    public void setFragmentContext(Object context) {

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Saved state takes priority over arguments, so a date the user picked survives recreation
        // instead of reverting to the one given to newInstance. Every branch assigns all six
        // fields, which onSaveInstanceState and onCreateView rely on when unboxing calculationDate
        // and hideCalcDate.
        if (savedInstance != null) {
            calculationDate = savedInstance.getLong("CALC_DATE");
            // An empty person id is replaced in fetchJSONData by the id stored in Realm.
            personId = savedInstance.getString("PERSON_ID", "");
            hideCalcDate = savedInstance.getBoolean("HIDE_CALC_DATE");
            accrualSource = savedInstance.getString("ACCRUAL_SOURCE");
            tcStartDate = savedInstance.getString("TC_START_DATE");
            tcEndDate = savedInstance.getString("TC_END_DATE");
        } else {
            Bundle extras = getArguments();
            if (extras != null) {
                calculationDate = extras.getLong("CALC_DATE");
                personId = extras.getString("PERSON_ID", "");
                hideCalcDate = extras.getBoolean("HIDE_CALC_DATE");
                accrualSource = extras.getString("ACCRUAL_SOURCE");
                tcStartDate = extras.getString("TC_START_DATE");
                tcEndDate = extras.getString("TC_END_DATE");
            } else {
                // No arguments: fall back to defaults
                this.calculationDate = System.currentTimeMillis();
                // With no arguments, the empty strings let fetchJSONData substitute PAY as the
                // source and the person id from Realm.
                personId =  "";
                hideCalcDate = false;
                accrualSource = "";
                tcStartDate = "";
                tcEndDate = "";
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putLong("CALC_DATE", this.calculationDate);
        savedInstanceState.putString("PERSON_ID", this.personId);
        savedInstanceState.putBoolean("HIDE_CALC_DATE", this.hideCalcDate);
        savedInstanceState.putString("ACCRUAL_SOURCE", this.accrualSource);
        savedInstanceState.putString("TC_START_DATE", this.tcStartDate);
        savedInstanceState.putString("TC_END_DATE", this.tcEndDate);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View view = super.onCreateView(inflater, container, savedInstance);

        // With the date row hidden the date cannot be changed, so only the initial fetch runs.
        if (hideCalcDate) {
            showDatePicker.setVisibility(View.GONE);
        } else {
            showDatePicker.setVisibility(View.VISIBLE);
            calcDate.setText(CelDateUtils.formatDate(calculationDate));
            showDatePicker.setOnClickListener(new CelViewOnClickListener() {
                @SuppressLint("CommitTransaction")
                @Override
                public void doOnClick(View v) {
                    // The picker starts on the current calculationDate and reports back through
                    // onDate, which triggers a new fetch.
                    CelDatePickerDialogFragment datePickerDialogFragment = CelDatePickerDialogFragment.newInstance(calculationDate);
                    datePickerDialogFragment.setCallBack(onDate);

                    // getFragmentManager is null once the fragment is detached, and then the click
                    // does nothing.
                    if (null != getFragmentManager())
                        datePickerDialogFragment.show(getFragmentManager().beginTransaction(), "CelDatePickerDialogFragment");
                }
            });
        }

        CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

        mRequestQueue = application.getmSynchronizationManager().getVolleyRequestQueue();
        mRealm = application.get_REALM();


        // Returning here leaves the list without an adapter, and no request is sent.
        if (null == mRealm) {
            //No point to continue. This fragment really relies on Realm for its entire functionality
            return view;
        }

        // The fetch is only queued here, and its success callback calls the adapter created just
        // below, so both steps must stay on this path together.
        fetchJSONData(this.calculationDate);

        accrualRecyclerAdapter = new AccrualRecyclerAdapter();
        // No layout manager is set until a non-empty response arrives, so the list lays out
        // nothing before then.
        recyclerView.setAdapter(accrualRecyclerAdapter);

        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

        return view;
    }

    /**
     * Sends one accrual request for the given date after cancelling any earlier one, so a slow
     * response for a previous date cannot overwrite the newer result.
     */
    private void fetchJSONData(Long accrualsCalcDatePassed) {

        CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

        // Offline, no request is sent and the empty-state text is shown in place of the list.
        if (!Connectivity.isConnected(application)) {
            //No point in continuing if there is no connectivity
            progressBar.setVisibility(View.INVISIBLE);
            showNoAccrualText.setVisibility(View.VISIBLE);
            return;
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }

        if (null != mRequestQueue) {
            mRequestQueue.getRequestQueue().cancelAll("ABSENCEACCRUALS");
        }
        // If accrual source param is empty, default to PAY
        if(this.accrualSource.isEmpty()){
            this.accrualSource = "PAY";
        }

        // The only checked JSONException in this block comes from building the empty JSONObject
        // body; the outer catch then hides the progress bar and shows the empty-state text.
        try {

            if (null != mRealm) {

                // Check if Person ID is empty and if yes, override with local PERSON ID
                if (personId.isEmpty() || personId.equals("")) {
                    CelhrMobEmployeeDateVView employeeDateVView =
                            mRealm.where(CelhrMobEmployeeDateVView.class)
                                    .findFirst();
                    if (null != employeeDateVView) {
                        personId = employeeDateVView.getPersonId();
                    }
                }
            }

                // With source PAY, the URL is the base URL followed by
                // /absence/accrualAsAt?ed=<calculation date as yyyy-MM-dd>&pid=<person
                // id>&sr=PAY&tsd=<start>&ted=<end>.
                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET,
                        String.format("%s%s?ed=%s&pid=%s&sr=%s&tsd=%s&ted=%s",
                                application.get_URL_BASE(),
                                "/absence/accrualAsAt",
                                DateFormat.format("yyyy-MM-dd", accrualsCalcDatePassed),
                                personId,
                                this.accrualSource,
                                this.tcStartDate,
                                this.tcEndDate),
                        new JSONObject("{}"), response -> {
                    progressBar.setVisibility(View.INVISIBLE);
                    try {
                        // A missing key throws JSONException, caught below; the progress bar is
                        // already hidden, but neither the list nor the empty-state text is shown.
                        JSONArray jsonArray = response.getJSONArray("CelpayMobLeaveBalDateVView");
                        if(jsonArray.length() > 0) {
                            //jsonArray is not empty
                            accrualRecyclerAdapter.updateDataSet(jsonArray);

                            // Span count equals the number of balances, so the vertical grid puts
                            // them all in one row: three plans give three equal-width columns.
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), jsonArray.length(), GridLayoutManager.VERTICAL, false);

                            recyclerView.setLayoutManager(gridLayoutManager);
                            showNoAccrualText.setVisibility(View.GONE);
                        } else {
                            // jsonArray is empty
                            Log.i("AbsAccruals", "fetchJSONData: No Accrual results");
                            // The date row is hidden on an empty result, so no other date can be
                            // picked from this screen afterwards.
                            showDatePicker.setVisibility(View.GONE);
                            showNoAccrualText.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }, new JsonObjectRequest.CelErrorListener(null) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("AbsAccruals", "fetchJSONData: ", error);
                        progressBar.setVisibility(View.INVISIBLE);
                        showNoAccrualText.setVisibility(View.VISIBLE);
                        // The view updates run first, and the error is then handed to the base
                        // listener.
                        super.onErrorResponse(error);
                    }
                });

                // Matches the tag cancelled in onDestroy and at the start of every fetch.
                jsonObjectRequest.setTag("ABSENCEACCRUALS");
                mRequestQueue.addToRequestQueue(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
            progressBar.setVisibility(View.INVISIBLE);
            showNoAccrualText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds each element of the fetched JSON array to one balance row.
     */
    private class AccrualRecyclerAdapter extends RecyclerView.Adapter<AccrualRecyclerAdapter.ViewHolder> {
        private JSONArray myData = null;

        /**
         * Replaces the whole array and redraws every row, since no finer change is reported.
         */
        void updateDataSet(JSONArray data) {
            myData = data;
            notifyDataSetChanged();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView lvAccrualPlan;
            TextView lvAccrualPrompt;
            TextView lvAccrualPlanUnits;
            TextView lvBalance;
            LinearLayout lvLinearLayout;

            public ViewHolder(View itemView) {
                super(itemView);
                setViews(itemView);
            }

            void setViews(View itemView) {
                lvAccrualPlan = itemView.findViewById(R.id.abAccrualPlanName);
                lvBalance = itemView.findViewById(R.id.abAccrualPlanBal);
                lvLinearLayout = itemView.findViewById(R.id.abLinearLayout);
                lvAccrualPrompt = itemView.findViewById(R.id.abAccrualPlanPrompt);
                lvAccrualPlanUnits = itemView.findViewById(R.id.abAccrualPlanUnits);
            }

            public void populateViews(@NonNull String accrualPlanName,
                                      @NonNull String balanceValue,
                                      @Nullable String planUnits,
                                      @Nullable String planPrompt){
                lvAccrualPlan.setText(accrualPlanName);
                // balanceValue must be numeric text, or parseDouble throws NumberFormatException,
                // which the JSONException catch in onBindViewHolder does not cover. Locale.US
                // keeps a dot separator, so 12.5 shows as 12.50.
                double balance = Double.parseDouble(balanceValue);
                lvBalance.setText(String.format(Locale.US,"%.2f",balance));

                // optString gives an empty string rather than null for a missing key, so this
                // branch always runs for rows bound by this adapter; units are lower-cased, e.g.
                // HOURS becomes hours.
                if (null != planUnits) {
                    lvAccrualPlanUnits.setText(String.format(Locale.US, "%s", planUnits.toLowerCase()));
                }

                // An empty prompt hides its view, and a non-empty one such as Annual shows as
                // (Annual). Visibility is set in both branches because holders are recycled.
                if (null == planPrompt || planPrompt.length() == 0) {
                    lvAccrualPrompt.setVisibility(View.GONE);
                } else {
                    lvAccrualPrompt.setVisibility(View.VISIBLE);
                    lvAccrualPrompt.setText(String.format("(%s)", planPrompt));
                }

                lvLinearLayout.setBackgroundColor(AndroidAPIUtils.getColor(R.color.primary));
            }
        }

        @NonNull
        @Override
        public AccrualRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_accruals_balance, parent, false);

            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull AccrualRecyclerAdapter.ViewHolder holder, int position) {
            try {
                // getString throws for a missing AccrualPlanName or TotalBalance; the exception is
                // only printed, and a recycled holder keeps the text of its previous row.
                JSONObject accrualJSONObject = myData.getJSONObject(position);
                holder.populateViews(accrualJSONObject.getString("AccrualPlanName"),
                                        accrualJSONObject.getString("TotalBalance"),
                                        accrualJSONObject.optString("AccrualUnits"),
                                        accrualJSONObject.optString("AccrualPlanPrompt"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // Zero until the first updateDataSet, so nothing is bound before data arrives.
            return null==myData?0:myData.length();
        }
    }
}
