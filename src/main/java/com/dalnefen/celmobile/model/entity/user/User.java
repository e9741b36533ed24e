package com.dalnefen.celmobile.model.entity.user;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.PasswordUtils;

import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class User extends RealmObject implements UserRealmProxyInterface {
    @PrimaryKey
    private String username;
    private byte[] password;
    private String accessToken;
    private String refreshToken;

    public User() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public User(String username, char[] password, String accessToken) {
        realmSet$username(username);
        realmSet$password(PasswordUtils.encodePassword(password));
        realmSet$accessToken(accessToken);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public char[] getPassword() {
        return PasswordUtils.decodePassword(realmGet$password());
    }

    public void setPassword(char[] password) {
        realmSet$password(PasswordUtils.encodePassword(password));
    }

    public String getAccessToken() {
        return realmGet$accessToken();
    }

    public void setAccessToken(String accessToken) {
        realmSet$accessToken(accessToken);
    }

    public String getRefreshToken() {
        return realmGet$refreshToken();
    }

    public void setRefreshToken(String refreshToken) {
        realmSet$refreshToken(refreshToken);
    }

    public String getUsernameHash() {
        return generateHash(realmGet$username());
    }

    /**
     * Generates a hashed value out of the string provided.
     *
     * @param username The string for which we want to obtain the hash.
     * @return Hashed value of the string provided
     */
    public static String generateHash(String username) {
        MessageDigest digest = null;

        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            return Integer.toString(username.hashCode(), 36);
        }

        digest.update(username.getBytes());
        return Base64.encodeToString(digest.digest(), Base64.DEFAULT);
    }

    private byte[] toBytes(char[] chars) {
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = Charset.forName("UTF-8").encode(charBuffer);
        byte[] bytes = Arrays.copyOfRange(byteBuffer.array(),
                byteBuffer.position(), byteBuffer.limit());
        Arrays.fill(charBuffer.array(), '\u0000'); // clear sensitive data
        Arrays.fill(byteBuffer.array(), (byte) 0); // clear sensitive data
        return bytes;
    }

    private char[] toChar(byte[] bytes) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        CharBuffer charBuffer = Charset.forName("UTF-8").decode(byteBuffer);
        char[] chars = Arrays.copyOfRange(charBuffer.array(),
                charBuffer.position(), charBuffer.limit());
        Arrays.fill(charBuffer.array(), '\u0000'); // clear sensitive data
        Arrays.fill(byteBuffer.array(), (byte) 0); // clear sensitive data
        return chars;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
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
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public void realmSet$accessToken(String value) {
        this.accessToken = value;
    }

    @Override
    public String realmGet$refreshToken() {
        return refreshToken;
    }

    @Override
    public void realmSet$refreshToken(String value) {
        this.refreshToken = value;
    }
}
