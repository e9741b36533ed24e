/*
 * Shows the level-three details of one notification row as a list of labelled name/value pairs.
 * getInstance stores the notification id and parent id in the arguments, and onCreate reads them
 * and takes a Realm instance that onDestroy closes. onViewCreated first waits for the
 * notification's header rows (RowType "0") and copies their twenty attributes into a label list.
 * It then subscribes to the value rows (RowType "1") for the same parent, pairing attribute n with
 * label n. testAndAddToArray drops pairs with an ignored or blank label or a blank value before
 * they reach the adapter.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.NameValueListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_recyclerview)
public class WorkflowNotifLvl3Fragment extends CelFragmentBase
{

    private static final String TAG = "WorkflowNotifLvl3";
    /**
     * Argument keys written by getInstance and read by onCreate.
     */
    private static String NOTIF_ID="dsfgdfghdg";
    private static String PARENT_ID="aservvxcgfdg";
    /**
     * Labels in this list are skipped by testAndAddToArray; the list is static, so every instance
     * of the fragment shares it.
     */
    private static ArrayList<String> ignoreList= new ArrayList<>(4);
    private String mParentId;
    private String mNotificationId;

    private Realm mRealm;
    private Subscription mValuesSubscription;

    @InjectView(R.id.listView)
    private RecyclerView listview;


    /**
     * Arguments must be supplied this way, because onCreate reads them without a null check.
     */
    public static WorkflowNotifLvl3Fragment getInstance(String notifId, String parentId){
        Bundle bundle= new Bundle();
        bundle.putString(NOTIF_ID,notifId);
        bundle.putString(PARENT_ID,parentId);
        WorkflowNotifLvl3Fragment notifLvl3Fragment= new WorkflowNotifLvl3Fragment();
        notifLvl3Fragment.setArguments(bundle);
        return notifLvl3Fragment;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object object) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments= getArguments();
        mNotificationId=arguments.getString(NOTIF_ID);
        mParentId=arguments.getString(PARENT_ID);

        // Taken once per fragment instance and closed in onDestroy, so the same Realm outlives
        // view recreation and each new view reuses it.
        mRealm= CelMobileApplication.getCelMobileApplication().get_REALM();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(mRealm==null)
            return;

        NameValueListAdapter adapter= new NameValueListAdapter(null,false);

        // Labels are appended in attribute order, so headerList.get(n) holds the label for
        // attribute n+1 of a value row.
        ArrayList<String> headerList= new ArrayList<>(20);
        // first() takes the first loaded, non-empty header result and then completes, so later
        // header changes are not picked up; flatMap then emits each header row separately.
        mRealm.where(CelwfMobNotifLvl3VView.class)
                .equalTo("NotificationId",mNotificationId)
                .equalTo("RowType","0")
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results->results.size()>0)
                .first()
                .flatMap((list)->{
                    return Observable.from(list);
                })
                .subscribe((obj)->{
                    headerList.add(obj.getAttribute1());
                    headerList.add(obj.getAttribute2());
                    headerList.add(obj.getAttribute3());
                    headerList.add(obj.getAttribute4());
                    headerList.add(obj.getAttribute5());
                    headerList.add(obj.getAttribute6());
                    headerList.add(obj.getAttribute7());
                    headerList.add(obj.getAttribute8());
                    headerList.add(obj.getAttribute9());
                    headerList.add(obj.getAttribute10());
                    headerList.add(obj.getAttribute11());
                    headerList.add(obj.getAttribute12());
                    headerList.add(obj.getAttribute13());
                    headerList.add(obj.getAttribute14());
                    headerList.add(obj.getAttribute15());
                    headerList.add(obj.getAttribute16());
                    headerList.add(obj.getAttribute17());
                    headerList.add(obj.getAttribute18());
                    headerList.add(obj.getAttribute19());
                    headerList.add(obj.getAttribute20());

                    // The value query starts only after the labels exist, because the mapping
                    // below indexes headerList. It stays live and re-maps the rows on every change
                    // until onDestroyView unsubscribes.
                    mValuesSubscription = mRealm.where(CelwfMobNotifLvl3VView.class)
                            .equalTo("ParentId",mParentId)
                            .equalTo("NotificationId",mNotificationId)
                            .equalTo("RowType","1")
                            .findAllSortedAsync("RowSequence", Sort.ASCENDING)
                            .asObservable()
                            .filter(RealmResults::isLoaded)
                            .filter(results->results.size()>0)
                            .subscribe(results -> {
                                // A new list is built on each emission, covering all value rows in
                                // RowSequence order.
                                ArrayList<NameValueListAdapter.NameValuePairs> arrayList= new ArrayList<>();
                                for(int i=0; i<results.size();i++){
                                    CelwfMobNotifLvl3VView row= results.get(i);
                                    // Each of the twenty values is trimmed and paired with its
                                    // label; e.g. a row with only attributes 1 and 3 non-blank,
                                    // both with labels, gives two pairs followed by the divider.
                                    testAndAddToArray(arrayList,headerList.get(0),row.getAttribute1().trim());
                                    testAndAddToArray(arrayList,headerList.get(1),row.getAttribute2().trim());
                                    testAndAddToArray(arrayList,headerList.get(2),row.getAttribute3().trim());
                                    testAndAddToArray(arrayList,headerList.get(3),row.getAttribute4().trim());
                                    testAndAddToArray(arrayList,headerList.get(4),row.getAttribute5().trim());
                                    testAndAddToArray(arrayList,headerList.get(5),row.getAttribute6().trim());
                                    testAndAddToArray(arrayList,headerList.get(6),row.getAttribute7().trim());
                                    testAndAddToArray(arrayList,headerList.get(7),row.getAttribute8().trim());
                                    testAndAddToArray(arrayList,headerList.get(8),row.getAttribute9().trim());
                                    testAndAddToArray(arrayList,headerList.get(9),row.getAttribute10().trim());
                                    testAndAddToArray(arrayList,headerList.get(10),row.getAttribute11().trim());
                                    testAndAddToArray(arrayList,headerList.get(11),row.getAttribute12().trim());
                                    testAndAddToArray(arrayList,headerList.get(12),row.getAttribute13().trim());
                                    testAndAddToArray(arrayList,headerList.get(13),row.getAttribute14().trim());
                                    testAndAddToArray(arrayList,headerList.get(14),row.getAttribute15().trim());
                                    testAndAddToArray(arrayList,headerList.get(15),row.getAttribute16().trim());
                                    testAndAddToArray(arrayList,headerList.get(16),row.getAttribute17().trim());
                                    testAndAddToArray(arrayList,headerList.get(17),row.getAttribute18().trim());
                                    testAndAddToArray(arrayList,headerList.get(18),row.getAttribute19().trim());
                                    testAndAddToArray(arrayList,headerList.get(19),row.getAttribute20().trim());
                                    // The divider pair uses the same string as both name and
                                    // value, passes through the same filter, and separates one
                                    // row's pairs from the next.
                                    testAndAddToArray(arrayList,getString(R.string.display_divider_tag),getString(R.string.display_divider_tag));
                                    adapter.updateDataSet(arrayList);
                                }
                            });
                });

        // The adapter is attached before any data has loaded; rows appear only when the value
        // subscription calls updateDataSet.
        listview.setAdapter(adapter);
        listview.setLayoutManager(new LinearLayoutManager(getContext()));

        listview.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Filters a single pair: it is skipped when the label is in ignoreList, or when the label or
     * value is null or only whitespace; otherwise it is appended in call order.
     */
    @Override
    protected void testAndAddToArray(ArrayList<NameValueListAdapter.NameValuePairs> arrayList, String name, String value) {
        if(ignoreList.contains(name))
            return;
        if(name==null || name.trim().length()<=0)
            return;
        if(value==null || value.trim().length()<=0)
            return;
        arrayList.add(new NameValueListAdapter.NameValuePairs(name,value));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The value rows are mapped into this view's adapter; a new view subscribes again.
        if (mValuesSubscription != null) {
            mValuesSubscription.unsubscribe();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed here rather than in onDestroyView because it was taken in onCreate, which ties
        // its lifetime to the fragment rather than to the view.
        if(mRealm!=null)
            mRealm.close();
    }
}
