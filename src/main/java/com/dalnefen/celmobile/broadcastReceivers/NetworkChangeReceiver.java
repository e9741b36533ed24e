/*
 * Responds to each received broadcast by asking the application singleton to recompute its network
 * connectivity state; the intent's contents are never read.
 */
package com.dalnefen.celmobile.broadcastReceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CelMobileApplication application = CelMobileApplication.getCelMobileApplication();
        application.updateNetworkConnectivity();
    }
}
