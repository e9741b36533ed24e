/*
 * Lists the user's pay methods (bank accounts) through an asynchronous Realm query and decides
 * whether the user may add, edit or delete them. onViewCreated reads two function records from
 * Realm to work out an entry limit and whether changes are allowed. It then subscribes to the pay
 * method query, and each loaded result rebuilds the adapter, the click and long-click handlers and
 * the add button's visibility. onDestroyView releases the subscription and the Realm handle. Rows
 * are drawn by the nested adapter, which masks account numbers and shows either a fixed amount or
 * a percentage.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.components.BankMaskTransformationMethod;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.DeleteLongClickHandler;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.payroll.clickListeners.PayrollBankDetailsFABClickListener;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import rx.Subscription;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The annotations give the base fragment the layout to inflate, the entity class to
 * pull-to-refresh, and the toolbar title and behaviour.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_bank_details)
@PullToRefresh(refreshClass = CelpayMobAuPayMethodVView.class)
@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = true, implementsMainToolbar = true, toolbarTitle = R.string.myBankDetailsTitle)
public class PayrollBankdetails
        extends CelFragmentBase {

    private static final String TAG = PayrollBankdetails.class.getSimpleName();
    /**
     * Bound to R.id.listView through the base fragment's InjectView annotation, as is the button
     * below.
     */
    @CelFragmentBase.InjectView(R.id.listView)
    private RecyclerView listView;
    @CelFragmentBase.InjectView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    /**
     * Stays null until the first query result arrives, and is replaced with a new adapter on each
     * later result.
     */
    private BankDetailsViewAdapter bankDetailsViewAdapter;

    private Realm mRealm;
    private Context mContext;
    private Subscription mPayMethodsSubscription;
    /**
     * Kept in a field so that each rebuild can remove it before adding it again.
     */
    private SimpleDividerItemDecoration mDividerDecoration;

    public PayrollBankdetails() {
        // Required empty public constructor
    }

    /**
     * Does nothing here; instead, the list follows Realm changes through the subscription made in
     * onViewCreated.
     */
    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object objects) {


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing stops the query callback from touching the list and button after their
        // views are gone. The field is then cleared so the subscription is not released twice.
        if (mPayMethodsSubscription != null) {
            mPayMethodsSubscription.unsubscribe();
            mPayMethodsSubscription = null;
        }
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Entry limit used when the pay function record gives no value.
        int maxEntries = 9999;

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        mContext = this.getContext();

        // Without a Realm handle nothing is set up, so the list stays empty and the button keeps
        // its layout state.
        if (mRealm == null) {
            return;
        }

        // This record supplies the entry limit through getMaxEntries.
        final CelfndMobRespFunctionVView payFunction = mRealm.where(CelfndMobRespFunctionVView.class)
                .equalTo("FunctionName", "XXCEL_HR_PAY")
                .findFirst();

        CelfndMobRespFunctionVView payFunctionCRUD = null;

        // The CRUD function is looked up only during a blackout period. If the user has no such
        // record, payFunctionCRUD stays null, which turns off adding, editing and deleting.
        // Outside that period a new empty record is used, so the value is non-null and changes
        // stay allowed.
        if (getResources().getBoolean(R.bool.pay_method_update_blackout_period)) {
            payFunctionCRUD = mRealm.where(CelfndMobRespFunctionVView.class)
                    .equalTo("FunctionName", "XXCEL_HR_PAY_METHOD_CRUD")
                    .findFirst();
        } else {
            payFunctionCRUD = new CelfndMobRespFunctionVView();
        }

        // set a reasonably high default, if its not present
        if ((payFunction != null) && (!payFunction.getMaxEntries().equals(""))) {
            // A stored value of "3", for example, gives a limit of 3 in place of 9999.
            maxEntries = Integer.parseInt(payFunction.getMaxEntries());
        }


        WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mLayoutManager.setRecycleChildrenOnDetach(true);

        // This first setup runs before any data exists; the list is attached again with a fresh
        // adapter and layout manager once the query delivers results.
        listView.setLayoutManager(mLayoutManager);
        listView.setAdapter(bankDetailsViewAdapter);
        mDividerDecoration = new SimpleDividerItemDecoration(mContext);
        listView.addItemDecoration(mDividerDecoration);



        // Shows the add button at once when changes are allowed; the subscription hides it again
        // if the entry limit is reached.
        if(payFunctionCRUD != null) {
            floatingActionButton.setVisibility(View.VISIBLE);
            floatingActionButton.setOnClickListener(new PayrollBankDetailsFABClickListener(((OnFragmentInteractionListener) getActivity())));
        }

        //Constants for data scope
        final int     scopeMaxEntries          = maxEntries;
        // Final copies so the lambda and anonymous classes below can capture them.
        final CelfndMobRespFunctionVView scopePayFunctionCRUD     = payFunctionCRUD;


        // Queries pay methods whose status is not "D", ordered by Priority from lowest, off the
        // main thread. The isLoaded filter drops emissions of a result that has not finished
        // loading, so the subscriber only sees complete results. It runs again whenever the data
        // changes.
        mPayMethodsSubscription = mRealm.where(CelpayMobAuPayMethodVView.class)
                .notEqualTo("status", "D")
                .findAllSortedAsync("Priority", Sort.ASCENDING)
                .asObservable()
                .filter(RealmResults::isLoaded)
                .subscribe(celpayMobAuPayMethodVViews -> {

                    // Captured when this result arrives, so a tap compares against the count as of
                    // the latest rebuild.
                    final int        currEntries = celpayMobAuPayMethodVViews.size(); //No of current entries

                    // The button shows only while the count is below the limit and changes are
                    // allowed. With a limit of 3, two entries show it and three hide it.
                    if (celpayMobAuPayMethodVViews.size() < scopeMaxEntries && scopePayFunctionCRUD != null) {
                        floatingActionButton.setVisibility(View.VISIBLE);
                        floatingActionButton.setOnClickListener(new PayrollBankDetailsFABClickListener(((OnFragmentInteractionListener) getActivity())));
                    } else {
                        floatingActionButton.setVisibility(View.GONE);
                    }

                    CelRecyclerViewAdapter.OnClickListener onClickListener = new CelRecyclerViewAdapter.OnClickListener() {
                        @Override
                        public void doOnClick(View view, int position) {

                            // No function defined, inform user to take no action
                            if (scopePayFunctionCRUD == null) {
                                Toast.makeText(CelMobileApplication.getCelMobileApplication(), R.string.pay_method_freeze, Toast.LENGTH_LONG).show();
                            } else if (currEntries > scopeMaxEntries){
                                String   MaxMessage = String.format(
                                        AndroidAPIUtils.getString(R.string.pay_method_max_msg),
                                        String.valueOf(scopeMaxEntries),
                                        currEntries - scopeMaxEntries);


                                Toast.makeText(CelMobileApplication.getCelMobileApplication(), MaxMessage, Toast.LENGTH_LONG).show();

                            } else {
                                // Opens the edit screen for the tapped row's pay method id; the
                                // host activity must implement OnFragmentInteractionListener.
                                CelpayMobAuPayMethodVView bankAccountDetails = bankDetailsViewAdapter.get(position);

                                            OnFragmentInteractionListener onFragmentInteractionListener = (OnFragmentInteractionListener)getActivity();

                                            onFragmentInteractionListener.switchFragment(bankAccountDetails.getPersonalPaymentMethodId(), PayrollBankDetailsEdit.class);             // switch fragment
                            }
                        }
                    };

                    DeleteLongClickHandler OnLongClickListener = new DeleteLongClickHandler(getActivity(),bankDetailsViewAdapter,CelpayMobAuPayMethodVView.class,listView){
                        @Override
                        public void onLongClick(View view, int position) {

                            // Deletion goes to the base handler only when the device is online and
                            // changes are allowed; otherwise the long press is ignored without
                            // feedback.
                            if (Connectivity.isConnected(CelMobileApplication.getCelMobileApplication()) && scopePayFunctionCRUD != null) {
                                super.onLongClick(view,position);
                            }
                        }
                    };

                    // A new adapter over the live results is built on every emission, so the click
                    // handlers above always see this result's count.
                    bankDetailsViewAdapter = new BankDetailsViewAdapter(mContext, celpayMobAuPayMethodVViews, true, R.layout.fragment_list_item_paymethods, BankDetailsViewAdapter.ViewHolder.class, onClickListener, OnLongClickListener);

                    WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                    layoutManager.setRecycleChildrenOnDetach(true);

                    listView.setLayoutManager(layoutManager);
                    listView.setAdapter(bankDetailsViewAdapter);
                    // Removing first keeps a single divider decoration; adding it on each emission
                    // without removing would draw the dividers once more per rebuild.
                    listView.removeItemDecoration(mDividerDecoration);
                    listView.addItemDecoration(mDividerDecoration);

                });

    }

    /**
     * Binds pay method records to rows of the fragment_list_item_paymethods layout.
     */
    private static class BankDetailsViewAdapter
            extends CelRecyclerViewAdapter<CelpayMobAuPayMethodVView, BankDetailsViewAdapter.ViewHolder> {


        public BankDetailsViewAdapter(Context context, RealmResults<CelpayMobAuPayMethodVView> results, boolean autoUpdate, int layoutId, Class<ViewHolder> viewHolderSubtypeClass, OnClickListener onClickListener, OnLongClickListener onLongClickListener) {
            super(context, results, autoUpdate, layoutId, viewHolderSubtypeClass, onClickListener, onLongClickListener);
        }

        // -- [start] ViewHolder
        public static class ViewHolder
                extends CelRecyclerViewAdapter.CelViewHolder<CelpayMobAuPayMethodVView> {

            // Masks the account number when displayed
            private TransformationMethod hiddenTransformationMethod = new BankMaskTransformationMethod();

            TextView  tvPercentage;
            TextView  tvAmount;

            TextView  tvAccount;
            AppCompatTextView tvPayee;
            TextView  tvBsb;

            @SuppressLint("ClickableViewAccessibility")
            public ViewHolder(View itemView) {
                super(itemView);

                tvPayee = (AppCompatTextView) itemView.findViewById(R.id.payee);
                tvAccount = (TextView) itemView.findViewById(R.id.account);
                tvAmount = (TextView) itemView.findViewById(R.id.amount);
                tvBsb = (TextView) itemView.findViewById(R.id.bsb);
                tvPercentage = (TextView) itemView.findViewById(R.id.percentage);

                tvAccount.setTransformationMethod(hiddenTransformationMethod);

            }


            // This method populates the view based on the view model
            @Override
            public void populateViews(CelpayMobAuPayMethodVView item) {
                tvPayee.setText(item.getBankAccountName());
                // Both value views start hidden because recycled holders keep the previous row's
                // visibility.
                tvAmount.setVisibility(View.GONE);
                tvPercentage.setVisibility(View.GONE);

                if (item.getAmount() != null && item.getAmount().trim().length() > 0) {

                    try {
                        // Formats the amount as US dollars, so "1250.5" becomes "$1,250.50". A
                        // value that does not parse leaves the amount hidden.
                        tvAmount.setText(NumberFormat.getCurrencyInstance(Locale.US).format(Double.valueOf(item.getAmount())));
                        tvAmount.setVisibility(View.VISIBLE);

                        tvPercentage.setVisibility(View.GONE);
                    } catch (NumberFormatException nfe) {
                        tvAmount.setVisibility(View.GONE);
                    }
                }

                // A percentage wins over an amount. When both are set, "40" shows as "40%" and the
                // amount is hidden again.
                if (item.getPercentage() != null && item.getPercentage().trim().length() > 0) {
                    tvPercentage.setText(String.format("%s%%", item.getPercentage()));
                    tvPercentage.setVisibility(View.VISIBLE);

                    tvAmount.setVisibility(View.GONE);
                }

                tvBsb.setText(item.getBankBsbCode());
                tvAccount.setText(item.getBankAccountNumber());


                // [start] setTransitionName
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Gives each row's payee a distinct transition name, such as "Account.42", for
                    // shared element transitions; setTransitionName exists only from API 21.
                    tvPayee.setTransitionName("Account." + String.valueOf(item.getPersonalPaymentMethodId()));
                }
                // [end] setTransitionName
            }
        }
        // -- [end] ViewHolder
    }

}
