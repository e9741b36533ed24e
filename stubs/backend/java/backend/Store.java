/*
 * Stand-in for the back-end server of the app (test class path only): its data. Loads the seed
 * JSON from the class path (backend/*.json), keeps every person's tables, the shared lists
 * (absences, notifications, timecards), the stored files and the issued tokens, and hands out ids.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    /** A login account of the seed (users.json). */
    static final class User {
        final String userName;
        final String password;
        final String personId;
        final List<JSONObject> roles;

        User(String userName, String password, String personId, List<JSONObject> roles) {
            this.userName = userName;
            this.password = password;
            this.personId = personId;
            this.roles = roles;
        }

        boolean hasRole(String functionName) {
            return role(functionName) != null;
        }

        JSONObject role(String functionName) {
            for (JSONObject role : roles) {
                if (functionName.equals(role.optString("FunctionName"))) {
                    return role;
                }
            }
            return null;
        }
    }

    /** Bytes served at /files/<name>. */
    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String baseUrl;
    /** Load time: the seed's relative dates and the directory's extract date count from it. */
    final long loadTime = System.currentTimeMillis();
    final Map<String, User> users = new LinkedHashMap<>();
    /** Directory rows by PersonId (every person of the organisation, users or not). */
    final Map<String, JSONObject> people = new LinkedHashMap<>();
    /** Shared lists of values by wrapper name (lov.json). */
    final Map<String, List<JSONObject>> lovs = new LinkedHashMap<>();
    /** Per person: wrapper name → rows (person-<PersonId>.json). */
    private final Map<String, Map<String, List<JSONObject>>> mTables = new HashMap<>();
    /** Shared across people because managers see and act on them. */
    final List<JSONObject> absences = new ArrayList<>();
    final List<JSONObject> notifications = new ArrayList<>();
    final List<JSONObject> timecards = new ArrayList<>();
    /** Server-side state written by the app. */
    final List<JSONObject> sentPayslips = new ArrayList<>();
    final List<JSONObject> pushIdentities = new ArrayList<>();
    final Map<String, StoredFile> files = new HashMap<>();
    /** PersonId → name of the photo file. */
    final Map<String, String> photos = new HashMap<>();
    /** Upload slot token → file name the PUT will store. */
    final Map<String, String> uploadSlots = new HashMap<>();
    /** Token → user name. */
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> rosterTokens = new HashMap<>();
    private long mNextId = 700000;

    Store(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        try {
            load();
        } catch (JSONException e) {
            throw new IOException("Bad seed data: " + e.getMessage(), e);
        }
        FileHandlers.seedFiles(this);
    }

    private void load() throws IOException, JSONException {
        for (JSONObject user : Util.list((JSONArray) seed("users.json"))) {
            users.put(user.getString("UserName"), new User(user.getString("UserName"),
                    user.getString("Password"), user.getString("PersonId"), Util.list(user.getJSONArray("Roles"))));
        }
        String extractDate = Util.jsonDate(loadTime / 1000 * 1000);
        for (JSONObject person : Util.list((JSONArray) seed("directory.json"))) {
            person.put("ExtractDate", extractDate);
            people.put(person.getString("PersonId"), person);
        }
        JSONObject lov = (JSONObject) seed("lov.json");
        for (String wrapper : Util.keys(lov)) {
            lovs.put(wrapper, Util.list(lov.getJSONArray(wrapper)));
        }
        for (String personId : people.keySet()) {
            Object document = seed("person-" + personId + ".json");
            if (document == null) {
                continue;
            }
            JSONObject tables = (JSONObject) document;
            for (String key : Util.keys(tables)) {
                List<JSONObject> rows = Util.list(tables.getJSONArray(key));
                switch (key) {
                    case "Absences":
                        for (JSONObject row : rows) {
                            absences.add(row.put("PersonId", personId));
                        }
                        break;
                    case "Notifications":
                        for (JSONObject row : rows) {
                            notifications.add(row.put("_RecipientPersonId", personId));
                        }
                        break;
                    case "Timecards":
                        for (JSONObject row : rows) {
                            timecards.add(row.put("PersonId", personId));
                        }
                        break;
                    default:
                        table(personId, key).addAll(rows);
                        break;
                }
            }
        }
    }

    /** A seed document from the class path with its date tokens expanded; null when absent. */
    private Object seed(String name) throws IOException, JSONException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream("backend/" + name);
        if (in == null) {
            if ("users.json".equals(name) || "directory.json".equals(name) || "lov.json".equals(name)) {
                throw new IOException("Seed file missing from the class path: backend/" + name);
            }
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        Object document = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        return Util.expandAll(document, loadTime);
    }

    /** The user of a Basic or Bearer Authorization header; null when it does not check out. */
    User authenticate(String authorization) {
        if (authorization == null) {
            return null;
        }
        String value = authorization.trim();
        if (value.regionMatches(true, 0, "Basic ", 0, 6)) {
            String decoded;
            try {
                decoded = new String(Base64.getMimeDecoder().decode(value.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return null;
            }
            int colon = decoded.indexOf(':');
            if (colon < 0) {
                return null;
            }
            User user = users.get(decoded.substring(0, colon));
            return user != null && user.password.equals(decoded.substring(colon + 1)) ? user : null;
        }
        if (value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String userName = accessTokens.get(value.substring(7).trim());
            return userName == null ? null : users.get(userName);
        }
        return null;
    }

    User checkPassword(String userName, String password) {
        User user = users.get(userName);
        return user != null && user.password.equals(password) ? user : null;
    }

    User userByPerson(String personId) {
        for (User user : users.values()) {
            if (user.personId.equals(personId)) {
                return user;
            }
        }
        return null;
    }

    JSONObject person(String personId) {
        return personId == null ? null : people.get(personId);
    }

    /** Display name of a person of the directory ("First Last"); "" when unknown. */
    String displayName(String personId) {
        JSONObject person = person(personId);
        return person == null ? "" : (person.optString("FName") + " " + person.optString("LName")).trim();
    }

    /** The people whose supervisor is the given person. */
    List<JSONObject> reports(String personId) {
        List<JSONObject> reports = new ArrayList<>();
        for (JSONObject person : people.values()) {
            if (personId.equals(person.optString("SupervisorId"))) {
                reports.add(person);
            }
        }
        return reports;
    }

    boolean isReport(String supervisorId, String personId) {
        JSONObject person = person(personId);
        return person != null && supervisorId.equals(person.optString("SupervisorId"));
    }

    /** A person's table (created empty on first use). */
    List<JSONObject> table(String personId, String wrapper) {
        Map<String, List<JSONObject>> tables = mTables.get(personId);
        if (tables == null) {
            tables = new HashMap<>();
            mTables.put(personId, tables);
        }
        List<JSONObject> rows = tables.get(wrapper);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(wrapper, rows);
        }
        return rows;
    }

    List<JSONObject> lov(String wrapper) {
        List<JSONObject> rows = lovs.get(wrapper);
        return rows == null ? new ArrayList<JSONObject>() : rows;
    }

    /** The row of a list whose key equals the value; null when none. */
    static JSONObject find(List<JSONObject> rows, String key, String value) {
        for (JSONObject row : rows) {
            if (value != null && value.equals(row.optString(key, null))) {
                return row;
            }
        }
        return null;
    }

    /** A new server id (numeric, unique across all tables). */
    synchronized String nextId() {
        return String.valueOf(++mNextId);
    }

    int nextIntId() {
        return Integer.parseInt(nextId());
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    void putFile(String name, String contentType, byte[] bytes) {
        files.put(name, new StoredFile(contentType, bytes));
    }

    /** The absolute URL under which X2 serves a stored file. */
    String fileUrl(String name) {
        return baseUrl + "/files/" + name;
    }

    /** The {"URL","CONTENT-TYPE"} object the app keeps as a string (CmsHeaderURL, CMSURL, …). */
    String fileInfo(String name) throws JSONException {
        StoredFile file = files.get(name);
        return new JSONObject().put("URL", fileUrl(name)).put("CONTENT-TYPE", file.contentType).toString();
    }
}
