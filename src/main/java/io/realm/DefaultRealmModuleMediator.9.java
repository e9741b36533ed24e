package io.realm;

import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView;
import com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.model.entity.directory.DirectoryMetaData;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView;
import com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView;
import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView;
import com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView;
import com.dalnefen.celmobile.model.entity.push.Identity;
import com.dalnefen.celmobile.model.entity.push.Notification;
import com.dalnefen.celmobile.model.entity.reporting.UserReport;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV;
import com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.TimecardProject;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.TimecardSup;
import com.dalnefen.celmobile.model.entity.timecard.TimecardTeam;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewProj;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewTeam;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData;
import com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView;
import com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView;
import com.dalnefen.celmobile.model.entity.timecard.template.TemplateRow;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.model.entity.user.RealmCredentials;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Routes insert-or-update calls for each model type to its matching proxy class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object through the proxy for its exact model class. The object must not be null.
     * instanceof is false for null, so getClass would then throw a NullPointerException before any
     * branch is tried. The cast warning is silenced because each branch narrows the RealmModel
     * parameter to its concrete type, so the matching static proxy method can be called.
     */
    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // An object already managed by Realm is an instance of a proxy that subclasses its model.
        // Its own class would match no branch below, so every managed object would fall through to
        // the exception. Taking the superclass maps it back to the model class. This relies on the
        // proxy extending the model class directly, one level up. An unmanaged object is used with
        // its own class.
        Class clazz = realmObject instanceof RealmObjectProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        // Branches compare classes with equals, not isAssignableFrom, so only the exact model
        // class matches. A subclass of a model that is not a proxy matches nothing and ends in the
        // exception. Each class can match at most one branch, so the order of the branches does
        // not change which proxy is called.
        if (clazz.equals(AttributeValues.class)) {
            // Every proxy gets the same cache instance the caller supplied, unchanged. Keeping one
            // map for a whole batch of calls lets the proxies see objects already written during
            // that batch.
            AttributeValuesRealmProxy.insertOrUpdate(realm, (AttributeValues) realmObject, cache);
        } else if (clazz.equals(Identity.class)) {
            IdentityRealmProxy.insertOrUpdate(realm, (Identity) realmObject, cache);
        } else if (clazz.equals(Notification.class)) {
            NotificationRealmProxy.insertOrUpdate(realm, (Notification) realmObject, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insertOrUpdate(realm, (User) realmObject, cache);
        } else if (clazz.equals(RealmCredentials.class)) {
            RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) realmObject, cache);
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            MessageAttachmentDownloadStatusRealmProxy.insertOrUpdate(realm, (MessageAttachmentDownloadStatus) realmObject, cache);
        } else if (clazz.equals(UserReport.class)) {
            UserReportRealmProxy.insertOrUpdate(realm, (UserReport) realmObject, cache);
        } else if (clazz.equals(DirectoryMetaData.class)) {
            DirectoryMetaDataRealmProxy.insertOrUpdate(realm, (DirectoryMetaData) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            CelhrMobEmpDirTabVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmpDirTabVView) realmObject, cache);
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            CelhrUserImagesViewRealmProxy.insertOrUpdate(realm, (CelhrUserImagesView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            CelhrMobEmployeeDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeDateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            CelhrMobEmployeeNonpDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeNonpDateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            CelhrMobContactsNewVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactsNewVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            CelhrMobPhonesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhonesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            CelhrMobEmailCustomVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmailCustomVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            CelhrMobAddressVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            CelhrMobAbsenceTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsenceTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            CelhrMobAbsReasonsVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsReasonsVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            CelhrMobAddressTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            CelhrAuStateVViewRealmProxy.insertOrUpdate(realm, (CelhrAuStateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            CelhrMobContactTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            CelhrMobPhoneTypesLovVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhoneTypesLovVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            CelhrStaffIdeaViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            CelhrStaffIdeaCategoryVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCategoryVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            CelhrStaffIdeaCostSavingVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCostSavingVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            CelhrStaffIdeaImpactVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaImpactVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            CelhrStaffIdeaPropertyVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaPropertyVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            CelhrStaffIdeaRevIncreaseVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaRevIncreaseVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            CelpayMobPaymentsVViewRealmProxy.insertOrUpdate(realm, (CelpayMobPaymentsVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            CelpayMobAuPayMethodVViewRealmProxy.insertOrUpdate(realm, (CelpayMobAuPayMethodVView) realmObject, cache);
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            CelpayBankDisbursementsVViewRealmProxy.insertOrUpdate(realm, (CelpayBankDisbursementsVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            CelpayMobSoeReportVViewRealmProxy.insertOrUpdate(realm, (CelpayMobSoeReportVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            CelpayMobSoeElementVRealmProxy.insertOrUpdate(realm, (CelpayMobSoeElementV) realmObject, cache);
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            CelpayMobYtdBalanceVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdBalanceVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            CelpayMobYtdElementVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdElementVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            CelpayMobAbsenceSummaryVViewAllRealmProxy.insertOrUpdate(realm, (CelpayMobAbsenceSummaryVViewAll) realmObject, cache);
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            CelpayMobLeaveTabVViewRealmProxy.insertOrUpdate(realm, (CelpayMobLeaveTabVView) realmObject, cache);
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            CelwfMobUserNotifVViewRealmProxy.insertOrUpdate(realm, (CelwfMobUserNotifVView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            CelwfMobNotifLvl2VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl2VView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            CelwfMobNotifLvl3VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl3VView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            CelwfMobNotifHistoryVViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifHistoryVView) realmObject, cache);
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            CelcommEmpMsgsViewRealmProxy.insertOrUpdate(realm, (CelcommEmpMsgsView) realmObject, cache);
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            CelcommMsgAttViewRealmProxy.insertOrUpdate(realm, (CelcommMsgAttView) realmObject, cache);
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            CelfndMobRespFunctionVViewRealmProxy.insertOrUpdate(realm, (CelfndMobRespFunctionVView) realmObject, cache);
        } else if (clazz.equals(Timecards.class)) {
            TimecardsRealmProxy.insertOrUpdate(realm, (Timecards) realmObject, cache);
        } else if (clazz.equals(RowDetails.class)) {
            RowDetailsRealmProxy.insertOrUpdate(realm, (RowDetails) realmObject, cache);
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            CelteTcardSupEmpVViewRealmProxy.insertOrUpdate(realm, (CelteTcardSupEmpVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            CelteTcardLayoutAttVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutAttVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            // CelteTcardLovVViewNA and CelteTcardLovVView have near-identical names but are
            // separate classes from different packages. Exact matching keeps them apart, so
            // neither branch can capture objects meant for the other.
            CelteTcardLovVViewNARealmProxy.insertOrUpdate(realm, (CelteTcardLovVViewNA) realmObject, cache);
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            CelteTcardLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLovVView) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            // The three CelteTCardContextLovVView types spell "TCard" with a capital C and are
            // distinct from CelteTcardContextLovVView further down. Each has its own branch and
            // its own proxy, and none of them is handled by another's branch.
            CelteTCardContextLovVViewTeamRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewTeam) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            CelteTCardContextLovVViewSupRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewSup) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            CelteTCardContextLovVViewProjRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewProj) realmObject, cache);
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            CelteTcardContextLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardContextLovVView) realmObject, cache);
        } else if (clazz.equals(LOVMetaData.class)) {
            LOVMetaDataRealmProxy.insertOrUpdate(realm, (LOVMetaData) realmObject, cache);
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            CelteTcardPeriodsVViewRealmProxy.insertOrUpdate(realm, (CelteTcardPeriodsVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            CelteTcardLayoutVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutVView) realmObject, cache);
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            CelhxcMgrTimeProjectVViewRealmProxy.insertOrUpdate(realm, (CelhxcMgrTimeProjectVView) realmObject, cache);
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            CelhxcTcardTemplatesLovVViewRealmProxy.insertOrUpdate(realm, (CelhxcTcardTemplatesLovVView) realmObject, cache);
        } else if (clazz.equals(TemplateRow.class)) {
            TemplateRowRealmProxy.insertOrUpdate(realm, (TemplateRow) realmObject, cache);
        } else if (clazz.equals(TimecardTeam.class)) {
            TimecardTeamRealmProxy.insertOrUpdate(realm, (TimecardTeam) realmObject, cache);
        } else if (clazz.equals(TimecardProject.class)) {
            TimecardProjectRealmProxy.insertOrUpdate(realm, (TimecardProject) realmObject, cache);
        } else if (clazz.equals(TimecardSup.class)) {
            TimecardSupRealmProxy.insertOrUpdate(realm, (TimecardSup) realmObject, cache);
        } else if (clazz.equals(TimecardRows.class)) {
            TimecardRowsRealmProxy.insertOrUpdate(realm, (TimecardRows) realmObject, cache);
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            CelhxcMobTkGrpSummaryVRealmProxy.insertOrUpdate(realm, (CelhxcMobTkGrpSummaryV) realmObject, cache);
        } else if (clazz.equals(TcContextMapping.class)) {
            TcContextMappingRealmProxy.insertOrUpdate(realm, (TcContextMapping) realmObject, cache);
        } else {
            // Reached for any class with no branch above, including a model type that is part of
            // the schema but was never given a branch here. Nothing is written and the exception
            // is thrown to the caller. For a managed object this also means its proxy's superclass
            // is not one of the listed model types.
            throw getMissingProxyClassException(clazz);
        }
    }
}
