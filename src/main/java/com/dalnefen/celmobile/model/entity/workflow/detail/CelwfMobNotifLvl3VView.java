/*
 * A Realm-stored row of a workflow notification detail: an id, a parent id, a notification id,
 * item and row type, a row sequence and twenty generic string attributes. Every public getter and
 * setter goes through the realmGet$/realmSet$ accessors from
 * CelwfMobNotifLvl3VViewRealmProxyInterface instead of touching fields directly, so a Realm proxy
 * subclass can override those accessors and serve stored values. Parceler is set to BEAN mode, so
 * CelwfMobNotifLvl3VView$$Parcelable copies the view only through the public getters and setters.
 * That also means a new property must be added to the fields, the accessor pair, the bean pair and
 * both sides of the parcel layout.
 */
package com.dalnefen.celmobile.model.entity.workflow.detail;

import io.realm.CelwfMobNotifLvl3VViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler use the getters and setters, and analyze limits the properties
 * it inspects to this class, so the RealmObject superclass adds nothing to the parcel.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = { CelwfMobNotifLvl3VView.class })
public class CelwfMobNotifLvl3VView extends RealmObject implements CelwfMobNotifLvl3VViewRealmProxyInterface {
	// Primary key of the Realm table; Realm keeps it unique among stored views of this class. It
	// is a String, so any format supplied by the caller is accepted.
	@PrimaryKey
	private String id;
	// Realm column names come from these field names, so renaming a field, even just changing the
	// case of its leading capital, changes the stored schema.
	private String ItemType;
	private String Attribute1;
	private String Attribute2;
	private String Attribute3;
	private String Attribute4;
	private String Attribute5;
	private String Attribute6;
	private String Attribute7;
	private String Attribute8;
	private String Attribute9;
	private String NotificationId;
	private String RowType;
	private String RowSequence;
	private String Attribute13;
	private String Attribute12;
	private String Attribute10;
	private String Attribute11;
	private String Attribute14;
	private String Attribute15;
	private String Attribute16;
	private String Attribute17;
	private String Attribute18;
	private String Attribute19;
	private String Attribute20;
	private String ParentId;

