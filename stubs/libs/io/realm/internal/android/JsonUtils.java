/* Stand-in for Realm's io.realm.internal.android.JsonUtils (Realm 3.x/4.x API): JSON value conversions for the
 * Date and byte[] fields of generated proxies. */
package io.realm.internal.android;

import android.util.Base64;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d{4})?\\)/");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    /** Reads "/Date(ms)/", a number of milliseconds or an ISO 8601 date; null for null or empty text. */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (NUMBER.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        String[] formats = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String format : formats) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return parser.parse(date);
            } catch (ParseException ignored) {
                // next format
            }
        }
        throw new IllegalArgumentException("Unparseable date: " + date);
    }

    /** Decodes Base64 text; an empty array for null or empty text. */
    public static byte[] stringToBytes(String str) {
        if (str == null || str.length() == 0) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.DEFAULT);
    }
}
