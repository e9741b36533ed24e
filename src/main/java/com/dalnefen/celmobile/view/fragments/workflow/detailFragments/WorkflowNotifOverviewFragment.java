/*
 * Lists the name/value fields of one user notification. The notification id arrives through
 * setFragmentContext, is saved with the instance state, and is restored before the view queries.
 * onViewCreated takes a Realm instance, attaches an empty adapter and subscribes to an async query
 * for the notification. When exactly one row is loaded, its twenty name/value pairs go through the
 * inherited testAndAddToArray and replace the adapter's data. onDestroyView ends the subscription
 * and closes the Realm.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.NameValueListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import rx.Subscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_recyclerview)
public class WorkflowNotifOverviewFragment extends CelFragmentBase {

    @InjectView(R.id.listView)
    RecyclerView listView;

    private static final String _CONTEXT_STATE="CONTEXT";

    private String notificationId;
    private Subscription dataSubscription;
    private NameValueListAdapter listAdapter;
    private Realm mRealm;

    @Override
    public void setFragmentContext(Object context) {
        // Expects a String id, and any other type throws ClassCastException here; it must be
        // called before the view is created for the query to find a row.
        notificationId= (String) context;
    }

    @Override
    public void refresh() {
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the id across recreation; onViewCreated reads it back before running the query.
        outState.putString(_CONTEXT_STATE,notificationId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        if(savedInstanceState!=null)
            notificationId=savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The restored id replaces the current one before the query below uses it.
        if(savedInstanceState!=null)
            notificationId=savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewCreated(view, savedInstanceState);

        mRealm= CelMobileApplication.getCelMobileApplication().get_REALM();
        if(mRealm==null)
            return;

        listView.setTag("WF_OVERVIEW");
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        // The adapter starts empty; data arrives only through the subscription below.
        listAdapter= new NameValueListAdapter(null,false);
        listView.setAdapter(listAdapter);

        // Live query: each change to the matching rows runs the mapping again until onDestroyView
        // unsubscribes.
        dataSubscription= mRealm.where(CelwfMobUserNotifVView.class)
                .equalTo ("NotificationId",notificationId)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results -> results.size()==1)
                .map(results-> results.get(0))
                .subscribe(row->{
                    // Fields are offered in order 1 to 20 with each value trimmed; the inherited
                    // filter decides which pairs are kept.
                    ArrayList<NameValueListAdapter.NameValuePairs> arrayList= new ArrayList<>();
                    testAndAddToArray(arrayList,row.getField1Name(),row.getField1Value().trim());
                    testAndAddToArray(arrayList,row.getField2Name(),row.getField2Value().trim());
                    testAndAddToArray(arrayList,row.getField3Name(),row.getField3Value().trim());
                    testAndAddToArray(arrayList,row.getField4Name(),row.getField4Value().trim());
                    testAndAddToArray(arrayList,row.getField5Name(),row.getField5Value().trim());
                    testAndAddToArray(arrayList,row.getField6Name(),row.getField6Value().trim());
                    testAndAddToArray(arrayList,row.getField7Name(),row.getField7Value().trim());
                    testAndAddToArray(arrayList,row.getField8Name(),row.getField8Value().trim());
                    testAndAddToArray(arrayList,row.getField9Name(),row.getField9Value().trim());
                    testAndAddToArray(arrayList,row.getField10Name(),row.getField10Value().trim());
                    testAndAddToArray(arrayList,row.getField11Name(),row.getField11Value().trim());
                    testAndAddToArray(arrayList,row.getField12Name(),row.getField12Value().trim());
                    testAndAddToArray(arrayList,row.getField13Name(),row.getField13Value().trim());
                    testAndAddToArray(arrayList,row.getField14Name(),row.getField14Value().trim());
                    testAndAddToArray(arrayList,row.getField15Name(),row.getField15Value().trim());
                    testAndAddToArray(arrayList,row.getField16Name(),row.getField16Value().trim());
                    testAndAddToArray(arrayList,row.getField17Name(),row.getField17Value().trim());
                    testAndAddToArray(arrayList,row.getField18Name(),row.getField18Value().trim());
                    testAndAddToArray(arrayList,row.getField19Name(),row.getField19Value().trim());
                    testAndAddToArray(arrayList,row.getField20Name(),row.getField20Value().trim());


                    listAdapter.updateDataSet(arrayList);
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes before closing the Realm so that no emission reaches results of a closed
        // instance.
        if(dataSubscription!=null)
            dataSubscription.unsubscribe();
        if(mRealm!=null)
            mRealm.close();

    }
}
