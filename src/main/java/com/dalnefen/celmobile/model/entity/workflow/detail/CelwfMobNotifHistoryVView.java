package com.dalnefen.celmobile.model.entity.workflow.detail;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the getters and setters, and the companion $$Parcelable class
 * writes and reads the fields in one fixed order, so any added field needs its own getter/setter
 * pair.
 */
@Parcel(analyze = CelwfMobNotifHistoryVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(
        getEndPoint = "/workflow/history",
        jsonClassName = "CelwfMobNotifActHistVView",
        roleNames = "XXCEL_WORKLIST"
)
public class CelwfMobNotifHistoryVView extends RealmObject {
    /**
     * Realm column names follow these field names, so renaming a field changes the schema and
     * needs a migration.
     */
    private String ActionIcon;
    private String Backgroundclass;
    private String From1;
    private String Num;
    private String To1;
    private String Action;
    private String Details;
    private String NotificationId;
    /**
     * The key is id, not NotificationId, so several history rows can share one notification.
     */
    @PrimaryKey
    private String id;
    private String ActionDate;

    public CelwfMobNotifHistoryVView() {

    }

    /**
     * The parameter order differs from the field order; match each positional argument by name.
     */
    public CelwfMobNotifHistoryVView(String id, String action, String actionIcon, String details, String notificationId, String backgroundclass, String num, String to1, String from1, String actionDate) {
        this.id = id;
        this.Action = action;
        this.ActionIcon = actionIcon;
        this.Details = details;
        this.NotificationId = notificationId;
        this.Backgroundclass = backgroundclass;
        this.Num = num;
        this.To1 = to1;
        this.From1 = from1;
        this.ActionDate = actionDate;
    }

    public String getActionDate() {
        return this.ActionDate;
    }

    public void setActionDate(String actionDate) {
        this.ActionDate = actionDate;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Realm rejects a primary-key change on a managed object, so set id before the object is
     * stored.
     */
    public void setId(String id) {
        this.id = id;
    }


    public String getAction() {
        return this.Action;
    }

    public void setAction(String action) {
        this.Action = action;
    }

    public String getActionIcon() {
        return this.ActionIcon;
    }

    public void setActionIcon(String actionIcon) {
        this.ActionIcon = actionIcon;
    }

    public String getDetails() {
        return this.Details;
    }

    public void setDetails(String details) {
        this.Details = details;
    }

    public String getNotificationId() {
        return this.NotificationId;
    }

    public void setNotificationId(String notificationId) {
        this.NotificationId = notificationId;
    }

    public String getBackgroundclass() {
        return this.Backgroundclass;
    }

    public void setBackgroundclass(String backgroundclass) {
        this.Backgroundclass = backgroundclass;
    }

    public String getNum() {
        return this.Num;
    }

    public void setNum(String num) {
        this.Num = num;
    }

    public String getTo1() {
        return this.To1;
    }

    public void setTo1(String to1) {
        this.To1 = to1;
    }

    public String getFrom1() {
        return this.From1;
    }

    public void setFrom1(String from1) {
        this.From1 = from1;
    }
}
