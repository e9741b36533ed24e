package com.dalnefen.celmobile.androidBase.utils;

/**
 * Small string helpers.
 */
public class StringUtils {

    private static final String TAG = "StringUtils";

    /**
     * Like the database NVL: value when it holds text, otherwise the replacement. An empty string
     * counts as no value, so an annotation member left at its "" default falls back, e.g.
     * nvl("", "/x") gives "/x" and nvl(null, "") gives "".
     */
    public static String nvl(String value, String replacement) {
        return value == null || value.isEmpty() ? replacement : value;
    }

    /**
     * Upper-cases the first character and keeps the rest as it is, so field names become getter
     * suffixes: "id" gives "Id", "PersonId" stays "PersonId", "working" gives "Working". Null and ""
     * are returned unchanged.
     */
    public static String initCap(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }
}
