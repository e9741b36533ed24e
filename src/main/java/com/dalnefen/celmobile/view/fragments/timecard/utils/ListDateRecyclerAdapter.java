/*
 * Shows one card per date key, each with the formatted date, that date's summed units, the unit
 * label and a nested list of the date's entries. Totals and nested adapters both come from
 * TimecardDataManager and are looked up by the same long date key. Edit requests from a nested
 * adapter are passed unchanged to ReviewTimecardCallbackInterface, while its data-found callbacks
 * do nothing. The constructor is package-private, so only code in this package builds it.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Locale;

public class ListDateRecyclerAdapter extends RecyclerView.Adapter<ListDateRecyclerAdapter.ViewHolder>{
    private Context mContext;
    /**
     * Order of the keys fixes row order; each key is also the lookup key into the manager's data
     * and adapters.
     */
    private ArrayList<Long> dateKeys;
    private String mUnitPrompt;
    private ReviewTimecardCallbackInterface mReviewTimecardCallback;
    private TimecardDataManager mDataManager;

    ListDateRecyclerAdapter(
            ArrayList<Long> dateKeys,
            Context mContext,
            String mUnitPrompt,
            ReviewTimecardCallbackInterface reviewTimecardCallback,
            TimecardDataManager mDataManager
            ) {
        this.dateKeys = dateKeys;
        this.mContext = mContext;
        this.mUnitPrompt = mUnitPrompt;
        this.mReviewTimecardCallback = reviewTimecardCallback;
        this.mDataManager = mDataManager;
    }

    @NonNull
    @Override
    public ListDateRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // create a new view
        View v = inflater.inflate(R.layout.fragment_list_item_timecard_dates, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ListDateRecyclerAdapter.ViewHolder holder, int position) {
        long dt = dateKeys.get(position);
        holder.lvDate.setText(CelDateUtils.formatDate(dt, "EEE, dd-MMM-yyyy"));
        // The manager's data must hold a list for dt, since setTcTotal iterates it directly.
        holder.setTcTotal(mDataManager.getData().get(dt));

        TimecardDataAdapter lvDailyDataAdapter = mDataManager.getAdapter(dt);
        // When the manager has no adapter for dt, the nested list keeps whatever adapter it
        // already had.
        if(lvDailyDataAdapter != null){
            // The manager's adapter for dt gets a new callback on every bind, replacing any set
            // earlier.
            lvDailyDataAdapter.setUICallback(
                    new TimecardDataAdapter.TimecardEntryInterface() {
                        @Override
                        public void onDataFound() { }

                        @Override
                        public void onNoDataFound() { }

                        @Override
                        public void displayTimecardEdit(
                                @Nullable String id,
                                @Nullable String timeIn,
                                @Nullable String timeOut,
                                @Nullable String editable,
                                @Nullable String projectName,
                                @Nullable String projectSegment) {

                            /*
                             * Send this data back to parent
                             */
                            mReviewTimecardCallback.displayTimecardEdit(
                                    id,
                                    timeIn,
                                    timeOut,
                                    editable,
                                    projectName,
                                    projectSegment
                            );
                        }
                    }
            );

            holder.recyclerView.setAdapter(lvDailyDataAdapter);
        }

        // The leading space separates the label from the total, so "7.50" and "hrs" read as "7.50
        // hrs".
        holder.tcTotalUOM.setText(String.format(" %s", mUnitPrompt));
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // A null key list gives zero rows instead of throwing.
        if(dateKeys != null) {
            count += dateKeys.size();
        }

        return count;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView lvDate;
        private TextView tcTotal;
        private TextView tcTotalUOM;

        private RecyclerView recyclerView;

        public ViewHolder(View v) {
            super(v);

            lvDate = v.findViewById(R.id.tcDate);
            tcTotal = v.findViewById(R.id.tcTotal);
            tcTotalUOM = v.findViewById(R.id.tcTotalUOM);

            recyclerView = v.findViewById(R.id.listView);
            // Layout manager and divider are added once, when the holder is created; doing it per
            // bind would stack one more divider on each rebind.
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
            recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        }

        /**
         * Sums units while skipping values that do not parse: "4", "3.5" and "" give 7.5, shown as
         * "7.50", or "7,50" in a locale that uses a comma.
         */
        void setTcTotal(ArrayList<TimecardData> data){
            float tcTotalVal = 0f;

            for(TimecardData item: data) {
                try {
                    tcTotalVal += Float.parseFloat(item.getmUnits());
                } catch (NumberFormatException e) { }
            }
            tcTotal.setText(String.format(Locale.getDefault(), "%.2f", tcTotalVal));
        }
    }

    /**
     * Receives the edit fields of a nested row exactly as that row's adapter reported them.
     */
    public interface ReviewTimecardCallbackInterface{
        void displayTimecardEdit(
                String id,
                String timeIn,
                String timeOut,
                String editable,
                String projectName,
                String projectSegment
        );
    }
}
