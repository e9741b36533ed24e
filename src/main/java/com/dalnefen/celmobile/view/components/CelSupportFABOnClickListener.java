/*
 * Shows, on each click that passes the base class's one-second check, a dialog over the activity
 * given at construction, listing the app's version name and code and the device's maker, model and
 * Android release. The activity is held weakly and checked first, so a click after it is gone or
 * finishing shows nothing.
 */
package com.dalnefen.celmobile.view.components;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import com.dalnefen.celmobile.R;

import java.lang.ref.WeakReference;

/**
 * Click listener of the support button on the sign-in screens: shows the app version and the
 * device details that a support request needs, in a dialog over the given activity.
 */
public class CelSupportFABOnClickListener extends CelViewOnClickListener {

    private static final String TAG = "CelSupportFABOnClick";

    /**
     * A weak reference, so this listener does not keep the activity alive.
     */
    private final WeakReference<Activity> mActivity;

    public CelSupportFABOnClickListener(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public void doOnClick(View v) {
        Activity activity = mActivity.get();
        // Skips showing a dialog over a screen that is being closed.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Stays empty if the package lookup fails, so the dialog still appears with a blank
        // version.
        String version = "";
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // A versionName of "2.1" with versionCode 42 gives "2.1 (42)".
            version = String.format("%s (%s)", info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "doOnClick: package not found", e);
        }

        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(String.format("Version: %s\nDevice: %s %s\nAndroid: %s", version,
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
