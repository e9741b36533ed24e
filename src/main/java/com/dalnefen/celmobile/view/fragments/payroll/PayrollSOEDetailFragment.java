/*
 * Shows one pay advice. Three async Realm queries, keyed by the assignment action id, fill the
 * gross pay, net pay, payment date, pay period and employer texts. A three-tab pager below them
 * shows the pay details, disbursements and year-to-date pages. The id map arrives through
 * setFragmentContext, survives recreation as a JSON string in the saved state, and is handed to
 * the pager adapter so each page can pick the key it needs. Query subscriptions are gathered in
 * one CompositeSubscription that lasts as long as the view, and the toolbar action opens an email
 * dialog for the prepayment action id.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.SimpleArrayMap;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.view.components.CelTabLayout;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import rx.subscriptions.CompositeSubscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_pay_soe_detail_main)
@ToolbarSetup(changesTheToolbar = true, implementsMainToolbar = true, toolbarTitle = R.string.payAdvice, clearsTheToolbar = false, menuResource = R.menu.cel_pay_send_menu)
public class PayrollSOEDetailFragment extends CelFragmentBase implements RealmChangeListener<RealmModel> {
    /**
     * Keys into the context map; this fragment, its pages and the email action each read the entry
     * they need.
     */
    public static final String _PAYMENT_ACT_ID = "PAYMENT_ACTION_ID";
    public static final String _ASG_ACT_ID = "ASSIGNMENT_ACTION_ID";
    public static final String _PREPAY_PAY_ACT_ID = "PREPAY_PAYROLL_ACTION_ID";
    private static final String _CONTEXT_STATE = "FRAGMENT_CONTEXT";
    private final String TAG = "PrlSOESummaryFrag";
    /**
     * String ids supplied by the caller through setFragmentContext or rebuilt from saved state;
     * the queries and the pager adapter both read it, so it must be set before onViewCreated runs.
     */
    private HashMap<String, String> fragmentContextMap;
    private Realm mRealm;
    /**
     * Holds every query subscription of the current view so onDestroyView can stop them together.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    @CelFragmentBase.InjectView(R.id.tvGrossPay)
    TextView tvGrossPay;
    @CelFragmentBase.InjectView(R.id.tvNetPay)
    TextView tvNetPay;
    @CelFragmentBase.InjectView(R.id.tabs)
    CelTabLayout tabLayout;
    @CelFragmentBase.InjectView(R.id.pager)
    ViewPager viewPager;
    @CelFragmentBase.InjectView(R.id.pay_advice_paid)
    TextView paidTextView;
    @CelFragmentBase.InjectView(R.id.pay_advice_period)
    TextView periodTextView;
    @CelFragmentBase.InjectView(R.id.pay_advice_employer)
    TextView employerTextView;

    @Override
    public void setFragmentContext(Object o) {
        // Unchecked cast: the caller is expected to pass a HashMap of string ids.
        fragmentContextMap = (HashMap<String, String>) o;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The map must be restored before the queries below read the assignment action id, which
        // is why this runs here rather than waiting for onViewStateRestored, which comes later in
        // the lifecycle.
        if (savedInstanceState != null) {
            restoreInstanceState(savedInstanceState);
        }
        super.onViewCreated(view, savedInstanceState);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (mRealm != null) {

                // Gross pay is the first TOTAL row classified "Taxable Earnings"; the isLoaded
                // filter skips the emission made before the async query finishes, and the size
                // check keeps get(0) from failing when there are no rows. An amount of "1234.5"
                // shows as "$1,234.50".
                mSubscriptions.add(mRealm.where(CelpayMobSoeReportVView.class)
                        .equalTo("AssignmentActionId", fragmentContextMap.get(PayrollSOEDetailFragment._ASG_ACT_ID))
                        .equalTo("RowType", "TOTAL")
                        .equalTo("RepClassificationName", "Taxable Earnings")
                        .findAllAsync()
                        .asObservable()
                        .asObservable()
                        .filter(celpayModels -> celpayModels.isLoaded())
                        .filter(celpayModelList -> celpayModelList.size() > 0)
                        .map(celpayModels -> celpayModels.get(0))
                        .subscribe(w -> tvGrossPay.setText(NumberFormat.getCurrencyInstance(Locale.US).format(Double.valueOf(w.getAmount())))));


                // Net pay follows the same steps, taking the TOTAL row classified "Net Payment"
                // instead.
                mSubscriptions.add(mRealm.where(CelpayMobSoeReportVView.class)
                        .equalTo("AssignmentActionId", fragmentContextMap.get(PayrollSOEDetailFragment._ASG_ACT_ID))
                        .equalTo("RowType", "TOTAL")
                        .equalTo("RepClassificationName", "Net Payment")
                        .findAllAsync()
                        .asObservable()
                        .asObservable()
                        .filter(celpayModels -> celpayModels.isLoaded())
                        .filter(celpayModelList -> celpayModelList.size() > 0)
                        .map(celpayModels -> celpayModels.get(0))
                        .subscribe(n -> tvNetPay.setText(NumberFormat.getCurrencyInstance(Locale.US).format(Double.valueOf(n.getAmount())))));

                // Payment date, pay period and employer name come from the first payments row for
                // the same assignment action.
                mSubscriptions.add(mRealm.where(CelpayMobPaymentsVView.class)
                        .equalTo("AssignmentActionId", fragmentContextMap.get(PayrollSOEDetailFragment._ASG_ACT_ID))
                        .findAllAsync()
                        .asObservable()
                        .asObservable()
                        .filter(celpayModels -> celpayModels.isLoaded())
                        .filter(celpayModels -> celpayModels.size() > 0)
                        .map(implementors -> implementors.get(0))
                        .subscribe(w -> {
                            // Each date block has its own try, so a parse failure leaves only that
                            // text unset and the later texts still fill in.
                            try {
                                paidTextView.setText(CelDateUtils.formatJsonDate(w.getEffectiveDate()));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            try {
                                String paid = CelDateUtils.formatJsonDate(w.getPeriodStartDate());
                                String to = CelDateUtils.formatJsonDate(w.getPeriodEndDate());
                                // Shows the period as the start and end dates joined by " - ".
                                periodTextView.setText(String.format("%s - %s", paid, to));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            employerTextView.setText(w.getLegalEmployerName());
                        }));

            // getChildFragmentManager needs the fragment to be attached, so the pager is only
            // built then, and only when a Realm was obtained above.
            if (isAdded()) {
                // The whole id map goes to the adapter, from which the page fragments take their
                // own keys.
                PayrollSOEDetailFragment.PaySOEDetailStatePagerAdapter adapter = new PayrollSOEDetailFragment.PaySOEDetailStatePagerAdapter(getChildFragmentManager(), fragmentContextMap);
                viewPager.setAdapter(adapter);
                viewPager.setPageMargin(0);
                tabLayout.setupWithViewPager(viewPager);
                tabLayout.setTabTextColors(ContextCompat.getColorStateList(view.getContext(), R.color.tab_selector));
                tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(view.getContext(), R.color.accent));
            }
        }

    }

    @Override
    public void refresh() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The queries fill this view's texts, so they end with it; a new view subscribes again.
        mSubscriptions.clear();
        // Closes the Realm obtained in onViewCreated together with the view.
        if (mRealm != null) mRealm.close();
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void doToolbarAction(MenuItem menuItem) {
        // The dialog gets only the prepayment payroll action id and is shown under the tag
        // "EMAILFRAG".
        PayrollEmailFragment.newInstance(fragmentContextMap.get(_PREPAY_PAY_ACT_ID))
                .show(getFragmentManager().beginTransaction(), "EMAILFRAG");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as one JSON object string, which restoreInstanceState parses back into the map.
        outState.putString(_CONTEXT_STATE, new JSONObject(fragmentContextMap).toString());
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Runs the restore again after onViewCreated, replacing the map with a fresh copy of the
        // same saved entries.
        restoreInstanceState(savedInstanceState);
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Rebuilds the map from the saved JSON string, reading every value as a string. If the string
     * cannot be parsed, the old map stays; if a value read fails partway, the new map keeps only
     * the keys read so far. In both cases the error is only printed.
     */
    private void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            try {
                JSONObject fragmentContext = new JSONObject(savedInstanceState.getString(_CONTEXT_STATE));
                Iterator<String> keys = fragmentContext.keys();
                fragmentContextMap = new HashMap<>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String val = fragmentContext.getString(key);
                    fragmentContextMap.put(key, val);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pager adapter with three fixed pages in tab order: pay details at 0, disbursements at 1 and
     * year-to-date at 2, titled from string resources.
     */
    private static class PaySOEDetailStatePagerAdapter extends CelFragmentStatePagerAdapter {
        PaySOEDetailStatePagerAdapter(FragmentManager fm, final HashMap<String, String> fragmentContextMap) {
            super(fm);
            // The map is passed on before the pages are registered; PayrollSOEFragment reads
            // ASSIGNMENT_ACTION_ID from it and PayrollSOEDisbursements reads PAYMENT_ACTION_ID.
            this.setFragmentContext(fragmentContextMap);
            fragmentArrayMap = new SimpleArrayMap<>();
            fragmentArrayMap.put(0, new CelFragmentContainer(AndroidAPIUtils.getString(R.string.pay_details), PayrollSOEFragment.class));
            fragmentArrayMap.put(1, new CelFragmentContainer(AndroidAPIUtils.getString(R.string.disbursements), PayrollSOEDisbursements.class));
            fragmentArrayMap.put(2, new CelFragmentContainer(AndroidAPIUtils.getString(R.string.ytd), PayrollYTDFragment.class));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onChange(@NonNull RealmModel element) {
        // Realm change notifications are passed on to refresh.
        this.refresh();
    }


}
