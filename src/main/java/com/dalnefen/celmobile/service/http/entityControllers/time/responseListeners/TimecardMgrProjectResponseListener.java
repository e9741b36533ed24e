/*
 * Upserts manager project summaries from a sync response into Realm, one row per array element,
 * inside a single transaction block that ends by signalling the sync callback. When the array
 * cannot be read from the response, the callback is signalled at once and the base processResponse
 * is skipped. Otherwise the base method runs after the block has been handed to setTransaction.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.CelhxcMgrTimeProjectVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimecardMgrProjectResponseListener extends TimecardResponseListenerBase {
	private SynchronizationCallback callback;

	public TimecardMgrProjectResponseListener(VolleyParams volleyParams, Class<? extends RealmObject> entityClazz,
			CelMobileApplication application, SynchronizationCallback callback) {
		super(volleyParams, entityClazz, application, callback, false);
		this.callback = callback;
	}

	@Override
	public void processResponse(JSONObject response) {
		try {
			JSONArray arr = getJsonArrayFromResponse(response);
			setTransaction(realm -> {
				try {
					for (int i = 0; i < arr.length(); i++) {
						JSONObject jsonObject = arr.getJSONObject(i);
						CelhxcMgrTimeProjectVView projectVView = new CelhxcMgrTimeProjectVView();
						projectVView.setManagerId(jsonObject.getString("ManagerId"));
						projectVView.setProjectNumber(jsonObject.getString("ProjectNumber"));
						projectVView.setProjectName(jsonObject.getString("ProjectName"));
						projectVView.setPeriodStartDate(jsonObject.getString("PeriodStartDate"));
						// getInt throws when a count is absent or not numeric, which ends the loop
						// and leaves the later rows unwritten.
						projectVView.setTimecardCount(jsonObject.getInt("TimecardCount"));
						projectVView.setWorkerCount(jsonObject.getInt("WorkerCount"));
						projectVView.setManagerNumber(jsonObject.getString("ManagerNumber"));
						projectVView.setManagerName(jsonObject.getString("ManagerName"));
						projectVView.setProjectId(jsonObject.getString("ProjectId"));
						// The upsert by primary key overwrites any earlier copy of the same
						// project summary.
						realm.copyToRealmOrUpdate(projectVView);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Reached after success and after a parse failure inside the loop, so the callback
				// is signalled once either way.
				if (callback != null) callback.onSyncComplete();
			});
		} catch (JSONException e) {
			e.printStackTrace();
			if (callback != null) callback.onSyncComplete();
			return;
		}

		super.processResponse(response);
	}
}
