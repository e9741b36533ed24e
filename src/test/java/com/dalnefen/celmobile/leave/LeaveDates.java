package com.dalnefen.celmobile.leave;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Days counted from this week's Monday, as the stand-in's seed counts them. */
final class LeaveDates {

    private LeaveDates() {
    }

    static Calendar monday(int plusDays) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DATE, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        day.add(Calendar.DATE, plusDays);
        return day;
    }

    static long millis(int plusDays) {
        return monday(plusDays).getTimeInMillis();
    }

    /** dd-MMM-yyyy, as the app shows dates. */
    static String day(int plusDays) {
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(monday(plusDays).getTime());
    }

    /** yyyy-MM-dd HH:mm:ss.S, as the API carries dates. */
    static String json(int plusDays) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.US).format(monday(plusDays).getTime());
    }
}
