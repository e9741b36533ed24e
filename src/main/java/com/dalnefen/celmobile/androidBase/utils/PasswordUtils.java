package com.dalnefen.celmobile.androidBase.utils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Converts passwords between the char[] the app handles and the byte[] a Realm field stores
 * (User.password, RealmCredentials.password). The bytes are the UTF-8 form of the characters, so
 * decodePassword(encodePassword(p)) gives p back. The stored bytes are only as safe as the
 * encrypted Realm that holds them.
 */
public class PasswordUtils {

    private static final String TAG = "PasswordUtils";
    private static final Charset _UTF8 = Charset.forName("UTF-8");

    /**
     * UTF-8 bytes of the password; null stays null. The caller's array is left as it is.
     */
    public static byte[] encodePassword(char[] password) {
        if (password == null) {
            return null;
        }
        ByteBuffer byteBuffer = _UTF8.encode(CharBuffer.wrap(password));
        byte[] bytes = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
        // The encoder's working buffer is cleared so the password is left only in the result.
        Arrays.fill(byteBuffer.array(), (byte) 0);
        return bytes;
    }

    /**
     * The characters of UTF-8 bytes written by encodePassword; null stays null.
     */
    public static char[] decodePassword(byte[] password) {
        if (password == null) {
            return null;
        }
        CharBuffer charBuffer = _UTF8.decode(ByteBuffer.wrap(password));
        char[] chars = Arrays.copyOfRange(charBuffer.array(), charBuffer.position(), charBuffer.limit());
        Arrays.fill(charBuffer.array(), '\u0000');
        return chars;
    }
}
