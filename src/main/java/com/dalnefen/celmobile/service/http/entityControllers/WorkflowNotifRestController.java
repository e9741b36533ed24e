/*
 * Synchronizes workflow notifications with the server. processEntity collects the numeric ids of
 * the notification rows already stored in Realm, posts them as JSON through a blocking OkHttp
 * call, and queues a Realm transaction that parses the reply. Inside that transaction,
 * processCelwfMobUserNotifVView streams the body with JsonReader and upserts each notification, or
 * deletes the ones the server marks as removed. It hands nested arrays to the history and level-2
 * parsers, and the level-2 parser passes its own arrays on to the level-3 parser. Each parser
 * writes straight into the transaction's Realm, so child rows are stored as soon as they are read,
 * before their parent element is finished.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.utils.CelArrayList;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Controller that performs the notification sync with a directly built OkHttp client and the
 * application's Realm transaction queue.
 */
public class WorkflowNotifRestController extends EntityControllerBase {

    /**
     * The tag is 23 characters long, which is the maximum tag length android.util.Log accepts on
     * older API levels.
     */
    private static final String TAG = "WorkflowNotifRestContro";

    /**
     * Everything up to the HTTP reply runs synchronously on the calling thread, so this must not
     * run on the main thread. The reply body is parsed later, when the application's transaction
     * queue runs the queued transaction. If Realm or the auth headers are unavailable, the method
     * returns early and never calls the callback.
     */
    @Override
    public void processEntity(VolleyRequestQueue queue, Class<? extends RealmObject> entityClass, CelMobileApplication application, SynchronizationCallback callback, boolean nextPage, @Nullable Request.Priority priority) {
        // Get the @VolleyParams from the Entity
        VolleyParams params = entityClass.getAnnotation(VolleyParams.class);
        // This instance serves only the id scan below and is closed in the finally block. All
        // writes later happen on the Realm that the queue hands to the transaction.
        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // With no Realm there is nothing to report, and the callback is not fired on this path.
        if(realm == null)
            return;
        // Holds the ids sent to the server. A stored row whose NotificationId is not a decimal
        // long is left out of the request.
        ArrayList<Long> notificationIds = new CelArrayList();
        try {
            // Scans every stored notification row. The loop indexes the live results directly and
            // does not use an iterator.
            RealmResults<CelwfMobUserNotifVView> realmResults = realm.where(CelwfMobUserNotifVView.class).findAll();
            for (int i = 0; i < realmResults.size(); i++) {
                CelwfMobUserNotifVView celwfMobUserNotifVView = realmResults.get(i);
                String tStatus = celwfMobUserNotifVView.getNotificationId();
                // Counts the stored rows that carry this id. A zero count skips the row; otherwise
                // the id is parsed and added.
                long count = realm.where(CelwfMobUserNotifVView.class).equalTo("NotificationId", tStatus).count();
                if (0 == count) {
                    continue;
                }
                else {
                    try {
                        // parseLong accepts an optional sign and decimal digits only. For example,
                        // "1024" becomes 1024, while "" or "A1" throws and the row is silently
                        // skipped.
                        long tStatus1 = Long.parseLong(tStatus);
                        notificationIds.add(tStatus1);
                    } catch (NumberFormatException e) {
                        // Could not parse this
                    }
                }
            }

        } finally {
            // Closing in finally releases the instance even if the scan throws. Nothing after this
            // point uses realm.
            realm.close();
        }
        // The endpoint comes from the entity class's @VolleyParams annotation and is appended to
        // the controller's base URL.
        String url = getUrlBase() + params.getEndPoint();
        // If there are no auth headers the request cannot be authorized, so the sync stops here
        // without calling the callback.
        Map<String, String> headers = application.getAuthHeaders();
        if(headers == null)
            return;
        // Asks the server to close the connection after this reply; added to this call's headers
        // only, not to the map returned by getAuthHeaders.
        Headers headers1 = Headers.of(headers).newBuilder().add("Connection","Close").build();
        // The body wraps the list's toString output under the key n. With ArrayList's format, ids
        // 7 and 12 give {"n":[7, 12]}, and an empty list gives {"n":[]}.
        String json = String.format("{\"n\":%s}",notificationIds.toString());
        // A fresh client is built on every call, with a 100 s connect timeout, a 120 s read
        // timeout and a 50 s write timeout.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(120000, TimeUnit.MILLISECONDS).writeTimeout(50000,TimeUnit.MILLISECONDS).build();
        // POSTs the JSON with media type application/json. headers(headers1) replaces the
        // request's whole header set with the auth headers plus Connection.
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(RequestBody.create(MediaType.parse("application/json"), json)).headers(headers1).build();
        Response response = null;
        try {
            // execute() blocks until the response headers arrive. The body is read only inside the
            // queued transaction, so the response stays open until the queue runs it.
            response = client.newCall(request).execute();
            // This copy is effectively final so the lambda can capture it; response itself is not,
            // because it is first assigned null.
            final Response finalResponse = response;
            // The transaction receives realm1 from the queue, and every parser call below writes
            // through that instance rather than the closed one above.
            Realm.Transaction transaction = realm1 -> {

                // Any other status, including other 2xx codes, writes nothing; it logs the status,
                // method and URL and closes the body.
                if(finalResponse.code() == 200){
                    // We got a good response, let's continue
                    // Let's process the works for this request
                    ResponseBody body = finalResponse.body();
                    if(body != null) {
                        try {
                            // The body is decoded as UTF-8 ("UTF8" is an accepted charset alias).
                            // An IOException during parsing is only printed; execution then closes
                            // the body and still fires the callback.
                            processCelwfMobUserNotifVView(new JsonReader(new InputStreamReader(body.byteStream(),"UTF8")), realm1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The body is closed after parsing so the underlying connection is
                        // released.
                        body.close();
                    } else {
                        Log.e(TAG, "processEntity: Response Body is null?");
                    }
                } else {
                    Crashlytics.log(String.format("Unexpected response: %s for request:%s %s. Body",
                            finalResponse.code(), finalResponse.request().method(), finalResponse.request().url().toString()));
                    // Even an unused error body must be closed to free the connection.
                    ResponseBody errorBody = finalResponse.body();
                    if (errorBody != null) {
                        errorBody.close();
                    }
                }
                // The callback fires once the reply has been handled, whatever the status code,
                // and also after a parse IOException.
                if (null != callback) {
                    callback.onSyncComplete();
                }

            };
            // The wrapper tags the transaction for the queue. Parsing and the callback happen only
            // when the application's queue executes it, not during processEntity.
            RealmTransactionQueue.CelTransaction celTransaction = new RealmTransactionQueue.CelTransaction(transaction);
            celTransaction.setTag("WorkflowNotif - Process");
            CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(celTransaction);
        } catch (IOException e) {
            // A failed or timed-out call queues nothing, so the callback is fired here instead to
            // end the sync.
            e.printStackTrace();
            if(callback != null)
                callback.onSyncComplete();
        }
    }

    /**
     * Expects a top-level object whose first member holds the notification array. That member's
     * name is not checked, and the final endObject requires it to be the only member. Each array
     * element becomes one CelwfMobUserNotifVView, built field by field and upserted unless the
     * element ends with a removal entry.
     */
    private void processCelwfMobUserNotifVView(JsonReader jsonReader, Realm xRealm) throws IOException {
        // erased is set by a removal entry and reset after every other member. It is not reset per
        // element, so an empty object {} that directly follows an element ending in a removal
        // entry is also not stored.
        boolean erased = false;
        jsonReader.beginObject();

        // The wrapper member's name is read and discarded.
        jsonReader.nextName();
        jsonReader.beginArray();
        while(jsonReader.hasNext()) {
            jsonReader.beginObject();
            CelwfMobUserNotifVView model = new CelwfMobUserNotifVView();
            while(jsonReader.hasNext())
            {
                String name = jsonReader.nextName();
                // A removal entry is two consecutive members: "removed" with an integer value,
                // then a member whose string value is the NotificationId to delete. For example,
                // {"removed":1,"NotificationId":"42"} deletes every stored row with id "42". The
                // second member's name is never checked.
                if ("removed".equals(name)) {
                    jsonReader.nextInt();
                    jsonReader.nextName();
                    xRealm.where(CelwfMobUserNotifVView.class).equalTo("NotificationId", jsonReader.nextString()).findAll().deleteAllFromRealm();
                    erased = true;
                    // continue skips the reset below, so erased is still true at the end of the
                    // element only when no other member follows the removal entry.
                    continue;
                }
                // Dispatches on the value's token type: string values fill the model, and array
                // values go to the child parsers.
                JsonToken tIgoreName = jsonReader.peek();
                switch (tIgoreName) {
                    case STRING:
                        // The value is consumed before the name is matched, so a string member
                        // with an unknown name is read past with no effect.
                        String value = jsonReader.nextString();
                        switch (name) {
                            case "UserName":
                                model.setUserName(value);
                                break;
                            case "BeginDate":
                                try {
                                    // A BeginDate that CelDateUtils cannot parse is stored as
                                    // Long.MIN_VALUE instead of failing the whole element.
                                    Long tBeginDate = CelDateUtils.getTimeFromDate(value);
                                    model.setBeginDate(tBeginDate);
                                } catch (ParseException lE) {
                                    model.setBeginDate(Long.MIN_VALUE);
                                }
                                break;
                            case "Button1Code":
                                model.setButton1Code(value);
                                break;
                            case "Button1Prompt":
                                model.setButton1Prompt(value);
                                break;
                            case "Button2Code":
                                model.setButton2Code(value);
                                break;
                            case "Button2Prompt":
                                model.setButton2Prompt(value);
                                break;
                            case "Button3Code":
                                model.setButton3Code(value);
                                break;
                            case "Button3Prompt":
                                model.setButton3Prompt(value);
                                break;
                            case "Button4Code":
                                model.setButton4Code(value);
                                break;
                            case "Button4Prompt":
                                model.setButton4Prompt(value);
                                break;
                            case "Field1Name":
                                model.setField1Name(value);
                                break;
                            case "Field1Value":
                                model.setField1Value(value);
                                break;
                            case "Field2Name":
                                model.setField2Name(value);
                                break;
                            case "Field2Value":
                                model.setField2Value(value);
                                break;
                            case "Field3Name":
                                model.setField3Name(value);
                                break;
                            case "Field3Value":
                                model.setField3Value(value);
                                break;
                            case "Field4Name":
                                model.setField4Name(value);
                                break;
                            case "Field4Value":
                                model.setField4Value(value);
                                break;
                            case "Field5Name":
                                model.setField5Name(value);
                                break;
                            case "Field5Value":
                                model.setField5Value(value);
                                break;
                            case "Field6Name":
                                model.setField6Name(value);
                                break;
                            case "Field6Value":
                                model.setField6Value(value);
                                break;
                            case "Field7Name":
                                model.setField7Name(value);
                                break;
                            case "Field7Value":
                                model.setField7Value(value);
                                break;
                            case "Field8Name":
                                model.setField8Name(value);
                                break;
                            case "Field8Value":
                                model.setField8Value(value);
                                break;
                            case "Field9Name":
                                model.setField9Name(value);
                                break;
                            case "Field9Value":
                                model.setField9Value(value);
                                break;
                            case "Field10Name":
                                model.setField10Name(value);
                                break;
                            case "Field10Value":
                                model.setField10Value(value);
                                break;
                            case "Field11Name":
                                model.setField11Name(value);
                                break;
                            case "Field11Value":
                                model.setField11Value(value);
                                break;
                            case "Field12Name":
                                model.setField12Name(value);
                                break;
                            case "Field12Value":
                                model.setField12Value(value);
                                break;
                            case "Field13Name":
                                model.setField13Name(value);
                                break;
                            case "Field13Value":
                                model.setField13Value(value);
                                break;
                            case "Field14Name":
                                model.setField14Name(value);
                                break;
                            case "Field14Value":
                                model.setField14Value(value);
                                break;
                            case "Field15Name":
                                model.setField15Name(value);
                                break;
                            case "Field15Value":
                                model.setField15Value(value);
                                break;
                            case "Field16Name":
                                model.setField16Name(value);
                                break;
                            case "Field16Value":
                                model.setField16Value(value);
                                break;
                            case "Field17Name":
                                model.setField17Name(value);
                                break;
                            case "Field17Value":
                                model.setField17Value(value);
                                break;
                            case "Field18Name":
                                model.setField18Name(value);
                                break;
                            case "Field18Value":
                                model.setField18Value(value);
                                break;
                            case "Field19Name":
                                model.setField19Name(value);
                                break;
                            case "Field19Value":
                                model.setField19Value(value);
                                break;
                            case "Field20Name":
                                model.setField20Name(value);
                                break;
                            case "Field20Value":
                                model.setField20Value(value);
                                break;
                            case "FromUser":
                                model.setFromUser(value);
                                break;
                            case "FromUserDisp":
                                model.setFromUserDisp(value);
                                break;
                            case "NotificationIcon":
                                model.setNotificationIcon(value);
                                break;
                            case "NotificationId":
                                model.setNotificationId(value);
                                break;
                            case "NotificationType":
                                model.setNotificationType(value);
                                break;
                            case "PersonId":
                                model.setPersonId(value);
                                break;
                            case "Priority":
                                model.setPriority(value);
                                break;
                            case "RecipientRoleName":
                                model.setRecipientRoleName(value);
                                break;
                            case "RowType":
                                model.setRowType(value);
                                break;
                            // SentDate uses the same conversion as BeginDate: an unparseable value
                            // becomes Long.MIN_VALUE.
                            case "SentDate":
                                try {
                                    Long tSentDate = CelDateUtils.getTimeFromDate(value);
                                    model.setSentDate(tSentDate);
                                } catch (ParseException lE) {
                                    model.setSentDate(Long.MIN_VALUE);
                                }
                                break;
                            case "Status":
                                model.setStatus(value);
                                break;
                            case "Subject":
                                model.setSubject(value);
                                break;
                            case "ToUser":
                                model.setToUser(value);
                                break;
                            case "NoteCount":
                                model.setNoteCount(value);
                                break;
                            case "ReassignOption":
                                model.setReassignOption(value);
                                break;
                            case "FieldPersonId":
                                model.setFieldPersonId(value);
                        }
                        break;
                    case BEGIN_ARRAY:
                        // Child arrays are parsed and written while the parent is still being
                        // read. As a result, history and level-2 rows are stored even when the
                        // parent element later ends with a removal entry and is not saved itself.
                        if("CelwfMobNotifActHistVView".equals(name)) {
                            processCelwfMobNotifActHistVView(jsonReader, xRealm);
                        } else if("CelwfMobNotifLvl2VView".equals(name)) {
                            processCelwfMobNotifLvl2VView(jsonReader, xRealm);
                        } else {
                            // skipValue consumes the whole unrecognized array, including anything
                            // nested inside it.
                            jsonReader.skipValue();
                        }
                        break;
                }
                // Only a trailing "removed" entry keeps the row from being stored
                erased = false;
            }
            if(!erased) {
                // copyToRealmOrUpdate inserts the model or overwrites the stored row with the same
                // primary key. Fields absent from this element's JSON are written with the new
                // model's default values, not kept from the old row.
                xRealm.copyToRealmOrUpdate(model);
            }
            // endObject succeeds only once every member of the element has been consumed by the
            // loop above.
            jsonReader.endObject();
        }
        // Closing the array and then the wrapper object enforces that the wrapper had exactly one
        // member.
        jsonReader.endArray();
        jsonReader.endObject();
    }

    /**
     * Reads the action-history array of one notification and upserts one CelwfMobNotifHistoryVView
     * per element. Only string values are assigned to the model.
     */
    private void processCelwfMobNotifActHistVView(JsonReader jsonReader, Realm realm) throws IOException {
        jsonReader.beginArray();
        CelwfMobNotifHistoryVView model;
        while(jsonReader.hasNext()) {
            // A new model per element keeps fields from carrying over between history entries.
            model = new CelwfMobNotifHistoryVView();
            jsonReader.beginObject();
            while(jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                JsonToken tJsonToken = jsonReader.peek();
                switch(tJsonToken) {
                    case STRING:
                        String value = jsonReader.nextString();
                        switch(name) {
                            case "Action":
                                model.setAction(value);
                                break;
                            case "ActionDate":
                                model.setActionDate(value);
                                break;
                            case "ActionIcon":
                                model.setActionIcon(value);
                                break;
                            case "Backgroundclass":
                                model.setBackgroundclass(value);
                                break;
                            case "Details":
                                model.setDetails(value);
                                break;
                            case "From1":
                                model.setFrom1(value);
                                break;
                            case "NotificationId":
                                model.setNotificationId(value);
                                break;
                            case "Num":
                                model.setNum(value);
                                break;
                            case "To1":
                                model.setTo1(value);
                                break;
                        }
                        break;
                }
            }
            // The id joins NotificationId and Num with a dot, so "42" and "3" give "42.3". A
            // missing member formats as "null", as in "42.null".
            model.setId(String.format("%s.%s", model.getNotificationId(), model.getNum()));
            // The row is written into the caller's transaction Realm as soon as its object is
            // read.
            realm.copyToRealmOrUpdate(model);
            jsonReader.endObject();
        }
        // Consumes the closing bracket so the caller's loop resumes at the parent's next member.
        jsonReader.endArray();
    }

    /**
     * Reads the level-2 detail array and upserts one CelwfMobNotifLvl2VView per element. Any
     * array-valued member, whatever its name, is parsed as level-3 rows.
     */
    private void processCelwfMobNotifLvl2VView(JsonReader jsonReader, Realm xRealm) throws IOException {
        jsonReader.beginArray();
        CelwfMobNotifLvl2VView model;
        while(jsonReader.hasNext()) {
            // A new model per element keeps fields from carrying over between rows.
            model = new CelwfMobNotifLvl2VView();
            jsonReader.beginObject();
            while(jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                JsonToken tJsonToken = jsonReader.peek();
                switch(tJsonToken) {
                    case STRING:
                        String value = jsonReader.nextString();
                        switch(name) {
                            case "Attribute1":
                                model.setAttribute1(value);
                                break;
                            case "Attribute2":
                                model.setAttribute2(value);
                                break;
                            case "Attribute3":
                                model.setAttribute3(value);
                                break;
                            case "Attribute4":
                                model.setAttribute4(value);
                                break;
                            case "Attribute5":
                                model.setAttribute5(value);
                                break;
                            case "Attribute6":
                                model.setAttribute6(value);
                                break;
                            case "Attribute7":
                                model.setAttribute7(value);
                                break;
                            case "Attribute8":
                                model.setAttribute8(value);
                                break;
                            case "Attribute9":
                                model.setAttribute9(value);
                                break;
                            case "Attribute10":
                                model.setAttribute10(value);
                                break;
                            case "Attribute11":
                                model.setAttribute11(value);
                                break;
                            case "Attribute12":
                                model.setAttribute12(value);
                                break;
                            case "Attribute13":
                                model.setAttribute13(value);
                                break;
                            case "Attribute14":
                                model.setAttribute14(value);
                                break;
                            case "Attribute15":
                                model.setAttribute15(value);
                                break;
                            case "Attribute16":
                                model.setAttribute16(value);
                                break;
                            case "Attribute17":
                                model.setAttribute17(value);
                                break;
                            case "Attribute18":
                                model.setAttribute18(value);
                                break;
                            case "Attribute19":
                                model.setAttribute19(value);
                                break;
                            case "Attribute20":
                                model.setAttribute20(value);
                                break;
                            case "ItemType":
                                model.setItemType(value);
                                break;
                            case "NotificationId":
                                model.setNotificationId(value);
                                break;
                            case "ParentId":
                                model.setParentId(value);
                                break;
                            case "RowSequence":
                                model.setRowSequence(value);
                                break;
                            case "RowType":
                                model.setRowType(value);
                                break;
                        }
                        break;
                    // The member name is not checked here. Every nested array inside a level-2
                    // element goes to the level-3 parser, whose rows are written before this
                    // level-2 row.
                    case BEGIN_ARRAY:
                        // Now get needed parsing
                        processCelwfMobNotifLvl3VView(jsonReader, xRealm);
                        break;
                }
            }
            // The id is NotificationId.RowSequence.ParentId, with a missing ParentId rendered as
            // an empty string. For example, "42" and "5" with no parent give "42.5.", and with
            // parent "9" give "42.5.9"; a missing RowSequence formats as "null".
            model.setId(String.format("%s.%s.%s", model.getNotificationId(), model.getRowSequence(), model.getParentId() == null ? "" : model.getParentId()));
            // The upsert happens only after all members, including nested level-3 arrays, have
            // been read.
            xRealm.copyToRealmOrUpdate(model);
            jsonReader.endObject();
        }
        jsonReader.endArray();
    }

    /**
     * Reads the innermost detail array and upserts one CelwfMobNotifLvl3VView per element,
     * assigning string values only.
     */
    private void processCelwfMobNotifLvl3VView(JsonReader jsonReader, Realm xRealm) throws IOException {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            jsonReader.beginObject();
            // A new model per element keeps fields from carrying over between rows.
            CelwfMobNotifLvl3VView model = new CelwfMobNotifLvl3VView();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                JsonToken tJsonToken = jsonReader.peek();
                switch (tJsonToken) {
                    case STRING:
                        String value = jsonReader.nextString();
                        switch (name) {
                            case "Attribute1":
                                model.setAttribute1(value);
                                break;
                            case "Attribute2":
                                model.setAttribute2(value);
                                break;
                            case "Attribute3":
                                model.setAttribute3(value);
                                break;
                            case "Attribute4":
                                model.setAttribute4(value);
                                break;
                            case "Attribute5":
                                model.setAttribute5(value);
                                break;
                            case "Attribute6":
                                model.setAttribute6(value);
                                break;
                            case "Attribute7":
                                model.setAttribute7(value);
                                break;
                            case "Attribute8":
                                model.setAttribute8(value);
                                break;
                            case "Attribute9":
                                model.setAttribute9(value);
                                break;
                            case "Attribute10":
                                model.setAttribute10(value);
                                break;
                            case "Attribute11":
                                model.setAttribute11(value);
                                break;
                            case "Attribute12":
                                model.setAttribute12(value);
                                break;
                            case "Attribute13":
                                model.setAttribute13(value);
                                break;
                            case "Attribute14":
                                model.setAttribute14(value);
                                break;
                            case "Attribute15":
                                model.setAttribute15(value);
                                break;
                            case "Attribute16":
                                model.setAttribute16(value);
                                break;
                            case "Attribute17":
                                model.setAttribute17(value);
                                break;
                            case "Attribute18":
                                model.setAttribute18(value);
                                break;
                            case "Attribute19":
                                model.setAttribute19(value);
                                break;
                            case "Attribute20":
                                model.setAttribute20(value);
                                break;
                            case "ItemType":
                                model.setItemType(value);
                                break;
                            case "NotificationId":
                                model.setNotificationId(value);
                                break;
                            case "ParentId":
                                model.setParentId(value);
                                break;
                            case "RowSequence":
                                model.setRowSequence(value);
                                break;
                            case "RowType":
                                model.setRowType(value);
                                break;
                        }
                        break;
                }
            }
            // Uses the same id scheme as level 2, e.g. "42.5.9". Level-3 elements with equal
            // NotificationId, RowSequence and ParentId therefore get the same id.
            model.setId(String.format("%s.%s.%s", model.getNotificationId(), model.getRowSequence(), model.getParentId() == null ? "" : model.getParentId()));
            xRealm.copyToRealmOrUpdate(model);
            jsonReader.endObject();
        }
        // Consumes the closing bracket, returning control to the level-2 loop at its next member.
        jsonReader.endArray();
    }

}
