/*
 * Declares Realm accessor pairs for a message attachment record, every field a String; MsgId is a
 * plain String, not a Realm link, so finding a message by it needs a query.
 */
package io.realm;

public interface CelcommMsgAttViewRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$MsgId();
    public String realmGet$AttachmentName();
    public String realmGet$AttachmentType();
    public String realmGet$AttachmentUri();
    public String realmGet$LocalFileLocation();
    public void realmSet$id(String value);
    public void realmSet$MsgId(String value);
    public void realmSet$AttachmentName(String value);
    public void realmSet$AttachmentType(String value);
    public void realmSet$AttachmentUri(String value);
    public void realmSet$LocalFileLocation(String value);
}
