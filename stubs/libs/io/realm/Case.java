/* Stand-in for Realm's io.realm.Case (Realm 3.x/4.x API): case sensitivity of string conditions. */
package io.realm;

public enum Case {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean mValue;

    Case(boolean value) {
        mValue = value;
    }

    public boolean getValue() {
        return mValue;
    }
}
