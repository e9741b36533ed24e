/*
 * Lists the bank disbursements of one payment. The action id taken from the shared context map
 * selects the rows, which are sorted by account name, and a recycler adapter binds each row to
 * payee, account, BSB and amount texts. The id is saved and restored under its own key, so a
 * recreated fragment queries the same rows.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView;
import com.dalnefen.celmobile.view.components.BankMaskTransformationMethod;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

@CelFragmentBase.FragmentDetails
public class PayrollSOEDisbursements extends CelFragmentBase {
    private static final String _CONTEXT_STATE = "CONTEXT";

    @InjectView(R.id.listView)
    private RecyclerView listView;

    private Realm mRealm;
    private String assignmentActionId = null;


    @Override
    public void setFragmentContext(Object o) {
        // Reads the PAYMENT_ACTION_ID entry from the map built by PayrollSOEDetailFragment; the
        // unchecked cast expects a map of strings.
        assignmentActionId = (String) ((HashMap<String, String>) o).get(PayrollSOEDetailFragment._PAYMENT_ACT_ID);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving only the id is enough, since the query is rebuilt from it.
        outState.putString(_CONTEXT_STATE, assignmentActionId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Re-reads the same saved id after onViewCreated; a null bundle keeps the current value.
        if (savedInstanceState != null)
            assignmentActionId = savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Read here as well, because the query below runs before onViewStateRestored.
        if (savedInstanceState != null)
            assignmentActionId = savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewCreated(view, savedInstanceState);


        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm != null) {

            // The id is matched against the AssignmentActionIdP field. findAllSortedAsync returns
            // at once and fills the results in the background, and the adapter is given those live
            // results directly.
            RealmResults<CelpayBankDisbursementsVView> realmResults = mRealm.where(CelpayBankDisbursementsVView.class)
                    .equalTo("AssignmentActionIdP", assignmentActionId)
                    .findAllSortedAsync("AccountName");

            // The adapter gets the results, the row layout and the holder class it creates for
            // each row.
            SoeDisbursementViewAdapter adapter = new SoeDisbursementViewAdapter(
                    getContext(),
                    realmResults,
                    true,
                    R.layout.fragment_list_item_soe_disbursements,
                    SoeDisbursementViewAdapter.ViewHolder.class
            );

            listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
            listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
            listView.setAdapter(adapter);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm obtained in onViewCreated when the view is destroyed.
        if (mRealm != null) mRealm.close();
    }

    @Override
    public void refresh() {

    }

    /**
     * Binds each disbursement row into a ViewHolder; creating the rows is left to the base
     * adapter.
     */
    private static class SoeDisbursementViewAdapter
            extends CelRecyclerViewAdapter<CelpayBankDisbursementsVView, SoeDisbursementViewAdapter.ViewHolder> {

        SoeDisbursementViewAdapter(Context context, RealmResults<CelpayBankDisbursementsVView> realmResults, boolean automaticRegisterListener, int itemViewResource, Class<ViewHolder> holderClass) {
            super(context, realmResults, automaticRegisterListener, itemViewResource, holderClass);
        }

        public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelpayBankDisbursementsVView> {
            TextView payee;
            TextView account;
            TextView bsb;
            TextView amount;

            public ViewHolder(View itemView) {
                super(itemView);
                amount = (TextView) itemView.findViewById(R.id.amount);
                account = (TextView) itemView.findViewById(R.id.account);
                payee = (TextView) itemView.findViewById(R.id.payee);
                bsb = (TextView) itemView.findViewById(R.id.bsb);
                // The account text is displayed through BankMaskTransformationMethod; the text set
                // in populateViews is kept as given and only its display is transformed.
                account.setTransformationMethod(new BankMaskTransformationMethod());

            }

            @Override
            public void populateViews(CelpayBankDisbursementsVView bankDisbursementsVView) {
                account.setText(bankDisbursementsVView.getAccount());
                bsb.setText(bankDisbursementsVView.getBsb());
                payee.setText(bankDisbursementsVView.getAccountName());
                // The amount is shown as stored, trimmed of surrounding spaces, and is not
                // reformatted as currency.
                amount.setText(bankDisbursementsVView.getAmount().trim());
            }
        }
    }
}
