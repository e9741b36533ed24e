/*
 * Downloads the employee directory with a blocking OkHttp GET and stores it through the
 * application's Realm transaction queue. Stored DirectoryMetaData picks the mode: with none the
 * URL asks for FULL, otherwise DELTA with the previous extract date filled into the endpoint
 * template. Inside the queued transaction the body is streamed with JsonReader. Each object
 * becomes a CelhrMobEmpDirTabVView, rows with a PersonId are inserted or updated, non-current
 * employees are deleted and the metadata gets the newest extract date. onSyncComplete fires at the
 * end of that transaction, or at once on an I/O failure, but not when a 200 reply has no body.
 */
package com.dalnefen.celmobile.service.http.entityControllers;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.model.entity.directory.DirectoryMetaData;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmTransactionQueue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DirectoryEntityController extends EntityControllerBase{

    private static final String TAG = "DirEntityController";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public void processEntity(VolleyRequestQueue requestQueue, Class<? extends RealmObject> classObject , CelMobileApplication celMobileApplication, final SynchronizationCallback callback, final boolean noImages, @Nullable Request.Priority priority) {
        VolleyParams params = classObject.getAnnotation(VolleyParams.class);

        //Do GET
        //Make the download

        Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if(realm == null){
            return;
        }

        // Metadata is written only after a successful read, so its presence means earlier data
        // exists and only changes since its extract date are requested.
        DirectoryMetaData directoryMetaData = realm.where(DirectoryMetaData.class).findFirst();

        String queryMode = "FULL";
        String prevExtractDate = "";
        if(directoryMetaData != null){
            queryMode = "DELTA";
            prevExtractDate = directoryMetaData.getExtractDate();
            // A null date becomes an empty string in the URL.
            if(prevExtractDate == null) {
                Log.w(TAG, "processEntity: Previous Extract Date is null.");
                prevExtractDate = "";
            }
        }

        realm.close();

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(100000, TimeUnit.MILLISECONDS)
                .readTimeout(50000, TimeUnit.MILLISECONDS)
                .writeTimeout(50000, TimeUnit.MILLISECONDS)
                .build();

        // Without auth headers the method returns and the callback is never called.
        Map<String, String> authHeaders = celMobileApplication.getAuthHeaders();
        if(authHeaders == null){
            return;
        }
        // Asks the server to close the connection after this response; on a copy, so the header
        // does not stick to the shared map that every later request copies.
        authHeaders = new HashMap<>(authHeaders);
        authHeaders.put("Connection", "Close");

        Headers headers = Headers.of(authHeaders);

        String url = getUrlBase() + params.getEndPoint();
        // The endpoint is a template: {QueryMode} becomes FULL or DELTA, and {prevExtractDate}
        // becomes the stored date or an empty string.
        url = url.replace("{QueryMode}", queryMode)
                .replace("{prevExtractDate}", prevExtractDate);

        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .get()
                .headers(headers)
                .build();

        try {
            // Blocks the calling thread. The response stays open until the queued transaction
            // reads and closes it.
            Response response = client.newCall(request).execute();

            Realm.Transaction transaction = new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if(response.code() == 200) {
                        ResponseBody body = response.body();
                        if(body == null){
                            Log.e(TAG, "processEntity: Response Body is null?!");
                            return;
                        }

                        // The stream is decoded as UTF-8 whatever the reply declares.
                        final JsonReader jsonReader = new JsonReader(new InputStreamReader(body.byteStream(), UTF8));
                        try {
                            // Any exception while reading or storing is logged. The metadata is
                            // then not replaced, so the next run repeats the same mode and date.
                            readJson(jsonReader, realm);

                            final DirectoryMetaData newDirData = new DirectoryMetaData();
                            // The new extract date is the latest stored ExtractDate by string
                            // order. An empty table makes last() throw, which is caught and
                            // leaves the old metadata in place.
                            CelhrMobEmpDirTabVView peek = realm.where(CelhrMobEmpDirTabVView.class).findAll().sort("ExtractDate").last();
                            newDirData.setExtractDate(peek.getExtractDate());
                            //Remove all dismissed employees
                            realm.where(CelhrMobEmpDirTabVView.class).equalTo("CurrentEmployee", "N").findAll().deleteAllFromRealm();

                            // Delete then copy keeps exactly one metadata row for findFirst to
                            // read on the next run.
                            realm.delete(DirectoryMetaData.class);
                            realm.copyToRealm(newDirData);

                        } catch (Exception e) {
                            ThrowableExtension.printStackTrace(e);
                        } finally {
                            body.close();
                        }
                    } else if(response.body() != null) {
                        response.body().close();
                    }

                    // Runs after the body is handled, whether it was 200 or not, so the sync
                    // learns this entity is done.
                    if(callback != null)
                        callback.onSyncComplete();
                }
            };

            RealmTransactionQueue.CelTransaction transaction1 = new RealmTransactionQueue.CelTransaction(transaction);
            transaction1.setTag("DirectoryEntity - Process");

            CelMobileApplication.getCelMobileApplication()
                    .getRealmTransactionQueue()
                    .addTransaction(transaction1);

        } catch (IOException e) {
            // A failed call still reports completion, so the sync is not left waiting for this
            // entity.
            if(callback != null)
                callback.onSyncComplete();

            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Expects one top-level JSON array of objects. Objects with a missing, null or empty PersonId
     * are parsed and counted but not stored. The elapsed time is logged in whole seconds by
     * integer division, so 2.7e9 ns logs 2.
     */
    private void readJson(JsonReader reader, Realm realm) throws Exception {

        long startTime = System.nanoTime();
        reader.beginArray();
        int count = 0;

        while (reader.hasNext()){
            count++;
            CelhrMobEmpDirTabVView directoryView = readDirectoryObject(reader);
            if(!TextUtils.isEmpty(directoryView.getPersonId())) {
                realm.copyToRealmOrUpdate(directoryView);
            }
        }

        reader.endArray();
        Log.i(TAG, "readJson: Count: " + count);

        long endTime = System.nanoTime();
        Log.i(TAG, "readJson: Processing time: " + (endTime - startTime)/1000000000);

    }

    /**
     * Reads one object into a new view. Each value must be a string or null, and null becomes an
     * empty string. Any other token type makes nextNull throw IllegalStateException. Unknown names
     * are consumed and ignored, so extra fields do not break the parse.
     */
    private CelhrMobEmpDirTabVView readDirectoryObject(JsonReader reader) throws IOException {
        reader.beginObject();
        CelhrMobEmpDirTabVView directoryView = new CelhrMobEmpDirTabVView();

        while (reader.hasNext()){
            String tag = reader.nextName();
            // Starts empty, so the toUpperCase calls below never see null.
            String value = "";

            if(JsonToken.STRING == reader.peek()){
                value = reader.nextString();
            } else {
                reader.nextNull();
            }

            switch (tag){
                case "PersonId": {
                    directoryView.setPersonId(value);
                    break;
                }
                case "CurrentEmployee": {
                    directoryView.setCurrentEmployee(value);
                    break;
                }
                case "EmployeeNumber": {
                    directoryView.setEmployeeNumber(value);
                    break;
                }
                case "FName": {
                    directoryView.setFName(value);
                    // toUpperCase() uses the device's default locale.
                    directoryView.setUpperFName(value.toUpperCase());
                    break;
                }
                case "Sex": {
                    directoryView.setSex(value);
                    break;
                }
                case "ExtractDate": {
                    directoryView.setExtractDate(value);
                    break;
                }
                case "LocationCode": {
                    directoryView.setLocationCode(value);
                    break;
                }
                case "WorkAddressLine1": {
                    directoryView.setWorkAddressLine1(value);
                    break;
                }
                case "WorkSuburb": {
                    directoryView.setWorkSuburb(value);
                    break;
                }
                case "WorkState": {
                    directoryView.setWorkState(value);
                    break;
                }
                case "WorkPostalCode": {
                    directoryView.setWorkPostalCode(value);
                    break;
                }
                case "WorkCountry": {
                    directoryView.setWorkCountry(value);
                    break;
                }
                case "OrganizationName": {
                    directoryView.setOrganizationName(value);
                    break;
                }
                case "SupervisorId": {
                    directoryView.setSupervisorId(value);
                    break;
                }
                case "SupervisorDisplayName": {
                    directoryView.setSupervisorDisplayName(value);
                    break;
                }
                case "PositionDisplayName": {
                    directoryView.setPositionDisplayName(value);
                    break;
                }
                case "JobDisplayName": {
                    directoryView.setJobDisplayName(value);
                    break;
                }
                case "LName": {
                    directoryView.setLName(value);
                    directoryView.setUpperLName(value.toUpperCase());
                    break;
                }
                case "Phone": {
                    directoryView.setPhone(value);
                    break;
                }
                case "Email": {
                    directoryView.setEmail(value);
                    break;
                }
            }

        }

        reader.endObject();
        return directoryView;
    }
}
