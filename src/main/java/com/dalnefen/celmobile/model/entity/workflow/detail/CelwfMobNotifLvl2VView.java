/*
 * Defines a record with a String primary key and 25 further String columns that is stored in Realm
 * and also passed between Android components through Parceler. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ accessor. On a plain instance those accessors just read and
 * write the private fields, while a Realm proxy subclass can override them so the same calls reach
 * the database. Parceler's BEAN mode moves values only through the public getters and setters,
 * which is how the companion $$Parcelable class writes and reads all 26 values. The class also
 * carries a VolleyParams annotation holding a role name and an endpoint path.
 */
package com.dalnefen.celmobile.model.entity.workflow.detail;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelwfMobNotifLvl2VViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Because of BEAN serialization, every column needs a matching public getter and setter to survive
 * a trip through a Parcel; a field without them would come back null.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelwfMobNotifLvl2VView.class})
@VolleyParams(roleNames = {"XXCEL_WORKLIST"},getEndPoint = "/workflow/detail")
public class CelwfMobNotifLvl2VView extends RealmObject implements CelwfMobNotifLvl2VViewRealmProxyInterface {

    // Realm treats id as the primary key, so at most one stored object of this class can hold a
    // given id.
    @PrimaryKey
    private String id;

    // The field names start with an upper-case letter and are used as they stand. The realmGet$
    // and realmSet$ pairs below, and the imported proxy interface they override, are named after
    // these fields, so renaming a field means renaming its accessor pair and interface method too.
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

    // Used by Realm and by the Parcelable read method, which fills the object through setters
    // right after construction. When the instance is really a Realm proxy subclass, its object
    // context is injected here before any setter runs; on a plain instance the check is false and
    // nothing happens.
    public CelwfMobNotifLvl2VView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets id, Attribute1 through Attribute8, and the five named columns through their realmSet$
    // methods; Attribute9 through Attribute20 stay null. The parameters come in pairs with odd
    // numbers first. For example, in the call new CelwfMobNotifLvl2VView("7", a, b, ...), b lands
    // in Attribute3, not Attribute2, so callers must follow this order.
    public CelwfMobNotifLvl2VView(String id, String attribute1, String attribute3, String attribute2, String attribute5, String attribute4, String attribute7, String attribute6, String itemType, String rowSequence, String rowType, String notificationId, String parentId, String attribute8) {
        realmSet$id(id);
        realmSet$Attribute1(attribute1);
        realmSet$Attribute3(attribute3);
        realmSet$Attribute2(attribute2);
        realmSet$Attribute5(attribute5);
        realmSet$Attribute4(attribute4);
        realmSet$Attribute7(attribute7);
        realmSet$Attribute6(attribute6);
        realmSet$ItemType(itemType);
        realmSet$RowSequence(rowSequence);
        realmSet$RowType(rowType);
        realmSet$NotificationId(notificationId);
        realmSet$ParentId(parentId);
        realmSet$Attribute8(attribute8);
    }

    // Reads through realmGet$id so a managed proxy can supply the stored value; on an unmanaged
    // object it returns the field.
    public String getId() {
        return realmGet$id();
    }

    // Like every setter below, forwards to its realmSet$ counterpart, so the write reaches
    // whichever storage the instance uses.
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getAttribute1() {
        return realmGet$Attribute1();
    }

    public void setAttribute1(String attribute1) {
        realmSet$Attribute1(attribute1);
    }

    public String getAttribute3() {
        return realmGet$Attribute3();
    }

    public void setAttribute3(String attribute3) {
        realmSet$Attribute3(attribute3);
    }

    public String getAttribute2() {
        return realmGet$Attribute2();
    }

    public void setAttribute2(String attribute2) {
        realmSet$Attribute2(attribute2);
    }

    public String getAttribute5() {
        return realmGet$Attribute5();
    }

    public void setAttribute5(String attribute5) {
        realmSet$Attribute5(attribute5);
    }

    public String getAttribute4() {
        return realmGet$Attribute4();
    }

    public void setAttribute4(String attribute4) {
        realmSet$Attribute4(attribute4);
    }

    public String getAttribute7() {
        return realmGet$Attribute7();
    }

