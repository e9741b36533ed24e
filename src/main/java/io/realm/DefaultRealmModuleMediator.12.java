package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Routes Realm operations to the per-model proxy class for each model type in this module. Each
 * model type needs its own branch here; a type with no branch reaches the final else and is
 * rejected at run time, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Builds one object of the requested model type by reading JSON from the reader and handing it
     * to that type's proxy. No catch is present, so an IOException from reading passes straight to
     * the caller, and the reader stays wherever the failed read left it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Checks the argument before the chain below, so a bad class argument fails here with the
        // base class's own error, not as a NullPointerException from clazz.equals or a
        // fall-through to the missing-proxy exception.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity, so only the model class itself
        // matches. A subclass, or a proxy class such as TemplateRowRealmProxy.class passed in
        // directly, matches no branch and ends in the exception at the bottom. Every branch tests
        // a different class, so their order only changes how many comparisons run before a match,
        // never which branch is taken; new types can go anywhere in the chain.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            // clazz.cast gives the result the caller's type E without an unchecked cast. It is
            // safe to call here because clazz is exactly this model class; a null result would
            // pass through cast unchanged.
            return clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TemplateRow.class)) {
            // The proxy called must belong to the same model as the class tested on the line
            // above. Pairing a test with another model's proxy would make clazz.cast throw
            // ClassCastException at run time.
            return clazz.cast(TemplateRowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            return clazz.cast(CelwfMobUserNotifVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            return clazz.cast(CelwfMobNotifLvl3VViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            return clazz.cast(CelhxcMobTkGrpSummaryVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            return clazz.cast(CelhrMobPhonesVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            return clazz.cast(CelhrStaffIdeaPropertyVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RowDetails.class)) {
            return clazz.cast(RowDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            return clazz.cast(CelteTcardLayoutAttVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            return clazz.cast(CelwfMobNotifLvl2VViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            return clazz.cast(CelhxcMgrTimeProjectVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            return clazz.cast(CelcommMsgAttViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TcContextMapping.class)) {
            return clazz.cast(TcContextMappingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimecardTeam.class)) {
            return clazz.cast(TimecardTeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            return clazz.cast(CelhrMobAbsenceTypesVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            return clazz.cast(CelhrStaffIdeaCategoryVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            return clazz.cast(CelhrMobAddressVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            return clazz.cast(CelhrMobAddressTypesVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Identity.class)) {
            return clazz.cast(IdentityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            return clazz.cast(CelwfMobNotifHistoryVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            return clazz.cast(CelhxcTcardTemplatesLovVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            return clazz.cast(CelhrStaffIdeaViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimecardRows.class)) {
            return clazz.cast(TimecardRowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            return clazz.cast(CelpayMobSoeElementVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            return clazz.cast(CelteTcardLovVViewNARealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            return clazz.cast(CelpayMobSoeReportVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            return clazz.cast(CelpayBankDisbursementsVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            return clazz.cast(CelteTCardContextLovVViewTeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            return clazz.cast(CelpayMobAuPayMethodVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            return clazz.cast(CelhrMobContactTypesVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimecardSup.class)) {
            return clazz.cast(TimecardSupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            return clazz.cast(CelhrMobEmailCustomVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            return clazz.cast(CelpayMobYtdBalanceVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            return clazz.cast(CelpayMobYtdElementVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimecardProject.class)) {
            return clazz.cast(TimecardProjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeNonpDateVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            return clazz.cast(CelhrMobEmpDirTabVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            return clazz.cast(CelfndMobRespFunctionVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            return clazz.cast(CelcommEmpMsgsViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            return clazz.cast(CelpayMobLeaveTabVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttributeValues.class)) {
            return clazz.cast(AttributeValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            return clazz.cast(CelhrMobPhoneTypesLovVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            return clazz.cast(CelhrStaffIdeaRevIncreaseVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            return clazz.cast(MessageAttachmentDownloadStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            return clazz.cast(CelhrMobAbsReasonsVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryMetaData.class)) {
            return clazz.cast(DirectoryMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            return clazz.cast(CelteTcardContextLovVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            return clazz.cast(CelpayMobPaymentsVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            return clazz.cast(CelteTCardContextLovVViewSupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            return clazz.cast(CelhrAuStateVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LOVMetaData.class)) {
            return clazz.cast(LOVMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            return clazz.cast(CelpayMobAbsenceSummaryVViewAllRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCredentials.class)) {
            return clazz.cast(RealmCredentialsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            return clazz.cast(CelhrMobContactsNewVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Timecards.class)) {
            return clazz.cast(TimecardsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            return clazz.cast(CelhrStaffIdeaCostSavingVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            return clazz.cast(CelteTcardLayoutVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeDateVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            return clazz.cast(CelteTCardContextLovVViewProjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            return clazz.cast(CelteTcardLovVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            return clazz.cast(CelteTcardPeriodsVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            return clazz.cast(CelhrUserImagesViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            return clazz.cast(CelteTcardSupEmpVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReport.class)) {
            return clazz.cast(UserReportRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception comes from the base class and is thrown, not returned, so this method
            // never returns null for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

}
