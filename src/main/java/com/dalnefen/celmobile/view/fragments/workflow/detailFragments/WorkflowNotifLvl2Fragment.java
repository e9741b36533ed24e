/*
 * Shows the level-two rows of one workflow notification as a list and opens a detail screen for
 * the tapped row. The notification id and type come in through getInstance's argument bundle and
 * are read in onCreate. When the view is recreated, saved-state values replace them. onViewCreated
 * runs an async Realm query for rows matching the id, sorted by RowSequence, and its change
 * listener builds a fresh adapter each time results arrive. The adapter's ViewHolder uses the
 * notification type to choose which attributes fill the three labels, and styles header rows apart
 * from data rows. onDestroyView removes the listener and closes the Realm instance taken in
 * onViewCreated.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.controller.FlowController;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_recyclerview)
public class WorkflowNotifLvl2Fragment extends CelFragmentBase{

    @InjectView(R.id.listView)
    RecyclerView listView;

    private static final String TAG = "WFNotifLvl2Fragment";
    /**
     * Bundle keys shared by getInstance, onCreate, onSaveInstanceState and both restore paths;
     * every one of them must use the same key for a value to survive recreation.
     */
    private static String _NOTIF_ID="XGFgfgddf";
    private static String _NOTIF_TYPE="XFVFTgdfgfg";
    private String notificationId;
    private String notificationType;

    private WorkflowNotifLvl2ListAdapter listAdapter;
    private RealmResults<CelwfMobNotifLvl2VView> rrCelwfMobNotifLvl2VView;
    private Realm mRealm;

    /**
     * This is the supported way to create the fragment: onCreate throws when no argument bundle is
     * set, so a plain constructor call fails as soon as the fragment is created.
     */
    public static WorkflowNotifLvl2Fragment getInstance(String notifId, String notifType){
        WorkflowNotifLvl2Fragment fragment= new WorkflowNotifLvl2Fragment();
        Bundle bundle= new Bundle();
        bundle.putString(_NOTIF_ID,notifId);
        bundle.putString(_NOTIF_TYPE,notifType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object object) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the id and type currently in use so a recreated view queries and formats the same
        // rows.
        outState.putString(_NOTIF_ID,notificationId);
        outState.putString(_NOTIF_TYPE,notificationType);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Android calls this after onViewCreated, so the query there has already used the saved
        // values; this only keeps the fields in step for later callbacks.
        if(savedInstanceState!=null) {
            notificationId=savedInstanceState.getString(_NOTIF_ID);
            notificationType=savedInstanceState.getString(_NOTIF_TYPE);
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle= getArguments();
        if(bundle==null)
            throw new RuntimeException("Incorrect use of class");
        // Values passed to getInstance; after recreation, onViewCreated overrides them with the
        // saved state.
        notificationId=bundle.getString(_NOTIF_ID);
        notificationType=bundle.getString(_NOTIF_TYPE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments so the query below matches what was on
        // screen before recreation.
        if(savedInstanceState!=null) {
            notificationId=savedInstanceState.getString(_NOTIF_ID);
            notificationType=savedInstanceState.getString(_NOTIF_TYPE);
        }
        super.onViewCreated(view, savedInstanceState);
        // The instance is closed in onDestroyView, so each new view takes its own; if none is
        // available, no query or listener is set up and the list stays empty.
        mRealm= CelMobileApplication.getCelMobileApplication().get_REALM();
        if(mRealm==null)
            return;

        // The query is async, so the results start unloaded and are delivered later through the
        // change listener below.
        rrCelwfMobNotifLvl2VView= mRealm.where(CelwfMobNotifLvl2VView.class)
                .equalTo("NotificationId",notificationId)
                .findAllSortedAsync("RowSequence", Sort.ASCENDING);

        rrCelwfMobNotifLvl2VView.addChangeListener(results -> {
            // Ignores callbacks for results that are not loaded yet or are no longer valid, for
            // example once the Realm has been closed.
            if(!results.isLoaded() || !results.isValid())
                return;
            // A new adapter is built on every change, so the list is rebuilt from the current
            // results rather than patched; the click handler reads through the same listAdapter
            // field.
            listAdapter= new WorkflowNotifLvl2ListAdapter(getActivity(),results
                    ,R.layout.fragment_lines,ViewHolder.class,notificationType, new CelRecyclerViewAdapter.OnClickListener() {
                @Override
                public void doOnClick(View view, int position) {
                    // Looks the row up in the latest adapter, which holds the results that
                    // produced the tapped row; a null row ends the click with no navigation.
                    CelwfMobNotifLvl2VView obj= listAdapter.get(position);
                    if(obj==null)
                        return;

                    ((MainActivity)getActivity())
                            .switchFragment(WorkflowNotifLvl23Details
                                            .newInstance(obj.getNotificationId(),obj.getParentId())
                                            ,FlowController.Transition.SLIDE_UP,false);

                }
            });
            // The tag, layout manager and adapter are set again on every change, together with the
            // newly built adapter.
            listView.setTag("WF_LEVEL2");
            listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
            listView.setAdapter(listAdapter);
        });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener before closing the Realm so that no callback runs against results
        // of a closed instance.
        if(rrCelwfMobNotifLvl2VView!=null)
            rrCelwfMobNotifLvl2VView.removeAllChangeListeners();
        if(mRealm!=null)
            mRealm.close();
    }



    /**
     * Binds the query results to rows, passes the notification type into every bind, and forwards
     * row taps to the fragment's click handler.
     */
    private static class WorkflowNotifLvl2ListAdapter extends CelRecyclerViewAdapter<CelwfMobNotifLvl2VView, ViewHolder> {

        private String notifType;
        private OnClickListener mClickListener;
        WorkflowNotifLvl2ListAdapter(Context context, RealmResults<CelwfMobNotifLvl2VView> dataBase
                , int resource,Class<ViewHolder> classType, String notiftype, OnClickListener listener ) {
            super(context, dataBase, true, resource, classType);
            this.notifType=notiftype;
            mClickListener=listener;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // The listener captures the position at bind time and is replaced on every bind, so a
            // recycled view always reports the row it currently shows.
            holder.mView.setOnClickListener(view -> mClickListener.doOnClick(view,position));
            holder.populateViews(get(position),notifType);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        public int getItemCount() {
            // Reports one row more than the base count, e.g. 5 results give 6 rows; both
            // populateViews and the click handler accept a null row.
            return super.getItemCount()+1;
        }
    }

    /**
     * Holds the three labels and the action icon of one row layout, looked up once per view in
     * setViews.
     */
    public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelwfMobNotifLvl2VView>{
        private AppCompatTextView tvLabel1;
        private AppCompatTextView tvLabel2;
        private AppCompatTextView tvLabel3;
        private ImageView imgActionIcon;

        View mView;
        public ViewHolder(View mView) {
            super(mView);
            this.mView=mView;
            setViews(mView);
        }

        public void setViews(View view){
            tvLabel1 = (AppCompatTextView) view.findViewById(R.id.tvLabel1);
            tvLabel2 = (AppCompatTextView) view.findViewById(R.id.tvLabel2);
            tvLabel3 = (AppCompatTextView) view.findViewById(R.id.tvLabel3);
            imgActionIcon = (ImageView) view.findViewById(R.id.imgActionIcon);

        }

        /**
         * Required by the base class; rows are filled by the overload taking the notification type.
         * @param celwfMobNotifLvl2View
         */
        @Override
        public void populateViews(CelwfMobNotifLvl2VView celwfMobNotifLvl2View) {

        }

        /**
         * Styles the row and then fills it. Style and visibility are set in both branches because
         * a recycled view can switch between header and data rows.
         */
        public void populateViews(CelwfMobNotifLvl2VView celwfMobNotifLvl2View, String notifType) {
            // A null row only hides the action icon and returns, leaving the labels' text and
            // style unchanged.
            if(celwfMobNotifLvl2View == null) {
                imgActionIcon.setVisibility(View.GONE);
                return;
            }
            Log.i(TAG, "populateViews: "+celwfMobNotifLvl2View.getRowType());
            // RowType "0" marks a header: bold text, with the second label and the icon hidden.
            // Any other value is styled as a data row and makes both visible again.
            if(celwfMobNotifLvl2View.getRowType().equals("0")) {
                //Header
                tvLabel1.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse_Bold);
                tvLabel2.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse_Bold);
                tvLabel3.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse_Bold);
                tvLabel2.setVisibility(View.GONE);
                imgActionIcon.setVisibility(View.GONE);
            }else {
                tvLabel1.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse);
                tvLabel2.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse_Light);
                tvLabel3.setTextAppearance(tvLabel1.getContext(), R.style.AppTheme_Text_Inverse);
                tvLabel2.setVisibility(View.VISIBLE);
                imgActionIcon.setVisibility(View.VISIBLE);
            }
            // The type picks the attributes for labels 1 to 3: PO Approval uses 4, 6, 8;
            // Requisition uses 4, 6, 10; Journal Batch falls through to Expenses with 4, 5, 6; any
            // other type uses 1, 6, 5.
            switch (notifType){

                case "PO Approval":
                    tvLabel1.setText(celwfMobNotifLvl2View.getAttribute4());
                    tvLabel2.setText(celwfMobNotifLvl2View.getAttribute6());
                    tvLabel3.setText(celwfMobNotifLvl2View.getAttribute8());
                    break;

                case "Requisition":
                    tvLabel1.setText(celwfMobNotifLvl2View.getAttribute4());
                    tvLabel2.setText(celwfMobNotifLvl2View.getAttribute6());
                    tvLabel3.setText(celwfMobNotifLvl2View.getAttribute10());
                    break;

                case "Journal Batch":

                case "Expenses":
                    tvLabel1.setText(celwfMobNotifLvl2View.getAttribute4());
                    tvLabel2.setText(celwfMobNotifLvl2View.getAttribute5());
                    tvLabel3.setText(celwfMobNotifLvl2View.getAttribute6());
                    break;

                default:
                    tvLabel1.setText(celwfMobNotifLvl2View.getAttribute1());
                    tvLabel2.setText(celwfMobNotifLvl2View.getAttribute6());
                    tvLabel3.setText(celwfMobNotifLvl2View.getAttribute5());
                    break;
            }
        }
    }
}
