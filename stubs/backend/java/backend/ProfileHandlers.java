/*
 * Stand-in for the back-end server of the app (test class path only): the employee profile (E1-E15),
 * the lists of values (E20-E29), the staff directory (E49, E50) and ideas (E51 and its create).
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ProfileHandlers {
    static final String EMPLOYEE = "CelhrMobEmployeeDateVView";
    static final String PHONES = "CelhrMobPhonesVView";
    static final String EMAILS = "CelhrMobEmailCustomVView";
    /** Phone type code of e-mail addresses kept in the phone list (they also show in E3). */
    static final String EMAIL_TYPE = "EMAIL";

    /** The columns of an idea that its create takes (PersonId last; the update takes the others). */
    private static final String[] IDEA_CREATE_FIELDS = {"Title", "Description", "Attribute1", "Attribute2", "Attribute3",
            "Attribute4", "Attribute5", "Attribute6", "Attribute7", "Attribute8", "Attribute9", "Attribute10",
            "Attribute11", "Attribute12", "Attribute13", "Attribute14", "Attribute15", "PersonId"};

    private ProfileHandlers() {
    }

    static void register() {
        Server.route("GET", "/api/employee/primary", true, ProfileHandlers::primary);
        Server.route("GET", "/api/employee/secondary", true,
                req -> Server.Res.rows("CelhrMobEmployeeNonpDateVView", req.store.table(req.user.personId, "CelhrMobEmployeeNonpDateVView")));
        Server.route("GET", "/api/employee/email", true, req -> Server.Res.rows(EMAILS, emails(req.store, req.user.personId)));

        new Crud(PHONES, "PhoneId",
                row -> Util.md5(String.format("%s.%s.%s.%s", Util.str(row, "Type"), Util.str(row, "PhoneNumber"),
                        Util.str(row, "PhoneId"), Util.str(row, "Seq"))),
                new String[]{"Type", "PhoneNumber", "PhoneType"},
                new String[]{"Type", "PhoneNumber", "PhoneType"},
                ProfileHandlers::phoneRules).register("/api/employee/phone", "GET POST PUT DELETE");

        String[] addressFields = {"AddressLine1", "AddressLine2", "AddressLine3", "AddressType", "Country",
                "CountryMeaning", "PostalCode", "Region1", "TownOrCity", "TypeMeaning"};
        new Crud("CelhrMobAddressVView", "AddressId",
                row -> Util.md5(String.format("%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s", Util.str(row, "AddressType"),
                        Util.str(row, "AddressId"), Util.str(row, "Style"), Util.nvl(row, "AddressLine1"),
                        Util.nvl(row, "AddressLine2"), Util.nvl(row, "AddressLine3"), Util.nvl(row, "TownOrCity"),
                        Util.nvl(row, "Region1"), Util.nvl(row, "PostalCode"), Util.nvl(row, "CountryMeaning"),
                        Util.nvl(row, "PrimaryFlag"))),
                addressFields, addressFields, ProfileHandlers::addressRules)
                .deleteRule((req, row) -> "Y".equals(row.optString("PrimaryFlag"))
                        ? Server.Res.message(400, "The primary address cannot be deleted.") : null)
                .register("/api/employee/address", "GET POST PUT DELETE");

        String[] contactFields = {"EmployeeNumber", "PhoneType1", "LastName", "TerritoryCode", "TownOrCity",
                "DependentFlag", "PhoneId1", "EmailAddress", "FirstName", "ContactType", "EmployeeName",
                "PhoneNumber1", "ContactName", "PersonalFlag", "PrimaryContactFlag", "DerivedLocale", "Region1",
                "TerritoryShortName", "ContactPersonId", "ObjectVersionNumber", "AddressId", "PostalCode", "PersonId",
                "Relationship", "BeneficiaryFlag", "AddressTypeMeaning", "AddressType", "AddressLine1", "AddressLine2",
                "AddressLine3"};
        new Crud("CelhrMobContactsNewVView", "ContactRelationshipId",
                ProfileHandlers::contactHash, contactFields, contactFields, ProfileHandlers::contactRules)
                .register("/api/employee/contact", "GET POST PUT DELETE");

        lov("phoneTypes", "CelhrMobPhoneTypesLovVView");
        lov("addressTypes", "CelhrMobAddressTypesVView");
        lov("state", "CelhrAuStateLovVView");
        lov("contactTypes", "CelhrMobContactTypesLovVView");
        lov("absenceTypes", "CelhrMobAbseSsTypesLovVView");
        lov("staffIdeaProperty", "CelhrStaffIdeaLookup1");
        lov("staffIdeaCategory", "CelhrStaffIdeaLookup2");
        lov("staffIdeaCostSaving", "CelhrStaffIdeaLookup5");
        lov("staffIdeaImpact", "CelhrStaffLookup6");
        lov("staffIdeaRevIncrease", "CelhrStaffIdeaLookup4");

        Server.route("GET", "/api/directory/dirDownload", true, ProfileHandlers::directory);

        String[] ideaFields = Arrays.copyOf(IDEA_CREATE_FIELDS, IDEA_CREATE_FIELDS.length - 1);
        new Crud("CelhrStaffIdeaView", "IdeaId", null, IDEA_CREATE_FIELDS, ideaFields, ProfileHandlers::ideaRules)
                .register("/api/myIdeas", "GET POST");
    }

    private static void lov(String name, String wrapper) {
        Server.route("GET", "/api/lov/" + name, true, req -> Server.Res.rows(wrapper, req.store.lov(wrapper)));
    }

    /** The user's primary assignment row (null when the person has none). */
    static JSONObject employee(Store store, String personId) {
        List<JSONObject> rows = store.table(personId, EMPLOYEE);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** E1: the primary assignment, DirectReports counted from the directory. */
    private static Server.Res primary(Server.Req req) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : req.store.table(req.user.personId, EMPLOYEE)) {
            rows.add(Util.copy(row).put("DirectReports", String.valueOf(req.store.reports(req.user.personId).size())));
        }
        return Server.Res.rows(EMPLOYEE, rows);
    }

    /** E3: the person's e-mail addresses, those kept as phone rows of type e-mail included. */
    static List<JSONObject> emails(Store store, String personId) throws JSONException {
        List<JSONObject> rows = new ArrayList<>(store.table(personId, EMAILS));
        for (JSONObject phone : store.table(personId, PHONES)) {
            String address = phone.optString("PhoneNumber");
            if (EMAIL_TYPE.equals(phone.optString("PhoneType")) && Store.find(rows, "EmailAddress", address) == null) {
                rows.add(new JSONObject()
                        .put("PersonId", personId)
                        .put("EmailAddress", address)
                        .put("LowerAddress", address.toLowerCase(Locale.US))
                        .put("Priority", String.valueOf(rows.size() + 1)));
            }
        }
        return rows;
    }

    private static Server.Res phoneRules(Server.Req req, JSONObject row, boolean created) throws JSONException {
        JSONObject type = Store.find(req.store.lov("CelhrMobPhoneTypesLovVView"), "LookupCode", row.optString("PhoneType"));
        if (type == null) {
            return Server.Res.severity(400, 0, "Unknown phone type: " + row.optString("PhoneType"));
        }
        String number = row.optString("PhoneNumber").trim();
        if (EMAIL_TYPE.equals(type.getString("LookupCode"))) {
            if (!number.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Server.Res.severity(400, 0, "Invalid e-mail address: " + number);
            }
        } else if (!number.matches("\\+?[0-9 ()-]{6,20}")) {
            return Server.Res.severity(400, 0, "Invalid phone number: " + number);
        }
        int maxSeq = 0;
        for (JSONObject other : req.store.table(req.user.personId, PHONES)) {
            if (other.optString("PhoneId").equals(row.optString("PhoneId"))) {
                continue;
            }
            if (other.optString("PhoneType").equals(type.getString("LookupCode"))) {
                return Server.Res.severity(400, 0, "A " + type.getString("Meaning") + " number is already recorded.");
            }
            maxSeq = Math.max(maxSeq, other.optInt("Seq"));
        }
        row.put("PhoneNumber", number);
        row.put("Type", type.getString("Meaning"));
        row.put("PersonId", req.user.personId);
        row.put("ParentId", req.user.personId);
        if (created) {
            row.put("Seq", maxSeq + 1);
        }
        return null;
    }

    private static Server.Res addressRules(Server.Req req, JSONObject row, boolean created) throws JSONException {
        JSONObject type = Store.find(req.store.lov("CelhrMobAddressTypesVView"), "LookupCode", row.optString("TypeMeaning"));
        if (type == null) {
            return Server.Res.severity(400, 0, "Unknown address type: " + row.optString("TypeMeaning"));
        }
        if (row.optString("AddressLine1").trim().isEmpty() || row.optString("TownOrCity").trim().isEmpty()) {
            return Server.Res.severity(400, 0, "Address line 1 and town are required.");
        }
        if (!row.optString("PostalCode").matches("\\d{4}")) {
            return Server.Res.severity(400, 0, "Invalid postcode: " + row.optString("PostalCode"));
        }
        String region = row.optString("Region1");
        if (!region.isEmpty() && Store.find(req.store.lov("CelhrAuStateLovVView"), "LookupCode", region) == null) {
            return Server.Res.severity(400, 0, "Unknown state: " + region);
        }
        row.put("AddressType", type.getString("Meaning"));
        row.put("PersonId", req.user.personId);
        row.put("PartyId", req.user.personId);
        row.put("BusinessGroupId", "81");
        row.put("Style", "AU_GLB");
        row.put("DerivedLocale", (row.optString("TownOrCity") + ", " + region).trim());
        if (row.optString("CountryMeaning").isEmpty() || "Australia".equals(row.optString("CountryMeaning"))) {
            row.put("Country", "AU");
            row.put("CountryMeaning", "Australia");
        }
        if (created) {
            row.put("PrimaryFlag", "N");
            row.put("AddDateFrom", Util.jsonDate(Util.startOfDay(System.currentTimeMillis())));
            row.put("ObjectVersionNumber", "1");
        } else {
            row.put("ObjectVersionNumber", String.valueOf(Integer.parseInt(row.optString("ObjectVersionNumber", "0")) + 1));
        }
        return null;
    }

    private static String contactHash(JSONObject row) {
        String[] parts = {Util.str(row, "EmployeeNumber"), Util.nvl(row, "PhoneNumber1"),
                Util.str(row, "ContactRelationshipId"), Util.nvl(row, "ContactName"), Util.nvl(row, "PhoneType1"),
                Util.nvl(row, "PrimaryContactFlag"), Util.nvl(row, "Region1"), Util.nvl(row, "LastName"),
                Util.nvl(row, "TerritoryShortName"), Util.nvl(row, "TownOrCity"), Util.nvl(row, "AddressId"),
                Util.nvl(row, "PostalCode"), Util.str(row, "PersonId"), Util.str(row, "Relationship"),
                Util.nvl(row, "EmailAddress"), Util.nvl(row, "AddressTypeMeaning"), Util.nvl(row, "FirstName"),
                Util.nvl(row, "AddressType"), Util.nvl(row, "ContactType"), Util.nvl(row, "AddressLine1"),
                Util.nvl(row, "AddressLine2"), Util.nvl(row, "AddressLine3")};
        return Util.md5(String.join(".", parts));
    }

    private static Server.Res contactRules(Server.Req req, JSONObject row, boolean created) throws JSONException {
        JSONObject type = Store.find(req.store.lov("CelhrMobContactTypesLovVView"), "LookupCode", row.optString("ContactType"));
        if (type == null) {
            return Server.Res.severity(400, 0, "Unknown relationship: " + row.optString("ContactType"));
        }
        String first = row.optString("FirstName").trim();
        String last = row.optString("LastName").trim();
        if (first.isEmpty() && last.isEmpty()) {
            return Server.Res.severity(400, 0, "The contact needs a name.");
        }
        JSONObject employee = employee(req.store, req.user.personId);
        row.put("Relationship", type.getString("Meaning"));
        row.put("ContactName", (first + " " + last).trim());
        row.put("PersonId", req.user.personId);
        row.put("EmployeeNumber", employee == null ? "" : employee.optString("EmployeeNumber"));
        row.put("EmployeeName", req.store.displayName(req.user.personId));
        row.put("TerritoryCode", "AU");
        row.put("TerritoryShortName", "Australia");
        if (created) {
            row.put("ContactPersonId", req.store.nextId());
            row.put("ObjectVersionNumber", "1");
            row.put("PrimaryContactFlag", row.optString("PrimaryContactFlag", "N"));
            row.put("PersonalFlag", "Y");
            row.put("DependentFlag", row.optString("DependentFlag", "N"));
            row.put("BeneficiaryFlag", row.optString("BeneficiaryFlag", "N"));
        } else {
            row.put("ObjectVersionNumber", String.valueOf(Integer.parseInt(row.optString("ObjectVersionNumber", "0")) + 1));
        }
        return null;
    }

    private static Server.Res ideaRules(Server.Req req, JSONObject row, boolean created) throws JSONException {
        if (row.optString("Title").trim().isEmpty()) {
            return Server.Res.severity(400, 0, "The idea needs a title.");
        }
        if (created && !req.user.personId.equals(row.optString("PersonId"))) {
            return Server.Res.severity(400, 0, "An idea is filed by the signed-in person only.");
        }
        for (String field : IDEA_CREATE_FIELDS) {
            // the view's row has every column; null where the create gave none
            if (!row.has(field)) {
                row.put(field, JSONObject.NULL);
            }
        }
        long now = System.currentTimeMillis();
        row.put("PersonId", req.user.personId);
        row.put("CreatedBy", req.user.userName.toUpperCase(Locale.US));
        row.put("CreationDate", Util.jsonDate(now));
        row.put("LastUpdatedBy", req.user.userName.toUpperCase(Locale.US));
        row.put("LastUpdateDate", Util.jsonDate(now));
        row.put("UtcTimestamp", String.valueOf(now));
        return null;
    }

    /**
     * E49 (qm=FULL: every current employee; qm=DELTA: rows extracted after ped; a top-level array)
     * and E50 (qm=BASE: the availability of one person today).
     */
    private static Server.Res directory(Server.Req req) throws JSONException {
        String mode = req.q("qm");
        if ("BASE".equals(mode)) {
            JSONObject row = new JSONObject().put("AvailableFlag", availability(req.store, req.q("pid")));
            return Server.Res.ok(new JSONObject().put("CelhrMobEmpDirTabVView", new JSONArray().put(row)));
        }
        if (!"FULL".equals(mode) && !"DELTA".equals(mode)) {
            return Server.Res.message(400, "Unknown query mode: " + mode);
        }
        Long since = Util.parseJsonDate(req.q("ped"));
        JSONArray rows = new JSONArray();
        for (JSONObject person : req.store.people.values()) {
            Long extracted = Util.parseJsonDate(person.optString("ExtractDate"));
            boolean include = "FULL".equals(mode)
                    ? "Y".equals(person.optString("CurrentEmployee"))
                    : since == null || extracted == null || extracted > since;
            if (include) {
                rows.put(Util.publicCopy(person));
            }
        }
        return Server.Res.json(200, rows);
    }

    /** A new value of a directory row, extracted a second after the latest extract so far. */
    static void changePerson(Store store, String personId, String field, String value) throws JSONException {
        long latest = store.loadTime;
        for (JSONObject person : store.people.values()) {
            Long extracted = Util.parseJsonDate(person.optString("ExtractDate"));
            latest = Math.max(latest, extracted == null ? 0 : extracted);
        }
        long extract = Math.max(System.currentTimeMillis(), latest + 1000) / 1000 * 1000;
        store.person(personId).put(field, value).put("ExtractDate", Util.jsonDate(extract));
    }

    /** "N" when an approved absence covers today, "Y" otherwise, "NA" for an unknown person. */
    private static String availability(Store store, String personId) {
        if (store.person(personId) == null) {
            return "NA";
        }
        long now = System.currentTimeMillis();
        for (JSONObject absence : store.absences) {
            if (personId.equals(absence.optString("PersonId")) && LeaveHandlers.APPROVED.equals(absence.optString("ApprovalStatus"))) {
                Long start = Util.parseJsonDate(absence.optString("DateStart"));
                Long end = Util.parseJsonDate(absence.optString("DateEnd"));
                if (start != null && end != null && start <= now && now < Util.addDays(Util.startOfDay(end), 1)) {
                    return "N";
                }
            }
        }
        return "Y";
    }
}
