package com.dalnefen.celmobile.model.entity.workflow.detail;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Bean serialization copies state only through public getters and setters, so every field that
 * must survive a parcel needs both. analyze limits Parceler to this class, which keeps the
 * RealmObject base out of the parcel.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelwfMobNotifLvl2VView.class})
@VolleyParams(roleNames = {"XXCEL_WORKLIST"},getEndPoint = "/workflow/detail")
public class CelwfMobNotifLvl2VView extends RealmObject {

    // Realm primary key: rows sharing an id refer to one stored object, so id must be unique per
    // detail row.
    @PrimaryKey
    private String id;

    // The parcel wrapper writes and reads all 26 fields in a fixed order. A field added here needs
    // a matching line in both lists, at the same position.
    private String Attribute1;
    private String Attribute10;
    private String Attribute11;
    private String Attribute12;
    private String Attribute13;
    private String Attribute14;
    private String Attribute15;
    private String Attribute16;
    private String Attribute17;
    private String Attribute18;
    private String Attribute19;
    private String Attribute2;
    private String Attribute20;
    private String Attribute3;
    private String Attribute4;
    private String Attribute5;
    private String Attribute6;
    private String Attribute7;
    private String Attribute8;
    private String Attribute9;
    private String ItemType;
    private String NotificationId;
    private String ParentId;
    private String RowSequence;
    private String RowType;

    // Realm and the parcel reader both create instances through this no-argument constructor, so
    // it must stay public and take no arguments.
    public CelwfMobNotifLvl2VView() {
    }

    // Arguments are positional and not in numeric order: attribute3 comes before attribute2, 5
    // before 4, and 7 before 6. Callers must follow this exact sequence. Attribute9 through
    // Attribute20 are not set here and stay null until their setters run.
    public CelwfMobNotifLvl2VView(String id, String attribute1, String attribute3, String attribute2, String attribute5, String attribute4, String attribute7, String attribute6, String itemType, String rowSequence, String rowType, String notificationId, String parentId, String attribute8) {
        this.id = id;
        Attribute1 = attribute1;
        Attribute3 = attribute3;
        Attribute2 = attribute2;
        Attribute5 = attribute5;
        Attribute4 = attribute4;
        Attribute7 = attribute7;
        Attribute6 = attribute6;
        ItemType = itemType;
        RowSequence = rowSequence;
        RowType = rowType;
        NotificationId = notificationId;
        ParentId = parentId;
        Attribute8 = attribute8;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttribute1() {
        return Attribute1;
    }

    public void setAttribute1(String attribute1) {
        Attribute1 = attribute1;
    }

    public String getAttribute3() {
        return Attribute3;
    }

    public void setAttribute3(String attribute3) {
        Attribute3 = attribute3;
    }

    public String getAttribute2() {
        return Attribute2;
    }

    public void setAttribute2(String attribute2) {
        Attribute2 = attribute2;
    }

    public String getAttribute5() {
        return Attribute5;
    }

    public void setAttribute5(String attribute5) {
        Attribute5 = attribute5;
    }

    public String getAttribute4() {
        return Attribute4;
    }

    public void setAttribute4(String attribute4) {
        Attribute4 = attribute4;
    }

    public String getAttribute7() {
        return Attribute7;
    }

    public void setAttribute7(String attribute7) {
        Attribute7 = attribute7;
    }

    public String getAttribute6() {
        return Attribute6;
    }

    public void setAttribute6(String attribute6) {
        Attribute6 = attribute6;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String itemType) {
        ItemType = itemType;
    }

    public String getRowSequence() {
        return RowSequence;
    }

    public void setRowSequence(String rowSequence) {
        RowSequence = rowSequence;
    }

    public String getRowType() {
        return RowType;
    }

    public void setRowType(String rowType) {
        RowType = rowType;
    }

    public String getNotificationId() {
        return NotificationId;
    }

    public void setNotificationId(String notificationId) {
        NotificationId = notificationId;
    }

    public String getParentId() {
        return  ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public String getAttribute8() {
        return Attribute8;
    }

    public void setAttribute8(String attribute8) {
        Attribute8 = attribute8;
    }

    public String getAttribute9() {
        return Attribute9;
    }

    public String getAttribute10() {
        return Attribute10;
    }

    public void setAttribute10(String attribute10) {
        Attribute10 = attribute10;
    }

    public String getAttribute11() {
        return Attribute11;
    }

    public void setAttribute11(String attribute11) {
        Attribute11 = attribute11;
    }

    public String getAttribute12() {
        return Attribute12;
    }

    public void setAttribute12(String attribute12) {
        Attribute12 = attribute12;
    }

    public String getAttribute13() {
        return Attribute13;
    }

    public void setAttribute13(String attribute13) {
        Attribute13 = attribute13;
    }

    public String getAttribute14() {
        return Attribute14;
    }

    public void setAttribute14(String attribute14) {
        Attribute14 = attribute14;
    }

    public String getAttribute15() {
        return Attribute15;
    }

    public void setAttribute15(String attribute15) {
        Attribute15 = attribute15;
    }

    public String getAttribute16() {
        return Attribute16;
    }

    public void setAttribute16(String attribute16) {
        Attribute16 = attribute16;
    }

    public String getAttribute17() {
        return Attribute17;
    }

    public void setAttribute17(String attribute17) {
        Attribute17 = attribute17;
    }

    public String getAttribute18() {
        return Attribute18;
    }

    public void setAttribute18(String attribute18) {
        Attribute18 = attribute18;
    }

    public String getAttribute19() {
        return Attribute19;
    }

    public void setAttribute19(String attribute19) {
        Attribute19 = attribute19;
    }

    public String getAttribute20() {
        return Attribute20;
    }

    public void setAttribute20(String attribute20) {
        Attribute20 = attribute20;
    }

    // This setter pairs with getAttribute9 above. Without it, bean serialization would write
    // Attribute9 but could not restore it.
    public void setAttribute9(String value) {
        this.Attribute9 = value;
    }
}
