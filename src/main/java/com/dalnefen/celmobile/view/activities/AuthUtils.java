/*
 * Derives a per-user Realm password and checks the user's local Realm state. getRealmPassword
 * stretches the user's password with a random salt, kept in default shared preferences under a
 * per-username key, into a Base64 char array. realmDBExistsForUser looks only for the database
 * file, and validateAuthRealm opens and closes the validation Realm.
 */
package com.dalnefen.celmobile.view.activities;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.auth.AuthProcess;

import io.realm.Realm;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.crypto.SecretKey;

public class AuthUtils {
//region Constants
    private static final String _USER_SALT_FORMAT = "%S_SALT_1";


//endregion
//region Auth Validation
    /**
     *
     * <h2>validateAuthRealm</h2>
     * @throws AuthProcess.UnauthenticatedException
     *
     * Attempts to open the validation Realm and closes it again.
     */
    public static void validateAuthRealm()  throws AuthProcess.UnauthenticatedException {
        // Any exception raised while opening the Realm reaches the caller, and that failure is
        // what the check reports. The finally block closes a Realm that did open, so a successful
        // check leaves nothing open.
        Realm validate_realm = null;

        try {
            validate_realm = CelMobileApplication.getCelMobileApplication().get_REALM_validate();
        } finally {
            if (validate_realm != null) {validate_realm.close();}
        }
    }


    /**
     *
     * <h2>realmDBExistsForUser</h2>
     * @param username the username we are looking to establish realm against
     *
     * Checks the file system to see if a user realm file is present on device
     */
    public static boolean realmDBExistsForUser (String username)  {
        String dbName = CelMobileApplication.getCelMobileApplication().getRealmName(username);
        // Only the file's existence is tested; the file is neither opened nor decrypted.
        File realmFile = new File(String.format("%s/%s", CelMobileApplication.getCelMobileApplication().getFilesDir().getAbsolutePath(), dbName));

        return realmFile.exists();
    }

    public static char[] getRealmPassword(@Nonnull String username, @Nonnull char[] password) {
        byte[] realmPassword_btyes;
        char[] realmPassword_chars;

        String salt;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(CelMobileApplication.getCelMobileApplication());
        // %S upper-cases the formatted argument, so "alice" and "Alice" share the key
        // "ALICE_SALT_1" and the same salt.
        String userSaltPrefKey = String.format(_USER_SALT_FORMAT, username.toUpperCase());

        // The first call for a user creates and stores a random UUID salt; later calls reuse it,
        // so the same password always gives the same key. If the stored salt is lost, a new one is
        // made and the derived password no longer matches the existing Realm.
        if(sharedPreferences.contains(userSaltPrefKey)) {
            salt = sharedPreferences.getString(userSaltPrefKey, "NULL");

        } else {

            salt = UUID.randomUUID().toString();
            SharedPreferences.Editor saltPreferencesEditor = sharedPreferences.edit();
            saltPreferencesEditor.putString(userSaltPrefKey, salt).apply();

        }

        try {
            SecretKey key = CelMobileApplication.generateKey(password, salt.getBytes());
            realmPassword_btyes = Base64.encode(key.getEncoded(), Base64.NO_WRAP);

            realmPassword_chars = new char[realmPassword_btyes.length];
            for (int i = 0; i < realmPassword_btyes.length; i++)
            {
                // Base64 output is ASCII, so each byte maps straight to one char, e.g. 0x41
                // becomes 'A'; the mask stops sign extension.
                realmPassword_chars[i] = (char) (realmPassword_btyes[i] & (char) 0xFF);
            }
            return realmPassword_chars;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        //if all else fails, throw runtime exception
        throw new RuntimeException();
    }

//endregion
}
