/*
 * A Realm-stored record of one message attachment, keyed by id, holding its name, type, URI,
 * owning message id and a local file path. Public getters and setters go through the realmGet$ and
 * realmSet$ methods, which here read and write the fields directly. @VolleyParams describes how
 * the entity is fetched and updated over HTTP through EmpMessagesEntryController, and @Parcel with
 * BEAN serialization is what the companion parcel wrapper follows through the getters and setters.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EmpMessagesEntryController;

import io.realm.CelcommMsgAttViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The {MsgId} token in getEndPoint is the one listed in queryStringVariables, and
 * attributesForUpdate names properties by their capitalized field names, so renaming MsgId or
 * AttachmentUri means updating these strings too.
 */
@VolleyParams(attributesForUpdate = {"MsgId", "AttachmentUri"},entityControllerClass = EmpMessagesEntryController.class,  getEndPoint = "/myComms/attachment?msgId={MsgId}", doesUpdates = true, roleNames = {"XXCEL_COMMS"}, queryStringVariables = {"{MsgId}"})
@Parcel(value = Parcel.Serialization.BEAN, analyze = { CelcommMsgAttView.class })
public class CelcommMsgAttView extends RealmObject implements CelcommMsgAttViewRealmProxyInterface {
    // As the Realm primary key, id must be unique among stored attachments.
    @PrimaryKey
    private String id;
    private String AttachmentName;
    private String AttachmentType;
    private String AttachmentUri;
    private String MsgId;

    //local file location
    private String LocalFileLocation;

    // The no-argument constructor is what the parcel reader calls before filling the fields
    // through setters.
    public CelcommMsgAttView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



    // Going through realmGet$ rather than the field lets an instance that is a RealmObjectProxy
    // subclass, as the constructor checks for, supply its own storage, while a plain instance just
    // uses the field.
    public String getLocalFileLocation() {
        return realmGet$LocalFileLocation();
    }

    public void setLocalFileLocation(String localFileLocation) {
        realmSet$LocalFileLocation(localFileLocation);
    }

    public String getMsgId() {
        return realmGet$MsgId();
    }

    public void setMsgId(String msgId) {
        realmSet$MsgId(msgId);
    }

    public String getAttachmentUri() {
        return realmGet$AttachmentUri();
    }

    public void setAttachmentUri(String attachmentUri) {
        realmSet$AttachmentUri(attachmentUri);
    }

    public String getAttachmentName() {
        return realmGet$AttachmentName();
    }

    public void setAttachmentName(String attachmentName) {
        realmSet$AttachmentName(attachmentName);
    }

    public String getAttachmentType() {
        return realmGet$AttachmentType();
    }

    public void setAttachmentType(String attachmentType) {
        realmSet$AttachmentType(attachmentType);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    // On a plain instance these interface methods are the real storage access; keep them
    // consistent with the field each one names.
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$AttachmentName() {
        return AttachmentName;
    }

    @Override
    public void realmSet$AttachmentName(String value) {
        this.AttachmentName = value;
    }

    @Override
    public String realmGet$AttachmentType() {
        return AttachmentType;
    }

    @Override
    public void realmSet$AttachmentType(String value) {
        this.AttachmentType = value;
    }

    @Override
    public String realmGet$AttachmentUri() {
        return AttachmentUri;
    }

    @Override
    public void realmSet$AttachmentUri(String value) {
        this.AttachmentUri = value;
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
    public String realmGet$LocalFileLocation() {
        return LocalFileLocation;
    }

    @Override
    public void realmSet$LocalFileLocation(String value) {
        this.LocalFileLocation = value;
    }
}
