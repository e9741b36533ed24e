/*
 * Stand-in for the back-end server of the app (test class path only): files. Profile photos (E16,
 * E17), notification attachments (E18), upload slots (E19) with the upload itself (X1), and the
 * plain file URLs (X2). The seed's photos (small PNGs) and documents (one-page PDFs) are generated
 * here at load time.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class FileHandlers {
    private FileHandlers() {
    }

    static void register() {
        Server.route("PUT", "/api/employee/image", true, FileHandlers::setPhoto);
        Server.route("GET", "/api/file/emp/{personId}", true, FileHandlers::photo);
        Server.route("GET", "/api/file/notif/{notificationId}", true, FileHandlers::notificationFiles);
        Server.route("GET", "/api/file/upload", true, FileHandlers::uploadSlot);
        Server.route("PUT", "/files/upload/{token}", false, FileHandlers::upload);
        Server.route("GET", "/files/{rest}", false, FileHandlers::download);
    }

    /** Generates the seed's files: a photo per person, the comms images and PDFs, notification PDFs. */
    static void seedFiles(Store store) {
        for (String personId : store.people.keySet()) {
            String name = "photos/" + personId + ".png";
            int hash = personId.hashCode();
            store.putFile(name, "image/png", png(16, 16, 0x404040 | (hash & 0xbfbfbf)));
            store.photos.put(personId, name);
        }
        for (String personId : store.people.keySet()) {
            for (JSONObject message : store.table(personId, CommsHandlers.MESSAGES)) {
                for (String key : new String[]{"TemplateHeaderUri", "TemplateFooterUri"}) {
                    String name = fileName(message.optString(key));
                    if (!name.isEmpty() && !store.files.containsKey(name)) {
                        store.putFile(name, "image/png", png(64, 16, key.contains("Header") ? 0x1565c0 : 0x90a4ae));
                    }
                }
            }
            for (JSONObject attachment : store.table(personId, CommsHandlers.ATTACHMENTS)) {
                String name = fileName(attachment.optString("AttachmentUri"));
                if (!name.isEmpty() && !store.files.containsKey(name)) {
                    store.putFile(name, "application/pdf", pdf(attachment.optString("AttachmentName")));
                }
            }
        }
        for (JSONObject notification : store.notifications) {
            JSONArray attachments = notification.optJSONArray("_Attachments");
            for (int i = 0; attachments != null && i < attachments.length(); i++) {
                JSONObject attachment = attachments.optJSONObject(i);
                String name = "notif/" + notification.optString("NotificationId") + "/" + attachment.optString("FILENAME");
                if (name.endsWith(".png")) {
                    store.putFile(name, "image/png", png(64, 48, 0x2e7d32));
                } else {
                    store.putFile(name, "application/pdf", pdf(attachment.optString("Title", attachment.optString("FILENAME"))));
                }
                try {
                    attachment.put("_File", name);
                    if (!attachment.has("FILEID")) {
                        attachment.put("FILEID", store.nextId());
                    }
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The stored name of a file the app refers to by a URI such as "/welcome.pdf". */
    static String fileName(String uri) {
        return uri.startsWith("/") ? uri.substring(1) : uri;
    }

    /** E16: {"path": "<E19 path>"} makes the uploaded file the user's photo. */
    private static Server.Res setPhoto(Server.Req req) throws JSONException {
        String path = req.json().optString("path");
        if (!req.store.files.containsKey(path)) {
            return Server.Res.message(400, "No uploaded file at " + path);
        }
        req.store.photos.put(req.user.personId, path);
        return Server.Res.ok(new JSONObject().put("path", path));
    }

    /** E17: the photo of a person; [] when there is none or the client's copy (?hash) is current. */
    private static Server.Res photo(Server.Req req) throws JSONException {
        JSONArray url = new JSONArray();
        String name = req.store.photos.get(req.param("personId"));
        Store.StoredFile file = name == null ? null : req.store.files.get(name);
        if (file != null && !Util.sha256Hex(file.bytes).equals(req.q("hash"))) {
            url.put(new JSONObject().put("URL", req.store.fileUrl(name)).put("CONTENT-TYPE", file.contentType));
        }
        return Server.Res.ok(new JSONObject().put("url", url));
    }

    /** E18: the attachments of one of the user's notifications. */
    private static Server.Res notificationFiles(Server.Req req) throws JSONException {
        JSONObject notification = WorkflowHandlers.visibleNotification(req.store, req.user, req.param("notificationId"));
        JSONArray url = new JSONArray();
        JSONArray attachments = notification == null ? null : notification.optJSONArray("_Attachments");
        List<Store.StoredFile> files = new ArrayList<>();
        for (int i = 0; attachments != null && i < attachments.length(); i++) {
            JSONObject attachment = attachments.getJSONObject(i);
            Store.StoredFile file = req.store.files.get(attachment.getString("_File"));
            files.add(file);
            url.put(new JSONObject()
                    .put("URL", req.store.fileUrl(attachment.getString("_File")))
                    .put("CONTENT-TYPE", file.contentType)
                    .put("FILEID", attachment.getString("FILEID"))
                    .put("FILENAME", attachment.getString("FILENAME")));
        }
        if (files.size() == 1 && Util.sha256Hex(files.get(0).bytes).equals(req.q("hash"))) {
            url = new JSONArray();
        }
        return Server.Res.ok(new JSONObject().put("url", url));
    }

    /** E19: a one-use URL for an upload (X1) and the path the stored file will have. */
    private static Server.Res uploadSlot(Server.Req req) throws JSONException {
        String contentType = req.headers.getFirst("X-Cms-Content-Type");
        if (contentType == null || contentType.isEmpty()) {
            contentType = "image/jpeg";
        }
        String token = req.store.newToken();
        String extension = contentType.endsWith("png") ? "png" : contentType.endsWith("pdf") ? "pdf" : "jpg";
        String path = "uploads/" + token + "." + extension;
        req.store.uploadSlots.put(token, path);
        return Server.Res.ok(new JSONObject()
                .put("URL", req.store.baseUrl + "/files/upload/" + token)
                .put("CONTENT-TYPE", contentType)
                .put("path", path));
    }

    /** X1: the bytes of an upload slot. */
    private static Server.Res upload(Server.Req req) {
        String path = req.store.uploadSlots.get(req.param("token"));
        if (path == null) {
            return Server.Res.text(403, "Unknown or used upload URL");
        }
        if (req.body.length == 0) {
            return Server.Res.text(400, "Empty upload");
        }
        String contentType = req.headers.getFirst("Content-Type");
        req.store.putFile(path, contentType == null ? "application/octet-stream" : contentType, req.body);
        req.store.uploadSlots.remove(req.param("token"));
        return Server.Res.text(200, "");
    }

    /** X2: a stored file's bytes. */
    private static Server.Res download(Server.Req req) {
        Store.StoredFile file = req.store.files.get(req.param("rest"));
        if (file == null) {
            return Server.Res.text(404, "No such file");
        }
        return Server.Res.bytes(file.contentType, file.bytes);
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write((rgb >> 16) & 0xff);
                raw.write((rgb >> 8) & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(0x89);
        png.write('P');
        png.write('N');
        png.write('G');
        png.write(0x0d);
        png.write(0x0a);
        png.write(0x1a);
        png.write(0x0a);
        byte[] header = new byte[13];
        putInt(header, 0, width);
        putInt(header, 4, height);
        header[8] = 8;
        header[9] = 2;
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] length = new byte[4];
        putInt(length, 0, data.length);
        out.write(length, 0, 4);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        byte[] crcBytes = new byte[4];
        putInt(crcBytes, 0, (int) crc.getValue());
        out.write(crcBytes, 0, 4);
    }

    private static void putInt(byte[] target, int offset, int value) {
        target[offset] = (byte) (value >>> 24);
        target[offset + 1] = (byte) (value >>> 16);
        target[offset + 2] = (byte) (value >>> 8);
        target[offset + 3] = (byte) value;
    }

    /** A one-page PDF showing the given line of text. */
    static byte[] pdf(String text) {
        String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 18 Tf 72 770 Td (" + escaped + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
