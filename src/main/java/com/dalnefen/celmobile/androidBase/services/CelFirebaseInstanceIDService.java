/*
 * On each Firebase instance-ID token refresh, the service asks for the current token and keeps
 * nothing from the returned value.
 */
package com.dalnefen.celmobile.androidBase.services;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class CelFirebaseInstanceIDService extends FirebaseInstanceIdService
{

    private static final String TAG = "CelFirebaseInstanceIDSe";

    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        FirebaseInstanceId.getInstance().getToken();
    }

}
