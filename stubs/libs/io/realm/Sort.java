/* Stand-in for Realm's io.realm.Sort (Realm 3.x/4.x API). */
package io.realm;

public enum Sort {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean mValue;

    Sort(boolean value) {
        mValue = value;
    }

    public boolean getValue() {
        return mValue;
    }
}
