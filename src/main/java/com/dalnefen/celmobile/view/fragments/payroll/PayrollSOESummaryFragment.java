/*
 * Lists every stored payment summary row as a date and a US-currency total, loading the rows from
 * Realm asynchronously when the view is created. Tapping a row packs its assignment action id,
 * prepay assignment action id and prepay payroll action id into a string map. The hosting activity
 * is then asked to switch to PayrollSOEDetailFragment with that map; ASSIGNMENT_ACTION_ID is the
 * same key PayrollYTDFragment reads from its own context map. The toolbar menu action switches to
 * PayrollBankdetails instead. The Realm instance taken in onViewCreated is closed again in
 * onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_soe_summary)
@PullToRefresh(refreshClass = CelpayMobPaymentsVView.class)
@ToolbarSetup(implementsMainToolbar = true,
        changesTheToolbar = true,
        clearsTheToolbar = false,
        toolbarTitle = R.string.soeTitle1,
        menuResource = R.menu.cel_pay_bank_details_menu )
public class PayrollSOESummaryFragment extends CelFragmentBase {

    private final String TAG = "PrlSOESummaryFrag";

    private CelPaySOEListAdapter celPaySOEListAdapter;
    /**
     * Set in onViewCreated and closed in onDestroyView; stays null if the application had no Realm
     * to give.
     */
    private Realm mRealm =null ;
    private RealmResults<CelpayMobPaymentsVView> realmResults = null ;

    @InjectView(R.id.listView)
    private RecyclerView listView ;


    @Override
    public void setFragmentContext(Object contextMap) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm the method returns before any adapter is made, so the list is left with
        // no adapter and shows nothing.
        if (mRealm == null) {
            return;
        }

        // findAllAsync returns at once with results that fill in when the query finishes, so the
        // first layout may see an empty list; the results are live and follow later changes to the
        // stored rows.
        realmResults = mRealm.where(CelpayMobPaymentsVView.class).findAllAsync();

        // The click listener below reads celPaySOEListAdapter, which this statement assigns before
        // the adapter is attached to the list at the end of the method, so no click can find the
        // field null.
        celPaySOEListAdapter = new CelPaySOEListAdapter(getContext(), realmResults,
                true, R.layout.fragment_list_item_soe_summary,  CelPaySOEListAdapter.ViewHolder.class,
                new CelRecyclerViewAdapter.OnClickListener() {
                    @Override
                    public void doOnClick(View view, int position) {
                        // The position indexes the adapter's rows, so the payment read here is the
                        // one drawn in the tapped row.
                        CelpayMobPaymentsVView payment = (CelpayMobPaymentsVView) celPaySOEListAdapter.get(position);
                        HashMap<String, String> contextMap = new HashMap<>();
                        contextMap.put("ASSIGNMENT_ACTION_ID", payment.getAssignmentActionId());
                        contextMap.put("PAYMENT_ACTION_ID", payment.getPrepayAssignmentActionId());
                        contextMap.put("PREPAY_PAYROLL_ACTION_ID", payment.getPrepayPayrollActionId());
                        // The hosting activity must implement OnFragmentInteractionListener; any
                        // other activity makes this cast throw ClassCastException.
                        OnFragmentInteractionListener listener =
                                (OnFragmentInteractionListener ) getActivity();
                        listener.switchFragment(contextMap, PayrollSOEDetailFragment.class);
                    }
                });

        WrapContentLinearLayoutManager llm = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        // Tells the LinearLayoutManager to recycle its child views into the pool when the
        // RecyclerView is detached from the window.
        llm.setRecycleChildrenOnDetach(true);
        listView.setLayoutManager(llm);
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(celPaySOEListAdapter);
    }


    @Override
    public void refresh() {
    }


    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skipped when onViewCreated found no Realm, since mRealm is then still null.
        if (mRealm != null) {
            mRealm.close();
        }
    }


    @Override
    public void doToolbarAction(MenuItem item) {
        OnFragmentInteractionListener listener =
                (OnFragmentInteractionListener ) getActivity();
        // The bank details screen needs no context values, so null is passed as the map.
        listener.switchFragment(null, PayrollBankdetails.class);
    }


    private static class CelPaySOEListAdapter extends CelRecyclerViewAdapter<CelpayMobPaymentsVView, CelPaySOEListAdapter.ViewHolder> {

        public CelPaySOEListAdapter(Context context, RealmResults<CelpayMobPaymentsVView> realmResults, boolean automaticUpdate, int itemLayoutId, Class<ViewHolder> viewHolder, OnClickListener onClickListener) {
            super(context, realmResults, automaticUpdate, itemLayoutId, viewHolder, onClickListener);
        }


        /**
         * Looks up the date and total text views once when the holder is made; populateViews then
         * fills them for one payment.
         */
        public static class ViewHolder extends CelViewHolder<CelpayMobPaymentsVView>{

            private TextView soeDate;
            private TextView soeTotal ;

            public ViewHolder(View rootView) {
                super(rootView);
                soeDate = (TextView) rootView.findViewById(R.id.paySoeDate);
                soeTotal = (TextView) rootView.findViewById(R.id.paySoeTotal);
            }

            @Override
            public void populateViews(CelpayMobPaymentsVView item){

                // When the effective date cannot be parsed, the raw stored string is shown instead
                // of the formatted date.
                try {
                    soeDate.setText(CelDateUtils.formatJsonDate(item.getEffectiveDate()));
                } catch (ParseException e) {
                    soeDate.setText(item.getEffectiveDate());
                }

                // The amount is stored as a string and always shown as US currency, e.g. "1234.5"
                // gives "$1,234.50". A non-numeric amount is logged and shown as the raw stored
                // string.
                try{
                    Double amount = Double.valueOf(item.getAmount());
                    NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
                    String amountStr = formatter.format(amount);
                    soeTotal.setText(amountStr);

                } catch (NumberFormatException nfe ){
                    nfe.printStackTrace();
                    soeTotal.setText(item.getAmount());
                }


            }
        }

    }

}
