/*
 * Shows one timecard row as a RecyclerView list in which each item is one layout attribute of that
 * row, with its value read from Realm. Binding starts an asynchronous Realm query per attribute
 * item, matched on attribute name and the row id given to the constructor, and pushes the
 * formatted value into the item's text view. These subscriptions go into the caller's
 * CompositeSubscription. The item count depends on whether the current RowDetails object is still
 * valid, and each count reports that result through TimecardEntryInterface. A click opens the
 * editor only when editable, while a long click hands the row details to MyLongClickListener.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class TimecardEntriesListAdapter extends RecyclerView.Adapter<TimecardEntriesListAdapter.TCViewHolder>{
    private static final String TAG = "TimecardEntryDailyListA";

    @Override
    @NonNull
    public TCViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        //Create a new View
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_list_item_value, parent, false);
        return new TCViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull TCViewHolder holder, final int position) {
        // Only attribute items are bound here; items of the other view types keep the item layout
        // as inflated.
        int vi = getItemViewType(position);
        if(vi == _TYPE_ATTRIBUTE){
            // The attribute list is offset by _DETAIL_ATTRIBUTES; with that field at 0, position 2
            // reads the third attribute.
            final String attribName = timecardAttributes.get(position - _DETAIL_ATTRIBUTES).getAttributeName();
            // The query runs asynchronously; the subscription is kept in the shared
            // CompositeSubscription so its owner can end it along with the others.
            mCompositeSubscription.add(
                mRealm
                    .where(AttributeValues.class)
                    .equalTo("AttributeName", attribName)
                    .equalTo("TcRowId", tcRowId)
                    .findAllAsync()
                    .asObservable()
                    .filter(RealmResults::isLoaded)
                    .filter(r -> r.size() > 0)
                    .map(r -> r.get(0))
                    .map(r -> {
                        // With display value "8" and meaning "Regular" the text becomes "8 -
                        // Regular"; a null or empty meaning shows just "8".
                        if(TextUtils.isEmpty(r.getMeaning())){
                            return r.getDisplayValue();
                        }else {
                            return String.format("%s - %s", r.getDisplayValue(), r.getMeaning());
                        }
                    })
                    .subscribe(holder::populate)
            );
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past _DETAIL_ATTRIBUTES are attribute items; since that field is 0,
        // every non-negative position ends up here.
        if(position >= _DETAIL_ATTRIBUTES){
            //we are very much a generic row
            return _TYPE_ATTRIBUTE;
        }else{
            // Positions below the offset map 0 to units, 1 to comment, 2 to start time and 3 to
            // end time; any other position throws.
            switch (position){
                case 0:
                    return _UNITS_VIEW_TYPE;
                case 1:
                    return _COMMENT_VIEW_TYPE;
                case 2:
                    return _START_TIME_VIEW_TYPE;
                case 3:
                    return _END_TIME_VIEW_TYPE;
            }
        }
        throw new IllegalArgumentException("Incorrect position supplied - "+position);
    }

    @Override
    public int getItemCount() {
        // isValid is false once the RealmObject is deleted or its Realm is closed; the list is
        // then empty and the interface is told no data exists.
        if(rowDetailsVViews.isValid()){
            mTimecardEntryInterface.onDataFound();
            // The count is the offset plus one item per layout attribute, so with offset 0 and 5
            // attributes it is 5.
            return timecardAttributes.size() + _DETAIL_ATTRIBUTES;
        }else{
            mTimecardEntryInterface.onNoDataFound();
            return 0;
        }
    }

    public void updateData(RowDetails rd) {
        Log.d(TAG, "updateData() called with: rd = [" + rd + "]");
        this.rowDetailsVViews = rd;
        // Forces a full rebind, which recomputes the count and so fires onDataFound or
        // onNoDataFound again.
        notifyDataSetChanged();
    }

    //region Custom ViewHolder
    class TCViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        private TextView tvValue;
        /**
         * The whole item view takes clicks and long clicks, and this holder handles both.
         */
        TCViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            tvValue = itemView.findViewById(R.id.lvValue);
        }

        /**
         * Receives the formatted value from the binding subscription; null is shown as empty text.
         */
        void populate(String value){
            tvValue.setText(value != null ? value : "");
        }

        @Override
        public void onClick(View v) {
            // The listener is called with null on every click, editable or not, before any editor
            // opens.
            longClickListener.onLongClick(null);
            // Read-only adapters stop here; when editable, the editor gets the current row's
            // values.
            if(editable) {
                mTimecardEntryInterface.displayTimecardEdit(
                        rowDetailsVViews.getTcRowId(),
                        rowDetailsVViews.getUnits(),
                        rowDetailsVViews.getStartTime(),
                        rowDetailsVViews.getStopTime(),
                        rowDetailsVViews.getDetailCommentText(),
                        rowDetailsVViews.getDayDate()
                );
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Returning true consumes the long press, so Android does not also deliver a click for
            // it.
            longClickListener.onLongClick(rowDetailsVViews);
            return true;
        }
    }
    //endregion

    //region Constructor
    public TimecardEntriesListAdapter(List<CelteTcardLayoutAttVView> timecardAttributes,
                                      RowDetails rowDetailsVViews,
                                      RealmResults<CelteTcardContextLovVView> celteTcardLovVViews,
                                      String tcRowId,
                                      int adapterPosition,
                                      MyLongClickListener _listener,
                                      CompositeSubscription compositeSubscription,
                                      Realm mRealm,
                                      TimecardEntryInterface timecardEntryInterface,
                                      boolean editable) {
        // tcRowId drives the attribute queries in onBindViewHolder, while rowDetailsVViews
        // supplies the validity check and the editor values.
        this.editable = editable;
        mTimecardEntryInterface = timecardEntryInterface;
        longClickListener = _listener;
        this.tcRowId = tcRowId;
        this.adapterPosition = adapterPosition;
        this.timecardAttributes = timecardAttributes;
        this.mCompositeSubscription = compositeSubscription;
        this.mRealm = mRealm;
        this.rowDetailsVViews = rowDetailsVViews;
        this.celteTcardLovVViews = celteTcardLovVViews;
    }
    //endregion

    //region Definitions
    private static final int _START_TIME_VIEW_TYPE = -444322;
    /**
     * View type ids are distinct negative constants returned by getItemViewType;
     * onCreateViewHolder inflates the same layout for every type.
     */
    private static final int _TYPE_ATTRIBUTE = -34434;
    private static final int _END_TIME_VIEW_TYPE = -2345453;
    private static final int _UNITS_VIEW_TYPE = -102393488;
    private static final int _COMMENT_VIEW_TYPE = -58269425;
    private RowDetails rowDetailsVViews;
    private int adapterPosition;
    private String tcRowId;
    private RealmChangeListener<RealmResults<AttributeValues>> celteTcardRowAttValVViewRealmChangeListener;
    private RealmChangeListener<RowDetails> celteTcardRowDetailsVViewRealmChangeListener;
    private List<CelteTcardLayoutAttVView> timecardAttributes;
    private RealmResults<CelteTcardContextLovVView> celteTcardLovVViews;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Number of fixed items placed before the attribute items; it stays 0 here, so the attribute
     * index equals the adapter position.
     */
    private int _DETAIL_ATTRIBUTES = 0;
    private MyLongClickListener longClickListener;
    private Realm mRealm;
    private TimecardEntryInterface mTimecardEntryInterface;
    private boolean editable;
    //endregion

    public interface TimecardEntryInterface {
        /**
         * Called from a click on an editable row, with arguments in the order id, units, start,
         * stop, comment and day.
         */
        void displayTimecardEdit(String tcRowId, String units, String start, String stop, String detailCommentText, String dayDate);

        /**
         * Called from getItemCount, so it can fire many times rather than once.
         */
        void onDataFound();

        void onNoDataFound();
    }

    public interface MyLongClickListener {

        /**
         * Receives the row details on a long click and null on an ordinary click.
         */
        void onLongClick(RowDetails rowDetailsVView);
    }
}
