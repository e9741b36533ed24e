package com.dalnefen.celmobile.view.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.auth.AuthProcess;

import io.realm.RealmTransactionQueue;

/**
 * Launcher. Readies the Realm transaction queue, keeps the push extras of a tapped tray notification
 * as the startup option, and goes on to MainActivity when a user is signed in with an open Realm,
 * else to the login screen of the configured AuthProcess.
 */
public class SplashActivity extends AppCompatActivity {

    private static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();

        // A notification posted by the system tray while the app was in the background opens the
        // launcher with the message data as extras.
        Bundle extras = getIntent().getExtras();
        if (extras != null && (extras.containsKey("source") || extras.containsKey("target") || extras.containsKey("essURL"))) {
            app.setStartupOption(extras);
        }

        boolean authenticated = !TextUtils.isEmpty(app.getAuthenticatedUserName());
        if (authenticated) {
            try {
                AuthUtils.validateAuthRealm();
            } catch (AuthProcess.UnauthenticatedException e) {
                Log.i(TAG, "onCreate: " + e.getMessage());
                authenticated = false;
            }
        }
        startTransactionQueue(authenticated);

        Class<? extends Activity> next = authenticated ? MainActivity.class : app.getAuthProcess().getLoginActivityClass();
        Log.d(TAG, "onCreate: authenticated = [" + authenticated + "], next = [" + next.getSimpleName() + "]");
        startActivity(new Intent(this, next));
        finish();
    }

    /**
     * A signed-in session keeps its running queue. Otherwise the last queue may have been stopped
     * by a logout (graceful) and a thread starts only once, so the old one is told to quit and a
     * fresh one is made. The login screens start it once the user's Realm configuration is final:
     * its dispatcher keeps the first Realm it opens.
     */
    private void startTransactionQueue(boolean authenticated) {
        RealmTransactionQueue queue = RealmTransactionQueue.getInstance();
        if (authenticated) {
            queue.start();
        } else {
            queue.graceful();
            RealmTransactionQueue.createAndGetInstance();
        }
    }
}
