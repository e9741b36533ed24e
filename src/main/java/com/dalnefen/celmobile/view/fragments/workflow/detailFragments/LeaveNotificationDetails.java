/*
 * Shows a leave request carried by a workflow notification. onViewCreated subscribes
 * asynchronously to the notification's user-notification record and fills the absence fields from
 * its label-to-value map. The parsed start date is stored as a tag that the calendar button passes
 * to AbsenceCalendarFragment, and an AbsenceAccrualsFragment child is placed for the day held in
 * Field4 and the record's person. The notification id is read in onCreate, the Realm is taken
 * there too, and the subscription is cancelled in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.workflow.detailFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceAccrualsFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceCalendarFragment;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;

import io.realm.Realm;
import io.realm.RealmResults;
import rx.Subscription;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_notification_leave_details)
public class LeaveNotificationDetails extends CelFragmentBase {

    /**
     * Argument key written by newInstance and read in onCreate.
     */
    private static String _NOTIFICATION = "NOTIF";

    private String notif;
    private Realm mRealm;
    private Subscription notifSubscription;

    @InjectView(R.id.scrollView)
    private NestedScrollView scrollView;

    @InjectView(R.id.btnShowCalendar)
    private Button btnShowCalendar;

    @InjectView(R.id.absenceType)
    private TextView tvAbsenceType;
    @InjectView(R.id.absenceReason)
    private TextView tvAbsenceReason;
    @InjectView(R.id.startDate)
    private TextView tvStartDate;
    @InjectView(R.id.endDate)
    private TextView tvEndDate;
    @InjectView(R.id.hours)
    private TextView tvHours;
    @InjectView(R.id.comments)
    private TextView tvComments;
    @InjectView(R.id.submitted_date)
    private TextView tvSubmittedDate;

    /**
     * Builds the fragment with the notification id argument that onCreate requires.
     */
    public static LeaveNotificationDetails newInstance(String notifId) {
        LeaveNotificationDetails fragment = new LeaveNotificationDetails();
        Bundle args = new Bundle();
        args.putString(_NOTIFICATION, notifId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the fragment cannot know its notification and fails at once.
        if (bundle == null) throw new RuntimeException("No configuration?!");
        this.notif = bundle.getString(_NOTIFICATION);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The calendar opens at the millisecond value stored on tvStartDate's tag; that tag is set
        // only by the record subscription below, so it is empty until the record has loaded.
        btnShowCalendar.setOnClickListener(view1 -> AbsenceCalendarFragment
                .newInstance(1, (Long) tvStartDate.getTag(), true)
                .show(getChildFragmentManager(), "ABS_CAL"));

        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Equality means the view is scrolled to the very bottom, e.g. content 1500 px tall in
            // a 1000 px view hides the FAB at scrollY 500. Any other position shows it.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()))
                ((WorkflowNotifDetailFragment) getParentFragment()).hideFAB();
            else
                ((WorkflowNotifDetailFragment) getParentFragment()).showFAB();
        });

        // The first matching record is used. Realm emits again when the record changes, which
        // re-fills every field and replaces the accruals child.
        notifSubscription = mRealm.where(CelwfMobUserNotifVView.class)
                .equalTo("NotificationId", notif)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results -> results.size() > 0)
                .map(results -> results.get(0))
                .subscribe(userNotif -> {

                    // Values are looked up by their display labels; a label missing from the map
                    // gives null and clears that TextView.
                    HashMap<String, String> data = userNotif.getAsMap();
                    tvAbsenceType.setText(data.get("Absence Type"));
                    tvAbsenceReason.setText(data.get("Absence Reason"));
                    tvStartDate.setText(data.get("Start Date"));
                    // Start dates are expected like "Mon 05-Mar-18"; Locale.US keeps the day and
                    // month names English whatever the device locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE dd-MMM-yy", Locale.US);
                    try {
                        // An empty start date is turned into a ParseException so that it shares
                        // the fallback below: the tag becomes the current time.
                        if (!TextUtils.isEmpty(data.get("Start Date")))
                            tvStartDate.setTag(simpleDateFormat.parse(data.get("Start Date")).getTime());
                        else
                            throw new ParseException("Start Date is null", 101);

                    } catch (ParseException e) {
                        e.printStackTrace();
                        tvStartDate.setTag(new Date().getTime());
                    }
                    tvEndDate.setText(data.get("End Date"));
                    tvHours.setText(data.get("Absence Hours"));
                    tvComments.setText(data.get("Comments"));
                    // The submitted date shown is the record's begin date, not a value from the
                    // map.
                    tvSubmittedDate.setText(CelDateUtils.formatDate(userNotif.getBeginDate()));

                    // Child transactions need an attached fragment.
                    try {
                        if(isAdded()){
                            // getTimeFromDayDate can throw ParseException; it is caught below, and
                            // the accruals child is then simply not placed.
                            Long day = CelDateUtils.getTimeFromDayDate(userNotif.getField4Value());
                            getChildFragmentManager().beginTransaction()
                                    .replace(R.id.frameLayout, AbsenceAccrualsFragment.newInstance(day, userNotif.getFieldPersonId(), true, "PAY", "", ""))
                                    .commit();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                });

    }

    @Override
    public void onDestroyView() {
        // Cancelled before super so that no late emission writes into views that are being torn
        // down.
        if (notifSubscription != null) {
            notifSubscription.unsubscribe();
            notifSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFragmentContext(Object mContext) {

    }
}
