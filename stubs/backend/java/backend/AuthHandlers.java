/*
 * Stand-in for the back-end server of the app (test class path only): sign-in. A1 (roles of the
 * user), the OAuth token host (A2 password grant, A3 refresh grant), the SAML SSO host (A4 login
 * page, A5 refresh), push identity registration (E52) and the virtual roster link (E62).
 */
package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AuthHandlers {
    private AuthHandlers() {
    }

    static void register() {
        Server.route("GET", "/api/security/userFunction", true, AuthHandlers::userFunctions);
        Server.route("POST", "/oauth/oauth2/token", false, AuthHandlers::oauthToken);
        Server.route("GET", "/saml/sso-redirect", false, AuthHandlers::samlLogin);
        Server.route("POST", "/saml/token", false, AuthHandlers::samlRefresh);
        Server.route("POST", "/api/push/identity", true, AuthHandlers::pushIdentity);
        Server.route("GET", "/api/custom/vr/encryptedUrl", true, AuthHandlers::rosterUrl);
        Server.route("GET", "/vr/roster", false, AuthHandlers::rosterPage);
    }

    /** A1: the user's functions (roles). */
    private static Server.Res userFunctions(Server.Req req) throws JSONException {
        return Server.Res.rows("CelfndMobUserFunctionVView", req.user.roles);
    }

    /** A2 (grant_type=password) and A3 (grant_type=refresh_token). */
    private static Server.Res oauthToken(Server.Req req) throws JSONException {
        Map<String, String> form = form(req.text());
        String grantType = form.get("grant_type");
        Store.User user;
        if ("password".equals(grantType)) {
            user = req.store.checkPassword(form.get("username"), form.get("password"));
        } else if ("refresh_token".equals(grantType)) {
            user = refreshUser(req.store, form.get("refresh_token"));
            if (user != null && form.containsKey("username") && !user.userName.equals(form.get("username"))) {
                user = null;
            }
        } else {
            return Server.Res.json(400, new JSONObject().put("error", "unsupported_grant_type"));
        }
        if (user == null) {
            return Server.Res.json(401, new JSONObject().put("error", "invalid_grant"));
        }
        String[] tokens = issueTokens(req.store, user);
        return Server.Res.ok(new JSONObject()
                .put("access_token", tokens[0])
                .put("refresh_token", tokens[1])
                .put("token_type", "bearer")
                .put("expires_in", 3600));
    }

    /**
     * A4: the SSO sign-in. Without credentials it answers the sign-in page; with user and
     * password of a seed user it answers the token JSON the app hands to SAMLAuthProcessImpl.setToken.
     */
    private static Server.Res samlLogin(Server.Req req) throws JSONException {
        if (!req.has("user")) {
            return Server.Res.html(200, loginPage(""));
        }
        Store.User user = req.store.checkPassword(req.q("user"), req.q("password"));
        if (user == null) {
            return Server.Res.html(401, loginPage("Wrong user name or password."));
        }
        return Server.Res.ok(samlToken(req.store, user));
    }

    /** A5: {"RefreshToken": "…"} → a new token set. */
    private static Server.Res samlRefresh(Server.Req req) throws JSONException {
        Store.User user = refreshUser(req.store, req.json().optString("RefreshToken"));
        if (user == null) {
            return Server.Res.message(401, "Invalid refresh token");
        }
        return Server.Res.ok(samlToken(req.store, user));
    }

    private static JSONObject samlToken(Store store, Store.User user) throws JSONException {
        String[] tokens = issueTokens(store, user);
        return new JSONObject()
                .put("AccessToken", tokens[0])
                .put("RefreshToken", tokens[1])
                .put("Assertion", new JSONObject().put("UserName", user.userName));
    }

    private static String loginPage(String error) {
        return "<!DOCTYPE html><html><head><title>Sign in</title></head><body>"
                + "<h1>Sign in</h1>"
                + (error.isEmpty() ? "" : "<p id=\"error\">" + error + "</p>")
                + "<form method=\"get\" action=\"sso-redirect\">"
                + "<label>User name <input name=\"user\" id=\"user\"></label>"
                + "<label>Password <input name=\"password\" id=\"password\" type=\"password\"></label>"
                + "<button type=\"submit\" id=\"signIn\">Sign in</button>"
                + "</form></body></html>";
    }

    /** Issues a new access token and refresh token; earlier access tokens stay valid. */
    private static String[] issueTokens(Store store, Store.User user) {
        String access = store.newToken();
        String refresh = store.newToken();
        store.accessTokens.put(access, user.userName);
        store.refreshTokens.put(refresh, user.userName);
        return new String[]{access, refresh};
    }

    private static Store.User refreshUser(Store store, String refreshToken) {
        String userName = refreshToken == null ? null : store.refreshTokens.get(refreshToken);
        return userName == null ? null : store.users.get(userName);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            form.put(decode(key), decode(value));
        }
        return form;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * E52: registers (or updates) the device of the user, found by its token or the DeviceId it
     * sends; a negative DeviceId gets a server id.
     */
    private static Server.Res pushIdentity(Server.Req req) throws JSONException {
        JSONObject identity = req.json();
        String token = identity.optString("Token");
        if (token.isEmpty() || "null".equals(token)) {
            return Server.Res.message(400, "Token is required");
        }
        JSONObject existing = null;
        for (JSONObject row : req.store.pushIdentities) {
            if (req.user.userName.equals(row.optString("_UserName"))
                    && (token.equals(row.optString("Token")) || identity.optLong("DeviceId") == row.optLong("DeviceId")
                    || identity.optLong("DeviceId") == row.optLong("_SentDeviceId"))) {
                existing = row;
            }
        }
        // the app keeps the id it sent (not the server's), so a later update is matched on it too
        identity.put("_SentDeviceId", identity.optLong("DeviceId"));
        if (existing != null) {
            identity.put("DeviceId", existing.getLong("DeviceId"));
            req.store.pushIdentities.remove(existing);
        } else if (identity.optLong("DeviceId") <= 0) {
            identity.put("DeviceId", Long.parseLong(req.store.nextId()));
        }
        identity.put("_UserName", req.user.userName);
        identity.put("PersonId", req.user.personId);
        req.store.pushIdentities.add(identity);
        return Server.Res.ok(new JSONObject().put("CelpushIdentitiesVView", new JSONArray().put(Util.publicCopy(identity))));
    }

    /** E62: a one-use link to the user's roster page. */
    private static Server.Res rosterUrl(Server.Req req) throws JSONException {
        String token = req.store.newToken();
        req.store.rosterTokens.put(token, req.user.userName);
        JSONObject row = new JSONObject().put("Url", req.store.baseUrl + "/vr/roster?t=" + token);
        return Server.Res.ok(new JSONObject().put("CelVrEncryptedUrlView", new JSONArray().put(row)));
    }

    /** The roster page behind the E62 link: the user's timecard rows of the current week. */
    private static Server.Res rosterPage(Server.Req req) throws JSONException {
        String userName = req.store.rosterTokens.remove(req.q("t"));
        if (userName == null) {
            return Server.Res.html(403, "<!DOCTYPE html><html><body><p>This roster link has expired.</p></body></html>");
        }
        Store.User user = req.store.users.get(userName);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><title>Virtual roster</title></head><body>");
        html.append("<h1>Roster for ").append(req.store.displayName(user.personId)).append("</h1>");
        String path = req.q("appRedirectionPath");
        if (!path.isEmpty() && !"null".equals(path)) {
            html.append("<p id=\"path\">").append(path.replace("<", "&lt;")).append("</p>");
        }
        html.append("<ul>");
        long weekStart = Util.weekStartOf(System.currentTimeMillis());
        List<JSONObject> timecards = TimecardHandlers.timecardsOf(req.store, user.personId, weekStart, Util.addDays(weekStart, 6));
        for (JSONObject timecard : timecards) {
            for (JSONObject row : Util.list(timecard.optJSONArray("TimecardRows"))) {
                for (JSONObject detail : Util.list(row.optJSONArray("RowDetails"))) {
                    html.append("<li>").append(detail.optString("DayDate").split(" ")[0]).append(": ")
                            .append(detail.optString("Units")).append(" h</li>");
                }
            }
        }
        html.append("</ul></body></html>");
        return Server.Res.html(200, html.toString());
    }
}
