/*
 * Shows one month of leave records in a Caldroid calendar, colouring each day by whether approved
 * leave, non-approved leave or both overlap it, and lists a tapped day's records in a card over
 * the calendar. In personal mode queries are limited to the person id of the first employee-date
 * record; in supervisor mode they cover every leave record. onCreate reads the arguments and takes
 * the shared Realm. onViewCreated builds the calendar and computes the first month's bounds for
 * queryAndPopulateCaldroid, which looks up the person id and then the overlapping leave. Month
 * changes and the team/personal menu repeat that with new bounds and also hand the month start to
 * the application with a sync request.
 */
package com.dalnefen.celmobile.view.fragments.absence;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;
import com.dalnefen.celmobile.view.utils.EmpImageUtil;
import com.joanzapata.iconify.widget.IconTextView;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import rx.Subscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_absence_calendar)
public class AbsenceCalendarFragment extends CelFragmentBase {

    /**
     * Bundle keys for the initial date and the mode; the dialog flag uses the literal key "dialog"
     * instead.
     */
    private static final String ARG_DATE = "DATE_ARG";
    private static final String ARG_MODE = "FRAGMENT_MODE";
    /**
     * Length of a 24-hour day, used to get each day's last millisecond as dayStart + MILLS_IN_DAY
     * - 1.
     */
    private static final long MILLS_IN_DAY = 86400000L;
    /**
     * The mode values differ only in that _MODE_PERSONAL adds a PersonId filter to the month query
     * and the selected-day query.
     */
    public static final int _MODE_SUPERVISOR = 1;
    public static final int _MODE_PERSONAL = 2;

    private static final String TAG = "AbsenceCalendarFragment";
    private CaldroidFragment caldroidFragment;
    private int fragmentMode;
    /**
     * Epoch millis whose month is shown first; it comes from the arguments or falls back to the
     * current time.
     */
    private long currentDate;
    /**
     * Taken in onCreate, closed in onDestroy, and shared by every query here, including those in
     * the listener and the adapter click handler.
     */
    private Realm mRealm;
    /**
     * The person subscription wraps the calendar subscription; each is cancelled before it is
     * replaced and again in onDestroyView.
     */
    private Subscription mPersonSubscription;
    private Subscription mCalSubscription;
    @InjectView(R.id.btnDismiss)
    private Button btnDismiss;
    @InjectView(R.id.cardview_background)
    private View background;
    @InjectView(R.id.calPlaceholder)
    private LinearLayout calPlaceholder;
    @InjectView(R.id.calCardViewTitle)
    private TextView cardViewTitle;
    @InjectView(R.id.calCardView)
    private CardView cardView;
    @InjectView(R.id.calPlaceholderText)
    private TextView calPlaceholderText;
    @InjectView(R.id.calListView)
    private RecyclerView listView;

    /**
     * Looked up by tag in onCreate and may be null, so changeCardViewVisibility checks it before
     * toggling the FAB.
     */
    private AbsenceContainerFragment containerFragment;
    /**
     * Set only when the first subscription in queryAndPopulateCaldroid emits; until then
     * onSelectDate filters personal mode by a null id.
     */
    private String personId;
    /**
     * Assigned only when the menu is inflated, which onCreateOptionsMenu skips in dialog mode and
     * for users without direct reports.
     */
    private Menu actionMenu;
    private CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

    /**
     * Opens the team view; a null date makes onCreate fall back to the current time.
     */
    public static AbsenceCalendarFragment newTeamInstance(@Nullable Long date) {
        return newInstance(_MODE_SUPERVISOR, date, false);
    }

    public static AbsenceCalendarFragment newInstance() {
        return newInstance(_MODE_PERSONAL, null, false);
    }

    /**
     * Missing date keys are filled later by onCreate's default rather than stored here.
     */
    public static AbsenceCalendarFragment newInstance(int mode, @Nullable Long date, boolean asDialog) {
        AbsenceCalendarFragment fragment = new AbsenceCalendarFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, mode);
        args.putBoolean("dialog", asDialog);
        if (date != null) {
            args.putLong(ARG_DATE, date);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finds the host container by its simple class name tag so this fragment can show or hide
        // the container's FAB.
        containerFragment = (AbsenceContainerFragment) getActivity().getSupportFragmentManager().findFragmentByTag(AbsenceContainerFragment.class.getSimpleName());
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            Bundle args = getArguments();
            fragmentMode = args.getInt(ARG_MODE);
            // With no ARG_DATE stored, the current time decides the first month shown.
            currentDate = args.getLong(ARG_DATE, System.currentTimeMillis());
            setShowsDialog(args.getBoolean("dialog", false));
        } else {
            fragmentMode = _MODE_PERSONAL;
            currentDate = System.currentTimeMillis();
            setShowsDialog(false);
        }
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // No menu when shown as a dialog
        if (getShowsDialog())
            return;

