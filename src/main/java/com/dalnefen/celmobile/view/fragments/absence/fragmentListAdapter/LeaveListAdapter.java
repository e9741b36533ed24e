/*
 * Shows absence summary rows from a Realm query in a RecyclerView, capped at an optional maximum,
 * with one placeholder row when the query is empty. getItemCount and getItemViewType agree on that
 * empty case: a collection with nothing in it yields exactly one row of the placeholder type.
 * onBindViewHolder sends that row to ViewHolder.showPlaceholder and sends real rows to the base
 * adapter's binding. The click listener reads the same adapter and skips the placeholder. For an
 * approved absence that ends in the future, it opens the system calendar's new-event screen
 * prefilled with the absence.
 */
package com.dalnefen.celmobile.view.fragments.absence.fragmentListAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.RealmResults;

import java.util.Date;
import java.util.Locale;

public class LeaveListAdapter extends CelRecyclerViewAdapter<CelpayMobAbsenceSummaryVViewAll, LeaveListAdapter.ViewHolder> {

    private static final String TAG = "LeaveListAdapter";

    /**
     * View type for real rows. The placeholder type below is chosen only when the underlying
     * collection is empty.
     */
    private static final int _NORMAL_VIEW_TYPE = 0;
    private static final int _PLACEHOLDER_VIEW_TYPE = 1;

    /**
     * String resource shown in the placeholder row when there are no absences.
     */
    @StringRes private int mPlaceholderText;
    /**
     * Upper bound on visible rows. RecyclerView.NO_POSITION (-1) means no limit.
     */
    private int maxCount;


    public LeaveListAdapter(
            Context context,
            RealmResults<CelpayMobAbsenceSummaryVViewAll> collection,
            boolean reverse,
            int viewResource,
            Class<ViewHolder> holderClass,
            OnClickListener clickListener,
            int maxCount,
            @StringRes int placeholderText
            ) {
        super(context, collection, reverse, viewResource, holderClass, clickListener);
        mPlaceholderText = placeholderText;
        this.maxCount = maxCount;
    }

    /**
     * Zero entries still give one row, so the placeholder can be drawn. Examples: 0 entries gives
     * 1; 8 entries with maxCount 5 gives 5; 8 entries with maxCount NO_POSITION gives 8; 3 entries
     * with maxCount 0 gives 0.
     */
    public int getItemCount(){
    	int itemCount = super.getItemCount();
    	
    	if (itemCount == 0){
    		return 1;
    	} else {
            return maxCount == RecyclerView.NO_POSITION ? super.getItemCount() : (itemCount > maxCount ? maxCount : itemCount);
    	}
    }
    
    @Override
    public int getItemViewType(int position) {
        // The type ignores position because an empty collection produces exactly one row, so
        // position 0 is then the placeholder.
        return (super.getItemCount() == 0 ? _PLACEHOLDER_VIEW_TYPE : _NORMAL_VIEW_TYPE);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Placeholder rows never reach the base binding, so no entry is read from an empty
        // collection.
        if (getItemViewType(position) == _NORMAL_VIEW_TYPE){
            super.onBindViewHolder(holder,position);
        } else {
            holder.showPlaceholder(mPlaceholderText);
        }
    }

