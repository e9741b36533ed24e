/*
 * Shows a dialog that lists the stored email addresses. When the user taps one, it posts the
 * payroll action id and that address to the server's "/payroll/payment" endpoint. newInstance
 * stores the action id in the arguments, and onCreateView reads it back and calls refresh. refresh
 * loads the addresses from Realm asynchronously and wires each row to a JSON POST queued on the
 * app's shared Volley queue. Either server outcome shows a toast and closes the dialog. onDestroy
 * closes Realm and cancels any request still tagged "EMAILREQUEST".
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.StringRequest;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

public class PayrollEmailFragment extends DialogFragment {

    private static final String TAG = PayrollEmailFragment.class.getSimpleName();
    /**
     * Argument key under which newInstance stores the payroll action id.
     */
    public static final String _PREPAY_PAY_ACT_ID = "PREPAY_PAYROLL_ACTION_ID";

    private RecyclerView       listView;
    private CelPayEmailListAdapter celPayEmailListAdapter;
    private Realm              mRealm;
    private String prepaymentActionId;
    /**
     * Taken from the synchronization manager in refresh; onDestroy uses it to cancel pending
     * requests.
     */
    private VolleyRequestQueue mRequestQueue = null;

    public PayrollEmailFragment() {
    }

    /**
     * Use this rather than the bare constructor, because onCreateView throws when the arguments
     * are missing.
     */
    public static PayrollEmailFragment newInstance(final String prepayPayrollActionId) {
        Bundle bundle = new Bundle();
        bundle.putString(_PREPAY_PAY_ACT_ID, prepayPayrollActionId);

        PayrollEmailFragment fragment = new PayrollEmailFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_listview_dialogue, container);

        listView = (RecyclerView) view.findViewById(R.id.listView);

        if (getArguments() == null) {
            throw new RuntimeException("Invalid Invocation");
        }

        // Falls back to null if the key is absent.
        prepaymentActionId = getArguments().getString(_PREPAY_PAY_ACT_ID, null);

        view.findViewById(R.id.btnDismiss).setOnClickListener((view1) -> dismiss());

        // Runs only after listView is found, since refresh attaches the adapter to it.
        refresh();

        return view;
    }

    public void refresh() {

        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();

        mRequestQueue = celMobileApplication.getmSynchronizationManager().getVolleyRequestQueue();

        mRealm = celMobileApplication.get_REALM();

        // If no Realm handle is available the list stays empty, though the dismiss button still
        // works.
        if (mRealm != null) {

            // Loads all stored addresses off the main thread; the adapter's autoUpdate flag keeps
            // rows in step when the results load or change.
            RealmResults<CelhrMobEmailCustomVView> celhrMobEmailCustomVViews = mRealm.where(CelhrMobEmailCustomVView.class)
                    .findAllAsync();


            celPayEmailListAdapter = new CelPayEmailListAdapter(getContext(), celhrMobEmailCustomVViews, true,R.layout.fragment_list_item_email,CelPayEmailListAdapter.ViewHolder.class,new CelRecyclerViewAdapter.OnClickListener() {
                @Override
                public void doOnClick(View view, int position) {

                    CelhrMobEmailCustomVView celhrMobEmailCustomVView = celPayEmailListAdapter.get(position);
                    // getBody uses the address captured here, when the request is built.
                    final String emailAddress = celhrMobEmailCustomVView.getEmailAddress();
                    String url = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
                    url = String.format("%s%s", url, "/payroll/payment");


                    // Both outcomes dismiss the dialog, so each opening sends at most one
                    // successful or failed request before closing.
                    StringRequest request = new StringRequest(Request.Method.POST,url,response -> {

                                Toast.makeText(getContext(), R.string.emailSuccess, Toast.LENGTH_SHORT).show();
                                dismiss();
                            }, error -> {
                                Toast.makeText(getContext(), R.string.emailFailure, Toast.LENGTH_SHORT).show();
                                dismiss();
                            }){
                        @Override
                        protected VolleyError parseNetworkError(VolleyError volleyError) {
                            return super.parseNetworkError(volleyError);
                        }

                        @Override
                        protected Response<String> parseNetworkResponse(NetworkResponse networkResponse) {
                            // On status 200 the body is swapped out before parsing, while status,
                            // headers and timing are kept, so the base parser never decodes the
                            // server's payload.
                            if (networkResponse.statusCode == 200) {
                                Log.i(TAG, "FIND THIS parseNetworkResponse: I worked!!!");
                                byte[] byteData = "".getBytes();
                                networkResponse = new NetworkResponse( (int)  networkResponse.statusCode, byteData,  networkResponse.notModified,  networkResponse.networkTimeMs,  networkResponse.allHeaders);
                            }
                            return super.parseNetworkResponse(networkResponse);
                        }

                        @Override
                        public byte[] getBody() throws AuthFailureError {
                            // Builds the JSON by string formatting. With action id 77, for
                            // example, the body reads {"payrollActionId": "77","emailAddress":
                            // "<chosen address>"}.
                            String requestBody = String.format("{\"payrollActionId\": \"%s\",\"emailAddress\": \"%s\"}",prepaymentActionId, emailAddress);
                            return requestBody.getBytes();
                        }
                        @Override
                        public String getBodyContentType() {
                            return "application/json";
                        }
                    };

                    // The tag lets onDestroy cancel this request if the dialog goes away first.
                    request.setTag("EMAILREQUEST");
                    mRequestQueue.addToRequestQueue(request);
                }
            });

            WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            mLayoutManager.setRecycleChildrenOnDetach(true);

            listView.setLayoutManager(mLayoutManager);
            listView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            listView.setAdapter(celPayEmailListAdapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null) {
            mRealm.close();
        }

        if (mRequestQueue != null) {
            // Cancelling by tag stops the response callbacks from showing toasts or dismissing a
            // dialog that has already been destroyed.
            mRequestQueue.getRequestQueue().cancelAll("EMAILREQUEST");
        }
    }

    /**
     * Binds each address record to one row of the fragment_list_item_email layout.
     */
    private static class CelPayEmailListAdapter
            extends CelRecyclerViewAdapter<CelhrMobEmailCustomVView, CelPayEmailListAdapter.ViewHolder> {


        CelPayEmailListAdapter(Context context, RealmResults<CelhrMobEmailCustomVView> results, boolean autoUpdate, int layoutId, Class<ViewHolder> viewHolderSubtypeClass, OnClickListener onClickListener) {
            super(context, results, autoUpdate, layoutId, viewHolderSubtypeClass, onClickListener);
        }

        // -- [start] ViewHolder
        public static class ViewHolder
                extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobEmailCustomVView> {

            private TextView payslipEmail;

            public ViewHolder(View itemView) {
                super(itemView);
                payslipEmail = (TextView) itemView.findViewById(R.id.payslipEmail);
            }

            // This method populates the view based on the view model
            @Override
            public void populateViews(CelhrMobEmailCustomVView celhrMobEmailCustomVView) {
                payslipEmail.setText(celhrMobEmailCustomVView.getEmailAddress());
            }
        }
        // -- [end] ViewHolder
    }


}
