/*
 * Stand-in for the back-end server of the app (test class path only): timecards. Layouts (E53),
 * timecards by context (E54: the user's own, their reports', a team's or a project's; the current
 * week's card is opened on demand), save and submit with their checks (E55; a submitted card goes
 * to the supervisor's worklist), the attribute value search (E56), and the manager lists (E57-E59)
 * and templates (E60, E61).
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class TimecardHandlers {
    private static final String LAYOUTS = "CelteTcardLayoutVView";
    private static final String LAYOUT_ATTRIBUTES = "CelteTcardLayoutAttVView";
    /** Attribute values offered by E56 (lov.json; served only through E56). */
    private static final String VALUES = "TimecardLov";
    private static final String PROJECTS = "Projects";
    private static final String GROUPS = "CelhxcMobTkGrpSummaryV";
    private static final String PROJECT_ATTRIBUTE = "Project";
    private static final double MAX_DAY_HOURS = 12;

    private TimecardHandlers() {
    }

    static void register() {
        Server.route("GET", "/api/timecard/layout", true, req -> Server.Res.rows(LAYOUTS, req.store.lov(LAYOUTS)));
        Server.route("GET", "/api/timecard/v2", true, TimecardHandlers::timecards);
        Server.route("PUT", "/api/timecard/v2", true, TimecardHandlers::save);
        Server.route("GET", "/api/timecard/lov/v2", true, TimecardHandlers::values);
        Server.route("GET", "/api/timecard/supEmpList", true, TimecardHandlers::supervisedEmployees);
        Server.route("GET", "/api/timecard/tkGroupSummary", true, TimecardHandlers::groups);
        Server.route("GET", "/api/timecard/mgrTimecardProj", true, TimecardHandlers::projects);
        Server.route("GET", "/api/timecard/template", true,
                req -> Server.Res.rows("CelhxcTcardTemplatesLovVView", req.store.table(req.user.personId, "CelhxcTcardTemplatesLovVView")));
        Server.route("GET", "/api/timecard/templateRow", true, TimecardHandlers::templateRows);
    }

    /** The people whose timecards a context shows to the user; empty when the user may not see it. */
    private static List<String> people(Store store, Store.User user, String context, String contextId) throws JSONException {
        List<String> people = new ArrayList<>();
        switch (context) {
            case "EMP":
                if (contextId.equals(user.personId) || store.isReport(user.personId, contextId)) {
                    people.add(contextId);
                }
                break;
            case "SUP":
                if (contextId.equals(user.personId)) {
                    for (JSONObject report : store.reports(user.personId)) {
                        people.add(report.getString("PersonId"));
                    }
                }
                break;
            case "TEAM":
                JSONObject group = Store.find(store.table(user.personId, GROUPS), "TkGroupId", contextId);
                JSONArray members = group == null ? null : group.optJSONArray("_Members");
                for (int i = 0; members != null && i < members.length(); i++) {
                    people.add(members.getString(i));
                }
                break;
            case "PROJ":
                JSONObject project = Store.find(store.lov(PROJECTS), "ProjectId", contextId);
                if (project != null && user.personId.equals(project.optString("ManagerId"))) {
                    for (JSONObject timecard : store.timecards) {
                        if (onProject(timecard, contextId) && !people.contains(timecard.optString("PersonId"))) {
                            people.add(timecard.optString("PersonId"));
                        }
                    }
                }
                break;
            default:
                break;
        }
        return people;
    }

    private static boolean onProject(JSONObject timecard, String projectId) throws JSONException {
        for (JSONObject row : Util.list(timecard.optJSONArray("TimecardRows"))) {
            for (JSONObject value : Util.list(row.optJSONArray("AttributeValues"))) {
                if (PROJECT_ATTRIBUTE.equals(value.optString("AttributeName")) && projectId.equals(value.optString("AttributeValue"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the current week's (empty, editable) timecard of a person who enters time (anyone
     * without a login, or a user with XXCEL_TIME_EMP) when there is none.
     */
    private static void openCurrentWeek(Store store, String personId) throws JSONException {
        Store.User user = store.userByPerson(personId);
        if (user != null && !user.hasRole("XXCEL_TIME_EMP")) {
            return;
        }
        long weekStart = Util.weekStartOf(System.currentTimeMillis());
        String start = Util.jsonDate(weekStart);
        for (JSONObject timecard : store.timecards) {
            if (personId.equals(timecard.optString("PersonId")) && start.equals(timecard.optString("TimecardStartDate"))) {
                return;
            }
        }
        List<JSONObject> layouts = store.lov(LAYOUTS);
        store.timecards.add(new JSONObject()
                .put("CelTimecardId", store.nextId())
                .put("PersonId", personId)
                .put("TimecardStartDate", start)
                .put("TimecardStopDate", Util.jsonDate(Util.addDays(weekStart, 6)))
                .put("HxcTimecardId", "")
                .put("LayoutName", layouts.isEmpty() ? "" : layouts.get(0).optString("LayoutName"))
                .put("ApprovalStatus", "")
                .put("Editable", "Y")
                .put("TimecardCommentText", "")
                .put("LastChange", Util.jsonDate(System.currentTimeMillis()))
                .put("TimecardRows", new JSONArray()));
    }

    private static boolean overlaps(JSONObject timecard, Long from, Long to) {
        Long start = Util.parseJsonDate(timecard.optString("TimecardStartDate"));
        Long stop = Util.parseJsonDate(timecard.optString("TimecardStopDate"));
        // a window that ends before it starts holds nothing
        return start != null && stop != null && (from == null || to == null || from <= to)
                && (to == null || start <= to) && (from == null || stop >= from);
    }

    /** A person's timecards overlapping a window (either end may be null). */
    static List<JSONObject> timecardsOf(Store store, String personId, Long from, Long to) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject timecard : store.timecards) {
            if (personId.equals(timecard.optString("PersonId")) && overlaps(timecard, from, to)) {
                found.add(timecard);
            }
        }
        return found;
    }

    /** The E54 form of a timecard under a context, every key present. */
    private static JSONObject timecardJson(Store store, JSONObject timecard, String context, String contextId, boolean withRows) throws JSONException {
        String id = timecard.getString("CelTimecardId");
        String hxcId = timecard.optString("HxcTimecardId");
        JSONArray rows = new JSONArray();
        for (JSONObject row : withRows ? Util.list(timecard.optJSONArray("TimecardRows")) : new ArrayList<JSONObject>()) {
            String rowId = row.getString("TcRowId");
            JSONArray values = new JSONArray();
            for (JSONObject value : Util.list(row.optJSONArray("AttributeValues"))) {
                values.put(new JSONObject()
                        .put("TcRowId", rowId)
                        .put("AttributeName", value.optString("AttributeName"))
                        .put("AttributeValue", value.optString("AttributeValue"))
                        .put("DisplayValue", value.optString("DisplayValue"))
                        .put("Meaning", value.optString("Meaning")));
            }
            JSONArray details = new JSONArray();
            for (JSONObject detail : Util.list(row.optJSONArray("RowDetails"))) {
                details.put(new JSONObject()
                        .put("TcRowId", rowId)
                        .put("DayDate", detail.optString("DayDate"))
                        .put("Units", detail.optString("Units"))
                        .put("StartTime", detail.optString("StartTime"))
                        .put("StopTime", detail.optString("StopTime"))
                        .put("DetailCommentText", detail.optString("DetailCommentText")));
            }
            rows.put(new JSONObject().put("TcRowId", rowId).put("CelTimecardId", id)
                    .put("AttributeValues", values).put("RowDetails", details));
        }
        return new JSONObject()
                .put("CelTimecardId", id)
                .put("PersonId", timecard.getString("PersonId"))
                .put("EmployeeDisplayName", store.displayName(timecard.getString("PersonId")))
                .put("TimecardStartDate", timecard.getString("TimecardStartDate"))
                .put("TimecardStopDate", timecard.getString("TimecardStopDate"))
                .put("HxcTimecardId", hxcId.isEmpty() ? "" : (Object) Integer.valueOf(hxcId))
                .put("LayoutName", timecard.optString("LayoutName"))
                .put("ApprovalStatus", timecard.optString("ApprovalStatus"))
                .put("Editable", timecard.optString("Editable", "Y"))
                .put("TimecardCommentText", timecard.optString("TimecardCommentText"))
                .put("LastChange", timecard.optString("LastChange"))
                .put("Context", context)
                .put("ContextId", contextId)
                .put("TimecardRows", rows);
    }

    /** E54: the timecards of a context overlapping sd..ed (all when both are empty). */
    private static Server.Res timecards(Server.Req req) throws JSONException {
        String context = req.q("ctx");
        String contextId = req.q("cid");
        Long from = Util.parseJsonDate(req.q("sd"));
        Long to = Util.parseJsonDate(req.q("ed"));
        JSONArray answer = new JSONArray();
        List<String> people = people(req.store, req.user, context, contextId);
        if (!"PROJ".equals(context)) {
            for (String personId : people) {
                openCurrentWeek(req.store, personId);
            }
        }
        for (JSONObject timecard : req.store.timecards) {
            boolean inContext = "PROJ".equals(context) ? !people.isEmpty() && onProject(timecard, contextId)
                    : people.contains(timecard.optString("PersonId"));
            if (inContext && overlaps(timecard, from, to)) {
                answer.put(timecardJson(req.store, timecard, context, contextId, !"N".equals(req.q("tr"))));
            }
        }
        return Server.Res.ok(new JSONObject().put("Timecards", answer));
    }

    /** Whether the user may change the timecard of a person under the given context. */
    private static boolean mayEdit(Store store, Store.User user, String context, String contextId, String personId) throws JSONException {
        if (user.personId.equals(personId)) {
            return true;
        }
        switch (context) {
            case "SUP":
                return user.hasRole("XXCEL_TIME_SUPER_TC_EDIT") && store.isReport(user.personId, personId);
            case "TEAM":
                return user.hasRole("XXCEL_TIME_TEAM_TC_EDIT") && people(store, user, context, contextId).contains(personId);
            case "PROJ":
                return user.hasRole("XXCEL_TIME_PROJ_TC_EDIT") && people(store, user, context, contextId).contains(personId);
            default:
                return false;
        }
    }

    /**
     * E55: ?op=SAVE|SUBMIT&iw=N|Y, body {"Timecard": {…}}. Errors answer 400 {"severity": 2},
     * warnings (a day over 12 hours, unless iw=Y) {"severity": 1}, a card changed on the server
     * since the LastChange sent {"severity": 3}. A saved card is WORKING; a submitted one is
     * SUBMITTED, locked, and waits in the supervisor's worklist.
     */
    private static Server.Res save(Server.Req req) throws JSONException {
        String operation = req.q("op");
        if (!"SAVE".equals(operation) && !"SUBMIT".equals(operation)) {
            return Server.Res.severity(400, 2, "Unknown operation " + operation);
        }
        JSONObject sent = req.json().optJSONObject("Timecard");
        if (sent == null) {
            return Server.Res.severity(400, 2, "No timecard was sent.");
        }
        JSONObject timecard = Store.find(req.store.timecards, "CelTimecardId", sent.optString("CelTimecardId"));
        if (timecard == null) {
            return Server.Res.severity(400, 2, "This timecard does not exist on the server.");
        }
        String personId = timecard.getString("PersonId");
        String context = sent.optString("Context", "EMP");
        String contextId = sent.optString("ContextId", personId);
        if (!mayEdit(req.store, req.user, context, contextId, personId)) {
            return Server.Res.severity(400, 2, "You may not change this timecard.");
        }
        if ("N".equals(timecard.optString("Editable"))) {
            return Server.Res.severity(400, 2, "This timecard is " + timecard.optString("ApprovalStatus").toLowerCase(Locale.US)
                    + " and can no longer be changed.");
        }
        Long sentChange = Util.parse(sent.optString("LastChange"), Util.JSON_DATE);
        Long serverChange = Util.parse(timecard.optString("LastChange"), Util.JSON_DATE);
        if (sentChange != null && serverChange != null && serverChange > sentChange) {
            return Server.Res.severity(400, 3, "This timecard was changed on the server after you opened it.");
        }
        JSONObject layout = Store.find(req.store.lov(LAYOUTS), "LayoutName", timecard.optString("LayoutName"));
        List<JSONObject> attributes = layout == null ? new ArrayList<JSONObject>() : Util.list(layout.optJSONArray(LAYOUT_ATTRIBUTES));
        long start = Util.parseJsonDate(timecard.getString("TimecardStartDate"));
        long stop = Util.parseJsonDate(timecard.getString("TimecardStopDate"));
        Map<Long, Double> dayTotals = new LinkedHashMap<>();
        JSONArray rows = new JSONArray();
        for (JSONObject row : Util.list(sent.optJSONArray("TimecardRows"))) {
            JSONArray values = new JSONArray();
            Map<String, String> byName = new LinkedHashMap<>();
            for (JSONObject value : Util.list(row.optJSONArray("AttributeValues"))) {
                byName.put(value.optString("AttributeName"), value.optString("AttributeValue"));
                values.put(new JSONObject()
                        .put("AttributeName", value.optString("AttributeName"))
                        .put("AttributeValue", value.optString("AttributeValue"))
                        .put("DisplayValue", value.optString("DisplayValue"))
                        .put("Meaning", value.optString("Meaning")));
            }
            for (JSONObject attribute : attributes) {
                String name = attribute.optString("AttributeName");
                String value = byName.get(name);
                if ((value == null || value.isEmpty()) && "E".equals(attribute.optString("Mandatory"))) {
                    return Server.Res.severity(400, 2, attribute.optString("Prompt") + " is required on every row.");
                }
                if (value != null && !value.isEmpty() && "LOV".equals(attribute.optString("DataType"))
                        && lovValue(req.store, timecard.optString("LayoutName"), name, value,
                        byName.get(attribute.optString("ParentAttribute"))) == null) {
                    return Server.Res.severity(400, 2, value + " is not a valid " + attribute.optString("Prompt") + ".");
                }
            }
            JSONArray details = new JSONArray();
            for (JSONObject detail : Util.list(row.optJSONArray("RowDetails"))) {
                Long day = Util.parseJsonDate(detail.optString("DayDate"));
                double units = Util.number(detail.optString("Units"), -1);
                if (day == null || day < start || day > stop) {
                    return Server.Res.severity(400, 2, "An entry is dated outside the timecard period.");
                }
                if (units < 0 || units > 24) {
                    return Server.Res.severity(400, 2, "Hours must be between 0 and 24.");
                }
                if (units == 0) {
                    continue;
                }
                long dayStart = Util.startOfDay(day);
                Double total = dayTotals.get(dayStart);
                dayTotals.put(dayStart, (total == null ? 0 : total) + units);
                details.put(new JSONObject()
                        .put("DayDate", Util.jsonDate(dayStart))
                        .put("Units", Util.hours(units))
                        .put("StartTime", detail.optString("StartTime"))
                        .put("StopTime", detail.optString("StopTime"))
                        .put("DetailCommentText", detail.optString("DetailCommentText")));
            }
            String rowId = row.optString("TcRowId");
            boolean known = false;
            for (JSONObject existing : Util.list(timecard.optJSONArray("TimecardRows"))) {
                known |= rowId.equals(existing.optString("TcRowId"));
            }
            rows.put(new JSONObject()
                    .put("TcRowId", known ? rowId : req.store.nextId())
                    .put("AttributeValues", values)
                    .put("RowDetails", details));
        }
        double total = 0;
        for (Map.Entry<Long, Double> day : dayTotals.entrySet()) {
            total += day.getValue();
            if (day.getValue() > MAX_DAY_HOURS && !"Y".equals(req.q("iw"))) {
                return Server.Res.severity(400, 1, Util.hours(day.getValue()) + " hours are entered on "
                        + Util.format(day.getKey(), Util.DAY_DATE) + ". Continue anyway?");
            }
        }
        if ("SUBMIT".equals(operation) && total == 0) {
            return Server.Res.severity(400, 2, "There are no hours to submit.");
        }
        timecard.put("TimecardRows", rows);
        timecard.put("TimecardCommentText", sent.optString("TimecardCommentText"));
        timecard.put("LastChange", Util.jsonDate(System.currentTimeMillis()));
        if ("SAVE".equals(operation)) {
            timecard.put("ApprovalStatus", "WORKING");
        } else {
            submit(req.store, timecard, total);
        }
        return Server.Res.ok(new JSONObject().put("Timecards",
                new JSONArray().put(timecardJson(req.store, timecard, context, contextId, true))));
    }

    private static void submit(Store store, JSONObject timecard, double total) throws JSONException {
        String personId = timecard.getString("PersonId");
        if (timecard.optString("HxcTimecardId").isEmpty()) {
            timecard.put("HxcTimecardId", store.nextId());
        }
        timecard.put("ApprovalStatus", "SUBMITTED");
        timecard.put("Editable", "N");
        JSONObject person = store.person(personId);
        String supervisorId = person == null ? "" : person.optString("SupervisorId");
        long start = Util.parseJsonDate(timecard.getString("TimecardStartDate"));
        JSONObject notification = WorkflowHandlers.newNotification(store, "Timecard", personId, supervisorId,
                "Timecard for " + store.displayName(personId) + ", week starting " + Util.format(start, Util.DISPLAY_DATE)
                        + ": " + Util.hours(total) + " hours");
        WorkflowHandlers.setButtons(notification, "APPROVE", "Approve", "REJECT", "Reject");
        WorkflowHandlers.setFields(notification,
                "End Date", timecard.getString("TimecardStopDate"),
                "Start Date", timecard.getString("TimecardStartDate"),
                "Total Hours", Util.hours(total),
                "Timecard", timecard.getString("HxcTimecardId"),
                "Person", personId);
        notification.put("_TimecardId", timecard.getString("CelTimecardId"));
        store.notifications.add(notification);
    }

    private static JSONObject lovValue(Store store, String layoutName, String attributeName, String value, String parentValue) {
        for (JSONObject candidate : store.lov(VALUES)) {
            if (layoutName.equals(candidate.optString("LayoutName")) && attributeName.equals(candidate.optString("AttributeName"))
                    && value.equals(candidate.optString("AttributeValue"))
                    && (candidate.optString("ParentAttribute").isEmpty() || parentValue == null
                    || parentValue.equals(candidate.optString("ParentValue")))) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * E56: values of one layout attribute (of every attribute when an is empty: the pre-fetch)
     * matching the search text (in value, display value or meaning) under the parent value, valid
     * in sd..ed (the pre-fetch sends dd-MMM-yyyy); one row per person of the context.
     */
    private static Server.Res values(Server.Req req) throws JSONException {
        String context = req.q("ctx");
        String contextId = req.q("cid");
        List<String> people = people(req.store, req.user, context, contextId);
        if (people.isEmpty()) {
            people.add(req.user.personId);
        }
        String search = req.q("sc").toLowerCase(Locale.US);
        Long from = Util.parseJsonDate(req.q("sd")) != null ? Util.parseJsonDate(req.q("sd")) : Util.parse(req.q("sd"), Util.DISPLAY_DATE);
        Long to = Util.parseJsonDate(req.q("ed")) != null ? Util.parseJsonDate(req.q("ed")) : Util.parse(req.q("ed"), Util.DISPLAY_DATE);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject value : req.store.lov(VALUES)) {
            if ((!req.q("an").isEmpty() && !req.q("an").equals(value.optString("AttributeName")))
                    || (!req.q("ln").isEmpty() && !req.q("ln").equals(value.optString("LayoutName")))
                    || (!req.q("pv").isEmpty() && !req.q("pv").equals(value.optString("ParentValue")))) {
                continue;
            }
            String text = (value.optString("AttributeValue") + " " + value.optString("DisplayValue") + " "
                    + value.optString("Meaning")).toLowerCase(Locale.US);
            if (!search.isEmpty() && !text.contains(search)) {
                continue;
            }
            Long validFrom = Util.parseJsonDate(value.optString("StartDate"));
            Long validTo = Util.parseJsonDate(value.optString("EndDate"));
            if ((to != null && validFrom != null && validFrom > to) || (from != null && validTo != null && validTo < from)) {
                continue;
            }
            for (String personId : people) {
                rows.add(new JSONObject()
                        .put("Context", context)
                        .put("ContextId", contextId)
                        .put("PersonId", personId)
                        .put("LayoutName", value.optString("LayoutName"))
                        .put("AttributeName", value.optString("AttributeName"))
                        .put("AttributeValue", value.optString("AttributeValue"))
                        .put("DisplayValue", value.optString("DisplayValue"))
                        .put("Meaning", value.optString("Meaning"))
                        .put("ParentAttribute", value.optString("ParentAttribute"))
                        .put("ParentValue", value.optString("ParentValue"))
                        .put("StartDate", value.optString("StartDate"))
                        .put("EndDate", value.optString("EndDate")));
            }
        }
        return Server.Res.rows("CelteTcardContextLovVView", rows);
    }

    /** E57: the user's direct reports with their hire and termination dates. */
    private static Server.Res supervisedEmployees(Server.Req req) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject report : req.store.reports(req.user.personId)) {
            rows.add(new JSONObject()
                    .put("Id", report.getString("PersonId"))
                    .put("PersonId", report.getString("PersonId"))
                    .put("CurrentHireDate", report.optString("_HireDate"))
                    .put("TerminationDate", report.optString("_TerminationDate")));
        }
        return Server.Res.rows("CelteTcardSupEmpVView", rows);
    }

    /** E58: the user's timekeeper groups with their member counts. */
    private static Server.Res groups(Server.Req req) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject group : req.store.table(req.user.personId, GROUPS)) {
            JSONArray members = group.optJSONArray("_Members");
            rows.add(Util.copy(group).put("MemberCount", String.valueOf(members == null ? 0 : members.length())));
        }
        return Server.Res.rows(GROUPS, rows);
    }

    /** E59: the user's projects with the timecards and workers booked to them in the week of tcsd. */
    private static Server.Res projects(Server.Req req) throws JSONException {
        Long day = Util.parse(req.q("tcsd"), Util.DISPLAY_DATE);
        long weekStart = Util.weekStartOf(day == null ? System.currentTimeMillis() : day);
        String periodStart = Util.jsonDate(weekStart);
        JSONObject manager = req.store.person(req.user.personId);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject project : req.store.lov(PROJECTS)) {
            if (!req.user.personId.equals(project.optString("ManagerId"))) {
                continue;
            }
            int timecards = 0;
            Set<String> workers = new LinkedHashSet<>();
            for (JSONObject timecard : req.store.timecards) {
                if (periodStart.equals(timecard.optString("TimecardStartDate")) && onProject(timecard, project.getString("ProjectId"))) {
                    timecards++;
                    workers.add(timecard.optString("PersonId"));
                }
            }
            rows.add(new JSONObject()
                    .put("ProjectId", project.getString("ProjectId"))
                    .put("ProjectNumber", project.optString("ProjectNumber"))
                    .put("ProjectName", project.optString("ProjectName"))
                    .put("PeriodStartDate", periodStart)
                    .put("ManagerId", req.user.personId)
                    .put("ManagerNumber", manager == null ? "" : manager.optString("EmployeeNumber"))
                    .put("ManagerName", req.store.displayName(req.user.personId))
                    .put("TimecardCount", timecards)
                    .put("WorkerCount", workers.size()));
        }
        return Server.Res.rows("CelhxcMgrTimeProjectVView", rows);
    }

    /** E61: the rows of one of the user's templates. */
    private static Server.Res templateRows(Server.Req req) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : req.store.table(req.user.personId, "celhxcTCardTemplateRow")) {
            if (req.q("ts").equals(row.optString("TemplateSource"))) {
                rows.add(row);
            }
        }
        return Server.Res.rows("celhxcTCardTemplateRow", rows);
    }
}
