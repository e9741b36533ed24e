/*
 * Feeds a RecyclerView with one card per TimecardData row; each card shows the units with their
 * prompt and a nested list of that row's attribute values. Taps and long taps on a card or on any
 * of its attribute cells all go to one shared listener. In editable mode it shows at most one
 * delete button at a time, and a plain tap opens the editor through TimecardEntryInterface. A
 * delete either zeroes the row's units or hands row removal to the TimecardDataInterface owner,
 * then asks the owner to save. New data is sorted with TimecardData.compareTo before display, and
 * every item-count query tells the UI callback whether any rows exist.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class TimecardDataAdapter extends RecyclerView.Adapter<TimecardDataAdapter.ViewHolder> {

    /**
     * Rows in display order. updateData and deleteTimecardRow replace the whole list, while the
     * delete-day action changes the units of a row in place.
     */
    private ArrayList<TimecardData> mData;
    private Context mContext;
    private TimecardDataInterface mCallback;
    /**
     * Set after construction through setUICallback. It must be set before an editable card is
     * tapped, because onClick calls it without a null check.
     */
    private TimecardEntryInterface mUICallback;
    /**
     * When false, every tap and long tap is ignored and the list is read only.
     */
    private boolean mEditable;

    TimecardDataAdapter(Context context,
                        @Nullable ArrayList<TimecardData> data,
                        TimecardDataInterface callback,
                        boolean editable) {
        mContext = context;

        // A null list becomes an empty one, so size and get calls elsewhere need no null checks.
        if (data == null) {
            data = new ArrayList<>();
            if (mUICallback != null) {
                mUICallback.onNoDataFound();
            }
        }

        mData = data;
        mCallback = callback;
        mEditable = editable;
    }

    public void setUICallback(TimecardEntryInterface mUICallback) {
        this.mUICallback = mUICallback;
    }

    public ArrayList<TimecardData> getData() {
        return mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflate the row Layout and pass it to the view holder
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.fragment_list_item_timecard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        TimecardData pontualList = mData.get(position);

        // Units must parse as a number, and empty units show as 0. They are shown with two decimals
        // in the device locale, so "7.5" shows as 7.50, or 7,50 where the decimal separator is a comma.
        holder.tvUnits.setText(String.format(Locale.getDefault(),
                "%.2f", TextUtils.isEmpty(pontualList.getmUnits()) ? 0 : Double.parseDouble(pontualList.getmUnits())));
        // Rows without their own prompt fall back to the generic units string; either way it is
        // shown in lower case.
        String unitsPrompt = pontualList.getmUnitsPrompt();
        if (unitsPrompt == null) {
            unitsPrompt = AndroidAPIUtils.getString(R.string.tcUnits);
        }
        holder.tvUnitsPrompt.setText(unitsPrompt.toLowerCase());

        // Holders are recycled, so every bind hides a delete button that another row may have left
        // visible.
        holder.mDeleteButton.setVisibility(View.GONE);

        // Each bind makes a fresh attribute adapter with this row's position and delete button, so
        // taps on attribute cells act like taps on the card.
        holder.attributesAdapter = new TimecardDataAttributesAdapter(pontualList.getAttributeValuePairs(),
                mClickListeners, position, holder.mDeleteButton);
        holder.mRecyclerView.setAdapter(holder.attributesAdapter);

        // Returning true consumes the long press, so no plain click follows it.
        holder.itemView.setOnLongClickListener(v -> {
            mClickListeners.onLongClick(position, holder.mDeleteButton);
            return true;
        });
        holder.itemView.setOnClickListener(v -> mClickListeners.onClick(position));
    }

    @Override
    public int getItemCount() {
        // RecyclerView asks for the count often, so onDataFound or onNoDataFound fires on every
        // call, not only when the count changes.
        if (mUICallback != null) {
            if (mData.size() > 0) {
                mUICallback.onDataFound();
            } else {
                mUICallback.onNoDataFound();
            }
        }

        return mData.size();
    }

    public void updateData(ArrayList<TimecardData> newData) {
        // Sorts the caller's list in place, so the caller sees the new order too, and that same
        // list becomes the adapter's data.
        Collections.sort(newData, (td1, td2) -> td1.compareTo(td2));
        mData = newData;
        // Sorting can move any row, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    /**
     * One listener is shared by all cards; its mDeleteButton field remembers the one delete button
     * on screen across rows.
     */
    private RecyclerViewClickListeners mClickListeners = new RecyclerViewClickListeners() {
        private Button mDeleteButton = null;

        @Override
        public void onLongClick(final int position, Button b) {
            if (!mEditable)
                return;

            // Each long press sets a new handler on the button, replacing the old one; position is
            // the value captured when the card was bound.
            b.setOnClickListener((view) -> {
                    new AlertDialog.Builder(mContext)
                        .setTitle(R.string.timecard_edit_delete_title)
                        .setMessage(R.string.timecard_edit_delete_action)
                        .setPositiveButton(R.string.timecard_edit_delete_day, (dialog, which) -> {
                            // Zeroes the units in place and keeps the row, then redraws only that
                            // card before saving.
                            TimecardData tcData = mData.get(position);
                            tcData.setmUnits("0");
                            b.setVisibility(View.GONE);
                            mDeleteButton = null;
                            notifyItemChanged(position);
                            mCallback.save(res -> Log.i("TimecardDataAdapter", "Save is complete"));

                            Toast.makeText(mContext, R.string.timecard_edit_delete_msg, Toast.LENGTH_LONG).show();
                        })
                        .setNegativeButton(R.string.timecard_edit_delete_week, (dialog, which) -> {
                            // This handler does not change mData itself; row removal is left to
                            // the owner, keyed by row id.
                            TimecardData tdData = mData.get(position);
                            b.setVisibility(View.GONE);
                            mDeleteButton = null;
                            mCallback.deleteTimecardRow(tdData.getmTcardRowId());
                            mCallback.save(res -> Log.i("TimecardDataAdapter", "Save is complete"));

                            Toast.makeText(CelMobileApplication.getCelMobileApplication(), R.string.timecard_edit_delete_msg, Toast.LENGTH_LONG).show();
                        })
                        .show();
            });

            // Hiding the earlier button keeps at most one on screen; a second long press on the
            // same card just leaves it shown.
            if (mDeleteButton != null && mDeleteButton != b) {
                mDeleteButton.setVisibility(View.GONE);
            }
            mDeleteButton = b;
            mDeleteButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(final int position) {
            if (!mEditable) {
                return;
            }

            // While a delete button is showing, a tap only dismisses it and returns without
            // opening the editor; the next tap opens it.
            if (mDeleteButton != null) {
                mDeleteButton.setVisibility(View.GONE);
                mDeleteButton = null;
                return;
            }

            TimecardData tcData = mData.get(position);
            // Passes the stored strings, so units arrive as raw text, not in the two-decimal form
            // shown on the card.
            mUICallback.displayTimecardEdit(tcData.getmTcardRowId(),
                    tcData.getmUnits(), tcData.getmStartTime(), tcData.getmStopTime(),
                    tcData.getCommentText(), tcData.getDayDate());
        }
    };

    /**
     * Shared by cards and their attribute cells so that both send taps through the same handler.
     */
    private interface RecyclerViewClickListeners {
        void onClick(int position);

        void onLongClick(int position, Button deleteButton);
    }

    /**
     * Caches the card's views; the nested list gets its layout manager once here, while its
     * adapter is replaced on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRecyclerView;

        private TextView tvUnits;
        private TextView tvUnitsPrompt;
        private Button mDeleteButton;
        private TimecardDataAttributesAdapter attributesAdapter;

        public ViewHolder(View itemView) {
            super(itemView);
            // Find the button and hide it
            mDeleteButton = (Button) itemView.findViewById(R.id.deleteButton);
            mDeleteButton.setVisibility(View.GONE);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.listView);
            mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
            tvUnits = (TextView) itemView.findViewById(R.id.lvUnits);
            tvUnitsPrompt = (TextView) itemView.findViewById(R.id.lvUnitsPrompt);
        }
    }

    class AttributeViewHolder extends RecyclerView.ViewHolder {
        TextView lvValue;

        AttributeViewHolder(View itemView) {
            super(itemView);
            lvValue = (TextView) itemView.findViewById(R.id.lvValue);
        }
    }

    /**
     * Shows one cell per attribute pair of a single card, holding that card's position and delete
     * button so every cell tap and long tap reaches the shared listener as if made on the card.
     */
    private class TimecardDataAttributesAdapter
            extends RecyclerView.Adapter<AttributeViewHolder> {
        private ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attrData;
        private RecyclerViewClickListeners mClickListeners;
        private int mPosition;
        private Button mDeleteButton;

        TimecardDataAttributesAdapter(ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributes,
                                      RecyclerViewClickListeners clickListeners,
                                      int position,
                                      Button deleteButton) {
            attrData = attributes;
            mPosition = position;
            mClickListeners = clickListeners;
            mDeleteButton = deleteButton;
        }

        @NonNull
        @Override
        public AttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.fragment_list_item_value, parent, false);
            // Listeners are set when a cell is created and read mPosition of this adapter
            // instance, which stays fixed for the card it was built for.
            view.setOnClickListener(v -> {
                mClickListeners.onClick(mPosition);
            });

            view.setOnLongClickListener(v -> {
                mClickListeners.onLongClick(mPosition, mDeleteButton);
                return true;
            });

            return new AttributeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AttributeViewHolder holder, int position) {
            AttributeValues valuePair = attrData.get(position).second;
            // A pair with no value hides its cell instead of showing an empty one; the layout view
            // in first is not used for display.
            if (valuePair != null) {
                String uiValue = valuePair.getUIDisplayValue();
                holder.lvValue.setText(uiValue);
                holder.lvValue.setVisibility(View.VISIBLE);
            } else {
                holder.lvValue.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return attrData.size();
        }

    }

    /**
     * Implemented by the screen that hosts the list: it opens the edit form for a tapped row and
     * switches between empty and filled states.
     */
    public interface TimecardEntryInterface {
        void displayTimecardEdit(@Nullable String rowId,
                                 @Nullable String units,
                                 @Nullable String startTime,
                                 @Nullable String stopTime,
                                 @Nullable String commentText,
                                 @Nullable String dayDate);

        void onNoDataFound();

        void onDataFound();
    }

    /**
     * Keeps every row whose id differs, then re-sorts and refreshes through updateData. Rows with
     * a null id are always kept, and tcRowId itself must not be null.
     */
    public void deleteTimecardRow(String tcRowId) {
        ArrayList<TimecardData> newData = new ArrayList<>(mData.size());
        for (TimecardData tcData : mData) {
            if (!tcRowId.equals(tcData.getmTcardRowId()))
                newData.add(tcData);
        }

        updateData(newData);
    }
}
