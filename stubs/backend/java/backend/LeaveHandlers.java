/*
 * Stand-in for the back-end server of the app (test class path only): leave. The user's absences
 * (E30, hash-compared), the leave calendar of the user or their team (E31), the duration of a
 * request (E32), a new request with its balance check and the supervisor's approval notification
 * (E33), and accrual balances as at a date (E34).
 */
package backend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LeaveHandlers {
    static final String APPROVED = "Approved";
    static final String PENDING = "Pending Approval";
    static final String REJECTED = "Rejected";
    static final String ABSENCE_TYPES = "CelhrMobAbseSsTypesLovVView";
    private static final String SUMMARY = "CelpayMobAbsenceSummaryVViewAll";
    /** Hours of a full working day when the assignment gives no normal weekly hours. */
    private static final double DEFAULT_DAY_HOURS = 7.6;

    private LeaveHandlers() {
    }

    static void register() {
        Server.route("POST", "/api/absence/detail", true, LeaveHandlers::summary);
        Server.route("GET", "/api/absence/absLeaveTab", true, LeaveHandlers::leaveTab);
        Server.route("GET", "/api/absence/absDuration", true, LeaveHandlers::duration);
        Server.route("POST", "/api/absence", true, LeaveHandlers::apply);
        Server.route("GET", "/api/absence/accrualAsAt", true, LeaveHandlers::accruals);
    }

    private static JSONObject absenceType(Store store, String typeId) {
        return Store.find(store.lov(ABSENCE_TYPES), "AbsenceAttendanceTypeId", typeId);
    }

    private static String statusCode(String status) {
        return APPROVED.equals(status) ? "APPROVED" : REJECTED.equals(status) ? "REJECTED" : "PENDING";
    }

    /** E30 row of a stored absence. */
    private static JSONObject summaryRow(Store store, JSONObject absence) throws JSONException {
        JSONObject type = absenceType(store, absence.optString("AbsenceTypeId"));
        Long start = Util.parseJsonDate(absence.optString("DateStart"));
        Long end = Util.parseJsonDate(absence.optString("DateEnd"));
        return new JSONObject()
                .put("AbsenceAttendanceId", absence.getString("AbsenceAttendanceId"))
                .put("PersonId", absence.getString("PersonId"))
                .put("DateStart", absence.getString("DateStart"))
                .put("DateEnd", absence.getString("DateEnd"))
                .put("AbsenceHours", absence.optString("AbsenceHours"))
                .put("AbsenceDays", start == null || end == null ? "" : String.valueOf(weekdays(start, end)))
                .put("AbsenceType", type == null ? "" : type.optString("Name"))
                .put("AbsenceCategory", type == null ? "" : type.optString("AbsenceCategory"))
                .put("ApprovalStatus", absence.getString("ApprovalStatus"))
                .put("ApprovalStatusCode", statusCode(absence.getString("ApprovalStatus")));
    }

    /** The app's absence hash: id.start-day.end-day.(hours, else days).status. */
    private static String summaryHash(JSONObject row) {
        String amount = row.optString("AbsenceHours").isEmpty() ? Util.str(row, "AbsenceDays") : row.optString("AbsenceHours");
        return Util.md5(String.format("%s.%s.%s.%s.%s", Util.str(row, "AbsenceAttendanceId"),
                row.optString("DateStart").split(" ")[0], row.optString("DateEnd").split(" ")[0], amount,
                Util.str(row, "ApprovalStatus")));
    }

    /**
     * E30: body {"n": [client hashes]} → the user's rows whose hash the client lacks, then a
     * removal marker {"removed": 1, "Hash": h} for each client hash that matches no row (rows come
     * first: the app stops adding its display dates at the first entry without dates).
     */
    private static Server.Res summary(Server.Req req) throws JSONException {
        Set<String> clientHashes = new HashSet<>();
        JSONArray hashes = req.json().optJSONArray("n");
        for (int i = 0; hashes != null && i < hashes.length(); i++) {
            clientHashes.add(hashes.getString(i));
        }
        Set<String> serverHashes = new HashSet<>();
        JSONArray answer = new JSONArray();
        for (JSONObject absence : req.store.absences) {
            if (req.user.personId.equals(absence.optString("PersonId"))) {
                JSONObject row = summaryRow(req.store, absence);
                String hash = summaryHash(row);
                serverHashes.add(hash);
                if (!clientHashes.contains(hash)) {
                    answer.put(row);
                }
            }
        }
        for (String clientHash : clientHashes) {
            if (!serverHashes.contains(clientHash)) {
                answer.put(new JSONObject().put("removed", 1).put("Hash", clientHash));
            }
        }
        return Server.Res.ok(new JSONObject().put(SUMMARY, answer));
    }

    /**
     * E31: absences (not rejected) overlapping sd..ed, of the person pid (the user or one of their
     * reports) or of everyone reporting to sid (the user).
     */
    private static Server.Res leaveTab(Server.Req req) throws JSONException {
        String personId = req.q("pid");
        String supervisorId = req.q("sid");
        Long from = Util.parseJsonDate(req.q("sd"));
        Long to = Util.parseJsonDate(req.q("ed"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject absence : req.store.absences) {
            String owner = absence.optString("PersonId");
            boolean wanted = !personId.isEmpty()
                    ? personId.equals(owner) && (personId.equals(req.user.personId) || req.store.isReport(req.user.personId, owner))
                    : supervisorId.equals(req.user.personId) && req.store.isReport(supervisorId, owner);
            if (!wanted || REJECTED.equals(absence.optString("ApprovalStatus"))) {
                continue;
            }
            Long start = Util.parseJsonDate(absence.optString("DateStart"));
            Long end = Util.parseJsonDate(absence.optString("DateEnd"));
            if (start == null || end == null || (to != null && start > to) || (from != null && end < from)) {
                continue;
            }
            JSONObject type = absenceType(req.store, absence.optString("AbsenceTypeId"));
            JSONObject person = req.store.person(owner);
            String category = type == null ? "" : type.optString("AbsenceCategory");
            rows.add(new JSONObject()
                    .put("AbsenceAttendanceId", Integer.parseInt(absence.getString("AbsenceAttendanceId")))
                    .put("PersonId", owner)
                    .put("EmployeeNumber", person == null ? "" : person.optString("EmployeeNumber"))
                    .put("EmployeeDislayName", req.store.displayName(owner))
                    .put("AbsenceTypeName", type == null ? "" : type.optString("Name"))
                    .put("AbsenceCategory", category)
                    .put("AbsenceHours", absence.optString("AbsenceHours"))
                    .put("DateStart", absence.getString("DateStart"))
                    .put("DateEnd", absence.getString("DateEnd"))
                    .put("LeaveStatus", APPROVED.equals(absence.optString("ApprovalStatus")) ? "APPROVED" : "PENDING")
                    .put("NotificationId", absence.optString("_NotificationId"))
                    .put("ColourCode", "V".equals(category) ? "#2E7D32" : "S".equals(category) ? "#C62828" : "#1565C0"));
        }
        return Server.Res.rows("CelpayMobLeaveTabVView", rows);
    }

    static int weekdays(long start, long end) {
        int days = 0;
        for (long day = Util.startOfDay(start); day <= end; day = Util.addDays(day, 1)) {
            if (Util.isWeekday(day)) {
                days++;
            }
        }
        return days;
    }

    private static double dayHours(Store store, String personId) {
        JSONObject employee = ProfileHandlers.employee(store, personId);
        double weekly = employee == null ? 0 : Util.number(employee.optString("NormalHours"), 0);
        return weekly > 0 ? weekly / 5 : DEFAULT_DAY_HOURS;
    }

    /** E32: working hours between two days (dd-MMM-yyyy) for the user's normal hours. */
    private static Server.Res duration(Server.Req req) throws JSONException {
        if (absenceType(req.store, req.q("aatid")) == null) {
            return Server.Res.message(400, "Unknown absence type: " + req.q("aatid"));
        }
        Long start = Util.parse(req.q("sd"), Util.DISPLAY_DATE);
        Long end = Util.parse(req.q("ed"), Util.DISPLAY_DATE);
        if (start == null || end == null) {
            return Server.Res.message(400, "Dates must be given as dd-MMM-yyyy");
        }
        double hours = end < start ? 0 : weekdays(start, end) * dayHours(req.store, req.user.personId);
        JSONObject row = new JSONObject().put("AbsDuration", Util.hours(hours));
        return Server.Res.ok(new JSONObject().put("CelpayMobAbsDurationVView", new JSONArray().put(row)));
    }

    /**
     * E33: a leave request. Errors answer 400 {"severity": 2}; a request beyond the balance answers
     * 400 {"severity": 1} while ReturnOnWarningFlag is "Y". A stored request is pending and its
     * approval notification goes to the user's supervisor.
     */
    private static Server.Res apply(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        JSONObject type = absenceType(req.store, body.optString("AbsenceTypeId"));
        if (type == null) {
            return Server.Res.severity(400, 2, "Please choose an absence type.");
        }
        Long start = Util.parseJsonDate(body.optString("DateStart"));
        Long end = Util.parseJsonDate(body.optString("DateEnd"));
        if (start == null || end == null) {
            return Server.Res.severity(400, 2, "Please enter the start and end dates.");
        }
        if (end < start) {
            return Server.Res.severity(400, 2, "The end date is before the start date.");
        }
        double hours = Util.number(body.optString("AbsenceHours"), -1);
        if (hours <= 0) {
            return Server.Res.severity(400, 2, "Please enter the hours of leave.");
        }
        JSONObject reason = null;
        String reasonId = body.optString("ReasonTypeId");
        if (!reasonId.isEmpty()) {
            reason = Store.find(Util.list(type.optJSONArray("CelhrMobAbsReasonsVView")), "AbsAttendanceReasonId", reasonId);
            if (reason == null) {
                return Server.Res.severity(400, 2, "The reason does not belong to " + type.optString("Name") + ".");
            }
        }
        for (JSONObject other : req.store.absences) {
            if (!req.user.personId.equals(other.optString("PersonId")) || REJECTED.equals(other.optString("ApprovalStatus"))) {
                continue;
            }
            Long otherStart = Util.parseJsonDate(other.optString("DateStart"));
            Long otherEnd = Util.parseJsonDate(other.optString("DateEnd"));
            if (otherStart != null && otherEnd != null && otherStart <= end && start <= otherEnd) {
                return Server.Res.severity(400, 2, "This request overlaps another absence from "
                        + Util.format(otherStart, Util.DISPLAY_DATE) + " to " + Util.format(otherEnd, Util.DISPLAY_DATE) + ".");
            }
        }
        String attachment = body.optString("Attachment");
        if (!attachment.isEmpty() && !req.store.files.containsKey(attachment)) {
            return Server.Res.severity(400, 2, "The attachment was not uploaded.");
        }
        JSONObject plan = planOf(req.store, req.user.personId, type.optString("AbsenceCategory"));
        if (plan != null && "Y".equals(body.optString("ReturnOnWarningFlag"))) {
            double balance = balance(req.store, req.user.personId, plan, start);
            if (hours > balance) {
                return Server.Res.severity(400, 1, "The request of " + Util.hours(hours) + " hours exceeds your "
                        + plan.optString("AccrualPlanName") + " balance of " + Util.money(balance) + " hours. Submit anyway?");
            }
        }
        JSONObject absence = new JSONObject()
                .put("AbsenceAttendanceId", req.store.nextId())
                .put("PersonId", req.user.personId)
                .put("AbsenceTypeId", type.getString("AbsenceAttendanceTypeId"))
                .put("DateStart", Util.jsonDate(Util.startOfDay(start)))
                .put("DateEnd", Util.jsonDate(Util.startOfDay(end)))
                .put("AbsenceHours", Util.hours(hours))
                .put("ApprovalStatus", PENDING)
                .put("_ReasonId", reasonId)
                .put("_Comment", body.optString("AbsenceComment"));
        JSONObject person = req.store.person(req.user.personId);
        String supervisorId = person == null ? "" : person.optString("SupervisorId");
        JSONObject notification = WorkflowHandlers.newNotification(req.store, "Leave", req.user.personId, supervisorId,
                "Leave request for " + req.store.displayName(req.user.personId) + ": " + type.optString("Name") + " "
                        + Util.format(start, Util.DISPLAY_DATE) + " to " + Util.format(end, Util.DISPLAY_DATE));
        WorkflowHandlers.setButtons(notification, "APPROVE", "Approve", "REJECT", "Reject");
        WorkflowHandlers.setFields(notification,
                "Absence Type", type.optString("Name"),
                "Absence Reason", reason == null ? "" : reason.optString("Meaning"),
                "Absence Hours", Util.hours(hours),
                "Start Date", Util.format(start, Util.DAY_DATE),
                "End Date", Util.format(end, Util.DAY_DATE),
                "Comments", body.optString("AbsenceComment"));
        notification.put("_AbsenceId", absence.getString("AbsenceAttendanceId"));
        if (!attachment.isEmpty()) {
            String name = attachment.substring(attachment.lastIndexOf('/') + 1);
            notification.put("_Attachments", new JSONArray().put(new JSONObject()
                    .put("FILENAME", name).put("FILEID", req.store.nextId()).put("_File", attachment)));
        }
        absence.put("_NotificationId", notification.getString("NotificationId"));
        req.store.absences.add(absence);
        req.store.notifications.add(notification);
        return Server.Res.ok(new JSONObject().put(SUMMARY, new JSONArray().put(summaryRow(req.store, absence))));
    }

    private static JSONObject planOf(Store store, String personId, String category) {
        return Store.find(store.table(personId, "AccrualPlans"), "AccrualCategory", category);
    }

    /**
     * Balance of an accrual plan at a date: the opening balance, plus the yearly hours accrued pro
     * rata since the opening date, less the hours of the plan's absences (not rejected) that start
     * between the opening date and that date.
     */
    static double balance(Store store, String personId, JSONObject plan, long asAt) {
        Long opening = Util.parseJsonDate(plan.optString("OpeningDate"));
        double balance = Util.number(plan.optString("OpeningBalance"), 0);
        if (opening == null) {
            return balance;
        }
        double days = Math.max(0, (Util.startOfDay(asAt) - opening) / (double) Util.ONE_DAY);
        balance += Util.number(plan.optString("HoursPerYear"), 0) * days / 365.0;
        for (JSONObject absence : store.absences) {
            JSONObject type = absenceType(store, absence.optString("AbsenceTypeId"));
            Long start = Util.parseJsonDate(absence.optString("DateStart"));
            if (personId.equals(absence.optString("PersonId")) && type != null && start != null
                    && plan.optString("AccrualCategory").equals(type.optString("AbsenceCategory"))
                    && !REJECTED.equals(absence.optString("ApprovalStatus")) && start >= opening && start <= asAt) {
                balance -= Util.number(absence.optString("AbsenceHours"), 0);
            }
        }
        return balance;
    }

    /** E34: balances of the person's accrual plans as at ed (the user or one of their reports). */
    private static Server.Res accruals(Server.Req req) throws JSONException {
        String personId = req.q("pid").isEmpty() ? req.user.personId : req.q("pid");
        Long asAt = Util.parse(req.q("ed"), Util.DAY);
        if (asAt == null) {
            return Server.Res.message(400, "ed must be given as yyyy-MM-dd");
        }
        List<JSONObject> rows = new ArrayList<>();
        if (personId.equals(req.user.personId) || req.store.isReport(req.user.personId, personId)) {
            for (JSONObject plan : req.store.table(personId, "AccrualPlans")) {
                rows.add(new JSONObject()
                        .put("AccrualPlanName", plan.optString("AccrualPlanName"))
                        .put("AccrualPlanPrompt", plan.optString("AccrualPlanPrompt"))
                        .put("AccrualUnits", plan.optString("AccrualUnits"))
                        .put("TotalBalance", Util.money(balance(req.store, personId, plan, asAt))));
            }
        }
        return Server.Res.rows("CelpayMobLeaveBalDateVView", rows);
    }
}
