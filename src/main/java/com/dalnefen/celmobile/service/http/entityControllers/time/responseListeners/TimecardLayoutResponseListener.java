/*
 * Parses timecard layout rows from a sync response and upserts them into Realm, each layout
 * followed at once by its nested attribute rows. The JSON array is taken from the response first.
 * One transaction block then writes every layout and its attributes, so each attribute can copy
 * its parent's units prompt. The sync callback is signalled at the end of that block, and the base
 * class's processResponse runs afterwards with the same response.
 */
package com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimecardLayoutResponseListener extends TimecardResponseListenerBase {
  private static final String TAG = "TimecardLayoutResponseL";

  private SynchronizationCallback callback;

  /**
   * Passes false as the base class's last flag; the callback is also kept here so the transaction
   * block can signal completion itself.
   */
  public TimecardLayoutResponseListener(VolleyParams volleyParams, Class<? extends RealmObject> entityClazz,
      CelMobileApplication application, SynchronizationCallback callback) {
    super(volleyParams, entityClazz, application, callback, false);
    this.callback = callback;
  }

  @Override
  public void processResponse(JSONObject response) {
    try {
      // If the array can't be extracted, the transaction block is never built, so no rows are
      // written and the callback is not signalled from here, though the base processResponse still
      // runs.
      JSONArray array = getJsonArrayFromResponse(response);
      setTransaction(realm -> {
        try {
          // getString throws on a missing key, which ends the whole loop: layouts already upserted
          // stay written and later rows are skipped.
          for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            CelteTcardLayoutVView celTimecardLayoutVView = new CelteTcardLayoutVView();
            celTimecardLayoutVView.setUnitsValidation(jsonObject.getString("UnitsValidation"));
            celTimecardLayoutVView.setStartTimePrompt(jsonObject.getString("StartTimePrompt"));
            celTimecardLayoutVView
                .setTimecardCommentPrompt(jsonObject.getString("TimecardCommentPrompt"));
            celTimecardLayoutVView.setStopTimePrompt(jsonObject.getString("StopTimePrompt"));
            celTimecardLayoutVView.setUnitsPrompt(jsonObject.getString("UnitsPrompt"));
            celTimecardLayoutVView.setLayoutName(jsonObject.getString("LayoutName"));
            celTimecardLayoutVView
                .setDetailCommentPrompt(jsonObject.getString("DetailCommentPrompt"));
            celTimecardLayoutVView.setUnitsFormat(jsonObject.getString("UnitsFormat"));
            celTimecardLayoutVView.setTimeFormat(jsonObject.getString("TimeFormat"));
            // copyToRealmOrUpdate matches on the primary key, so a layout synced before is
            // overwritten rather than duplicated.
            realm.copyToRealmOrUpdate(celTimecardLayoutVView);
            // optJSONArray gives null when the key is absent or not an array, so a layout without
            // attributes is written alone.
            JSONArray subArray = jsonObject.optJSONArray("CelteTcardLayoutAttVView");
            if(subArray != null) {
              for (int j = 0; j < subArray.length(); j++) {
                JSONObject celteTcardLayoutAttVView = subArray.getJSONObject(j);
                CelteTcardLayoutAttVView att = new CelteTcardLayoutAttVView();
                att.setParentAttribute(celteTcardLayoutAttVView.getString("ParentAttribute"));
                att.setPrompt(celteTcardLayoutAttVView.getString("Prompt"));
                att.setDataFormat(celteTcardLayoutAttVView.getString("DataFormat"));
                att.setDataType(celteTcardLayoutAttVView.getString("DataType"));
                att.setDisplaySequence(celteTcardLayoutAttVView.getString("DisplaySequence"));
                att.setMandatory(celteTcardLayoutAttVView.getString("Mandatory"));
                att.setLayoutName(celteTcardLayoutAttVView.getString("LayoutName"));
                att.setAttributeName(celteTcardLayoutAttVView.getString("AttributeName"));
                // A missing SearchLength defaults to 0 instead of throwing like the string fields.
                att.setSearchLength(celteTcardLayoutAttVView.optInt("SearchLength", 0));
                // UnitsPrompt do celTimecardLayoutVView
                att.setUnitsPrompt(celTimecardLayoutVView.getUnitsPrompt());

                // The id has to be set before the upsert below, which needs a primary key to match
                // on.
                att.generateId();
                realm.copyToRealmOrUpdate(att);
              }
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
        // Runs even after a parse failure inside the loop, so the caller hears completion whether
        // or not all rows were stored.
        if (callback != null) callback.onSyncComplete();
      });
    } catch (JSONException e) {
      e.printStackTrace();

    }
    super.processResponse(response);

  }


}
