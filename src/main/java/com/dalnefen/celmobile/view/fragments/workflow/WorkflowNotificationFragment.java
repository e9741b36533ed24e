/*
 * Lists, newest first, the locally stored notifications of one type. The type is passed through
 * setFragmentContext and kept across recreation in the instance-state bundle. onViewCreated
 * restores the type, gets the application's Realm, and queries rows of that type
 * case-insensitively, sorted by BeginDate descending. It binds them to an adapter whose click
 * handler switches to WorkflowNotifDetailFragment with the row's notification id. The type is also
 * applied to the toolbar in doToolbarSetup and onResume. Each row shows the later of the sent and
 * begin dates, the subject, the sender, and a photo that starts as a placeholder and is swapped in
 * once its file download completes.
 */
package com.dalnefen.celmobile.view.fragments.workflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.utils.ViewUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;

@ToolbarSetup(
	changesTheToolbar = true,
	clearsTheToolbar = true,
	implementsMainToolbar = true,
	toolbarTitle = R.string.workflowTypeTitle
)
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_view_with_appbar)
public class WorkflowNotificationFragment extends CelFragmentBase {

	@InjectView(R.id.listView)
	RecyclerView listView;

	private WorkflowNotificationListAdapter workflowNotificationListAdapter;
	/**
	 * Async Realm results backing the adapter; the click handler reads notification ids from the
	 * adapter by position.
	 */
	private RealmResults<CelwfMobUserNotifVView> celwfMobUserNotifVViews;
	/**
	 * Notification type that filters the list and titles the toolbar.
	 */
	private String notificationType;

	private Realm mRealm;

	/**
	 * Bundle key under which notificationType survives recreation.
	 */
	private static final String _CONTEXT_STATE = "CONTEXT";

