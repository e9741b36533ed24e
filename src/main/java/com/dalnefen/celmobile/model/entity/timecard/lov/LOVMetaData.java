package com.dalnefen.celmobile.model.entity.timecard.lov;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record keyed by id, holding context, contextId and updateDate.
 */
public class LOVMetaData extends RealmObject {

    @PrimaryKey
    String id;
    /**
     * updateDate is a primitive long, so an unset value reads as 0, never null.
     */
    long updateDate;
    String context;
    String contextId;

    public LOVMetaData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }
}
