/*
 * After a Realm transaction completes, removes payroll statement and year-to-date rows that belong
 * to no stored payment. It collects the assignment action ids of all payment rows. It then queues
 * a second transaction on the application's RealmTransactionQueue, which deletes SOE report, SOE
 * element, YTD balance and YTD element rows whose AssignmentActionId is outside that set.
 */
package com.dalnefen.celmobile.service.http.entityControllers.callbacks;

import android.support.annotation.NonNull;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.util.ArrayList;

public class PayrollPaymentsTransactionCallbackImple extends
        RealmTransactionQueue.TransactionCompleteCallback
{
    private static final String TAG = "PayrollPaymentsTransact";

    public PayrollPaymentsTransactionCallbackImple() { super(); }

    public PayrollPaymentsTransactionCallbackImple(SynchronizationCallback callback) { super(callback); }

    @Override
    public void onStart(@NonNull RealmTransactionQueue.CelTransaction transaction)
    {

    }

    @Override
    public void onComplete(@NonNull RealmTransactionQueue.CelTransaction transaction)
    {
        // The base completion handling runs before the cleanup is queued.
        super.onComplete(transaction);

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (null == realm)
            return;

        try {
            RealmResults<CelpayMobPaymentsVView> celpayMobPaymentsVViews = realm.where(CelpayMobPaymentsVView.class).findAll();

            // The ids are copied into a plain list so the queued transaction, which runs later
            // with its own currRealm, does not depend on results from the Realm closed in finally.
            final ArrayList<String> realmResultsList = new ArrayList<>();

            for (CelpayMobPaymentsVView element : celpayMobPaymentsVViews)
                realmResultsList.add(element.getAssignmentActionId());

            // With no payments nothing is queued, so an empty id set never deletes every dependent
            // row.
            if (realmResultsList.size() > 0) {
                RealmTransactionQueue realmTransactionQueue = CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue();

                realmTransactionQueue.addTransaction(new RealmTransactionQueue.CelTransaction(currRealm -> {

                    // query all records in the db and subtract the assignment id's in realmResultsList list
                    RealmQuery<CelpayMobSoeReportVView> rCelpayMobSoeReportVView = currRealm.where(CelpayMobSoeReportVView.class);
                    RealmQuery<CelpayMobSoeElementV> rCelpayMobSoeElementV = currRealm.where(CelpayMobSoeElementV.class);
                    RealmQuery<CelpayMobYtdBalanceVView> rCelpayMobYtdBalanceVView = currRealm.where(CelpayMobYtdBalanceVView.class);
                    RealmQuery<CelpayMobYtdElementVView> rCelpayMobYtdElementVView = currRealm.where(CelpayMobYtdElementVView.class);

                    // Each query keeps only the rows whose AssignmentActionId is not in the list;
                    // for example, with payments A1 and A2 stored, an SOE element row for A3 is
                    // deleted and rows for A1 or A2 stay.
                    rCelpayMobSoeElementV.not().in("AssignmentActionId",realmResultsList.toArray(new String[0]));
                    rCelpayMobSoeReportVView.not().in("AssignmentActionId",realmResultsList.toArray(new String[0]));
                    rCelpayMobYtdBalanceVView.not().in("AssignmentActionId",realmResultsList.toArray(new String[0]));
                    rCelpayMobYtdElementVView.not().in("AssignmentActionId",realmResultsList.toArray(new String[0]));

                    rCelpayMobSoeElementV.findAll().deleteAllFromRealm();
                    rCelpayMobSoeReportVView.findAll().deleteAllFromRealm();
                    rCelpayMobYtdBalanceVView.findAll().deleteAllFromRealm();
                    rCelpayMobYtdElementVView.findAll().deleteAllFromRealm();
                }));
            }
        } finally
        {
            // Only the Realm used for reading is closed here; the queued transaction works on the
            // Realm it is given.
            realm.close();
        }
    }
}
