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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Routes Realm model objects to their generated proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes a batch of model objects into the given realm through their generated proxies. The
     * first element alone picks the proxy for the whole batch, so every element needs to be of the
     * same model class. This method opens no transaction of its own and writes straight into the
     * realm it is given.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the call for the first object and the call for the rest. Whatever
        // the proxies record for objects already handled while writing the first one stays visible
        // while the others are written. Its initial capacity is the batch size, so a batch of 200
        // objects starts with room for 200 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Assigned only once the collection is known to be non-empty. Both dispatch chains below
        // branch on this single value.
        Class<? extends RealmModel> clazz;

        // An empty collection returns without writing anything and without throwing, even when its
        // element type has no proxy.
        if (iterator.hasNext()) {
            // Taking the first element here leaves the iterator positioned at the second one. The
            // bulk call further down relies on that, so the first object is not written twice.
            // Passing a fresh iterator there would write it again.
            RealmModel first = iterator.next();

            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // Matching uses equals on the exact class, not instanceof, so no two branches can
            // match the same class. Reordering the branches changes only how many comparisons a
            // class needs, never which proxy is chosen. A new model class needs a branch here and
            // a matching branch in the chain for the remaining elements. With only one of the two,
            // either a one-element batch or a larger batch of that class fails.
            if (clazz.equals(DirectoryMetaData.class)) {
                // This single-object overload writes only the first element. The remaining
                // elements are handled further down by the overload that takes the iterator.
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
                // Reached only for exactly CelteTcardContextLovVView. Its Team, Proj and Sup
                // variants have their own branches above, and equals never lets them fall through
                // to this one.
                CelteTcardContextLovVViewRealmProxy.insertOrUpdate(realm, (CelteTcardContextLovVView) first, cache);
            } else if (clazz.equals(CelteTcardLayoutAttVView.class)) {
                CelteTcardLayoutAttVViewRealmProxy.insertOrUpdate(realm, (CelteTcardLayoutAttVView) first, cache);
            } else if (clazz.equals(CelhxcMgrTimeProjectVView.class)) {
                CelhxcMgrTimeProjectVViewRealmProxy.insertOrUpdate(realm, (CelhxcMgrTimeProjectVView) first, cache);
            } else if (clazz.equals(CelhxcMobTkGrpSummaryV.class)) {
                CelhxcMobTkGrpSummaryVRealmProxy.insertOrUpdate(realm, (CelhxcMobTkGrpSummaryV) first, cache);
            } else if (clazz.equals(CelteTcardLovVViewNA.class)) {
                // Reached only for exactly CelteTcardLovVViewNA. The CelteTcardLovVView branch
                // above compares classes with equals, so it never takes this type even though the
                // names are alike.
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
                // Reached when the class has no branch above. This includes a hand-written
                // subclass of a model class, because its class equals none of the listed ones and
                // it is not a proxy whose superclass would be one. Nothing has been written yet
                // when this is thrown.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element batch is finished after the first write and skips the second chain
            // entirely.
            if (iterator.hasNext()) {
                // The remaining elements are not inspected one by one here. They all go to the
                // proxy chosen from the first element's class, so one batch must not mix model
                // classes. The order and contents of this chain must stay the same as the chain
                // for the first element.
                if (clazz.equals(DirectoryMetaData.class)) {
                    // This overload consumes the rest of the shared iterator and writes every
                    // remaining element, using the same cache as the first write.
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
                    // The first chain has the same set of classes, so this is reached only if the
                    // two chains fall out of step. In that case the first object has already been
                    // written when the exception is thrown, and only the rest of the batch is
                    // skipped.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
