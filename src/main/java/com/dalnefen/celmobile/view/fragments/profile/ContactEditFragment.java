/*
 * Provides the screen that creates a new contact or edits an existing one stored in Realm. The id
 * given through setFragmentContext, and carried across recreation in the saved-state bundle, picks
 * the mode in onViewCreated: with an id the row is loaded into the fields and edited as an
 * unmanaged copy, without one a fresh record is built and only contact types not yet used are
 * offered. Spinner listeners write lookup codes into the shared contact field as the user picks
 * them, while save reads the text fields at save time and merges both into a new record. validate
 * combines the base-class checks with an all-or-nothing address rule, and delete marks the row
 * instead of removing it after the user confirms.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.util.ArrayList;
import java.util.List;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_edit_contact)
@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = false, errorMessage = R.string.contactEditValidationErrorMsg)
public class ContactEditFragment extends CelEditFragmentBase
{
	/**
	 * Bundle key under which the contact id is saved and restored, so a recreated fragment reopens
	 * in the same edit or create mode.
	 */
	private static final String _CONTEXT_STATE = "CONTEXT";

	@CelFragmentBase.InjectView(R.id.llContactFName)
	LinearLayout        llContactFName;
	@CelFragmentBase.InjectView(R.id.llContactLName)
	LinearLayout        llContactLName;
	@CelFragmentBase.InjectView(R.id.addressLine1Edit)
	CelEditText         addressLine1Edit;
	@CelFragmentBase.InjectView(R.id.addressLine2Edit)
    CelEditText         addressLine2Edit;
	@CelFragmentBase.InjectView(R.id.addressCityEdit)
    CelEditText         addressCityEdit;
    @CelFragmentBase.InjectView(R.id.addressStateSpinner)
    CelSpinnerContainer addressStateSpinner;
    @CelFragmentBase.InjectView(R.id.addressPostalCodeEdit)
    CelEditText         addressPostalCodeEdit;
	@CelFragmentBase.InjectView(R.id.emailAddressEdit)
    CelEditText         emailAddressEdit;
    @CelFragmentBase.InjectView(R.id.contactPhoneEdit)
    CelEditText         contactPhoneEdit;
	@CelFragmentBase.InjectView(R.id.contactFirstNameEdit)
    CelEditText         contactFirstNameEdit;
	@CelFragmentBase.InjectView(R.id.contactLastNameEdit)
    CelEditText         contactLastNameEdit;
    @CelFragmentBase.InjectView(R.id.phoneTypeSpinner)
    CelSpinnerContainer phoneTypeSpinner;
    @CelFragmentBase.InjectView(R.id.addressTypeSpinner)
    CelSpinnerContainer addressTypeSpinner;
    @CelFragmentBase.InjectView(R.id.contactTypeSpinner)
    CelSpinnerContainer contactTypeSpinner;

	/**
	 * Null means create mode; a non-null value is the ContactRelationshipId of the row being
	 * edited.
	 */
	private String contactPersonId = null;

	/**
	 * Working record shared by the spinner listeners, which write codes into it, and by save and
	 * delete, which read it; it is unmanaged, so it can be changed outside a Realm transaction.
	 */
	private CelhrMobContactsNewVView contact;

	/**
	 * Used only inside onViewCreated and populateSpinners and closed at the end of onViewCreated,
	 * so later code works only on copied objects.
	 */
	private Realm mRealm;

	@Override
	protected boolean validate()
	{
		boolean isValid = true;
		final boolean isValidContact                = super.validate();
		boolean       isValidAddress                = false;
		// True while the spinner still shows its hint, meaning no real value has been chosen.
		boolean       invalidAddressTypeSpinner     = addressTypeSpinner.getCelSpinner().getDefaultHint().equals(addressTypeSpinner.getCelSpinner().getSelectedItem());
		boolean       invalidAddressStateSpinner    = addressStateSpinner.getCelSpinner().getDefaultHint().equals(addressStateSpinner.getCelSpinner().getSelectedItem());

		// After these inversions the flags are true when a real value is selected, which the
		// checks below rely on despite the names.
		invalidAddressTypeSpinner = !invalidAddressTypeSpinner;
		invalidAddressStateSpinner= !invalidAddressStateSpinner;

		// Each field is reduced to 1 (has text) or 0 (empty), so the checks below only test
		// presence, not content.
		final int nAddressLine1Length = addressLine1Edit.getText().length() > 0 ? 1 : 0;
		final int nAddressLine2Length = addressLine2Edit.getText().length() > 0 ? 1 : 0;
		final int nAddressCityLength = addressCityEdit.getText().length() > 0 ? 1 : 0;
		final int nAddressPCodeLength = addressPostalCodeEdit.getText().length() > 0 ? 1 : 0;

		//Address is Empty
		if (nAddressCityLength == 0 && nAddressLine1Length == 0 && nAddressLine2Length == 0 && nAddressPCodeLength == 0 && !invalidAddressStateSpinner && !invalidAddressTypeSpinner)
		{
			// An untouched address is accepted, because the contact may have no address at all.
			isValidAddress = true;
		}
		//Valid address
		else if (nAddressCityLength != 0 && nAddressLine1Length != 0 && nAddressPCodeLength != 0 && invalidAddressStateSpinner && invalidAddressTypeSpinner)
		{
			isValidAddress = true;
		}
		else
		{
			if (nAddressCityLength == 0)
			{
				addressCityEdit.setError(addressCityEdit.getRequiredMessage());
			}
			if (nAddressLine1Length == 0)
			{
				addressLine1Edit.setError(addressLine1Edit.getRequiredMessage());
			}
			if (nAddressPCodeLength == 0)
			{
				addressPostalCodeEdit.setError(addressPostalCodeEdit.getRequiredMessage());
			}
			if (!invalidAddressStateSpinner)
			{
				addressStateSpinner.onRequiredError();
			}
			if (!invalidAddressTypeSpinner)
			{
				addressTypeSpinner.onRequiredError();
			}
		}

		// Address errors are set even when the base check already failed, so every problem shows
		// at once.
		if (!isValidContact || !isValidAddress)
		{
			isValid = false;
		}
		return isValid;
	}

	/**
	 * A new contact has no stored row yet, so the delete action is hidden.
	 */
	@Override
	public boolean removeDeleteButtonFromMenu()
	{
		return contactPersonId == null;
	}

	/**
	 * The context object must be a String id or null; any other type throws a ClassCastException
	 * at the cast.
	 */
	@Override
	public void setFragmentContext(Object contactPersonId)
	{
		this.contactPersonId = (String) contactPersonId;
	}

	@Override
	public void refresh()
	{
	}

	/**
	 * Keeps the id so the edit or create choice survives recreation.
	 */
	@Override
	public void onSaveInstanceState(Bundle outputState)
	{
		super.onSaveInstanceState(outputState);
		outputState.putString(_CONTEXT_STATE, contactPersonId);
	}

	/**
	 * The id is restored before super is called, so it is in place for whatever the base class
	 * does next.
	 */
	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState)
	{
		if (savedInstanceState != null)
		{
			contactPersonId = savedInstanceState.getString(_CONTEXT_STATE);
		}
		super.onViewStateRestored(savedInstanceState);
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		// Transition names let these views take part in shared-element transitions into this
		// screen.
		ViewCompat.setTransitionName(llContactFName, "EditFirstName");
		ViewCompat.setTransitionName(llContactLName, "EditLastName");
		ViewCompat.setTransitionName(contactTypeSpinner, "EditRelationship");

		// Without a Realm nothing is loaded, no spinner is filled and contact stays null.
		mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

		if (mRealm == null)
		{
			return;
		}

		// Default record for create mode; edit mode replaces it with a copy of the stored row
		// below.
		contact =  new CelhrMobContactsNewVView();

		if (contactPersonId != null)
		{
			((MainActivity) getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.contactEditTitle));
			// findFirst gives a managed object that is used only to fill the views before the
			// Realm is closed.
			CelhrMobContactsNewVView _contact = mRealm.where(CelhrMobContactsNewVView.class)
					                                    .equalTo("ContactRelationshipId", contactPersonId)
					                                    .findFirst();
			// The relationship cannot change when editing: the spinner holds just the current
			// value and is disabled.
			List<String> relationshipLov = new ArrayList<>(1);
			relationshipLov.add(_contact.getRelationship());

			contactTypeSpinner.setList(relationshipLov);
			contactTypeSpinner.setSelectedItem(_contact.getRelationship());
			contactTypeSpinner.setSpinnerEnabled(false);

			addressLine1Edit.setText(_contact.getAddressLine1());
			addressLine2Edit.setText(_contact.getAddressLine2());
			addressCityEdit.setText(_contact.getTownOrCity());
			addressPostalCodeEdit.setText(_contact.getPostalCode());
			emailAddressEdit.setText(_contact.getEmailAddress());
			contactPhoneEdit.setText(_contact.getPhoneNumber1());
			contactFirstNameEdit.setText(_contact.getFirstName());
			contactLastNameEdit.setText(_contact.getLastName());

			populateSpinners(_contact.getRegion1(), _contact.getPhoneType1(), _contact.getAddressType());

			// An unmanaged copy stays usable after mRealm.close() and can be changed by the
			// spinner listeners without a transaction.
			contact = mRealm.copyFromRealm(_contact);
			// Existing contacts get status "U" and new ones "N" below; deleted ones get "D" in
			// delete.
			contact.setStatus("U");
		}
		else
		{
			((MainActivity) getActivity()).setSupportActionBar(mToolbar, AndroidAPIUtils.getString(R.string.contactCreateTitle));
			contact.setStatus("N");
			// A local id made from the negated clock, e.g. 1000 ms gives "-1000"; two contacts
			// created in the same millisecond would share it.
			contact.setContactRelationshipId(Long.toString(System.currentTimeMillis() * -1));

			// The new contact is tied to the person id of the first employee-date row found.
			CelhrMobEmployeeDateVView _employeeDateVView = mRealm.where(CelhrMobEmployeeDateVView.class)
					                                               .findFirst();
			contact.setPersonId(_employeeDateVView.getPersonId());

			populateSpinners(null, null, null);

			// Every stored contact is read with no status filter, so rows already marked "D" also
			// count as taken types.
			final RealmResults<CelhrMobContactsNewVView> celhrMobContactsNewVViews = mRealm.where(CelhrMobContactsNewVView.class)
					                                                 .findAll();
			RealmQuery<CelhrMobContactTypesVView> contactTypeQuery  = 	mRealm.where(CelhrMobContactTypesVView.class);
			int nCount = celhrMobContactsNewVViews.size();
			// With no existing contacts the query stays unfiltered and every contact type is
			// offered.
			if (nCount > 0)
			{
				contactTypeQuery.beginGroup();
				for (int nIdx = 0; nIdx < nCount; nIdx++)
				{
					// notEqualTo conditions are ANDed, so every matching lookup code is excluded.
					contactTypeQuery.notEqualTo("LookupCode", celhrMobContactsNewVViews.get(nIdx).getContactType());
				}
				contactTypeQuery.endGroup();
			}

			// Example: existing contacts of types A and B leave only types whose LookupCode is
			// neither A nor B in this list.
			final List<CelhrMobContactTypesVView> celhrMobContactTypesVViews = mRealm.copyFromRealm(contactTypeQuery.findAll());
			List<String> relationshipLov = new ArrayList<>();

			nCount = celhrMobContactTypesVViews.size();

			for (int nIdx = 0; nIdx < nCount; nIdx++)
			{
				relationshipLov.add(nIdx, celhrMobContactTypesVViews.get(nIdx).getMeaning());
			}
			contactTypeSpinner.setList(relationshipLov);
			// Both the code and its display text are copied into contact, relying on the spinner
			// positions matching the order of the copied list.
			contactTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				{
					CelhrMobContactTypesVView  contactType = celhrMobContactTypesVViews.get(position);
					contact.setContactType(contactType.getLookupCode());
					contact.setRelationship(contactType.getMeaning());
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent)
				{
					contact.setRelationship(null);
					contact.setContactType(null);
				}
			});
		}
		// Safe to close here only because everything the listeners keep was copied out with
		// copyFromRealm.
		mRealm.close();
	}

	/**
	 * Fills the state, phone-type and address-type spinners from their lookup tables and
	 * preselects the entries whose lookup codes match the arguments; null arguments leave the
	 * default selection, as in create mode.
	 */
	private void populateSpinners(@Nullable String region, @Nullable String phoneType, @Nullable String addressType)
	{
		//State
		List<String> lovStates = new ArrayList<>();
		final List<CelhrAuStateVView> celhrAuStateVViews = mRealm.copyFromRealm(mRealm.where(CelhrAuStateVView.class)
				                                                           .findAll());
		int nCount = celhrAuStateVViews.size();
		// Stays "" when no lookup code matches region, and that empty string is what gets
		// selected.
		String selectedItem = "";
		for (int nIdx = 0; nIdx < nCount; nIdx++)
		{
			if (celhrAuStateVViews.get(nIdx).getLookupCode().equals(region))
			{
				selectedItem = celhrAuStateVViews.get(nIdx).getMeaning();
			}
			lovStates.add(nIdx, celhrAuStateVViews.get(nIdx).getMeaning());
		}
		addressStateSpinner.setList(lovStates);

		// The meaning found in the loop is shown, while the listener below stores the lookup code
		// back into contact.
		if (region != null)
		{
			addressStateSpinner.setSelectedItem(selectedItem);
		}

		addressStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				CelhrAuStateVView phoneType = celhrAuStateVViews.get(position);
				contact.setRegion1(phoneType.getLookupCode());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
				contact.setRegion1(null);
			}
		});

		//Phone
		selectedItem = "";
		List<String> lovPhoneTypes = new ArrayList<String>();

		// Rows whose Meaning is "Email" are left out of the phone types offered.
		final List<CelhrMobPhoneTypesLovVView> celhrMobPhoneTypesLovVViews = mRealm.copyFromRealm(mRealm.where(CelhrMobPhoneTypesLovVView.class)
				                                                                             .notEqualTo("Meaning", "Email")
				                                                                             .findAll());
		nCount = celhrMobPhoneTypesLovVViews.size();
		for (int nIdx = 0; nIdx < nCount; nIdx++)
		{

			if (celhrMobPhoneTypesLovVViews.get(nIdx).getLookupCode().equals(phoneType))
			{
				selectedItem = celhrMobPhoneTypesLovVViews.get(nIdx).getMeaning();
			}

			lovPhoneTypes.add(celhrMobPhoneTypesLovVViews.get(nIdx).getMeaning());
		}
		phoneTypeSpinner.setList(lovPhoneTypes);

		if (phoneType != null)
		{
			phoneTypeSpinner.setSelectedItem(selectedItem);
		}

		phoneTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				CelhrMobPhoneTypesLovVView phoneType = celhrMobPhoneTypesLovVViews.get(position);
				contact.setPhoneType1(phoneType.getLookupCode());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
				contact.setPhoneType1(null);
			}
		});

		//Address
		selectedItem = "";
		List<String> lovAddressTypes = new ArrayList<>();

		final List<CelhrMobAddressTypesVView> celhrMobAddressTypesVViews = mRealm.copyFromRealm(mRealm.where(CelhrMobAddressTypesVView.class)
				                                                                             .findAll());
		nCount = celhrMobAddressTypesVViews.size();
		for (int nIdx = 0; nIdx < nCount; nIdx++)
		{
			if (celhrMobAddressTypesVViews.get(nIdx).getLookupCode().equals(addressType))
			{
				selectedItem = celhrMobAddressTypesVViews.get(nIdx).getMeaning();
			}
			lovAddressTypes.add(nIdx, celhrMobAddressTypesVViews.get(nIdx).getMeaning());
		}
		addressTypeSpinner.setList(lovAddressTypes);

		if (addressType != null)
		{
			addressTypeSpinner.setSelectedItem(selectedItem);
		}

		addressTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				CelhrMobAddressTypesVView addressType = celhrMobAddressTypesVViews.get(position);
				contact.setAddressType(addressType.getLookupCode());
				contact.setAddressTypeMeaning(addressType.getMeaning());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
				contact.setAddressType(null);
				contact.setAddressTypeMeaning(null);
			}
		});
	}

	@Override
	protected void save()
	{
		// Built at save time from contact, which already holds the spinner choices, then
		// overwritten with the current text of each field.
		final CelhrMobContactsNewVView contactsNewVView = new CelhrMobContactsNewVView(contact);
		contactsNewVView.setAddressLine1(addressLine1Edit.getText().toString());
		contactsNewVView.setAddressLine2(addressLine2Edit.getText().toString());
		contactsNewVView.setTownOrCity(addressCityEdit.getText().toString());
		contactsNewVView.setPostalCode(addressPostalCodeEdit.getText().toString());
		contactsNewVView.setFirstName(contactFirstNameEdit.getText().toString());
		contactsNewVView.setLastName(contactLastNameEdit.getText().toString());
		// A new contact has no flag yet, so "N" is stored; an edited one keeps the value it was
		// loaded with.
		if (contact.getPrimaryContactFlag() == null)
		{
			contactsNewVView.setPrimaryContactFlag("N");
		}
		else
		{
			contactsNewVView.setPrimaryContactFlag(contact.getPrimaryContactFlag());
		}
		contactsNewVView.setEmailAddress(emailAddressEdit.getText().toString());
		contactsNewVView.setPhoneNumber1(contactPhoneEdit.getText().toString());

		// copyToRealmOrUpdate inserts the record or replaces the stored one with the same primary
		// key, which is how both create and edit end up in one path.
		save(realm->
		{
			CelhrMobContactsNewVView vView = realm.copyToRealmOrUpdate(contactsNewVView);
		}, contactsNewVView, CelhrMobContactsNewVView.class,R.string.contactSavedSnackbarMessage, ((MainActivity) getActivity()).getContainer());
	}

	@Override
	protected void delete()
	{
		// The id is read into a local before the transaction is built, so the transaction only
		// uses that value.
		final String contactRelationshipId = contact.getContactRelationshipId();
		delete(realm->
		{
			final CelhrMobContactsNewVView  celhrMobContactsNewVView = realm.where(CelhrMobContactsNewVView.class)
					                                                           .equalTo("ContactRelationshipId", contactRelationshipId)
					                                                           .findFirst();
			// The row is kept and only its status set to "D"; the contacts list filters such rows
			// out.
			celhrMobContactsNewVView.setStatus("D");
		}, CelhrMobContactsNewVView.class);
	}

	/**
	 * Asks for confirmation first; only on "yes" is the transaction queued, and "no" does nothing.
	 */
	@Override
	protected void delete(Realm.Transaction transaction, Class<? extends RealmObject> entityToUpdate)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setTitle(R.string.delete_dialogue_title);
		builder.setMessage(R.string.delete_dialogue_message);
		// The transaction is wrapped with a callback that, once it completes, reports a data
		// update for the given entity class.
		builder.setPositiveButton(R.string.yes, (dialogInterface, i) ->
		{
			RealmTransactionQueue.CelTransaction transaction1 = new RealmTransactionQueue.CelTransaction(transaction, new RealmTransactionQueue.TransactionCompleteCallback()
			{
				@Override
				public void onStart(@NonNull RealmTransactionQueue.CelTransaction transaction)
				{
				}

				@Override
				public void onComplete(@NonNull RealmTransactionQueue.CelTransaction transaction)
				{
					super.onComplete(transaction);
					CelMobileApplication.getCelMobileApplication().doDataUpdate(entityToUpdate);
				}
			});

			CelMobileApplication.getCelMobileApplication().
					getRealmTransactionQueue().addTransaction(transaction1);
			// The back stack is popped straight after queueing, without waiting for onComplete,
			// and two entries are removed rather than one.
			ContactEditFragment.this.getFragmentManager().popBackStack();
			ContactEditFragment.this.getFragmentManager().popBackStack();
		});
		builder.setNegativeButton(R.string.no, (dialogInterface, i) ->
		{

		});
		builder.show();
	}
}
