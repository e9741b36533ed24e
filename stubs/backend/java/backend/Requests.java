/*
 * Stand-in for the back-end server of the app (test class path only): a record of the requests the
 * server has answered since it started ("METHOD /path?query body"), so that tests can see what the
 * app sent.
 */
package backend;

import java.util.ArrayList;
import java.util.List;

public final class Requests {
    private static final List<String> LOG = new ArrayList<>();

    private Requests() {
    }

    static synchronized void clear() {
        LOG.clear();
    }

    static synchronized void add(Server.Req req, String rawQuery) {
        String contentType = req.headers.getFirst("Content-Type");
        boolean json = req.body.length > 0 && contentType != null && contentType.contains("json");
        LOG.add(req.method + " " + req.path + (rawQuery == null ? "" : "?" + rawQuery) + (json ? " " + req.text() : ""));
    }

    /** The requests so far whose "METHOD /path" starts with the given text. */
    public static synchronized List<String> matching(String prefix) {
        List<String> found = new ArrayList<>();
        for (String request : LOG) {
            if (request.startsWith(prefix)) {
                found.add(request);
            }
        }
        return found;
    }
}
