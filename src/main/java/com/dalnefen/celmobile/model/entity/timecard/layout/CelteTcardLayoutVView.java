/*
 * Holds the header settings of one timecard layout as a Realm row keyed by layout name. It stores
 * prompts for start time, stop time, timecard comment, detail comment and units, plus units
 * validation, units format and time format strings. Public getters and setters delegate to
 * realmGet$/realmSet$ pairs, so a Realm proxy's overrides take effect on managed instances. Unlike
 * the attribute class, it has no Parcel support.
 */
package com.dalnefen.celmobile.model.entity.timecard.layout;

import com.dalnefen.celmobile.model.entity.timecard.TimecardSup;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardLayoutEntityController;

import io.realm.CelteTcardLayoutVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Declares the same endpoint path and role as the attribute class. It also names two sub-entity
 * classes and an entity controller class.
 */
@VolleyParams(getEndPoint = "/timecard/layout",
        subEntities = {
                TimecardSup.class, Timecards.class
        },
        roleNames = "XXCEL_TIME_EMP",
        entityControllerClass = TimecardLayoutEntityController.class
)
public class CelteTcardLayoutVView extends RealmObject implements CelteTcardLayoutVViewRealmProxyInterface {
    // Primary key, so at most one stored header per layout name; the attribute class also carries
    // a LayoutName and puts it first in its own id.
    @PrimaryKey
    private String LayoutName;
    private String StartTimePrompt;
    private String StopTimePrompt;
    private String TimecardCommentPrompt;
    private String UnitsPrompt;
    // UnitsValidation, UnitsFormat and TimeFormat are kept as raw strings; nothing in this class
    // parses or applies them.
    private String UnitsValidation;
    private String UnitsFormat;
    private String TimeFormat;
    private String DetailCommentPrompt;

    public CelteTcardLayoutVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Each public accessor calls its realmGet$/realmSet$ counterpart instead of touching the
    // field, because dynamic dispatch then reaches the Realm proxy override when the instance is
    // managed.
    public String getLayoutName() {
        return realmGet$LayoutName();
    }

    public void setLayoutName(String layoutName) {
        realmSet$LayoutName(layoutName);
    }

    public String getStartTimePrompt() {
        return realmGet$StartTimePrompt();
    }

    public void setStartTimePrompt(String startTimePrompt) {
        realmSet$StartTimePrompt(startTimePrompt);
    }

    public String getStopTimePrompt() {
        return realmGet$StopTimePrompt();
    }

    public void setStopTimePrompt(String stopTimePrompt) {
        realmSet$StopTimePrompt(stopTimePrompt);
    }

    public String getTimecardCommentPrompt() {
        return realmGet$TimecardCommentPrompt();
    }

    public void setTimecardCommentPrompt(String timecardCommentPrompt) {
        realmSet$TimecardCommentPrompt(timecardCommentPrompt);
    }

    public String getUnitsPrompt() {
        return realmGet$UnitsPrompt();
    }

    public void setUnitsPrompt(String unitsPrompt) {
        realmSet$UnitsPrompt(unitsPrompt);
    }

    public String getUnitsValidation() {
        return realmGet$UnitsValidation();
    }

    public void setUnitsValidation(String unitsValidation) {
        realmSet$UnitsValidation(unitsValidation);
    }

    public String getUnitsFormat() {
        return realmGet$UnitsFormat();
    }

    public void setUnitsFormat(String unitsFormat) {
        realmSet$UnitsFormat(unitsFormat);
    }

    public String getTimeFormat() {
        return realmGet$TimeFormat();
    }

    public void setTimeFormat(String timeFormat) {
        realmSet$TimeFormat(timeFormat);
    }

    public String getDetailCommentPrompt() {
        return realmGet$DetailCommentPrompt();
    }

    public void setDetailCommentPrompt(String detailCommentPrompt) {
        realmSet$DetailCommentPrompt(detailCommentPrompt);
    }

    // Direct field access, used by unmanaged instances; a Realm-generated proxy subclass overrides
    // each of these pairs to work against the database.
    @Override
    public String realmGet$LayoutName() {
        return LayoutName;
    }

    @Override
    public void realmSet$LayoutName(String value) {
        this.LayoutName = value;
    }

    @Override
    public String realmGet$StartTimePrompt() {
        return StartTimePrompt;
    }

    @Override
    public void realmSet$StartTimePrompt(String value) {
        this.StartTimePrompt = value;
    }

    @Override
    public String realmGet$StopTimePrompt() {
        return StopTimePrompt;
    }

    @Override
    public void realmSet$StopTimePrompt(String value) {
        this.StopTimePrompt = value;
    }

    @Override
    public String realmGet$TimecardCommentPrompt() {
        return TimecardCommentPrompt;
    }

    @Override
    public void realmSet$TimecardCommentPrompt(String value) {
        this.TimecardCommentPrompt = value;
    }

    @Override
    public String realmGet$UnitsPrompt() {
        return UnitsPrompt;
    }

    @Override
    public void realmSet$UnitsPrompt(String value) {
        this.UnitsPrompt = value;
    }

    @Override
    public String realmGet$UnitsValidation() {
        return UnitsValidation;
    }

    @Override
    public void realmSet$UnitsValidation(String value) {
        this.UnitsValidation = value;
    }

    @Override
    public String realmGet$UnitsFormat() {
        return UnitsFormat;
    }

    @Override
    public void realmSet$UnitsFormat(String value) {
        this.UnitsFormat = value;
    }

    @Override
    public String realmGet$TimeFormat() {
        return TimeFormat;
    }

    @Override
    public void realmSet$TimeFormat(String value) {
        this.TimeFormat = value;
    }

    @Override
    public String realmGet$DetailCommentPrompt() {
        return DetailCommentPrompt;
    }

    @Override
    public void realmSet$DetailCommentPrompt(String value) {
        this.DetailCommentPrompt = value;
    }
}
