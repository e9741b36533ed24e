package io.realm;

/**
 * Module mediator; creates or updates objects from a JSON object
 * through the proxy generated for each model class.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Dispatches to the proxy for exactly one model class, passing realm, json and update through
     * unchanged. The first branch whose class equals clazz returns, so at most one proxy runs per
     * call. A JSONException from a proxy propagates unchanged to the caller. A class with no
     * branch here always ends in the exception at the bottom, never in a null return.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // This runs before any comparison, so if it throws, no proxy is reached and nothing is
        // written to the realm. A null clazz could not get past the first equals call anyway.
        checkClass(clazz);

        // The match is Class.equals, not isAssignableFrom, so only the exact registered class
        // matches. A subclass or another class of the same simple name in a different package
        // falls through every branch to the exception. Each class appears once, so the branch
        // order changes only how many comparisons run, never which proxy is chosen.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView.class)) {
            // The cast checks the proxy's result against clazz at run time. If a branch ever
            // paired a class with the wrong proxy, the mismatch would surface here as a
            // ClassCastException. It would not be returned under the wrong type.
            return clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.template.TemplateRow.class)) {
            return clazz.cast(TemplateRowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView.class)) {
            return clazz.cast(CelwfMobUserNotifVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView.class)) {
            return clazz.cast(CelwfMobNotifLvl3VViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV.class)) {
            return clazz.cast(CelhxcMobTkGrpSummaryVRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView.class)) {
            return clazz.cast(CelhrMobPhonesVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView.class)) {
            return clazz.cast(CelhrStaffIdeaPropertyVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.RowDetails.class)) {
            return clazz.cast(RowDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView.class)) {
            return clazz.cast(CelteTcardLayoutAttVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The Lvl2, Lvl3 and History notification classes are dispatched independently. Supporting
        // a new level means adding both the branch and its proxy.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView.class)) {
            return clazz.cast(CelwfMobNotifLvl2VViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView.class)) {
            return clazz.cast(CelhxcMgrTimeProjectVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView.class)) {
            return clazz.cast(CelcommMsgAttViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TcContextMapping.class)) {
            return clazz.cast(TcContextMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardTeam.class)) {
            return clazz.cast(TimecardTeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView.class)) {
            return clazz.cast(CelhrMobAbsenceTypesVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView.class)) {
            return clazz.cast(CelhrStaffIdeaCategoryVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView.class)) {
            return clazz.cast(CelhrMobAddressVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView.class)) {
            return clazz.cast(CelhrMobAddressTypesVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.push.Identity.class)) {
            return clazz.cast(IdentityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView.class)) {
            return clazz.cast(CelwfMobNotifHistoryVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView.class)) {
            return clazz.cast(CelhxcTcardTemplatesLovVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView.class)) {
            return clazz.cast(CelhrStaffIdeaViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardRows.class)) {
            return clazz.cast(TimecardRowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV.class)) {
            return clazz.cast(CelpayMobSoeElementVRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This is a separate class from CelteTcardLovVView below. Because matching is exact, each
        // needs its own branch whatever their type relation.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class)) {
            return clazz.cast(CelteTcardLovVViewNARealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView.class)) {
            return clazz.cast(CelpayMobSoeReportVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView.class)) {
            return clazz.cast(CelpayBankDisbursementsVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The Team, Sup and Proj variants and CelteTcardContextLovVView each need a separate
        // branch for the same reason. Removing one sends that class to the exception even if
        // another variant is still listed.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewTeam.class)) {
            return clazz.cast(CelteTCardContextLovVViewTeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView.class)) {
            return clazz.cast(CelpayMobAuPayMethodVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView.class)) {
            return clazz.cast(CelhrMobContactTypesVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardSup.class)) {
            return clazz.cast(TimecardSupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView.class)) {
            return clazz.cast(CelhrMobEmailCustomVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdBalanceVView.class)) {
            return clazz.cast(CelpayMobYtdBalanceVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView.class)) {
            return clazz.cast(CelpayMobYtdElementVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.TimecardProject.class)) {
            return clazz.cast(TimecardProjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeNonpDateVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView.class)) {
            return clazz.cast(CelhrMobEmpDirTabVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView.class)) {
            return clazz.cast(CelfndMobRespFunctionVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView.class)) {
            return clazz.cast(CelcommEmpMsgsViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView.class)) {
            return clazz.cast(CelpayMobLeaveTabVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.AttributeValues.class)) {
            return clazz.cast(AttributeValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.user.User.class)) {
            return clazz.cast(UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.push.Notification.class)) {
            return clazz.cast(NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView.class)) {
            return clazz.cast(CelhrMobPhoneTypesLovVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView.class)) {
            return clazz.cast(CelhrStaffIdeaRevIncreaseVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.comms.message.MessageAttachmentDownloadStatus.class)) {
            return clazz.cast(MessageAttachmentDownloadStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsReasonsVView.class)) {
            return clazz.cast(CelhrMobAbsReasonsVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.directory.DirectoryMetaData.class)) {
            return clazz.cast(DirectoryMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView.class)) {
            return clazz.cast(CelteTcardContextLovVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView.class)) {
            return clazz.cast(CelpayMobPaymentsVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewSup.class)) {
            return clazz.cast(CelteTCardContextLovVViewSupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView.class)) {
            return clazz.cast(CelhrAuStateVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData.class)) {
            return clazz.cast(LOVMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll.class)) {
            return clazz.cast(CelpayMobAbsenceSummaryVViewAllRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.user.RealmCredentials.class)) {
            return clazz.cast(RealmCredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView.class)) {
            return clazz.cast(CelhrMobContactsNewVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.Timecards.class)) {
            return clazz.cast(TimecardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView.class)) {
            return clazz.cast(CelhrStaffIdeaCostSavingVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView.class)) {
            return clazz.cast(CelteTcardLayoutVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView.class)) {
            return clazz.cast(CelhrMobEmployeeDateVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewProj.class)) {
            return clazz.cast(CelteTCardContextLovVViewProjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView.class)) {
            return clazz.cast(CelteTcardLovVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.period.CelteTcardPeriodsVView.class)) {
            return clazz.cast(CelteTcardPeriodsVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.employee.image.CelhrUserImagesView.class)) {
            return clazz.cast(CelhrUserImagesViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView.class)) {
            return clazz.cast(CelteTcardSupEmpVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.reporting.UserReport.class)) {
            return clazz.cast(UserReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when no branch matched, including a model class that was added without a
        // matching branch here. Every new model class needs a branch above, or JSON creation for
        // it always fails with this exception.
        throw getMissingProxyClassException(clazz);
    }

}
