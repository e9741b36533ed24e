package com.dalnefen.celmobile.model.entity.timecard.layout;

import com.dalnefen.celmobile.model.entity.timecard.TimecardSup;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardLayoutEntityController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Layout header for the same endpoint as CelteTcardLayoutAttVView. It lists TimecardSup and
 * Timecards as sub-entities and names TimecardLayoutEntityController.
 */
@VolleyParams(getEndPoint = "/timecard/layout",
        subEntities = {
                TimecardSup.class, Timecards.class
        },
        roleNames = "XXCEL_TIME_EMP",
        entityControllerClass = TimecardLayoutEntityController.class
)
public class CelteTcardLayoutVView extends RealmObject {
    // This is the primary key, so one row exists per layout name. Attribute rows use the same name
    // as the prefix of their generated ids.
    @PrimaryKey
    private String LayoutName;
    private String StartTimePrompt;
    private String StopTimePrompt;
    private String TimecardCommentPrompt;
    private String UnitsPrompt;
    // UnitsValidation, UnitsFormat and TimeFormat are held as raw strings; nothing in this class
    // parses or checks them.
    private String UnitsValidation;
    private String UnitsFormat;
    private String TimeFormat;
    private String DetailCommentPrompt;

    public String getLayoutName() {
        return LayoutName;
    }

    public void setLayoutName(String layoutName) {
        LayoutName = layoutName;
    }

    public String getStartTimePrompt() {
        return StartTimePrompt;
    }

    public void setStartTimePrompt(String startTimePrompt) {
        StartTimePrompt = startTimePrompt;
    }

    public String getStopTimePrompt() {
        return StopTimePrompt;
    }

    public void setStopTimePrompt(String stopTimePrompt) {
        StopTimePrompt = stopTimePrompt;
    }

    public String getTimecardCommentPrompt() {
        return TimecardCommentPrompt;
    }

    public void setTimecardCommentPrompt(String timecardCommentPrompt) {
        TimecardCommentPrompt = timecardCommentPrompt;
    }

    public String getUnitsPrompt() {
        return UnitsPrompt;
    }

    public void setUnitsPrompt(String unitsPrompt) {
        UnitsPrompt = unitsPrompt;
    }

    public String getUnitsValidation() {
        return UnitsValidation;
    }

    public void setUnitsValidation(String unitsValidation) {
        UnitsValidation = unitsValidation;
    }

    public String getUnitsFormat() {
        return UnitsFormat;
    }

    public void setUnitsFormat(String unitsFormat) {
        UnitsFormat = unitsFormat;
    }

    public String getTimeFormat() {
        return TimeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        TimeFormat = timeFormat;
    }

    public String getDetailCommentPrompt() {
        return DetailCommentPrompt;
    }

    public void setDetailCommentPrompt(String detailCommentPrompt) {
        DetailCommentPrompt = detailCommentPrompt;
    }
}
