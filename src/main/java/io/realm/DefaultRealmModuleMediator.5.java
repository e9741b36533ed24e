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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * This mediator turns each model class of the module into its generated proxy type, keeping both
 * the class list and the branches in newInstance.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of every model class this module handles. It should name the same classes that
     * newInstance has branches for, so that no listed class ends in the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * The cast of baseRealm to BaseRealm happens inside the try, so an argument of another type
     * fails with a ClassCastException and still leaves the context cleared.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so that the finally block always has an object to
        // clear, even when set or checkClass throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before any proxy below is constructed, because the new proxy is built
            // with no arguments and this context is the only way the realm, row, column info,
            // default-value flag and excluded fields reach it. If the order were swapped, the
            // proxy would see whatever the context held before, or nothing.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs inside the try, after the context is set, so a rejected class still ends with
            // the context cleared by the finally block.
            checkClass(clazz);

            // Each branch matches the exact Class object with equals, not isAssignableFrom, so a
            // subclass of a model class never matches its parent's branch and falls through to the
            // exception at the end. Every class here is tested once, so the order of the branches
            // does not change the result, only how many comparisons an early or late class costs.
            // Adding a model class needs its own branch here, or creating it ends in the
            // missing-proxy exception. clazz.cast checks at run time that the proxy really is an
            // instance of clazz, so pairing a class with the wrong proxy fails here with a
            // ClassCastException rather than later.
            if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                return clazz.cast(new CelhrStaffIdeaImpactVViewRealmProxy());
            } else if (clazz.equals(TemplateRow.class)) {
                return clazz.cast(new TemplateRowRealmProxy());
            } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
                return clazz.cast(new CelwfMobUserNotifVViewRealmProxy());
            } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
                return clazz.cast(new CelwfMobNotifLvl3VViewRealmProxy());
            } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
                return clazz.cast(new CelhxcMobTkGrpSummaryVRealmProxy());
            } else if (clazz.equals(CelhrMobPhonesVView.class)) {
                return clazz.cast(new CelhrMobPhonesVViewRealmProxy());
            } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
                return clazz.cast(new CelhrStaffIdeaPropertyVViewRealmProxy());
            } else if (clazz.equals(RowDetails.class)) {
                return clazz.cast(new RowDetailsRealmProxy());
            } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
                return clazz.cast(new CelteTcardLayoutAttVViewRealmProxy());
            } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
                return clazz.cast(new CelwfMobNotifLvl2VViewRealmProxy());
            } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
                return clazz.cast(new CelhxcMgrTimeProjectVViewRealmProxy());
            } else if (clazz.equals(CelcommMsgAttView.class)) {
                return clazz.cast(new CelcommMsgAttViewRealmProxy());
            } else if (clazz.equals(TcContextMapping.class)) {
                return clazz.cast(new TcContextMappingRealmProxy());
            } else if (clazz.equals(TimecardTeam.class)) {
                return clazz.cast(new TimecardTeamRealmProxy());
            } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
                return clazz.cast(new CelhrMobAbsenceTypesVViewRealmProxy());
            } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
                return clazz.cast(new CelhrStaffIdeaCategoryVViewRealmProxy());
            } else if (clazz.equals(CelhrMobAddressVView.class)) {
                return clazz.cast(new CelhrMobAddressVViewRealmProxy());
            } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
                return clazz.cast(new CelhrMobAddressTypesVViewRealmProxy());
            } else if (clazz.equals(Identity.class)) {
                return clazz.cast(new IdentityRealmProxy());
            } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
                return clazz.cast(new CelwfMobNotifHistoryVViewRealmProxy());
            } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
                return clazz.cast(new CelhxcTcardTemplatesLovVViewRealmProxy());
            } else if (clazz.equals(CelhrStaffIdeaView.class)) {
                return clazz.cast(new CelhrStaffIdeaViewRealmProxy());
            } else if (clazz.equals(TimecardRows.class)) {
                return clazz.cast(new TimecardRowsRealmProxy());
            } else if (clazz.equals(CelpayMobSoeElementV.class)) {
                return clazz.cast(new CelpayMobSoeElementVRealmProxy());
            } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                return clazz.cast(new CelteTcardLovVViewNARealmProxy());
            } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
                return clazz.cast(new CelpayMobSoeReportVViewRealmProxy());
            } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
                return clazz.cast(new CelpayBankDisbursementsVViewRealmProxy());
            } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
                return clazz.cast(new CelteTCardContextLovVViewTeamRealmProxy());
            } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
                return clazz.cast(new CelpayMobAuPayMethodVViewRealmProxy());
            } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
                return clazz.cast(new CelhrMobContactTypesVViewRealmProxy());
            } else if (clazz.equals(TimecardSup.class)) {
                return clazz.cast(new TimecardSupRealmProxy());
            } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
                return clazz.cast(new CelhrMobEmailCustomVViewRealmProxy());
            } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
                return clazz.cast(new CelpayMobYtdBalanceVViewRealmProxy());
            } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
                return clazz.cast(new CelpayMobYtdElementVViewRealmProxy());
            } else if (clazz.equals(TimecardProject.class)) {
                return clazz.cast(new TimecardProjectRealmProxy());
            } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
                return clazz.cast(new CelhrMobEmployeeNonpDateVViewRealmProxy());
            } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
                return clazz.cast(new CelhrMobEmpDirTabVViewRealmProxy());
            } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
                return clazz.cast(new CelfndMobRespFunctionVViewRealmProxy());
            } else if (clazz.equals(CelcommEmpMsgsView.class)) {
                return clazz.cast(new CelcommEmpMsgsViewRealmProxy());
            } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
                return clazz.cast(new CelpayMobLeaveTabVViewRealmProxy());
            } else if (clazz.equals(AttributeValues.class)) {
                return clazz.cast(new AttributeValuesRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new UserRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new NotificationRealmProxy());
            } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
                return clazz.cast(new CelhrMobPhoneTypesLovVViewRealmProxy());
            } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
                return clazz.cast(new CelhrStaffIdeaRevIncreaseVViewRealmProxy());
            } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
                return clazz.cast(new MessageAttachmentDownloadStatusRealmProxy());
            } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
                return clazz.cast(new CelhrMobAbsReasonsVViewRealmProxy());
            } else if (clazz.equals(DirectoryMetaData.class)) {
                return clazz.cast(new DirectoryMetaDataRealmProxy());
            } else if (clazz.equals(CelteTcardContextLovVView.class)) {
                return clazz.cast(new CelteTcardContextLovVViewRealmProxy());
            } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
                return clazz.cast(new CelpayMobPaymentsVViewRealmProxy());
            } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
                return clazz.cast(new CelteTCardContextLovVViewSupRealmProxy());
            } else if (clazz.equals(CelhrAuStateVView.class)) {
                return clazz.cast(new CelhrAuStateVViewRealmProxy());
            } else if (clazz.equals(LOVMetaData.class)) {
                return clazz.cast(new LOVMetaDataRealmProxy());
            } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
                return clazz.cast(new CelpayMobAbsenceSummaryVViewAllRealmProxy());
            } else if (clazz.equals(RealmCredentials.class)) {
                return clazz.cast(new RealmCredentialsRealmProxy());
            } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
                return clazz.cast(new CelhrMobContactsNewVViewRealmProxy());
            } else if (clazz.equals(Timecards.class)) {
                return clazz.cast(new TimecardsRealmProxy());
            } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
                return clazz.cast(new CelhrStaffIdeaCostSavingVViewRealmProxy());
            } else if (clazz.equals(CelteTcardLayoutVView.class)) {
                return clazz.cast(new CelteTcardLayoutVViewRealmProxy());
            } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
                return clazz.cast(new CelhrMobEmployeeDateVViewRealmProxy());
            } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
                return clazz.cast(new CelteTCardContextLovVViewProjRealmProxy());
            } else if (clazz.equals(CelteTcardLovVView.class)) {
                return clazz.cast(new CelteTcardLovVViewRealmProxy());
            } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
                return clazz.cast(new CelteTcardPeriodsVViewRealmProxy());
            } else if (clazz.equals(CelhrUserImagesView.class)) {
                return clazz.cast(new CelhrUserImagesViewRealmProxy());
            } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
                return clazz.cast(new CelteTcardSupEmpVViewRealmProxy());
            } else if (clazz.equals(UserReport.class)) {
                return clazz.cast(new UserReportRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps the per-call state from this creation out of the next
            // object built through the same context. That covers the normal return from a branch
            // as well as the exception from checkClass, the cast of baseRealm or the final else.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same set instance on every call rather than a fresh one, so all callers
        // share it.
        return MODEL_CLASSES;
    }

}
