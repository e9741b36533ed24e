/*
 * Shows push notification details in a layout with an app bar and a RecyclerView bound to
 * listview. It takes no context data and does nothing on refresh.
 */
package com.dalnefen.celmobile.view.fragments.push;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;

public class PushNotificationDetailsFragment extends CelFragmentBase {

    @InjectView(R.id.listView)
    RecyclerView listview;

    @Override
    public void setFragmentContext(Object data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_list_view_with_appbar, container, false);
    }

    @Override public void refresh(){}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
