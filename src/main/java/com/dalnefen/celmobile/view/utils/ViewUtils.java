/*
 * Static helpers that move images and attachments between the app cache and the server, plus a
 * content sniffer. A download first hashes any cached copy and sends that hash with the request.
 * It then saves each returned entry through FileCacheUtils and reports it through
 * FileDownloadCallback, and on a network error it falls back to the cached copy. An upload
 * re-encodes the picture as JPEG, obtains upload details through Volley, then PUTs the file with
 * OkHttp. guessContentTypeFromStream compares leading bytes with fixed signatures and calls
 * checkfpx and its read/skip helpers for one signature only.
 */
package com.dalnefen.celmobile.view.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.util.Log;

import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.base.FileCacheUtils;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewUtils {
    private static final String TAG = "ViewUtils";

    /**
     * Computed once, when the class is first loaded, from the application singleton, which must
     * exist by then. The single %s takes an id, so 42 gives the base URL followed by /file/emp/42.
     */
    public static final String URL_FORMAT = CelMobileApplication.getCelMobileApplication().get_URL_BASE() + "/file/emp/%s";
    public static final String WF_URL_FORMAT = CelMobileApplication.getCelMobileApplication().get_URL_BASE() + "/file/notif/%s";
    /**
     * Takes a folder name and then an item name: emp and 42 give the cache directory followed by
     * /emp/42, the path EmpImageUtil reads from and downloads into.
     */
    public static final String CACHE_FILE_FORMAT = CelMobileApplication.getCelMobileApplication().getCacheDir() + "/%s/%s";
    private static long ONE_WEEK = 7 * 24 * 60 * 60 * 1000L;

    /**
     * Children are deleted before their parent because a directory must be empty before it can be
     * deleted.
     */
    private static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child);

        fileOrDirectory.delete();
    }

    public interface FileDownloadCallback {
        void fileDownloaded(File localFile);
        void error(Exception e);
    }
    /**
     * Sends the SHA-256 of a non-empty cached copy at pLocalPath as the hash. With no file, an
     * empty file or a directory there, the hash is null. Any failure while hashing goes to
     * pCallback.error, and no request is made.
     */
    public static void downloadFile(final String pLocalPath, final String pUrl, final FileDownloadCallback pCallback) {
        File lFile = new File(pLocalPath);
        // A directory at this path, such as one filled by an earlier multi-entry download, is
        // removed, so exists() below is false and the request carries no hash.
        if(lFile.isDirectory()) {
            deleteRecursive(lFile);
        }

        if (lFile.exists() && lFile.length() != 0L) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(lFile);
                MessageDigest md = MessageDigest.getInstance("SHA256");
                byte[] dataBytes = new byte[1024];

                int nread = 0;
                // Reads in 1024-byte chunks so the file is never held whole in memory. Only nread
                // bytes of each chunk enter the digest, because the last read can be short.
                while ((nread = fis.read(dataBytes)) != -1) {
                    md.update(dataBytes, 0, nread);
                }
                String hashValueBase16 = ViewUtils.convertByteArrayToHexString(md.digest());
                ViewUtils.doFileDownload(pLocalPath, hashValueBase16, pUrl, pCallback);
            } catch (FileNotFoundException e) {
                pCallback.error(e);
            } catch (NoSuchAlgorithmException e) {
                pCallback.error(e);
            } catch (IOException e) {
                pCallback.error(e);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        // Ignored
                    }
                }
            }

        } else {
            ViewUtils.doFileDownload(pLocalPath, null, pUrl, pCallback);
        }
    }

    public interface FileUploadCallback {
        void fileUploaded(File localFile, String pRemoteFileName);
        void error(Exception e);
    }
    /**
     * All work runs on a new background thread. fileUploaded, and the error for a response without
     * URL, run on a worker thread, while the other errors are posted to the main looper. The JPEG
     * is written beside the source as imagePath plus .jpeg, and that file is what fileUploaded
     * receives.
     */
    public static void uploadFile(final String imagePath, FileUploadCallback pCallback) {
        new Thread(
                () -> {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    CelMobileApplication lCelMobileApplication = CelMobileApplication.getCelMobileApplication();
                    try {
                        Log.i(TAG, "uploadFile: " + String.format("%s/file/upload", lCelMobileApplication.get_URL_BASE()));
                        File imageFile = new File(String.format("%s.jpeg", imagePath));
                        imageFile.createNewFile();

                        FileOutputStream fos = new FileOutputStream(imageFile);
                        try {
                            // decodeFile returns null for data it cannot decode. That case becomes
                            // an IOException so it reaches pCallback.error through the outer
                            // catch, while fos is still closed by the finally block.
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                            if (bitmap == null) {
                                throw new IOException("Cannot decode image: " + imagePath);
                            }
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, fos);
                        } finally {
                            fos.close();
                        }

                        // This GET only fetches upload details. The response must carry URL,
                        // CONTENT-TYPE and path, which the PUT below uses.
                        JsonObjectRequest lJsonObjectRequest = new JsonObjectRequest(
                                com.android.volley.Request.Method.GET,
                                String.format("%s/file/upload", lCelMobileApplication.get_URL_BASE()),
                                new JSONObject(),
                                (JSONObject response) -> {
                                    // OkHttp's execute blocks, so the PUT runs on its own thread
                                    // rather than on the thread Volley delivers responses on,
                                    // which by default is the main thread.
                                    new Thread(() -> {
                                        if (!response.has("URL")) {
                                            pCallback.error(new Exception("Incorrect response."));
                                            return;
                                        }
                                        try {
                                            String lPresignedUrl = response.getString("URL");
                                            // getString throws JSONException when CONTENT-TYPE or
                                            // path is missing, and that exception is posted to the
                                            // main thread below.
                                            String lContentType = response.getString("CONTENT-TYPE");
                                            String pRemoteFileName = response.getString("path");
                                            OkHttpClient client = new OkHttpClient();
                                            Log.i(TAG, "uploadFile: " + lPresignedUrl);
                                            // The Content-Type header comes from the server
                                            // response, while the body is declared image/jpeg and
                                            // holds the file written above.
                                            Request lRequest = new Request.Builder()
                                                    .url(lPresignedUrl)
                                                    .addHeader("Content-Type", lContentType)
                                                    .put(RequestBody.create(MediaType.parse("image/jpeg"), imageFile))
                                                    .build();

                                            Log.i(TAG, "uploadFile: " + pRemoteFileName);

                                            // Any unsuccessful status becomes an IOException. The
                                            // response is closed in finally so its connection is
                                            // released before the outcome is reported.
                                            Response lResponse = client.newCall(lRequest).execute();
                                            try {
                                                if(!lResponse.isSuccessful()) {throw new IOException("Unexpected code " + lResponse.message());}
                                            } finally {
                                                lResponse.close();
                                            }
                                            // Runs on this worker thread, so UI work in the
                                            // callback has to post itself to the main thread.
                                            pCallback.fileUploaded(imageFile, pRemoteFileName);
                                        } catch (JSONException e) {
                                            Log.w(TAG, "uploadFile: ", e);
                                            new Handler(Looper.getMainLooper()).post(() -> pCallback.error(e));
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            new Handler(Looper.getMainLooper()).post(() -> pCallback.error(e));
                                        }
                                    }).start();
                                },
                                new JsonObjectRequest.CelErrorListener(null) {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        super.onErrorResponse(error);
                                        Log.e(TAG, "onErrorResponse: ", error);
                                        if(error.networkResponse != null && error.networkResponse.data != null) {
                                            try {
                                                Log.i(TAG, "onErrorResponse: " + new String(error.networkResponse.data, "UTF8"));
                                            } catch (UnsupportedEncodingException e) {
                                                //Ignored
                                            }
                                        }
                                        new Handler(Looper.getMainLooper()).post(() -> pCallback.error(error));
                                    }
                                }
                        );
                        lJsonObjectRequest.addHeader("X-Cms-Content-Type", "image/jpeg");
                        lCelMobileApplication.getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(lJsonObjectRequest);

                    } catch (IOException e) {
                        e.printStackTrace();
                        new Handler(Looper.getMainLooper()).post(() -> pCallback.error(e));
                    }
                }
        ).start();
    }

    /**
     * Requests pBaseUrl with pHash as the hash query parameter, and a null hash is formatted as
     * the text null. One url entry with a FILENAME, or several entries, are stored inside
     * pLocalPath as a directory, named FILEID~CONTENT-TYPE~FILENAME. One entry without a FILENAME
     * is stored at pLocalPath itself, so fileDownloaded can fire once per entry. An empty array, a
     * single entry without CONTENT-TYPE, or a JSONException leads to no callback at all.
     */
    public static void doFileDownload(final String pLocalPath, @Nullable final String pHash, final String pBaseUrl, FileDownloadCallback pCallback) {

        String lRequestUrl = String.format(Locale.getDefault(), "%s?hash=%s", pBaseUrl, pHash);

        CelMobileApplication lCelMobileApplication = CelMobileApplication.getCelMobileApplication();
        JsonObjectRequest lJsonObjectRequest = new JsonObjectRequest(
                com.android.volley.Request.Method.GET,
                lRequestUrl,
                new JSONObject(),
                (JSONObject response) -> {
                    try {
                        JSONArray jsonArray = response.getJSONArray("url");
                        if(jsonArray!=null && jsonArray.length() == 1) {
                            JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                            String lLocalPath = null;
                            if(jsonObject.has("FILENAME") && jsonObject.getString("FILENAME").length() > 0) {
                                // For example, a directory notif/7 with FILEID 3 and FILENAME
                                // a.pdf gives notif/7/3~, then the content type, then ~a.pdf.
                                lLocalPath = String.format("%s/%s", pLocalPath,
                                        String.format("%s~%s~%s",
                                                jsonObject.getString("FILEID"),
                                                jsonObject.getString("CONTENT-TYPE"),
                                                jsonObject.getString("FILENAME")
                                        )
                                );
                            } else {
                                lLocalPath = pLocalPath;
                            }
                            // A server-supplied name may contain .. or separators. The
                            // canonical-path check rejects any result outside pLocalPath and
                            // reports it instead of saving, while the plain pLocalPath case skips
                            // the check.
                            if(!lLocalPath.equals(pLocalPath) && !isWithinDirectory(pLocalPath, lLocalPath)) {
                                pCallback.error(new IOException("Invalid file name: " + jsonObject.getString("FILENAME")));
                            } else if(jsonObject.has("CONTENT-TYPE")) {
                                // filePath is copied because lLocalPath is assigned twice, so it
                                // is not effectively final and the anonymous callback cannot
                                // capture it.
                                final String filePath = lLocalPath;
                                // Hands lLocalPath and the entry's JSON text to FileCacheUtils,
                                // and reports the path only once that call signals fileSaved.
                                FileCacheUtils.removeLocalFileThenSave(lLocalPath, jsonArray.get(0).toString(), new FileCacheUtils.FileSaveCallback() {
                                    @Override
                                    public void fileSaved() {
                                        pCallback.fileDownloaded(new File(filePath));
                                    }

                                    @Override
                                    public void error(Exception pE) {
                                        pCallback.error(pE);
                                    }
                                });
                            }
                        }

                        // With several entries, every entry goes into the directory. A rejected
                        // entry is reported and the loop continues, so one request can trigger
                        // both error and fileDownloaded.
                        if(jsonArray!=null && jsonArray.length() > 1) {
                            for(int x = 0; x < jsonArray.length(); x++) {
                                JSONObject jsonObject = (JSONObject) jsonArray.get(x);
                                String lLocalPath = String.format("%s/%s", pLocalPath,
                                        String.format("%s~%s~%s",
                                                jsonObject.getString("FILEID"),
                                                jsonObject.getString("CONTENT-TYPE"),
                                                jsonObject.getString("FILENAME")
                                        )
                                );
                                if(!isWithinDirectory(pLocalPath, lLocalPath)) {
                                    pCallback.error(new IOException("Invalid file name: " + jsonObject.getString("FILENAME")));
                                    continue;
                                }
                                if(jsonObject.has("CONTENT-TYPE")) {
                                    final String filePath = lLocalPath;
                                    FileCacheUtils.removeLocalFileThenSave(lLocalPath, jsonArray.get(x).toString(), new FileCacheUtils.FileSaveCallback() {
                                        @Override
                                        public void fileSaved() {
                                            pCallback.fileDownloaded(new File(filePath));
                                        }

                                        @Override
                                        public void error(Exception pE) {
                                            pCallback.error(pE);
                                        }
                                    });
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed response is only printed here, and pCallback receives no
                        // call.
                        e.printStackTrace();
                    }
                },
                new JsonObjectRequest.CelErrorListener(null) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        super.onErrorResponse(error);
                        Log.e(TAG, "onErrorResponse: ", error);
                        // Fall back to the cached copy if there is one
                        File lLocalFile = new File(pLocalPath);
                        // The fallback needs a non-empty file at pLocalPath. A missing or
                        // zero-length file passes the Volley error on instead.
                        if(lLocalFile.exists() && lLocalFile.length() > 0) {
                            pCallback.fileDownloaded(lLocalFile);
                        } else {
                            pCallback.error(error);
                        }
                    }
                }
        );

        lCelMobileApplication.getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(lJsonObjectRequest);
    }

    /**
     * Resolves both paths canonically, which collapses .. and symbolic links, then requires the
     * target to start with the base plus a separator. With base /c/notif/7, the path
     * /c/notif/7/../8/x resolves to /c/notif/8/x and fails, and the separator keeps /c/notif/70
     * from matching. The base itself fails, and an IOException while resolving counts as outside.
     */
    private static boolean isWithinDirectory(String pDirectory, String pPath) {
        try {
            String lBase = new File(pDirectory).getCanonicalPath();
            String lTarget = new File(pPath).getCanonicalPath();
            String lPrefix = lBase.endsWith(File.separator) ? lBase : lBase + File.separator;
            return lTarget.startsWith(lPrefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Each byte is masked to 0–255 and offset by 0x100, so Integer.toString always yields three
     * hex digits, and the leading 1 is then dropped. Byte -1 gives 1ff and then ff, and byte 5
     * gives 105 and then 05. A 32-byte digest becomes 64 lowercase characters.
     */
    private static String convertByteArrayToHexString(byte[] arrayBytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < arrayBytes.length; i++) {
            stringBuffer.append(Integer.toString((arrayBytes[i] & 0xff) + 0x100, 16)
                    .substring(1));
        }
        return stringBuffer.toString();
    }


    /**
     * Guesses the content type based on the bytes at the front of a stream. The
     * stream must support mark/reset with at least 16 bytes.
     */
    public static String guessContentTypeFromStream(InputStream is)
            throws IOException {
        // If we can't read ahead safely, just give up on guessing
        if (!is.markSupported()) {
            return null;
        }

        // The mark lets reset return the stream to its first byte, so callers get it back
        // unconsumed. Reads past the end give -1, which matches no signature, so short streams
        // simply match fewer cases.
        is.mark(16);
        int c1 = is.read();
        int c2 = is.read();
        int c3 = is.read();
        int c4 = is.read();
        int c5 = is.read();
        int c6 = is.read();
        int c7 = is.read();
        int c8 = is.read();
        int c9 = is.read();
        int c10 = is.read();
        int c11 = is.read();
        int c12 = is.read();
        int c13 = is.read();
        int c14 = is.read();
        int c15 = is.read();
        int c16 = is.read();
        is.reset();

        // Branches are tried in order and the first matching signature decides. Each value is an
        // int from 0 to 255, or -1 at end of stream, and a null result means nothing matched.
        if (c1 == 0xca && c2 == 0xfe && c3 == 0xba && c4 == 0xbe) {
            return "application/java-vm";
        } else if (c1 == 0xac && c2 == 0xed) {
            return "application/x-java-serialized-object";
        } else if (c1 == '<') {
            if (c2 == '!'
                    || ((c2 == 'h' && (c3 == 't' && c4 == 'm' && c5 == 'l' || c3 == 'e'
                    && c4 == 'a' && c5 == 'd')
                    || (c2 == 'b' && c3 == 'o' && c4 == 'd' && c5 == 'y')
                    || (c2 == 'H' && (c3 == 'T' && c4 == 'M' && c5 == 'L' || c3 == 'E'
                    && c4 == 'A' && c5 == 'D') || (c2 == 'B'
                    && c3 == 'O' && c4 == 'D' && c5 == 'Y'))))) {
                return "text/html";
            } else if (c2 == '?' && c3 == 'x' && c4 == 'm' && c5 == 'l'
                    && c6 == ' ') {
                return "application/xml";
            }
        } else if ((c1 == 0xef && c2 == 0xbb && c3 == 0xbf) && (c4 == '<' && c5 == '?' && c6 == 'x')) {
            return "application/xml";
        } else if ((c1 == 0xfe && c2 == 0xff)
                && (c3 == 0 && c4 == '<' && c5 == 0 && c6 == '?' && c7 == 0 && c8 == 'x')) {
            return "application/xml";
        } else if ((c1 == 0xff && c2 == 0xfe)
                && (c3 == '<' && c4 == 0 && c5 == '?' && c6 == 0 && c7 == 'x' && c8 == 0)) {
            return "application/xml";
        } else if ((c1 == 0 && c2 == 0 && c3 == 0xfe && c4 == 0xff)
                && (c5 == 0 && c6 == 0 && c7 == 0 && c8 == '<' && c9 == 0
                && c10 == 0 && c11 == 0 && c12 == '?' && c13 == 0
                && c14 == 0 && c15 == 0 && c16 == 'x')
                ) {
            return "application/xml";
        } else if ((c1 == 0xff && c2 == 0xfe)
                && (c3 == 0 && c4 == 0 && c5 == '<' && c6 == 0 && c7 == 0
                && c8 == 0 && c9 == '?' && c10 == 0 && c11 == 0
                && c12 == 0 && c13 == 'x' && c14 == 0 && c15 == 0
                && c16 == 0)
                ) {
            return "application/xml";
        } else if (c1 == 'G' && c2 == 'I' && c3 == 'F' && c4 == '8') {
            return "image/gif";
        } else if (c1 == '#' && c2 == 'd' && c3 == 'e' && c4 == 'f') {
            return "image/x-bitmap";
        } else if (c1 == '!' && c2 == ' ' && c3 == 'X' && c4 == 'P' && c5 == 'M' && c6 == '2') {
            return "image/x-pixmap";
        } else if (c1 == 137 && c2 == 80 && c3 == 78 && c4 == 71 && c5 == 13 && c6 == 10 && c7 == 26 && c8 == 10) {
            return "image/png";
        } else if (c1 == 255 && c2 == 216 && c3 == 255) {
            // A file that passes the first three checks but fails both fourth-byte tests returns
            // null, without trying later branches.
            if (c4 == 224 || c4 == 238) {
                return "image/jpeg";
            }
            // Exif JPEG, as written by digital cameras
            if ((c4 == 225) && (c7 == 'E' && c8 == 'x' && c9 == 'i'
                    && c10 == 'f' && c11 == 0)) {
                return "image/jpeg";
            }
        } else if ((c1 == 'M' && c2 == 'M' && c3 == 0 && c4 == '*')
                || (c1 == 'I' && c2 == 'I' && c3 == '*' && c4 == 0)) {
            return "image/tiff";
        } else if (c1 == 0xd0 && c2 == 0xcf && c3 == 0x11 && c4 == 0xe0
                && c5 == 0xa1 && c6 == 0xb1 && c7 == 0x1a && c8 == 0xe1) {
            /* Above is the signature of Microsoft Structured Storage.
             * FlashPix files start with these bytes too, so the root entry
             * is checked as well.
             */
            if (checkfpx(is)) {
                // Reached only when checkfpx finds its identifier. Other files sharing this header
                // fall through to null.
                return "image/vnd.fpx";
            }

        } else if (c1 == '.' && c2 == 's' && c3 == 'n' && c4 == 'd') {
            return "audio/basic"; // .au format, big endian
        } else if (c1 == 'd' && c2 == 'n' && c3 == 's' && c4 == '.') {
            return "audio/basic"; // .au format, little endian
        } else if (c1 == 'R' && c2 == 'I' && c3 == 'F' && c4 == 'F') {
            return "audio/x-wav";
        }
        return null;
    }

    /**
     * Reads fields at fixed offsets from the stream start, where the caller's reset left it:
     * byteOrder at 28, uSectorShift at 30 and cSectFat at 48. It then jumps to 512 + (1 <<
     * uSectorShift) * cSectFat + 80 and compares 16 bytes there. For uSectorShift 9 and cSectFat 1
     * the jump is 512 + 512 + 80 = 1104. Every return leaves the stream at its start.
     */
    private static boolean checkfpx(InputStream is) throws IOException {
        is.mark(256);
        long skipped = skipForward(is, 28L);
        if (skipped < 28L) {
            is.reset();
            return false;
        }

        int uSectorShift = 0;
        int[] buf = new int[16];

        // The first byte read becomes byteOrder, and 0xfe selects little-endian assembly of the
        // fields below.
        if (readBytes(buf, 2, is) < 0) {
            is.reset();
            return false;
        }
        int byteOrder = buf[0];
        skipped += 2L;

        if (readBytes(buf, 2, is) < 0) {
            is.reset();
            return false;
        }
        skipped += 2L;

        if (byteOrder == 0xfe) {
            // Little endian byte order
            uSectorShift = buf[0] + (buf[1] << 8);
        } else {
            // Big endian byte order
            uSectorShift = (buf[0] << 8) + buf[1];
        }

        // skipped is 28 + 2 + 2 = 32 here, so 16 more bytes reach offset 48.
        long toSkip = 48L - skipped;
        skipped = skipForward(is, toSkip);
        if (skipped < toSkip) {
            is.reset();
            return false;
        }

        if (readBytes(buf, 4, is) < 0) {
            is.reset();
            return false;
        }

        int cSectFat = 0;
        if (byteOrder == 0xfe) {
            // Little endian byte order
            cSectFat = buf[0] + (buf[1] << 8) + (buf[2] << 16) + (buf[3] << 24);
        } else {
            // Big endian byte order
            cSectFat = (buf[0] << 24) + (buf[1] << 16) + (buf[2] << 8) + buf[3];
        }

        // Returning to the start means offset counts from byte 0. The new mark limit covers the
        // jump plus the 16 bytes read after it.
        is.reset();
        long offset = 512L + (long) (1 << uSectorShift) * cSectFat;
        offset += 80L; // CLSID of the root entry is at offset 80 in the first directory sector
        // A negative sum, reachable when cSectFat comes out negative, ends the check with false,
        // and the stream is already at its start.
        if (offset < 0) {
            return false;
        }
        is.mark((int) offset + 48);
        skipped = skipForward(is, offset);
        if (skipped < offset) {
            is.reset();
            return false;
        }

        // The two tests below compare these bytes with fixed values. The first applies only when
        // byteOrder is 0xfe. The second uses a reordered arrangement of the first eight positions
        // and ignores byteOrder.
        if (readBytes(buf, 16, is) < 0) {
            is.reset();
            return false;
        }
        // Check for CLSID of root entry.
        if ((((byteOrder == 0xfe) && (buf[0] == 0) && (buf[2] == 0x61) && (buf[3] == 0x56)) &&
                ((buf[4] == 0x54) && (buf[5] == 0xc1) && (buf[6] == 0xce) && (buf[7] == 0x11)) &&
                ((buf[8] == 0x85) && (buf[9] == 0x53) && (buf[10] == 0x00) && (buf[11] == 0xaa)) &&
                ((buf[12] == 0x00) && (buf[13] == 0xa1) && (buf[14] == 0xf9) && (buf[15] == 0x5b)))) {
            is.reset();
            return true;
        } else if (((buf[3] == 0x00) && (buf[1] == 0x61) && (buf[0] == 0x56) && (buf[5] == 0x54)) &&
                ((buf[4] == 0xc1) && (buf[7] == 0xce) && (buf[6] == 0x11) && (buf[8] == 0x85)) &&
                ((buf[9] == 0x53) && (buf[10] == 0x00) && (buf[11] == 0xaa) && (buf[12] == 0x00)) &&
                ((buf[13] == 0xa1) && (buf[14] == 0xf9) && (buf[15] == 0x5b))) {
            is.reset();
            return true;
        } else {
            is.reset();
            return false;
        }
    }

    /**
     * Fills buf[0..len) with unsigned values 0–255 so they compare with the int constants, and
     * returns 0. It returns -1 when a single read yields fewer than len bytes. buf must hold at
     * least len entries.
     */
    private static int readBytes(int[] buf, int len, InputStream is) throws IOException {
        byte[] bytes = new byte[len];
        int nRead = is.read(bytes, 0, len);
        if (nRead < len) {
            return -1;
        }
        for (int i = 0; i < len; i++) {
            buf[i] = bytes[i] & 0xFF;
        }
        return 0;
    }

    /**
     * Loops until toSkip bytes are passed. When skip makes no progress, one byte is read to tell
     * end of stream apart from a stalled skip, and at end of stream the short total is returned so
     * callers can detect it.
     */
    private static long skipForward(InputStream is, long toSkip) throws IOException {
        long totalSkipped = 0L;
        while (totalSkipped != toSkip) {
            long skipped = is.skip(toSkip - totalSkipped);

            if (skipped <= 0) {
                if ((is.read()) == -1) {
                    return totalSkipped;
                } else {
                    totalSkipped += 1L;
                }
            }
            totalSkipped += skipped;
        }
        return totalSkipped;
    }

}
