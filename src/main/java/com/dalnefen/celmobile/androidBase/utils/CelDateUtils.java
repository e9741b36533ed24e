package com.dalnefen.celmobile.androidBase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Static helpers only; the constructor is private. Every method builds a new SimpleDateFormat per
 * call, so no formatter is shared between threads.
 */
public class CelDateUtils {

    /**
     * 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms.
     */
    public static final long _ONE_DAY = 86400000;

    private static final String _DAY_DATE_FORMAT = "EEE dd-MMM-yy";
    private static final String _DAY_FORMAT = "EE";
    private static final String _FULLDAY_DATE_FORMAT = "EEEE, dd-MMM-yyyy";
    public static final String _JSON_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.S";
    private static final String _JSON_DATE_SAML_FORMAT = "yyyy-MM-dd'T'HH.mm.ss.SZ";
    private static final String _JSON_DATE_FORMAT_WITH_MILLS = "yyyy-MM-dd HH:mm:ss.S";
    private static final String _JSON_DATE_FORMAT_NO_MILLS = "yyyy-MM-dd H:mm:ss";
    private static final String _JSON_DATE_UTCFORMAT = "yyyy-MM-dd H:m:s.S";

    public static final String _DISPLAY_YR_FORMAT = "yyyy";
    public static final String _DISPLAY_DATE_FORMAT = "dd-MMM-yyyy";
    public static final String _DISPLAY_DAY_DATE_FORMAT = "EEE, dd-MMM-yyyy";
    public static final String _DISPLAY_MTHYR_FORMAT = "MMM yyyy";
    public static final String _DISPLAY_MTH_FORMAT = "MMM";


