/*
 * Routes every persistence operation for a fixed set of 66 model classes to the proxy class paired
 * with each one. Most methods first settle on a model Class. It is either passed in or taken from
 * an object, using the superclass when the object is a RealmObjectProxy. The method then walks a
 * chain of equals checks until it reaches that class's proxy, and throws the missing-proxy
 * exception when nothing matches. The only shared state is the static, read-only MODEL_CLASSES
 * set, plus the per-thread BaseRealm object context that newInstance fills and then clears. Adding
 * or removing a model class is safe only when the set, the schema map and every chain change
 * together.
 */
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

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as a Realm module. The class has no instance fields, so every instance
 * behaves alike, and all knowledge about each model class lives in the static set and the
 * if-chains below. The class is package-private, so only code in io.realm can refer to it by name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds all 66 model classes of this module. It is filled once, when this class is first
     * initialised, and cannot change afterwards.
     *
     * The set of every model class this module handles. It should name the same classes that
     * newInstance has branches for, so that no listed class ends in the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A plain HashSet collects the classes before they are published. Adding the same class
        // twice raises no error; the set keeps one copy, so the class count would then be smaller
        // than the number of add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Insertion order has no effect on the set, because HashSet does not keep it and
        // membership tests do not depend on it. The order here matches createColumnInfo,
        // getFieldNames and several other chains, which makes a class easy to find in each.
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
        // This class spells TCard with a capital C, while the context class added lower down
        // spells it Tcard. The two are different classes, and Class.equals compares exact classes,
        // so a slip in the letter case names the wrong class everywhere in this mediator.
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
        // This is the last of the 66 adds. A class added here also needs an entry in
        // getExpectedObjectSchemaInfoMap and a branch in every dispatch chain; any chain without
        // that branch ends in the missing-proxy exception for the class.
        modelClasses.add(UserReport.class);
        // Collections.unmodifiableSet makes any add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The only other reference to the HashSet is the local
        // variable, which goes out of scope when the initialiser ends, so the set's contents
        // cannot change afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, with one entry per model class. Each value comes from
     * that proxy's static getExpectedObjectSchemaInfo. A caller that changes the returned map
     * therefore does not affect later calls, but each call repeats all 66 proxy lookups.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map starts at the default capacity, so it resizes as the 66 entries go in. Its keys
        // are the same 66 classes as MODEL_CLASSES, which lets a caller look up the schema for any
        // class the set reports.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Keys are always model classes, never proxy classes. A caller looking up
        // CelhrStaffIdeaImpactVViewRealmProxy.class instead of CelhrStaffIdeaImpactVView.class
        // gets null from this map.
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
        // A class listed in MODEL_CLASSES but left out here is simply absent from the returned
        // map. This method raises no exception for the gap, so it shows up only where a caller
        // looks the class up.
        infoMap.put(UserReport.class, UserReportRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the map itself rather than a read-only view, so the caller owns it and may
        // change it.
        return infoMap;
    }

    /**
     * This mediator maps each model class to the column metadata built by its proxy. A class added to
     * the schema without a branch in createColumnInfo never gets column info and reaches the exception
     * at the end of the chain.
     */
    // Builds the column metadata for each model class by delegating to that class's proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation of clazz comes first. Only after it returns does the chain compare clazz
        // against each model class; equals on Class objects is identity, so only the exact class
        // matches.
        checkClass(clazz);

        // Comparisons run top to bottom and stop at the first match, so classes further down cost
        // more checks. UserReport matches only after 65 failed equals calls. No two branches test
        // the same class, so the order has no other effect.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            // schemaInfo is passed to the proxy unchanged, and the proxy's ColumnInfo is returned
            // as it is. This method adds nothing of its own to the result.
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
            // Given the 66 branches above, any class outside MODEL_CLASSES ends here. That
            // includes a proxy class passed in place of its model class, such as
            // UserRealmProxy.class instead of User.class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list that the matching proxy's static getFieldNames gives, without copying or
     * filtering it. Whether the caller may change that list therefore depends on the proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The branch order is the same as in createColumnInfo, so each class sits at the same
        // position in both chains. Identity, for example, is the 19th comparison in each.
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
            // No class reaches this throw here that would not also fail in createColumnInfo,
            // because both chains cover the same 66 classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes a model class to its generated proxy for the table name,
     * failing for any class that has no proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Validation runs before the chain, as in the other schema lookups, so a rejected class
        // never reaches any proxy's getTableName.
        checkClass(clazz);

        // This chain uses a different order from the others. It starts with AttributeValues and
        // the Celhr classes, then the Celhxc, Celcomm, Celpay, Celfnd, Celte and Celwf groups,
        // then the remaining classes by name. AttributeValues matches on the first comparison here
        // but is the 41st in createColumnInfo; UserReport stays last, at 66.
        if (clazz.equals(AttributeValues.class)) {
            // The io.realm. prefix names the same class as the bare proxy names used elsewhere,
            // because this mediator is already in package io.realm. The table name comes only from
            // the proxy's static getTableName; this method adds nothing to it.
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
            // This chain lists the same 66 classes, only in another order, so the classes that
            // reach this throw are the same as in the other lookups.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for clazz and binds it to an existing row. Each proxy constructor
     * takes no arguments. The realm, row, column info, default-value flag and excluded field names
     * reach the new proxy only through the per-thread object context that this method fills around
     * the constructor call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is a ThreadLocal, so the context fetched here belongs to the
        // calling thread. Two threads building proxies at the same time therefore never see each
        // other's row or realm.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. A value of any other type throws
            // ClassCastException before set runs, and the finally block still calls clear. The
            // context must be filled before the proxy constructor below runs, because that is the
            // constructor's only source for these values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation runs after the context is filled. A rejected clazz therefore leaves
            // through the finally block, which empties the context again.
            checkClass(clazz);

            if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class. The cast succeeds because each proxy extends its model class. The
                // other methods rely on the same fact when they ask a proxy object for its
                // superclass.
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
                // User is the 42nd comparison here, the same position it holds in createColumnInfo
                // and getFieldNames. Those chains follow the same order.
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
                // This throw is inside the try, so the context is emptied on this path as well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every way out: a normal return, a failed cast or the missing-proxy throw.
            // The next newInstance on this thread therefore starts from an empty context and never
            // picks up this row or realm.
            objectContext.clear();
        }
    }

    /**
     * Returns the same read-only set on every call, without making a copy. Callers share it but
     * cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to the static copyOrUpdate of its model class's proxy, passing the update flag,
     * and returns the proxy's result cast to the caller's type. The cache is passed on untouched:
     * this method neither reads nor clears it, so its contents are whatever the caller and the
     * proxy put there.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each cast to the model type follows an equals check on the object's class or its proxy's
        // superclass, so these casts cannot fail. The clazz.cast on the result checks the proxy's
        // return value against the requested type at run time.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            return clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.copyOrUpdate(realm, (CelhrStaffIdeaImpactVView) obj, update, cache));
        } else if (clazz.equals(TemplateRow.class)) {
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
            // Also reached by an object whose class extends a model class without being a
            // RealmObjectProxy. Its own class, not the model class, is then compared, and it
            // matches no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Mediator that maps model classes to their Realm proxy classes. The insert dispatch
    // resolves the concrete model type and forwards the insert call to the matching proxy.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A raw Class is enough here, because the chain below only compares it and casts with it.
        // A null object throws NullPointerException at getClass, before any proxy is called.
        Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // The order is the same as in MODEL_CLASSES. Nothing is returned to the caller, and cache
        // is filled only by what the proxy chooses to record in it for this object.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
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
            CelpayMobSoeElementVRealmProxy.insert(realm, (CelpayMobSoeElementV) object, cache);
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            CelteTcardLovVViewNARealmProxy.insert(realm, (CelteTcardLovVViewNA) object, cache);
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            CelpayMobSoeReportVViewRealmProxy.insert(realm, (CelpayMobSoeReportVView) object, cache);
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            CelpayBankDisbursementsVViewRealmProxy.insert(realm, (CelpayBankDisbursementsVView) object, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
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
            // Unlike the schema lookups, this method runs no validation first. A class outside the
            // 66 is caught only by this throw, after all 66 comparisons have failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Mediator that routes realm model objects to their proxy classes.
     * The batch insert method picks the proxy for the first model's concrete type,
     * inserts that model and then the rest of the collection.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here. The one iterator serves both stages:
        // the next call below takes the first element, and the same iterator, now at the second
        // element, is later given to the proxy.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // The requested capacity equals the collection size, for example 3 for a three-element
        // list. The cache is local, so every batch starts with an empty cache, and the cache is
        // dropped when the call returns.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all of the work. No proxy is called and no exception is
        // thrown, even though the element type is never learned.
        if (iter.hasNext()) {
            RealmModel object = iter.next();
            // Only this first element decides which proxy handles the whole batch. This method
            // never checks the class of any later element.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // The first element always goes through the proxy's single-object insert, with the
            // same cache the rest of the batch will use, before the remaining elements are looked
            // at.
            if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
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
                CelpayMobSoeElementVRealmProxy.insert(realm, (CelpayMobSoeElementV) object, cache);
            } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                CelteTcardLovVViewNARealmProxy.insert(realm, (CelteTcardLovVViewNA) object, cache);
            } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
                CelpayMobSoeReportVViewRealmProxy.insert(realm, (CelpayMobSoeReportVView) object, cache);
            } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
                CelpayBankDisbursementsVViewRealmProxy.insert(realm, (CelpayBankDisbursementsVView) object, cache);
            } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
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
                throw getMissingProxyClassException(clazz);
            }
            // Example: for [u1, u2, u3] of type User, u1 went through UserRealmProxy.insert above,
            // and UserRealmProxy.insert(realm, iter, cache) now gets an iterator that yields u2
            // and then u3. For a one-element list hasNext is false, so nothing more is called.
            if (iter.hasNext()) {
                // This second chain tests the same 66 classes in the same order as the first. Any
                // clazz that got through the first chain therefore matches a branch here.
                if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                    CelhrStaffIdeaImpactVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TemplateRow.class)) {
                    TemplateRowRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
                    CelwfMobUserNotifVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
                    CelwfMobNotifLvl3VViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
                    CelhxcMobTkGrpSummaryVRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobPhonesVView.class)) {
                    CelhrMobPhonesVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
                    CelhrStaffIdeaPropertyVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(RowDetails.class)) {
                    RowDetailsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
                    CelteTcardLayoutAttVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
                    CelwfMobNotifLvl2VViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
                    CelhxcMgrTimeProjectVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelcommMsgAttView.class)) {
                    CelcommMsgAttViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TcContextMapping.class)) {
                    TcContextMappingRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TimecardTeam.class)) {
                    TimecardTeamRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
                    CelhrMobAbsenceTypesVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
                    CelhrStaffIdeaCategoryVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobAddressVView.class)) {
                    CelhrMobAddressVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
                    CelhrMobAddressTypesVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(Identity.class)) {
                    IdentityRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
                    CelwfMobNotifHistoryVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
                    CelhxcTcardTemplatesLovVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrStaffIdeaView.class)) {
                    CelhrStaffIdeaViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TimecardRows.class)) {
                    TimecardRowsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobSoeElementV.class)) {
                    CelpayMobSoeElementVRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                    CelteTcardLovVViewNARealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
                    CelpayMobSoeReportVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
                    CelpayBankDisbursementsVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
                    CelteTCardContextLovVViewTeamRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
                    CelpayMobAuPayMethodVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
                    CelhrMobContactTypesVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TimecardSup.class)) {
                    TimecardSupRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
                    CelhrMobEmailCustomVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
                    CelpayMobYtdBalanceVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
                    CelpayMobYtdElementVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(TimecardProject.class)) {
                    TimecardProjectRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
                    CelhrMobEmployeeNonpDateVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
                    CelhrMobEmpDirTabVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
                    CelfndMobRespFunctionVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelcommEmpMsgsView.class)) {
                    CelcommEmpMsgsViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
                    CelpayMobLeaveTabVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(AttributeValues.class)) {
                    AttributeValuesRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(Notification.class)) {
                    NotificationRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
                    CelhrMobPhoneTypesLovVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
                    CelhrStaffIdeaRevIncreaseVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
                    MessageAttachmentDownloadStatusRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
                    CelhrMobAbsReasonsVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(DirectoryMetaData.class)) {
                    DirectoryMetaDataRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardContextLovVView.class)) {
                    CelteTcardContextLovVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
                    CelpayMobPaymentsVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
                    CelteTCardContextLovVViewSupRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrAuStateVView.class)) {
                    CelhrAuStateVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(LOVMetaData.class)) {
                    LOVMetaDataRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
                    CelpayMobAbsenceSummaryVViewAllRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    RealmCredentialsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
                    CelhrMobContactsNewVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(Timecards.class)) {
                    TimecardsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
                    CelhrStaffIdeaCostSavingVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardLayoutVView.class)) {
                    CelteTcardLayoutVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
                    CelhrMobEmployeeDateVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
                    CelteTCardContextLovVViewProjRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardLovVView.class)) {
                    CelteTcardLovVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
                    CelteTcardPeriodsVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelhrUserImagesView.class)) {
                    CelhrUserImagesViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
                    CelteTcardSupEmpVViewRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(UserReport.class)) {
                    UserReportRealmProxy.insert(realm, iter, cache);
                } else {
                    // This throw can be reached only if the two chains stop listing the same
                    // classes, because the first chain has already matched clazz by this point.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Routes insert-or-update calls for each model type to its matching proxy class.
    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // The class is resolved the same way as in insert, and a null realmObject gives the same
        // NullPointerException. Each cast below follows the equals check on its own branch.
        Class clazz = realmObject instanceof RealmObjectProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        // This chain groups classes by feature instead of following MODEL_CLASSES. AttributeValues
        // matches on the first comparison here but is the 41st in insert. TcContextMapping is last
        // here, at 66, but 13th in insert.
        if (clazz.equals(AttributeValues.class)) {
            // Each branch differs from insert only in calling the proxy's insertOrUpdate with the
            // same realm, object and cache. Which stored rows are replaced is decided by the
            // proxy, not by this method.
            AttributeValuesRealmProxy.insertOrUpdate(realm, (AttributeValues) realmObject, cache);
        } else if (clazz.equals(Identity.class)) {
            IdentityRealmProxy.insertOrUpdate(realm, (Identity) realmObject, cache);
        } else if (clazz.equals(Notification.class)) {
            NotificationRealmProxy.insertOrUpdate(realm, (Notification) realmObject, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insertOrUpdate(realm, (User) realmObject, cache);
        } else if (clazz.equals(RealmCredentials.class)) {
            RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) realmObject, cache);
        } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
            MessageAttachmentDownloadStatusRealmProxy.insertOrUpdate(realm, (MessageAttachmentDownloadStatus) realmObject, cache);
        } else if (clazz.equals(UserReport.class)) {
            UserReportRealmProxy.insertOrUpdate(realm, (UserReport) realmObject, cache);
        } else if (clazz.equals(DirectoryMetaData.class)) {
            DirectoryMetaDataRealmProxy.insertOrUpdate(realm, (DirectoryMetaData) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
            CelhrMobEmpDirTabVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmpDirTabVView) realmObject, cache);
        } else if (clazz.equals(CelhrUserImagesView.class)) {
            CelhrUserImagesViewRealmProxy.insertOrUpdate(realm, (CelhrUserImagesView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
            CelhrMobEmployeeDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeDateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
            CelhrMobEmployeeNonpDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeNonpDateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
            CelhrMobContactsNewVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactsNewVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobPhonesVView.class)) {
            CelhrMobPhonesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhonesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
            CelhrMobEmailCustomVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmailCustomVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAddressVView.class)) {
            CelhrMobAddressVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
            CelhrMobAbsenceTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsenceTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
            CelhrMobAbsReasonsVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsReasonsVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
            CelhrMobAddressTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrAuStateVView.class)) {
            CelhrAuStateVViewRealmProxy.insertOrUpdate(realm, (CelhrAuStateVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
            CelhrMobContactTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactTypesVView) realmObject, cache);
        } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
            CelhrMobPhoneTypesLovVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhoneTypesLovVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaView.class)) {
            CelhrStaffIdeaViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
            CelhrStaffIdeaCategoryVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCategoryVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
            CelhrStaffIdeaCostSavingVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCostSavingVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            CelhrStaffIdeaImpactVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaImpactVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
            CelhrStaffIdeaPropertyVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaPropertyVView) realmObject, cache);
        } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
            CelhrStaffIdeaRevIncreaseVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaRevIncreaseVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
            CelpayMobPaymentsVViewRealmProxy.insertOrUpdate(realm, (CelpayMobPaymentsVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
            CelpayMobAuPayMethodVViewRealmProxy.insertOrUpdate(realm, (CelpayMobAuPayMethodVView) realmObject, cache);
        } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
            CelpayBankDisbursementsVViewRealmProxy.insertOrUpdate(realm, (CelpayBankDisbursementsVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
            CelpayMobSoeReportVViewRealmProxy.insertOrUpdate(realm, (CelpayMobSoeReportVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobSoeElementV.class)) {
            CelpayMobSoeElementVRealmProxy.insertOrUpdate(realm, (CelpayMobSoeElementV) realmObject, cache);
        } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
            CelpayMobYtdBalanceVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdBalanceVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
            CelpayMobYtdElementVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdElementVView) realmObject, cache);
        } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
            CelpayMobAbsenceSummaryVViewAllRealmProxy.insertOrUpdate(realm, (CelpayMobAbsenceSummaryVViewAll) realmObject, cache);
        } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
            CelpayMobLeaveTabVViewRealmProxy.insertOrUpdate(realm, (CelpayMobLeaveTabVView) realmObject, cache);
        } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
            CelwfMobUserNotifVViewRealmProxy.insertOrUpdate(realm, (CelwfMobUserNotifVView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
            CelwfMobNotifLvl2VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl2VView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
            CelwfMobNotifLvl3VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl3VView) realmObject, cache);
        } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
            CelwfMobNotifHistoryVViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifHistoryVView) realmObject, cache);
        } else if (clazz.equals(CelcommEmpMsgsView.class)) {
            CelcommEmpMsgsViewRealmProxy.insertOrUpdate(realm, (CelcommEmpMsgsView) realmObject, cache);
        } else if (clazz.equals(CelcommMsgAttView.class)) {
            CelcommMsgAttViewRealmProxy.insertOrUpdate(realm, (CelcommMsgAttView) realmObject, cache);
        } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
            CelfndMobRespFunctionVViewRealmProxy.insertOrUpdate(realm, (CelfndMobRespFunctionVView) realmObject, cache);
        } else if (clazz.equals(Timecards.class)) {
            // Timecards and RowDetails come right after the Celfnd class here but much later in
            // the batch chains below. Only the number of comparisons changes, not the proxy
            // chosen.
            TimecardsRealmProxy.insertOrUpdate(realm, (Timecards) realmObject, cache);
        } else if (clazz.equals(RowDetails.class)) {
            RowDetailsRealmProxy.insertOrUpdate(realm, (RowDetails) realmObject, cache);
        } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
            CelteTcardSupEmpVViewRealmProxy.insertOrUpdate(realm, (CelteTcardSupEmpVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
            CelteTcardLayoutAttVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutAttVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
            CelteTcardLovVViewNARealmProxy.insertOrUpdate(realm, (CelteTcardLovVViewNA) realmObject, cache);
        } else if (clazz.equals(CelteTcardLovVView.class)) {
            CelteTcardLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLovVView) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
            CelteTCardContextLovVViewTeamRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewTeam) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
            CelteTCardContextLovVViewSupRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewSup) realmObject, cache);
        } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
            CelteTCardContextLovVViewProjRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewProj) realmObject, cache);
        } else if (clazz.equals(CelteTcardContextLovVView.class)) {
            CelteTcardContextLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardContextLovVView) realmObject, cache);
        } else if (clazz.equals(LOVMetaData.class)) {
            LOVMetaDataRealmProxy.insertOrUpdate(realm, (LOVMetaData) realmObject, cache);
        } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
            CelteTcardPeriodsVViewRealmProxy.insertOrUpdate(realm, (CelteTcardPeriodsVView) realmObject, cache);
        } else if (clazz.equals(CelteTcardLayoutVView.class)) {
            CelteTcardLayoutVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutVView) realmObject, cache);
        } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
            CelhxcMgrTimeProjectVViewRealmProxy.insertOrUpdate(realm, (CelhxcMgrTimeProjectVView) realmObject, cache);
        } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
            CelhxcTcardTemplatesLovVViewRealmProxy.insertOrUpdate(realm, (CelhxcTcardTemplatesLovVView) realmObject, cache);
        } else if (clazz.equals(TemplateRow.class)) {
            TemplateRowRealmProxy.insertOrUpdate(realm, (TemplateRow) realmObject, cache);
        } else if (clazz.equals(TimecardTeam.class)) {
            TimecardTeamRealmProxy.insertOrUpdate(realm, (TimecardTeam) realmObject, cache);
        } else if (clazz.equals(TimecardProject.class)) {
            TimecardProjectRealmProxy.insertOrUpdate(realm, (TimecardProject) realmObject, cache);
        } else if (clazz.equals(TimecardSup.class)) {
            TimecardSupRealmProxy.insertOrUpdate(realm, (TimecardSup) realmObject, cache);
        } else if (clazz.equals(TimecardRows.class)) {
            TimecardRowsRealmProxy.insertOrUpdate(realm, (TimecardRows) realmObject, cache);
        } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
            CelhxcMobTkGrpSummaryVRealmProxy.insertOrUpdate(realm, (CelhxcMobTkGrpSummaryV) realmObject, cache);
        } else if (clazz.equals(TcContextMapping.class)) {
            TcContextMappingRealmProxy.insertOrUpdate(realm, (TcContextMapping) realmObject, cache);
        } else {
            // All 66 classes have a branch in this chain, so this throw is reached only for a
            // class outside MODEL_CLASSES.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes Realm model objects to their generated proxy classes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // objects.iterator() runs before size(), so a null collection fails on this line. An empty
        // collection makes hasNext false, and the method returns having built only an empty cache.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Declared outside the if but assigned and used only inside it. An empty collection leaves
        // it unassigned, which the compiler allows because nothing reads it on that path.
        Class<? extends RealmModel> clazz;

        if (iterator.hasNext()) {
            RealmModel first = iterator.next();

            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // The first element's chain starts with DirectoryMetaData, LOVMetaData and
            // RealmCredentials. DirectoryMetaData needs one comparison here, while in the
            // single-object insertOrUpdate it needs eight.
            if (clazz.equals(DirectoryMetaData.class)) {
                // The same map object is passed here and to the iterator-based call below. Any
                // entries the proxy adds while handling the first element are therefore still
                // present when it handles the rest of the batch.
                DirectoryMetaDataRealmProxy.insertOrUpdate(realm, (DirectoryMetaData) first, cache);
            } else if (clazz.equals(LOVMetaData.class)) {
                LOVMetaDataRealmProxy.insertOrUpdate(realm, (LOVMetaData) first, cache);
            } else if (clazz.equals(RealmCredentials.class)) {
                RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) first, cache);
            } else if (clazz.equals(User.class)) {
                UserRealmProxy.insertOrUpdate(realm, (User) first, cache);
            } else if (clazz.equals(Identity.class)) {
                IdentityRealmProxy.insertOrUpdate(realm, (Identity) first, cache);
            } else if (clazz.equals(Notification.class)) {
                NotificationRealmProxy.insertOrUpdate(realm, (Notification) first, cache);
            } else if (clazz.equals(TimecardRows.class)) {
                TimecardRowsRealmProxy.insertOrUpdate(realm, (TimecardRows) first, cache);
            } else if (clazz.equals(AttributeValues.class)) {
                AttributeValuesRealmProxy.insertOrUpdate(realm, (AttributeValues) first, cache);
            } else if (clazz.equals(RowDetails.class)) {
                RowDetailsRealmProxy.insertOrUpdate(realm, (RowDetails) first, cache);
            } else if (clazz.equals(TcContextMapping.class)) {
                TcContextMappingRealmProxy.insertOrUpdate(realm, (TcContextMapping) first, cache);
            } else if (clazz.equals(Timecards.class)) {
                TimecardsRealmProxy.insertOrUpdate(realm, (Timecards) first, cache);
            } else if (clazz.equals(TimecardTeam.class)) {
                TimecardTeamRealmProxy.insertOrUpdate(realm, (TimecardTeam) first, cache);
            } else if (clazz.equals(TimecardSup.class)) {
                TimecardSupRealmProxy.insertOrUpdate(realm, (TimecardSup) first, cache);
            } else if (clazz.equals(TimecardProject.class)) {
                TimecardProjectRealmProxy.insertOrUpdate(realm, (TimecardProject) first, cache);
            } else if (clazz.equals(TemplateRow.class)) {
                TemplateRowRealmProxy.insertOrUpdate(realm, (TemplateRow) first, cache);
            } else if (clazz.equals(UserReport.class)) {
                UserReportRealmProxy.insertOrUpdate(realm, (UserReport) first, cache);
            } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
                CelteTcardSupEmpVViewRealmProxy.insertOrUpdate(realm, (CelteTcardSupEmpVView) first, cache);
            } else if (clazz.equals(CelteTcardLovVView.class)) {
                CelteTcardLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLovVView) first, cache);
            } else if (clazz.equals(CelteTcardLayoutVView.class)) {
                CelteTcardLayoutVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutVView) first, cache);
            } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
                CelteTcardPeriodsVViewRealmProxy.insertOrUpdate(realm, (CelteTcardPeriodsVView) first, cache);
            } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
                CelhxcTcardTemplatesLovVViewRealmProxy.insertOrUpdate(realm, (CelhxcTcardTemplatesLovVView) first, cache);
            } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
                CelteTCardContextLovVViewTeamRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewTeam) first, cache);
            } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
                CelteTCardContextLovVViewProjRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewProj) first, cache);
            } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
                CelteTCardContextLovVViewSupRealmProxy.insertOrUpdate(realm, (CelteTCardContextLovVViewSup) first, cache);
            } else if (clazz.equals(CelteTcardContextLovVView.class)) {
                CelteTcardContextLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardContextLovVView) first, cache);
            } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
                CelteTcardLayoutAttVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutAttVView) first, cache);
            } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
                CelhxcMgrTimeProjectVViewRealmProxy.insertOrUpdate(realm, (CelhxcMgrTimeProjectVView) first, cache);
            } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
                CelhxcMobTkGrpSummaryVRealmProxy.insertOrUpdate(realm, (CelhxcMobTkGrpSummaryV) first, cache);
            } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                CelteTcardLovVViewNARealmProxy.insertOrUpdate(realm, (CelteTcardLovVViewNA) first, cache);
            } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
                CelhrMobAbsReasonsVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsReasonsVView) first, cache);
            } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
                CelhrMobAbsenceTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAbsenceTypesVView) first, cache);
            } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
                CelhrMobAddressTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressTypesVView) first, cache);
            } else if (clazz.equals(CelhrAuStateVView.class)) {
                CelhrAuStateVViewRealmProxy.insertOrUpdate(realm, (CelhrAuStateVView) first, cache);
            } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
                CelhrMobContactTypesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactTypesVView) first, cache);
            } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
                CelhrMobPhoneTypesLovVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhoneTypesLovVView) first, cache);
            } else if (clazz.equals(CelhrMobAddressVView.class)) {
                CelhrMobAddressVViewRealmProxy.insertOrUpdate(realm, (CelhrMobAddressVView) first, cache);
            } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
                CelhrMobContactsNewVViewRealmProxy.insertOrUpdate(realm, (CelhrMobContactsNewVView) first, cache);
            } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
                CelhrMobEmailCustomVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmailCustomVView) first, cache);
            } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
                CelhrMobEmployeeDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeDateVView) first, cache);
            } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
                CelhrMobEmployeeNonpDateVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmployeeNonpDateVView) first, cache);
            } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
                CelhrMobEmpDirTabVViewRealmProxy.insertOrUpdate(realm, (CelhrMobEmpDirTabVView) first, cache);
            } else if (clazz.equals(CelhrMobPhonesVView.class)) {
                CelhrMobPhonesVViewRealmProxy.insertOrUpdate(realm, (CelhrMobPhonesVView) first, cache);
            } else if (clazz.equals(CelhrUserImagesView.class)) {
                CelhrUserImagesViewRealmProxy.insertOrUpdate(realm, (CelhrUserImagesView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
                CelhrStaffIdeaCategoryVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCategoryVView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
                CelhrStaffIdeaRevIncreaseVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaRevIncreaseVView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                CelhrStaffIdeaImpactVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaImpactVView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
                CelhrStaffIdeaCostSavingVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaCostSavingVView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
                CelhrStaffIdeaPropertyVViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaPropertyVView) first, cache);
            } else if (clazz.equals(CelhrStaffIdeaView.class)) {
                CelhrStaffIdeaViewRealmProxy.insertOrUpdate(realm, (CelhrStaffIdeaView) first, cache);
            } else if (clazz.equals(CelcommEmpMsgsView.class)) {
                CelcommEmpMsgsViewRealmProxy.insertOrUpdate(realm, (CelcommEmpMsgsView) first, cache);
            } else if (clazz.equals(CelcommMsgAttView.class)) {
                CelcommMsgAttViewRealmProxy.insertOrUpdate(realm, (CelcommMsgAttView) first, cache);
            } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
                MessageAttachmentDownloadStatusRealmProxy.insertOrUpdate(realm, (MessageAttachmentDownloadStatus) first, cache);
            } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
                CelwfMobNotifHistoryVViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifHistoryVView) first, cache);
            } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
                CelwfMobNotifLvl2VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl2VView) first, cache);
            } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
                CelwfMobNotifLvl3VViewRealmProxy.insertOrUpdate(realm, (CelwfMobNotifLvl3VView) first, cache);
            } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
                CelwfMobUserNotifVViewRealmProxy.insertOrUpdate(realm, (CelwfMobUserNotifVView) first, cache);
            } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
                CelpayMobAbsenceSummaryVViewAllRealmProxy.insertOrUpdate(realm, (CelpayMobAbsenceSummaryVViewAll) first, cache);
            } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
                CelpayMobLeaveTabVViewRealmProxy.insertOrUpdate(realm, (CelpayMobLeaveTabVView) first, cache);
            } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
                CelpayMobAuPayMethodVViewRealmProxy.insertOrUpdate(realm, (CelpayMobAuPayMethodVView) first, cache);
            } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
                CelpayMobPaymentsVViewRealmProxy.insertOrUpdate(realm, (CelpayMobPaymentsVView) first, cache);
            } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
                CelpayMobSoeReportVViewRealmProxy.insertOrUpdate(realm, (CelpayMobSoeReportVView) first, cache);
            } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
                CelpayBankDisbursementsVViewRealmProxy.insertOrUpdate(realm, (CelpayBankDisbursementsVView) first, cache);
            } else if (clazz.equals(CelpayMobSoeElementV.class)) {
                CelpayMobSoeElementVRealmProxy.insertOrUpdate(realm, (CelpayMobSoeElementV) first, cache);
            } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
                CelpayMobYtdBalanceVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdBalanceVView) first, cache);
            } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
                CelpayMobYtdElementVViewRealmProxy.insertOrUpdate(realm, (CelpayMobYtdElementVView) first, cache);
            } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
                CelfndMobRespFunctionVViewRealmProxy.insertOrUpdate(realm, (CelfndMobRespFunctionVView) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            // This chain mirrors the first one class for class and in the same order, all 66 of
            // them. Example: for a batch of two LOVMetaData objects,
            // LOVMetaDataRealmProxy.insertOrUpdate runs once with the first object and once with
            // the iterator that yields the second.
            if (iterator.hasNext()) {
                if (clazz.equals(DirectoryMetaData.class)) {
                    DirectoryMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LOVMetaData.class)) {
                    LOVMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    RealmCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Identity.class)) {
                    IdentityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimecardRows.class)) {
                    TimecardRowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttributeValues.class)) {
                    AttributeValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RowDetails.class)) {
                    RowDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TcContextMapping.class)) {
                    TcContextMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Timecards.class)) {
                    TimecardsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimecardTeam.class)) {
                    TimecardTeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimecardSup.class)) {
                    TimecardSupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimecardProject.class)) {
                    TimecardProjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TemplateRow.class)) {
                    TemplateRowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserReport.class)) {
                    UserReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardSupEmpVView.class)) {
                    CelteTcardSupEmpVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardLovVView.class)) {
                    CelteTcardLovVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardLayoutVView.class)) {
                    CelteTcardLayoutVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardPeriodsVView.class)) {
                    CelteTcardPeriodsVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhxcTcardTemplatesLovVView.class)) {
                    CelhxcTcardTemplatesLovVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewTeam.class)) {
                    CelteTCardContextLovVViewTeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewProj.class)) {
                    CelteTCardContextLovVViewProjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTCardContextLovVViewSup.class)) {
                    CelteTCardContextLovVViewSupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardContextLovVView.class)) {
                    CelteTcardContextLovVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
                    CelteTcardLayoutAttVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
                    CelhxcMgrTimeProjectVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
                    CelhxcMobTkGrpSummaryVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                    CelteTcardLovVViewNARealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobAbsReasonsVView.class)) {
                    CelhrMobAbsReasonsVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobAbsenceTypesVView.class)) {
                    CelhrMobAbsenceTypesVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobAddressTypesVView.class)) {
                    CelhrMobAddressTypesVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrAuStateVView.class)) {
                    CelhrAuStateVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobContactTypesVView.class)) {
                    CelhrMobContactTypesVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobPhoneTypesLovVView.class)) {
                    CelhrMobPhoneTypesLovVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobAddressVView.class)) {
                    CelhrMobAddressVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobContactsNewVView.class)) {
                    CelhrMobContactsNewVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobEmailCustomVView.class)) {
                    CelhrMobEmailCustomVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobEmployeeDateVView.class)) {
                    CelhrMobEmployeeDateVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobEmployeeNonpDateVView.class)) {
                    CelhrMobEmployeeNonpDateVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobEmpDirTabVView.class)) {
                    CelhrMobEmpDirTabVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrMobPhonesVView.class)) {
                    CelhrMobPhonesVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrUserImagesView.class)) {
                    CelhrUserImagesViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaCategoryVView.class)) {
                    CelhrStaffIdeaCategoryVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaRevIncreaseVView.class)) {
                    CelhrStaffIdeaRevIncreaseVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                    CelhrStaffIdeaImpactVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaCostSavingVView.class)) {
                    CelhrStaffIdeaCostSavingVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaPropertyVView.class)) {
                    CelhrStaffIdeaPropertyVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelhrStaffIdeaView.class)) {
                    CelhrStaffIdeaViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelcommEmpMsgsView.class)) {
                    CelcommEmpMsgsViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelcommMsgAttView.class)) {
                    CelcommMsgAttViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentDownloadStatus.class)) {
                    MessageAttachmentDownloadStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelwfMobNotifHistoryVView.class)) {
                    CelwfMobNotifHistoryVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelwfMobNotifLvl2VView.class)) {
                    CelwfMobNotifLvl2VViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelwfMobNotifLvl3VView.class)) {
                    CelwfMobNotifLvl3VViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelwfMobUserNotifVView.class)) {
                    CelwfMobUserNotifVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobAbsenceSummaryVViewAll.class)) {
                    CelpayMobAbsenceSummaryVViewAllRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobLeaveTabVView.class)) {
                    CelpayMobLeaveTabVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobAuPayMethodVView.class)) {
                    CelpayMobAuPayMethodVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobPaymentsVView.class)) {
                    CelpayMobPaymentsVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobSoeReportVView.class)) {
                    CelpayMobSoeReportVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayBankDisbursementsVView.class)) {
                    CelpayBankDisbursementsVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobSoeElementV.class)) {
                    CelpayMobSoeElementVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobYtdBalanceVView.class)) {
                    CelpayMobYtdBalanceVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelpayMobYtdElementVView.class)) {
                    CelpayMobYtdElementVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CelfndMobRespFunctionVView.class)) {
                    CelfndMobRespFunctionVViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Kept in step with the first chain's else. It becomes reachable only if the
                    // two chains stop listing the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Module mediator; creates or updates objects from a JSON object
     * through the proxy generated for each model class.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // Validation runs before any proxy is chosen, so a rejected class never causes the JSON
        // object to be read.
        checkClass(clazz);

        // Each if block ends in a return, so at most one runs, and the final throw is reached only
        // when none matched; this behaves like the else-if chains elsewhere. The fully qualified
        // names refer to the same classes the imports bring in.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView.class)) {
            // json and update are passed on unchanged. A JSONException from the proxy reaches the
            // caller, as the throws clause allows, and no object is returned in that case.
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
        // The fully qualified name shows that CelteTcardLovVViewNA is in the entity.lov package,
        // not entity.timecard.lov where CelteTcardLovVView lives. Both names must stay tied to
        // their own proxies.
        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class)) {
            return clazz.cast(CelteTcardLovVViewNARealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView.class)) {
            return clazz.cast(CelpayMobSoeReportVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView.class)) {
            return clazz.cast(CelpayBankDisbursementsVViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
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
        // Reached only when none of the 66 if blocks returned, meaning clazz is not one of the
        // module's classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Passes the JsonReader to the proxy's createUsingJsonStream for clazz and returns the result
     * cast to E. Unlike createOrUpdateUsingJsonObject there is no update flag, and an IOException
     * from the proxy goes straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        // The branch order matches createColumnInfo. This method neither advances nor closes the
        // reader itself, so the reader's state afterwards is whatever the proxy leaves.
        if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
            return clazz.cast(CelhrStaffIdeaImpactVViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TemplateRow.class)) {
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
            // Like createOrUpdateUsingJsonObject, this method calls checkClass first, so this
            // throw is reached only for a class outside the 66.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Mediator that maps the Realm model classes to their generated proxy classes.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is called without an instanceof check, so realmObject must be a managed
        // proxy; a UserRealmProxy gives User. A null realmObject throws NullPointerException here.
        // An unmanaged object gives its model's own superclass, which matches a branch only if
        // that superclass is itself one of the listed classes.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView.class)) {
            // Passes 0 as the proxy's starting depth, with maxDepth and cache unchanged, so each
            // copy made through this mediator starts at the top level. The result is checked with
            // clazz.cast and then cast to E; clazz is a raw Class, so the compiler cannot check
            // that last cast.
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
            return (E) clazz.cast(CelteTcardLovVViewNARealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView.class)) {
            return (E) clazz.cast(CelpayMobSoeReportVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView.class)) {
            return (E) clazz.cast(CelpayBankDisbursementsVViewRealmProxy.createDetachedCopy((com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnefen.celmobile.model.entity.timecard.lov.CelteTCardContextLovVViewTeam.class)) {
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
            // Also reached when realmObject is unmanaged and its superclass is not one of the
            // listed classes, because that superclass is what gets compared.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true with no check of its own, so the answer is the same for every call and every
     * instance.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
