/*
 * Stores a small Realm record that pairs an id with an updateDate, a context and a contextId. Each
 * value is read and written through realmGet$/realmSet$ so that a Realm proxy can back it with the
 * database. Unlike the list-of-values entities, it has no Parceler annotation.
 */
package com.dalnefen.celmobile.model.entity.timecard.lov;

import io.realm.LOVMetaDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class LOVMetaData extends RealmObject implements LOVMetaDataRealmProxyInterface {

    /**
     * As the primary key, id allows at most one stored record per value.
     */
    @PrimaryKey
    String id;
    /**
     * updateDate is a primitive long, so it is 0 until it is set and can never be null, unlike the
     * Long dates of the context list entity.
     */
    long updateDate;
    String context;
    String contextId;

    /**
     * Plain construction with new skips the proxy block, so the values stay in the fields until
     * the record is copied into Realm.
     */
    public LOVMetaData() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public long getUpdateDate() {
        return realmGet$updateDate();
    }

    public void setUpdateDate(long updateDate) {
        realmSet$updateDate(updateDate);
    }

    public String getContext() {
        return realmGet$context();
    }

    public void setContext(String context) {
        realmSet$context(context);
    }

    public String getContextId() {
        return realmGet$contextId();
    }

    public void setContextId(String contextId) {
        realmSet$contextId(contextId);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public long realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public void realmSet$updateDate(long value) {
        this.updateDate = value;
    }

    @Override
    public String realmGet$context() {
        return context;
    }

    @Override
    public void realmSet$context(String value) {
        this.context = value;
    }

    @Override
    public String realmGet$contextId() {
        return contextId;
    }

    @Override
    public void realmSet$contextId(String value) {
        this.contextId = value;
    }
}