    /**
     * Tries _JSON_DATE_FORMAT first. If that fails and the input has a 'T' after its first
     * character, only the text before the first 'T' is parsed as yyyy-MM-dd, so the time of day is
     * dropped. Any other input ends in ParseException.
     */
    public static String formatJsonDate(String sDate, String sFormat) throws ParseException{
        Date date;
        try{
            date = new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).parse(sDate);
        }catch (ParseException p){
            int index = sDate.indexOf('T');
            if(index > 0){
                // The date part is parsed in the default locale and zone, giving local midnight of
                // that day.
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(sDate.split("T")[0]);
            }else{
                throw new ParseException("Unable to parse Date", 12);
            }
        }
        return new SimpleDateFormat(sFormat, Locale.US).format(date);
    }

    public static String formatJsonDate(String sDate) throws ParseException {
        Date date;
        try{
            date = new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).parse(sDate);
        }catch (ParseException p){
            int index = sDate.indexOf('T');
            if(index > 0){
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(sDate.split("T")[0]);
            }else{
                throw new ParseException("Unable to parse Date", 12);
            }
        }
        // US locale keeps month abbreviations in English on every device.
        return new SimpleDateFormat(_DISPLAY_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Normalizes "date'T'time[+offset]" input to _JSON_DATE_FORMAT. Only a '+' suffix is cut off,
     * and it is discarded rather than applied, so the time is read in the default zone.
     */
    public static String formatJsonDateForDownload(String sDate) throws ParseException {
        Date date;
        try{
            date = new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).parse(sDate);
        }catch (ParseException p){
            int index = sDate.indexOf('T');
            if(index > 0){
                int discardTimeZone = sDate.indexOf('+');
                if (discardTimeZone > 0) {
                    sDate = sDate.split("\\+")[0];
                }
                // After the swap, the text must still carry the ".S" fraction, or the reparse
                // throws.
                sDate = sDate.replace("T", " ");
                date = new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).parse(sDate);
            }else{
                throw new ParseException("Unable to parse Date", 12);
            }
        }
        return new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).format(date);
    }

    public static String formatDate(Long timestamp, String dateFormat){
        return new SimpleDateFormat(dateFormat, Locale.getDefault()).format(new Date(timestamp));
    }

    public static Long getTimeFromDate(String sDate) throws ParseException{
        // The input is normalized first, so both parses below see _JSON_DATE_FORMAT text and use
        // the default zone.
        sDate = formatJsonDateForDownload(sDate);
        try{
            return new SimpleDateFormat(_JSON_DATE_SAML_FORMAT, Locale.getDefault()).parse(sDate).getTime();
        }catch(ParseException p){
            return new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.getDefault()).parse(sDate).getTime();
        }
    }

    /**
     * Reads the wall-clock time as UTC. The ".UTC" suffix is ignored by the _JSON_DATE_FORMAT
     * fallback, because DateFormat.parse(String) need not consume the whole string.
     */
    public static Long getTimeFromUTCDate(String sDate) throws ParseException{
        try{
            SimpleDateFormat sdf = new SimpleDateFormat(_JSON_DATE_SAML_FORMAT, Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.parse(sDate + ".UTC").getTime();
        }catch(ParseException p){
            SimpleDateFormat sdf = new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.parse(sDate + ".UTC").getTime();
        }
    }

    public static String formatDate(Long timestamp){
        return new SimpleDateFormat(CelDateUtils._DISPLAY_DATE_FORMAT, Locale.US).format(new Date(timestamp));
    }

    public static String formatDateForServiceCall(Long timestamp){
        return new SimpleDateFormat(_JSON_DATE_FORMAT, Locale.US).format(new Date(timestamp));
    }

    public static String formatDateWithMillsForServiceCall(Long timestamp){
        return new SimpleDateFormat(_JSON_DATE_FORMAT_WITH_MILLS, Locale.US).format(new Date(timestamp));
    }
    public static String formatDateWithMillsForServiceCall(Date date){
        return formatDateWithMillsForServiceCall(date.getTime());
    }

    public static Long getTimeFromDayDate(String datetoFormat) throws ParseException {
        return new SimpleDateFormat(_DAY_DATE_FORMAT, Locale.US).parse(datetoFormat).getTime();

    }
    public static String getFullDayAndDate(Long timestamp) {
        return formatDateDayDate(new Date(timestamp));
    }

    public static String formatDateToDay(Long timestamp){
        // format(Object) accepts a Number as epoch millis. The default locale localizes the day
        // name, unlike the US-locale formatters.
        return new SimpleDateFormat(_DAY_FORMAT, Locale.getDefault()).format(timestamp);
    }

    public static String formatDateDayDate(Date inDate){
        return new SimpleDateFormat(_DISPLAY_DAY_DATE_FORMAT, Locale.US).format(inDate);
    }
    /**
     * Returns the default zone's current offset as "+HH:MM" or "-HH:MM", including any daylight
     * saving in effect now. For example, 19800000 ms gives 5 h and 330 % 60 = 30 min, so "+05:30".
     */
    public static String getCurrentTimezoneOffset() {

        TimeZone tz = TimeZone.getDefault();
        Calendar cal = GregorianCalendar.getInstance(tz);
        int offsetInMillis = tz.getOffset(cal.getTimeInMillis());

        // abs is needed because Java's % keeps the dividend's sign: -12600000 ms gives -3 and -30
        // before abs, then "-03:30".
        String offset = String.format(Locale.US,"%02d:%02d", Math.abs(offsetInMillis / 3600000), Math.abs((offsetInMillis / 60000) % 60));
        // The sign must come from offsetInMillis, since abs removed it from both fields.
        offset = (offsetInMillis >= 0 ? "+" : "-") + offset;

        return offset;
    }
    /**
     * Converts this {@code Date} object to a {@code Calendar}.
     *
     * @param date the date to convert to a Calendar.
     * @return the created calendar.
     * @throws NullPointerException
     *             if {@code date == null}.
     */
    public static Calendar toCalendar(final Date date) {
        // get a calendar instance
        final Calendar c = Calendar.getInstance();
        // remove previously cached values
        c.clear();
        // set the calendar time
        c.setTime(date);
        return c;
    }

    /**
     * Converts this {@code Date} object to a {@code Calendar}.
     *
     * @param date the date to convert to a Calendar.
     * @param tz   the time zone of the {@code date}.
     * @return the created calendar.
     * @throws NullPointerException
     *             if {@code date == null} or {@code tz == null}.
     */
    public static Calendar toCalendar(final Date date, final TimeZone tz) {
        final Calendar c = toCalendar(date);
        // Set after setTime, so the instant stays the same and only the field values are
        // recomputed for tz.
        c.setTimeZone(tz);
        return c;
    }

    /**
     * Keys are matched against the lowercased input. No input can match two keys, so HashMap
     * iteration order does not change the result.
     */
    private static final Map<String, String> DATE_FORMAT_REGEXPS = new HashMap<String, String>() {{
        put("^\\d{8}$", "yyyyMMdd");
        put("^\\d{1,2}-\\d{1,2}-\\d{4}$", "dd-MM-yyyy");
        put("^\\d{1,2}-(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)-\\d{4}$", "dd-MMM-yyyy");
        put("^\\d{1,2}/(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)/\\d{4}$", "dd/MMM/yyyy");
        put("^\\d{4}-\\d{1,2}-\\d{1,2}$", "yyyy-MM-dd");
        // A numeric slash date is always read month first.
        put("^\\d{1,2}/\\d{1,2}/\\d{4}$", "MM/dd/yyyy");
        put("^\\d{4}/\\d{1,2}/\\d{1,2}$", "yyyy/MM/dd");
        put("^\\d{1,2}\\s[a-z]{3}\\s\\d{4}$", "dd MMM yyyy");
        put("^\\d{1,2}\\s[a-z]{4,}\\s\\d{4}$", "dd MMMM yyyy");
    }};

    /**
     * This function will convert the given string parameter dateString to java.util.Date.
     *
     * @param dateString
     * @return java.util.Date
     * @throws ParseException when string is not in valid date format.
     */
    public static Date parse(String dateString) throws ParseException {
        String dateFormat = determineDateFormat(dateString);
        if (dateFormat == null) {
            // The error offset 0 only marks that no format matched.
            throw new ParseException("Unknown date format.", 0);
        }
        return parse(dateString, dateFormat);
    }

    /**
     * This function will convert the given string parameter dateString to java.util.Date based on the given date format.
     *
     * @param dateString
     * @param dateFormat
     * @return java.util.Date
     * @throws ParseException
     */
    public static Date parse(String dateString, String dateFormat) throws ParseException {
        SimpleDateFormat df = new SimpleDateFormat(dateFormat, Locale.US);
        // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling
        // them into the next unit. Month names are parsed in English, the language of the
        // patterns that determineDateFormat matches, whatever the device's language.
        df.setLenient(false); // this is important!
        return df.parse(dateString);
    }

    /**
     * This function will return boolean if the given string can be parsed without error or not.
     *
     * @param dateString
     * @return boolean
     */
    public static boolean isValidDate(String dateString){
        // Only ParseException is caught; a null argument still throws NullPointerException.
        try{
            parse(dateString);
        }catch(ParseException e){
            return false;
        }

        return true;
    }

    /**
     * This function will return boolean if the given string can be parsed without error or not based on the dateFormat provided.
     *
     * @param dateString
     * @param dateFormat
     * @return boolean
     */
    public static boolean isValidDate(String dateString, String dateFormat){
        try{
            parse(dateString, dateFormat);
        }catch(ParseException e){
            return false;
        }

        return true;
    }

    /**
     * This function will determine date format by given dateString. Returns null if format cannot be found.
     *
     * @param dateString
     * @return String
     */
    public static String determineDateFormat(String dateString) {
        for (String regexp : DATE_FORMAT_REGEXPS.keySet()) {
            // Lowercasing lets month names match in any case.
            if (dateString.toLowerCase().matches(regexp)) {
                return DATE_FORMAT_REGEXPS.get(regexp);
            }
        }
        return null;
    }
    private CelDateUtils(){}
}
