/*
 * Lists Timecards as favourite rows showing the template name and a units total. Each row's total
 * is summed on an io thread from the Realm RowDetails whose CelTimecardId matches, then written on
 * the main thread. Rows come from mData, which updateData replaces whole and removeItem shrinks
 * one at a time; the listener given at construction is attached to every holder.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DecimalFormat;
import java.util.ArrayList;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FavouritesDataAdapter extends RecyclerView.Adapter<FavouritesDataAdapter.ViewHolder>{
    private static final String TAG = "FavouritesDataAdapter";
    /**
     * May be null; getItemCount then reports 0 rows, so removeItem and onBindViewHolder are never
     * asked for a row.
     */
    private ArrayList<Timecards> mData;
    private CelRecyclerViewAdapter.OnClickListener mClickListener;

    public FavouritesDataAdapter(
            ArrayList<Timecards> data,
            CelRecyclerViewAdapter.OnClickListener listener
    ) {
        mClickListener = listener;
        mData = data;
    }

    public ArrayList<Timecards> getData() {
        return mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // create a new view
        View v = inflater.inflate(R.layout.fragment_list_item_fav_personal, parent, false);

        ViewHolder viewHolder = new ViewHolder(v);
        // Every holder gets the same listener instance.
        viewHolder.setOnClickListener(mClickListener);
        return viewHolder;
    }

    @MainThread
    public void removeItem(int position){
        // Removing from the list before notifying keeps the list and the RecyclerView in step; an
        // out-of-range position makes ArrayList throw IndexOutOfBoundsException.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.populateViews(mData.get(position));
    }

    @Override
    public int getItemCount() {
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    public void updateData(ArrayList<Timecards> data) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up on the next bind.
        mData = data;
        notifyDataSetChanged();
    }

    class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<Timecards> {
        TextView favPerTemplateName;
        TextView favPerHours;
        TextView favPerUnits;
        /**
         * Records which entity this holder shows now, so a total that arrives after the holder is
         * rebound can be dropped.
         */
        Timecards mBoundEntity;

        public ViewHolder(View itemView) {
            super(itemView);
            setViews(itemView);
        }

        void setViews(View v) {
            favPerTemplateName = v.findViewById(R.id.favPerTemplateName);
            favPerHours = v.findViewById(R.id.favPerHours);
            favPerUnits = v.findViewById(R.id.favPerUnits);
        }

        @Override
        public void populateViews(Timecards entity) {
            favPerTemplateName.setText(entity.getTemplateName());
            // Clearing first stops a recycled holder from showing the previous row's total while
            // the new one loads.
            favPerHours.setText("");
            mBoundEntity = entity;

            /*
             * Sum the units of the timecard's rows from the realm
             */
            Single.create(subscriber -> {
                // The Realm is fetched on the io thread where the query runs and is closed in the
                // finally block once the sum is done.
                Realm _REALM = CelMobileApplication.getCelMobileApplication().get_REALM();
                try {
                    if (_REALM == null) {
                        subscriber.onError(new Error("Realm is null"));
                        return;
                    }

                    RealmResults<RowDetails> rowDetails = _REALM.where(RowDetails.class).equalTo("CelTimecardId", entity.getCelTimecardId()).findAll();
                    if(rowDetails == null) {
                        subscriber.onError(new Error("templateRow not found"));
                        return;
                    }

                    // For units "1.5" and "2" the loop gives 3.5, which the default-locale
                    // DecimalFormat turns into "3.5".
                    float mTcTotal = 0f;
                    for (RowDetails rd: rowDetails) {
                        // A units value that does not parse throws here, so no total is produced
                        // and favPerHours stays empty.
                        mTcTotal += Float.parseFloat(rd.getUnits());
                    }

                    subscriber.onSuccess(DecimalFormat.getInstance().format(mTcTotal));

                } catch ( Throwable e) {
                    throw e;
                } finally {
                    if(_REALM != null) _REALM.close();
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            subscriber -> {
                                // Identity check: if the holder was rebound to another entity
                                // before this result arrived, the stale total is discarded.
                                if (mBoundEntity == entity) favPerHours.setText((String)subscriber);
                            },
                            throwable -> Log.e(TAG, "populateViews: ", throwable)
                    );
        }
    }
}
