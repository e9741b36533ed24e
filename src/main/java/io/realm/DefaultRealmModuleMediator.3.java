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
import java.util.List;

/**
 * Routes per-model-class requests to the proxy class for that model. The classes tested in the
 * chain below are the full set this module can answer for. A model class left out of the chain
 * still compiles but fails at runtime with the exception at the end of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the field names of the given model class by delegating to its proxy's static
     * getFieldNames. The argument must be exactly one of the listed model classes. Matching uses
     * equals, so a subclass of a listed class does not match and falls through to the exception. A
     * new model class needs its own branch here.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Runs before any comparison so the base class's argument check applies before the lookup.
        checkClass(clazz);

        // This is a linear chain of exact class comparisons. Each class appears once and two
        // distinct Class objects are never equal, so branch order does not change the result, only
        // the cost. There are 66 branches, so UserReport, the last one, is reached after 66
        // comparisons. Any class not in the list also costs 66 comparisons before the throw.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            return CelhrStaffIdeaImpactVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(TemplateRow.class)) {
            return TemplateRowRealmProxy.getFieldNames();
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            return CelwfMobUserNotifVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            return CelwfMobNotifLvl3VViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            return CelhxcMobTkGrpSummaryVRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            return CelhrMobPhonesVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            return CelhrStaffIdeaPropertyVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(RowDetails.class)) {
            return RowDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            return CelteTcardLayoutAttVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            return CelwfMobNotifLvl2VViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            return CelhxcMgrTimeProjectVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            return CelcommMsgAttViewRealmProxy.getFieldNames();
        } else if (clazz.equals(TcContextMapping.class)) {
            return TcContextMappingRealmProxy.getFieldNames();
        } else if (clazz.equals(TimecardTeam.class)) {
            return TimecardTeamRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            return CelhrMobAbsenceTypesVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            return CelhrStaffIdeaCategoryVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            return CelhrMobAddressVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            return CelhrMobAddressTypesVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(Identity.class)) {
            return IdentityRealmProxy.getFieldNames();
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            return CelwfMobNotifHistoryVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            return CelhxcTcardTemplatesLovVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            return CelhrStaffIdeaViewRealmProxy.getFieldNames();
        } else if (clazz.equals(TimecardRows.class)) {
            return TimecardRowsRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            return CelpayMobSoeElementVRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            return CelteTcardLovVViewNARealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            return CelpayMobSoeReportVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            return CelpayBankDisbursementsVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            return CelteTCardContextLovVViewTeamRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            return CelpayMobAuPayMethodVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            return CelhrMobContactTypesVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(TimecardSup.class)) {
            return TimecardSupRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            return CelhrMobEmailCustomVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            return CelpayMobYtdBalanceVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            return CelpayMobYtdElementVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(TimecardProject.class)) {
            return TimecardProjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            return CelhrMobEmployeeNonpDateVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            return CelhrMobEmpDirTabVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            return CelfndMobRespFunctionVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            return CelcommEmpMsgsViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            return CelpayMobLeaveTabVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(AttributeValues.class)) {
            return AttributeValuesRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getFieldNames();
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            return CelhrMobPhoneTypesLovVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            return CelhrStaffIdeaRevIncreaseVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            return MessageAttachmentDownloadStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            return CelhrMobAbsReasonsVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryMetaData.class)) {
            return DirectoryMetaDataRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            return CelteTcardContextLovVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            return CelpayMobPaymentsVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            return CelteTCardContextLovVViewSupRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            return CelhrAuStateVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(LOVMetaData.class)) {
            return LOVMetaDataRealmProxy.getFieldNames();
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            return CelpayMobAbsenceSummaryVViewAllRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmCredentials.class)) {
            return RealmCredentialsRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            return CelhrMobContactsNewVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(Timecards.class)) {
            return TimecardsRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            return CelhrStaffIdeaCostSavingVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            return CelteTcardLayoutVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            return CelhrMobEmployeeDateVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            return CelteTCardContextLovVViewProjRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            return CelteTcardLovVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            return CelteTcardPeriodsVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            return CelhrUserImagesViewRealmProxy.getFieldNames();
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            return CelteTcardSupEmpVViewRealmProxy.getFieldNames();
        } else if (clazz.equals(UserReport.class)) {
            return UserReportRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
