/*
 * Shows name/value string pairs as title/value rows, plus one blank row at the end when built with
 * hasFAB. A pair whose value equals the display_divider_tag string is drawn as a divider with
 * empty texts. updateDataSet diffs the old list against the new one with DiffUtil, dispatches the
 * resulting notifications, then swaps in the new list.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;

import java.util.ArrayList;

public class NameValueListAdapter extends RecyclerView.Adapter<NameValueListAdapter.ViewHolder> {

    /**
     * View type for pair rows; getItemViewType returns 0 for the extra slot after the last pair.
     */
    private static int _NORMAL = 2;

    private ArrayList<NameValuePairs> arrayList;
    private final boolean mWorkWithFAB;

    public NameValueListAdapter(@Nullable ArrayList<NameValuePairs> arrayList, boolean hasFAB) {
        this.arrayList = arrayList;
        this.mWorkWithFAB = hasFAB;
    }

    /**
     * The field still holds the old list while the diff runs, which the callbacks depend on; it is
     * replaced only after the updates are dispatched.
     */
    public void updateDataSet(@NonNull ArrayList<NameValuePairs> newSet) {

        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return arrayList == null ? 0 : arrayList.size();
            }

            @Override
            public int getNewListSize() {
                return newSet.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // A pair counts as the same item only when both name and value are equal, so an
                // edited value shows as a removal plus an insertion. With no old list, nothing
                // matches.
                return arrayList != null
                        && arrayList.get(oldItemPosition).getName().equals(newSet.get(newItemPosition).getName())
                        && arrayList.get(oldItemPosition).getValue().equals(newSet.get(newItemPosition).getValue());
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return areItemsTheSame(oldItemPosition, newItemPosition);
            }
        }).dispatchUpdatesTo(this);
        this.arrayList = newSet;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_title_value, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // The else branch covers the trailing extra slot and a null list, both bound as a blank
        // row.
        if (getItemViewType(position) == _NORMAL && arrayList != null) {
            if (arrayList.get(position).getValue().equals(AndroidAPIUtils.getString(R.string.display_divider_tag))) {
                holder.populateViews("", "");
                holder.dividerView.setVisibility(View.VISIBLE);
            } else {
                holder.populateViews(arrayList.get(position).getName(), arrayList.get(position).getValue());
                holder.dividerView.setVisibility(View.GONE);
            }
        } else {
            holder.populateViews("", "");
            holder.dividerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {

        // With 3 pairs and hasFAB the count is 4 and position 3 is the blank slot; a null list
        // with hasFAB gives one blank row.
        int fabCount = mWorkWithFAB ? 1 : 0;
        return arrayList != null ? fabCount + arrayList.size() : fabCount;
    }

    @Override
    public int getItemViewType(int position) {

        // With a null list the lone FAB slot reports _NORMAL, but onBindViewHolder still binds it
        // blank because it also checks the list.
        if (arrayList != null && arrayList.size() == position) {
            return 0;
        }
        return _NORMAL;
    }


    public static class NameValuePairs{

        private String name;
        private String value;

        public NameValuePairs(String name, String value){
            this.name      = name;
            this.value     = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView lvTitle;
        TextView lvValue;
        View dividerView;

        public ViewHolder(View itemView) {
            super(itemView);
            setViews(itemView);
        }

        void setViews(View view) {

            lvTitle = (TextView)view.findViewById(R.id.lvTitle);
            lvValue = (TextView)view.findViewById(R.id.lvValue);

            dividerView = view.findViewById(R.id.divider);
        }

        public void populateViews(String title, Object value) {

            lvTitle.setText(title);
            // value must be a String or this cast throws ClassCastException.
            lvValue.setText((String)value);
        }
    }
}
