package com.dalnefen.celmobile.service.http.entityControllers.time;

import com.dalnefen.celmobile.service.http.entityControllers.EntityControllerBase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This is the base for the Timecard Entity Controller set to provide us with some common functionality
 *
 */

public class TimecardEntityControllerBase extends EntityControllerBase {

    /**
     * All values are fixed once at construction, so a long-lived controller keeps the window from
     * when it was created.
     */
    private String mStartDate;
    private String mEndDate;
    private String mCurrDate;
    private long mStartDateL;  // 14 days in the past
    private long mEndDateL;    // 30 days after the start date

    public TimecardEntityControllerBase() {
        super();

        // Use this for calculating begin / end date - a 30 day window starting 14 days ago
        Calendar tcal;
        // The start is now minus 14 days and the end is start plus 30 days, i.e. now plus 16 days,
        // at the same time of day. Calendar handles month and year boundaries.
        tcal = Calendar.getInstance();
        tcal.add(Calendar.DAY_OF_MONTH, -14);
        mStartDateL = tcal.getTimeInMillis();
        tcal.add(Calendar.DAY_OF_MONTH, 30);
        mEndDateL = tcal.getTimeInMillis();

        // Get the current date as Long
        long trc = System.currentTimeMillis();

        // Use this for the other strings and stuff
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        mStartDate = sdf.format(mStartDateL);
        mEndDate   = sdf.format(mEndDateL);
        mCurrDate  = sdf.format(trc);
    }

    public String getStartDate() { return mStartDate; }
    public String getEndDate() { return mEndDate; }
    public String getCurrDate() { return mCurrDate; }
    public long getStartDateL() { return mStartDateL; }
    public long getEndDateL() { return mEndDateL;  }
}