	@Override
	public void setFragmentContext(Object object) {
		// Cast to String, so a context of any other type throws ClassCastException.
		notificationType = (String) object;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(_CONTEXT_STATE, notificationType);
	}

	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Restores the saved type; a null bundle keeps the value set by setFragmentContext.
			notificationType = savedInstanceState.getString(_CONTEXT_STATE);
		}
		super.onViewStateRestored(savedInstanceState);
	}

	@Override
	public void doToolbarSetup() {
		// Base toolbar setup runs first, then MainActivity receives the toolbar along with the
		// type. This cast fails if the host activity is not a MainActivity.
		super.doToolbarSetup();
		((MainActivity) getActivity()).setSupportActionBar(mToolbar, notificationType);
	}

	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Restored here because onViewCreated runs before onViewStateRestored, and the query
			// below needs the type now.
			notificationType = savedInstanceState.getString(_CONTEXT_STATE);
		}
		super.onViewCreated(v, savedInstanceState);

		mRealm = ((CelMobileApplication) CelMobileApplication.getCelMobileApplication()).get_REALM();

		// Without a Realm the list view never receives an adapter and stays empty.
		if (mRealm == null)
			return;

		// The case-insensitive match means a type of "leave" also matches rows stored as "Leave".
		celwfMobUserNotifVViews =
				mRealm.where(CelwfMobUserNotifVView.class)
						.equalTo("NotificationType", notificationType, Case.INSENSITIVE)
						.findAllSortedAsync("BeginDate", Sort.DESCENDING);

		workflowNotificationListAdapter = new WorkflowNotificationListAdapter(this.getActivity(),
				celwfMobUserNotifVViews,
				true,
				R.layout.fragment_list_item_notification_summary,
				ViewHolder.class,
				new CelRecyclerViewAdapter.OnClickListener() {
					@Override
					public void doOnClick(View view, int position) {
					// The id is read from the adapter at click time using the clicked position,
					// not captured when the row was bound.
					String notifId = workflowNotificationListAdapter.get(position).getNotificationId();
					displayNotifDetails(WorkflowNotificationFragment.this.getActivity(), notifId);
					}
				}
		);
		listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
		listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
		listView.setAdapter(workflowNotificationListAdapter);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		if (mRealm != null)
			mRealm.close();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Sets the type as the toolbar title every time the fragment resumes.
		mToolbar.setTitle(notificationType);
	}

	@SuppressLint("NewApi")
	private void displayNotifDetails(Context context, String notifId) {
		// android.R.transition.fade exists only from Lollipop, which is why the lint NewApi
		// warning is suppressed. Older devices receive -1 instead.
		int transition = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.transition.fade : -1);

		// The context must implement OnFragmentInteractionListener; otherwise this cast throws
		// ClassCastException.
		OnFragmentInteractionListener fl = (OnFragmentInteractionListener) context;
		fl.switchFragment(notifId, WorkflowNotifDetailFragment.class, false, transition);
	}

	@Override
	public void refresh() {
	}

	/**
	 * Row holder for one notification summary. It also tracks which person the row currently
	 * shows, so that late photo downloads can be matched to the right row.
	 */
	public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelwfMobUserNotifVView> {

		TextView notifBeginDate;
		TextView notifFromUser;
		TextView notifSubject;
		CircleImageView empImg;
		/**
		 * Records the person id of the entity most recently bound, so a download callback can tell
		 * whether the holder still shows that person.
		 */
		String boundPersonId;

		public ViewHolder(final View itemView) {
			super(itemView);
			setViews(itemView);
		}

		void setViews(View v) {
			notifFromUser = (TextView) v.findViewById(R.id.notifFromUser);
			notifSubject = (TextView) v.findViewById(R.id.notifSubject);
			notifBeginDate = (TextView) v.findViewById(R.id.notifBeginDate);
			empImg = (CircleImageView) v.findViewById(R.id.empImg);
		}

		@Override
		public void populateViews(CelwfMobUserNotifVView entity) {
			long beginDate = entity.getBeginDate();
			long sentDate = entity.getSentDate();

			// Shows whichever date is later. Example: a begin date of 1000 and a sent date of 1500
			// display 1500; with equal values the begin date stays.
			beginDate = sentDate > beginDate ? sentDate : beginDate;

			String uiDate = CelDateUtils.formatDate(beginDate);
			notifBeginDate.setText(uiDate);
			// Loading the placeholder first stops a recycled holder from keeping the previous
			// row's photo while the new download is pending.
			GlideApp.with(empImg)
					.load(R.drawable.nophoto)
					.into(empImg);

			final String personId = entity.getFieldPersonId();
			boundPersonId = personId;
			// Rows with a null or empty person id keep the placeholder and start no download.
			if (!TextUtils.isEmpty(entity.getFieldPersonId())) {
				// The cache file name is built from CACHE_FILE_FORMAT with "emp" and the person
				// id, and the download address from URL_FORMAT with the same id.
				ViewUtils.downloadFile(
						String.format(ViewUtils.CACHE_FILE_FORMAT, "emp", entity.getFieldPersonId()),
						String.format(ViewUtils.URL_FORMAT, entity.getFieldPersonId()),
						new ViewUtils.FileDownloadCallback() {
							@Override
							public void fileDownloaded(File f) {
								// Example: a holder bound to person A is rebound to person B
								// before A's download finishes. A's callback then sees A differs
								// from boundPersonId B and returns, leaving B's image alone.
								if (!TextUtils.equals(personId, boundPersonId))
									return;
								// Both Glide caches are bypassed, so the file just downloaded is
								// decoded every time rather than an older cached image for the
								// same path.
								GlideApp.with(empImg)
										.load(f)
										.diskCacheStrategy(DiskCacheStrategy.NONE)
										.skipMemoryCache(true)
										.placeholder(R.drawable.nophoto)
										.error(R.drawable.nophoto)
										.fitCenter()
										.into(empImg);
							}

							@Override
							public void error(Exception e) {
								// do nothing
							}
						});
			}
			// this is for animation effect upon opening of the detail view
			ViewCompat.setTransitionName(notifSubject,
					String.format("NotifSubject_%s_%s", entity.getSubject(), entity.getNotificationId()));
			// Each transition name includes the notification id, so names stay unique across rows;
			// shared-element transitions pair views by these names.
			ViewCompat.setTransitionName(notifBeginDate,
					String.format("NotifBeginDate_%s_%s", uiDate, entity.getNotificationId()));
			ViewCompat.setTransitionName(notifFromUser,
					String.format("NotifFromUser_%s_%s", entity.getFromUser(), entity.getNotificationId()));

			notifSubject.setText(entity.getSubject());
			notifFromUser.setText(entity.getFromUser());
		}
	}

	/**
	 * Only forwards the row click listener to the base adapter, which does all the binding work.
	 */
	private static class WorkflowNotificationListAdapter extends CelRecyclerViewAdapter<CelwfMobUserNotifVView, ViewHolder> {
		WorkflowNotificationListAdapter(Context context, RealmResults<CelwfMobUserNotifVView> items, boolean autoMode, int layoutRowId,
										Class<ViewHolder> viewPlaceHolderClass, OnClickListener onClickListener) {
			super(context, items, autoMode, layoutRowId, viewPlaceHolderClass, onClickListener);
		}
	}
}
