/*
 * Edits one employee address, or creates a new one, in the local Realm database. The id passed to
 * setFragmentContext and kept in the saved state picks the mode: with an id, init fills the form
 * from the stored record and locks its type; without one, init starts a new record with a negative
 * temporary id and offers only the address types the employee lacks. The spinner listeners write
 * the chosen lookup values into the shared address working copy. save merges that copy with the
 * text fields, and delete sets the stored record's status to "D".
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout and the validation error message shown on the toolbar come from these annotations,
 * not from code in this class.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_edit_address)
@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = false, errorMessage = R.string.addressEditValidationErrorMsg)
public class AddressEditFragment extends CelEditFragmentBase
{
    private static final String _CONTEXT_STATE = "CONTEXT"; // Key used to store the address id in the saved state
    private static final String TAG = "AddressEditFrag";    // TAG for Android Logging

    /**
     * Fetched in onViewCreated and closed in onDestroyView, so each created view gets its own
     * instance.
     */
    private Realm mRealm; // Current Realm Details

    // Address View entity for Edit
    private CelhrMobAddressVView address;
    /**
     * Null means create mode; any other value is the AddressId of the record being edited.
     */
    private String addressId = null;

    /**
     * The form widgets below are bound to these layout ids before onViewCreated runs init, which
     * reads and fills them.
     */
    @InjectView(R.id.addressLine1Edit)
    private CelEditText addressLine1Edit;

    @InjectView(R.id.addressLine2Edit)
    private CelEditText addressLine2Edit;

    @InjectView(R.id.addressLine3Edit)
    private CelEditText addressLine3Edit;

    @InjectView(R.id.addressCityEdit)
    private CelEditText addressCityEdit;

    @InjectView(R.id.addressPostalCodeEdit)
    private CelEditText addressPostalCodeEdit;

    @InjectView(R.id.addressStateSpinner)
    private CelSpinnerContainer addressStateSpinner;

    @InjectView(R.id.addressTypeSpinner)
    private CelSpinnerContainer addressTypeSpinner;


    // Initialise the Address Id
    @Override
    public void setFragmentContext(Object fragmentContext)
    {
        // The context must be a String or null; AddressFragment passes the selected address id, or
        // null from the floating action button.
        this.addressId = (String) fragmentContext;
    }

    // Save the current addressId state
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Keeping the id lets a recreated fragment return to edit mode instead of create mode.
        outState.putString(_CONTEXT_STATE, addressId);
    }

    // State check for the Address Id
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        // A null bundle means first creation, so the id from setFragmentContext is kept.
        if (savedInstanceState != null)
            this.addressId = savedInstanceState.getString(_CONTEXT_STATE);

        super.onViewStateRestored(savedInstanceState);
    }

    // Remove the delete menu item based on if the addressId is null
    @Override
    public boolean removeDeleteButtonFromMenu()
    {
        // True in create mode, which hides delete for a record that has not been saved yet.
        return addressId == null;
    }

    // On the view creation, initialise the edit/create activity form, with the aligning object
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // get the current Realm instance
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Without a Realm there is nothing to query, so init is skipped and the form stays empty.
        if (mRealm == null)
            return;

        // A detached working copy: init and the spinner listeners fill it, and save reads from it.
        address = new CelhrMobAddressVView();
        init();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        if (mRealm != null)
            mRealm.close();
    }


    /**
     * Initialise the Address Edit form, with the values of the existing address when editing,
     * or with the remaining address types and a new temporary id when creating an address.
     */
    private void init()
    {
        String state = "";
        String userSectorCountryCode = "";

        if (addressId != null)
        {
            removeDeleteButtonFromMenu();
            ((MainActivity) getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.addressEditTitle));

            // The managed record only seeds the form. Edits go into the address copy, not into
            // this object.
            final CelhrMobAddressVView addressVView = mRealm.where(CelhrMobAddressVView.class)
                    .equalTo("AddressId", addressId)
                    .findFirst();

            // A one-entry, disabled spinner shows the existing type, so an address's type cannot
            // change while editing.
            List<String> typeList = new ArrayList<>(1);
            typeList.add(addressVView.getAddressType());
            addressTypeSpinner.setList(typeList);
            addressTypeSpinner.setSelectedItem(addressVView.getAddressType());
            addressTypeSpinner.setSpinnerEnabled(false);

            addressLine1Edit.setText(addressVView.getAddressLine1());
            addressLine2Edit.setText(addressVView.getAddressLine2());
            addressLine3Edit.setText(addressVView.getAddressLine3());
            addressCityEdit.setText(addressVView.getTownOrCity());
            addressPostalCodeEdit.setText(addressVView.getPostalCode());
            // Keeps the stored region lookup code, used further down to preselect the state
            // spinner.
            state = addressVView.getRegion1();

            // Copies the ids and the fields that are not on the form, so save can carry them over
            // unchanged.
            address.setStatus("U"); // Always "Update" for current addressVViews
            address.setAddressId(addressVView.getAddressId());
            address.setPersonId(addressVView.getPersonId());
            address.setAddressType(addressVView.getAddressType());
            address.setTypeMeaning(addressVView.getTypeMeaning());
            address.setRegion1(addressVView.getRegion1());
            address.setCountry(addressVView.getCountry());
            address.setCountryMeaning(addressVView.getCountryMeaning());
        }
        else
        {
            ((MainActivity) getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.addressCreateTitle));
            // Negative temporary id for a new address
            address.setAddressId(Long.toString(System.currentTimeMillis() * (-1)));

            // For example, at 1500000000000 ms the temporary id is "-1500000000000", which cannot
            // collide with a positive stored id.
            RealmResults<CelhrMobAddressVView> addresses;
            final RealmQuery<CelhrMobAddressTypesVView> addressTypesQuery;
            final RealmResults<CelhrMobAddressTypesVView> addressTypes;

            // The person id comes from the first employee record. Status "N" marks the record as
            // new.
            final CelhrMobEmployeeDateVView primaryVView = mRealm.where(CelhrMobEmployeeDateVView.class).findFirst();
            address.setPersonId(primaryVView.getPersonId());
            address.setStatus("N");

            addresses = mRealm.where(CelhrMobAddressVView.class).findAll();
            addressTypesQuery = mRealm.where(CelhrMobAddressTypesVView.class);

            // Exclude the address types the employee already has
            if (addresses.size() > 0)
            {
                // The grouped notEqualTo conditions are ANDed. If the employee already has types A
                // and B, only types whose Meaning is neither A nor B remain.
                addressTypesQuery.beginGroup();
                for (int i = 0; i < addresses.size(); i++)
                {
                    addressTypesQuery.notEqualTo("Meaning", addresses.get(i).getAddressType());
                }
                addressTypesQuery.endGroup();
            }

            addressTypes = addressTypesQuery.findAll();

            // typeList keeps the order of addressTypes, so a spinner position indexes the query
            // results directly.
            List<String> typeList = new ArrayList<>(addressTypes.size());
            for(int i = 0; i < addressTypes.size(); i++)
            {
                typeList.add(i, addressTypes.get(i).getMeaning());
            }

            addressTypeSpinner.setList(typeList);
            addressTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    // Stores Meaning as the address type and LookupCode as the type meaning. The
                    // exclusion query above relies on this when it compares Meaning with
                    // getAddressType.
                    CelhrMobAddressTypesVView addressType = addressTypes.get(position);
                    address.setAddressType(addressType.getMeaning());
                    address.setTypeMeaning(addressType.getLookupCode());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                    // Clearing both fields leaves the new address without a type if the selection
                    // disappears.
                    address.setAddressType(null);
                    address.setTypeMeaning(null);
                }
            });

        }

        // Look up the State based upon the States Table - AU Table
        final RealmResults<CelhrAuStateVView> addressState = mRealm.where(CelhrAuStateVView.class).findAll();
        // The state spinner shows each state's Meaning, while the record stores its LookupCode.
        List<String> stateList = new ArrayList<>(addressState.size());

        for (int i = 0; i < addressState.size(); i++)
        {
            // Finds the display text for the stored region code. A null region never matches,
            // because equals(null) is false.
            if(addressState.get(i).getLookupCode().equals(state))
                userSectorCountryCode = addressState.get(i).getMeaning();

            stateList.add(i, addressState.get(i).getMeaning());
        }
        addressStateSpinner.setList(stateList);
        // In create mode state stays "", so no state is preselected.
        if(state != null && !state.equals(""))
        {
            addressStateSpinner.setSelectedItem(userSectorCountryCode);
        }

        addressStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // stateList was built in addressState order, so the position maps back to the
                // right row, and only its lookup code is stored.
                final CelhrAuStateVView addressState1 = addressState.get(position);
                address.setRegion1(addressState1.getLookupCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
                address.setRegion1(null);
            }
        });

    } // End method init


    /**
     * Construct the Address Object from the form values and save it as a new or updated record.
     * <br/>
     * On success, display the confirmation message.
     */
    @Override
    protected void save()
    {
        // A fresh entity is built so the working copy is not handed to Realm. The text fields are
        // read at save time, and everything else comes from address.
        final CelhrMobAddressVView updateAddress = new CelhrMobAddressVView();
        updateAddress.setAddressLine1(addressLine1Edit.getText().toString());
        updateAddress.setAddressLine2(addressLine2Edit.getText().toString());
        updateAddress.setAddressLine3(addressLine3Edit.getText().toString());
        updateAddress.setTownOrCity(addressCityEdit.getText().toString());
        updateAddress.setPostalCode(addressPostalCodeEdit.getText().toString());
        updateAddress.setPersonId(address.getPersonId());
        updateAddress.setAddressId(address.getAddressId());
        updateAddress.setAddressType(address.getAddressType());
        updateAddress.setTypeMeaning(address.getTypeMeaning());
        updateAddress.setRegion1(address.getRegion1());
        updateAddress.setStatus(address.getStatus());
        updateAddress.setCountryMeaning(address.getCountryMeaning());
        updateAddress.setCountry(address.getCountry());

        // copyToRealmOrUpdate matches on the primary key. A negative temporary id inserts a new
        // row, while an existing AddressId overwrites that row.
        save(realm ->
                {
                    realm.copyToRealmOrUpdate(updateAddress);
                },

                updateAddress,                  // Model Entity
                CelhrMobAddressVView.class,       // Entity Class Reference
                R.string.addressSavedSnackbarMessage,
                ((MainActivity) getActivity()).getContainer());

    } // End save()


    /**
     * Mark the Address entry as being deleted - "D"eleted.
     * Prior to calling local method delete, a transaction is constructed to get access to the record to
     * be deleted marked.
     */
    @Override
    protected void delete()
    {
        // Copied into a local so the lambda captures only the id string.
        final String localAddressId = address.getAddressId();

        delete(realm ->
        {
            // The record is looked up through the realm the lambda receives, so the object it
            // changes belongs to that instance.
            final CelhrMobAddressVView addressVView = realm.where(CelhrMobAddressVView.class)
                    .equalTo("AddressId", localAddressId)
                    .findFirst();

            // The row is kept and only flagged. AddressFragment filters out status "D" when it
            // lists addresses.
            addressVView.setStatus("D");
        },

        CelhrMobAddressVView.class);
    }


    /**
     * No refresh behaviour: the form is filled only once, in init.
     */
    @Override
    public void refresh()
    {

    }

} // End Class AddressEditFragment
