/*
 * Stand-in for com.google.firebase.iid.FirebaseInstanceId (Firebase Instance ID), written from
 * this project's callers. The token is a random UUID issued on first use and kept for the install
 * in the application's SharedPreferences file "FirebaseInstanceId".
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String TAG = "FirebaseInstanceId";
    private static final String PREFS = "FirebaseInstanceId";
    private static final String KEY_TOKEN = "token";
    private static final FirebaseInstanceId sInstance = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return sInstance;
    }

    public synchronized String getToken() {
        SharedPreferences prefs = getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
            Log.d(TAG, "getToken: issued " + token);
        }
        return token;
    }

    /**
     * The running application, found the way the platform's own code finds it
     * (ActivityThread.currentApplication()), since the callers pass no Context.
     */
    private static Context getApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to keep the instance ID in", e);
        }
    }
}
