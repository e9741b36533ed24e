package com.dalnefen.celmobile.model.entity.user;

import com.dalnefen.celmobile.androidBase.utils.PasswordUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmCredentials extends RealmObject {
    @PrimaryKey
    private int id;
    /**
     * Held only in PasswordUtils-encoded form; the accessors convert to and from char[].
     */
    private byte[] password;
    private String salt;

    public RealmCredentials() {
    }

    public char[] getPassword() {
        return PasswordUtils.decodePassword(password);
    }

    public void setPassword(char[] password) {
        this.password = PasswordUtils.encodePassword(password);
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
}
