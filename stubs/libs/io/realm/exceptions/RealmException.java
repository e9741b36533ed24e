/* Stand-in for Realm's io.realm.exceptions.RealmException (Realm 3.x/4.x API), written from this app's callers. */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
