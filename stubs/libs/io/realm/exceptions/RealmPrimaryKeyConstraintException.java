/* Stand-in for Realm's io.realm.exceptions.RealmPrimaryKeyConstraintException (Realm 3.x/4.x API), written from this app's callers. */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
