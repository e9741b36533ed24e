/*
 * Stand-in for the back-end server of the app (test class path only): small helpers for JSON rows,
 * dates, hashes and numbers shared by the handlers.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Util {
    /** The date format the app sends and parses (CelDateUtils._JSON_DATE_FORMAT). */
    static final String JSON_DATE = "yyyy-MM-dd HH:mm:ss.S";
    static final String DAY = "yyyy-MM-dd";
    static final String DISPLAY_DATE = "dd-MMM-yyyy";
    static final String DAY_DATE = "EEE dd-MMM-yy";
    static final long ONE_DAY = 24L * 60 * 60 * 1000;

    /** Seed tokens: {today+N}, {monday-N} (from this timecard week's first day) or {today+N:pattern}. */
    private static final Pattern TOKEN = Pattern.compile("\\{(today|monday)([+-]\\d+)?(?::([^}]+))?\\}");

    private Util() {
    }

    static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    static String jsonDate(long time) {
        return format(time, JSON_DATE);
    }

    /** Parses with the given pattern; null when the text does not match. */
    static Long parse(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** Parses a server date string ("yyyy-MM-dd HH:mm:ss.S" or a plain "yyyy-MM-dd"). */
    static Long parseJsonDate(String text) {
        Long time = parse(text, JSON_DATE);
        return time != null ? time : parse(text, DAY);
    }

    static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    static long addDays(long time, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /**
     * Midnight of the first day of the timecard week holding the given time. Weeks run from
     * Monday, but from Sunday on a Sunday: the app takes a week as current only before its stop
     * date (six days after its start, 00:00), which a Monday week's Sunday is past.
     */
    static long weekStartOf(long time) {
        Calendar calendar = Calendar.getInstance();
        int firstDay = calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? Calendar.SUNDAY : Calendar.MONDAY;
        calendar.setTimeInMillis(startOfDay(time));
        int shift = (calendar.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -shift);
        return calendar.getTimeInMillis();
    }

    static boolean isWeekday(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
    }

    /** Replaces the date tokens of a seed text. */
    static String expandTokens(String text, long now) {
        Matcher matcher = TOKEN.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            long base = "monday".equals(matcher.group(1)) ? weekStartOf(now) : startOfDay(now);
            int days = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2).replace("+", ""));
            String pattern = matcher.group(3) == null ? DAY : matcher.group(3);
            matcher.appendReplacement(out, Matcher.quoteReplacement(format(addDays(base, days), pattern)));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Expands the date tokens in every string of a seed document, in place. */
    static Object expandAll(Object value, long now) throws JSONException {
        if (value instanceof String) {
            return expandTokens((String) value, now);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (String key : keys(object)) {
                object.put(key, expandAll(object.get(key), now));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                array.put(i, expandAll(array.get(i), now));
            }
        }
        return value;
    }

    static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        return keys;
    }

    static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                rows.add(array.getJSONObject(i));
            }
        }
        return rows;
    }

    static JSONObject copy(JSONObject row) throws JSONException {
        return new JSONObject(row.toString());
    }

    /** A copy without the server-only keys (those starting with "_"), at every depth. */
    static JSONObject publicCopy(JSONObject row) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : keys(row)) {
            if (key.startsWith("_")) {
                continue;
            }
            out.put(key, publicValue(row.get(key)));
        }
        return out;
    }

    private static Object publicValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return publicCopy((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray in = (JSONArray) value;
            JSONArray out = new JSONArray();
            for (int i = 0; i < in.length(); i++) {
                out.put(publicValue(in.get(i)));
            }
            return out;
        }
        return value;
    }

    /** Every number and boolean turned into a string, nulls into "" (the E47 reader takes strings and arrays only). */
    static Object stringsOnly(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject in = (JSONObject) value;
            JSONObject out = new JSONObject();
            for (String key : keys(in)) {
                out.put(key, stringsOnly(in.get(key)));
            }
            return out;
        }
        if (value instanceof JSONArray) {
            JSONArray in = (JSONArray) value;
            JSONArray out = new JSONArray();
            for (int i = 0; i < in.length(); i++) {
                out.put(stringsOnly(in.get(i)));
            }
            return out;
        }
        return JSONObject.NULL.equals(value) ? "" : String.valueOf(value);
    }

    /** The value as the app's String.format("%s") would print it: a missing value is "null". */
    static String str(JSONObject row, String key) {
        Object value = row.opt(key);
        if (value == null || JSONObject.NULL.equals(value)) {
            return "null";
        }
        return String.valueOf(value);
    }

    /** The value, or "" when missing (the app's StringUtils.nvl(x, "")). */
    static String nvl(JSONObject row, String key) {
        Object value = row.opt(key);
        if (value == null || JSONObject.NULL.equals(value)) {
            return "";
        }
        return String.valueOf(value);
    }

    static double number(String text, double fallback) {
        try {
            return Double.parseDouble(text.trim().replace(",", ""));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Hours and units: no trailing zeros ("7.6", "38", "7.25"). */
    static String hours(double value) {
        String text = String.format(Locale.US, "%.2f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }

    static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** Base64 (no wrap) of the MD5 of the UTF-8 bytes: the app's getHash() formula. */
    static String md5(String text) {
        return Base64.getEncoder().encodeToString(digest("MD5", text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Lower-case hex SHA-256, as ViewUtils sends in ?hash=. */
    static String sha256Hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : digest("SHA-256", bytes)) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    private static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject obj(Object... keysAndValues) throws JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
