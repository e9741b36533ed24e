/*
 * Stores a credential record in Realm under an int id, with the password held as bytes and a salt
 * held as a string. Callers work with char[] passwords, and getPassword and setPassword convert to
 * and from the stored byte[] through PasswordUtils. The other accessors pass values straight
 * through the realmGet$ and realmSet$ methods.
 */
package com.dalnefen.celmobile.model.entity.user;

import com.dalnefen.celmobile.androidBase.utils.PasswordUtils;

import io.realm.RealmCredentialsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class RealmCredentials extends RealmObject implements RealmCredentialsRealmProxyInterface {
    /**
     * Primary key; an instance whose id was never set carries the int default 0.
     */
    @PrimaryKey
    private int id;
    private byte[] password;
    private String salt;

    public RealmCredentials() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Decodes the stored bytes on each call, so it only round-trips values that setPassword wrote
     * with the matching encoder.
     */
    public char[] getPassword() {
        return PasswordUtils.decodePassword(realmGet$password());
    }

    public void setPassword(char[] password) {
        realmSet$password(PasswordUtils.encodePassword(password));
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getSalt() {
        return realmGet$salt();
    }

    public void setSalt(String salt) {
        realmSet$salt(salt);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public byte[] realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(byte[] value) {
        this.password = value;
    }

    @Override
    public String realmGet$salt() {
        return salt;
    }

    @Override
    public void realmSet$salt(String value) {
        this.salt = value;
    }
}
