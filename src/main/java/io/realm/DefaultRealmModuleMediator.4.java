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
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class of this module to the table name held by its proxy in io.realm. A model
 * class with no branch here reaches the final throw, so adding a model class also means adding a
 * branch that names its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes a model class to its generated proxy for the table name,
     * failing for any class that has no proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Runs before the chain so the base class check sees clazz before any equals call uses it.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact listed class matches. A subclass of a
        // listed model, or any other Class object, falls through to the throw. Every test is an
        // exact match and no class appears twice, so the order of the branches does not change the
        // result.
        if (clazz.equals(AttributeValues.class)) {
            return io.realm.AttributeValuesRealmProxy.getTableName();
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            return io.realm.CelhrAuStateVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            return io.realm.CelhrMobAbsReasonsVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            return io.realm.CelhrMobAbsenceTypesVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            return io.realm.CelhrMobAddressVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            return io.realm.CelhrMobAddressTypesVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            return io.realm.CelhrMobContactsNewVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            return io.realm.CelhrMobContactTypesVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            return io.realm.CelhrMobEmailCustomVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            return io.realm.CelhrMobEmployeeDateVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            return io.realm.CelhrMobEmployeeNonpDateVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            return io.realm.CelhrMobEmpDirTabVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            return io.realm.CelhrMobPhonesVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            return io.realm.CelhrMobPhoneTypesLovVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            return io.realm.CelhrStaffIdeaCategoryVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            return io.realm.CelhrStaffIdeaCostSavingVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            return io.realm.CelhrStaffIdeaImpactVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            return io.realm.CelhrStaffIdeaPropertyVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            return io.realm.CelhrStaffIdeaRevIncreaseVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            return io.realm.CelhrStaffIdeaViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            return io.realm.CelhrUserImagesViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            return io.realm.CelhxcMgrTimeProjectVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            // This class and CelpayMobSoeElementV end in V with no View. The proxy name keeps the
            // simple name exactly as it stands, giving CelhxcMobTkGrpSummaryVRealmProxy.
            return io.realm.CelhxcMobTkGrpSummaryVRealmProxy.getTableName();
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            return io.realm.CelhxcTcardTemplatesLovVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            return io.realm.CelcommMsgAttViewRealmProxy.getTableName();
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            return io.realm.CelcommEmpMsgsViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            return io.realm.CelpayBankDisbursementsVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            return io.realm.CelpayMobAuPayMethodVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            return io.realm.CelpayMobAbsenceSummaryVViewAllRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            return io.realm.CelpayMobLeaveTabVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            return io.realm.CelpayMobPaymentsVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            return io.realm.CelpayMobSoeElementVRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            return io.realm.CelpayMobSoeReportVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            return io.realm.CelpayMobYtdBalanceVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            return io.realm.CelpayMobYtdElementVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            return io.realm.CelfndMobRespFunctionVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            return io.realm.CelteTCardContextLovVViewProjRealmProxy.getTableName();
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            return io.realm.CelteTCardContextLovVViewSupRealmProxy.getTableName();
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            return io.realm.CelteTCardContextLovVViewTeamRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            return io.realm.CelteTcardContextLovVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            return io.realm.CelteTcardLayoutVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            return io.realm.CelteTcardLayoutAttVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            return io.realm.CelteTcardLovVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            return io.realm.CelteTcardLovVViewNARealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            return io.realm.CelteTcardPeriodsVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            return io.realm.CelteTcardSupEmpVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            return io.realm.CelwfMobNotifHistoryVViewRealmProxy.getTableName();
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            return io.realm.CelwfMobNotifLvl2VViewRealmProxy.getTableName();
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            return io.realm.CelwfMobNotifLvl3VViewRealmProxy.getTableName();
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            return io.realm.CelwfMobUserNotifVViewRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryMetaData.class)) {
            return io.realm.DirectoryMetaDataRealmProxy.getTableName();
        } else if (clazz.equals(Identity.class)) {
            return io.realm.IdentityRealmProxy.getTableName();
        } else if (clazz.equals(LOVMetaData.class)) {
            return io.realm.LOVMetaDataRealmProxy.getTableName();
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            return io.realm.MessageAttachmentDownloadStatusRealmProxy.getTableName();
        } else if (clazz.equals(Notification.class)) {
            return io.realm.NotificationRealmProxy.getTableName();
        } else if (clazz.equals(RealmCredentials.class)) {
            return io.realm.RealmCredentialsRealmProxy.getTableName();
        } else if (clazz.equals(RowDetails.class)) {
            return io.realm.RowDetailsRealmProxy.getTableName();
        } else if (clazz.equals(TcContextMapping.class)) {
            return io.realm.TcContextMappingRealmProxy.getTableName();
        } else if (clazz.equals(TemplateRow.class)) {
            return io.realm.TemplateRowRealmProxy.getTableName();
        } else if (clazz.equals(Timecards.class)) {
            return io.realm.TimecardsRealmProxy.getTableName();
        } else if (clazz.equals(TimecardProject.class)) {
            return io.realm.TimecardProjectRealmProxy.getTableName();
        } else if (clazz.equals(TimecardRows.class)) {
            return io.realm.TimecardRowsRealmProxy.getTableName();
        } else if (clazz.equals(TimecardSup.class)) {
            return io.realm.TimecardSupRealmProxy.getTableName();
        } else if (clazz.equals(TimecardTeam.class)) {
            return io.realm.TimecardTeamRealmProxy.getTableName();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else if (clazz.equals(UserReport.class)) {
            return io.realm.UserReportRealmProxy.getTableName();
        } else {
            // Reached by every Class not matched above, including subclasses of listed models. The
            // exception is built by the base class and thrown here, so there is no fallback table
            // name and this method never returns null for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
