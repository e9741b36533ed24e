/*
 * Holds one employee message record as a Realm object that Parceler also serializes as a bean
 * through its getters and setters. The class annotation tells the HTTP layer where to fetch and
 * send these records and which date fields to convert to Long. Each public getter and setter goes
 * through a realmGet$/realmSet$ pair, which on a plain instance reads or writes the backing field.
 * A Realm proxy subclass overrides those pairs, so the same calls work on stored records. The
 * getters ending in F format a stored Long timestamp as a string through CelDateUtils, and a copy
 * constructor duplicates a record into a plain instance.
 */
package com.dalnefen.celmobile.model.entity.comms.message;

import com.android.volley.Request;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.EmpMessagesEntryController;
import com.dalnefen.celmobile.service.http.entityControllers.MyCommsTransactionCompleteCallbackImpl;

import io.realm.CelcommEmpMsgsViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Configuration read by the HTTP layer: one endpoint path for both get and put,
 * EmpMessagesEntryController as the controller and MyCommsTransactionCompleteCallbackImpl as the
 * completion callback. It also sets LOW Volley priority for gets, one role name and
 * CelcommMsgAttView as a sub-entity. The ConvertDateToLong names match the seven Long date fields
 * below, so keep that list in step when a date field is added or renamed.
 */
@VolleyParams(
        getEndPoint = "/myComms/empMessages",
        putEndPoint = "/myComms/empMessages",
        entityControllerClass = EmpMessagesEntryController.class,
        transactionCompleteCallback = MyCommsTransactionCompleteCallbackImpl.class,
        ConvertDateToLong = {"StartDate", "EndDate", "PublishDate", "SeenDate", "AcceptedDate", "DeclinedDate", "ClosedDate"},
        clearOutBeforeLoad = true,
        getPriority = Request.Priority.LOW,
        roleNames = {"XXCEL_COMMS"},
        subEntities = CelcommMsgAttView.class
)
@Parcel(analyze = {CelcommEmpMsgsView.class}, value = Parcel.Serialization.BEAN)
public class CelcommEmpMsgsView extends RealmObject implements CelcommEmpMsgsViewRealmProxyInterface {
    // Realm primary key: at most one stored record per MsgId value.
    @PrimaryKey
    private String MsgId;

    private String TemplateFooterUri;

    private String MsgContent;

    private String OwningPersonName;

    private String TemplateHeaderUri;
    private String MsgType;
    private String CmsFooterURL;
    private String CmsHeaderURL;
    private String Sender;
    private String CommType;
    private String CommTypeIcon;
    private String RecipientPersonName;
    private String MsgContentFormatted;
    private String EventLocation;
    private String ShowLocationMap;

    // Dates are boxed Long so an absent date stays null rather than 0. These seven are the names
    // listed in ConvertDateToLong, and the Parcelable wrapper writes each null as a -1 flag.
    private Long StartDate;
    private Long EndDate;
    private String MsgTitle;
    private Long PublishDate;

    private Long SeenDate;
    // The only field with a lowercase name, so its Realm accessor pair is
    // realmGet$status/realmSet$status; renaming it means renaming that pair too.
    private String status;

    private Long AcceptedDate;
    private Long DeclinedDate;
    private Long ClosedDate;


