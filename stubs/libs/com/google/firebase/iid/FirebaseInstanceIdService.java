/*
 * Stand-in for com.google.firebase.iid.FirebaseInstanceIdService (Firebase Instance ID), written
 * from this project's callers: starting the service reports a token refresh.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }
}
