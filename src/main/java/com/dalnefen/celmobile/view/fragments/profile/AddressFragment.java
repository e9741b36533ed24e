package com.dalnefen.celmobile.view.fragments.profile;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.DeleteLongClickHandler;
import com.dalnefen.celmobile.view.fragments.base.FloatingActionButtonFragment;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * A Cel Fragment that displays a list of {@link com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView personal address(es)}
 * <br/><br/>
 * The layout of the Fragment uses the {@code fragment_listview} layout view file.
 * It uses the RecyclerView widget to display its content, with a listener to update on change of data.
 *
 * @see R.layout#fragment_listview
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)
@PullToRefresh(refreshClass = CelhrMobAddressVView.class)
public class AddressFragment extends CelFragmentBase implements FloatingActionButtonFragment
{
    private static final String TAG = "AddressFragment";                // TAG for Android Logging

    private Realm mRealm;                                               // Current Realm

    private AddressListAdapter addressListAdapter;                      // Adapter for the Address List Recycler View
    private RealmResults<CelhrMobAddressVView> realmResults;           // RealmResults added as a listener of change data

    @InjectView(R.id.listView)
    protected RecyclerView listView;                                    // RecyclerView element to display a list of the related address records

    public AddressFragment()
    {
        refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // get the current Realm instance
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Without a Realm, no query or adapter is set up, and the list stays empty.
        if (mRealm == null)
            return view;

        // Query database for the list of address entries that are not marked as deleted
        realmResults = mRealm.where(CelhrMobAddressVView.class).notEqualTo("status", "D").findAllAsync();

        // findAllAsync may return results that are still empty at this point. The rows appear once
        // the query finishes.
        addressListAdapter = new AddressListAdapter(getActivity(), realmResults, true,
                R.layout.fragment_list_item_address,
                AddressListAdapter.ViewHolder.class,
                new CelRecyclerViewAdapter.OnClickListener() {
                    // addressListAdapter is read at click time, after the assignment above has
                    // completed.
                    @Override
                    public void doOnClick(View view, int index) {
                        // Only open the editor when the user has the address edit function
                        CelfndMobRespFunctionVView addressesDetail = mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_ADDRESS_CRUD").findFirst();
                        // The function lookup runs on every click. A change to the user's
                        // functions therefore applies without rebuilding the list.
                        if (addressesDetail != null) {
                            // The id becomes the fragment context of AddressEditFragment. A
                            // non-null id opens it in edit mode.
                            displayAddressEdit(getActivity(), addressListAdapter.get(index).getAddressId());
                        }
                    }
                },
                new DeleteLongClickHandler(getActivity(), addressListAdapter, CelhrMobAddressVView.class, listView));

        // The layout manager and decoration are set before the adapter, so the first bind already
        // uses them.
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(addressListAdapter);

        return view;

    } // End onCreateView



    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Listeners are detached before the Realm they belong to is closed. The Realm is opened in
        // onCreate and closed here, which keeps the pair on the same lifecycle.
        if (realmResults != null)
            realmResults.removeAllChangeListeners();

