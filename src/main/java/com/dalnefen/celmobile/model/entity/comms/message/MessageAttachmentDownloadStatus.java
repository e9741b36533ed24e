/*
 * A Realm-stored record, keyed by message id, holding a nullable Long download date for that
 * message's attachment. Public accessors go through realmGet$ and realmSet$, which on a plain
 * instance read and write the fields, and the companion parcel wrapper uses those accessors under
 * BEAN serialization.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import io.realm.MessageAttachmentDownloadStatusRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, analyze = { MessageAttachmentDownloadStatus.class })
public class MessageAttachmentDownloadStatus extends RealmObject implements MessageAttachmentDownloadStatusRealmProxyInterface {
    // Being the primary key, MsgId allows at most one status record per message id.
    @PrimaryKey
    private String MsgId;
    // Boxed Long so the absence of a date can be stored as null, which the parcel wrapper keeps
    // distinct from any number.
    private Long downloadDate;

    public MessageAttachmentDownloadStatus() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMsgId() {
        return realmGet$MsgId();
    }

    public void setMsgId(String msgId) {
        realmSet$MsgId(msgId);
    }

    // Delegating to realmGet$ lets a RealmObjectProxy subclass substitute its own storage.
    public Long getDownloadDate() {
        return realmGet$downloadDate();
    }

    public void setDownloadDate(Long downloadDate) {
        realmSet$downloadDate(downloadDate);
    }

    @Override
    public String realmGet$MsgId() {
        return MsgId;
    }

    @Override
    public void realmSet$MsgId(String value) {
        this.MsgId = value;
    }

    @Override
    public Long realmGet$downloadDate() {
        return downloadDate;
    }

    @Override
    public void realmSet$downloadDate(Long value) {
        this.downloadDate = value;
    }
}