    public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelpayMobAbsenceSummaryVViewAll> {

        TextView rcAbsenceType;
        TextView rcAbsenceHours;
        TextView rcAbsencePeriod;
        TextView rcApprovalStatus;
        TextView rcAddToCal;
        IconTextView rcAddIcon;

        View absContainer;

        View placeholder;
        TextView placeholderText;

        /**
         * Captured once when the holder is constructed, not at each bind, so a reused holder
         * compares end dates against its creation time.
         */
        Date currTime = new Date();

        public ViewHolder(View itemView) {
            super(itemView);
            setViews(itemView);
        }

        /**
         * Runs only from the constructor, so every new holder starts in the normal-row state:
         * entry container visible, placeholder hidden.
         */
        void setViews(View itemView){
            rcAbsenceType = (TextView) itemView.findViewById(R.id.ahAbsenceType);
            rcAbsenceHours = (TextView) itemView.findViewById(R.id.ahAbsenceHours);
            rcAbsencePeriod = (TextView) itemView.findViewById(R.id.ahAbsencePeriod);
            rcApprovalStatus = (TextView) itemView.findViewById(R.id.ahApprovalStatus);
            rcAddToCal = (TextView) itemView.findViewById(R.id.ahAddToCalLabel);
            rcAddIcon = (IconTextView) itemView.findViewById(R.id.addIcon);

            absContainer = itemView.findViewById(R.id.absContainer);
            placeholder = itemView.findViewById(R.id.placeholder);
            placeholderText = (TextView) itemView.findViewById(R.id.placeholderText);

            absContainer.setVisibility(View.VISIBLE);
            placeholder.setVisibility(View.GONE);
        }

        /**
         * Swaps the holder into placeholder mode by hiding the entry container and showing the
         * given message.
         */
        public void showPlaceholder(@StringRes int text){
            placeholderText.setText(text);
            absContainer.setVisibility(View.GONE);
            placeholder.setVisibility(View.VISIBLE);
        }

        @Override
        public void populateViews(CelpayMobAbsenceSummaryVViewAll entry) {
            rcAbsenceType.setText(entry.getAbsenceType());

            // Check if measurement is days or hours
            if (TextUtils.isEmpty(entry.getAbsenceDays())) {
                // Hours are used only when the days value is null or empty.
                String entryAbsenceHours = entry.getAbsenceHours();

                // The literal text "null" counts as missing too. Any missing value becomes "0",
                // shown as "0.00 hrs".
                if(entryAbsenceHours == null || entryAbsenceHours.isEmpty() || entryAbsenceHours.equals("null")){
                    entryAbsenceHours = "0";
                }

                // Locale.US keeps a dot as decimal separator. For example, "7.5" is shown as "7.50
                // hrs".
                rcAbsenceHours.setText(String.format(Locale.US, "%.2f hrs", Double.parseDouble(entryAbsenceHours)));
            } else {
                // The days value is shown as-is; for example, "3" becomes "3 days".
                rcAbsenceHours.setText(String.format(Locale.US, "%s days", entry.getAbsenceDays()));
            }

            rcAbsencePeriod.setText(String.format("%s to %s", entry.getDateStartF(), entry.getDateEndF()));
            rcApprovalStatus.setText(entry.getApprovalStatus());

            // Status match is exact and case-sensitive. The add-to-calendar label and icon appear
            // only for "Approved" entries whose end time, in epoch milliseconds, is after
            // currTime.
            if(entry.getApprovalStatus().equals("Approved")){
                rcApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color.cel_positive_color));
                if(entry.getDateEnd() > currTime.getTime()){
                    rcAddToCal.setVisibility(View.VISIBLE);
                    rcAddIcon.setVisibility(View.VISIBLE);
                } else {
                    rcAddToCal.setVisibility(View.GONE);
                    rcAddIcon.setVisibility(View.GONE);
                }
            } else {
                rcApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color.cel_neutral_color));
                rcAddToCal.setVisibility(View.GONE);
                rcAddIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Row click handler. It needs the RecyclerView to reach the adapter's data and the Activity to
     * launch the calendar screen.
     */
    public static class LeaveLineClickListener extends OnClickListener{

        RecyclerView list;
        Activity activity;

        public LeaveLineClickListener(RecyclerView list, Activity activity) {
            this.list = list;
            this.activity = activity;
        }

        @Override
        public void doOnClick(View v, int index) {
            // The placeholder row is ignored, so get(index) is never called on an empty
            // collection.
            if (list.getAdapter().getItemViewType(index) == _PLACEHOLDER_VIEW_TYPE) return;

            CelpayMobAbsenceSummaryVViewAll saved = ((LeaveListAdapter)list.getAdapter()).get(index);
            // Same test as the visible add-to-calendar hint, but against the current clock rather
            // than the holder's creation time.
            if(saved.getApprovalStatus().equals("Approved") && saved.getDateEnd() > System.currentTimeMillis()) {
                // ACTION_INSERT on the Events content URI opens the calendar's new-event editor.
                // The absence type fills both title and description, start and end become the
                // event times, and the event is marked busy.
                Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra(CalendarContract.Events.TITLE, saved.getAbsenceType());
                intent.putExtra(CalendarContract.Events.DESCRIPTION, saved.getAbsenceType());
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, saved.getDateStart());
                intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, saved.getDateEnd());
                intent.putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
                activity.startActivity(intent);
            }
        }
    }
}
