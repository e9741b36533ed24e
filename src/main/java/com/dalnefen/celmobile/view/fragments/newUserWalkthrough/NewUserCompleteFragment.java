/*
 * Last walkthrough page, which waits for an employee record to load into Realm. onCreateView
 * starts an async query with this fragment as its change listener and shows a progress bar. Once
 * the query has loaded, onChange checks for a row. If one exists, it stores a per-user done flag
 * under "UserWalkThru_" plus the user name and finishes the activity after one second. If none
 * exists and no employee request remains on the Volley queue, it shows an error dialog that leads
 * back to the splash screen.
 */
package com.dalnefen.celmobile.view.fragments.newUserWalkthrough;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.view.activities.SplashActivity;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class NewUserCompleteFragment extends Fragment implements View.OnClickListener, RealmChangeListener<RealmResults<CelhrMobEmployeeDateVView>> {

    private static final String TAG = "NewUserCompleteFragment";

    /**
     * Reset and recomputed on each onChange by scanning the Volley queue; it is a field rather
     * than a local because the scanning lambda has to write to it.
     */
    private boolean requestInFlight = false;
    private Realm mRealm;
    private Activity mActivity;
    private ContentLoadingProgressBar contentLoadingProgressBar;
    private RealmResults<CelhrMobEmployeeDateVView> realmResults;


    public NewUserCompleteFragment() {
        // Required empty public constructor
    }

    public static NewUserCompleteFragment newInstance() {
        return new NewUserCompleteFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mActivity = getActivity();

        View layout = inflater.inflate(R.layout.fragment_new_user_complete, container, false);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // With no Realm the query, listener and progress bar are never set up, so onChange never
        // runs and the page only shows its layout.
        if (mRealm == null) return layout;

        // The async query loads in the background; the listener fires once loading ends and again
        // whenever employee rows change.
        realmResults = mRealm.where(CelhrMobEmployeeDateVView.class).findAllAsync();
        realmResults.addChangeListener(this);

        contentLoadingProgressBar = layout.findViewById(R.id.content_loading_progress);
        contentLoadingProgressBar.show();
        return layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null) mRealm.close();
    }

    @Override
    public void onClick(View v) {

        // Mark the walkthrough as done for this user and close it
        PreferenceManager.getDefaultSharedPreferences(mActivity.getApplication())
                .edit()
                .putInt(String.format("UserWalkThru_%s", CelMobileApplication.getCelMobileApplication().getAuthenticatedUserName()), 1)
                .apply();
        mActivity.finish();

    }

    @Override
    public void onChange(@NonNull RealmResults<CelhrMobEmployeeDateVView> element) {

        // Skips notifications that arrive before the async query has loaded, when the size would
        // not reflect stored data.
        if (!element.isLoaded()) return;

        if (element.size() > 0) {
            // We have an employee record, the walkthrough is complete
            PreferenceManager.getDefaultSharedPreferences(mActivity.getApplication())
                    .edit()
                    .putInt(String.format("UserWalkThru_%s", CelMobileApplication.getCelMobileApplication().getAuthenticatedUserName()), 1)
                    .apply();
            // Wait a second before closing the walkthrough
            new Handler().postDelayed(() -> {
                // onDestroy closes mRealm, so a closed Realm means the fragment went away during
                // the one-second delay, and the task stops before touching its views or activity.
                if (mRealm.isClosed()) return;
                contentLoadingProgressBar.hide();
                realmResults.removeChangeListener(this);
                mActivity.finish();
            }, 1000);
        }

        // The filter never cancels anything, it only checks for a pending employee request
        requestInFlight = false;
        CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue().getRequestQueue()
                .cancelAll(request -> {
                    // Requests are matched by a tag equal to the employee class's fully qualified
                    // name.
                    boolean isEmployee = CelhrMobEmployeeDateVView.class.getName().equals(request.getTag());
                    if (isEmployee) requestInFlight = true;
                    return false;
                });

        Log.i(TAG, "onChange: Request is still in flight: " + requestInFlight);

        // An empty result only counts as an inactive employee once no employee request is pending;
        // for example, size 0 with a queued employee request leaves the progress bar showing and
        // waits for the next change.
        if (!requestInFlight && element.size() == 0) {
            contentLoadingProgressBar.hide();
            realmResults.removeChangeListener(this);

            AlertDialog.Builder combinedMsg = new AlertDialog.Builder(mActivity);
            combinedMsg.setTitle(R.string.alert_error_title);
            combinedMsg.setMessage(R.string.user_walkthrough_inactive_employee_msg);
            combinedMsg.setPositiveButton("OK", (di, w) -> {
                di.dismiss();
                // Drops the authenticated Realm configuration before sending the user back to the
                // splash screen and finishing this activity.
                CelMobileApplication.getCelMobileApplication().clearOutAuthRealmConfiguration();
                startActivity(new Intent(getContext(), SplashActivity.class));

                mActivity.finish();
            });

            AlertDialog dialog1 = combinedMsg.create();
            dialog1.show();
        }

    }
}
