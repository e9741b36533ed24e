/*
 * Declares a getter and setter for each field of a record holding person and idea ids, a title, a
 * description, fifteen numbered attributes, a status and audit fields. Realm calls these accessors
 * in place of direct field access, so a managed object reads and writes its stored row through
 * them. Every value is typed as String, including the creation, update and UTC timestamp fields,
 * so any date handling falls to the callers that parse the text.
 */
package io.realm;

public interface CelhrStaffIdeaViewRealmProxyInterface {
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    public String realmGet$IdeaId();
    public void realmSet$IdeaId(String value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    /**
     * Attribute1 to Attribute15 are untyped text slots, and nothing in this interface gives any
     * one of them a fixed meaning.
     */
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
    /**
     * status is lower-case, unlike its neighbours. The accessor suffix mirrors the field name
     * exactly, so renaming the field means renaming both methods.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    /**
     * CreationDate, LastUpdateDate and UtcTimestamp are text, so comparing them as strings orders
     * them correctly only if every value uses the same fixed-width format.
     */
    public String realmGet$CreationDate();
    public void realmSet$CreationDate(String value);
    public String realmGet$LastUpdatedBy();
    public void realmSet$LastUpdatedBy(String value);
    public String realmGet$LastUpdateDate();
    public void realmSet$LastUpdateDate(String value);
    public String realmGet$UtcTimestamp();
    public void realmSet$UtcTimestamp(String value);
}
