/*
 * Edits an existing phone or email contact record stored in Realm, or creates a new one. The host
 * passes the record id through setFragmentContext before the view is built, and a null id means
 * create mode. onViewCreated either loads the stored record and locks the type spinner to its one
 * type, or starts a new record with a negative clock-based id and offers only the types not yet in
 * use. The unmanaged working copy in the phone field is filled by onViewCreated and the spinner
 * listener, then read by save and delete. validatePhone reads the spinner's tag map to decide
 * whether the entry is checked as an email address or as a phone number.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.ViewCompat;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.CelSpinner;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_edit_phone)
@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = false, errorMessage = R.string.phoneEditValidationErrorMsg)
public class PhoneEditFragment extends CelEditFragmentBase {
    private static final String TAG = "PhoneEditFrag";

    /**
     * Bundle key under which the phone id survives recreation of the fragment.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";
    Realm mRealm;
    /**
     * Unmanaged working copy of the record; save copies it into a fresh object before writing, and
     * delete reads its id.
     */
    CelhrMobPhonesVView phone;
    /**
     * Null means create mode, and it also decides whether the delete menu item is removed.
     */
    String phoneId = null;
    @CelFragmentBase.InjectView(R.id.phoneTypeSpinner)
    CelSpinnerContainer phoneTypeSpinner;
    @CelFragmentBase.InjectView(R.id.phoneNumberEdit)
    CelEditText phoneNumberEdit;
    @CelFragmentBase.InjectView(R.id.phoneTypeStatic)
    TextView phoneTypeStatic;
    @CelFragmentBase.InjectView(R.id.phoneNumberEditWrapper)
    View phoneNumberEditWrapper;

    /**
     * Resource strings compared against phone type lookup codes; as static finals they are read
     * once, when the class is initialised.
     */
    static final String phoneTypeEmail = AndroidAPIUtils.getString(R.string.phone_type_email);
    static final String phoneTypeMobile = AndroidAPIUtils.getString(R.string.phone_type_mobile);

    @Override
    public void setFragmentContext(Object objectContext){
        // The context is cast to String, so it must be a phone id or null; any other type throws
        // ClassCastException here.
        phoneId = (String)objectContext;
    }

    @Override
    public boolean removeDeleteButtonFromMenu(){
        // A record that is being created has nothing to delete, so the menu drops the delete item.
        return phoneId == null;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keeps the id so onViewStateRestored can put it back after recreation.
        outState.putString(_CONTEXT_STATE, phoneId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState){
        // Restores the id before the base call; a null bundle keeps the id that setFragmentContext
        // set.
        if (savedInstanceState != null) {
            phoneId = savedInstanceState.getString(_CONTEXT_STATE);
        }

        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm instance nothing below runs, so the spinner, the keyboard and the
        // working copy stay unset.
        if (mRealm == null) return;

        Log.w(TAG, Locale.getDefault().getCountry());
        // Formats the digits as the user types them.
        phoneNumberEdit.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        phone = new CelhrMobPhonesVView();
        if (phoneId != null) {
            // Finds the stored record by its PhoneId field.
            final CelhrMobPhonesVView existingPhone = mRealm.where(CelhrMobPhonesVView.class).equalTo("PhoneId", phoneId).findFirst();

            ((MainActivity)getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.phoneEditTitle));
            // Names these views for shared-element transitions.
            ViewCompat.setTransitionName(phoneTypeStatic, "PhoneType");
            ViewCompat.setTransitionName(phoneNumberEditWrapper, "PhoneNumber");

            // An existing record's type cannot change: the spinner holds only its one display name
            // and is disabled below.
            final List<String> phoneTypes = new ArrayList<>(1);
            phoneTypes.add(existingPhone.getType());
            phoneTypeSpinner.setList(phoneTypes);
            phoneTypeSpinner.setSelectedItem(existingPhone.getType());
            // Email-type records get a text keyboard for addresses, and every other type gets the
            // phone keyboard.
            if (existingPhone.getPhoneType() != null && phoneTypeEmail.equals(existingPhone.getPhoneType())) {
                phoneNumberEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            } else {
                phoneNumberEdit.setInputType(InputType.TYPE_CLASS_PHONE);
            }

            // The tag maps display name to lookup code; with a single entry, validatePhone takes
            // valueAt(0) without asking the spinner.
            final ArrayMap<String,String> spinnerValue = new ArrayMap<>(1);
            spinnerValue.put(existingPhone.getType(), existingPhone.getPhoneType());
            phoneTypeSpinner.setTag(spinnerValue);
            phoneTypeSpinner.setSpinnerEnabled(false);


            phoneNumberEdit.setText(existingPhone.getPhoneNumber());

            // Copies the stored fields into the working copy and sets status "U", against "N" for
            // new records and "D" set by delete.
            phone.setPhoneId(existingPhone.getPhoneId());
            phone.setDetails(existingPhone.getDetails());
            phone.setPersonId((existingPhone.getPersonId()));
            phone.setParentId((existingPhone.getParentId()));
            phone.setPhoneType(existingPhone.getPhoneType());
            phone.setType(existingPhone.getType());
            phone.setStatus("U");
            phone.setSeq(existingPhone.getSeq());
        }
        else {
            phoneNumberEdit.setInputType(InputType.TYPE_CLASS_PHONE);
            phone.setStatus("N");
            // Temporary id from the clock, negated; for example 1234 ms gives "-1234".
            phone.setPhoneId(Long.toString(System.currentTimeMillis() * -1));
            // The first employee row supplies the person id that owns the new record.
            CelhrMobEmployeeDateVView employee = mRealm.where(CelhrMobEmployeeDateVView.class).findFirst();
            ((MainActivity)getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.phoneCreateTitle));

            phone.setPersonId(employee.getPersonId());
            // Offer only the phone types that are not already in use.
            RealmResults<CelhrMobPhonesVView> existingPhone = mRealm.where(CelhrMobPhonesVView.class).findAll();
            RealmQuery<CelhrMobPhoneTypesLovVView> query = mRealm.where(CelhrMobPhoneTypesLovVView.class);
            // Adds one LookupCode notEqualTo condition per existing phone, and Realm joins them
            // with AND; for example, phones of types A and B leave every type except A and B, and
            // with no phones every type is offered.
            if (existingPhone.size() > 0)
            {
                query.beginGroup();
                for (int i = 0; i < existingPhone.size(); i++){
                    query = query.notEqualTo("LookupCode", existingPhone.get(i).getPhoneType());
                }
                query.endGroup();
            }

            // Copied out of Realm so the list can still be read by the listener after the Realm is
            // closed at the end of this method.
            final List<CelhrMobPhoneTypesLovVView> phoneTypes = mRealm.copyFromRealm(query.findAll());
            final List<String> phoneTypesList = new ArrayList<>(phoneTypes.size());
            final ArrayMap<String,String> spinnerValue = new ArrayMap<>(phoneTypes.size());

            // Keeps the spinner list, the tag map and phoneTypes in the same order, so a spinner
            // position indexes phoneTypes directly.
            for (int i = 0; i < phoneTypes.size(); i++) {
                phoneTypesList.add(i, phoneTypes.get(i).getMeaning());

                spinnerValue.put(phoneTypes.get(i).getMeaning(), phoneTypes.get(i).getLookupCode());
            }
            phoneTypeSpinner.setList(phoneTypesList);
            phoneTypeSpinner.setTag(spinnerValue);

            phoneTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The chosen type's meaning, lookup code and sequence go into the working
                    // copy.
                    CelhrMobPhoneTypesLovVView type = phoneTypes.get(position);
                    phone.setType(type.getMeaning());
                    phone.setPhoneType(type.getLookupCode());
                    phone.setSeq(type.getSeq());
                    // Switches to the address keyboard only when the chosen code is the email
                    // type.
                    if (phoneTypeEmail.equals(type.getLookupCode())) {
                        phoneNumberEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    }
                    else {
                        phoneNumberEdit.setInputType(InputType.TYPE_CLASS_PHONE);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Clears both type fields when the spinner has no selection.
                    phone.setType(null);
                    phone.setPhoneType(null);
                }
            });
        }

        // Closes the instance obtained above; phoneTypes stays usable because it was copied out.
        mRealm.close();
    }



    @Override
    protected void save() {
        // Stores the text as typed first; it stays that way for email types or when parsing fails.
        phone.setPhoneNumber(phoneNumberEdit.getText().toString());
        if (!phoneTypeEmail.equals(phone.getPhoneType())) {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            try {
                // The device locale's country is the default region, so a number without a country
                // code is read as local; with region US, "(201) 555-0123" becomes "+12015550123"
                // in E.164.
                Phonenumber.PhoneNumber number = phoneUtil.parse(phoneNumberEdit.getText().toString(), Locale.getDefault().getCountry());
                String numberToStore = phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
                phone.setPhoneNumber(numberToStore);
            } catch (NumberParseException e) {
                // On a parse failure the raw text stored above is kept.
                e.printStackTrace();
            }
        }

        // Separate unmanaged copy that the write lambda passes to copyToRealmOrUpdate, which
        // inserts it or replaces the row with the same primary key.
        final CelhrMobPhonesVView updatedPhone = new CelhrMobPhonesVView();
        updatedPhone.setPhoneId(phone.getPhoneId());
        updatedPhone.setDetails(phone.getDetails());
        updatedPhone.setPersonId(phone.getPersonId());
        updatedPhone.setParentId(phone.getParentId());
        updatedPhone.setPhoneType(phone.getPhoneType());
        updatedPhone.setPhoneNumber(phone.getPhoneNumber());
        updatedPhone.setType(phone.getType());
        updatedPhone.setSeq(phone.getSeq());
        updatedPhone.setStatus(phone.getStatus());

        // Hands the base save the write lambda, the object and its class, the snackbar message and
        // the activity's container.
        save(realm -> {
            final CelhrMobPhonesVView savedPhone = realm.copyToRealmOrUpdate(updatedPhone);
        }, updatedPhone, CelhrMobPhonesVView.class, R.string.phoneSavedSnackbarMessage, ((MainActivity)getActivity()).getContainer());
    }

    /**
     * Static validator for the number field: it returns true for a valid entry; otherwise it sets
     * an error on the field and returns false, and it finds the type spinner through the root
     * view.
     */
    public static Boolean validatePhone (View view) {
        TextView phone = (TextView) view;

        CharSequence enteredPhone = phone.getText();

        String phoneType;

        CelSpinnerContainer container = (CelSpinnerContainer) view.getRootView().findViewById(R.id.phoneTypeSpinner);
        CelSpinner spinner = container.getCelSpinner();
        ArrayMap<String,String> spinnerValue = (ArrayMap<String,String>)container.getTag();
        // A one-entry map occurs in edit mode or when only one type is free, and its code is used
        // directly; otherwise the selected meaning is mapped back to its code.
        if (spinnerValue.size() == 1) {
            phoneType = spinnerValue.valueAt(0);
        }
        else {
            phoneType = spinnerValue.get(spinner.getSelectedItem());
        }

        // Email types are checked against the platform's email address pattern.
        if (phoneTypeEmail.equals(phoneType)) {
            boolean valid = Patterns.EMAIL_ADDRESS.matcher(enteredPhone.toString()).matches();

            if (valid) {
                return true;
            } else {
                phone.setError(AndroidAPIUtils.getString(R.string.phone_error_invalid_email));
                return false;
            }
        } else {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            try {
                TelephonyManager tm = (TelephonyManager) CelMobileApplication.getCelMobileApplication().getSystemService(Context.TELEPHONY_SERVICE);
                // The region comes from the device locale and is upper-cased, because
                // libphonenumber region codes are upper-case.
                Phonenumber.PhoneNumber number = phoneUtil.parse(enteredPhone.toString(), Locale.getDefault().getCountry().toUpperCase());
                boolean valid = phoneUtil.isValidNumber(number);

                if (valid) {
                    // A mobile-type entry must also be classed MOBILE or FIXED_LINE_OR_MOBILE, the
                    // latter covering regions where the two can't be told apart; any other type
                    // accepts any valid number.
                    if (phoneTypeMobile.equals(phoneType)) {
                        PhoneNumberUtil.PhoneNumberType type = phoneUtil.getNumberType(number);
                        valid = type.equals(PhoneNumberUtil.PhoneNumberType.MOBILE) || type.equals(PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE);

                        if (valid) {
                            return true;
                        } else {
                            ((TextView) view).setError(AndroidAPIUtils.getString(R.string.phone_error_not_a_mobile));
                            return false;
                        }
                    } else {
                        return true;
                    }
                } else {
                    ((TextView) view).setError(AndroidAPIUtils.getString(R.string.phone_error_invalid_phone));

                    return false;
                }
            } catch (NumberParseException e) {
                // Text that cannot be parsed gets the same error as an invalid number.
                Log.e(TAG, "validatePhone: Unable to parse a number", e);

                phone.setError(AndroidAPIUtils.getString(R.string.phone_error_invalid_phone));
                return false;
            }
        }
    }

    @Override
    protected void delete() {
        // The write only marks the stored row with status "D" and does not remove it;
        // PhoneFragment's list hides such rows.
        final String phoneId = phone.getPhoneId();
        delete(realm -> {
            final CelhrMobPhonesVView mobileHolder = realm.where(CelhrMobPhonesVView.class).equalTo("PhoneId", phoneId).findFirst();
            mobileHolder.setStatus("D");
        }, CelhrMobPhonesVView.class);
    }

    @Override
    public void refresh() {

    }
}
