/*
 * Shows the year-to-date balances for one assignment action, whose id arrives as
 * ASSIGNMENT_ACTION_ID in the map handed to setFragmentContext. The map is written into the
 * saved-state bundle as a JSON string. It is rebuilt from that string in both onViewCreated and
 * onViewStateRestored, so a recreated fragment still knows which action to show. refresh queries
 * the balance rows for that id, sorted by RepSeq, and lists each classification name with its
 * US-currency amount. Clicking a row starts PayrollYTDElementClickedAsyncTask with the action id
 * and classification name, and that task opens a dialog breaking the classification down by
 * element.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.payroll.asyncTasks.PayrollYTDElementClickedAsyncTask;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The YTD view shows the ytd balances in a scrolling list, and clicking each item will bring up a detail view breaking out that particular classification
 */

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)

public class PayrollYTDFragment extends CelFragmentBase {

    private static final String TAG = "PayrollYTDFragment";

    @CelFragmentBase.InjectView(R.id.listView)
    private RecyclerView listView ;


    private PayYTDListAdapter viewAdapter;  // adapter
    private YtdLineClickListener lineClickListener;
    /**
     * Holds the keys passed in by the previous screen; replaced by a fresh map whenever saved
     * state is restored.
     */
    private HashMap<String, String> fragmentContextMap;
    private Realm mRealm;

    /**
     * Set in onViewCreated; refresh does nothing while it is still null.
     */
    private View mView;
    @Override
    public void setFragmentContext(Object contextMap) {
        // The unchecked cast requires the caller to pass a HashMap of strings; any other map type
        // throws ClassCastException here.
        this.fragmentContextMap = (HashMap<String, String>) contextMap ;
    }

    // Adding state management
    private static final String _CONTEXT_STATE    = "FRAGMENT_CONTEXT";


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Restoring first means the context map is already rebuilt when the base class's
        // onViewCreated runs.
        restoreInstanceState(savedInstanceState);

        super.onViewCreated(view, savedInstanceState);
        mView = view;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A Bundle cannot hold the map directly, so it is flattened to a JSON string, for example
        // {"ASSIGNMENT_ACTION_ID":"123"}.
        JSONObject fragmentContext = new JSONObject(fragmentContextMap);
        String fragmentContextString = fragmentContext.toString();
        outState.putString(_CONTEXT_STATE,fragmentContextString);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Restore state members from saved instance
        restoreInstanceState(savedInstanceState);

        super.onViewStateRestored(savedInstanceState);
    }

    private void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            try {
                // The map is replaced only after the JSON parses, so a malformed saved string only
                // logs a stack trace and leaves the previous map in place. Running this twice on
                // the same bundle gives the same map.
                JSONObject fragmentContext = new JSONObject(savedInstanceState.getString(_CONTEXT_STATE));// get your data from where you've saved it

                Iterator<String> keyNames = fragmentContext.keys();
                fragmentContextMap = new HashMap<>();
                while ( keyNames.hasNext()){
                    String keyName = keyNames.next();
                    fragmentContextMap.put(keyName, fragmentContext.getString(keyName));
                }

            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
    }

    @Override
    public void refresh() {
        // The Realm is fetched again on every refresh; refresh returns early until both a Realm
        // and the view exist.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm == null || mView == null) {
            return;
        }


        // Same key that PayrollSOESummaryFragment puts in the map it passes on when a payment row
        // is tapped.
        String assignmentActionId = fragmentContextMap.get("ASSIGNMENT_ACTION_ID") ;

        // Only balance rows of this assignment action are kept, in ascending RepSeq order, which
        // is the order the list shows them in.
        RealmResults lineResults = mRealm.where(CelpayMobYtdBalanceVView.class)
                .equalTo("AssignmentActionId", assignmentActionId)
                .findAllSorted("RepSeq", Sort.ASCENDING);

        // Each refresh makes a new listener and adapter, and the new adapter replaces the previous
        // one on the list.
        lineClickListener = new YtdLineClickListener();

        viewAdapter = new PayYTDListAdapter(getContext(), lineResults,
                true, R.layout.fragment_list_item_title_value, PayYTDListAdapter.ViewHolder.class,
                lineClickListener);

        WrapContentLinearLayoutManager llm = new WrapContentLinearLayoutManager(getActivity());
        listView.setLayoutManager(llm);
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

        listView.setAdapter(viewAdapter);


    }

    /**
     * Ignores negative positions, such as -1 for a row no longer in the adapter, and otherwise
     * hands the row's action id and classification name to a background task.
     */
    private class YtdLineClickListener extends CelRecyclerViewAdapter.OnClickListener {
        boolean popupOpen = false;
        @Override
        public void doOnClick(View view, int position) {
            if (position < 0) {
                return;
            }
            if (popupOpen) {
                return;
            }
            CelpayMobYtdBalanceVView lineData = (CelpayMobYtdBalanceVView) viewAdapter.get(position);
            // A fresh task is made per click because an AsyncTask instance can be executed only
            // once.
            PayrollYTDElementClickedAsyncTask asyncTask = new PayrollYTDElementClickedAsyncTask(getActivity());
            Map<String, String> paramMap = new ArrayMap<>(4);

            // These key names must match the ones PayrollYTDElementClickedAsyncTask reads from its
            // argument map.
            paramMap.put ( "AssignmentActionId", lineData.getAssignmentActionId());
            paramMap.put ("RepClassificationName" , lineData.getRepClassificationName()) ;
            asyncTask.execute(paramMap);
        }
    }


    private static class PayYTDListAdapter extends CelRecyclerViewAdapter<CelpayMobYtdBalanceVView,PayYTDListAdapter.ViewHolder> {

        public PayYTDListAdapter(
                Context context, RealmResults<CelpayMobYtdBalanceVView> realmResults,
                boolean automaticUpdate, int itemLayoutId, Class<ViewHolder> viewHolderClass,
                OnClickListener onClickListener) {
            super(context, realmResults, automaticUpdate, itemLayoutId, viewHolderClass, onClickListener);
        }


        public static class ViewHolder extends CelViewHolder<CelpayMobYtdBalanceVView>{

            private TextView tvTitle ;
            private TextView tvValue ;

            public ViewHolder(View rootView) {
                super(rootView);
                tvTitle = (TextView) rootView.findViewById(R.id.lvTitle);
                tvValue = (TextView) rootView.findViewById(R.id.lvValue);
            }

            @Override
            public void populateViews(CelpayMobYtdBalanceVView item){
                tvTitle.setText( item.getRepClassificationName() );



                // The amount is stored as a string; for example "2500" is shown as "$2,500.00".
                double amountTotal = Double.valueOf(item.getYtdAmount());

                NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
                String amountStr = formatter.format(amountTotal);


                tvValue.setText(amountStr);
            }
        }
    }
}
