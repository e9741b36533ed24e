/*
 * Shows every absence record as a searchable list, newest start date first. When nothing matches,
 * the list shows one placeholder row. onViewCreated reads all absence summaries from the
 * application's Realm and hands them to LeaveHistSearchAdapter together with the SearchView. It
 * also hides or shows the container fragment's floating button as the list scrolls. A search that
 * parses as a date keeps absences whose span covers that day, and any other text falls back to the
 * base adapter's field search. The Realm is closed in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.view.components.CelRealmSearchAdapterAsync;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.HintMenu;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_absence_history_main)
@HintMenu(displayHintMenu = true)
@PullToRefresh(refreshClass = CelpayMobAbsenceSummaryVViewAll.class)
public class AbsenceHistoryFragment extends CelFragmentBase {
    @InjectView(R.id.listView)
    private RecyclerView listView;

    @InjectView(R.id.searchBar)
    private SearchView searchBar;


    /**
     * Field names given to the adapter as its search fields, used for plain-text searches that do
     * not parse as a date.
     */
    private static String[] filterList = {"AbsenceType", "ApprovalStatus", "AbsenceHours", "AbsenceDays", "DateStartF",
            "DateEndF"};

    private Context mContext;
    /**
     * Every absence summary sorted by DateStart descending. The adapter filters within this set
     * rather than querying the whole table again.
     */
    private RealmResults<CelpayMobAbsenceSummaryVViewAll> realmResults;
    private LeaveHistSearchAdapter searchAdapter;
    private Realm mRealm;

    /**
     * Found through the fragment manager with the container's simple class name as tag. It is used
     * only to hide and show its floating action button on scroll.
     */
    private AbsenceContainerFragment containerFragment;

    public AbsenceHistoryFragment() {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getContext();
        containerFragment = (AbsenceContainerFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(AbsenceContainerFragment.class.getSimpleName());
        setHasOptionsMenu(true);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // Without a Realm the method returns before any adapter or scroll listener is attached, so
        // the list stays empty.
        if (mRealm == null)
            return;

        realmResults = mRealm.where(CelpayMobAbsenceSummaryVViewAll.class).findAllSorted("DateStart",
                Sort.DESCENDING);

        // Keep the search bar expanded without holding focus
        searchBar.postDelayed(() -> searchBar.clearFocus(), 10);
        searchBar.setIconified(false);
        // Returning true consumes the close event, so the SearchView does not collapse back to its
        // icon.
        searchBar.setOnCloseListener(() -> true);

        searchAdapter = new LeaveHistSearchAdapter(getContext(), realmResults,
                R.layout.fragment_list_item_absence_history, ViewHolder.class, searchBar, filterList,
                new CelRealmSearchAdapterAsync.ResultListener() {
                    @Override
                    public void noDataFound() {
                        //If search is not empty and no data found, reset the search
                        if (!TextUtils.isEmpty(searchAdapter.getFilter()))
                            searchAdapter.filter("");
                    }

                    @Override
                    public void dataFound(int noOfItems) {
                    }
                });

        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setAdapter(searchAdapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means the content moved toward later rows, which hides the button.
                // Any other value, including a dy of 0, shows it again.
                if (dy > 0) {
                    containerFragment.hideFAB();
                } else {
                    containerFragment.showFAB();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null)
            mRealm.close();
    }

    @Override
    public void doHintAction(MenuItem item) {
        // The hint menu action opens a dialog that explains how the search works.
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.abs_hist_search_help_title)
                .setMessage(R.string.abs_hist_search_help_msg)
                .show();
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setFragmentContext(Object o) {
    }

    public static class LeaveHistSearchAdapter extends CelRealmSearchAdapterAsync<CelpayMobAbsenceSummaryVViewAll, ViewHolder> {
        private static final int _NORMAL_VIEW_TYPE = 0;
        private static final int _PLACEHOLDER_VIEW_TYPE = 1;

        @Override
        public void filter(String query) {
            RealmQuery<CelpayMobAbsenceSummaryVViewAll> realmQuery = mBaseRealmResults.where();
            Date newQueryDate = null;
            try {

                // Remove th, rd, st and nd after a digit so ordinals can parse, e.g. "21st"
                // becomes "21" and "August" is kept.
                String q1 = query.replaceAll("(?<=\\d)(th|rd|st|nd)", "");

                // For "August 21st", the regex leaves "August 21", and that string is what parse
                // receives.
                newQueryDate = CelDateUtils.parse(q1);
                Long searchDpTime = newQueryDate.getTime();
                // Keeps absences that start on or before the parsed time and end on or after it.
                // For example, a leave stored from 20 to 22 August matches a query for 21 August.
                realmQuery.lessThanOrEqualTo("DateStart", searchDpTime.longValue()).greaterThanOrEqualTo("DateEnd",
                        searchDpTime.longValue());

                // The async results are handed to updateData, which replaces the adapter's current
                // rows.
                updateData(realmQuery.findAllAsync());
            } catch (ParseException e) {
                super.filter(query);
            }
        }

        public LeaveHistSearchAdapter(Context context,
                               RealmResults<CelpayMobAbsenceSummaryVViewAll> result,
                               int itemLayoutId,
                               Class<ViewHolder> viewHolderClass,
                               SearchView searchView, String[] mSearchFields,
                               ResultListener resultListener) {
            // Passes null for two base parameters, and sorts on DateStart descending, the same
            // order the fragment's own query uses.
            super(context, result, itemLayoutId, viewHolderClass, null, null, searchView, mSearchFields,
                    resultListener, new Sort[]{Sort.DESCENDING}, new String[]{"DateStart"});
        }


        @Override
        public int getItemCount() {
            if (super.getItemCount() == 0) {
                return 1;
            } else {
                return super.getItemCount();
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (super.getItemCount() == 0) {
                return _PLACEHOLDER_VIEW_TYPE;
            }
            return _NORMAL_VIEW_TYPE;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // A normal row is bound by the base adapter. The lone placeholder row shows the
            // history placeholder text instead.
            if (getItemViewType(position) == _NORMAL_VIEW_TYPE) {
                super.onBindViewHolder(holder, position);
            } else {
                holder.showPlaceholder(R.string.placeholderHistory);
            }
        }
    }

    /**
     * Holds one absence row plus a placeholder layout in the same item view. Only one of the two
     * is visible at a time.
     */
    public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelpayMobAbsenceSummaryVViewAll> {
        View absContainer;
        TextView ahAbsenceType, ahAbsenceHours, ahAbsencePeriod, ahApprovalStatus,
                ahAddToCal, placeholderText;
        IconTextView ahAddIcon;
        View placeholder;

        public ViewHolder(View itemView) {
            super(itemView);
            setViews(itemView);
        }

        void setViews(View itemView) {
            ahAbsenceType = itemView.findViewById(R.id.ahAbsenceType);
            ahAbsenceHours = itemView.findViewById(R.id.ahAbsenceHours);
            ahAbsencePeriod = itemView.findViewById(R.id.ahAbsencePeriod);
            ahApprovalStatus = itemView.findViewById(R.id.ahApprovalStatus);
            ahAddToCal = itemView.findViewById(R.id.ahAddToCalLabel);
            ahAddIcon = itemView.findViewById(R.id.addIcon);
            absContainer = itemView.findViewById(R.id.absContainer);
            placeholder = itemView.findViewById(R.id.placeholder);
            placeholderText = itemView.findViewById(R.id.placeholderText);
            // New holders start with the record layout showing and the placeholder hidden.
            // showPlaceholder reverses this.
            absContainer.setVisibility(View.VISIBLE);
            placeholder.setVisibility(View.GONE);
        }

        void showPlaceholder(@StringRes int stringRes) {
            placeholderText.setText(stringRes);
            absContainer.setVisibility(View.GONE);
            placeholder.setVisibility(View.VISIBLE);
        }

        @Override
        public void populateViews(final CelpayMobAbsenceSummaryVViewAll leave) {
            ahAddToCal.setVisibility(View.GONE);
            ahAddIcon.setVisibility(View.GONE);

            ahAbsenceType.setText(leave.getAbsenceType());
            // Days take priority. Hours are shown only when AbsenceDays is empty.
            if (TextUtils.isEmpty(leave.getAbsenceDays())) {
                String lHr = leave.getAbsenceHours();
                // A null, empty or literal "null" hours value becomes 0, so parseDouble gets a
                // number. For example, "7.5" renders as "7.50 hrs" and "null" as "0.00 hrs".
                if (lHr == null || lHr.isEmpty() || lHr.equals("null"))
                    lHr = "0";
                ahAbsenceHours.setText(String.format(Locale.US, "%.2f hrs", Double.parseDouble(lHr)));
            } else {
                ahAbsenceHours.setText(String.format(Locale.US, "%s days", leave.getAbsenceDays()));
            }
            // Uses the preformatted start and end strings rather than the millisecond DateStart
            // and DateEnd fields.
            ahAbsencePeriod.setText(String.format("%s to %s", leave.getDateStartF(), leave.getDateEndF()));
            ahApprovalStatus.setText(leave.getApprovalStatus());
            // Only the exact string "Approved" gets the positive colour. Every other status gets
            // the neutral colour.
            if (leave.getApprovalStatus().equals("Approved"))
                ahApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color
                        .cel_positive_color));
            else
                ahApprovalStatus.setTextColor(AndroidAPIUtils.getColor(R.color
                        .cel_neutral_color));
        }
    }
}
