/*
 * Stand-in for com.crashlytics.android.Crashlytics (Crashlytics), written from this project's
 * callers: a reporting kit whose calls are written to Logcat.
 */
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";

    private final CrashlyticsCore mCore;

    Crashlytics(CrashlyticsCore core) {
        mCore = core;
    }

    public static void log(String msg) {
        Log.d(TAG, "log: " + msg);
    }

    /**
     * Logcat has no priority below VERBOSE, so lower priorities are written as VERBOSE.
     */
    public static void log(int priority, String tag, String msg) {
        Log.println(Math.max(priority, Log.VERBOSE), tag, msg);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException: ", throwable);
    }

    public static void setUserIdentifier(String identifier) {
        Log.d(TAG, "setUserIdentifier: " + identifier);
    }

    @Override
    public String toString() {
        return "Crashlytics{" + mCore + "}";
    }

    public static class Builder {
        private CrashlyticsCore mCore;

        public Builder core(CrashlyticsCore core) {
            mCore = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(mCore != null ? mCore : new CrashlyticsCore.Builder().build());
        }
    }
}
