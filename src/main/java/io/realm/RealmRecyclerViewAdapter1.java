/*
 * Binds Realm query results to a RecyclerView, inflating one layout per row and building each row
 * holder by reflection from a subclass of the nested CelViewHolder. When automatic update is
 * requested, a change listener on the results calls notifyDataSetChanged. That listener is
 * registered at construction and on attach, and removed when the adapter leaves its RecyclerView.
 * Binding hands each row's object to the holder's populateViews and gives even and odd rows
 * separate background resources. Click and long-click listeners set on the adapter are copied into
 * each new holder, which passes item-view touches to them with the row's adapter position.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

@Deprecated
public class RealmRecyclerViewAdapter1<S extends RealmObject, VH extends RealmRecyclerViewAdapter1.CelViewHolder> extends RecyclerView.Adapter<VH> {

    private static final String TAG = "RealmRecyclerViewAdapt";
    private static final int _REASON_MOVED = 1;
    private static final int _REASON_REMOVED = 2;
    private static final int _REASON_INSERTED = 3;
    /**
     * Holder most recently built by onCreateViewHolder; getViewHolder returns it, and
     * onCreateViewHolder checks it for null before returning.
     */
    VH viewHolder = null;
    OnClickListener mOnClickListener = null;
    OnLongClickListener mOnLongClickListener = null;
    /**
     * These hold drawable resource ids, not colour values, since holders pass them to
     * setBackgroundResource; 0 leaves the row background unchanged.
     */
    int oddColor = 0;
    int evenColor = 0;
    Class<VH> mViewHolderClass;
    int mLayoutId;
    Context mContext;
    /**
     * getItemCount and onBindViewHolder read straight from these results; null gives an empty
     * list.
     */
    protected RealmResults<S> mRealmResults;
    /**
     * Null when automatic update is off, which turns addEventListener and the removal on detach
     * into no-ops.
     */
    private final RealmChangeListener<RealmResults<S>> listener;


    public RealmRecyclerViewAdapter1(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int layoutId, Class<VH> viewHolderClass) {

        Log.d(TAG, "RealmRecyclerViewAdapter1() called with: context = [" + context + "], realmResults = [" + realmResults + "], autoUpdate = [" + automaticUpdate + "], layoutId = [" + layoutId + "], viewHolderClass = [" + viewHolderClass + "]");

        mRealmResults = realmResults;
        mLayoutId = layoutId;
        mContext = context;
        mViewHolderClass = viewHolderClass;

        if (automaticUpdate) {
            // Using an automatic adapter equates to automatically observing changes.
            listener = new RealmChangeListener<RealmResults<S>>() {
                @Override
                public void onChange(RealmResults<S> results) {
                    Log.d(TAG, String.format("onChange() called with: results = [Valid: %s, Loaded: %s, Size: %s]", results.isValid(), results.isLoaded(), results.size()));
                    // Clears every change listener on the current results, points the adapter back
                    // at the results given to the constructor and re-registers only this listener,
                    // so any other listener added to those results is dropped as well.
                    mRealmResults.removeChangeListeners();
                    mRealmResults = realmResults;
                    mRealmResults.addChangeListener(this);
                    // Redraws every row rather than notifying individual inserts, moves or
                    // removals.
                    notifyDataSetChanged();
                }
            };
        } else {
            listener = null;
        }
        addEventListener();
        /**
         * Default odd/even row colors
         */
        evenColor = au.com.star.mystar.R.drawable.ripple_even;
        oddColor = au.com.star.mystar.R.drawable.ripple_even;
    }

    /**
     * Compares two result snapshots and returns one NotificationInformation per change, or null
     * when both are null. With one side null, every index of the other side becomes an insert or a
     * removal with start -1 and that index as ending position. Otherwise each old item is matched
     * to the first equal new item (moved, old index to new index) or marked removed, then each new
     * item absent from the old list is marked inserted. Example: old [A,B], new [B,C] gives
     * REMOVED(0,-1), MOVED(1,0), INSERTED(-1,1).
     */
    @Nullable
    private ArrayList<NotificationInformation> getDetailsOfUpdate(@Nullable RealmResults<S> realmResultsPrevious, @Nullable RealmResults<S> realmResultsNew) {
        if (realmResultsPrevious == null && realmResultsNew == null) {
            return null;
        }

        ArrayList<NotificationInformation> listInfos = new ArrayList<>();

        if (realmResultsPrevious == null) {
            /**
             * No previous results, everything was inserted.
             */
            for (int i = 0; i < realmResultsNew.size(); i++) {
                listInfos.add(new NotificationInformation(_REASON_INSERTED, -1, i));
            }
            return listInfos;
        }

        if (realmResultsNew == null) {
            /**
             * No new results, everything was deleted.
             */
            for (int i = 0; i < realmResultsPrevious.size(); i++) {
                listInfos.add(new NotificationInformation(_REASON_REMOVED, -1, i));
            }
            return listInfos;
        }

        /**
         * This is only good as long as we don't move items. It will mostly be the common case.
         */
        for (int i = 0; i < realmResultsPrevious.size(); i++) {
            S indexedItem = realmResultsPrevious.get(i);
            NotificationInformation notificationInformation = null;
            for (int j = 0; j < realmResultsNew.size(); j++) {
                if (indexedItem.equals(realmResultsNew.get(j))) {
                    notificationInformation = new NotificationInformation(_REASON_MOVED, i, j);
                    break;
                }
            }
            if (notificationInformation == null) {
                notificationInformation = new NotificationInformation(_REASON_REMOVED, i, -1);
            }
            listInfos.add(notificationInformation);
        }
        for (int i = 0; i < realmResultsNew.size(); i++) {
            if (!realmResultsPrevious.contains(realmResultsNew.get(i))) {
                listInfos.add(new NotificationInformation(_REASON_INSERTED, -1, i));
            }
        }


        return listInfos;
    }

    /**
     * Same as the base constructor, then keeps the click listener that onCreateViewHolder copies
     * into each new holder.
     */
    public RealmRecyclerViewAdapter1(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int layoutId, Class<VH> viewHolderClass, OnClickListener onClickListener) {
        this(context, realmResults, automaticUpdate, layoutId, viewHolderClass);
        this.mOnClickListener = onClickListener;
    }

    public RealmRecyclerViewAdapter1(Context context, RealmResults<S> realmResults, boolean automaticUpdate, int layoutId, Class<VH> viewHolderClass, OnClickListener clickListener, OnLongClickListener longClickListener) {
        this(context, realmResults, automaticUpdate, layoutId, viewHolderClass, clickListener);
        this.mOnLongClickListener = longClickListener;
    }

    @Override
    public void onViewAttachedToWindow(VH holder) {
        super.onViewAttachedToWindow(holder);
        // Each attach adds the listener again; it is removed only when the adapter detaches from
        // its RecyclerView.
        addEventListener();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        addEventListener();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The listener is removed only while the Realm is open, the results are valid and
        // automatic update is on.
        if (!mRealmResults.realm.isClosed() && mRealmResults.isValid() && mRealmResults != null && listener != null) {
            mRealmResults.removeChangeListener(listener);
        }
    }

    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Only holders created after this call receive the new listener; holders already built keep
     * the one they were given.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }

    /**
     * As with clicks, only holders created afterwards get this long-click listener.
     */
    public void setOnLongClickListener(OnLongClickListener longClickListener) {
        this.mOnLongClickListener = longClickListener;
    }

    private void addEventListener() {
        // Does nothing without automatic update or without results; it is called at construction
        // and again on each attach.
        if (mRealmResults != null && listener != null) {
            mRealmResults.addChangeListener(listener);
        }
    }

    public void setOddColor(int color) {
        oddColor = color;
    }

    public void setEvenColor(int color) {
        evenColor = color;
    }

    public S get(int position) {
        return mRealmResults.get(position);
    }


    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {

        Log.d(TAG, "onCreateViewHolder() called with: parent = [" + parent + "], viewType = [" + viewType + "]");

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Uses the parent for layout parameters but does not attach the view, since RecyclerView
        // adds it itself.
        View view = inflater.inflate(mLayoutId, parent, false);
        try {
            // Needs a public constructor taking a single View; without one, a
            // NoSuchMethodException is printed and not rethrown.
            viewHolder = mViewHolderClass.getConstructor(View.class).newInstance(view);
            if (mOnClickListener != null) {
                viewHolder.setOnClickListener(mOnClickListener);
            }
            if (mOnLongClickListener != null) {
                viewHolder.setOnLongClickListener(mOnLongClickListener);
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Throws when no holder has been built at all; the message names the ViewHolder class.
        if (viewHolder == null) {
            throw new RuntimeException("No default constructor found for ViewHolder: " + mViewHolderClass.getName());
        }
        return viewHolder;
    }

    /**
     * Returns only the last holder created, not one per row.
     */
    public VH getViewHolder() {
        Log.d(TAG, "getViewHolder() called");
        return viewHolder;
    }

    public void setViewHolder(VH viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {

        Log.d(TAG, "onBindViewHolder() called with: holder = [" + holder + "], position = [" + position + "]");

        holder.populateViews(mRealmResults.get(position));
        // Positions 0, 2, 4 use evenColor and the others use oddColor; position 3 gives 3 % 2 = 1,
        // so it takes oddColor.
        boolean evenPosition = (position % 2 == 0);
        // Rows become clickable and focusable only when a click listener exists; nothing here
        // reverts that when none is set.
        if (mOnClickListener != null) {
            holder.itemView.setClickable(true);
            holder.itemView.setFocusable(true);
        }
        if (evenPosition) {
            if (evenColor != 0)
                holder.setBackgroundColor(evenColor);
        } else {
            if (oddColor != 0)
                holder.setBackgroundColor(oddColor);
        }
    }

    @Override
    public int getItemCount() {
        Log.d(TAG, String.format("getItemCount:  %s", (mRealmResults == null ? 0 : mRealmResults.size())));
        return (mRealmResults != null ? mRealmResults.size() : 0);
    }

    /**
     * Callback to be invoked when a view is clicked.
     */
    static public abstract class OnClickListener {
        /**
         * Starts at the lowest long, so the first click always passes the one-second check.
         */
        long lastClickTime = Long.MIN_VALUE;

        /**
         * Called when a view has been clicked.
         *
         * @param view     The view that was clicked.
         * @param position The position that was in focus at the time of click.
         */
        public abstract void doOnClick(View view, int position);

        /**
         * Public call-interface that abstracts out prevention of quick multiple clicks.
         *
         * @param view     The view that was clicked.
         * @param position The position that was in focus at the time of click.
         */
        public void onClick(View view, int position) {

            // Drops clicks within 1000 ms of the last accepted one. Example: after a click
            // accepted at 5000 ms, one at 5800 is dropped because 6000 > 5800, and one at 6000
            // runs. The adapter gives the same instance to every holder, so the window spans all
            // its rows.
            if (lastClickTime + 1000 > System.currentTimeMillis()) {
                Log.i(TAG, "onClick: Prevented Multiple Clicks!");
                return;
            }
            lastClickTime = System.currentTimeMillis();

            doOnClick(view, position);
        }
    }

    /**
     * Interface definition for a callback to be invoked when a view is clicked,
     * and held.
     */
    public interface OnLongClickListener {
        /**
         * Called when a view has been clicked and held.
         *
         * @param view     The view that was clicked.
         * @param position The position that was in focus at the time of click.
         */
        void onLongClick(View view, int position);
    }

    /**
     * Base row holder: subclasses fill their views from one Realm object in populateViews and need
     * a public constructor taking a View for the adapter's reflection.
     */
    public abstract static class CelViewHolder<Q extends RealmObject> extends RecyclerView.ViewHolder {

        protected View itemView;
        private OnClickListener onClickListener = null;
        private OnLongClickListener onLongClickListener = null;

        public CelViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            /**
             * Register Long Click
             */
            itemView.setOnLongClickListener(view -> {
                // Consumes the long click only when a listener is set; returning false leaves the
                // event unconsumed.
                if (onLongClickListener != null) {
                    onLongClickListener.onLongClick(view, this.getAdapterPosition());
                    return true;
                } else {
                    return false;
                }
            });


            /**
             * Register Short Click
             */
            itemView.setOnClickListener(view -> {
                if (onClickListener != null) {
                    // The Handler is bound to the looper of the thread handling the click, so the
                    // delayed callback runs on that thread 75 ms later.
                    Handler handler = new Handler();
                    // The position is read after the delay; the click is dropped if it is
                    // RecyclerView.NO_POSITION because the row was removed in the meantime.
                    handler.postDelayed(() -> {
                        int position = this.getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            onClickListener.onClick(view, position);
                        }
                    }, 75);
                }
            });
        }

        /**
         * Takes a drawable resource id, passed on to setBackgroundResource.
         */
        public void setBackgroundColor(int color) {
            this.itemView.setBackgroundResource(color);
        }

        public OnClickListener getOnClickListener() {
            return onClickListener;
        }

        public void setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        /**
         * Called from onBindViewHolder with the object at the bound position.
         */
        public abstract void populateViews(Q changeInfo);

        public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
            this.onLongClickListener = onLongClickListener;
        }

    }
    /**
     * Describes one change found by getDetailsOfUpdate: reason is one of the _REASON constants and
     * -1 marks a position that does not apply.
     */
    private class NotificationInformation {
        public int reason;
        public int startingPosition;
        public int endingPosition;

        public NotificationInformation(int reason, int startPosition, int endingPosition) {
            this.reason = reason;
            this.startingPosition = startPosition;
            this.endingPosition = endingPosition;
        }
    }

}
