package com.dalnefen.celmobile.model.entity.comms.message;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, analyze = { MessageAttachmentDownloadStatus.class })
public class MessageAttachmentDownloadStatus extends RealmObject {
    // Realm keeps at most one status per MsgId.
    @PrimaryKey
    private String MsgId;
    // Boxed so that null is a valid value. The Parcelable marks null separately.
    private Long downloadDate;

    public String getMsgId() {
        return MsgId;
    }

    public void setMsgId(String msgId) {
        MsgId = msgId;
    }

    public Long getDownloadDate() {
        return downloadDate;
    }

    public void setDownloadDate(Long downloadDate) {
        this.downloadDate = downloadDate;
    }
}
