/*
 * Records a free-text issue as a UserReport stamped with the current time; log only queues a
 * transaction on the application's transaction queue, and the report is copied into Realm when the
 * queue runs it.
 */
package com.dalnefen.celmobile.androidBase.utils;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.reporting.UserReport;

import io.realm.RealmTransactionQueue;

public class IssueLogger {

    public static void log(String message){
        CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();
        RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction((realm)->{
            UserReport report = new UserReport();
            report.setDateStamp(System.currentTimeMillis());
            report.setMessage(message);
            realm.copyToRealm(report);
        });
        celMobileApplication.getRealmTransactionQueue().addTransaction(celTransaction);
    }
}