        if (mRealm != null)
            mRealm.close();

    } // End method onDestroy



    @Override
    public void refresh()
    {

    }


    @Override
    public void setFragmentContext(Object fragmentContext)
    {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }


    // Displays the Address Edit Fragment, to edit the given address or create a new one when addressId is null
    private void displayAddressEdit(Context context, @Nullable String addressId)
    {
        // The framework slide_bottom transition is used only from Lollipop on. Older versions
        // switch fragments without it.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
            ((OnFragmentInteractionListener) context).switchFragment(addressId,
                    AddressEditFragment.class,
                    true,
                    android.R.transition.slide_bottom);
        else
            ((OnFragmentInteractionListener) context).switchFragment(addressId,
                    AddressEditFragment.class);

    } // End displayAddressEdit



    @Override
    public void handleFABClick(View v)
    {
        // A null id opens create mode. The edit fragment then hides delete and assigns a negative
        // temporary id.
        displayAddressEdit(v.getContext(), null);
    }




    /**
     * Recycler View Adapter for displaying a list of Current Address(es) on the Android UI.
     *
     * <br/><br/>
     * The {@code ViewHolder} defines the fields that are to be shown within the layout view displaying the List of Employee Addresses.
     */
    private static class AddressListAdapter extends CelRecyclerViewAdapter<CelhrMobAddressVView, AddressListAdapter.ViewHolder>
    {


        AddressListAdapter(Context context, RealmResults<CelhrMobAddressVView> results, boolean updateOnChange, int itemLayoutId, Class<ViewHolder> viewHolderClass, CelRecyclerViewAdapter.OnClickListener doClickHandler, CelRecyclerViewAdapter.OnLongClickListener doLongClickHandler)
        {
            super(context, results, updateOnChange, itemLayoutId, viewHolderClass, doClickHandler, doLongClickHandler);

        }


        // Class ViewHolder, which builds the list from the model and database records.
        public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobAddressVView>
        {
            TextView addressLine1View;
            TextView addressLine2View;
            TextView addressLine3View;
            TextView townOrCityView;
            TextView countryView;
            TextView region1View;
            TextView addressTypeView;
            TextView postalCodeView;
            IconTextView priFlagIconView;
            public ViewHolder(View view)
            {
                super(view);
                setViews(view);
            }

            /**
             * Each id must exist in fragment_list_item_address. findViewById returns null
             * otherwise, and populateViews would then fail.
             */
            void setViews(View view)
            {
                addressLine1View = (TextView) view.findViewById(R.id.addressLine1);
                addressLine2View = (TextView) view.findViewById(R.id.addressLine2);
                addressLine3View = (TextView) view.findViewById(R.id.addressLine3);
                townOrCityView = (TextView) view.findViewById(R.id.townOrCity);
                countryView = (TextView) view.findViewById(R.id.country);
                region1View = (TextView) view.findViewById(R.id.region);
                addressTypeView = (TextView) view.findViewById(R.id.addressTypeMeaning);
                postalCodeView = (TextView) view.findViewById(R.id.postalCode);
                priFlagIconView = (IconTextView) view.findViewById(R.id.priFlagIcon);
            }

            /*
                Define how the list should be shown, by subscribing the values accordingly.
             */
            @Override
            public void populateViews(CelhrMobAddressVView item)
            {
                addressLine1View.setText(item.getAddressLine1());
                addressLine2View.setText(item.getAddressLine2());
                addressLine3View.setText(item.getAddressLine3());
                // Holders are recycled, so visibility is reset on every bind. Without this, a row
                // could keep another item's hidden lines or primary icon.
                addressLine2View.setVisibility(View.VISIBLE);
                addressLine3View.setVisibility(View.VISIBLE);
                priFlagIconView.setVisibility(View.GONE);

                // if there is no Address Line 2, or Address Line 3, lets hide the view to eliminate the gap.
                if(TextUtils.isEmpty(item.getAddressLine2()))
                    addressLine2View.setVisibility(View.GONE);
                if(TextUtils.isEmpty(item.getAddressLine3()))
                    addressLine3View.setVisibility(View.GONE);

                // Display the Indicator Icon for the Primary Address of the Employee
                if(TextUtils.equals(item.getPrimaryFlag(), "Y"))
                    priFlagIconView.setVisibility(View.VISIBLE);

                townOrCityView.setText(item.getTownOrCity());
                countryView.setText(item.getCountryMeaning());
                // Region1 holds the state's lookup code rather than its meaning, so the code
                // itself is shown.
                region1View.setText(item.getRegion1());
                // AddressType holds the type's Meaning, as set by the edit form.
                addressTypeView.setText(item.getAddressType());
                postalCodeView.setText(item.getPostalCode());
            }


        } // End class ViewHolder


    } // End class AddressListAdapter


} // End Class AddressFragment
