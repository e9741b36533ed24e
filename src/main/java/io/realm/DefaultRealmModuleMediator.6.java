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

/**
 * Routes copy requests for every model class of this module to that class's own proxy. Each model
 * type needs exactly one branch in the chain below. A type without a branch is only rejected at
 * runtime, when the final else throws, so adding a model class also means adding its branch here.
 */
@RealmModule()
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies obj into realm, or, with update set, lets an existing object with the same primary
     * key be updated instead. The update flag and the cache map are passed through unchanged to
     * the proxy, so every object reached from obj in one call shares one cache, and an object
     * referenced twice maps to one managed copy. A null obj fails with NullPointerException at
     * getClass before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals, not instanceof, so the order of the branches has no effect on
        // which one runs. A subclass of a listed model matches nothing and ends in the exception.
        // The one exception is the proxy, which is unwrapped before the chain. That unwrapping
        // goes up a single level through getSuperclass, so it relies on each proxy class directly
        // extending its model class. The lookup is a linear scan: a class near the end of the
        // chain is compared against every earlier one first.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            // The downcast of obj cannot fail here. clazz equals this model class, so obj is
            // either that class or its proxy subclass. clazz.cast then re-checks the returned
            // object against E at runtime. Any mismatch from the proxy therefore shows up as a
            // ClassCastException at this point rather than later in the caller, and no second
            // unchecked cast is needed.
            return clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaImpactVView) obj, update, cache));
        } else if (clazz.equals(TemplateRow.class)) {
            // Every branch from here on repeats the same shape. It casts obj down to the matched
            // model, forwards realm, update and cache untouched, and casts the result back to E.
            // Only the model class and its proxy differ between branches.
            return clazz.cast(TemplateRowRealmProxy.copyOrUpdate(realm, (TemplateRow) obj, update, cache));
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            return clazz.cast(CelwfMobUserNotifVViewRealmProxy.copyOrUpdate(realm, (CelwfMobUserNotifVView) obj, update, cache));
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            return clazz.cast(CelwfMobNotifLvl3VViewRealmProxy.copyOrUpdate(realm, (CelwfMobNotifLvl3VView) obj, update, cache));
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            return clazz.cast(CelhxcMobTkGrpSummaryVRealmProxy.copyOrUpdate(realm, (CelhxcMobTkGrpSummaryV) obj, update, cache));
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            return clazz.cast(CelhrMobPhonesVViewRealmProxy.copyOrUpdate(realm, (CelhrMobPhonesVView) obj, update, cache));
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            return clazz.cast(CelhrStaffIdeaPropertyVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaPropertyVView) obj, update, cache));
        } else if (clazz.equals(RowDetails.class)) {
            return clazz.cast(RowDetailsRealmProxy.copyOrUpdate(realm, (RowDetails) obj, update, cache));
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            return clazz.cast(CelteTcardLayoutAttVViewRealmProxy.copyOrUpdate(realm, (CelteTcardLayoutAttVView) obj, update, cache));
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            return clazz.cast(CelwfMobNotifLvl2VViewRealmProxy.copyOrUpdate(realm, (CelwfMobNotifLvl2VView) obj, update, cache));
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            return clazz.cast(CelhxcMgrTimeProjectVViewRealmProxy.copyOrUpdate(realm, (CelhxcMgrTimeProjectVView) obj, update, cache));
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            return clazz.cast(CelcommMsgAttViewRealmProxy.copyOrUpdate(realm, (CelcommMsgAttView) obj, update, cache));
        } else if (clazz.equals(TcContextMapping.class)) {
            return clazz.cast(TcContextMappingRealmProxy.copyOrUpdate(realm, (TcContextMapping) obj, update, cache));
        } else if (clazz.equals(TimecardTeam.class)) {
            return clazz.cast(TimecardTeamRealmProxy.copyOrUpdate(realm, (TimecardTeam) obj, update, cache));
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            return clazz.cast(CelhrMobAbsenceTypesVViewRealmProxy.copyOrUpdate(realm, (CelhrMobAbsenceTypesVView) obj, update, cache));
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            return clazz.cast(CelhrStaffIdeaCategoryVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaCategoryVView) obj, update, cache));
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            return clazz.cast(CelhrMobAddressVViewRealmProxy.copyOrUpdate(realm, (CelhrMobAddressVView) obj, update, cache));
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            return clazz.cast(CelhrMobAddressTypesVViewRealmProxy.copyOrUpdate(realm, (CelhrMobAddressTypesVView) obj, update, cache));
        } else if (clazz.equals(Identity.class)) {
            return clazz.cast(IdentityRealmProxy.copyOrUpdate(realm, (Identity) obj, update, cache));
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            return clazz.cast(CelwfMobNotifHistoryVViewRealmProxy.copyOrUpdate(realm, (CelwfMobNotifHistoryVView) obj, update, cache));
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            return clazz.cast(CelhxcTcardTemplatesLovVViewRealmProxy.copyOrUpdate(realm, (CelhxcTcardTemplatesLovVView) obj, update, cache));
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            return clazz.cast(CelhrStaffIdeaViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaView) obj, update, cache));
        } else if (clazz.equals(TimecardRows.class)) {
            return clazz.cast(TimecardRowsRealmProxy.copyOrUpdate(realm, (TimecardRows) obj, update, cache));
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            return clazz.cast(CelpayMobSoeElementVRealmProxy.copyOrUpdate(realm, (CelpayMobSoeElementV) obj, update, cache));
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            return clazz.cast(CelteTcardLovVViewNARealmProxy.copyOrUpdate(realm, (CelteTcardLovVViewNA) obj, update, cache));
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            return clazz.cast(CelpayMobSoeReportVViewRealmProxy.copyOrUpdate(realm, (CelpayMobSoeReportVView) obj, update, cache));
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            return clazz.cast(CelpayBankDisbursementsVViewRealmProxy.copyOrUpdate(realm, (CelpayBankDisbursementsVView) obj, update, cache));
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            return clazz.cast(CelteTCardContextLovVViewTeamRealmProxy.copyOrUpdate(realm, (CelteTCardContextLovVViewTeam) obj, update, cache));
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            return clazz.cast(CelpayMobAuPayMethodVViewRealmProxy.copyOrUpdate(realm, (CelpayMobAuPayMethodVView) obj, update, cache));
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            return clazz.cast(CelhrMobContactTypesVViewRealmProxy.copyOrUpdate(realm, (CelhrMobContactTypesVView) obj, update, cache));
        } else if (clazz.equals(TimecardSup.class)) {
            return clazz.cast(TimecardSupRealmProxy.copyOrUpdate(realm, (TimecardSup) obj, update, cache));
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            return clazz.cast(CelhrMobEmailCustomVViewRealmProxy.copyOrUpdate(realm, (CelhrMobEmailCustomVView) obj, update, cache));
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            return clazz.cast(CelpayMobYtdBalanceVViewRealmProxy.copyOrUpdate(realm, (CelpayMobYtdBalanceVView) obj, update, cache));
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            return clazz.cast(CelpayMobYtdElementVViewRealmProxy.copyOrUpdate(realm, (CelpayMobYtdElementVView) obj, update, cache));
        } else if (clazz.equals(TimecardProject.class)) {
            return clazz.cast(TimecardProjectRealmProxy.copyOrUpdate(realm, (TimecardProject) obj, update, cache));
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeNonpDateVViewRealmProxy.copyOrUpdate(realm, (CelhrMobEmployeeNonpDateVView) obj, update, cache));
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            return clazz.cast(CelhrMobEmpDirTabVViewRealmProxy.copyOrUpdate(realm, (CelhrMobEmpDirTabVView) obj, update, cache));
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            return clazz.cast(CelfndMobRespFunctionVViewRealmProxy.copyOrUpdate(realm, (CelfndMobRespFunctionVView) obj, update, cache));
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            return clazz.cast(CelcommEmpMsgsViewRealmProxy.copyOrUpdate(realm, (CelcommEmpMsgsView) obj, update, cache));
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            return clazz.cast(CelpayMobLeaveTabVViewRealmProxy.copyOrUpdate(realm, (CelpayMobLeaveTabVView) obj, update, cache));
        } else if (clazz.equals(AttributeValues.class)) {
            return clazz.cast(AttributeValuesRealmProxy.copyOrUpdate(realm, (AttributeValues) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            // User gets no special treatment. It goes through the same copy path as the other
            // models, with the caller's update flag and cache.
            return clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(NotificationRealmProxy.copyOrUpdate(realm, (Notification) obj, update, cache));
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            return clazz.cast(CelhrMobPhoneTypesLovVViewRealmProxy.copyOrUpdate(realm, (CelhrMobPhoneTypesLovVView) obj, update, cache));
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            return clazz.cast(CelhrStaffIdeaRevIncreaseVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaRevIncreaseVView) obj, update, cache));
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            return clazz.cast(MessageAttachmentDownloadStatusRealmProxy.copyOrUpdate(realm, (MessageAttachmentDownloadStatus) obj, update, cache));
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            return clazz.cast(CelhrMobAbsReasonsVViewRealmProxy.copyOrUpdate(realm, (CelhrMobAbsReasonsVView) obj, update, cache));
        } else if (clazz.equals(DirectoryMetaData.class)) {
            return clazz.cast(DirectoryMetaDataRealmProxy.copyOrUpdate(realm, (DirectoryMetaData) obj, update, cache));
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            return clazz.cast(CelteTcardContextLovVViewRealmProxy.copyOrUpdate(realm, (CelteTcardContextLovVView) obj, update, cache));
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            return clazz.cast(CelpayMobPaymentsVViewRealmProxy.copyOrUpdate(realm, (CelpayMobPaymentsVView) obj, update, cache));
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            return clazz.cast(CelteTCardContextLovVViewSupRealmProxy.copyOrUpdate(realm, (CelteTCardContextLovVViewSup) obj, update, cache));
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            return clazz.cast(CelhrAuStateVViewRealmProxy.copyOrUpdate(realm, (CelhrAuStateVView) obj, update, cache));
        } else if (clazz.equals(LOVMetaData.class)) {
            return clazz.cast(LOVMetaDataRealmProxy.copyOrUpdate(realm, (LOVMetaData) obj, update, cache));
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            return clazz.cast(CelpayMobAbsenceSummaryVViewAllRealmProxy.copyOrUpdate(realm, (CelpayMobAbsenceSummaryVViewAll) obj, update, cache));
        } else if (clazz.equals(RealmCredentials.class)) {
            // RealmCredentials is copied like any other model here. Whether a matching object is
            // overwritten depends only on the update flag the caller passed in.
            return clazz.cast(RealmCredentialsRealmProxy.copyOrUpdate(realm, (RealmCredentials) obj, update, cache));
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            return clazz.cast(CelhrMobContactsNewVViewRealmProxy.copyOrUpdate(realm, (CelhrMobContactsNewVView) obj, update, cache));
        } else if (clazz.equals(Timecards.class)) {
            return clazz.cast(TimecardsRealmProxy.copyOrUpdate(realm, (Timecards) obj, update, cache));
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            return clazz.cast(CelhrStaffIdeaCostSavingVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaCostSavingVView) obj, update, cache));
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            return clazz.cast(CelteTcardLayoutVViewRealmProxy.copyOrUpdate(realm, (CelteTcardLayoutVView) obj, update, cache));
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeDateVViewRealmProxy.copyOrUpdate(realm, (CelhrMobEmployeeDateVView) obj, update, cache));
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            return clazz.cast(CelteTCardContextLovVViewProjRealmProxy.copyOrUpdate(realm, (CelteTCardContextLovVViewProj) obj, update, cache));
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            return clazz.cast(CelteTcardLovVViewRealmProxy.copyOrUpdate(realm, (CelteTcardLovVView) obj, update, cache));
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            return clazz.cast(CelteTcardPeriodsVViewRealmProxy.copyOrUpdate(realm, (CelteTcardPeriodsVView) obj, update, cache));
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            return clazz.cast(CelhrUserImagesViewRealmProxy.copyOrUpdate(realm, (CelhrUserImagesView) obj, update, cache));
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            return clazz.cast(CelteTcardSupEmpVViewRealmProxy.copyOrUpdate(realm, (CelteTcardSupEmpVView) obj, update, cache));
        } else if (clazz.equals(UserReport.class)) {
            return clazz.cast(UserReportRealmProxy.copyOrUpdate(realm, (UserReport) obj, update, cache));
        } else {
            // Reached when clazz is none of the listed models, for example a class left out of
            // this module or a subclass of a listed model. Every branch returns before this point,
            // so nothing has been passed to any proxy and realm has not been touched by this
            // method. The caller gets the exception built by getMissingProxyClassException for
            // clazz, and no partial copy is made.
            throw getMissingProxyClassException(clazz);
        }
    }

}
