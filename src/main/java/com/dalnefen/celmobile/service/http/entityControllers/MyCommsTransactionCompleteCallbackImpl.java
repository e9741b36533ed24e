/*
 * After a Realm transaction completes, fetches the header and footer template files of every
 * stored employee message into the cache directory, then runs the base completion handling.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.NonNull;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.base.FileCacheUtils;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

public class MyCommsTransactionCompleteCallbackImpl extends RealmTransactionQueue.TransactionCompleteCallback {


    private final static String TAG = "MyCommsTranComCbkImpl";

    @Override
    public synchronized void onComplete(@NonNull RealmTransactionQueue.CelTransaction transaction) {
        final CelMobileApplication application = CelMobileApplication.getCelMobileApplication();
        final String cacheDir = application.getCacheDir() + "%s";
        Realm realm = application.get_REALM();
        if (realm == null) {
            return;
        }
        try {
            RealmResults<CelcommEmpMsgsView> cemRs = realm.where(CelcommEmpMsgsView.class).findAll();
            for (CelcommEmpMsgsView cem : cemRs) {
                // Each message triggers two fetches, footer then header, each from its CMS URL to
                // a path built from its template URI.
                FileCacheUtils.saveFileIfNeeded(String.format(cacheDir, cem.getTemplateFooterUri()), cem.getCmsFooterURL());
                FileCacheUtils.saveFileIfNeeded(String.format(cacheDir, cem.getTemplateHeaderUri()), cem.getCmsHeaderURL());
            }
        } finally {
            realm.close();
        }
        // Runs after the files are requested. The early return on a missing Realm skips it.
        super.onComplete(transaction);
    }

    @Override
    public void onStart(@NonNull RealmTransactionQueue.CelTransaction transaction) {}
}
