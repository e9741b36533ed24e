/*
 * Declares realmGet$ and realmSet$ accessor pairs for a byte-array password, an int id and a
 * string salt.
 */
package io.realm;

public interface RealmCredentialsRealmProxyInterface {
    public byte[] realmGet$password();
    public void realmSet$password(byte[] value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$salt();
    public void realmSet$salt(String value);
}
