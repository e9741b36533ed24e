/*
 * Binds a Realm collection to RecyclerView rows. Each row inflates the same layout, its holder is
 * built by reflection from the supplied class, and onBindViewHolder hands the Realm object at that
 * position to the holder's populateViews. The click and long-click listeners given to the
 * constructor are attached to every new holder, so all rows share one instance of each. Holder
 * clicks are posted after a short delay and then go through OnClickListener, so its debounce spans
 * all rows of the adapter.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.realm.OrderedRealmCollection;
import io.realm.RealmObject;
import io.realm.RealmRecyclerViewAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Provides a binding from an app-specific data set to views that are displayed
 * within a RecyclerView.
 */

public abstract class CelRecyclerViewAdapter<S extends RealmObject, T extends CelRecyclerViewAdapter.CelViewHolder<S>> extends RealmRecyclerViewAdapter<S, T> {


    private OnClickListener mOnClickListener;
    private OnLongClickListener mOnLongClickListener;
    /**
     * Holds only the most recently created holder, because each onCreateViewHolder call overwrites
     * it; getViewHolder therefore does not return the holder of any particular row.
     */
    private T mViewHolder;
    private Class<T> mViewHolderClass;
    private @LayoutRes
    int mLayoutId;

    public CelRecyclerViewAdapter(Context context, OrderedRealmCollection<S> realmResults, boolean automaticUpdate, @LayoutRes int layoutId, Class<T> tClass) {

        this(context, realmResults, automaticUpdate, layoutId, tClass, null);

    }

    public CelRecyclerViewAdapter(Context context, OrderedRealmCollection<S> realmResults, boolean automaticUpdate, @LayoutRes int layoutId, Class<T> tClass, OnClickListener onClickListener) {

        this(context, realmResults, automaticUpdate, layoutId, tClass, onClickListener, null);

    }

    public CelRecyclerViewAdapter(Context context, OrderedRealmCollection<S> realmResults, boolean automaticUpdate, @LayoutRes int layoutId, Class<T> tClass, OnClickListener onClickListener, OnLongClickListener onLongClickListener) {

        super(realmResults, automaticUpdate, true);
        this.mOnClickListener = onClickListener;
        this.mOnLongClickListener = onLongClickListener;
        this.mLayoutId = layoutId;
        this.mViewHolderClass = tClass;
    }


    protected OnClickListener getOnClickListener() {

        return mOnClickListener;
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are resolved.
        View v = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);

        try {

            // getConstructor finds only public constructors taking exactly one View. A non-static
            // inner holder class also takes the outer instance, so it would raise
            // NoSuchMethodException here.
            Constructor<T> constructor = mViewHolderClass.getConstructor(View.class);
            mViewHolder = constructor.newInstance(v);

            if (mOnClickListener != null) {
                mViewHolder.setOnClickListener(mOnClickListener);
            }
            if (mOnLongClickListener != null) {
                mViewHolder.setOnLongClickListener(mOnLongClickListener);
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

        // Reflection errors above are only printed; if no holder is stored, the adapter throws
        // instead of returning null to RecyclerView.
        if (mViewHolder == null) {

            throw new RuntimeException("No default constructor found for ViewHolder: " + mViewHolderClass.getName());
        }
        return mViewHolder;
    }


    protected T getViewHolder() {

        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(T holder, int position) {

        if (getData() == null) {
            return;
        }

        S obj = getData().get(position);
        holder.populateViews(obj);
    }

    public S get(int position) {

        if (getData() == null) {
            return null;
        }

        // A position equal to the size, such as a trailing extra slot, yields null: with 3 items
        // get(2) returns the last item and get(3) returns null.
        return getData().size() != position ? getData().get(position) : null;

    }

    protected OnLongClickListener getOnLongClickListener() {

        return mOnLongClickListener;
    }

    public interface OnLongClickListener {
        void onLongClick(View v, int position);
    }

    /**
     * Wires the row's click and long-click once, in the constructor. The listener fields are read
     * when the event happens, so they can be set after construction, as onCreateViewHolder does.
     */
    public static abstract class CelViewHolder<S extends RealmObject> extends RecyclerView.ViewHolder {

        protected View itemView;
        private OnClickListener onClickListener = null;
        private OnLongClickListener onLongClickListener = null;

        public CelViewHolder(View itemView) {

            super(itemView);
            this.itemView = itemView;

            // The long-press is consumed only when a listener exists; returning false lets the
            // view's default handling continue.
            itemView.setOnLongClickListener(v -> {

                if (onLongClickListener != null) {

                    onLongClickListener.onLongClick(v, getAdapterPosition());
                    return true;
                }

                return false;
            });

            itemView.setOnClickListener(v -> {

                if (onClickListener != null) {

                    // The click runs 75 ms later. The position is read after the delay, and the
                    // click is dropped when it is -1 (NO_POSITION), for example when the row was
                    // removed in the meantime.
                    new Handler().postDelayed(() -> {

                        int position = getAdapterPosition();

                        if (position > -1) {
                            onClickListener.onClick(v, position);
                        }


                    }, 75);


                }

            });

        }

        /**
         * Takes a resource id rather than a colour value, since it goes to setBackgroundResource.
         */
        public void setBackgroundColor(int resId) {

            itemView.setBackgroundResource(resId);
        }

        public void setOnClickListener(OnClickListener onClickListener) {

            this.onClickListener = onClickListener;
        }

        public void setOnLongClickListener(OnLongClickListener onLongClickListener) {

            this.onLongClickListener = onLongClickListener;
        }

        /**
         * Called on every bind; holders are reused, so implementations must set every view.
         */
        public abstract void populateViews(S obj);

    }

    public static abstract class OnClickListener {

        long lastClickTime = Long.MIN_VALUE;


        /**
         * Debounces clicks: a click within a second of the previous one is ignored,
         * otherwise {@link #doOnClick(View, int)} is called.
         *
         * @param view:     The view that being on-clicked.
         * @param position: The relative class position inside recyclerview.
         */
        public void onClick(final View view, final int position) {

            // lastClickTime starts at Long.MIN_VALUE, so the first click passes without overflow.
            // After an accepted click at 5000 ms, a click at 5800 is ignored (6000 > 5800) and a
            // click at 6000 is accepted.
            if (lastClickTime + 1000 > System.currentTimeMillis()) {
                return;
            }
            lastClickTime = System.currentTimeMillis();
            doOnClick(view, position);

        }

        /**
         * Override to handle a click that passed the debounce check.
         *
         * @param view:     The view that being on-clicked.
         * @param position: The relative class position inside recyclerview.
         */
        public abstract void doOnClick(View view, int position);
    }
}
