/* Stand-in for Realm's io.realm.internal.OsObject (Realm 3.x/4.x API): row creation as the generated proxies
 * call it. */
package io.realm.internal;

public class OsObject {

    /** Adds a row to a table without a primary key; returns its index. */
    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    /** Adds a row holding the given key; a key that exists already throws RealmPrimaryKeyConstraintException. */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        return table.addRowWithPrimaryKey(primaryKeyValue);
    }
}
