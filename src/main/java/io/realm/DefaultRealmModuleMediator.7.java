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

// Mediator that maps model classes to their Realm proxy classes. The insert dispatch
// resolves the concrete model type and forwards the insert call to the matching proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object into the given Realm by handing it to the proxy for its class. The
     * cache map is passed through unchanged, so the proxy and any objects it reaches while
     * inserting all share the one map the caller supplied.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a proxy class that extends the model class, so its
        // superclass gives the model type. An unmanaged object already is the model type. A null
        // object throws NullPointerException here, from getClass(). A subclass of a model that is
        // not a proxy keeps its own class, matches no branch below and ends in the exception at
        // the end.
        Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class rather than instanceof, so each branch fires for
        // one type only and the order of branches never changes which proxy is chosen. The order
        // only decides how many comparisons a type costs, since types near the end are reached
        // last. Each class should appear once, because a second branch for the same class could
        // never be reached.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            // The cast cannot fail: clazz equals this model class, and object is either that class
            // or a proxy subclass of it. Every branch below follows the same rule, pairing a model
            // class with the proxy whose name is the model name plus RealmProxy.
            CelhrStaffIdeaImpactVViewRealmProxy.insert(realm, (CelhrStaffIdeaImpactVView) object, cache);
        } else if (clazz.equals(TemplateRow.class)) {
            TemplateRowRealmProxy.insert(realm, (TemplateRow) object, cache);
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            CelwfMobUserNotifVViewRealmProxy.insert(realm, (CelwfMobUserNotifVView) object, cache);
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            CelwfMobNotifLvl3VViewRealmProxy.insert(realm, (CelwfMobNotifLvl3VView) object, cache);
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            CelhxcMobTkGrpSummaryVRealmProxy.insert(realm, (CelhxcMobTkGrpSummaryV) object, cache);
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            CelhrMobPhonesVViewRealmProxy.insert(realm, (CelhrMobPhonesVView) object, cache);
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            CelhrStaffIdeaPropertyVViewRealmProxy.insert(realm, (CelhrStaffIdeaPropertyVView) object, cache);
        } else if (clazz.equals(RowDetails.class)) {
            RowDetailsRealmProxy.insert(realm, (RowDetails) object, cache);
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            CelteTcardLayoutAttVViewRealmProxy.insert(realm, (CelteTcardLayoutAttVView) object, cache);
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            CelwfMobNotifLvl2VViewRealmProxy.insert(realm, (CelwfMobNotifLvl2VView) object, cache);
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            CelhxcMgrTimeProjectVViewRealmProxy.insert(realm, (CelhxcMgrTimeProjectVView) object, cache);
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            CelcommMsgAttViewRealmProxy.insert(realm, (CelcommMsgAttView) object, cache);
        } else if (clazz.equals(TcContextMapping.class)) {
            TcContextMappingRealmProxy.insert(realm, (TcContextMapping) object, cache);
        } else if (clazz.equals(TimecardTeam.class)) {
            TimecardTeamRealmProxy.insert(realm, (TimecardTeam) object, cache);
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            CelhrMobAbsenceTypesVViewRealmProxy.insert(realm, (CelhrMobAbsenceTypesVView) object, cache);
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            CelhrStaffIdeaCategoryVViewRealmProxy.insert(realm, (CelhrStaffIdeaCategoryVView) object, cache);
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            CelhrMobAddressVViewRealmProxy.insert(realm, (CelhrMobAddressVView) object, cache);
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            CelhrMobAddressTypesVViewRealmProxy.insert(realm, (CelhrMobAddressTypesVView) object, cache);
        } else if (clazz.equals(Identity.class)) {
            IdentityRealmProxy.insert(realm, (Identity) object, cache);
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            CelwfMobNotifHistoryVViewRealmProxy.insert(realm, (CelwfMobNotifHistoryVView) object, cache);
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            CelhxcTcardTemplatesLovVViewRealmProxy.insert(realm, (CelhxcTcardTemplatesLovVView) object, cache);
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            CelhrStaffIdeaViewRealmProxy.insert(realm, (CelhrStaffIdeaView) object, cache);
        } else if (clazz.equals(TimecardRows.class)) {
            TimecardRowsRealmProxy.insert(realm, (TimecardRows) object, cache);
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            // Model names without the View suffix, like this one, are used as they stand. The
            // proxy name is still the model name plus RealmProxy.
            CelpayMobSoeElementVRealmProxy.insert(realm, (CelpayMobSoeElementV) object, cache);
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            // CelteTcardLovVViewNA is a different class from CelteTcardLovVView further down, in
            // another package, with its own proxy. Exact class matching keeps the two apart
            // despite the similar names.
            CelteTcardLovVViewNARealmProxy.insert(realm, (CelteTcardLovVViewNA) object, cache);
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            CelpayMobSoeReportVViewRealmProxy.insert(realm, (CelpayMobSoeReportVView) object, cache);
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            CelpayBankDisbursementsVViewRealmProxy.insert(realm, (CelpayBankDisbursementsVView) object, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            // The Team, Sup and Proj variants spell TCard with a capital C, unlike
            // CelteTcardContextLovVView further down. Each is a separate class with a separate
            // proxy, so a branch must name the exact spelling.
            CelteTCardContextLovVViewTeamRealmProxy.insert(realm, (CelteTCardContextLovVViewTeam) object, cache);
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            CelpayMobAuPayMethodVViewRealmProxy.insert(realm, (CelpayMobAuPayMethodVView) object, cache);
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            CelhrMobContactTypesVViewRealmProxy.insert(realm, (CelhrMobContactTypesVView) object, cache);
        } else if (clazz.equals(TimecardSup.class)) {
            TimecardSupRealmProxy.insert(realm, (TimecardSup) object, cache);
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            CelhrMobEmailCustomVViewRealmProxy.insert(realm, (CelhrMobEmailCustomVView) object, cache);
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            CelpayMobYtdBalanceVViewRealmProxy.insert(realm, (CelpayMobYtdBalanceVView) object, cache);
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            CelpayMobYtdElementVViewRealmProxy.insert(realm, (CelpayMobYtdElementVView) object, cache);
        } else if (clazz.equals(TimecardProject.class)) {
            TimecardProjectRealmProxy.insert(realm, (TimecardProject) object, cache);
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            CelhrMobEmployeeNonpDateVViewRealmProxy.insert(realm, (CelhrMobEmployeeNonpDateVView) object, cache);
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            CelhrMobEmpDirTabVViewRealmProxy.insert(realm, (CelhrMobEmpDirTabVView) object, cache);
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            CelfndMobRespFunctionVViewRealmProxy.insert(realm, (CelfndMobRespFunctionVView) object, cache);
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            CelcommEmpMsgsViewRealmProxy.insert(realm, (CelcommEmpMsgsView) object, cache);
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            CelpayMobLeaveTabVViewRealmProxy.insert(realm, (CelpayMobLeaveTabVView) object, cache);
        } else if (clazz.equals(AttributeValues.class)) {
            AttributeValuesRealmProxy.insert(realm, (AttributeValues) object, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Notification.class)) {
            NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            CelhrMobPhoneTypesLovVViewRealmProxy.insert(realm, (CelhrMobPhoneTypesLovVView) object, cache);
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            CelhrStaffIdeaRevIncreaseVViewRealmProxy.insert(realm, (CelhrStaffIdeaRevIncreaseVView) object, cache);
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            MessageAttachmentDownloadStatusRealmProxy.insert(realm, (MessageAttachmentDownloadStatus) object, cache);
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            CelhrMobAbsReasonsVViewRealmProxy.insert(realm, (CelhrMobAbsReasonsVView) object, cache);
        } else if (clazz.equals(DirectoryMetaData.class)) {
            DirectoryMetaDataRealmProxy.insert(realm, (DirectoryMetaData) object, cache);
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            // The base context list class, distinct from the Team, Sup and Proj variants matched
            // in other branches. Objects of those variants never reach this branch, because the
            // comparison is on the exact class.
            CelteTcardContextLovVViewRealmProxy.insert(realm, (CelteTcardContextLovVView) object, cache);
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            CelpayMobPaymentsVViewRealmProxy.insert(realm, (CelpayMobPaymentsVView) object, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            CelteTCardContextLovVViewSupRealmProxy.insert(realm, (CelteTCardContextLovVViewSup) object, cache);
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            CelhrAuStateVViewRealmProxy.insert(realm, (CelhrAuStateVView) object, cache);
        } else if (clazz.equals(LOVMetaData.class)) {
            LOVMetaDataRealmProxy.insert(realm, (LOVMetaData) object, cache);
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            CelpayMobAbsenceSummaryVViewAllRealmProxy.insert(realm, (CelpayMobAbsenceSummaryVViewAll) object, cache);
        } else if (clazz.equals(RealmCredentials.class)) {
            RealmCredentialsRealmProxy.insert(realm, (RealmCredentials) object, cache);
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            CelhrMobContactsNewVViewRealmProxy.insert(realm, (CelhrMobContactsNewVView) object, cache);
        } else if (clazz.equals(Timecards.class)) {
            TimecardsRealmProxy.insert(realm, (Timecards) object, cache);
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            CelhrStaffIdeaCostSavingVViewRealmProxy.insert(realm, (CelhrStaffIdeaCostSavingVView) object, cache);
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            CelteTcardLayoutVViewRealmProxy.insert(realm, (CelteTcardLayoutVView) object, cache);
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            CelhrMobEmployeeDateVViewRealmProxy.insert(realm, (CelhrMobEmployeeDateVView) object, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            CelteTCardContextLovVViewProjRealmProxy.insert(realm, (CelteTCardContextLovVViewProj) object, cache);
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            // A different class from CelteTcardLovVViewNA matched earlier. Both branches are
            // needed, since neither class matches the other's comparison.
            CelteTcardLovVViewRealmProxy.insert(realm, (CelteTcardLovVView) object, cache);
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            CelteTcardPeriodsVViewRealmProxy.insert(realm, (CelteTcardPeriodsVView) object, cache);
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            CelhrUserImagesViewRealmProxy.insert(realm, (CelhrUserImagesView) object, cache);
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            CelteTcardSupEmpVViewRealmProxy.insert(realm, (CelteTcardSupEmpVView) object, cache);
        } else if (clazz.equals(UserReport.class)) {
            UserReportRealmProxy.insert(realm, (UserReport) object, cache);
        } else {
            // Reached for any class without a branch above. Every model class added to this module
            // needs its own branch here, or inserting an object of that class fails at runtime
            // instead of being written.
            throw getMissingProxyClassException(clazz);
        }
    }
}
