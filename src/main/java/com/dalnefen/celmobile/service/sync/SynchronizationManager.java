package com.dalnefen.celmobile.service.sync;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.dalnefen.celmobile.model.entity.absence.CelpayMobAbsenceSummaryVViewAll;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.employee.secondary.CelhrMobEmployeeNonpDateVView;
import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAbsenceTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobAddressTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobContactTypesVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrMobPhoneTypesLovVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView;
import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobPaymentsVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMobTkGrpSummaryV;
import com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts background syncs. Each sync gets its own thread and RestController, but all of them share
 * one request queue.
 */
public class SynchronizationManager {
	/**
	 * The list of entity classes registered for download from the remote server.
	 */
    public static List<Class<? extends RealmObject>> REGISTERED_DOWNLOAD_ENTITIES = new ArrayList<>();
    static {
    	// Syncing this list hands its entries to RestController in this order. The list is public
    	// and mutable, so it can change at runtime.
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobEmployeeDateVView.class);
    	
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobPhonesVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobAddressVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobContactsNewVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobEmailCustomVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobEmployeeNonpDateVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelteTcardSupEmpVView.class);
    	// Comms messages
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelcommEmpMsgsView.class);
    	
    	// Lovs
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobPhoneTypesLovVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobAddressTypesVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrAuStateVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobContactTypesVView.class);
    	
    	// Payroll
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelpayMobPaymentsVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelpayMobAuPayMethodVView.class);
    	
    	// Workflow
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelwfMobUserNotifVView.class);
    	
    	// Employee Directory
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobEmpDirTabVView.class);
    	
    	/** CEL Ideas Bank START */
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaPropertyVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaCategoryVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaCostSavingVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaImpactVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrStaffIdeaRevIncreaseVView.class);
    	/** CEL Ideas Bank END */
    	
    	/** CEL Absence Types START */
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhrMobAbsenceTypesVView.class);
    	/** CEL Absence Types END */
    	
    	// Absence Breakdown
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelpayMobAbsenceSummaryVViewAll.class);
    	
    	// timecard layout template
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelteTcardLayoutVView.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhxcTcardTemplatesLovVView.class);
    	
    	// timecard summaries and projects
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhxcMobTkGrpSummaryV.class);
    	REGISTERED_DOWNLOAD_ENTITIES.add(CelhxcMgrTimeProjectVView.class);
    }


	/**
	 * Built on the first getInstance call and reused after that.
	 */
	private static SynchronizationManager synchronizationManager;

	
	// Shared queue used for all synchronization requests.
	private static VolleyRequestQueue mRequestQueue;

	/**
	 * The constructor fills the static queue, so the queue is fetched once, when the singleton is
	 * first built.
	 */
	private SynchronizationManager() {
		mRequestQueue = VolleyRequestQueue.getInstance();
	}

	/**
	 * Retrieves a singleton instance of the SynchronizationManager.
	 */
	public static SynchronizationManager getInstance() {

		// Lazy creation. Later calls return the same instance.
		if (synchronizationManager == null) {
			synchronizationManager = new SynchronizationManager();
		}
		return synchronizationManager;
	}

	/**
	 * Starts a background thread to download & save the list of Entities.  Optional callback to notify the result of the sync.
	 *
	 * @param entities	the list of entities to be retrieved from remote server
	 * @param callback  an optional callback to notify UI of completion.
	 * @see Thread (Java Doc)
	 */
	public void triggerSync(List<Class<? extends RealmObject>> entities, SynchronizationCallback callback, boolean doUpdateOnly, @Nullable Request.Priority priority) {
		// Calls are not merged. Two calls, even with the same entities, run on two separate
		// threads at the same time.
		SynchronizationRunnable syncRunnable = new SynchronizationRunnable(entities, mRequestQueue, callback, doUpdateOnly, priority);
		Thread backgroundThread = new Thread(syncRunnable);
		// Highest Java thread priority (10). The method returns at once, and results arrive only
		// through the callback.
		backgroundThread.setPriority(Thread.MAX_PRIORITY);
		backgroundThread.start();


	}

	/**
	 * Starts a background thread to download & save the list of Entities.
	 *
	 * @param entity	the single entity to be retrieved from remote server
	 * @see Thread (Java Doc)
	 */
    public void triggerSync(Class<? extends RealmObject> entity, boolean doUpdateOnly) {
        // This overload passes no callback and a null priority, so the caller is never told about
        // completion or errors.
        List<Class<? extends RealmObject>> entities = new ArrayList<Class<? extends RealmObject>>(1);
        entities.add(entity);
        triggerSync(entities, null, doUpdateOnly, null);
    }

	/**
	 * Getter for the Volley Request Queue used for synchronization.
	 */
	public VolleyRequestQueue getVolleyRequestQueue() {
		// Returns the static queue shared by every sync thread.
		return mRequestQueue;
	}
}
