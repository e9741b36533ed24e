/*
 * Shows the stored contacts not marked "D" in a list, primary contacts first and then by first
 * name, kept up to date by the adapter. A tap opens the detail screen, using shared-element
 * transitions on Lollipop and later; a long press goes to DeleteLongClickHandler; the floating
 * button opens ContactEditFragment with no id, which starts it in create mode. The Realm and live
 * results obtained in onViewCreated are released in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.controller.FlowController;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.DeleteLongClickHandler;
import com.dalnefen.celmobile.view.fragments.base.FloatingActionButtonFragment;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.ref.WeakReference;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)
@PullToRefresh(refreshClass = CelhrMobContactsNewVView.class)
public class ContactsFragment extends CelFragmentBase implements FloatingActionButtonFragment
{
	private static final String TAG              = "ContactsFragment";

	@CelFragmentBase.InjectView(R.id.listView)
	RecyclerView        listView;

	private View                                    mView;
	private Realm                                   mRealm;
	/**
	 * Live query results backing the adapter; their change listeners are removed in onDestroyView.
	 */
	private RealmResults<CelhrMobContactsNewVView>  realmResults;
	private ContactsFragment.ContactListAdapter     contactsListAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

		if (mRealm == null)
		{
			return;
		}

		// Descending order puts flag "Y" before "N"; ties are then ordered by first name A to Z.
		realmResults = mRealm.where(CelhrMobContactsNewVView.class)
				               .notEqualTo("status", "D")
				               .findAllSorted("PrimaryContactFlag", Sort.DESCENDING, "FirstName", Sort.ASCENDING);

		contactsListAdapter = new ContactListAdapter(
				/*Context*/         getActivity(),
				/*Collection*/      realmResults,
				/*AutoUpdate*/      true,
				/*ListItemLayout*/  R.layout.fragment_list_item_contact,
				/*ViewHolder*/      ContactListAdapter.ViewHolder.class,
				/*OnClickListener*/  new CelRecyclerViewAdapter.OnClickListener()
				                    {
					                    @Override
					                    public void doOnClick(final View view, final int position)
					                    {
						                    // The adapter field is read at click time, after
						                    // construction has finished, and the row's id selects
						                    // the contact to show.
						                    CelhrMobContactsNewVView contact = contactsListAdapter.get(position);
						                    displayContactDetail(getActivity(), contact.getContactRelationshipId(), view);
					                    }
				                    },
				/*OnLongClickListener*/ new DeleteLongClickHandler(getActivity(), contactsListAdapter, CelhrMobContactsNewVView.class, listView)

													);
		listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
		listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
		listView.setAdapter(contactsListAdapter);
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		// Listeners are detached before the Realm that owns these results is closed.
		if (realmResults != null)
		{
			realmResults.removeAllChangeListeners();
		}

		if(mRealm != null)
		{
			mRealm.close();
		}
	}

	private void displayContactDetail(Context context, String contactRelationshipId, View view)
	{
		View contactNameContainer, contactRelationshipView;
		// Shared-element transitions are only set up on Lollipop and later and when a row view
		// exists; otherwise a plain switch is used.
		if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			contactNameContainer = view.findViewById(R.id.llNameContainer);
			contactRelationshipView = view.findViewById(R.id.contactRelationship);

			((CelFragmentBase.OnFragmentInteractionListener) context).switchFragment(
					contactRelationshipId,
					ContactDetailFragment.class,
					true,
					new FlowController.SwitchFragmentSharedElementMapping(new WeakReference<>(contactNameContainer), "NameContainer"),
					new FlowController.SwitchFragmentSharedElementMapping(new WeakReference<>(contactRelationshipView),"Relationship")
			);
		}
		else
		{
			((CelFragmentBase.OnFragmentInteractionListener) context).switchFragment(contactRelationshipId, ContactDetailFragment.class);
		}
	}

	/**
	 * Always switches with just the id; handleFABClick passes null, the value ContactEditFragment
	 * treats as creating a new contact.
	 */
	private void displayContactEdit(Context context, String contactRelationshipId, View view)
	{
		((CelFragmentBase.OnFragmentInteractionListener) context).switchFragment(contactRelationshipId, ContactEditFragment.class);
	}

	@Override
	public void refresh()
	{

	}

	@Override
	public void setFragmentContext(Object context)
	{

	}

    @Override
    public void handleFABClick(View view)
    {
	    displayContactEdit(view.getContext(), null, null);
    }

	/**
	 * Binds each contact row through the generic Realm-backed adapter, with ViewHolder filling one
	 * row.
	 */
	private static class ContactListAdapter extends CelRecyclerViewAdapter<CelhrMobContactsNewVView, ContactListAdapter.ViewHolder>
	{
		public ContactListAdapter(Context context, RealmResults<CelhrMobContactsNewVView> realmResults, boolean automaticUpdate, int listItemLayoutResId, Class<ViewHolder> viewHolderClass, OnClickListener listItemClickListener, OnLongClickListener onLongClickListener)
		{
			super(context, realmResults, automaticUpdate, listItemLayoutResId, viewHolderClass, listItemClickListener, onLongClickListener);
		}

		public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobContactsNewVView>
		{
			TextView firstNameView;
            TextView lastNameView;
            TextView contactRelationshipView;
			IconTextView priFlagIconView;
			LinearLayout llNameContainer;

			public ViewHolder(View itemView)
			{
				super(itemView);
				setViews(itemView);
			}

			/**
			 * Looks the row's child views up once when the holder is created, so binding does not
			 * search the layout again.
			 */
			void setViews(View view)
			{
				firstNameView = (TextView)view.findViewById(R.id.contactFirstName);
				lastNameView = (TextView)view.findViewById(R.id.contactLastName);
				contactRelationshipView = (TextView)view.findViewById(R.id.contactRelationship);
				priFlagIconView = (IconTextView)view.findViewById(R.id.priFlagIcon);
				llNameContainer = (LinearLayout) view.findViewById(R.id.llNameContainer);
			}

			@Override
			public void populateViews(CelhrMobContactsNewVView itemData)
			{
				firstNameView.setText(itemData.getFirstName());
                lastNameView.setText(itemData.getLastName());
				contactRelationshipView.setText(itemData.getRelationship());

				final String priFlag = itemData.getPrimaryContactFlag();
				// The star icon shows only for "Y"; any other value, null included, hides it.
				if("Y".equals(priFlag))
				{
					priFlagIconView.setVisibility(View.VISIBLE);
				}
				else
				{
					priFlagIconView.setVisibility(View.GONE);
				}
				// Each transition name carries the row's id, e.g. id "42" gives "firstname_42", so
				// names stay unique across rows, as shared-element transitions need.
				String personName = String.format("firstname_%s",itemData.getContactRelationshipId());
				ViewCompat.setTransitionName(firstNameView, personName);
				personName = String.format("lastname_%s",itemData.getContactRelationshipId());
				ViewCompat.setTransitionName(lastNameView, personName);
				personName = String.format("names_%s",itemData.getContactRelationshipId());
				ViewCompat.setTransitionName(llNameContainer, personName);
				personName = String.format("contactrelationship_%s",itemData.getContactRelationshipId());
				ViewCompat.setTransitionName(contactRelationshipView, personName);
			}
		}
	}

}