        // The team/personal toggle appears only if the first employee record exists and its
        // direct-report count is not the string "0".
        CelhrMobEmployeeDateVView employee = mRealm.where(CelhrMobEmployeeDateVView.class).findFirst();
        boolean hasDirectReports = employee != null && !employee.getDirectReports().equals("0");
        if (!hasDirectReports) return;

        inflater.inflate(R.menu.calendar_menu, menu);
        actionMenu = menu;
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object context) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Hides the tapped item and reveals the other one, so the menu always offers the view not
        // currently shown; the card is hidden because its list came from the previous mode.
        item.setVisible(false);
        changeCardViewVisibility(View.GONE);
        switch (item.getItemId()) {
            case R.id.calTeamView:
                fragmentMode = _MODE_SUPERVISOR;
                actionMenu.findItem(R.id.calPersonView).setVisible(true);
                break;
            case R.id.calPersonView:
                fragmentMode = _MODE_PERSONAL;
                actionMenu.findItem(R.id.calTeamView).setVisible(true);
                break;
        }
        Calendar calendar = Calendar.getInstance();
        // Caldroid months are 1-based and Calendar months are 0-based, so Caldroid month 3 becomes
        // Calendar month 2, day 1.
        calendar.set(caldroidFragment.getYear(), caldroidFragment.getMonth() - 1, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Passes the first instant of the shown month to the application and asks it to sync leave
        // records.
        application.setLeaveCalCurrentDate(calendar.getTimeInMillis());
        application.askForADataSync(CelpayMobLeaveTabVView.class);
        long start, end;

        start = calendar.getTimeInMillis();
        // Moves to the last day of the month, still at midnight, so end is the start of that day
        // rather than its final millisecond.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        end = calendar.getTimeInMillis();
        queryAndPopulateCaldroid(start, end);
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A click listener, even an empty one, makes the overlay consume taps so they do not reach
        // the calendar behind the card.
        background.setOnClickListener(v -> {});

        caldroidFragment = new CaldroidFragment();

        // Hide the card view on dismiss button click
        btnDismiss.setOnClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View v) {
                changeCardViewVisibility(View.GONE);
            }
        });

        // If there is a saved state, restore it
        if (savedInstanceState != null) {
            // Restoring keeps the month the user had navigated to instead of jumping back to
            // currentDate.
            caldroidFragment.restoreStatesFromKey(savedInstanceState, "CALDROID_SAVED_STATE");
        }
        // Otherwise, set the arguments for the caldroid fragment to the month of the current date
        else {
            Bundle args = new Bundle();
            Calendar cal = Calendar.getInstance();

            cal.setTime(new Date(currentDate));
            // Calendar.MONTH is 0-based while Caldroid expects 1 to 12, hence the +1.
            args.putInt(CaldroidFragment.MONTH, cal.get(Calendar.MONTH) + 1);
            args.putInt(CaldroidFragment.YEAR, cal.get(Calendar.YEAR));
            args.putInt(CaldroidFragment.THEME_RESOURCE, R.style.CaldroidCelDefault);
            caldroidFragment.setArguments(args);
        }

        listView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        listView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

        caldroidFragment.setCaldroidListener(new MyCaldroidListener());

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Moves to day 1 of the same month; the time fields stay zeroed, so start is midnight on
        // the first day.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        long start, end;

        start = calendar.getTimeInMillis();
        // Adding a month and subtracting a day gives the last day: day 1 of a 30-day month becomes
        // day 1 of the next month, then day 30.
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DATE, -1);
        end = calendar.getTimeInMillis();
        queryAndPopulateCaldroid(start, end);

        // Attach the calendar to its container
        getChildFragmentManager().beginTransaction()
                .replace(R.id.calendar_container, caldroidFragment).commit();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops Realm change callbacks from touching views that no longer exist.
        if (mPersonSubscription != null)
            mPersonSubscription.unsubscribe();

        if (mCalSubscription != null)
            mCalSubscription.unsubscribe();
    }

    /**
     * Runs two async Realm queries in turn: the employee lookup yields personId, and then the
     * leave records overlapping start..end are counted day by day to set Caldroid backgrounds.
     */
    private void queryAndPopulateCaldroid(long start, long end) {
        // Drops any earlier chain so that only the latest bounds and mode drive the calendar.
        if (mPersonSubscription != null && !mPersonSubscription.isUnsubscribed())
            mPersonSubscription.unsubscribe();
        // Waits for loaded, non-empty employee results and uses the first row's person id; with no
        // employee row nothing below runs and the calendar is left uncoloured.
        mPersonSubscription = mRealm.where(CelhrMobEmployeeDateVView.class).findAllAsync().asObservable().filter(RealmResults::isLoaded).filter(c -> c.size() > 0).map(c -> c.get(0).getPersonId()).subscribe(personId -> {
            this.personId = personId;
            // Keeps a record when its range overlaps the month: DateEnd >= start and DateStart <=
            // end, so a leave running from before the month into its first week is included.
            RealmQuery<CelpayMobLeaveTabVView> query = mRealm.where(CelpayMobLeaveTabVView.class).greaterThanOrEqualTo("DateEnd", start).lessThanOrEqualTo("DateStart", end);
            if (fragmentMode == _MODE_PERSONAL)
                query.equalTo("PersonId", personId);

            if (mCalSubscription != null && !mCalSubscription.isUnsubscribed())
                mCalSubscription.unsubscribe();


            // Realm result observables emit again when the data changes, so a finished sync
            // re-runs this colouring without another call.
            mCalSubscription = query.findAllAsync().asObservable().filter(RealmResults::isLoaded).subscribe(c -> {
                // Today at midnight, so that it can be compared exactly with each day built in the
                // loop below.
                Calendar today = Calendar.getInstance();
                today.setTime(new Date());
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                Date todayDate = today.getTime();
                // Reuses the same Calendar, pointed at the month Caldroid is showing; its time
                // fields are already zero, so every day set in the loop is a midnight.
                today.set(caldroidFragment.getYear(), caldroidFragment.getMonth() - 1, 1);
                int maxDate = today.getActualMaximum(Calendar.DATE);

                // The placeholder appears only when no leave overlaps the month at all.
                if (c.size() > 0) {
                    calPlaceholder.setVisibility(View.GONE);
                } else {
                    calPlaceholder.setVisibility(View.VISIBLE);
                    calPlaceholderText.setText(R.string.placeholderCalendar);
                }
                // i runs from 0 to maxDate - 1 for days 1 to maxDate; a 31-day month makes 31
                // passes.
                for (int i = 0; i < maxDate; i++) {
                    int background;
                    today.set(caldroidFragment.getYear(), caldroidFragment.getMonth() - 1, i + 1);
                    long dayStart = today.getTimeInMillis();
                    // Covers the whole day: a record counts for the day if it starts by dayEnd and
                    // ends at or after dayStart.
                    long dayEnd = today.getTimeInMillis() + MILLS_IN_DAY - 1;
                    long approvedLeave, pendingLeave;

                    // Only the exact status "APPROVED" counts as approved; every other status,
                    // including null, is counted as pending in the next line.
                    approvedLeave = c.where().lessThanOrEqualTo("DateStart", dayEnd).greaterThanOrEqualTo("DateEnd", dayStart).equalTo("LeaveStatus", "APPROVED").count();
                    pendingLeave = c.where().lessThanOrEqualTo("DateStart", dayEnd).greaterThanOrEqualTo("DateEnd", dayStart).notEqualTo("LeaveStatus", "APPROVED").count();
                    Log.i(TAG, String.format("queryAndPopulateCaldroid: %s App: %s, Pending: %s", new Date(dayStart), approvedLeave, pendingLeave));
                    // Picks a drawable: one for both kinds, one for approved only and one for
                    // pending only, each with a variant for today; -1 marks a day with no leave.
                    if (approvedLeave > 0 && pendingLeave > 0) {
                        if (todayDate.equals(today.getTime()))
                            background = R.drawable.cal_approved_and_pending_leave_today;
                        else
                            background = R.drawable.cal_approved_and_pending_leave;
                    } else if (pendingLeave == 0 && approvedLeave > 0) {
                        if (todayDate.equals(today.getTime()))
                            background = R.drawable.cal_approved_leave_today;
                        else
                            background = R.drawable.cal_approved_leave;
                    } else if (approvedLeave == 0 && pendingLeave > 0) {
                        if (todayDate.equals(today.getTime()))
                            background = R.drawable.cal_pending_leave_today;
                        else
                            background = R.drawable.cal_pending_leave;
                    } else {
                        background = -1;
                    }

                    // Clearing matters because the same dates may carry a background from an
                    // earlier mode or earlier data.
                    if (background == -1) {
                        caldroidFragment.clearBackgroundDrawableForDate(new Date(today.getTimeInMillis()));
                    } else {
                        caldroidFragment.setBackgroundDrawableForDate(AndroidAPIUtils.getDrawable(background), new Date(today.getTimeInMillis()));
                    }
                }
                // Caldroid redraws the changed backgrounds only after refreshView.
                caldroidFragment.refreshView();
            });
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The calendar is created in onViewCreated, so it can still be null if state is saved
        // before then.
        if (caldroidFragment != null) {
            caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
        }
    }

    /**
     * Shows or hides the day card; the dimmed overlay is used only outside dialog mode, and the
     * container's FAB is hidden while the card is up.
     */
    private void changeCardViewVisibility(int state) {
        cardView.setVisibility(state);
        background.setVisibility(getShowsDialog() ? View.GONE : state);
        if (containerFragment != null) {
            if (state == View.GONE)
                containerFragment.showFAB();
            else
                containerFragment.hideFAB();
        }
    }

    private class MyCaldroidListener extends CaldroidListener {
        @Override
        public void onCaldroidViewCreated() {
        }

        @Override
        public void onSelectDate(Date date, View view) {
            // Queries records whose range contains the selected instant, filtered to personId in
            // personal mode.
            cardViewTitle.setText(CelDateUtils.formatDate(date.getTime()));
            RealmQuery<CelpayMobLeaveTabVView> eventRealmQuery = mRealm.where(CelpayMobLeaveTabVView.class).lessThanOrEqualTo("DateStart", date.getTime()).greaterThanOrEqualTo("DateEnd", date.getTime());
            if (fragmentMode == _MODE_PERSONAL)
                eventRealmQuery.equalTo("PersonId", personId);


            // The adapter is built from async results with automatic updates, so rows can fill in
            // after it is attached.
            CalendarListAdapter adapter = new CalendarListAdapter(getContext(), eventRealmQuery.findAllAsync(), true, R.layout.list_item_calendar, CalendarListAdapter.MyViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
                @Override
                public void doOnClick(View view, int position) {
                    // Reads the record from whatever adapter the list holds when the tap happens,
                    // and opens the notification detail only if a matching notification is stored
                    // locally.
                    String notifId = ((CalendarListAdapter) listView.getAdapter()).get(position).getNotificationId();
                    if (!TextUtils.isEmpty(notifId) && mRealm.where(CelwfMobUserNotifVView.class).equalTo("NotificationId", notifId).count() > 0)
                        ((OnFragmentInteractionListener) getActivity()).switchFragment(notifId, WorkflowNotifDetailFragment.class, false);
                }
            });

            // count() runs the query synchronously; with no matches the adapter is dropped and the
            // card keeps its previous state.
            if (eventRealmQuery.count() > 0) {
                listView.setAdapter(adapter);
                changeCardViewVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onChangeMonth(int month, int year) {
            // Uses the same bounds logic as the menu path, so both the sync request and the
            // recolouring follow the new month.
            super.onChangeMonth(month, year);

            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month - 1, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            application.setLeaveCalCurrentDate(calendar.getTimeInMillis());
            application.askForADataSync(CelpayMobLeaveTabVView.class);
            long start, end;

            start = calendar.getTimeInMillis();
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            end = calendar.getTimeInMillis();

            queryAndPopulateCaldroid(start, end);
        }
    }

    /**
     * Binds leave records to list_item_calendar rows through the shared base adapter.
     */
    private static class CalendarListAdapter extends CelRecyclerViewAdapter<CelpayMobLeaveTabVView, CalendarListAdapter.MyViewHolder> {

        CalendarListAdapter(Context context, RealmResults<CelpayMobLeaveTabVView> results, boolean automaticUpdate, int viewId, Class<MyViewHolder> viewHolderClass, OnClickListener clickListener) {
            super(context, results, automaticUpdate, viewId, viewHolderClass, clickListener);
        }

        public static class MyViewHolder extends CelViewHolder<CelpayMobLeaveTabVView> {
            TextView tvEmpName;
            TextView tvLeaveType;
            TextView tvLeaveStatus;
            TextView tvDates;
            TextView tvHours;
            ImageView empImg;
            View mainView;
            IconTextView iconTextView;
            /**
             * Kept so that a rebind can remove the listener tied to the previous model; otherwise
             * recycled rows would keep rewriting dates from older records.
             */
            View.OnLayoutChangeListener datesLayoutListener;

            public MyViewHolder(View itemView) {
                super(itemView);
                tvEmpName = (TextView) itemView.findViewById(R.id.tvEmpName);
                tvLeaveType = (TextView) itemView.findViewById(R.id.tvLeaveType);
                tvLeaveStatus = (TextView) itemView.findViewById(R.id.tvLeaveStatus);
                tvDates = (TextView) itemView.findViewById(R.id.tvDates);
                tvHours = (TextView) itemView.findViewById(R.id.tvHours);
                empImg = (ImageView) itemView.findViewById(R.id.empImage);
                mainView = itemView;
                iconTextView = (IconTextView) itemView.findViewById(R.id.notificationApprovalIcon);
            }

            @Override
            public void populateViews(CelpayMobLeaveTabVView model) {
                // Registers the image view with the shared image utility each time a row is bound.
                EmpImageUtil.getInstance().addView(empImg);
                // Hidden by default and shown again only when a matching notification is found
                // further down.
                iconTextView.setVisibility(View.GONE);

                tvEmpName.setText(model.getEmployeeDislayName());
                tvLeaveType.setText(model.getAbsenceTypeName());
                tvLeaveStatus.setText(model.getLeaveStatus
                        ());
                // The tag is cleared so that a recycled row can switch its new text to two lines.
                if (datesLayoutListener != null)
                    tvDates.removeOnLayoutChangeListener(datesLayoutListener);
                tvDates.setTag(null);
                datesLayoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    Log.i(TAG, "populateViews: " + tvDates.getLineCount());
                    // When the one-line "start - end" text wraps, it is replaced once by start and
                    // end on separate lines; the "1" tag stops this reformat from running on every
                    // later layout pass.
                    if (tvDates.getLineCount() > 1 && !"1".equals(tvDates.getTag())) {
                        tvDates.setTag("1");
                        tvDates.setText(String.format("%s\n%s", CelDateUtils.formatDate(model.getDateStart()), CelDateUtils.formatDate(model.getDateEnd())));
                    }
                };
                tvDates.addOnLayoutChangeListener(datesLayoutListener);
                tvDates.setText(String.format("%s - %s", CelDateUtils.formatDate(model.getDateStart()), CelDateUtils.formatDate(model.getDateEnd())));

                // A null, empty or literal "null" value becomes "0", so the row shows "0.00 hrs";
                // "7.5" shows "7.50 hrs".
                String absHours = model.getAbsenceHours();
                if (absHours == null || absHours.isEmpty() || absHours.equals("null"))
                    absHours = "0";
                // Locale.US forces a dot as the decimal separator whatever the device locale.
                tvHours.setText(String.format(Locale.US, "%.2f hrs", Double.parseDouble(absHours)));

                // Approved leave uses the positive colour; every other status uses the neutral
                // one.
                if (model.getLeaveStatus
                        ().equals("APPROVED")) {
                    tvLeaveStatus.setTextColor(AndroidAPIUtils.getColor(R.color.cel_positive_color));
                } else {
                    tvLeaveStatus.setTextColor(AndroidAPIUtils.getColor(R.color.cel_neutral_color));
                }

                // Uses its own Realm instance and closes it after the lookup; if none is available
                // the approval icon stays hidden.
                Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

                if (realm == null) return;

                if (!TextUtils.isEmpty(model.getNotificationId()) && realm.where(CelwfMobUserNotifVView.class).equalTo("NotificationId", model.getNotificationId()).count() > 0)
                    iconTextView.setVisibility(View.VISIBLE);

                realm.close();


            }
        }
    }
}
