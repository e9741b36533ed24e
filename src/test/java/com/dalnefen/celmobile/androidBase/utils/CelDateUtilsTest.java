package com.dalnefen.celmobile.androidBase.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

/**
 * The server's date strings (API.md §2 "Dates"): the JSON form and the ISO form with an offset that
 * is dropped, both read in the device time zone.
 */
public class CelDateUtilsTest {

    @Test
    public void serverDatesInBothFormsGiveTheSameLocalTime() throws Exception {
        long expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2019-03-05 08:30:00").getTime();
        assertEquals(expected, (long) CelDateUtils.getTimeFromDate("2019-03-05 08:30:00.0"));
        assertEquals(expected, (long) CelDateUtils.getTimeFromDate("2019-03-05T08:30:00.0+10:00"));
        assertEquals("05-Mar-2019", CelDateUtils.formatJsonDate("2019-03-05T23:59:59"));
    }

    /** J21's date search: an English month name parses on a device set to another language. */
    @Test
    public void englishMonthNamesParseInAnyDeviceLanguage() throws Exception {
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            assertTrue(CelDateUtils.isValidDate("12-aug-2025"));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test(expected = ParseException.class)
    public void textThatIsNoDateIsRefused() throws Exception {
        CelDateUtils.getTimeFromDate("05/03/2019");
    }
}
