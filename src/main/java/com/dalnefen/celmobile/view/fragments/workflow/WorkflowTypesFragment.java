/*
 * Shows one row per notification type found in the local Realm, with an icon and the number of
 * notifications of that type, ordered by type name ignoring case. onViewCreated installs an empty
 * adapter and subscribes to an async query over all notifications. Each time the observable emits
 * loaded results, the subscriber regroups them by type in a HashMap, sorts the groups, and pushes
 * the new list into the adapter. Tapping a row switches to WorkflowNotificationFragment with that
 * type. onDestroyView ends the subscription before closing the Realm.
 */
package com.dalnefen.celmobile.view.fragments.workflow;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;
import rx.Subscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

@PullToRefresh(refreshClass = CelwfMobUserNotifVView.class)
@ToolbarSetup(
	changesTheToolbar = true,
	clearsTheToolbar = true,
	implementsMainToolbar = true,
	toolbarTitle = R.string.worklistTitle
)
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_view_with_appbar)
public class WorkflowTypesFragment extends CelFragmentBase {

	@InjectView(R.id.listView)
	RecyclerView listView;

	private Realm mRealm;

	/**
	 * Kept so onDestroyView can stop the result updates.
	 */
	private Subscription mSubscription;

	@Override
	public void setFragmentContext(Object object) {
		// do nothing
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mRealm = ((CelMobileApplication) CelMobileApplication.getCelMobileApplication()).get_REALM();

		if (mRealm == null)
			return;

		// Starts with an empty list so the list view can be set up before the first results
		// arrive.
		WorkflowTypesFragment.WorkflowTypesListAdapterNew adapter =
				new WorkflowTypesFragment.WorkflowTypesListAdapterNew(new ArrayList<>());

		// group the notifications by type and count them
		mSubscription = mRealm.where(CelwfMobUserNotifVView.class)
				.findAllAsync()
				.asObservable()
				.filter(RealmResults::isLoaded)
				.subscribe(results -> {
					HashMap<String, WorkflowTypesHolder> holder = new HashMap<>();
					for (CelwfMobUserNotifVView c : results) {
						// Example: notifications of types Leave, Leave, and Timecard produce the
						// groups Leave with count 2 and Timecard with count 1.
						WorkflowTypesHolder h = holder.get(c.getNotificationType());
						if (h == null) {
							h = new WorkflowTypesHolder();
							h.mType = c.getNotificationType();
							h.mIcon = getIconForNotifType(h.mType);
							h.count = 0;
						}
						h.count++;
						// Putting the holder back each time is harmless for existing groups and
						// stores new groups the first time a type is seen.
						holder.put(h.mType, h);
					}
					Iterator it = holder.entrySet().iterator();
					ArrayList<WorkflowTypesHolder> items = new ArrayList<>();
					while (it.hasNext()){
						items.add((WorkflowTypesHolder) ((HashMap.Entry<String, WorkflowTypesHolder>)it.next()).getValue());
					}
					// The HashMap has no order, so the groups are sorted by type ignoring case;
					// "expenses" therefore sorts before "Leave".
					Collections.sort(items, (o1, o2) -> o1.mType.compareToIgnoreCase(o2.mType));
					// Replaces the whole list on every emission rather than merging with the
					// previous one.
					adapter.updateData(items);
				});

		listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
		listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
		listView.setAdapter(adapter);

	}

	private String getIconForNotifType(String nt) {
		// Type names match exactly and case-sensitively, so "leave" falls through to the default
		// "fa_star_o" just like any unknown type.
		switch (nt) {
			case "Leave":
				return "fa_calendar";
			case "Expenses":
				return "fa_credit_card";
			case "Human Resources":
				return "fa_group";
			case "Journal Batch":
				return "fa_book";
			case "PO Approval":
				return "fa_tags";
			case "Requisition":
				return "fa_shopping_cart";
			case "Termination":
				return "fa_times_circle";
			case "Timecard":
				return "fa_clock_o";
			case "System":
				return "fa_cogs";
			case "Information":
				return "fa_info_circle";
			default:
				return "fa_star_o";
		}
	}

	@Override
	public void refresh() {

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Unsubscribing before closing the Realm stops the subscriber from receiving results from
		// a closed Realm.
		if (mSubscription != null) {
			mSubscription.unsubscribe();
			mSubscription = null;
		}

		if (mRealm != null)
			mRealm.close();
	}

	/**
	 * mItemView keeps the row root so each bind can attach a click listener to the whole row.
	 */
	private class WorkflowTypeViewHolder extends RecyclerView.ViewHolder {

		private IconTextView workflowImage;
		private TextView workflowTypeCount, workflowType;
		private View mItemView;

		WorkflowTypeViewHolder(View itemView) {
			super(itemView);
			workflowImage = (IconTextView) itemView.findViewById(R.id.wfTypeIcon);
			workflowTypeCount = (TextView) itemView.findViewById(R.id.workflowTypeCount);
			workflowType = (TextView) itemView.findViewById(R.id.workflowType);
			mItemView = itemView;
		}
	}

	private class WorkflowTypesListAdapterNew extends RecyclerView.Adapter<WorkflowTypesFragment.WorkflowTypeViewHolder> {
		ArrayList<WorkflowTypesHolder> mData = null;

		WorkflowTypesListAdapterNew(ArrayList<WorkflowTypesHolder> data) {
			mData = data;
		}

		/**
		 * notifyDataSetChanged redraws every row because the list is swapped wholesale.
		 */
		public void updateData(ArrayList<WorkflowTypesHolder> data) {
			mData = data;
			notifyDataSetChanged();
		}

		@NonNull
		@Override
		public WorkflowTypesFragment.WorkflowTypeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
			View v = LayoutInflater.from(viewGroup.getContext())
					.inflate(R.layout.fragment_list_item_workflow_type, viewGroup, false);
			return new WorkflowTypesFragment.WorkflowTypeViewHolder(v);
		}

		@Override
		public void onBindViewHolder(@NonNull WorkflowTypesFragment.WorkflowTypeViewHolder viewHolder, int i) {
			WorkflowTypesHolder workflowType = mData.get(i);
			if (workflowType.mIcon != null)
				viewHolder.workflowImage.setText(AndroidAPIUtils.getString(workflowType.mIcon));
			viewHolder.workflowType.setText(workflowType.mType);
			// Count formatted as plain decimal text, for example 2 becomes "2".
			viewHolder.workflowTypeCount.setText(String.format("%s", workflowType.count));

			// The listener is reattached on every bind, so a recycled row always opens the type it
			// currently displays.
			String mType = workflowType.mType;
			viewHolder.mItemView.setOnClickListener(view ->
					((OnFragmentInteractionListener) getActivity()).switchFragment(mType, WorkflowNotificationFragment.class));
		}

		@Override
		public int getItemCount() {
			return mData.size();
		}
	}

	/**
	 * Aggregate for one notification type: its icon name, its type name, and how many
	 * notifications share it.
	 */
	private static class WorkflowTypesHolder {
		String mIcon;
		String mType;
		long count;
	}
}