    public void setAttribute7(String attribute7) {
        realmSet$Attribute7(attribute7);
    }

    public String getAttribute6() {
        return realmGet$Attribute6();
    }

    public void setAttribute6(String attribute6) {
        realmSet$Attribute6(attribute6);
    }

    public String getItemType() {
        return realmGet$ItemType();
    }

    public void setItemType(String itemType) {
        realmSet$ItemType(itemType);
    }

    public String getRowSequence() {
        return realmGet$RowSequence();
    }

    public void setRowSequence(String rowSequence) {
        realmSet$RowSequence(rowSequence);
    }

    public String getRowType() {
        return realmGet$RowType();
    }

    public void setRowType(String rowType) {
        realmSet$RowType(rowType);
    }

    public String getNotificationId() {
        return realmGet$NotificationId();
    }

    public void setNotificationId(String notificationId) {
        realmSet$NotificationId(notificationId);
    }

    public String getParentId() {
        return  realmGet$ParentId();
    }

    public void setParentId(String parentId) {
        realmSet$ParentId(parentId);
    }

    public String getAttribute8() {
        return realmGet$Attribute8();
    }

    public void setAttribute8(String attribute8) {
        realmSet$Attribute8(attribute8);
    }

    // Attribute9's getter sits here while its setter comes after Attribute20's; the pair still
    // forwards to realmGet$Attribute9 and realmSet$Attribute9 like the others.
    public String getAttribute9() {
        return realmGet$Attribute9();
    }

    public String getAttribute10() {
        return realmGet$Attribute10();
    }

    public void setAttribute10(String attribute10) {
        realmSet$Attribute10(attribute10);
    }

    public String getAttribute11() {
        return realmGet$Attribute11();
    }

    public void setAttribute11(String attribute11) {
        realmSet$Attribute11(attribute11);
    }

    public String getAttribute12() {
        return realmGet$Attribute12();
    }

    public void setAttribute12(String attribute12) {
        realmSet$Attribute12(attribute12);
    }

    public String getAttribute13() {
        return realmGet$Attribute13();
    }

    public void setAttribute13(String attribute13) {
        realmSet$Attribute13(attribute13);
    }

    public String getAttribute14() {
        return realmGet$Attribute14();
    }

    public void setAttribute14(String attribute14) {
        realmSet$Attribute14(attribute14);
    }

    public String getAttribute15() {
        return realmGet$Attribute15();
    }

    public void setAttribute15(String attribute15) {
        realmSet$Attribute15(attribute15);
    }

    public String getAttribute16() {
        return realmGet$Attribute16();
    }

    public void setAttribute16(String attribute16) {
        realmSet$Attribute16(attribute16);
    }

    public String getAttribute17() {
        return realmGet$Attribute17();
    }

    public void setAttribute17(String attribute17) {
        realmSet$Attribute17(attribute17);
    }

    public String getAttribute18() {
        return realmGet$Attribute18();
    }

    public void setAttribute18(String attribute18) {
        realmSet$Attribute18(attribute18);
    }

    public String getAttribute19() {
        return realmGet$Attribute19();
    }

    public void setAttribute19(String attribute19) {
        realmSet$Attribute19(attribute19);
    }

    public String getAttribute20() {
        return realmGet$Attribute20();
    }

    public void setAttribute20(String attribute20) {
        realmSet$Attribute20(attribute20);
    }

    // Setter for Attribute9, kept apart from its getter. The Parcelable read method calls it in
    // its fixed sequence, between the ParentId and RowSequence setters.
    public void setAttribute9(String value) {
        realmSet$Attribute9(value);
    }

    // The realmGet$ and realmSet$ methods implement the proxy interface. On a plain object they
    // are the only code that touches the fields, and a Realm proxy subclass replaces them to read
    // and write the database row instead.
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$Attribute1() {
        return Attribute1;
    }

    @Override
    public void realmSet$Attribute1(String value) {
        this.Attribute1 = value;
    }

    @Override
    public String realmGet$Attribute10() {
        return Attribute10;
    }

    @Override
    public void realmSet$Attribute10(String value) {
        this.Attribute10 = value;
    }

    @Override
    public String realmGet$Attribute11() {
        return Attribute11;
    }

