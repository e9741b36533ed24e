/*
 * Declares the Realm accessor pairs for a record with the same members and types as the Lvl2
 * interface beside it: id, notification, item, row and parent identifiers, and twenty text
 * attributes. A model class implements these methods, and Realm's proxy overrides them so each
 * realmGet$/realmSet$ call reaches the managed object's column of the matching name. Because the
 * two signatures line up, values can be copied between the two record kinds field by field.
 */
package io.realm;

public interface CelwfMobNotifLvl3VViewRealmProxyInterface {
    /**
     * Every property here is a String, a reference type, so null can be represented for any of
     * them, unlike a property with a primitive type.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$NotificationId();
    public void realmSet$NotificationId(String value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    public String realmGet$RowType();
    public void realmSet$RowType(String value);
    /**
     * RowSequence is text; a numeric sort must parse it first, because string order places "2"
     * after "10".
     */
    public String realmGet$RowSequence();
    public void realmSet$RowSequence(String value);
    public String realmGet$ParentId();
    public void realmSet$ParentId(String value);
    public String realmGet$Attribute1();
    public void realmSet$Attribute1(String value);
    public String realmGet$Attribute2();
    public void realmSet$Attribute2(String value);
    public String realmGet$Attribute3();
    public void realmSet$Attribute3(String value);
    public String realmGet$Attribute4();
    public void realmSet$Attribute4(String value);
    public String realmGet$Attribute5();
    public void realmSet$Attribute5(String value);
    public String realmGet$Attribute6();
    public void realmSet$Attribute6(String value);
    public String realmGet$Attribute7();
    public void realmSet$Attribute7(String value);
    public String realmGet$Attribute8();
    public void realmSet$Attribute8(String value);
    public String realmGet$Attribute9();
    public void realmSet$Attribute9(String value);
    public String realmGet$Attribute10();
    public void realmSet$Attribute10(String value);
    public String realmGet$Attribute11();
    public void realmSet$Attribute11(String value);
    public String realmGet$Attribute12();
    public void realmSet$Attribute12(String value);
    public String realmGet$Attribute13();
    public void realmSet$Attribute13(String value);
    public String realmGet$Attribute14();
    public void realmSet$Attribute14(String value);
    public String realmGet$Attribute15();
    public void realmSet$Attribute15(String value);
    public String realmGet$Attribute16();
    public void realmSet$Attribute16(String value);
    public String realmGet$Attribute17();
    public void realmSet$Attribute17(String value);
    public String realmGet$Attribute18();
    public void realmSet$Attribute18(String value);
    public String realmGet$Attribute19();
    public void realmSet$Attribute19(String value);
    public String realmGet$Attribute20();
    public void realmSet$Attribute20(String value);
}
