/*
 * Shows a checkable list of dates, each a TimecardDateDataHolder holding a title, a time, a
 * checked flag and an enabled flag. add appends one holder and reset drops them all, and each
 * triggers a full refresh. Tapping a row toggles the view and writes the new state back to its
 * holder, so callers read the selection from the holders through getItem.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.dalnefen.celmobile.R;

import java.util.ArrayList;

public class TcCopyDatesAdapter extends RecyclerView.Adapter<TcCopyDatesAdapter.TcCopyViewHolder> {

    ArrayList<TimecardDateDataHolder> data = new ArrayList<>();

    public void add(TimecardDateDataHolder datum) {
        data.add(datum);
        notifyDataSetChanged();
    }

    public void reset() {
        // A new list is assigned rather than cleared, so a list reference obtained earlier keeps
        // its old items.
        data = new ArrayList<>();
        notifyDataSetChanged();
    }

    public TimecardDateDataHolder getItem(int position) {
        return data.get(position);
    }

    @NonNull
    @Override
    public TcCopyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // create a new view
        View v = inflater.inflate(R.layout.fragment_listview_multichoice_dialogue, parent, false);
        TcCopyViewHolder holder = new TcCopyViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TcCopyViewHolder holder, int position) {
        final TimecardDateDataHolder tm = getItem(position);

        holder.checkedTextView.setText(tm.tabTitle);
        // The tag carries the date's time on the view itself.
        holder.checkedTextView.setTag(tm.tabTime);
        holder.checkedTextView.setChecked(tm.isChecked());
        // A disabled row does not fire its click listener, so its checked state stays as the
        // holder set it.
        holder.checkedTextView.setEnabled(tm.isEnabled());
        // position is captured at bind time; add and reset call notifyDataSetChanged, which
        // rebinds rows with current positions.
        holder.checkedTextView.setOnClickListener(view -> {
            holder.checkedTextView.setChecked(!holder.checkedTextView.isChecked());
            getItem(position).setChecked(holder.checkedTextView.isChecked());
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are the date times, so two holders with the same time share an id.
        return getItem(i).getTabTime();
    }

    public class TcCopyViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView checkedTextView;

        public TcCopyViewHolder(View itemView) {
            super(itemView);

            checkedTextView = itemView.findViewById(R.id.option);
        }
    }

    /**
     * Starts unchecked and enabled; only setChecked and setEnabled change these flags.
     */
    public static class TimecardDateDataHolder {
        private String tabTitle;
        private long tabTime;
        boolean checked;
        boolean enabled;

        public TimecardDateDataHolder(String tabTitle, long tabTime) {
            checked = false;
            enabled = true;

            this.tabTitle = tabTitle;
            this.tabTime = tabTime;
        }

        public void setChecked(boolean isChecked) {
            this.checked = isChecked;
        }

        public boolean isChecked() {
            return this.checked;
        }

        public boolean isEnabled() {
            return this.enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public long getTabTime() { return tabTime; }
    }
}
