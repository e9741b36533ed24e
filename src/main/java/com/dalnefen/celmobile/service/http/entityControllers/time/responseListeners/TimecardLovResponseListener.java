/*
 * Stores list-of-values entries for one timecard attribute from a search response, and end-dates
 * local entries that the server no longer returns for that search. Inside one transaction, a
 * snapshot is first taken of stored entries matching the search text, the attribute name and an
 * optional parent filter. Each response row is then upserted and struck from the snapshot by its
 * composite id, and the metadata timestamp for its context is refreshed. Whatever stays in the
 * snapshot is given a past end date if it has none. The sync callback fires at the end of the
 * block, then the base processResponse runs.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.LOVMetaData;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimecardLovResponseListener extends TimecardResponseListenerBase {
	private static final String TAG = "TimecardLovResponseList";
	@Nullable
	private String mSearchCriteria;
	private String mAttributeName;
	@Nullable
	private String mParentAttribute;
	@Nullable
	private String mParentValue;
	private SynchronizationCallback callback;
	private String mUrl;

	/**
	 * searchCriteria may be null, which turns off both the snapshot and the end-dating; url is
	 * used only for logging.
	 */
	public TimecardLovResponseListener(@Nullable String searchCriteria, @Nullable String parentAttribute, @Nullable String parentValue, String attributeName, VolleyParams volleyParams,
			Class<? extends RealmObject> entityClazz, CelMobileApplication application, SynchronizationCallback callback, String url) {
		super(volleyParams, entityClazz, application, callback, false);
		mSearchCriteria = searchCriteria;
		mParentAttribute = parentAttribute;
		mParentValue = parentValue;
		mAttributeName = attributeName;
		mUrl = url;
		this.callback = callback;
	}

	@Override
	public void processResponse(JSONObject response) {
		Log.d(TAG, ">>>>TIME<<<< processResponse() called with: response = [" + response + "]" + ", for URL: [ " + mUrl + " ]");
		setTransaction(realm -> {
			try {
				List<CelteTcardContextLovVView> result = null;
				if (mSearchCriteria != null) {
					RealmQuery<CelteTcardContextLovVView> query = realm.where(CelteTcardContextLovVView.class)
							.beginGroup()
							.contains("Meaning", mSearchCriteria)
							.or()
							.contains("DisplayValue", mSearchCriteria)
							.endGroup()
							.equalTo("AttributeName", mAttributeName);
					// A partial parent filter, with only one of the two values set, is ignored
					// rather than matched on the one given.
					if(!TextUtils.isEmpty(mParentAttribute) && !TextUtils.isEmpty(mParentValue)) {
						query
							.equalTo("ParentAttribute", mParentAttribute)
							.equalTo("ParentValue", mParentValue);
					}
					RealmResults<CelteTcardContextLovVView> all = query.findAll();
					if (all != null) {
						// copyFromRealm gives detached copies, so removing items from this list
						// below changes only the list, not the stored entries.
						result = realm.copyFromRealm(all);
					}
				}
				// A missing CelteTcardContextLovVView array throws before any row is written,
				// which skips the end-dating step but still reaches the callback.
				JSONArray array = response.getJSONArray("CelteTcardContextLovVView");
				for (int i = 0; i < array.length(); i++) {
					JSONObject jsonObject = array.getJSONObject(i);
					CelteTcardContextLovVView teTcardContextLovVView = new CelteTcardContextLovVView();
					teTcardContextLovVView.setContext(jsonObject.getString("Context"));
					teTcardContextLovVView.setContextId(jsonObject.getString("ContextId"));
					teTcardContextLovVView.setPersonId(jsonObject.getString("PersonId"));
					teTcardContextLovVView.setMeaning(jsonObject.getString("Meaning"));
					teTcardContextLovVView.setParentAttribute(jsonObject.getString("ParentAttribute"));
					teTcardContextLovVView.setEndDate(jsonObject.getString("EndDate"));
					teTcardContextLovVView.setStartDate(jsonObject.getString("StartDate"));
					teTcardContextLovVView.setLayoutName(jsonObject.getString("LayoutName"));
					teTcardContextLovVView.setAttributeName(jsonObject.getString("AttributeName"));
					teTcardContextLovVView.setDisplayValue(jsonObject.getString("DisplayValue"));
					teTcardContextLovVView.setParentValue(jsonObject.getString("ParentValue"));
					teTcardContextLovVView.setAttributeValue(jsonObject.getString("AttributeValue"));
					try {
						teTcardContextLovVView.setStartDateL(CelDateUtils.getTimeFromDate(teTcardContextLovVView.getStartDate()));
					} catch (ParseException e) {
						// unparseable date: numeric value stays unset
					}
					try {
						teTcardContextLovVView.setEndDateL(CelDateUtils.getTimeFromDate(teTcardContextLovVView.getEndDate()));
					} catch (ParseException e) {
						// unparseable date: numeric value stays unset
					}
					// PK
					teTcardContextLovVView.setId(String.format("%s.%s.%s.%s.%s.%s",
							jsonObject.getString("PersonId"),
							jsonObject.getString("LayoutName"),
							jsonObject.getString("AttributeName"),
							jsonObject.getString("AttributeValue"),
							jsonObject.getString("DisplayValue"),
							jsonObject.getString("ParentValue")));

					// Ids are six response fields joined by dots, e.g. PersonId 7, LayoutName L,
					// AttributeName A, AttributeValue V, DisplayValue D and ParentValue P give
					// 7.L.A.V.D.P; every snapshot entry with that id is removed here, so it
					// escapes the end-dating.
					if (result != null) {
						Iterator<CelteTcardContextLovVView> resultIterator = result.iterator();
						while (resultIterator.hasNext()) {
							CelteTcardContextLovVView lov = resultIterator.next();
							if (lov.getId().equals(teTcardContextLovVView.getId())) {
								resultIterator.remove();
							}
						}
					}
					// The upsert by primary key replaces a stored entry that has the same
					// composite id with the server's values, including any end date it had.
					realm.copyToRealmOrUpdate(teTcardContextLovVView);

					// Metadata is kept per context and contextId pair; if several match, only the
					// first is refreshed.
					RealmResults<LOVMetaData> lovs = realm.where(LOVMetaData.class)
							.equalTo("context", teTcardContextLovVView.getContext())
							.equalTo("contextId", teTcardContextLovVView.getContextId())
							.findAll();

					long currentTime = System.currentTimeMillis();
					if (lovs.size() > 0) {
						LOVMetaData lovMetaData = lovs.get(0);
						// lovs holds managed objects inside the transaction, so this setter writes
						// through without another copy.
						lovMetaData.setUpdateDate(currentTime);
					} else {
						LOVMetaData lovMetaData = new LOVMetaData();
						// A random UUID is the key, because the context pair itself is not the id.
						lovMetaData.setId(UUID.randomUUID().toString());
						lovMetaData.setContextId(teTcardContextLovVView.getContextId());
						lovMetaData.setContext(teTcardContextLovVView.getContext());
						lovMetaData.setUpdateDate(currentTime);
						realm.copyToRealmOrUpdate(lovMetaData);
					}

				}

				// entries matching the search but missing from the response are end-dated
				if (result != null) {
					// Each leftover is looked up again by id, since the snapshot copies are
					// detached and editing them would not persist.
					for (CelteTcardContextLovVView lov : result) {
						CelteTcardContextLovVView mLov = realm.where(CelteTcardContextLovVView.class)
								.equalTo("id", lov.getId())
								.findFirst();
						if (mLov != null) {
							// Entries that already carry an end date keep it; only open-ended ones
							// get the fixed past date and its parsed numeric form.
							if (TextUtils.isEmpty(mLov.getEndDate())) {
								mLov.setEndDate("2000-01-01 00:00:00.0");
								try {
									mLov.setEndDateL(CelDateUtils.getTimeFromDate(mLov.getEndDate()));
								} catch (ParseException e) {
									// unparseable date: numeric value stays unset
								}
							}
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Signals completion even after a JSON failure, leaving in place whatever rows were
			// written before it.
			if (callback != null) callback.onSyncComplete();
		});
		super.processResponse(response);

	}

}
