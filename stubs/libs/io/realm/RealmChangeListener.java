/* Stand-in for Realm's io.realm.RealmChangeListener (Realm 3.x/4.x API). */
package io.realm;

public interface RealmChangeListener<T> {

    void onChange(T t);
}