    @Override
    public void realmSet$Attribute11(String value) {
        this.Attribute11 = value;
    }

    @Override
    public String realmGet$Attribute12() {
        return Attribute12;
    }

    @Override
    public void realmSet$Attribute12(String value) {
        this.Attribute12 = value;
    }

    @Override
    public String realmGet$Attribute13() {
        return Attribute13;
    }

    @Override
    public void realmSet$Attribute13(String value) {
        this.Attribute13 = value;
    }

    @Override
    public String realmGet$Attribute14() {
        return Attribute14;
    }

    @Override
    public void realmSet$Attribute14(String value) {
        this.Attribute14 = value;
    }

    @Override
    public String realmGet$Attribute15() {
        return Attribute15;
    }

    @Override
    public void realmSet$Attribute15(String value) {
        this.Attribute15 = value;
    }

    @Override
    public String realmGet$Attribute16() {
        return Attribute16;
    }

    @Override
    public void realmSet$Attribute16(String value) {
        this.Attribute16 = value;
    }

    @Override
    public String realmGet$Attribute17() {
        return Attribute17;
    }

    @Override
    public void realmSet$Attribute17(String value) {
        this.Attribute17 = value;
    }

    @Override
    public String realmGet$Attribute18() {
        return Attribute18;
    }

    @Override
    public void realmSet$Attribute18(String value) {
        this.Attribute18 = value;
    }

    @Override
    public String realmGet$Attribute19() {
        return Attribute19;
    }

    @Override
    public void realmSet$Attribute19(String value) {
        this.Attribute19 = value;
    }

    @Override
    public String realmGet$Attribute2() {
        return Attribute2;
    }

    @Override
    public void realmSet$Attribute2(String value) {
        this.Attribute2 = value;
    }

    @Override
    public String realmGet$Attribute20() {
        return Attribute20;
    }

    @Override
    public void realmSet$Attribute20(String value) {
        this.Attribute20 = value;
    }

    @Override
    public String realmGet$Attribute3() {
        return Attribute3;
    }

    @Override
    public void realmSet$Attribute3(String value) {
        this.Attribute3 = value;
    }

    @Override
    public String realmGet$Attribute4() {
        return Attribute4;
    }

    @Override
    public void realmSet$Attribute4(String value) {
        this.Attribute4 = value;
    }

    @Override
    public String realmGet$Attribute5() {
        return Attribute5;
    }

    @Override
    public void realmSet$Attribute5(String value) {
        this.Attribute5 = value;
    }

    @Override
    public String realmGet$Attribute6() {
        return Attribute6;
    }

    @Override
    public void realmSet$Attribute6(String value) {
        this.Attribute6 = value;
    }

    @Override
    public String realmGet$Attribute7() {
        return Attribute7;
    }

    @Override
    public void realmSet$Attribute7(String value) {
        this.Attribute7 = value;
    }

    @Override
    public String realmGet$Attribute8() {
        return Attribute8;
    }

    @Override
    public void realmSet$Attribute8(String value) {
        this.Attribute8 = value;
    }

    @Override
    public String realmGet$Attribute9() {
        return Attribute9;
    }

    @Override
    public void realmSet$Attribute9(String value) {
        this.Attribute9 = value;
    }

    // ItemType is the first value in the Parcel order even though its accessors come late here;
    // where a member sits in this class has no effect on that order.
    @Override
    public String realmGet$ItemType() {
        return ItemType;
    }

    @Override
    public void realmSet$ItemType(String value) {
        this.ItemType = value;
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
    public String realmGet$ParentId() {
        return ParentId;
    }

    @Override
    public void realmSet$ParentId(String value) {
        this.ParentId = value;
    }

    @Override
    public String realmGet$RowSequence() {
        return RowSequence;
    }

    @Override
    public void realmSet$RowSequence(String value) {
        this.RowSequence = value;
    }

    @Override
    public String realmGet$RowType() {
        return RowType;
    }

    // Last of the 26 accessor pairs. A new column needs a field, a pair like this, a public getter
    // and setter, and matching lines in both the write and read methods of the Parcelable class.
    @Override
    public void realmSet$RowType(String value) {
        this.RowType = value;
    }
}
