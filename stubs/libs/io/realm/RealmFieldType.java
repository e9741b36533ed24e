/* Stand-in for Realm's io.realm.RealmFieldType (Realm 3.x/4.x API): the column types this app's models use. */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST
}
