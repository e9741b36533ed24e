/*
 * Shows an employee's primary and secondary (non-primary) assignment details, read from Realm, and
 * lets the user expand the pay sections or open a supervisor's card. Two async Realm queries each
 * take the first row of their view and fill the matching text views. The pay basis code picks
 * between a currency salary and a grade-plus-rate line, and is then replaced by a localized label.
 * The supervisor ids saved by those callbacks are read later by the click handler. onDestroyView
 * ends both subscriptions and closes the Realm opened in onViewCreated.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import rx.Subscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_employment)
public class EmploymentFragment extends CelFragmentBase implements View.OnClickListener {

    private static final String TAG = "EmploymentFragment";

    @InjectView(R.id.location)
    private TextView locationView;
    @InjectView(R.id.email)
    private TextView emailView;
    @InjectView(R.id.organisation)
    private TextView organisationView;
    @InjectView(R.id.agreement)
    private TextView agreementView;
    @InjectView(R.id.supervisor)
    private TextView supervisorView;
    @InjectView(R.id.number)
    private TextView numberView;

    @InjectView(R.id.salary)
    private TextView salaryView;

    @InjectView(R.id.salaryLabel)
    private TextView salaryLabelView;

    @InjectView(R.id.payrollIcon)
    private IconTextView payrollIconView;

    @InjectView(R.id.llPayrollInfoContainer)
    private LinearLayout llPayrollInfoContainer;

    @InjectView(R.id.salaryContainer)
    private LinearLayout salaryContainer;

    @InjectView(R.id.secondaryContainer)
    private LinearLayout secondaryContainer;

    @InjectView(R.id.secondaryPayrollIcon)
    private IconTextView secondaryPayrollIconView;

    @InjectView(R.id.llPayrollInfoSecContainer)
    private LinearLayout llPayrollInfoSecContainer;

    @InjectView(R.id.secSalaryContainer)
    private LinearLayout secSalaryContainer;

    @InjectView(R.id.secondaryPosition)
    private TextView secondaryPositionView;

    @InjectView(R.id.secondaryLocation)
    private TextView secondaryLocationView;

    @InjectView(R.id.secondaryNumber)
    private TextView secondaryNumberView;

    @InjectView(R.id.secondarySalary)
    private TextView secondarySalaryView;

    @InjectView(R.id.secondarySalaryLabel)
    private TextView secondarySalaryLabelView;

    @InjectView(R.id.secondaryOrg)
    private TextView secondaryOrgView;

    @InjectView(R.id.secondarySupervisor)
    private TextView secondarySupervisorView;

    @InjectView(R.id.secondaryAgreement)
    private TextView secondaryAgreementView;

    @InjectView(R.id.scrollView)
    private NestedScrollView scrollView;

    /**
     * Supervisor ids for the primary and secondary assignments; each stays null until its query
     * delivers a row, and onClick passes it on as is.
     */
    private String supPersonId;
    private String secSupPersonId;
    /**
     * Each starts as the raw pay basis code from the row and is overwritten with a localized label
     * when that code is recognised.
     */
    private String payBasisName;
    private String secPayBasisName;
    /**
     * Taken from the application in onViewCreated and closed in onDestroyView, so its lifetime is
     * tied to this fragment's view.
     */
    private Realm realm;

    private Subscription empDateVSubscription;
    private Subscription empDateNonPSubscription;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // With no Realm, no click listeners or subscriptions are set up, and the views keep their
        // layout contents; onDestroyView null-checks for this case.
        if (realm == null)
            return;

        llPayrollInfoContainer.setOnClickListener(this);
        supervisorView.setOnClickListener(this);
        llPayrollInfoSecContainer.setOnClickListener(this);
        secondarySupervisorView.setOnClickListener(this);


        // findAllAsync first yields results that are not yet loaded, so the filters skip those and
        // empty results, and only the first row is used.
        empDateVSubscription = realm.where(CelhrMobEmployeeDateVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(res -> res.size() > 0)
                .map(res -> (CelhrMobEmployeeDateVView) res.get(0))
                .subscribe(empDateV -> {

                    supPersonId = empDateV.getSupervisorId();

                    List<String> loc = new ArrayList<>(
                            Arrays.asList(empDateV.getWorkSuburb(), empDateV.getWorkState(), empDateV.getWorkCountryMeaning()));
                    // Null and empty parts are dropped, so the joined text has no stray
                    // separators.
                    loc.removeAll(Collections.singleton((String) null));
                    loc.removeAll(Collections.singleton(""));
                    loc.removeAll(Collections.singleton(", "));

                    // List.toString joins with ", " inside brackets, which are then stripped:
                    // suburb "Northside", state null and country "Atlantis" give "[Northside,
                    // Atlantis]" and then "Northside, Atlantis".
                    locationView.setText(loc.toString().replace("[", "").replace("]", ""));
                    emailView.setText(empDateV.getEmailAddress());
                    organisationView.setText(empDateV.getOrganizationName());
                    agreementView.setText(empDateV.getCollectiveAgreementName());
                    supervisorView.setText(empDateV.getSupervisorFullName());
                    numberView.setText(empDateV.getEmployeeNumber());

                    payBasisName = empDateV.getPayBasisName();
                    if ("SALARY".equals(payBasisName)) {
                        // Double.valueOf throws on a null or non-numeric derived salary; the US
                        // currency format turns 52000.5 into "$52,000.50".
                        Double salary = Double.valueOf(empDateV.getDerivedSalary());
                        salaryView.setText(NumberFormat.getCurrencyInstance(Locale.US).format(salary));
                        payBasisName = AndroidAPIUtils.getString(R.string.salary);
                        salaryLabelView.setText(payBasisName);

                    } else if (empDateV.getGradeRateValue() != null && !empDateV.getGradeRateValue().equals("")) {
                        // Reached only when the pay basis is not SALARY and a non-empty grade rate
                        // exists; grade "G3" with rate "31.456" shows "G3 - $31.46".
                        double gradeRateValue = Double.parseDouble(empDateV.getGradeRateValue());
                        salaryView.setText(String.format(Locale.US, "%s - $%.2f", empDateV.getGradeName(), gradeRateValue));
                        // A null pay basis is mapped to "" because switching on a null String
                        // throws; codes other than the three listed stay as the raw text in the
                        // label.
                        switch (payBasisName == null ? "" : payBasisName) {
                            case "GR_HOURLY":
                                payBasisName = AndroidAPIUtils.getString(R.string.gr_hourly);
                                break;
                            case "GR_DAILY":
                                payBasisName = AndroidAPIUtils.getString(R.string.gr_daily);
                                break;
                            case "GR_ANNUAL":
                                payBasisName = AndroidAPIUtils.getString(R.string.gr_annual);
                                break;
                        }
                        salaryLabelView.setText(payBasisName);
                    }
                    // The supervisor id is also kept as the view's tag, alongside supPersonId.
                    supervisorView.setTag(empDateV.getSupervisorId());
                });


        empDateNonPSubscription = realm.where(CelhrMobEmployeeNonpDateVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(res -> res.size() > 0)
                .map(res -> (CelhrMobEmployeeNonpDateVView) res.get(0))
                .subscribe(empDateNonPV -> {
                    // The secondary block is made visible only once a non-primary row actually
                    // arrives.
                    secondaryContainer.setVisibility(View.VISIBLE);
                    secSupPersonId = empDateNonPV.getSupervisorId();

                    secondaryPositionView.setText(empDateNonPV.getPositionName());
                    List<String> loc = new ArrayList<>(Arrays.asList(empDateNonPV.getWorkSuburb(), empDateNonPV.getWorkState(), empDateNonPV.getWorkCountryMeaning()));
                    loc.removeAll(Collections.singleton((String) null));
                    // Unlike the primary location, entries equal to ", " are not removed here.
                    loc.removeAll(Collections.singleton(""));

                    secondaryLocationView.setText(loc.toString().replace("[", "").replace("]", ""));
                    secondaryOrgView.setText(empDateNonPV.getOrganizationName());
                    secondaryAgreementView.setText(empDateNonPV.getCollectiveAgreementName());
                    secondarySupervisorView.setText(empDateNonPV.getSupervisorFullName());
                    // The secondary block shows the assignment number rather than the employee
                    // number.
                    secondaryNumberView.setText(empDateNonPV.getAssignmentNumber());

                    secPayBasisName = empDateNonPV.getPayBasisName();
                    if ("SALARY".equals(secPayBasisName)) {
                        Double salary = Double.valueOf(empDateNonPV.getDerivedSalary());
                        secondarySalaryView.setText(NumberFormat.getCurrencyInstance(Locale.US).format(salary));
                        secPayBasisName = AndroidAPIUtils.getString(R.string.salary);
                        secondarySalaryLabelView.setText(secPayBasisName);
                    } else if (empDateNonPV.getGradeRateValue() != null && !empDateNonPV.getGradeRateValue().equals("")) {
                        double gradeRateValue = Double.parseDouble(empDateNonPV.getGradeRateValue());
                        secondarySalaryView.setText(String.format(Locale.US, "%s - $%.2f", empDateNonPV.getGradeName(), gradeRateValue));
                        switch (secPayBasisName == null ? "" : secPayBasisName) {
                            case "GR_HOURLY":
                                secPayBasisName = AndroidAPIUtils.getString(R.string.gr_hourly);
                                break;
                            case "GR_DAILY":
                                secPayBasisName = AndroidAPIUtils.getString(R.string.gr_daily);
                                break;
                            case "GR_ANNUAL":
                                secPayBasisName = AndroidAPIUtils.getString(R.string.gr_annual);
                                break;
                        }
                        secondarySalaryLabelView.setText(secPayBasisName);
                    }

                    // If neither pay branch set any text, the secondary pay header is hidden so no
                    // empty expandable section is shown.
                    if (secondarySalaryView.getText().length() == 0) {
                        llPayrollInfoSecContainer.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subscriptions are ended before the Realm is closed, so no later emission reaches the
        // destroyed views.
        if (empDateVSubscription != null) empDateVSubscription.unsubscribe();
        if (empDateNonPSubscription != null) empDateNonPSubscription.unsubscribe();
        if (realm != null) realm.close();
    }

    @Override
    public void onClick(View v) {
        // Handles only the four views registered in onViewCreated; any other id falls through with
        // no effect.
        switch (v.getId()) {
            case R.id.llPayrollInfoContainer:
                slideOpenOrClosedView(salaryContainer, payrollIconView, false);
                break;

            case R.id.llPayrollInfoSecContainer:
                // Only the secondary pay section asks for the scroll view to move to the bottom
                // once the icon rotation ends.
                slideOpenOrClosedView(secSalaryContainer, secondaryPayrollIconView, true);
                break;

            case R.id.supervisor:

                Intent i = new Intent(getContext(), EmployeeCardActivity.class);
                // The activity receives the id under the key "PERSON_ID"; it is null if the
                // primary row has not loaded yet.
                i.putExtra("PERSON_ID", supPersonId);
                getActivity().startActivity(i);
                break;

            case R.id.secondarySupervisor:

                // Same as the primary supervisor case, but with the secondary assignment's
                // supervisor id.
                Intent in = new Intent(getContext(), EmployeeCardActivity.class);
                in.putExtra("PERSON_ID", secSupPersonId);
                getActivity().startActivity(in);
                break;
        }
    }

    /**
     * Toggles a section between shown and gone while rotating its icon by 180 degrees; iconView is
     * animated, overView only changes visibility.
     */
    public void slideOpenOrClosedView(final View overView, final View iconView, boolean scrollToBottom) {

        // expand is true when the section is currently visible, and in that case the section is
        // hidden and the icon turns back from 180 to 0 degrees.
        boolean expand = overView.getVisibility() == View.VISIBLE;
        float fromDegrees = 0;
        float toDegrees = 180;

        if (expand) {
            overView.setTag(true);
            fromDegrees = 180;
            toDegrees = 0;
        }

        // Rotation pivots on the icon's centre; fillAfter keeps the final angle after the 500 ms
        // run instead of snapping back.
        RotateAnimation ra = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(500);
        ra.setFillAfter(true);
        ra.setInterpolator(getContext(), android.R.anim.decelerate_interpolator);

        if (scrollToBottom) {
            ra.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Runs after the rotation finishes, when the section made visible below has
                    // been laid out, so the scroll reaches its true bottom.
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        iconView.startAnimation(ra);
        // The visibility switch happens at once; only the icon is animated, and the section itself
        // does not slide.
        overView.setVisibility(expand ? View.GONE : View.VISIBLE);

    }

    /**
     * Required by the base class; this fragment takes no context object and does nothing here.
     */
    @Override
    public void setFragmentContext(Object object) {

    }

    /**
     * Required by the base class; the Realm subscriptions already deliver data changes, so no
     * manual refresh is done.
     */
    @Override
    public void refresh() {

    }
}
