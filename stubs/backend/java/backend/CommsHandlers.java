/*
 * Stand-in for the back-end server of the app (test class path only): MyComms. The user's
 * published messages and events (E44) with their header/footer images, the seen / accepted /
 * declined / closed dates the app reports (E45), and message attachments (E46).
 */
package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CommsHandlers {
    static final String MESSAGES = "CelcommEmpMsgsView";
    static final String ATTACHMENTS = "CelcommMsgAttView";
    private static final String[] RESPONSE_DATES = {"AcceptedDate", "ClosedDate", "SeenDate", "DeclinedDate"};

    private CommsHandlers() {
    }

    static void register() {
        Server.route("GET", "/api/myComms/empMessages", true, CommsHandlers::messages);
        Server.route("PUT", "/api/myComms/empMessages", true, CommsHandlers::update);
        Server.route("GET", "/api/myComms/attachment", true, CommsHandlers::attachments);
    }

    /** E44: messages published up to now, with the body as URL-encoded HTML and the image links. */
    private static Server.Res messages(Server.Req req) throws JSONException {
        long now = System.currentTimeMillis();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject message : req.store.table(req.user.personId, MESSAGES)) {
            Long published = Util.parseJsonDate(message.optString("PublishDate"));
            if (published != null && published > now) {
                continue;
            }
            JSONObject row = Util.copy(message);
            if (!row.has("MsgContentFormatted")) {
                row.put("MsgContentFormatted", urlEncode("<p>" + row.optString("MsgContent")
                        .replace("&", "&amp;").replace("<", "&lt;").replace("\n", "</p><p>") + "</p>"));
            }
            row.put("CmsHeaderURL", imageInfo(req.store, row.optString("TemplateHeaderUri")));
            row.put("CmsFooterURL", imageInfo(req.store, row.optString("TemplateFooterUri")));
            for (String key : RESPONSE_DATES) {
                row.put(key, row.optString(key));
            }
            rows.add(row);
        }
        return Server.Res.rows(MESSAGES, rows);
    }

    private static String imageInfo(Store store, String uri) throws JSONException {
        String name = FileHandlers.fileName(uri);
        return store.files.containsKey(name) ? store.fileInfo(name) : "";
    }

    private static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * E45: records the dates sent for one message ("yyyy-MM-dd HH:mm:ss.S"); accepting an event
     * clears its decline and the other way round. Answers the four dates ("" when unset).
     */
    private static Server.Res update(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        JSONObject message = Store.find(req.store.table(req.user.personId, MESSAGES), "MsgId", body.optString("MsgId"));
        if (message == null) {
            return Server.Res.message(400, "Unknown message " + body.optString("MsgId"));
        }
        for (String key : RESPONSE_DATES) {
            if (body.has(key) && !body.isNull(key) && Util.parse(body.getString(key), Util.JSON_DATE) == null) {
                return Server.Res.message(400, key + " must be given as " + Util.JSON_DATE);
            }
        }
        boolean event = "Event".equals(message.optString("CommType"));
        if (!event && (hasDate(body, "AcceptedDate") || hasDate(body, "DeclinedDate"))) {
            return Server.Res.message(400, "Only events can be accepted or declined.");
        }
        for (String key : RESPONSE_DATES) {
            if (hasDate(body, key)) {
                message.put(key, body.getString(key));
            }
        }
        if (hasDate(body, "AcceptedDate") && !hasDate(body, "DeclinedDate")) {
            message.put("DeclinedDate", "");
        } else if (hasDate(body, "DeclinedDate") && !hasDate(body, "AcceptedDate")) {
            message.put("AcceptedDate", "");
        }
        JSONObject row = new JSONObject().put("MsgId", message.getString("MsgId"));
        for (String key : RESPONSE_DATES) {
            row.put(key, message.optString(key));
        }
        return Server.Res.ok(new JSONObject().put(MESSAGES, new JSONArray().put(row)));
    }

    private static boolean hasDate(JSONObject body, String key) {
        return body.has(key) && !body.isNull(key) && !body.optString(key).isEmpty();
    }

    /** E46: the attachments of one of the user's messages, each with its file link (CMSURL). */
    private static Server.Res attachments(Server.Req req) throws JSONException {
        String msgId = req.q("msgId");
        List<JSONObject> rows = new ArrayList<>();
        if (Store.find(req.store.table(req.user.personId, MESSAGES), "MsgId", msgId) != null) {
            for (JSONObject attachment : req.store.table(req.user.personId, ATTACHMENTS)) {
                String name = FileHandlers.fileName(attachment.optString("AttachmentUri"));
                if (msgId.equals(attachment.optString("MsgId")) && req.store.files.containsKey(name)) {
                    rows.add(Util.copy(attachment).put("CMSURL", req.store.fileInfo(name)));
                }
            }
        }
        return Server.Res.rows(ATTACHMENTS, rows);
    }
}
