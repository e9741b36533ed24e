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

/**
 * Mediator that routes realm model objects to their proxy classes.
 * The batch insert method picks the proxy for the first model's concrete type,
 * inserts that model and then the rest of the collection.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection through the generated proxy of one model class. The
     * class is taken from the first element. An empty collection does nothing and throws nothing.
     * Each element is handed to the proxy as it stands; this method returns no managed copies.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and reused by the second dispatch below. That is how the
        // iterator overloads continue from the second element instead of starting over. A null
        // collection fails here with a NullPointerException.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // One map is created per call and passed to both the single-object insert and the iterator
        // insert. All proxy calls in one batch therefore share the same model-to-Long entries. The
        // capacity equals the element count. An empty collection gives capacity 0, which HashMap
        // accepts.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Guards the empty case. Without this check, iter.next() would throw
        // NoSuchElementException on an empty collection.
        if (iter.hasNext()) {
            RealmModel object = iter.next();
            // Proxy instances are subclasses of their model class, for example UserRealmProxy for
            // User. Stepping up to the superclass is what lets such an object match User.class
            // below. Without this step, an object already backed by a realm would fall through
            // every branch and hit the exception. Plain model instances are matched by their own
            // class. A null first element fails here with a NullPointerException, because
            // object.getClass() is called on it.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Matching uses equals on the exact class, so branch order has no effect on which
            // proxy is chosen. A user-written subclass of a model that is not a RealmObjectProxy
            // will not match its parent's branch and ends in the exception.
            if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                // This cast cannot fail. clazz equals CelhrStaffIdeaImpactVView, so object is
                // either that class or a proxy subclass of it. The same reasoning holds for every
                // cast in this chain.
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
                // Last branch of the single-object chain. A model added later needs a branch here
                // and a matching one in the iterator chain, both with the proxy generated for that
                // model.
                UserReportRealmProxy.insert(realm, (UserReport) object, cache);
            } else {
                // No branch matched the class of the first element, so nothing from the collection
                // has been inserted yet. The exception comes from getMissingProxyClassException
                // and propagates to the caller. No later element is looked at.
                throw getMissingProxyClassException(clazz);
            }
            // Only the elements after the first reach this second dispatch. The first element was
            // already taken from the shared iterator and inserted above, so it is never inserted
            // twice. A one-element collection stops after the single insert. The proxy is still
            // chosen from the first element's class, not per element. Every remaining element
            // therefore goes to that same proxy, and the collection must hold a single model
            // class. A mixed collection is not split by type here.
            if (iter.hasNext()) {
                // This chain must list the same classes as the one above, each paired with the
                // same proxy. A model added to only one chain either throws after its first
                // element has been stored, or never gets its remaining elements inserted.
                if (clazz.equals(CelhrStaffIdeaImpactVView.class)) {
                    // Each iterator overload receives the iterator positioned just after the first
                    // element, together with the cache already used for that element.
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
                    // Last branch of the iterator chain. It pairs with the UserReport branch in
                    // the single-object chain.
                    UserReportRealmProxy.insert(realm, iter, cache);
                } else {
                    // Reached only if this chain and the first one have drifted apart. Any class
                    // that passed the first chain has an entry here when the two lists match. If
                    // it is reached, the first element is already inserted and the rest are not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
