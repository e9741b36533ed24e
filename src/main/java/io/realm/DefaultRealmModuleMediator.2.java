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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * This mediator maps each model class to the column metadata built by its proxy. A class added to
 * the schema without a branch in createColumnInfo never gets column info and reaches the exception
 * at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Builds the column metadata for each model class by delegating to that class's proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Base-class validation runs before any comparison. Every branch below calls clazz.equals
        // directly, so the chain depends on clazz being non-null by the time it starts.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity, not assignability. A subclass of a
        // listed model, including a generated proxy class that extends it, matches no branch and
        // ends in the exception, so callers must pass the model class itself. Each class appears
        // exactly once, so branch order only changes how many comparisons a lookup costs, never
        // which proxy answers. For example, UserReport, the last of the 66 branches, takes 66
        // comparisons.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            return CelhrStaffIdeaImpactVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TemplateRow.class)) {
            return TemplateRowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            return CelwfMobUserNotifVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            return CelwfMobNotifLvl3VViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            return CelhxcMobTkGrpSummaryVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            return CelhrMobPhonesVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            return CelhrStaffIdeaPropertyVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RowDetails.class)) {
            return RowDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            return CelteTcardLayoutAttVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            return CelwfMobNotifLvl2VViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            return CelhxcMgrTimeProjectVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            return CelcommMsgAttViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TcContextMapping.class)) {
            return TcContextMappingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimecardTeam.class)) {
            return TimecardTeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            return CelhrMobAbsenceTypesVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            return CelhrStaffIdeaCategoryVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            return CelhrMobAddressVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            return CelhrMobAddressTypesVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Identity.class)) {
            return IdentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            return CelwfMobNotifHistoryVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            return CelhxcTcardTemplatesLovVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            return CelhrStaffIdeaViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimecardRows.class)) {
            return TimecardRowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            return CelpayMobSoeElementVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            return CelteTcardLovVViewNARealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            return CelpayMobSoeReportVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            return CelpayBankDisbursementsVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            return CelteTCardContextLovVViewTeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            return CelpayMobAuPayMethodVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            return CelhrMobContactTypesVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimecardSup.class)) {
            return TimecardSupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            return CelhrMobEmailCustomVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            return CelpayMobYtdBalanceVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            return CelpayMobYtdElementVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimecardProject.class)) {
            return TimecardProjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            return CelhrMobEmployeeNonpDateVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            return CelhrMobEmpDirTabVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            return CelfndMobRespFunctionVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            return CelcommEmpMsgsViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            return CelpayMobLeaveTabVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttributeValues.class)) {
            return AttributeValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            return CelhrMobPhoneTypesLovVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            return CelhrStaffIdeaRevIncreaseVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            return MessageAttachmentDownloadStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            return CelhrMobAbsReasonsVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectoryMetaData.class)) {
            return DirectoryMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            return CelteTcardContextLovVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            return CelpayMobPaymentsVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            return CelteTCardContextLovVViewSupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            return CelhrAuStateVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LOVMetaData.class)) {
            return LOVMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            return CelpayMobAbsenceSummaryVViewAllRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCredentials.class)) {
            return RealmCredentialsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            return CelhrMobContactsNewVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Timecards.class)) {
            return TimecardsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            return CelhrStaffIdeaCostSavingVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            return CelteTcardLayoutVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            return CelhrMobEmployeeDateVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            return CelteTCardContextLovVViewProjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            return CelteTcardLovVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            return CelteTcardPeriodsVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            return CelhrUserImagesViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            return CelteTcardSupEmpVViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserReport.class)) {
            return UserReportRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
