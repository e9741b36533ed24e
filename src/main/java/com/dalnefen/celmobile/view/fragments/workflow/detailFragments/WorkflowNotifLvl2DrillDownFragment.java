/*
 * Lists the level-2 detail rows of one notification and parent row as label/value pairs in a
 * RecyclerView. It first loads the notification's header row, RowType "0", once and collects its
 * twenty attribute texts as labels. Only then does it subscribe to the rows matching both ids,
 * pairing each row's twenty attributes with those labels through testAndAddToArray, which drops
 * ignored or blank labels. The adapter is attached at once and filled when the data arrives. The
 * Realm is held from onCreate to onDestroy, and the value subscription ends in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.NameValueListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_recyclerview)
public class WorkflowNotifLvl2DrillDownFragment extends CelFragmentBase {
    private static final String TAG = "WorkflowNotifLvl2DrillD";
    private static String NOTIF_ID = "dsfgdfghdg";
    private static String PARENT_ID = "aservvxcgfdg";

    /**
     * Labels that are never listed, even when the header row names them; matching is exact and
     * case-sensitive.
     */
    private static ArrayList<String> ignoreList = new ArrayList<>(4);

    static {
        ignoreList.add("Person ID");
        ignoreList.add("Week Offset");
        ignoreList.add("Timecard ID");
        ignoreList.add("Layout Name");
    }

    @InjectView(R.id.listView)
    private RecyclerView listview;
    private String mNotificationId, mParentId;
    private Realm mRealm;
    private Subscription mValuesSubscription;

    /**
     * Builds the fragment with the two ids that onCreate reads back.
     */
    public static WorkflowNotifLvl2DrillDownFragment getInstance(String celWorkflowUserNotifId,
                                                                 String parentId) {

        Bundle args = new Bundle();
        args.putString(NOTIF_ID, celWorkflowUserNotifId);
        args.putString(PARENT_ID, parentId);
        WorkflowNotifLvl2DrillDownFragment fragmentWF = new WorkflowNotifLvl2DrillDownFragment();
        fragmentWF.setArguments(args);
        return fragmentWF;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        mNotificationId = bundle.getString(NOTIF_ID);
        mParentId = bundle.getString(PARENT_ID);

        // Closed in onDestroy, not when the view goes away.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Without a Realm the list stays without an adapter.
        if (mRealm == null)
            return;

        // Created empty and attached below; the value subscription fills it later.
        NameValueListAdapter adapter = new NameValueListAdapter(null, false);
        // After the header row is read, index i holds the label of attribute i+1, e.g. index 0
        // labels getAttribute1.
        ArrayList<String> headers = new ArrayList<>(20);

        // The header row (RowType "0") supplies the labels for the detail rows
        mRealm.where(CelwfMobNotifLvl2VView.class)
                .equalTo("NotificationId", mNotificationId)
                .equalTo("RowType", "0")
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(r -> r.size() > 0)
                .first()
                .flatMap(Observable::from)
                .subscribe(row -> {

                    // first() takes only the first loaded non-empty result set, and flatMap emits
                    // each of its rows. The twenty labels are appended per row, so with several
                    // header rows only the first row's labels sit at indexes 0 to 19.
                    headers.add(row.getAttribute1());
                    headers.add(row.getAttribute2());
                    headers.add(row.getAttribute3());
                    headers.add(row.getAttribute4());
                    headers.add(row.getAttribute5());
                    headers.add(row.getAttribute6());
                    headers.add(row.getAttribute7());
                    headers.add(row.getAttribute8());
                    headers.add(row.getAttribute9());
                    headers.add(row.getAttribute10());
                    headers.add(row.getAttribute11());
                    headers.add(row.getAttribute12());
                    headers.add(row.getAttribute13());
                    headers.add(row.getAttribute14());
                    headers.add(row.getAttribute15());
                    headers.add(row.getAttribute16());
                    headers.add(row.getAttribute17());
                    headers.add(row.getAttribute18());
                    headers.add(row.getAttribute19());
                    headers.add(row.getAttribute20());

                    // Started inside the header callback so the label list is complete before any
                    // value row is paired with it. RowType is sorted descending, e.g. "2" before
                    // "1" before "0".
                    mValuesSubscription = mRealm.where(CelwfMobNotifLvl2VView.class)
                            .equalTo("ParentId", mParentId)
                            .equalTo("NotificationId", mNotificationId)
                            .findAllSortedAsync("RowType", Sort.DESCENDING)
                            .asObservable()
                            .filter(RealmResults::isLoaded)
                            .filter(r -> r.size() > 0)
                            .subscribe(results -> {
                                // Each emission walks every row again, and the pairs of all rows
                                // are shown together.
                                ArrayList<NameValueListAdapter.NameValuePairs> values = new ArrayList<>();
                                for (int x = 0; x < results.size(); x++) {
                                    CelwfMobNotifLvl2VView vView = results.get(x);

                                    // Attribute n is paired with the label at index n-1. Each
                                    // value is trimmed, but an empty value is still listed when
                                    // its label passes.
                                    testAndAddToArray(values, headers.get(0), vView.getAttribute1().trim());
                                    testAndAddToArray(values, headers.get(1), vView.getAttribute2().trim());
                                    testAndAddToArray(values, headers.get(2), vView.getAttribute3().trim());
                                    testAndAddToArray(values, headers.get(3), vView.getAttribute4().trim());
                                    testAndAddToArray(values, headers.get(4), vView.getAttribute5().trim());
                                    testAndAddToArray(values, headers.get(5), vView.getAttribute6().trim());
                                    testAndAddToArray(values, headers.get(6), vView.getAttribute7().trim());
                                    testAndAddToArray(values, headers.get(7), vView.getAttribute8().trim());
                                    testAndAddToArray(values, headers.get(8), vView.getAttribute9().trim());
                                    testAndAddToArray(values, headers.get(9), vView.getAttribute10().trim());
                                    testAndAddToArray(values, headers.get(10), vView.getAttribute11().trim());
                                    testAndAddToArray(values, headers.get(11), vView.getAttribute12().trim());
                                    testAndAddToArray(values, headers.get(12), vView.getAttribute13().trim());
                                    testAndAddToArray(values, headers.get(13), vView.getAttribute14().trim());
                                    testAndAddToArray(values, headers.get(14), vView.getAttribute15().trim());
                                    testAndAddToArray(values, headers.get(15), vView.getAttribute16().trim());
                                    testAndAddToArray(values, headers.get(16), vView.getAttribute17().trim());
                                    testAndAddToArray(values, headers.get(17), vView.getAttribute18().trim());
                                    testAndAddToArray(values, headers.get(18), vView.getAttribute19().trim());
                                    testAndAddToArray(values, headers.get(19), vView.getAttribute20().trim());

                                    // Called once per row with the pairs of this row and the
                                    // ones before it; the last call holds every row.
                                    adapter.updateDataSet(values);
                                }
                            });
                });


        // The adapter is attached before any data exists; the subscriptions fill it afterwards.
        listview.setAdapter(adapter);
        listview.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object mContext) {

    }

    /**
     * Pairs are added only when the label is not in ignoreList and is non-null and not blank. For
     * example "Timecard ID" or "   " is skipped, while "Hours" with value "8" is added.
     */
    @Override
    protected void testAndAddToArray(ArrayList<NameValueListAdapter.NameValuePairs> nmspair, String key, String value) {
        if (ignoreList.contains(key)) {
            return;
        }

        if (key != null && key.trim().length() > 0)
            nmspair.add(new NameValueListAdapter.NameValuePairs(key, value));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The value rows are mapped into this view's adapter; a new view subscribes again.
        if (mValuesSubscription != null) {
            mValuesSubscription.unsubscribe();
        }
    }

    /**
     * Pairs with the Realm taken in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null)
            mRealm.close();
    }
}
