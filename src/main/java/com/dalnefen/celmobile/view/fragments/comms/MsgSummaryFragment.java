/*
 * Lists employee messages from local Realm storage in one of two modes. Mode 1 shows open,
 * unexpired messages; mode 2 shows unexpired events the user has accepted or declined. The mode
 * arrives through setFragmentContext or the saved state. onViewCreated then builds an async sorted
 * query for that mode and hands the results to an adapter whose view holders bind either the
 * message layout or the event layout. Tapping a row opens MsgDetailFragment. A long press on a
 * non-event message offers to hide it, which stamps ClosedDate and Status in a queued Realm
 * transaction and then refreshes the list. When there are no results, the adapter reports one
 * placeholder row of view type 10 that shows a no-data message.
 */
package com.dalnefen.celmobile.view.fragments.comms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.DeleteLongClickHandler;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;
import io.realm.Sort;

import java.text.ParseException;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)
@PullToRefresh(refreshClass = CelcommEmpMsgsView.class)
public class MsgSummaryFragment extends CelFragmentBase {


    private static final String TAG = "MsgSummaryFragment";
    /**
     * Mode 1 matches records whose EndDate is not yet past and whose ClosedDate is still
     * Long.MIN_VALUE. Mode 2 matches unexpired "Event" records with an accepted or declined date.
     * The view holders branch on the same values to pick a layout.
     */
    public static final int _MSG_MODE_NORMAL = 1;
    public static final int _MSG_MODE_EVENTS = 2;
    /**
     * Bundle key under which the current mode is saved and restored.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";

    @CelFragmentBase.InjectView(R.id.listView)
    private RecyclerView listView;
    private CelCommMessagesListAdapter celCommMessagesListAdapter;
    private Realm mRealm;
    private RealmResults<CelcommEmpMsgsView> msgsViewRealmResults;
    /**
     * Normal mode applies when no context is supplied.
     */
    private int fragmentMode = _MSG_MODE_NORMAL;


