/*
 * Shows, newest first, the history rows stored in the local Realm for one notification, identified
 * by the id passed through setFragmentContext. The id is written to the instance-state bundle
 * under the CONTEXT key and read back on recreation. onViewCreated restores it before calling
 * refresh so the query uses the right id. refresh gets the application's Realm and runs an async
 * query filtered by NotificationId and sorted by Num descending. It hands the results to a nested
 * adapter whose ViewHolder fills four text views per row. onDestroyView closes the Realm obtained
 * in refresh.
 */
package com.dalnefen.celmobile.view.fragments.workflow;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

@Deprecated
@ToolbarSetup(
	changesTheToolbar = true,
	clearsTheToolbar = true,
	implementsMainToolbar = true,
	toolbarTitle = R.string.workflowHistoryTitle
)
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_view_with_appbar)
public class WorkflowNotifHistoryFragment extends CelFragmentBase {

	private static final String TAG = "WNHistoryFrag";

	@InjectView(R.id.listView)
	private RecyclerView listView;

	/**
	 * Replaced by a new adapter on every refresh call.
	 */
	private WorkflowNotifHistListAdapter listAdapter;

	/**
	 * Obtained in refresh and closed in onDestroyView, so it lives as long as the fragment's view.
	 */
	private Realm mRealm;

	private CelwfMobNotifHistoryVView mobNotifHistoryVView;

	private String notificationId = null;

	@InjectView(R.id.whActionIcon)
	private IconTextView whActionIcon;
	@InjectView(R.id.whFrom1)
	private TextView whFrom1;
	@InjectView(R.id.whAction)
	private TextView whAction;
	@InjectView(R.id.whActionDate)
	private TextView whActionDate;

	/**
	 * Bundle key under which notificationId survives fragment recreation.
	 */
	private static final String _CONTEXT_STATE = "CONTEXT";

	@Override
	public void setFragmentContext(Object object) {
		notificationId = (String) object;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Persists the id so a recreated fragment queries the same notification.
		outState.putString(_CONTEXT_STATE, notificationId);
	}

	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Restores the id when the view state comes back; a null bundle leaves the current id
			// in place.
			notificationId = savedInstanceState.getString(_CONTEXT_STATE);
		}
		super.onViewStateRestored(savedInstanceState);
	}

	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		// onViewCreated runs before onViewStateRestored in the fragment lifecycle, so the id is
		// restored here as well, letting the refresh call below query with the saved id.
		if (savedInstanceState != null) {
			notificationId = savedInstanceState.getString(_CONTEXT_STATE);
		}
		super.onViewCreated(v, savedInstanceState);
		refresh();
	}

	@Override
	public void refresh() {
		mRealm = ((CelMobileApplication) CelMobileApplication.getCelMobileApplication()).get_REALM();

		// Without a Realm or an injected list view there is nothing to query or fill, so the list
		// is left untouched.
		if (mRealm == null || listView == null)
			return;

		// The async query returns at once and fills in later. Rows are ordered by Num from high to
		// low, so Nums 3, 1, 2 display as 3, 2, 1.
		RealmResults<CelwfMobNotifHistoryVView> celwfMobNotifHistoryVViews =
				mRealm.where(CelwfMobNotifHistoryVView.class)
						.equalTo("NotificationId", notificationId)
						.findAllSortedAsync("Num", Sort.DESCENDING);

		// Each refresh builds a fresh adapter over the new results and installs it below, together
		// with a layout manager and a divider.
		listAdapter = new WorkflowNotifHistListAdapter(this.getActivity(),
				celwfMobNotifHistoryVViews,
				true,
				R.layout.fragment_list_item_notification_history,
				WorkflowNotifHistListAdapter.ViewHolder.class
		);
		listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
		listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
		listView.setAdapter(listAdapter);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// refresh can return early before or after fetching the Realm, so the close only happens
		// when a Realm was actually obtained.
		if (mRealm != null)
			mRealm.close();
	}

	/**
	 * Binds history entities to rows through the base adapter, which creates ViewHolder instances
	 * of the given class for the given row layout.
	 */
	private static class WorkflowNotifHistListAdapter extends CelRecyclerViewAdapter<CelwfMobNotifHistoryVView, WorkflowNotifHistListAdapter.ViewHolder> {

		public WorkflowNotifHistListAdapter(Context context, RealmResults<CelwfMobNotifHistoryVView> items, boolean autoMode,
											int layoutRowId, Class<ViewHolder> viewPlaceHolderClass) {
			super(context, items, autoMode, layoutRowId, viewPlaceHolderClass);
		}

		public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelwfMobNotifHistoryVView> {

			TextView whActionDate;
			TextView whAction;
			TextView whFrom1;
			IconTextView whActionIcon;

			public ViewHolder(final View itemView) {
				super(itemView);
				setViews(itemView);
			}

			/**
			 * The four row views are looked up once per holder, so populateViews only sets text on
			 * each bind.
			 */
			void setViews(View v) {
				whActionDate = (TextView) v.findViewById(R.id.whActionDate);
				whAction = (TextView) v.findViewById(R.id.whAction);
				whFrom1 = (TextView) v.findViewById(R.id.whFrom1);
				whActionIcon = (IconTextView) v.findViewById(R.id.whActionIcon);
			}

			@Override
			public void populateViews(CelwfMobNotifHistoryVView entity) {
				whActionDate.setText(entity.getActionDate());
				whAction.setText(entity.getAction());
				whFrom1.setText(entity.getFrom1());
				// The stored icon value goes through AndroidAPIUtils.getString before display, as
				// the workflow type list does with its icon names.
				whActionIcon.setText(AndroidAPIUtils.getString(entity.getActionIcon()));
			}
		}
	}
}