	// The parcel reader builds each view through this constructor before filling it with setters,
	// so it must stay public and take no arguments.
	public CelwfMobNotifLvl3VView() {
		super();
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	// Every parameter is a String and their order differs from the field order (attribute3 comes
	// before attribute2, for example). Swapped arguments still compile and quietly land in the
	// wrong property, so callers must match this exact signature.
	public CelwfMobNotifLvl3VView(String id, String parentId, String attribute1, String attribute3,
			String attribute2, String attribute5, String attribute4, String attribute7, String attribute6,
			String attribute9, String attribute8, String itemType, String rowSequence, String rowType,
			String attribute10, String attribute13, String attribute14, String attribute11, String attribute12,
			String attribute15, String attribute16, String attribute17, String attribute18, String attribute19,
			String attribute20, String notificationId) {
		// Each value is stored through its realmSet$ accessor rather than by direct assignment,
		// the same route the public setters take.
		super();
		realmSet$id(id);
		realmSet$ParentId(parentId);
		realmSet$Attribute1(attribute1);
		realmSet$Attribute3(attribute3);
		realmSet$Attribute2(attribute2);
		realmSet$Attribute5(attribute5);
		realmSet$Attribute4(attribute4);
		realmSet$Attribute7(attribute7);
		realmSet$Attribute6(attribute6);
		realmSet$Attribute9(attribute9);
		realmSet$Attribute8(attribute8);
		realmSet$ItemType(itemType);
		realmSet$RowSequence(rowSequence);
		realmSet$RowType(rowType);
		realmSet$Attribute10(attribute10);
		realmSet$Attribute11(attribute11);
		realmSet$Attribute12(attribute12);
		realmSet$Attribute13(attribute13);
		realmSet$Attribute14(attribute14);
		realmSet$Attribute15(attribute15);
		realmSet$Attribute16(attribute16);
		realmSet$Attribute17(attribute17);
		realmSet$Attribute18(attribute18);
		realmSet$Attribute19(attribute19);
		realmSet$Attribute20(attribute20);
		realmSet$NotificationId(notificationId);
	}

	// The public bean getters and setters below each delegate to one realmGet$ or realmSet$
	// accessor. The parcel wrapper reads and writes through them, so changing any of them changes
	// what crosses a parcel.
	public String getId() {
		return realmGet$id();
	}

	public void setId(String id) {
		realmSet$id(id);
	}

	public String getParentId() {
		return realmGet$ParentId();
	}

	public void setParentId(String parentId) {
		realmSet$ParentId(parentId);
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

	public String getAttribute9() {
		return realmGet$Attribute9();
	}

	public void setAttribute9(String attribute9) {
		realmSet$Attribute9(attribute9);
	}

	public String getAttribute8() {
		return realmGet$Attribute8();
	}

	public void setAttribute8(String attribute8) {
		realmSet$Attribute8(attribute8);
	}

	// ItemType is the first string written and read by the parcel wrapper, so it sits at the head
	// of the wire layout.
	public String getItemType() {
		return realmGet$ItemType();
	}

	public void setItemType(String itemType) {
		realmSet$ItemType(itemType);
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

	public String getRowSequence() {
		return realmGet$RowSequence();
	}

	public void setRowSequence(String rowSequence) {
		realmSet$RowSequence(rowSequence);
	}

	// RowType, like RowSequence and every other property here, is held as a String with no parsing
	// or range check.
	public String getRowType() {
		return realmGet$RowType();
	}

	public void setRowType(String rowType) {
		realmSet$RowType(rowType);
	}

	public String getAttribute10() {
		return realmGet$Attribute10();
	}

	public void setAttribute10(String attribute10) {
		realmSet$Attribute10(attribute10);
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

	// NotificationId is read and written as plain text; this class never checks it against any
	// other view.
	public String getNotificationId() {
		return realmGet$NotificationId();
	}

	public void setNotificationId(String notificationId) {
		realmSet$NotificationId(notificationId);
	}

	// The realmGet$/realmSet$ pairs are the only code here that touches the private fields. On a
	// plain instance they simply get and set the field; a proxy subclass can override them to
	// reach the database.
	@Override
	public String realmGet$id() {
		return id;
	}

	// Assigns the id with no null or duplicate check; uniqueness is only enforced by Realm once
	// the view is stored.
	@Override
	public void realmSet$id(String value) {
		this.id = value;
	}

	@Override
	public String realmGet$ItemType() {
		return ItemType;
	}

	@Override
	public void realmSet$ItemType(String value) {
		this.ItemType = value;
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
	public String realmGet$Attribute2() {
		return Attribute2;
	}

	@Override
	public void realmSet$Attribute2(String value) {
		this.Attribute2 = value;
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

	// NotificationId and the properties after it keep the same name in the accessor as in the
	// field, which keeps the accessor-to-column mapping one to one.
	@Override
	public String realmGet$NotificationId() {
		return NotificationId;
	}

	@Override
	public void realmSet$NotificationId(String value) {
		this.NotificationId = value;
	}

	@Override
	public String realmGet$RowType() {
		return RowType;
	}

	@Override
	public void realmSet$RowType(String value) {
		this.RowType = value;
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
	public String realmGet$Attribute13() {
		return Attribute13;
	}

	@Override
	public void realmSet$Attribute13(String value) {
		this.Attribute13 = value;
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
	public String realmGet$Attribute20() {
		return Attribute20;
	}

	@Override
	public void realmSet$Attribute20(String value) {
		this.Attribute20 = value;
	}

	// ParentId keeps the parent reference as a plain String id, not as a Realm link, so it does
	// not load or check the parent object.
	@Override
	public String realmGet$ParentId() {
		return ParentId;
	}

	// Accepts any value, null included; nothing here checks that a view with this id exists.
	@Override
	public void realmSet$ParentId(String value) {
		this.ParentId = value;
	}
}