    @Override
    public void setFragmentContext(Object context) {
        // The context must be an Integer, or the cast throws ClassCastException; null leaves the
        // current mode unchanged.
        if (context != null) fragmentMode = ((Integer) context).intValue();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the mode lets a recreated fragment rebuild the same query instead of falling back
        // to the default.
        outState.putInt(_CONTEXT_STATE, fragmentMode);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedViewState) {
        // getInt returns 0 when the key is absent, and 0 matches neither mode constant.
        if (savedViewState != null) fragmentMode = savedViewState.getInt(_CONTEXT_STATE);
        super.onViewStateRestored(savedViewState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a Realm the method returns before any adapter or layout manager is attached, so
        // the list stays empty.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm == null) return;

        //Load data from local storage.
        RealmQuery<CelcommEmpMsgsView> realmQuery = null;
        switch (fragmentMode) {
            case _MSG_MODE_NORMAL:
                // Long.MIN_VALUE serves as the "no date" marker in these fields, so ClosedDate
                // equal to it means the message has not been hidden.
                realmQuery = mRealm.where(CelcommEmpMsgsView.class).greaterThanOrEqualTo("EndDate", System.currentTimeMillis())
                        .equalTo("ClosedDate", Long.MIN_VALUE);
                break;
            case _MSG_MODE_EVENTS:
                // beginGroup and endGroup make the OR apply only to the accepted and declined
                // checks, while both the EndDate and the CommType conditions still hold for every
                // row.
                realmQuery = mRealm.where(CelcommEmpMsgsView.class).greaterThanOrEqualTo("EndDate", System.currentTimeMillis())
                        .equalTo("CommType", "Event").beginGroup().notEqualTo("AcceptedDate", Long.MIN_VALUE).or().notEqualTo("DeclinedDate", Long.MIN_VALUE).endGroup();
                break;
            default:
                // Any other mode value fails fast here rather than leaving realmQuery null.
                throw new RuntimeException("Invalid Fragment Context");
        }

        // The query runs asynchronously and is sorted by MsgId, a String, in lexical descending
        // order: "9" sorts before "10". Until the results load they are empty, so the adapter
        // shows its placeholder row.
        msgsViewRealmResults = realmQuery.findAllSortedAsync("MsgId", Sort.DESCENDING);

        celCommMessagesListAdapter = new CelCommMessagesListAdapter(getContext(), msgsViewRealmResults,
                true, R.layout.fragment_list_item_emp_msgs, CelCommMessagesListAdapter.ViewHolder.class,
                new CelRecyclerViewAdapter.OnClickListener() {
                    @Override
                    public void doOnClick(View v, int position) {
                        // Type 10 is the empty-list placeholder, which has no backing record, so
                        // taps on it are ignored.
                        if (celCommMessagesListAdapter.getItemViewType(position) == 10) return;
                        // The message id is passed as the context of MsgDetailFragment. API 21 and
                        // later get a slide-from-bottom transition; older versions switch without
                        // one.
                        String _MSG_ID = celCommMessagesListAdapter.get(position).getMsgId();
                        //Call Detail Fragment
                        if (Build.VERSION.SDK_INT >= 21) {
                            ((OnFragmentInteractionListener) getActivity()).switchFragment(_MSG_ID,
                                    MsgDetailFragment.class, false, android.R.transition.slide_bottom);
                        } else {
                            ((OnFragmentInteractionListener) getActivity()).switchFragment(_MSG_ID,
                                    MsgDetailFragment.class, null, null, false);
                        }
                    }
                }, new DeleteLongClickHandler(getContext(), celCommMessagesListAdapter, CelcommEmpMsgsView.class, listView) {


            // These three overrides supply the hide wording for the button and the confirmation
            // dialog shown by DeleteLongClickHandler.
            @Override
            public AppCompatButton updateText(AppCompatButton button) {
                button.setText(MsgSummaryFragment.this.getResources().getString(R.string.hideMessageButtonText));
                return button;
            }

            @Override
            public String getAlertTitle() {
                return MsgSummaryFragment.this.getResources().getString(R.string.hideMessageAlertTitle);
            }

            @Override
            public String getAlertMessage() {
                return MsgSummaryFragment.this.getResources().getString(R.string.hideMessageAlertMessage);
            }

            @Override
            public void onLongClick(View v, int position) {
                // The placeholder row and event rows return early, so only ordinary messages reach
                // the base long-press behaviour.
                if (celCommMessagesListAdapter.getItemViewType(position) == 10) return;
                CelcommEmpMsgsView emppersonview = celCommMessagesListAdapter.get(position);
                if (emppersonview.getCommType().equals("Event")) return;//Events dont respond to long press.
                super.onLongClick(v, position);
            }

            @Override
            public DialogInterface.OnClickListener getPositiveClickListener(int position, View v) {
                return (dialog, which) -> {
                    // Resets the inherited flag once the user confirms.
                    mDeleteButtonShown = false;
                    // The id is read on the UI thread now, because the transaction works in its
                    // own Realm and must find the record again by MsgId.
                    String _MSG_ID = celCommMessagesListAdapter.get(position).getMsgId();
                    CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(new RealmTransactionQueue.CelTransaction(realm -> {
                        CelcommEmpMsgsView celcommEmpMsgsView = realm.where(CelcommEmpMsgsView.class).equalTo("MsgId", _MSG_ID).findFirst();
                        // Setting ClosedDate to a real time removes the record from the mode 1
                        // query, which requires ClosedDate to equal Long.MIN_VALUE.
                        celcommEmpMsgsView.setClosedDate(System.currentTimeMillis());
                        celcommEmpMsgsView.setStatus("U");
                        //Notify the adapter on the UI thread.
                        final android.app.Activity activity = getActivity();
                        // getActivity() returns null once the fragment is detached, so the UI
                        // update is skipped then. Adapter changes are posted to the UI thread
                        // because this block runs inside the transaction.
                        if (activity != null) activity.runOnUiThread(() -> notifyUpdateToListAdapter(position));
                    }, new RealmTransactionQueue.TransactionCompleteCallback() {
                        @Override
                        public void onComplete(@NonNull RealmTransactionQueue.CelTransaction transaction) {
                            super.onComplete(transaction);
                            //Trigger a data update for the messages.
                            CelMobileApplication.getCelMobileApplication().doDataUpdate(CelcommEmpMsgsView.class);
                        }

                        // Nothing needs doing before the transaction starts.
                        @Override
                        public void onStart(@NonNull RealmTransactionQueue.CelTransaction transaction) {
                        }
                    }));

                };
            }
        }, fragmentMode);

        // The wrap-content layout manager and the divider decoration are set before the adapter is
        // attached.
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(celCommMessagesListAdapter);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm instance taken in onViewCreated. The null check covers the early return
        // taken when no Realm was available.
        if (mRealm != null) mRealm.close();
    }

    /**
     * The position argument is ignored, and the whole list is rebound.
     */
    private void notifyUpdateToListAdapter(int position) {
        celCommMessagesListAdapter.notifyDataSetChanged();
    }

    /**
     * Intentionally left empty.
     */
    @Override
    public void refresh() {

    }

    /**
     * Adapter over the query results. It reports a single placeholder row when the results are
     * empty and passes the fragment mode into each view holder so the holder can choose its
     * layout.
     */
    private static class CelCommMessagesListAdapter extends CelRecyclerViewAdapter<CelcommEmpMsgsView, CelCommMessagesListAdapter.ViewHolder> {
        private int fragmentMode;
        private int mLayoutId;

        public CelCommMessagesListAdapter(Context context, RealmResults<CelcommEmpMsgsView> data, boolean isUpdatingAdapter,
                                          int listViewItem, Class<ViewHolder> viewHolderClass,
                                          OnClickListener onClickListener, OnLongClickListener onLongClickListener, int fragmentMode) {
            super(context, data, isUpdatingAdapter, listViewItem, viewHolderClass,
                    onClickListener, onLongClickListener);
            // The layout id is kept because onCreateViewHolder inflates the view itself and does
            // not use the base class inflation.
            mLayoutId = listViewItem;
            this.fragmentMode = fragmentMode;
        }

        @Override
        public void onBindViewHolder(CelCommMessagesListAdapter.ViewHolder holder, int position) {
            // With no data, position 0 is the placeholder, so base binding, which would fetch a
            // record, is skipped.
            if (super.getItemCount() == 0) return;
            super.onBindViewHolder(holder, position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
            // The mode and view type are fixed at construction because setViews runs in the
            // holder's constructor and picks the layout from them.
            ViewHolder viewHolder = new ViewHolder(view, fragmentMode, viewType);

            // Add the OnClickListener
            if (getOnClickListener() != null) {
                // Listeners are attached only when present, so a null click or long-click listener
                // leaves the holder without one.
                viewHolder.setOnClickListener(getOnClickListener());
            }

            // Add the OnLongClickListener
            if (getOnLongClickListener() != null) {
                viewHolder.setOnLongClickListener(getOnLongClickListener());
            }
            return viewHolder;
        }

        @Override
        public int getItemCount() {
            int count = super.getItemCount();
            // Zero records reports one row so the no-data message has a row to display in. Three
            // records report three rows.
            if (count == 0) return 1;
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            //We will handle Zero Row data
            if (super.getItemCount() == 0) return 10;

            return 0;
        }

        /**
         * Holds the views for one row. The single inflated layout contains the normal section, the
         * event section and two no-data views, and setViews toggles their visibility.
         */
        public static class ViewHolder extends CelViewHolder<CelcommEmpMsgsView> {
            //generic state
            private int viewType, fragmentMode;

            //Normal
            private TextView msgFrom, msgTitle, publishDate, msgType;
            private IconTextView iconTextView;
            private View newIdentifier;
            private ImageView iconImageView;

            private View eventStatusView;

            public ViewHolder(View v, int mode, int type) {
                super(v);
                this.viewType = type;
                this.fragmentMode = mode;
                setViews(v);
            }

            public void setViews(View view) {
                // For the placeholder, both record layouts are hidden and only the no-data view
                // that matches the mode is shown.
                if (viewType == 10) {

                    View normalLayout = view.findViewById(R.id.normalLayout);
                    View eventLayout = view.findViewById(R.id.eventLayout);
                    normalLayout.setVisibility(View.GONE);
                    eventLayout.setVisibility(View.GONE);

                    if (fragmentMode == _MSG_MODE_NORMAL) {
                        view.findViewById(R.id.commsNoDataFound).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.eventsNoDataFound).setVisibility(View.GONE);
                    }

                    if (fragmentMode == _MSG_MODE_EVENTS) {
                        view.findViewById(R.id.eventsNoDataFound).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.commsNoDataFound).setVisibility(View.GONE);
                    }
                    return;
                }

                // A record row hides both no-data views. Fields that do not belong to the current
                // mode stay null, so populateViews must branch on the same fragmentMode.
                View normalLayout = view.findViewById(R.id.normalLayout);
                View commsNoDataFound = view.findViewById(R.id.commsNoDataFound);
                View eventsNoDataFound = view.findViewById(R.id.eventsNoDataFound);

                //Set the appropriate visibilities
                commsNoDataFound.setVisibility(View.GONE);
                eventsNoDataFound.setVisibility(View.GONE);
                normalLayout.setVisibility(View.VISIBLE);

                if (fragmentMode == _MSG_MODE_NORMAL) {
                    iconImageView = (ImageView) view.findViewById(R.id.msgTypeIcon);
                    msgTitle = (TextView) view.findViewById(R.id.msgTitle);
                    msgType = (TextView) view.findViewById(R.id.msgType);
                    publishDate = (TextView) view.findViewById(R.id.publishDate);
                    msgFrom = (TextView) view.findViewById(R.id.msgFrom);
                    iconTextView = (IconTextView) view.findViewById(R.id.eventStatusIcon1);
                    newIdentifier = view.findViewById(R.id.newIdentifier);
                } else {
                    // Event mode reuses the shared field names (publishDate, msgTitle, msgType,
                    // iconTextView) for event-specific views and shows eventLayout in place of
                    // normalLayout.
                    eventStatusView = view.findViewById(R.id.eventStatusView);
                    publishDate = (TextView) view.findViewById(R.id.eventDate);
                    msgTitle = (TextView) view.findViewById(R.id.msgTitleEvent);
                    iconTextView = (IconTextView) view.findViewById(R.id.eventStatusIcon);
                    msgType = (TextView) view.findViewById(R.id.eventStatusMsg);
                    View eventLayout = view.findViewById(R.id.eventLayout);
                    View normLayout = view.findViewById(R.id.normalLayout);

                    eventLayout.setVisibility(View.VISIBLE);
                    normLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void populateViews(CelcommEmpMsgsView record) {
                // The placeholder holder has no record views to fill.
                if (viewType == 10) return;
                Resources res = CelMobileApplication.getCelMobileApplication().getResources();

                if (fragmentMode == _MSG_MODE_NORMAL) {
                    // A SeenDate still equal to Long.MIN_VALUE marks the message as unseen, which
                    // shows the new-item indicator.
                    if (record.getSeenDate() == Long.MIN_VALUE) newIdentifier.setVisibility(View.VISIBLE);
                    else newIdentifier.setVisibility(View.GONE);
                    if (record.getCommType().equals("Event")) {
                        iconImageView.setImageResource(R.drawable.ic_event_black_24dp);
                        // An event with neither date set hides the status icon. Otherwise it shows
                        // a green-style thumbs up, switched to a negative thumbs down only when
                        // AcceptedDate is unset.
                        if (record.getAcceptedDate() == Long.MIN_VALUE && record.getDeclinedDate() == Long.MIN_VALUE)
                            iconTextView.setVisibility(View.GONE);
                        else {
                            iconTextView.setVisibility(View.VISIBLE);
                            int color = AndroidAPIUtils.getColor(R.color.cel_positive_color, msgTitle.getContext());
                            String iconText = res.getString(R.string.fa_thumbs_up);
                            // If both dates are set, AcceptedDate is not MIN_VALUE, so the row
                            // keeps the accepted look.
                            if (record.getAcceptedDate() == Long.MIN_VALUE) {
                                color = AndroidAPIUtils.getColor(R.color.cel_negative_color, msgTitle.getContext());
                                iconText = res.getString(R.string.fa_thumbs_down);
                            }
                            iconTextView.setText(iconText);
                            iconTextView.setTextColor(color);
                        }

                    } else {
                        iconImageView.setImageResource(R.drawable.ic_info_black_24dp);
                        iconTextView.setVisibility(View.GONE);
                    }

                    msgTitle.setText(record.getMsgTitle());
                    msgType.setText(record.getMsgType());
                    msgFrom.setText(record.getSender());
                    // The UTC publish string is parsed into a time and shown relative to now, with
                    // minResolution 0 and FORMAT_SHOW_DATE. If parsing throws ParseException, the
                    // numeric publishDate is used instead.
                    try {
                        publishDate.setText(DateUtils.getRelativeTimeSpanString
                                (CelDateUtils.getTimeFromUTCDate(record.getPublishDateF()),
                                        System.currentTimeMillis(), 0L, DateUtils.FORMAT_SHOW_DATE));
                    } catch (ParseException e) {
                        publishDate.setText(DateUtils.getRelativeTimeSpanString
                                (record.getPublishDate(),
                                        System.currentTimeMillis(), 0L, DateUtils.FORMAT_SHOW_DATE));
                    }
                } else {
                    // Mode 2 only returns events with an accepted or declined date, so an unset
                    // AcceptedDate here means the event was declined. The defaults describe the
                    // accepted case and are swapped for declined.
                    String statusText = res.getString(R.string.accepted);
                    String iconText = res.getString(R.string.fa_thumbs_up);
                    int color = AndroidAPIUtils.getColor(R.color.cel_positive_color);
                    if (record.getAcceptedDate() == Long.MIN_VALUE) {
                        color = AndroidAPIUtils.getColor(R.color.cel_negative_color);
                        statusText = res.getString(R.string.declined);
                        iconText = res.getString(R.string.fa_thumbs_down);
                    }
                    eventStatusView.setBackgroundColor(color);
                    // The raw start-date string is kept when formatJsonDate throws ParseException,
                    // so the row still shows something.
                    String startDateF = record.getStartDateF();
                    try {
                        startDateF = CelDateUtils.formatJsonDate(record.getStartDateF());
                    } catch (ParseException e) {
                    }

                    publishDate.setText(startDateF);
                    msgTitle.setText(record.getMsgTitle());
                    iconTextView.setText(iconText);
                    // The status text, icon and background strip share one colour, so accepted and
                    // declined rows differ in every part of the row.
                    msgType.setText(statusText);
                    msgType.setTextColor(color);
                    iconTextView.setTextColor(color);
                }
            }
        }
    }
}