    // Public no-arg constructor: Realm needs it to create instances, and read in the Parcelable
    // wrapper calls it before filling fields through the setters.
    public CelcommEmpMsgsView(){
        // On a Realm proxy subclass this injects the proxy's object context before any field is
        // touched; on a plain instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    // Builds a plain instance from msgView by calling its getters, so a stored record's values are
    // read through its proxy. msgView must not be null, or the first getter call throws
    // NullPointerException.
    public CelcommEmpMsgsView(CelcommEmpMsgsView msgView){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setTemplateFooterUri(msgView.getTemplateFooterUri());
        this.setMsgContent(msgView.getMsgContent());
        this.setOwningPersonName(msgView.getOwningPersonName());
        this.setTemplateHeaderUri(msgView.getTemplateHeaderUri());
        this.setMsgType(msgView.getMsgType());
        this.setSender(msgView.getSender());
        this.setCommType(msgView.getCommType());
        this.setCommTypeIcon(msgView.getCommTypeIcon());
        this.setRecipientPersonName(msgView.getRecipientPersonName());
        this.setMsgContentFormatted(msgView.getMsgContentFormatted());
        this.setEventLocation(msgView.getEventLocation());
        this.setShowLocationMap(msgView.getShowLocationMap());

        this.setStartDate(msgView.getStartDate());
        this.setEndDate(msgView.getEndDate());
        this.setMsgTitle(msgView.getMsgTitle());
        this.setPublishDate(msgView.getPublishDate());

        this.setSeenDate(msgView.getSeenDate());
        this.setAcceptedDate(msgView.getAcceptedDate());
        this.setDeclinedDate(msgView.getDeclinedDate());
        this.setClosedDate(msgView.getClosedDate());
        this.setMsgId(msgView.getMsgId());
    }

    // Reads via realmGet$ rather than the field, so on a Realm proxy the value comes from storage
    // instead of the local field.
    public Long getAcceptedDate() {
        return realmGet$AcceptedDate();
    }
    // Formats AcceptedDate for a service call; when no date is set, null is passed to
    // formatDateForServiceCall as it is.
    public String getAcceptedDateF() {
        return CelDateUtils.formatDateForServiceCall(realmGet$AcceptedDate());
    }

    // Writes via realmSet$, so on a Realm proxy the value is stored; Realm requires an open write
    // transaction to change a managed record.
    public void setAcceptedDate(Long acceptedDate) {
        this.realmSet$AcceptedDate(acceptedDate);
    }

    public Long getDeclinedDate() {
        return realmGet$DeclinedDate();
    }

    public String getDeclinedDateF() {
        return CelDateUtils.formatDateForServiceCall(realmGet$DeclinedDate());
    }
    public void setDeclinedDate(Long declinedDate) {
        this.realmSet$DeclinedDate(declinedDate);
    }

    public Long getClosedDate() {
        return realmGet$ClosedDate();
    }

    public String getClosedDateF() {
        return CelDateUtils.formatDateForServiceCall(realmGet$ClosedDate());
    }
    public void setClosedDate(Long closedDate) {
        this.realmSet$ClosedDate(closedDate);
    }

    public String getMsgId() {
        return realmGet$MsgId();
    }

    // MsgId is the primary key, and Realm does not allow changing it on a record already stored;
    // set it before the object is saved.
    public void setMsgId(String msgId) {
        this.realmSet$MsgId(msgId);
    }

    public String getTemplateFooterUri() {
        return realmGet$TemplateFooterUri();
    }

    public void setTemplateFooterUri(String templateFooterUri) {
        this.realmSet$TemplateFooterUri(templateFooterUri);
    }

    public String getMsgContent() {
        return realmGet$MsgContent();
    }

    public void setMsgContent(String msgContent) {
        this.realmSet$MsgContent(msgContent);
    }

    public String getOwningPersonName() {
        return realmGet$OwningPersonName();
    }

    public void setOwningPersonName(String owningPersonName) {
        this.realmSet$OwningPersonName(owningPersonName);
    }

    public String getTemplateHeaderUri() {
        return realmGet$TemplateHeaderUri();
    }

    public void setTemplateHeaderUri(String templateHeaderUri) {
        this.realmSet$TemplateHeaderUri(templateHeaderUri);
    }

    public String getMsgType() {
        return realmGet$MsgType();
    }

    public String getCmsFooterURL() {
        return realmGet$CmsFooterURL();
    }

    public void setCmsFooterURL(String cmsFooterURL) {
        this.realmSet$CmsFooterURL(cmsFooterURL);
    }

    public String getCmsHeaderURL() {
        return realmGet$CmsHeaderURL();
    }

    public void setCmsHeaderURL(String cmsHeaderURL) {
        this.realmSet$CmsHeaderURL(cmsHeaderURL);
    }

    public void setMsgType(String msgType) {
        this.realmSet$MsgType(msgType);
    }

    public String getSender() {
        return realmGet$Sender();
    }

    public void setSender(String sender) {
        this.realmSet$Sender(sender);
    }

    public String getCommType() {
        return realmGet$CommType();
    }

    public void setCommType(String commType) {
        this.realmSet$CommType(commType);
    }

    public String getCommTypeIcon() {
        return realmGet$CommTypeIcon();
    }

    public void setCommTypeIcon(String commTypeIcon) {
        this.realmSet$CommTypeIcon(commTypeIcon);
    }

    public String getRecipientPersonName() {
        return realmGet$RecipientPersonName();
    }

    public void setRecipientPersonName(String recipientPersonName) {
        this.realmSet$RecipientPersonName(recipientPersonName);
    }

    public String getMsgContentFormatted() {
        return realmGet$MsgContentFormatted();
    }

    public void setMsgContentFormatted(String msgContentFormatted) {
        this.realmSet$MsgContentFormatted(msgContentFormatted);
    }

    public String getEventLocation() {
        return realmGet$EventLocation();
    }

    public void setEventLocation(String eventLocation) {
        this.realmSet$EventLocation(eventLocation);
    }

    public String getShowLocationMap() {
        return realmGet$ShowLocationMap();
    }

    public void setShowLocationMap(String showLocationMap) {
        this.realmSet$ShowLocationMap(showLocationMap);
    }

    public Long getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(Long startDate) {
        this.realmSet$StartDate(startDate);
    }

    public Long getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(Long endDate) {
        this.realmSet$EndDate(endDate);
    }

    public String getMsgTitle() {
        return realmGet$MsgTitle();
    }

    public void setMsgTitle(String msgTitle) {
        this.realmSet$MsgTitle(msgTitle);
    }

    public Long getPublishDate() {
        return realmGet$PublishDate();
    }

    public void setPublishDate(Long publishDate) {
        this.realmSet$PublishDate(publishDate);
    }

    public Long getSeenDate() {
        return realmGet$SeenDate();
    }
    // Same formatting as getAcceptedDateF, applied to SeenDate.
    public String getSeenDateF() {
        return CelDateUtils.formatDateForServiceCall(realmGet$SeenDate());
    }

    public void setSeenDate(Long seenDate) {
        this.realmSet$SeenDate(seenDate);
    }

    // Backed by the lowercase status field, unlike the capitalized names elsewhere; the Parcelable
    // wrapper writes it last.
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    // getStartDateF, getEndDateF and getPublishDateF follow the same path as the other F getters,
    // reading through realmGet$ directly.
    public String getStartDateF(){
        return CelDateUtils.formatDateForServiceCall(realmGet$StartDate());
    }

    public String getEndDateF(){
        return CelDateUtils.formatDateForServiceCall(realmGet$EndDate());
    }
    public String getPublishDateF(){
        return CelDateUtils.formatDateForServiceCall(realmGet$PublishDate());
    }

    // Realm accessor pairs: on a plain instance each one simply reads or writes its field, and a
    // Realm proxy overrides them to read from and write to storage. Code that reads a field
    // directly, skipping these methods, would see the local field rather than the stored value on
    // a managed record.
    @Override
    public Long realmGet$AcceptedDate() {
        return AcceptedDate;
    }

    @Override
    public Long realmGet$ClosedDate() {
        return ClosedDate;
    }

    @Override
    public String realmGet$CmsFooterURL() {
        return CmsFooterURL;
    }

    @Override
    public String realmGet$CmsHeaderURL() {
        return CmsHeaderURL;
    }

    @Override
    public String realmGet$CommType() {
        return CommType;
    }

    @Override
    public String realmGet$CommTypeIcon() {
        return CommTypeIcon;
    }

    @Override
    public Long realmGet$DeclinedDate() {
        return DeclinedDate;
    }

    @Override
    public Long realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public String realmGet$EventLocation() {
        return EventLocation;
    }

    @Override
    public String realmGet$MsgContent() {
        return MsgContent;
    }

    @Override
    public String realmGet$MsgContentFormatted() {
        return MsgContentFormatted;
    }

    // Primary key accessor behind getMsgId; null on a fresh instance until set.
    @Override
    public String realmGet$MsgId() {
        return MsgId;
    }

    @Override
    public String realmGet$MsgTitle() {
        return MsgTitle;
    }

    @Override
    public String realmGet$MsgType() {
        return MsgType;
    }

    @Override
    public String realmGet$OwningPersonName() {
        return OwningPersonName;
    }

    @Override
    public Long realmGet$PublishDate() {
        return PublishDate;
    }

    @Override
    public String realmGet$RecipientPersonName() {
        return RecipientPersonName;
    }

    @Override
    public Long realmGet$SeenDate() {
        return SeenDate;
    }

    @Override
    public String realmGet$Sender() {
        return Sender;
    }

    @Override
    public String realmGet$ShowLocationMap() {
        return ShowLocationMap;
    }

    @Override
    public Long realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public String realmGet$TemplateFooterUri() {
        return TemplateFooterUri;
    }

    @Override
    public String realmGet$TemplateHeaderUri() {
        return TemplateHeaderUri;
    }

    // Lowercase to match the status field, since the accessor name follows the field name.
    @Override
    public String realmGet$status() {
        return status;
    }

    // Setters store the value as given, with no null check or range check, so a null date is kept
    // as null.
    @Override
    public void realmSet$AcceptedDate(Long acceptedDate) {
        AcceptedDate = acceptedDate;
    }

    @Override
    public void realmSet$ClosedDate(Long closedDate) {
        ClosedDate = closedDate;
    }

    @Override
    public void realmSet$CmsFooterURL(String cmsFooterURL) {
        CmsFooterURL = cmsFooterURL;
    }

    @Override
    public void realmSet$CmsHeaderURL(String cmsHeaderURL) {
        CmsHeaderURL = cmsHeaderURL;
    }

    @Override
    public void realmSet$CommType(String commType) {
        CommType = commType;
    }

    @Override
    public void realmSet$CommTypeIcon(String commTypeIcon) {
        CommTypeIcon = commTypeIcon;
    }

    @Override
    public void realmSet$DeclinedDate(Long declinedDate) {
        DeclinedDate = declinedDate;
    }

    @Override
    public void realmSet$EndDate(Long endDate) {
        EndDate = endDate;
    }

    @Override
    public void realmSet$EventLocation(String eventLocation) {
        EventLocation = eventLocation;
    }

    @Override
    public void realmSet$MsgContent(String msgContent) {
        MsgContent = msgContent;
    }

    @Override
    public void realmSet$MsgContentFormatted(String msgContentFormatted) {
        MsgContentFormatted = msgContentFormatted;
    }

    // On a plain instance nothing stops repeated changes here; only records already stored are
    // bound by the primary-key rule.
    @Override
    public void realmSet$MsgId(String msgId) {
        MsgId = msgId;
    }

    @Override
    public void realmSet$MsgTitle(String msgTitle) {
        MsgTitle = msgTitle;
    }

    @Override
    public void realmSet$MsgType(String msgType) {
        MsgType = msgType;
    }

    @Override
    public void realmSet$OwningPersonName(String owningPersonName) {
        OwningPersonName = owningPersonName;
    }

    @Override
    public void realmSet$PublishDate(Long publishDate) {
        PublishDate = publishDate;
    }

    @Override
    public void realmSet$RecipientPersonName(String recipientPersonName) {
        RecipientPersonName = recipientPersonName;
    }

    @Override
    public void realmSet$SeenDate(Long seenDate) {
        SeenDate = seenDate;
    }

    @Override
    public void realmSet$Sender(String sender) {
        Sender = sender;
    }

    @Override
    public void realmSet$ShowLocationMap(String showLocationMap) {
        ShowLocationMap = showLocationMap;
    }

    // StartDate stays a boxed Long, so passing null clears it.
    @Override
    public void realmSet$StartDate(Long startDate) {
        StartDate = startDate;
    }

    @Override
    public void realmSet$TemplateFooterUri(String templateFooterUri) {
        TemplateFooterUri = templateFooterUri;
    }

    @Override
    public void realmSet$TemplateHeaderUri(String templateHeaderUri) {
        TemplateHeaderUri = templateHeaderUri;
    }

    // this. is needed because the parameter shadows the lowercase field; without it the assignment
    // would change nothing.
    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
