package com.dalnefen.celmobile.other;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.services.CelFirebaseMessagingService;
import com.dalnefen.celmobile.service.auth.AuthProcess;
import com.dalnefen.celmobile.view.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Helpers of the tests of the sign-in variants, push, roster, settings, about and copy database. */
abstract class OtherTestBase extends AppTestBase {

    static CelMobileApplication app() {
        return CelMobileApplication.getCelMobileApplication();
    }

    /**
     * Starts the app with another sign-in variant: the value of the manifest's
     * com.dalnefen.authProviderClass in the meta-data that the application has read (a copy: the
     * package's own meta-data is kept for the next tests).
     */
    static void useAuthProcess(Class<? extends AuthProcess> authProcess) {
        Bundle metaData = new Bundle(app().getBundle());
        metaData.putString("com.dalnefen.authProviderClass", authProcess.getName());
        ReflectionHelpers.setField(app(), "bundle", metaData);
        ReflectionHelpers.setField(app(), "mAuthProcess", null);
    }

    /** Taps a drawer item once MainActivity has set it up from the mapping. */
    static void tapDrawerItem(MainActivity main, int itemId) throws Exception {
        View action = drawerItem(main, itemId);
        waitFor("the drawer item to be set up", () -> action.findViewById(R.id.clazzHolder).getTag() != null);
        forgetStartedActivities();
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View drawerItem(MainActivity main, int itemId) {
        return ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().findItem(itemId).getActionView();
    }

    static void forgetStartedActivities() {
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** A push message as Firebase delivers it to the app's messaging service (data keys, then the notification part). */
    static void push(String title, String... data) {
        Bundle extras = new Bundle();
        for (int i = 0; i < data.length; i += 2) {
            extras.putString(data[i], data[i + 1]);
        }
        if (title != null) {
            extras.putString("gcm.notification.title", title);
            extras.putString("gcm.notification.body", title + " body");
        }
        Robolectric.buildService(CelFirebaseMessagingService.class).create().get()
                .handleIntent(new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves a time stamp that the app took with System.currentTimeMillis back by the given time, as
     * if that much time had passed since.
     */
    static void timePasses(Object holder, String stampField, long millis) {
        long stamp = ReflectionHelpers.getField(holder, stampField);
        ReflectionHelpers.setField(holder, stampField, stamp - millis);
    }

    /** GET of a page of the back-end stand-in, as a browser would; returns the body. */
    static String get(String url) throws Exception {
        return get(url, null);
    }

    /** GET with an Authorization header (null: none); returns the body, or the status code for an error. */
    static String get(String url, String authorization) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        if (connection.getResponseCode() >= 400) {
            return String.valueOf(connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
