/* Stand-in for io.realm.RealmRecyclerViewAdapter of Realm's android-adapters, written from this app's callers:
 * a RecyclerView adapter over an OrderedRealmCollection that redraws (notifyDataSetChanged) when its
 * RealmResults change, while attached to a RecyclerView and when autoUpdate is set. */
package io.realm;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final boolean mHasAutoUpdates;
    private final boolean mUpdateOnModification;
    private final RealmChangeListener<RealmResults<T>> mListener;
    @Nullable
    private OrderedRealmCollection<T> mAdapterData;
    private boolean mAttached;

    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        this(data, autoUpdate, true);
    }

    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate, boolean updateOnModification) {
        // Unlike Realm's adapter, this stub does not check that autoUpdate is used only on a
        // Looper thread.
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, "
                    + "for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        mAdapterData = data;
        mHasAutoUpdates = autoUpdate;
        mUpdateOnModification = updateOnModification;
        // The updateOnModification flag is stored but never read: every change redraws the whole
        // list with notifyDataSetChanged, whereas Realm's adapter reports item inserts, removals
        // and (when that flag is set) changes one range at a time.
        mListener = autoUpdate ? new RealmChangeListener<RealmResults<T>>() {
            @Override
            public void onChange(RealmResults<T> results) {
                notifyDataSetChanged();
            }
        } : null;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mAttached = true;
        if (mHasAutoUpdates && isDataValid()) {
            addListener(mAdapterData);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mAttached = false;
        if (mHasAutoUpdates && isDataValid()) {
            removeListener(mAdapterData);
        }
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? mAdapterData.size() : 0;
    }

    @Nullable
    public T getItem(int index) {
        return isDataValid() ? mAdapterData.get(index) : null;
    }

    @Nullable
    public OrderedRealmCollection<T> getData() {
        return mAdapterData;
    }

    /** Shows another collection (moving the change listener to it) and redraws. */
    public void updateData(@Nullable OrderedRealmCollection<T> data) {
        if (mHasAutoUpdates && mAttached) {
            if (isDataValid()) {
                removeListener(mAdapterData);
            }
            if (data != null) {
                addListener(data);
            }
        }
        mAdapterData = data;
        notifyDataSetChanged();
    }

    private void addListener(OrderedRealmCollection<T> data) {
        // Only RealmResults get a listener here; Realm's adapter also listens to a RealmList and
        // throws for other collection types.
        if (data instanceof RealmResults) {
            ((RealmResults<T>) data).addChangeListener(mListener);
        }
    }

    private void removeListener(OrderedRealmCollection<T> data) {
        if (data instanceof RealmResults) {
            ((RealmResults<T>) data).removeChangeListener(mListener);
        }
    }

    private boolean isDataValid() {
        return mAdapterData != null && mAdapterData.isValid();
    }
}
