/*
 * Turns "yyyy-MM-dd" strings into lists of days, one Date per day with both ends included, parsed
 * in the device's default locale and time zone. Each getDates overload parses its strings and
 * walks a Calendar forward one day at a time. The two longer overloads narrow the range to a
 * shadow range: they start at the later of the range start and an in-range shadow start, and end
 * at the earlier of the range end and an overlapping shadow end, using TreeSets to pick the two
 * dates. The longest overload also leaves out one given day.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.support.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;

public class TimecardDateUtils {

    /**
     * Lists every day from fromDate through toDate, and both must parse. For example, a
     * Monday-to-Thursday range gives four Dates with Monday first, while a start after the end
     * gives an empty list.
     */
    public static List<Date> getDates(String fromDate, String toDate) {
        ArrayList<Date> dates = new ArrayList<>();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        Date fDate = null, lDate = null;
        try {
            fDate = formatter.parse(fromDate);
            lDate = formatter.parse(toDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar fCalendar = Calendar.getInstance();
        fCalendar.setTime(fDate);

        Calendar lCalendar = Calendar.getInstance();
        lCalendar.setTime(lDate);

        // after is strict, so the end day is included; Calendar.add moves past month and year
        // ends.
        while (!fCalendar.after(lCalendar)) {
            dates.add(fCalendar.getTime());
            fCalendar.add(Calendar.DATE, 1);
        }

        return dates;
    }

    /**
     * Like the two-argument form, but shadow dates narrow the range. The shadow start counts only
     * when both shadow strings are non-null and the start lies inside the range; an empty shadow
     * end stays unset, so only the start narrows. For a Monday-to-Sunday range, shadow Wednesday
     * to Friday gives Wednesday to Friday, and shadow Saturday to next Tuesday gives Saturday and
     * Sunday. Shadow from the previous Friday to Wednesday gives Monday to Wednesday.
     */
    public static List<Date> getDates(String fromDate, String toDate, @Nullable String shadowFromDate,
                                      @Nullable String shadowToDate) {
        ArrayList<Date> dates = new ArrayList<>();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        Date fDate = null, lDate = null, shadowFrom = null, shadowTo = null;
        try {
            fDate = formatter.parse(fromDate);
            lDate = formatter.parse(toDate);

            if (shadowFromDate != null && shadowToDate != null) {
                shadowFrom = formatter.parse(shadowFromDate);
                if (shadowToDate.length() > 0)
                    shadowTo = formatter.parse(shadowToDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // A range date that fails to parse becomes an IllegalArgumentException. A shadow date
            // that fails is only logged, which leaves it and any later shadow date null, so they
            // are ignored.
            if (fDate == null || lDate == null)
                throw new IllegalArgumentException(e);
        }

        SortedSet<Date> from = new TreeSet<>(); // so that we can get the latest
        from.add(fDate);
        if (shadowFrom != null && shadowFrom.compareTo(fDate) >= 0 &&
                shadowFrom.compareTo(lDate) <= 0) {
            from.add(shadowFrom);
        }

        SortedSet<Date> to = new TreeSet<>(); // so that we can get the earliest
        to.add(lDate);
        // The shadow end needs a shadow start and a shadow range that overlaps the main one;
        // to.first() then picks the earlier of the two ends.
        if (shadowFrom != null && shadowTo != null &&
                !shadowToDate.isEmpty() &&
                shadowTo.compareTo(fDate) >= 0 &&
                shadowFrom.compareTo(lDate) <= 0) {
            to.add(shadowTo);
        }

        Calendar from_calendar = Calendar.getInstance();
        from_calendar.setTime(from.last());

        Calendar to_calendar = Calendar.getInstance();
        to_calendar.setTime(to.first());

        while (!from_calendar.after(to_calendar)) {
            dates.add(from_calendar.getTime());
            from_calendar.add(Calendar.DATE, 1);
        }

        return dates;
    }

    /**
     * Returns the days of the range from-to, narrowed by the shadow dates where they fall
     * inside it, leaving out the day given by minus.
     */
    public static List<Date> getDates(String fromDate, String toDate, String minus,
                                      String fromShadowDate, String toShadowDate) {
        // Unlike the four-argument form, the shadow strings are not checked for null here; an
        // empty toShadowDate narrows only the start.
        ArrayList<Date> dates = new ArrayList<>();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date fDate = null, lDate = null, shadow_from = null, shadow_to = null,
                date_minus = null;

        try {
            fDate = formatter.parse(fromDate);
            lDate = formatter.parse(toDate);
            // Parsing stops at the first failure, so a minus that fails to parse also leaves both
            // shadow dates unset.
            date_minus = formatter.parse(minus);

            shadow_from = formatter.parse(fromShadowDate);
            if (toShadowDate.length() > 0)
                shadow_to = formatter.parse(toShadowDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SortedSet<Date> from = new TreeSet<>(); // so that we can get the latest
        from.add(fDate);
        if (shadow_from != null && shadow_from.compareTo(fDate) >= 0 &&
                shadow_from.compareTo(lDate) <= 0) {
            from.add(shadow_from);
        }

        SortedSet<Date> to = new TreeSet<>();
        to.add(lDate);
        if (shadow_from != null && shadow_to != null &&
                !toShadowDate.isEmpty() &&
                shadow_to.compareTo(fDate) >= 0 &&
                shadow_from.compareTo(lDate) <= 0) {
            to.add(shadow_to);
        }

        Calendar from_calendar = Calendar.getInstance();
        from_calendar.setTime(from.last());

        Calendar to_calendar = Calendar.getInstance();
        to_calendar.setTime(to.first());

        while (!from_calendar.after(to_calendar)) {
            // Date.equals compares milliseconds, and every stepped day keeps the midnight time of
            // the parsed start, so the match is by day; a null minus excludes nothing.
            if (!(from_calendar.getTime().equals(date_minus))) {
                dates.add(from_calendar.getTime());
            }
            from_calendar.add(Calendar.DATE, 1);
        }

        return dates;
    }

}
