/* Stand-in for Realm's io.realm.exceptions.RealmFileException (Realm 3.x/4.x API), written from this app's callers. */
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    /**
     * Realm's Kind also has a static getKind(byte) that maps native codes to kinds; this stub has
     * none.
     */
    public enum Kind {
        ACCESS_ERROR,
        BAD_HISTORY,
        PERMISSION_DENIED,
        EXISTS,
        NOT_FOUND,
        INCOMPATIBLE_LOCK_FILE,
        FORMAT_UPGRADE_REQUIRED
    }

    private final Kind mKind;

    public RealmFileException(Kind kind, String message) {
        super(message);
        mKind = kind;
    }

    public RealmFileException(Kind kind, String message, Throwable cause) {
        super(message, cause);
        mKind = kind;
    }

    public Kind getKind() {
        return mKind;
    }

    @Override
    public String toString() {
        return super.toString() + " Kind: " + mKind + ".";
    }
}
