package com.dalnefen.celmobile.model.entity.comms.message;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EmpMessagesEntryController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * MsgId and AttachmentUri are spelled exactly as the fields are, and the {MsgId} placeholder in
 * getEndPoint is the one listed in queryStringVariables. Keep all of these in step when renaming a
 * field.
 */
@VolleyParams(attributesForUpdate = {"MsgId", "AttachmentUri"},entityControllerClass = EmpMessagesEntryController.class,  getEndPoint = "/myComms/attachment?msgId={MsgId}", doesUpdates = true, roleNames = {"XXCEL_COMMS"}, queryStringVariables = {"{MsgId}"})
@Parcel(value = Parcel.Serialization.BEAN, analyze = { CelcommMsgAttView.class })
public class CelcommMsgAttView extends RealmObject {
    // Realm allows only one stored row per id.
    @PrimaryKey
    private String id;
    private String AttachmentName;
    private String AttachmentType;
    private String AttachmentUri;
    private String MsgId;

    //local file location
    private String LocalFileLocation;



    public String getLocalFileLocation() {
        return LocalFileLocation;
    }

    public void setLocalFileLocation(String localFileLocation) {
        LocalFileLocation = localFileLocation;
    }

    public String getMsgId() {
        return MsgId;
    }

    public void setMsgId(String msgId) {
        MsgId = msgId;
    }

    public String getAttachmentUri() {
        return AttachmentUri;
    }

    public void setAttachmentUri(String attachmentUri) {
        AttachmentUri = attachmentUri;
    }

    public String getAttachmentName() {
        return AttachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        AttachmentName = attachmentName;
    }

    public String getAttachmentType() {
        return AttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        AttachmentType = attachmentType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
