package com.dalnefen.celmobile.model.entity.user;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.PasswordUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class User extends RealmObject {
    @PrimaryKey
    private String username;
    private byte[] password;
    private String accessToken;
    private String refreshToken;

    public User() {

    }

    public User(String username, char[] password, String accessToken) {
        this.username = username;
        this.password = PasswordUtils.encodePassword(password);
        this.accessToken = accessToken;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public char[] getPassword() {
        return PasswordUtils.decodePassword(password);
    }

    public void setPassword(char[] password) {
        this.password = PasswordUtils.encodePassword(password);
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getUsernameHash() {
        return generateHash(this.username);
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
}
