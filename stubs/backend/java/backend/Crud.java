/*
 * Stand-in for the back-end server of the app (test class path only): the generic entity protocol
 * (API.md §3). GET of the user's rows (with ?h= client hashes: only changed rows plus removal
 * markers), POST (new server id), PUT (update by primary key) and DELETE (plain-text key; 410 when
 * unknown) on one per-person table.
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Crud {
    /** The app's getHash() formula of a class (API.md §3.4). */
    interface HashFunction {
        String hash(JSONObject row);
    }

    /** Validates a created or updated row and fills its server-side fields; an error answer or null. */
    interface Rules {
        Server.Res apply(Server.Req req, JSONObject row, boolean created) throws JSONException;
    }

    /** Checks whether a row may be deleted; an error answer or null. */
    interface DeleteRule {
        Server.Res check(Server.Req req, JSONObject row) throws JSONException;
    }

    final String wrapper;
    final String primaryKey;
    private final HashFunction mHash;
    private final List<String> mCreateFields;
    private final List<String> mUpdateFields;
    private final Rules mRules;
    private DeleteRule mDeleteRule;

    Crud(String wrapper, String primaryKey, HashFunction hash, String[] createFields, String[] updateFields, Rules rules) {
        this.wrapper = wrapper;
        this.primaryKey = primaryKey;
        mHash = hash;
        mCreateFields = Arrays.asList(createFields);
        mUpdateFields = Arrays.asList(updateFields);
        mRules = rules;
    }

    Crud deleteRule(DeleteRule deleteRule) {
        mDeleteRule = deleteRule;
        return this;
    }

    /** The named methods ("GET POST PUT DELETE"): GET, POST and PUT on the path, DELETE on path/{id}. */
    void register(String path, String methods) {
        List<String> names = Arrays.asList(methods.split(" "));
        if (names.contains("GET")) {
            Server.route("GET", path, true, this::get);
        }
        if (names.contains("POST")) {
            Server.route("POST", path, true, this::create);
        }
        if (names.contains("PUT")) {
            Server.route("PUT", path, true, this::update);
        }
        if (names.contains("DELETE")) {
            Server.route("DELETE", path + "/{id}", true, this::delete);
        }
    }

    List<JSONObject> rows(Server.Req req) {
        return req.store.table(req.user.personId, wrapper);
    }

    private Server.Res get(Server.Req req) throws JSONException {
        if (mHash != null && req.has("h")) {
            return diff(wrapper, rows(req), mHash, splitHashes(req.q("h")));
        }
        return Server.Res.rows(wrapper, rows(req));
    }

    private Server.Res create(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        JSONObject row = new JSONObject();
        for (String field : mCreateFields) {
            if (body.has(field) && !body.isNull(field)) {
                row.put(field, body.get(field));
            }
        }
        row.put(primaryKey, req.store.nextId());
        Server.Res error = mRules.apply(req, row, true);
        if (error != null) {
            return error;
        }
        rows(req).add(row);
        return Server.Res.rows(wrapper, single(row));
    }

    private Server.Res update(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        List<JSONObject> rows = rows(req);
        JSONObject existing = Store.find(rows, primaryKey, body.optString(primaryKey, null));
        if (existing == null) {
            return Server.Res.severity(400, 0, "The record to update no longer exists.");
        }
        JSONObject row = Util.copy(existing);
        for (String field : mUpdateFields) {
            if (body.has(field) && !body.isNull(field)) {
                row.put(field, body.get(field));
            }
        }
        Server.Res error = mRules.apply(req, row, false);
        if (error != null) {
            return error;
        }
        rows.set(rows.indexOf(existing), row);
        return Server.Res.rows(wrapper, single(row));
    }

    private Server.Res delete(Server.Req req) throws JSONException {
        String id = req.param("id");
        List<JSONObject> rows = rows(req);
        JSONObject row = Store.find(rows, primaryKey, id);
        if (row == null) {
            return Server.Res.text(410, id);
        }
        if (mDeleteRule != null) {
            Server.Res error = mDeleteRule.check(req, row);
            if (error != null) {
                return error;
            }
        }
        rows.remove(row);
        return Server.Res.text(200, id);
    }

    private static List<JSONObject> single(JSONObject row) {
        List<JSONObject> rows = new ArrayList<>();
        rows.add(row);
        return rows;
    }

    static Set<String> splitHashes(String joined) {
        Set<String> hashes = new HashSet<>();
        for (String hash : joined.split(",")) {
            if (!hash.trim().isEmpty()) {
                hashes.add(hash.trim());
            }
        }
        return hashes;
    }

    /**
     * The answer to a download that carries the client's row hashes: first a removal marker
     * {"removed": 1, "Hash": h} for each client hash that matches no server row, then the server
     * rows whose hash the client does not hold.
     */
    static Server.Res diff(String wrapper, List<JSONObject> rows, HashFunction hash, Collection<String> clientHashes) throws JSONException {
        Set<String> serverHashes = new HashSet<>();
        JSONArray changed = new JSONArray();
        for (JSONObject row : rows) {
            String rowHash = hash.hash(row);
            serverHashes.add(rowHash);
            if (!clientHashes.contains(rowHash)) {
                changed.put(Util.publicCopy(row));
            }
        }
        JSONArray answer = new JSONArray();
        for (String clientHash : clientHashes) {
            if (!serverHashes.contains(clientHash)) {
                answer.put(new JSONObject().put("removed", 1).put("Hash", clientHash));
            }
        }
        for (int i = 0; i < changed.length(); i++) {
            answer.put(changed.get(i));
        }
        return Server.Res.ok(new JSONObject().put(wrapper, answer));
    }
}
