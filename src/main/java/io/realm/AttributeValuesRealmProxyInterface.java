/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a
 * timecard attribute row, one realmGet$ and one realmSet$ per field with matching types.
 */
package io.realm;

public interface AttributeValuesRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$AttributeName();
    public String realmGet$AttributeValue();
    public String realmGet$CelTimecardId();
    public String realmGet$DisplayValue();
    /**
     * InError is a boxed Boolean, so null is a third state beside true and false, and unboxing it
     * into a boolean throws NullPointerException.
     */
    public Boolean realmGet$InError();
    public String realmGet$Meaning();
    public String realmGet$TcRowId();
    public String realmGet$status();
    public void realmSet$id(String value);
    public void realmSet$AttributeName(String value);
    public void realmSet$AttributeValue(String value);
    public void realmSet$CelTimecardId(String value);
    public void realmSet$DisplayValue(String value);
    public void realmSet$InError(Boolean value);
    public void realmSet$Meaning(String value);
    public void realmSet$TcRowId(String value);
    public void realmSet$status(String value);
}
