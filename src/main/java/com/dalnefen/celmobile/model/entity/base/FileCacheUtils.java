/*
 * Downloads a file to a local path only when that path is missing or empty, using a JSON
 * descriptor that holds the source URL and content type. Both public entry points reach one
 * private method. That method parses the descriptor, creates the file, opens a stream on it and
 * queues a Volley GET that sends that content type. The download finishes asynchronously. The
 * success handler writes the bytes, closes the stream and notifies the optional callback; the
 * error handler closes the stream and reports the failure.
 */
package com.dalnefen.celmobile.model.entity.base;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.http.volley.request.InputStreamVolleyRequest;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FileCacheUtils {
    private static final String TAG= "FileCacheUtils";

    public static void saveFileIfNeeded(String path, String fileInfo) {
        saveFileIfNeeded(path,fileInfo,null);
    }

    /**
     * Deleting first defeats the existence check in the private method, forcing a fresh download
     * even over a nonempty copy.
     */
    public static void removeLocalFileThenSave(String path, String fileInfo, FileSaveCallback callback) {
        File f = new File(path);
        if (f.exists()) {
            f.delete();
        }
        saveFileIfNeeded(path,fileInfo, callback);
    }

    private static void saveFileIfNeeded(String path, String fileInfo, FileSaveCallback callback) {
        // A null or empty descriptor does nothing and calls no callback.
        if (fileInfo == null || fileInfo.isEmpty()) {
            return;
        }
        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();
        File f = new File(path);
        // A zero-length file counts as missing, so a file left empty by a failed or null-response
        // download is fetched again on the next call.
        if (!f.exists() || f.length() == 0) {
            JSONObject obj;
            try {
                obj = new JSONObject(fileInfo);
                // A missing key throws JSONException, which is caught below before any file is
                // created or any request is queued.
                final String urlPath = obj.getString("URL");
                final String contentType = obj.getString("CONTENT-TYPE");

                f.getParentFile().mkdirs();
                f.createNewFile();
                // Opened before queuing so both handlers can capture it and close it.
                final FileOutputStream fos = new FileOutputStream(f);

                InputStreamVolleyRequest daRequest = new InputStreamVolleyRequest(Request.Method.GET, urlPath,
                        response -> {
                            if (response != null) {
                                try {
                                    fos.write(response);
                                    fos.close();
                                    if (callback !=null) {
                                        callback.fileSaved();
                                    }
                                } catch (IOException ioe) {
                                    ThrowableExtension.printStackTrace(ioe);
                                }
                            } else {
                                // A null body leaves the file empty, which the length check above
                                // treats as missing next time.
                                closeStream(fos);
                            }
                        }, error -> {
                    closeStream(fos);
                    if (callback!=null){
                        callback.error(error);
                    }
                    ThrowableExtension.printStackTrace(error);
                }, null){
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        HashMap<String, String> headers = new HashMap<String, String>();
                        headers.put("Content-Type",contentType);
                        return headers;
                    }
                };

                // Returns right after queuing; callers learn the outcome only through the
                // callback.
                app.getmSynchronizationManager().getVolleyRequestQueue().addToImageRequestQueue(daRequest);
            } catch (JSONException jsonException) {
                ThrowableExtension.printStackTrace(jsonException);

            } catch (IOException ioException) {
                ThrowableExtension.printStackTrace(ioException);
            }
        }
    }

    /**
     * Logs rather than throws, since it runs from inside the request's listeners.
     */
    private static void closeStream(FileOutputStream fos) {
        try {
            fos.close();
        } catch (IOException ioe) {
            ThrowableExtension.printStackTrace(ioe);
        }
    }

    /**
     * error receives only Volley failures; an IOException while writing the bytes is logged and
     * neither method runs.
     */
    public interface FileSaveCallback {
        void fileSaved();
        void error (Exception e);
    }
}
