package com.dalnefen.celmobile.androidBase.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Network checks used by the login processes before they try the server.
 */
public class NetworkUtils {

    private static final String TAG = "NetworkUtils";

    /**
     * True when the device has a connected active network. The login processes go offline
     * (tryLoginOffline) when this is false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
        boolean available = activeNetwork != null && activeNetwork.isConnected();
        Log.d(TAG, "isNetworkAvailable: " + available);
        return available;
    }
}
