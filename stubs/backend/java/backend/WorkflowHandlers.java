/*
 * Stand-in for the back-end server of the app (test class path only): the worklist. The user's
 * open notifications against the ids the app holds (E47: new ones in full, removal entries for
 * those no longer open) and the actions on them (E48: a button code closes the notification and
 * approves or rejects the leave or timecard behind it; DELEGATE/TRANSFER hand it to another person).
 */
package backend;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class WorkflowHandlers {
    private static final String WRAPPER = "CelwfMobUserNotifVView";
    private static final String HISTORY = "CelwfMobNotifActHistVView";
    private static final String LEVEL2 = "CelwfMobNotifLvl2VView";

    private WorkflowHandlers() {
    }

    static void register() {
        Server.route("POST", "/api/workflow/detail", true, WorkflowHandlers::worklist);
        Server.route("PUT", "/api/workflow", true, WorkflowHandlers::action);
    }

    private static boolean isOpenFor(JSONObject notification, String personId) {
        return personId.equals(notification.optString("_RecipientPersonId")) && !notification.optBoolean("_Closed");
    }

    /** A notification the user may see: addressed to them, or raised by them. */
    static JSONObject visibleNotification(Store store, Store.User user, String notificationId) {
        JSONObject notification = Store.find(store.notifications, "NotificationId", notificationId);
        if (notification == null) {
            return null;
        }
        boolean visible = user.personId.equals(notification.optString("_RecipientPersonId"))
                || user.personId.equals(notification.optString("FieldPersonId"));
        return visible ? notification : null;
    }

    /** E47: body {"n": [base-36 ids held by the app]}. */
    private static Server.Res worklist(Server.Req req) throws JSONException {
        Set<String> held = new HashSet<>();
        JSONArray ids = req.json().optJSONArray("n");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            held.add(String.valueOf(Long.parseLong(ids.getString(i), 36)));
        }
        Set<String> open = new HashSet<>();
        JSONArray rows = new JSONArray();
        for (JSONObject notification : req.store.notifications) {
            if (!isOpenFor(notification, req.user.personId)) {
                continue;
            }
            String id = notification.getString("NotificationId");
            open.add(id);
            if (!held.contains(id)) {
                rows.put(Util.stringsOnly(answerRow(notification)));
            }
        }
        for (String id : held) {
            if (!open.contains(id)) {
                rows.put(new JSONObject().put("removed", 1).put("NotificationId", id));
            }
        }
        return Server.Res.ok(new JSONObject().put(WRAPPER, rows));
    }

    /**
     * A notification as its view row reads: every Field1..20 name and value, and every Attribute1..20
     * of its level-2 rows and their nested level-3 rows, "" where unset.
     */
    private static JSONObject answerRow(JSONObject notification) throws JSONException {
        JSONObject row = Util.publicCopy(notification);
        for (int i = 1; i <= 20; i++) {
            fill(row, "Field" + i + "Name");
            fill(row, "Field" + i + "Value");
        }
        for (JSONObject level2 : Util.list(row.optJSONArray(LEVEL2))) {
            fillAttributes(level2);
            for (String key : Util.keys(level2)) {
                for (JSONObject level3 : Util.list(level2.optJSONArray(key))) {
                    fillAttributes(level3);
                }
            }
        }
        return row;
    }

    private static void fillAttributes(JSONObject row) throws JSONException {
        for (int i = 1; i <= 20; i++) {
            fill(row, "Attribute" + i);
        }
    }

    private static void fill(JSONObject row, String key) throws JSONException {
        if (!row.has(key)) {
            row.put(key, "");
        }
    }

    /** E48: {NotificationId, ResultCode, Note} or {NotificationId, ResponderId, Note, ResultCode: DELEGATE|TRANSFER}. */
    private static Server.Res action(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        JSONObject notification = Store.find(req.store.notifications, "NotificationId", body.optString("NotificationId"));
        if (notification == null || !isOpenFor(notification, req.user.personId)) {
            return Server.Res.message(400, "This notification can no longer be actioned.");
        }
        String code = body.optString("ResultCode");
        String note = body.optString("Note");
        if ("DELEGATE".equals(code) || "TRANSFER".equals(code)) {
            return reassign(req, notification, code, body.optString("ResponderId"), note);
        }
        boolean known = false;
        for (int i = 1; i <= 4; i++) {
            known |= code.equals(notification.optString("Button" + i + "Code"));
        }
        if (code.isEmpty() || !known) {
            return Server.Res.message(400, "Unknown action " + code + " for this notification.");
        }
        notification.put("_Closed", true);
        notification.put("Status", "CLOSED");
        addHistory(req.store, notification, actionName(code), req.user.personId, "", note);
        boolean approve = "APPROVE".equals(code);
        boolean reject = "REJECT".equals(code);
        String absenceId = notification.optString("_AbsenceId");
        if (!absenceId.isEmpty() && (approve || reject)) {
            JSONObject absence = Store.find(req.store.absences, "AbsenceAttendanceId", absenceId);
            if (absence != null) {
                absence.put("ApprovalStatus", approve ? LeaveHandlers.APPROVED : LeaveHandlers.REJECTED);
                informRequester(req.store, notification, req.user.personId,
                        "Your leave request was " + (approve ? "approved" : "rejected") + ": " + notification.optString("Subject"), note);
            }
        }
        String timecardId = notification.optString("_TimecardId");
        if (!timecardId.isEmpty() && (approve || reject)) {
            JSONObject timecard = Store.find(req.store.timecards, "CelTimecardId", timecardId);
            if (timecard != null) {
                timecard.put("ApprovalStatus", approve ? "APPROVED" : "REJECTED");
                timecard.put("Editable", approve ? "N" : "Y");
                timecard.put("LastChange", Util.jsonDate(System.currentTimeMillis()));
                informRequester(req.store, notification, req.user.personId,
                        "Your timecard was " + (approve ? "approved" : "rejected") + ": " + notification.optString("Subject"), note);
            }
        }
        return Server.Res.ok(new JSONObject().put("NotificationId", notification.getString("NotificationId")).put("Status", "CLOSED"));
    }

    private static Server.Res reassign(Server.Req req, JSONObject notification, String code, String responderId, String note) throws JSONException {
        String option = notification.optString("ReassignOption", "R");
        if ("Information".equals(notification.optString("NotificationType")) || "H".equals(option)) {
            return Server.Res.message(400, "This notification cannot be reassigned.");
        }
        if (("T".equals(option) && "DELEGATE".equals(code)) || ("D".equals(option) && "TRANSFER".equals(code))) {
            return Server.Res.message(400, "This notification cannot be " + ("DELEGATE".equals(code) ? "delegated." : "transferred."));
        }
        if (req.store.person(responderId) == null) {
            return Server.Res.message(400, "Please choose the person to reassign to.");
        }
        if (responderId.equals(req.user.personId)) {
            return Server.Res.message(400, "The notification is already yours.");
        }
        addHistory(req.store, notification, "DELEGATE".equals(code) ? "Delegated" : "Transferred", req.user.personId, responderId, note);
        notification.put("_RecipientPersonId", responderId);
        Store.User responder = req.store.userByPerson(responderId);
        String toUser = responder == null ? req.store.displayName(responderId) : responder.userName.toUpperCase(Locale.US);
        notification.put("ToUser", toUser);
        notification.put("UserName", toUser);
        notification.put("RecipientRoleName", toUser);
        return Server.Res.ok(new JSONObject().put("NotificationId", notification.getString("NotificationId")).put("Status", "OPEN"));
    }

    /** The icon name of a history action (the app shows R.string.<name>, dashes as underscores). */
    private static String actionIcon(String action) {
        switch (action) {
            case "Submitted":
                return "fa-paper-plane";
            case "Approve":
                return "fa-thumbs-up";
            case "Reject":
                return "fa-thumbs-down";
            case "Delegated":
            case "Transferred":
                return "fa-share";
            default:
                return "fa-check";
        }
    }

    private static String actionName(String code) {
        String lower = code.toLowerCase(Locale.US);
        return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

    /** An "Information" notification to the person who raised the actioned one. */
    private static void informRequester(Store store, JSONObject notification, String actorId, String subject, String note) throws JSONException {
        String requesterId = notification.optString("FieldPersonId");
        if (requesterId.isEmpty()) {
            return;
        }
        JSONObject information = newNotification(store, "Information", actorId, requesterId, subject);
        setButtons(information, "CLOSE", "Close");
        setFields(information, "Note", note);
        store.notifications.add(information);
    }

    /** A new open notification from one person to another (not yet stored). */
    static JSONObject newNotification(Store store, String type, String fromPersonId, String toPersonId, String subject) throws JSONException {
        long now = System.currentTimeMillis();
        Store.User to = store.userByPerson(toPersonId);
        String toUser = to == null ? store.displayName(toPersonId) : to.userName.toUpperCase(Locale.US);
        JSONObject notification = new JSONObject()
                .put("NotificationId", store.nextId())
                .put("NotificationType", type)
                .put("Subject", subject)
                .put("FromUser", store.displayName(fromPersonId))
                .put("FromUserDisp", store.displayName(fromPersonId))
                .put("ToUser", toUser)
                .put("UserName", toUser)
                .put("RecipientRoleName", toUser)
                .put("PersonId", fromPersonId)
                .put("FieldPersonId", fromPersonId)
                .put("Priority", "50")
                .put("Status", "OPEN")
                .put("RowType", "0")
                .put("NotificationIcon", type.toLowerCase(Locale.US))
                .put("NoteCount", "0")
                .put("ReassignOption", "Information".equals(type) ? "H" : "R")
                .put("BeginDate", Util.jsonDate(now))
                .put("SentDate", Util.jsonDate(now))
                .put(HISTORY, new JSONArray())
                .put(LEVEL2, new JSONArray())
                .put("_RecipientPersonId", toPersonId);
        addHistory(store, notification, "Submitted", fromPersonId, toPersonId, "");
        return notification;
    }

    static void setButtons(JSONObject notification, String... codesAndPrompts) throws JSONException {
        for (int i = 0; i + 1 < codesAndPrompts.length; i += 2) {
            notification.put("Button" + (i / 2 + 1) + "Code", codesAndPrompts[i]);
            notification.put("Button" + (i / 2 + 1) + "Prompt", codesAndPrompts[i + 1]);
        }
    }

    static void setFields(JSONObject notification, String... namesAndValues) throws JSONException {
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            notification.put("Field" + (i / 2 + 1) + "Name", namesAndValues[i]);
            notification.put("Field" + (i / 2 + 1) + "Value", namesAndValues[i + 1]);
        }
    }

    private static void addHistory(Store store, JSONObject notification, String action, String fromPersonId, String toPersonId, String details) throws JSONException {
        JSONArray history = notification.optJSONArray(HISTORY);
        if (history == null) {
            history = new JSONArray();
            notification.put(HISTORY, history);
        }
        history.put(new JSONObject()
                .put("NotificationId", notification.getString("NotificationId"))
                .put("Num", String.valueOf(history.length() + 1))
                .put("Action", action)
                .put("ActionDate", Util.format(System.currentTimeMillis(), "dd-MMM-yyyy HH:mm"))
                .put("ActionIcon", actionIcon(action))
                .put("Backgroundclass", "")
                .put("Details", details)
                .put("From1", store.displayName(fromPersonId))
                .put("To1", store.displayName(toPersonId)));
    }
}
