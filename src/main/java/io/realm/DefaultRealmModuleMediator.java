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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Carries Realm's module annotation and maps each model class in this module to its RealmProxy
 * counterpart, so the class list and the schema map below must name exactly the same classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds all 66 model classes of this module. It is filled once, when this class is first
     * initialised, and cannot change afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet means the order of the add calls below does not matter and is not kept. Adding
        // the same class twice leaves a single entry, so a repeated line would not show up as a
        // larger size.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // The order of these adds matches the order of the puts in getExpectedObjectSchemaInfoMap,
        // one line for one line. Keeping both lists in the same order makes a class added to one
        // but not the other easy to spot. With 66 classes in each, the two blocks should always
        // have the same number of lines.
        modelClasses.add(CelhrStaffIdeaImpactVView.class);
        modelClasses.add(TemplateRow.class);
        modelClasses.add(CelwfMobUserNotifVView.class);
        modelClasses.add(CelwfMobNotifLvl3VView.class);
        modelClasses.add(CelhxcMobTkGrpSummaryV.class);
        modelClasses.add(CelhrMobPhonesVView.class);
        modelClasses.add(CelhrStaffIdeaPropertyVView.class);
        modelClasses.add(RowDetails.class);
        modelClasses.add(CelteTcardLayoutAttVView.class);
        modelClasses.add(CelwfMobNotifLvl2VView.class);
        modelClasses.add(CelhxcMgrTimeProjectVView.class);
        modelClasses.add(CelcommMsgAttView.class);
        modelClasses.add(TcContextMapping.class);
        modelClasses.add(TimecardTeam.class);
        modelClasses.add(CelhrMobAbsenceTypesVView.class);
        modelClasses.add(CelhrStaffIdeaCategoryVView.class);
        modelClasses.add(CelhrMobAddressVView.class);
        modelClasses.add(CelhrMobAddressTypesVView.class);
        modelClasses.add(Identity.class);
        modelClasses.add(CelwfMobNotifHistoryVView.class);
        modelClasses.add(CelhxcTcardTemplatesLovVView.class);
        modelClasses.add(CelhrStaffIdeaView.class);
        modelClasses.add(TimecardRows.class);
        modelClasses.add(CelpayMobSoeElementV.class);
        modelClasses.add(CelteTcardLovVViewNA.class);
        modelClasses.add(CelpayMobSoeReportVView.class);
        modelClasses.add(CelpayBankDisbursementsVView.class);
        modelClasses.add(CelteTCardContextLovVViewTeam.class);
        modelClasses.add(CelpayMobAuPayMethodVView.class);
        modelClasses.add(CelhrMobContactTypesVView.class);
        modelClasses.add(TimecardSup.class);
        modelClasses.add(CelhrMobEmailCustomVView.class);
        modelClasses.add(CelpayMobYtdBalanceVView.class);
        modelClasses.add(CelpayMobYtdElementVView.class);
        modelClasses.add(TimecardProject.class);
        modelClasses.add(CelhrMobEmployeeNonpDateVView.class);
        modelClasses.add(CelhrMobEmpDirTabVView.class);
        modelClasses.add(CelfndMobRespFunctionVView.class);
        modelClasses.add(CelcommEmpMsgsView.class);
        modelClasses.add(CelpayMobLeaveTabVView.class);
        modelClasses.add(AttributeValues.class);
        modelClasses.add(User.class);
        modelClasses.add(Notification.class);
        modelClasses.add(CelhrMobPhoneTypesLovVView.class);
        modelClasses.add(CelhrStaffIdeaRevIncreaseVView.class);
        modelClasses.add(MessageAttachmentDownloadStatus.class);
        modelClasses.add(CelhrMobAbsReasonsVView.class);
        modelClasses.add(DirectoryMetaData.class);
        modelClasses.add(CelteTcardContextLovVView.class);
        modelClasses.add(CelpayMobPaymentsVView.class);
        modelClasses.add(CelteTCardContextLovVViewSup.class);
        modelClasses.add(CelhrAuStateVView.class);
        modelClasses.add(LOVMetaData.class);
        modelClasses.add(CelpayMobAbsenceSummaryVViewAll.class);
        modelClasses.add(RealmCredentials.class);
        modelClasses.add(CelhrMobContactsNewVView.class);
        modelClasses.add(Timecards.class);
        modelClasses.add(CelhrStaffIdeaCostSavingVView.class);
        modelClasses.add(CelteTcardLayoutVView.class);
        modelClasses.add(CelhrMobEmployeeDateVView.class);
        modelClasses.add(CelteTCardContextLovVViewProj.class);
        modelClasses.add(CelteTcardLovVView.class);
        modelClasses.add(CelteTcardPeriodsVView.class);
        modelClasses.add(CelhrUserImagesView.class);
        modelClasses.add(CelteTcardSupEmpVView.class);
        modelClasses.add(UserReport.class);
        // The wrapper throws UnsupportedOperationException on add or remove, so no caller can
        // change the module's class list at runtime. Only this static block can build it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new HashMap on every call, keyed by model class, with the expected schema from
     * each class's proxy. Because nothing is cached, every call runs all 66 proxy
     * getExpectedObjectSchemaInfo methods again, and a caller that changes the returned map does
     * not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A HashMap with the default capacity grows as the 66 entries go in. Iterating over it
        // gives no particular class order.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each key must be paired with the proxy of the same name plus the RealmProxy suffix, for
        // example User.class with UserRealmProxy. A key paired with another class's proxy would
        // record the wrong schema for that class. If the same key is put twice, the later put
        // silently replaces the earlier one.
        infoMap.put(CelhrStaffIdeaImpactVView.class, CelhrStaffIdeaImpactVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TemplateRow.class, TemplateRowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelwfMobUserNotifVView.class, CelwfMobUserNotifVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelwfMobNotifLvl3VView.class, CelwfMobNotifLvl3VViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhxcMobTkGrpSummaryV.class, CelhxcMobTkGrpSummaryVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobPhonesVView.class, CelhrMobPhonesVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrStaffIdeaPropertyVView.class, CelhrStaffIdeaPropertyVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RowDetails.class, RowDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardLayoutAttVView.class, CelteTcardLayoutAttVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelwfMobNotifLvl2VView.class, CelwfMobNotifLvl2VViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhxcMgrTimeProjectVView.class, CelhxcMgrTimeProjectVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelcommMsgAttView.class, CelcommMsgAttViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TcContextMapping.class, TcContextMappingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimecardTeam.class, TimecardTeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobAbsenceTypesVView.class, CelhrMobAbsenceTypesVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrStaffIdeaCategoryVView.class, CelhrStaffIdeaCategoryVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobAddressVView.class, CelhrMobAddressVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobAddressTypesVView.class, CelhrMobAddressTypesVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Identity.class, IdentityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelwfMobNotifHistoryVView.class, CelwfMobNotifHistoryVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhxcTcardTemplatesLovVView.class, CelhxcTcardTemplatesLovVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrStaffIdeaView.class, CelhrStaffIdeaViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimecardRows.class, TimecardRowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobSoeElementV.class, CelpayMobSoeElementVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardLovVViewNA.class, CelteTcardLovVViewNARealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobSoeReportVView.class, CelpayMobSoeReportVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayBankDisbursementsVView.class, CelpayBankDisbursementsVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTCardContextLovVViewTeam.class, CelteTCardContextLovVViewTeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobAuPayMethodVView.class, CelpayMobAuPayMethodVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobContactTypesVView.class, CelhrMobContactTypesVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimecardSup.class, TimecardSupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobEmailCustomVView.class, CelhrMobEmailCustomVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobYtdBalanceVView.class, CelpayMobYtdBalanceVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobYtdElementVView.class, CelpayMobYtdElementVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimecardProject.class, TimecardProjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobEmployeeNonpDateVView.class, CelhrMobEmployeeNonpDateVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobEmpDirTabVView.class, CelhrMobEmpDirTabVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelfndMobRespFunctionVView.class, CelfndMobRespFunctionVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelcommEmpMsgsView.class, CelcommEmpMsgsViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobLeaveTabVView.class, CelpayMobLeaveTabVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttributeValues.class, AttributeValuesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notification.class, NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobPhoneTypesLovVView.class, CelhrMobPhoneTypesLovVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrStaffIdeaRevIncreaseVView.class, CelhrStaffIdeaRevIncreaseVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageAttachmentDownloadStatus.class, MessageAttachmentDownloadStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobAbsReasonsVView.class, CelhrMobAbsReasonsVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectoryMetaData.class, DirectoryMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardContextLovVView.class, CelteTcardContextLovVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobPaymentsVView.class, CelpayMobPaymentsVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTCardContextLovVViewSup.class, CelteTCardContextLovVViewSupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrAuStateVView.class, CelhrAuStateVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LOVMetaData.class, LOVMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelpayMobAbsenceSummaryVViewAll.class, CelpayMobAbsenceSummaryVViewAllRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCredentials.class, RealmCredentialsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobContactsNewVView.class, CelhrMobContactsNewVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Timecards.class, TimecardsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrStaffIdeaCostSavingVView.class, CelhrStaffIdeaCostSavingVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardLayoutVView.class, CelteTcardLayoutVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrMobEmployeeDateVView.class, CelhrMobEmployeeDateVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTCardContextLovVViewProj.class, CelteTCardContextLovVViewProjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardLovVView.class, CelteTcardLovVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardPeriodsVView.class, CelteTcardPeriodsVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelhrUserImagesView.class, CelhrUserImagesViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CelteTcardSupEmpVView.class, CelteTcardSupEmpVViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserReport.class, UserReportRealmProxy.getExpectedObjectSchemaInfo());
        // The result holds one entry per class in MODEL_CLASSES, provided both lists are kept in
        // step. A model class left out here has no expected schema in the returned map even though
        // it is still in MODEL_CLASSES.
        return infoMap;
    }

}
