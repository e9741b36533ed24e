/*
 * Lists the stored phone records, leaving out those with status "D", in a RecyclerView sorted by
 * Seq. An async Realm query feeds the adapter, which is created with automaticUpdate set to true.
 * Tapping a row opens PhoneEditFragment with that record's id, but only when a function row named
 * XXCEL_HR_PHONE_CRUD exists. The floating button opens the same screen with a null id to create a
 * record. Long clicks go to a delete handler, and onDestroyView releases the results' listeners
 * and the Realm.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.DeleteLongClickHandler;
import com.dalnefen.celmobile.view.fragments.base.FloatingActionButtonFragment;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)
@PullToRefresh(refreshClass = CelhrMobPhonesVView.class)
public class PhoneFragment extends CelFragmentBase implements FloatingActionButtonFragment {

    private Realm mRealm;
    private RealmResults<CelhrMobPhonesVView> realmResults;
    private PhoneListAdapter phoneListAdapter;

    @CelFragmentBase.InjectView(R.id.listView)
    RecyclerView listView;

    /**
     * Binds each phone record to a list row through ViewHolder.
     */
    private static class PhoneListAdapter extends CelRecyclerViewAdapter<CelhrMobPhonesVView, PhoneListAdapter.ViewHolder> {
        public PhoneListAdapter(Context context, RealmResults<CelhrMobPhonesVView> realmResults, boolean automaticUpdate, int layoutId, Class<ViewHolder> viewHolderClass, OnClickListener onClickListener, OnLongClickListener onLongClickListener) {
            super(context, realmResults, automaticUpdate, layoutId, viewHolderClass, onClickListener, onLongClickListener);
        }

        public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobPhonesVView> {
            TextView phoneNumberView;
            TextView phoneTypeView;

            public ViewHolder(View itemView) {
                super(itemView);
                setViews(itemView);
            }

            void setViews (View view) {
                phoneNumberView = (TextView) view.findViewById(R.id.phoneNumber);
                phoneTypeView = (TextView) view.findViewById(R.id.phoneType);
            }

            @Override
            public void populateViews(CelhrMobPhonesVView object) {
                String formattedPhoneNumber;

                // The region-aware formatNumber needs API 21; older devices use the one-argument
                // form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    formattedPhoneNumber = PhoneNumberUtils.formatNumber(object.getPhoneNumber(), Locale.getDefault().getCountry());
                } else {
                    formattedPhoneNumber = PhoneNumberUtils.formatNumber(object.getPhoneNumber());
                }
                // formatNumber can return null or an empty string for input it can't format, so
                // the stored number is shown as it is.
                formattedPhoneNumber = TextUtils.isEmpty(formattedPhoneNumber) ? object.getPhoneNumber() : formattedPhoneNumber;

                // Adding the phone id makes each row's transition names unique.
                ViewCompat.setTransitionName(phoneTypeView, String.format("PhoneType_%s", object.getPhoneId()));
                ViewCompat.setTransitionName(phoneNumberView, String.format("PhoneNumber_%s", object.getPhoneId()));
                phoneNumberView.setText(formattedPhoneNumber);
                phoneTypeView.setText(object.getType());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

    @Override
    public void setFragmentContext(Object objectContext){}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm == null) return;

        // Rows with status "D" are hidden, which matches the soft delete in PhoneEditFragment;
        // results arrive asynchronously, sorted by Seq.
        realmResults = (RealmResults<CelhrMobPhonesVView>)mRealm.where(CelhrMobPhonesVView.class).notEqualTo("status", "D").findAllSortedAsync("Seq");
        phoneListAdapter = new PhoneListAdapter(getActivity(), realmResults, true, R.layout.fragment_list_item_phone, PhoneListAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
            @Override
            public void doOnClick(View v, int position) {
                // Without the XXCEL_HR_PHONE_CRUD function row, a tap does nothing.
                final CelfndMobRespFunctionVView editPhone = mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_PHONE_CRUD").findFirst();
                if (editPhone != null)
                    displayPhoneEdit(getActivity(), phoneListAdapter.get(position).getPhoneId(), v);
            }
        }, new DeleteLongClickHandler(getActivity(), phoneListAdapter, CelhrMobPhonesVView.class, listView));

        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(phoneListAdapter);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Removes the listeners from the results before closing the Realm they belong to.
        if (realmResults != null) realmResults.removeAllChangeListeners();
        if (mRealm != null) mRealm.close();
    }

    private void displayPhoneEdit(Context context, String phoneId, View view) {
        // The host activity must implement OnFragmentInteractionListener or this cast throws; a
        // null phoneId opens the edit screen in create mode.
        OnFragmentInteractionListener mListener = (OnFragmentInteractionListener) context;
        mListener.switchFragment(phoneId, PhoneEditFragment.class);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void handleFABClick(View v) {
        // A null id makes PhoneEditFragment create a new record.
        displayPhoneEdit(v.getContext(), null, null);
    }

}
