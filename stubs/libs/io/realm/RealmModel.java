/* Stand-in for Realm's io.realm.RealmModel (Realm 3.x/4.x API): the marker of model classes. */
package io.realm;

public interface RealmModel {
}
