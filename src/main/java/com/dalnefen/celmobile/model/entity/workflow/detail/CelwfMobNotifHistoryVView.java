/*
 * Represents one workflow notification history entry, stored in Realm under a string id and
 * carrying ten string values such as action, details and action date. Getters and setters delegate
 * to the realmGet$ and realmSet$ accessors, which a Realm proxy subclass overrides to reach the
 * database. The Parcel annotation lets CelwfMobNotifHistoryVView$$Parcelable copy entries through
 * those getter and setter pairs. The VolleyParams annotation attaches an endpoint, a JSON class
 * name and a role name to the type.
 */
package com.dalnefen.celmobile.model.entity.workflow.detail;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelwfMobNotifHistoryVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization means the generated wrapper writes each value with a getter and reads it back
 * with the matching setter in one fixed order, building instances with the no-argument
 * constructor. A new field therefore needs a getter, a setter and matching lines in both write and
 * read.
 */
@Parcel(analyze = CelwfMobNotifHistoryVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(
        getEndPoint = "/workflow/history",
        jsonClassName = "CelwfMobNotifActHistVView",
        roleNames = "XXCEL_WORKLIST"
)
public class CelwfMobNotifHistoryVView extends RealmObject implements CelwfMobNotifHistoryVViewRealmProxyInterface {
    /**
     * Every field is a String, including NotificationId, Num and ActionDate, so no parsing or date
     * conversion happens in this class.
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
     * Primary key; unlike the other fields its name is lower-case, and its accessors are getId and
     * setId.
     */
    @PrimaryKey
    private String id;
    private String ActionDate;

    public CelwfMobNotifHistoryVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Parameters come in a different order from the fields and from the parcel layout, starting
     * with id and then action. Since all ten are Strings, a swapped argument compiles without
     * error, so check each call against this signature.
     */
    public CelwfMobNotifHistoryVView(String id, String action, String actionIcon, String details, String notificationId, String backgroundclass, String num, String to1, String from1, String actionDate) {
        realmSet$id(id);
        realmSet$Action(action);
        realmSet$ActionIcon(actionIcon);
        realmSet$Details(details);
        realmSet$NotificationId(notificationId);
        realmSet$Backgroundclass(backgroundclass);
        realmSet$Num(num);
        realmSet$To1(to1);
        realmSet$From1(from1);
        realmSet$ActionDate(actionDate);
    }

    public String getActionDate() {
        return realmGet$ActionDate();
    }

    public void setActionDate(String actionDate) {
        realmSet$ActionDate(actionDate);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }


    public String getAction() {
        return realmGet$Action();
    }

    public void setAction(String action) {
        realmSet$Action(action);
    }

    public String getActionIcon() {
        return realmGet$ActionIcon();
    }

    public void setActionIcon(String actionIcon) {
        realmSet$ActionIcon(actionIcon);
    }

    public String getDetails() {
        return realmGet$Details();
    }

    public void setDetails(String details) {
        realmSet$Details(details);
    }

    public String getNotificationId() {
        return realmGet$NotificationId();
    }

    public void setNotificationId(String notificationId) {
        realmSet$NotificationId(notificationId);
    }

    public String getBackgroundclass() {
        return realmGet$Backgroundclass();
    }

    public void setBackgroundclass(String backgroundclass) {
        realmSet$Backgroundclass(backgroundclass);
    }

    public String getNum() {
        return realmGet$Num();
    }

    public void setNum(String num) {
        realmSet$Num(num);
    }

    public String getTo1() {
        return realmGet$To1();
    }

    public void setTo1(String to1) {
        realmSet$To1(to1);
    }

    public String getFrom1() {
        return realmGet$From1();
    }

    public void setFrom1(String from1) {
        realmSet$From1(from1);
    }

    /**
     * These accessors satisfy the Realm proxy interface and on an unmanaged instance simply read
     * or write the fields; the public getters and setters above rely on them rather than touching
     * the fields directly.
     */
    @Override
    public String realmGet$ActionIcon() {
        return ActionIcon;
    }

    @Override
    public void realmSet$ActionIcon(String value) {
        this.ActionIcon = value;
    }

    @Override
    public String realmGet$Backgroundclass() {
        return Backgroundclass;
    }

    @Override
    public void realmSet$Backgroundclass(String value) {
        this.Backgroundclass = value;
    }

    @Override
    public String realmGet$From1() {
        return From1;
    }

    @Override
    public void realmSet$From1(String value) {
        this.From1 = value;
    }

    @Override
    public String realmGet$Num() {
        return Num;
    }

    @Override
    public void realmSet$Num(String value) {
        this.Num = value;
    }

    @Override
    public String realmGet$To1() {
        return To1;
    }

    @Override
    public void realmSet$To1(String value) {
        this.To1 = value;
    }

    @Override
    public String realmGet$Action() {
        return Action;
    }

    @Override
    public void realmSet$Action(String value) {
        this.Action = value;
    }

    @Override
    public String realmGet$Details() {
        return Details;
    }

    @Override
    public void realmSet$Details(String value) {
        this.Details = value;
    }

    @Override
    public String realmGet$NotificationId() {
        return NotificationId;
    }

    @Override
    public void realmSet$NotificationId(String value) {
        this.NotificationId = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$ActionDate() {
        return ActionDate;
    }

    @Override
    public void realmSet$ActionDate(String value) {
        this.ActionDate = value;
    }
}
