/*
 * Realm entity holding one extractDate string, read and written through realmGet$ and realmSet$ so
 * that a proxy subclass can intercept the accessors.
 */
package com.dalnefen.celmobile.model.entity.directory;

import io.realm.DirectoryMetaDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DirectoryMetaData extends RealmObject implements DirectoryMetaDataRealmProxyInterface {

    private String extractDate;

    /**
     * Injects the Realm object context first when this instance is a proxy.
     */
    public DirectoryMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getExtractDate() {
        return realmGet$extractDate();
    }

    public void setExtractDate(String extractDate) {
        realmSet$extractDate(extractDate);
    }

    @Override
    public String realmGet$extractDate() {
        return extractDate;
    }

    @Override
    public void realmSet$extractDate(String extractDate) {
        // Stores the value as given, null included.
        this.extractDate = extractDate;
    }
}
