/*
 * Shows a drill-down of one parent row of a notification. It always places the level-2 drill-down
 * child for the notification and parent ids. It adds a level-3 child only when local level-3 rows
 * match both ids. The ids arrive as arguments, and the Realm taken in onCreate is closed in
 * onDestroy.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.basic_notification_lvl23drilldown_layout)
@ToolbarSetup(toolbarTitle = R.string.wf_lvl_toolbar_title,
        changesTheToolbar = true,
        clearsTheToolbar = true,
        implementsMainToolbar = true)
public class WorkflowNotifLvl23Details extends CelFragmentBase {

    private static final String TAG = "BasicNotificationDetail";
    /**
     * Argument keys; they only have to be the same constants in newInstance and onCreate.
     */
    private static String NOTIF_ID = "dsfgdfghdg";
    private static String PARENT_ID = "aservvxcgfdg";
    @InjectView(R.id.level3_header)
    private LinearLayout level3LinearLayout;
    private Realm mRealm;
    private String mParentId;
    private String mNotificationId;


    public WorkflowNotifLvl23Details() {
    }

    /**
     * The only shown way to supply both ids that onCreate requires.
     */
    public static WorkflowNotifLvl23Details newInstance(String notifId, String parentId) {
        WorkflowNotifLvl23Details fragment = new WorkflowNotifLvl23Details();
        Bundle args = new Bundle();
        args.putString(NOTIF_ID, notifId);
        args.putString(PARENT_ID, parentId);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Both ids are needed by the queries and children, so a fragment without arguments fails
        // here.
        if (bundle == null) throw new RuntimeException("No configuration?!");
        this.mNotificationId = bundle.getString(NOTIF_ID);
        this.mParentId = bundle.getString(PARENT_ID);

        // Taken here in onCreate and closed in onDestroy.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        Log.d(TAG, "onViewCreatedbasicnotif: ");
        // The level-2 child is added unconditionally, unlike the level-3 child below.
        WorkflowNotifLvl2DrillDownFragment level2Fragment = WorkflowNotifLvl2DrillDownFragment
                .getInstance(mNotificationId, mParentId);

        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.level2_frame, level2Fragment)
                .commit();

        // Counted synchronously; a row must match both the parent id and the notification id.
        long count = mRealm.where(CelwfMobNotifLvl3VView.class)
                .equalTo("ParentId", mParentId)
                .equalTo("NotificationId", mNotificationId)
                .count();

        // With no matching rows the level-3 header keeps the visibility the layout gives it and no
        // level-3 child is added.
        if (count > 0) {
            WorkflowNotifLvl3Fragment level3Fragment = WorkflowNotifLvl3Fragment
                    .getInstance(mNotificationId, mParentId);
            level3LinearLayout.setVisibility(View.VISIBLE);
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.level3_frame, level3Fragment)
                    .commit();
        }
    }


    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object mContext) {

    }


    /**
     * Pairs with the Realm taken in onCreate, so the Realm outlives any view recreated in between.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null)
            mRealm.close();
    }

}
