/*
 * Declares the getter and setter pairs Realm uses for each stored field of a message record: text
 * fields such as title, content and sender, and Long fields for several dates. Each realmGet$
 * returns one stored value and each realmSet$ replaces one, with no check across fields.
 */
package io.realm;

public interface CelcommEmpMsgsViewRealmProxyInterface {
    public String realmGet$MsgId();
    public String realmGet$EventLocation();
    /**
     * The date fields are boxed Long, so any of them may be null when unset, and code that unboxes
     * one to long throws NullPointerException on null.
     */
    public Long realmGet$PublishDate();
    public Long realmGet$StartDate();
    public Long realmGet$EndDate();
    public String realmGet$CommType();
    public String realmGet$MsgTitle();
    public String realmGet$MsgType();
    public Long realmGet$AcceptedDate();
    public Long realmGet$ClosedDate();
    public Long realmGet$DeclinedDate();
    public Long realmGet$SeenDate();
    public String realmGet$CommTypeIcon();
    public String realmGet$MsgContent();
    /**
     * MsgContentFormatted is set apart from MsgContent, and nothing here keeps the two in step.
     */
    public String realmGet$MsgContentFormatted();
    public String realmGet$TemplateHeaderUri();
    public String realmGet$TemplateFooterUri();
    public String realmGet$CmsHeaderURL();
    public String realmGet$CmsFooterURL();
    public String realmGet$status();
    public String realmGet$Sender();
    public String realmGet$RecipientPersonName();
    public String realmGet$OwningPersonName();
    public String realmGet$ShowLocationMap();
    /**
     * On a managed object, Realm lets these setters run only inside a write transaction and throws
     * IllegalStateException outside one.
     */
    public void realmSet$MsgId(String value);
    public void realmSet$EventLocation(String value);
    public void realmSet$PublishDate(Long value);
    public void realmSet$StartDate(Long value);
    public void realmSet$EndDate(Long value);
    public void realmSet$CommType(String value);
    public void realmSet$MsgTitle(String value);
    public void realmSet$MsgType(String value);
    public void realmSet$AcceptedDate(Long value);
    public void realmSet$ClosedDate(Long value);
    public void realmSet$DeclinedDate(Long value);
    public void realmSet$SeenDate(Long value);
    public void realmSet$CommTypeIcon(String value);
    public void realmSet$MsgContent(String value);
    public void realmSet$MsgContentFormatted(String value);
    public void realmSet$TemplateHeaderUri(String value);
    public void realmSet$TemplateFooterUri(String value);
    public void realmSet$CmsHeaderURL(String value);
    public void realmSet$CmsFooterURL(String value);
    public void realmSet$status(String value);
    public void realmSet$Sender(String value);
    public void realmSet$RecipientPersonName(String value);
    public void realmSet$OwningPersonName(String value);
    public void realmSet$ShowLocationMap(String value);
}
