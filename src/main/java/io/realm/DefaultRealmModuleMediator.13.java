package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Mediator that maps the Realm model classes to their generated proxy classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject made by the proxy for its model class, following
     * links down to maxDepth levels. Every model class in this module needs its own branch here. A
     * class without a branch falls through to the exception at the end, even if a proxy for it
     * exists.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is expected to be a proxy subclass, so its direct superclass is the model
        // class that the branches compare against. Only one level is climbed. If the object's
        // class is a model class itself, this yields that model's parent type. If the object sits
        // two subclasses below a model class, this yields an intermediate type. Neither matches
        // any branch. A null realmObject throws NullPointerException here, before any lookup.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class, not isAssignableFrom, so each branch catches exactly one
        // model class. Similar names such as CelteTcardLovVView and CelteTcardLovVViewNA, or the
        // CelteTCardContextLovVView variants, therefore stay apart whatever the branch order.
        // Order only decides how many comparisons run before a hit, up to 66 equals checks for the
        // last class.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView.class)) {
            // The depth argument starts at 0 for the top-level object, so the proxy measures its
            // own recursion against maxDepth from here. The same cache map is handed on unchanged,
            // so every nested copy made by the proxy shares it. The clazz.cast call checks at run
            // time that the copy is an instance of the matched model class. The cast to E after it
            // is unchecked, so a mismatch with the caller's E surfaces only where the result is
            // used.
            return (E) clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.template.TemplateRow.class)) {
            return (E) clazz.cast(TemplateRowRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.template.TemplateRow) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView.class)) {
            return (E) clazz.cast(CelwfMobUserNotifVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView.class)) {
            return (E) clazz.cast(CelwfMobNotifLvl3VViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV.class)) {
            return (E) clazz.cast(CelhxcMobTkGrpSummaryVRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView.class)) {
            return (E) clazz.cast(CelhrMobPhonesVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView.class)) {
            return (E) clazz.cast(CelhrStaffIdeaPropertyVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.RowDetails.class)) {
            return (E) clazz.cast(RowDetailsRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.RowDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView.class)) {
            return (E) clazz.cast(CelteTcardLayoutAttVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView.class)) {
            return (E) clazz.cast(CelwfMobNotifLvl2VViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView.class)) {
            return (E) clazz.cast(CelhxcMgrTimeProjectVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView.class)) {
            return (E) clazz.cast(CelcommMsgAttViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TcContextMapping.class)) {
            return (E) clazz.cast(TcContextMappingRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.TcContextMapping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardTeam.class)) {
            return (E) clazz.cast(TimecardTeamRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.TimecardTeam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView.class)) {
            return (E) clazz.cast(CelhrMobAbsenceTypesVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView.class)) {
            return (E) clazz.cast(CelhrStaffIdeaCategoryVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView.class)) {
            return (E) clazz.cast(CelhrMobAddressVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView.class)) {
            return (E) clazz.cast(CelhrMobAddressTypesVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.push.Identity.class)) {
            return (E) clazz.cast(IdentityRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.push.Identity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView.class)) {
            return (E) clazz.cast(CelwfMobNotifHistoryVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView.class)) {
            return (E) clazz.cast(CelhxcTcardTemplatesLovVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView.class)) {
            return (E) clazz.cast(CelhrStaffIdeaViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardRows.class)) {
            return (E) clazz.cast(TimecardRowsRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.TimecardRows) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV.class)) {
            return (E) clazz.cast(CelpayMobSoeElementVRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class)) {
            // CelteTcardLovVViewNA lives in the lov package while CelteTcardLovVView lives in
            // timecard.lov. Only the full class object tells them apart, so both branches keep
            // their fully qualified names.
            return (E) clazz.cast(CelteTcardLovVViewNARealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView.class)) {
            return (E) clazz.cast(CelpayMobSoeReportVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView.class)) {
            return (E) clazz.cast(CelpayBankDisbursementsVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewTeam.class)) {
            // The Team, Sup and Proj context classes and the plain CelteTcardContextLovVView each
            // have their own branch and proxy. A copy made through one branch is never an instance
            // of another's model class.
            return (E) clazz.cast(CelteTCardContextLovVViewTeamRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewTeam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView.class)) {
            return (E) clazz.cast(CelpayMobAuPayMethodVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView.class)) {
            return (E) clazz.cast(CelhrMobContactTypesVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardSup.class)) {
            return (E) clazz.cast(TimecardSupRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.TimecardSup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView.class)) {
            return (E) clazz.cast(CelhrMobEmailCustomVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView.class)) {
            return (E) clazz.cast(CelpayMobYtdBalanceVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView.class)) {
            return (E) clazz.cast(CelpayMobYtdElementVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardProject.class)) {
            return (E) clazz.cast(TimecardProjectRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.TimecardProject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView.class)) {
            return (E) clazz.cast(CelhrMobEmployeeNonpDateVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView.class)) {
            return (E) clazz.cast(CelhrMobEmpDirTabVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView.class)) {
            return (E) clazz.cast(CelfndMobRespFunctionVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView.class)) {
            return (E) clazz.cast(CelcommEmpMsgsViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView.class)) {
            return (E) clazz.cast(CelpayMobLeaveTabVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.AttributeValues.class)) {
            return (E) clazz.cast(AttributeValuesRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.AttributeValues) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.user.User.class)) {
            return (E) clazz.cast(UserRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.user.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.push.Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.push.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView.class)) {
            return (E) clazz.cast(CelhrMobPhoneTypesLovVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView.class)) {
            return (E) clazz.cast(CelhrStaffIdeaRevIncreaseVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus.class)) {
            return (E) clazz.cast(MessageAttachmentDownloadStatusRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView.class)) {
            return (E) clazz.cast(CelhrMobAbsReasonsVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.directory.DirectoryMetaData.class)) {
            return (E) clazz.cast(DirectoryMetaDataRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.directory.DirectoryMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView.class)) {
            return (E) clazz.cast(CelteTcardContextLovVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView.class)) {
            return (E) clazz.cast(CelpayMobPaymentsVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup.class)) {
            return (E) clazz.cast(CelteTCardContextLovVViewSupRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView.class)) {
            return (E) clazz.cast(CelhrAuStateVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData.class)) {
            return (E) clazz.cast(LOVMetaDataRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll.class)) {
            return (E) clazz.cast(CelpayMobAbsenceSummaryVViewAllRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.user.RealmCredentials.class)) {
            return (E) clazz.cast(RealmCredentialsRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.user.RealmCredentials) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView.class)) {
            return (E) clazz.cast(CelhrMobContactsNewVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.Timecards.class)) {
            return (E) clazz.cast(TimecardsRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.Timecards) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView.class)) {
            return (E) clazz.cast(CelhrStaffIdeaCostSavingVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView.class)) {
            return (E) clazz.cast(CelteTcardLayoutVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView.class)) {
            return (E) clazz.cast(CelhrMobEmployeeDateVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewProj.class)) {
            return (E) clazz.cast(CelteTCardContextLovVViewProjRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewProj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView.class)) {
            return (E) clazz.cast(CelteTcardLovVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView.class)) {
            return (E) clazz.cast(CelteTcardPeriodsVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView.class)) {
            return (E) clazz.cast(CelhrUserImagesViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView.class)) {
            return (E) clazz.cast(CelteTcardSupEmpVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.reporting.UserReport.class)) {
            return (E) clazz.cast(UserReportRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.reporting.UserReport) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class not listed above, including the parent type obtained when
            // realmObject is not a direct proxy subclass. The exception comes from
            // RealmProxyMediator and is thrown here, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. The value does not depend on any state of this mediator or on which
     * model classes it lists.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
