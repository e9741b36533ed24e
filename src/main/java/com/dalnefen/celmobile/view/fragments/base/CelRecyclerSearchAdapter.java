/*
 * Adapter for Realm result lists that adds no behavior to CelRecyclerViewAdapter. Each of its
 * three constructors passes the context, the RealmResults, the automaticUpdate flag, the item
 * layout id, the view holder class and the optional click and long-click listeners unchanged to
 * the matching superclass constructor. S is the Realm model type and T is the holder bound to S.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.content.Context;

import io.realm.RealmObject;
import io.realm.RealmResults;

public class CelRecyclerSearchAdapter<S extends RealmObject, T extends CelRecyclerViewAdapter.CelViewHolder<S>> extends CelRecyclerViewAdapter<S, T> {
    public CelRecyclerSearchAdapter(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int itemLayoutId, Class<T> celViewHolder) {
        super(context, realmResults, automaticUpdate, itemLayoutId, celViewHolder);
    }

    public CelRecyclerSearchAdapter(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int itemLayoutId, Class<T> celViewHolder, OnClickListener listener) {
        super(context, realmResults, automaticUpdate, itemLayoutId, celViewHolder, listener);
    }

    public CelRecyclerSearchAdapter(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int itemLayoutId, Class<T> celViewHolder, OnClickListener clickListener, OnLongClickListener longClickListener) {
        super(context, realmResults, automaticUpdate, itemLayoutId, celViewHolder, clickListener, longClickListener);
    }
}
