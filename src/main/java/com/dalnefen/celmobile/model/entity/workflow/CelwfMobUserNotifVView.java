/*
 * Holds one user notification row as a Realm entity that can also be parcelled: identity and
 * routing strings, message text, up to twenty display field name/value pairs, up to four action
 * buttons and two timestamps. Every public getter and setter goes through a realmGet$ or realmSet$
 * accessor, which here reads or writes the plain field; a Realm-managed subclass can override
 * those accessors so the same public methods work against stored data. getAsMap folds the twenty
 * numbered Field pairs into one HashMap, and getBeginDateF formats BeginDate through CelDateUtils.
 * The parcel wrapper reads and writes through these same getters and setters and builds new
 * objects with the no-arg constructor.
 */
package com.dalnefen.celmobile.model.entity.workflow;

import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.WorkflowNotifRestController;

import io.realm.CelwfMobUserNotifVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * CelwfMobUserNotifVView holds a row of the user notification view,
 * with up to twenty field name/value pairs that can be read as a map.
 *
 * @see WorkflowNotifRestController
 * **/
@VolleyParams(entityControllerClass = WorkflowNotifRestController.class, getEndPoint = "/workflow/detail",
        roleNames = "XXCEL_WORKLIST")
@Parcel(value = Parcel.Serialization.BEAN, analyze = CelwfMobUserNotifVView.class)
public class CelwfMobUserNotifVView extends RealmObject implements CelwfMobUserNotifVViewRealmProxyInterface {
    /**
     * Every property except BeginDate and sentDate is a String, counts and ids included. The field
     * names match the realmGet$ and realmSet$ accessors below, not the camel-case public getters.
     */
    private String NotificationIcon;
    private String RecipientRoleName;
    private String RecipientRole;
    /**
     * NotificationId is the Realm primary key: Realm keeps it unique among the stored rows of this
     * class and indexes it for lookups by id.
     */
    @PrimaryKey private String NotificationId;
    private String FieldPersonId;
    private String Field1Value;
    private String Field1Name;
    private String Context;
    private String Field7Value;
    private String Field7Name;
    private String FromUserDisp;
    private String MessageName;
    private String Field4Value;
    private String Field4Name;
    private String ShortBody;
    private String Priority;
    private String MailStatus;
    private String Field16Name;
    private String ToUser;
    private String Button2Icon;
    private String Field19Value;
    private String Field20Value;
    private String Field18Value;
    private String Button1Colour;
    private String MessageType;
    private String Button3Prompt;
    private String AccessKey;
    private String MassActionDisplay;
    private String Field10Name;
    private String ItemType;
    private String Field8Value;
    /**
     * ButtonCount, FieldCount and NoteCount are strings like the rest; nothing in this class
     * parses them, so a caller that needs a number must convert it, for example
     * Integer.parseInt("3") gives 3, and a non-numeric value throws NumberFormatException there.
     */
    private String ButtonCount;
    private String FromUser;
    private String Field9Value;
    private String Field10Value;
    private String NotificationType;
    private String Field11Value;
    private String Field20Name;
    private String Field15Name;
    private String Field2Value;
    private String Field11Name;
    private String NoteCount;
    private String Button4Code;
    private String BeginDateCh;
    private String GroupId;
    private String MessageDisplayName;
    private String OriginalRecipient;
    private String FieldCount;
    private String Field3Value;
    private String Field17Value;
    private String BeginDateF;
    private String Field6Name;
    private String Button2Colour;
    private String RowType;
    private String Field19Name;
    private String Field9Name;
    private String Field3Name;
    private String Button4Prompt;
    private String Button1Code;
    private String Field17Name;
    private String Field16Value;
    private String Button1Prompt;
    private String MassAction;
    private String Button4Icon;
    private String UserName;
    private String Status;
    private String Button2Prompt;
    private String Field5Value;
    private String MassActionSource;
    private String Button3Icon;
    private String Field18Name;
    private String ItemTypeDisplayName;
    private String Field13Name;
    private String Field5Name;
    private String Subject;
    private String Field6Value;
    private String Button4Colour;
    private String Button3Code;
    private String PersonId;
    /**
     * BeginDate is a boxed Long so it can hold null; the parcel wrapper marks that case with -1
     * instead of writing a value.
     */
    private Long BeginDate;
    private String ItemKey;
    private String Field12Name;
    private String Field14Name;
    private String Field8Name;
    private String Field13Value;
    private String Field14Value;
    private String LinesButton;
    private String Field15Value;
    private String Button2Code;
    private String Button3Colour;
    private String Button1Icon;
    private String Field2Name;
    private String Field12Value;
    private String Callback;
    /**
     * sentDate is a primitive long, so a new object holds 0 and there is no null state for it.
     */
    private long sentDate;
    private String ReassignOption;

    /**
     * A plain new instance is not a RealmObjectProxy and skips the branch; the parcel wrapper also
     * builds its objects through this constructor, so anything set here applies to unparcelled
     * objects too.
     */
    public CelwfMobUserNotifVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every public getter here, this goes through realmGet$ rather than reading the field, so
     * when the object is a Realm-managed proxy the value comes from the proxy's override instead
     * of the field in this class.
     */
    public String getNotificationIcon() {
        return realmGet$NotificationIcon();
    }

    /**
     * Setters likewise go through realmSet$. On a managed proxy Realm only accepts the change
     * inside a write transaction; on an unmanaged object it simply assigns the field.
     */
    public void setNotificationIcon(String notificationIcon) {
        realmSet$NotificationIcon(notificationIcon);
    }

    /**
     * The primary key travels through the parcel as an ordinary string, so a copy rebuilt by the
     * parcel wrapper keeps the same NotificationId as the original.
     */
    public String getNotificationId() {
        return realmGet$NotificationId();
    }

    /**
     * On an object already managed by Realm the primary key cannot be changed, so set this before
     * the object is stored.
     */
    public void setNotificationId(String notificationId) {
        realmSet$NotificationId(notificationId);
    }

    /**
     * Field1Value is the value stored under Field1Name in getAsMap; each numbered Name and Value
     * with the same number form one entry there.
     */
    public String getField1Value() {
        return realmGet$Field1Value();
    }

    public void setField1Value(String field1Value) {
        realmSet$Field1Value(field1Value);
    }

    public String getField7Value() {
        return realmGet$Field7Value();
    }

    public void setField7Value(String field7Value) {
        realmSet$Field7Value(field7Value);
    }

    public String getNotificationType() {
        return realmGet$NotificationType();
    }

    public void setNotificationType(String notificationType) {
        realmSet$NotificationType(notificationType);
    }

    public String getContext() {
        return realmGet$Context();
    }

    public void setContext(String context) {
        realmSet$Context(context);
    }

    public String getFromUser() {
        return realmGet$FromUser();
    }

    public void setFromUser(String fromUser) {
        realmSet$FromUser(fromUser);
    }

    public String getToUser() {
        return realmGet$ToUser();
    }

    public void setToUser(String toUser) {
        realmSet$ToUser(toUser);
    }

    public String getCallback() {
        return realmGet$Callback();
    }

    public void setCallback(String callback) {
        realmSet$Callback(callback);
    }

    public String getMessageName() {
        return realmGet$MessageName();
    }

    public void setMessageName(String messageName) {
        realmSet$MessageName(messageName);
    }

    public String getMessageType() {
        return realmGet$MessageType();
    }

    public void setMessageType(String messageType) {
        realmSet$MessageType(messageType);
    }

    public String getSubject() {
        return realmGet$Subject();
    }

    public void setSubject(String subject) {
        realmSet$Subject(subject);
    }

    /**
     * Kept apart from FromUser; nothing here derives one from the other, so each has to be set on
     * its own.
     */
    public String getFromUserDisp() {
        return realmGet$FromUserDisp();
    }

    public void setFromUserDisp(String fromUserDisp) {
        realmSet$FromUserDisp(fromUserDisp);
    }

    /**
     * A null name is still put into getAsMap, where it becomes the map's null key and may be
     * overwritten by later null-named pairs.
     */
    public String getField2Name() {
        return realmGet$Field2Name();
    }

    public void setField2Name(String field2Name) {
        realmSet$Field2Name(field2Name);
    }

    public String getField3Name() {
        return realmGet$Field3Name();
    }

    public void setField3Name(String field3Name) {
        realmSet$Field3Name(field3Name);
    }

    public String getField4Name() {
        return realmGet$Field4Name();
    }

    public void setField4Name(String field4Name) {
        realmSet$Field4Name(field4Name);
    }

    public String getField5Name() {
        return realmGet$Field5Name();
    }

    public void setField5Name(String field5Name) {
        realmSet$Field5Name(field5Name);
    }

    public String getField6Name() {
        return realmGet$Field6Name();
    }

    public void setField6Name(String field6Name) {
        realmSet$Field6Name(field6Name);
    }

    public String getField7Name() {
        return realmGet$Field7Name();
    }

    public void setField7Name(String field7Name) {
        realmSet$Field7Name(field7Name);
    }

    public String getField8Name() {
        return realmGet$Field8Name();
    }

    public void setField8Name(String field8Name) {
        realmSet$Field8Name(field8Name);
    }

    public String getField9Name() {
        return realmGet$Field9Name();
    }

    public void setField9Name(String field9Name) {
        realmSet$Field9Name(field9Name);
    }

    public String getField10Name() {
        return realmGet$Field10Name();
    }

    public void setField10Name(String field10Name) {
        realmSet$Field10Name(field10Name);
    }

    public String getField11Name() {
        return realmGet$Field11Name();
    }

    public void setField11Name(String field11Name) {
        realmSet$Field11Name(field11Name);
    }

    public String getField12Name() {
        return realmGet$Field12Name();
    }

    public void setField12Name(String field12Name) {
        realmSet$Field12Name(field12Name);
    }

    public String getField13Name() {
        return realmGet$Field13Name();
    }

    public void setField13Name(String field13Name) {
        realmSet$Field13Name(field13Name);
    }

    public String getField14Name() {
        return realmGet$Field14Name();
    }

    public void setField14Name(String field14Name) {
        realmSet$Field14Name(field14Name);
    }

    public String getField15Name() {
        return realmGet$Field15Name();
    }

    public void setField15Name(String field15Name) {
        realmSet$Field15Name(field15Name);
    }

    public String getField16Name() {
        return realmGet$Field16Name();
    }

    public void setField16Name(String field16Name) {
        realmSet$Field16Name(field16Name);
    }

    public String getField17Name() {
        return realmGet$Field17Name();
    }

    public void setField17Name(String field17Name) {
        realmSet$Field17Name(field17Name);
    }

    public String getField18Name() {
        return realmGet$Field18Name();
    }

    public void setField18Name(String field18Name) {
        realmSet$Field18Name(field18Name);
    }

    public String getField19Name() {
        return realmGet$Field19Name();
    }

    public void setField19Name(String field19Name) {
        realmSet$Field19Name(field19Name);
    }

    public String getField20Name() {
        return realmGet$Field20Name();
    }

    public void setField20Name(String field20Name) {
        realmSet$Field20Name(field20Name);
    }

    /**
     * The parcel wrapper writes properties by calling these getters, so a getter that starts
     * computing its value instead of returning its accessor changes what is parcelled as well.
     */
    public String getShortBody() {
        return realmGet$ShortBody();
    }

    public void setShortBody(String shortBody) {
        realmSet$ShortBody(shortBody);
    }

    /**
     * getAsMap and the parcel wrapper both call this getter by name, so renaming or removing it
     * affects the map and the parcel together.
     */
    public String getField1Name() {
        return realmGet$Field1Name();
    }

    public void setField1Name(String field1Name) {
        realmSet$Field1Name(field1Name);
    }

    public String getField2Value() {
        return realmGet$Field2Value();
    }

    public void setField2Value(String field2Value) {
        realmSet$Field2Value(field2Value);
    }

    public String getField3Value() {
        return realmGet$Field3Value();
    }

    public void setField3Value(String field3Value) {
        realmSet$Field3Value(field3Value);
    }

    public String getField4Value() {
        return realmGet$Field4Value();
    }

    public void setField4Value(String field4Value) {
        realmSet$Field4Value(field4Value);
    }

    public String getField5Value() {
        return realmGet$Field5Value();
    }

    public void setField5Value(String field5Value) {
        realmSet$Field5Value(field5Value);
    }

    public String getField6Value() {
        return realmGet$Field6Value();
    }

    public void setField6Value(String field6Value) {
        realmSet$Field6Value(field6Value);
    }

    public String getField8Value() {
        return realmGet$Field8Value();
    }

    public void setField8Value(String field8Value) {
        realmSet$Field8Value(field8Value);
    }

    public String getField9Value() {
        return realmGet$Field9Value();
    }

    public void setField9Value(String field9Value) {
        realmSet$Field9Value(field9Value);
    }

    public String getField10Value() {
        return realmGet$Field10Value();
    }

    public void setField10Value(String field10Value) {
        realmSet$Field10Value(field10Value);
    }

    public String getField11Value() {
        return realmGet$Field11Value();
    }

    public void setField11Value(String field11Value) {
        realmSet$Field11Value(field11Value);
    }

    public String getField12Value() {
        return realmGet$Field12Value();
    }

    public void setField12Value(String field12Value) {
        realmSet$Field12Value(field12Value);
    }

    public String getField13Value() {
        return realmGet$Field13Value();
    }

    public void setField13Value(String field13Value) {
        realmSet$Field13Value(field13Value);
    }

    public String getField14Value() {
        return realmGet$Field14Value();
    }

    public void setField14Value(String field14Value) {
        realmSet$Field14Value(field14Value);
    }

    public String getField15Value() {
        return realmGet$Field15Value();
    }

    public void setField15Value(String field15Value) {
        realmSet$Field15Value(field15Value);
    }

    public String getField16Value() {
        return realmGet$Field16Value();
    }

    public void setField16Value(String field16Value) {
        realmSet$Field16Value(field16Value);
    }

    public String getField17Value() {
        return realmGet$Field17Value();
    }

    public void setField17Value(String field17Value) {
        realmSet$Field17Value(field17Value);
    }

    public String getField18Value() {
        return realmGet$Field18Value();
    }

    public void setField18Value(String field18Value) {
        realmSet$Field18Value(field18Value);
    }

    public String getField19Value() {
        return realmGet$Field19Value();
    }

    public void setField19Value(String field19Value) {
        realmSet$Field19Value(field19Value);
    }

    public String getField20Value() {
        return realmGet$Field20Value();
    }

    public void setField20Value(String field20Value) {
        realmSet$Field20Value(field20Value);
    }

    /**
     * May return null when no begin date was set; unboxing the result straight into a long throws
     * NullPointerException in that case.
     */
    public Long getBeginDate() {
        return realmGet$BeginDate();
    }

    /**
     * Accepts null; getBeginDateF and the parcel wrapper both read whatever this holds at the time
     * they run.
     */
    public void setBeginDate(Long beginDate) {
        realmSet$BeginDate(beginDate);
    }

    /**
     * A string held independently of BeginDate; setting either one does not change the other.
     */
    public String getBeginDateCh() {
        return realmGet$BeginDateCh();
    }

    public void setBeginDateCh(String beginDateCh) {
        realmSet$BeginDateCh(beginDateCh);
    }

    /**
     * Computed on each call from BeginDate through CelDateUtils.formatDate, so it follows the
     * current BeginDate; what it gives for a null BeginDate depends on formatDate. Parceler's bean
     * mode only carries properties that have both a getter and a setter, and there is no public
     * setter for this one, so it is not parcelled.
     */
    public String getBeginDateF() {
        return CelDateUtils.formatDate(realmGet$BeginDate());
    }

    public String getOriginalRecipient() {
        return realmGet$OriginalRecipient();
    }

    public void setOriginalRecipient(String originalRecipient) {
        realmSet$OriginalRecipient(originalRecipient);
    }

    public String getGroupId() {
        return realmGet$GroupId();
    }

    public void setGroupId(String groupId) {
        realmSet$GroupId(groupId);
    }

    public String getAccessKey() {
        return realmGet$AccessKey();
    }

    public void setAccessKey(String accessKey) {
        realmSet$AccessKey(accessKey);
    }

    public String getPriority() {
        return realmGet$Priority();
    }

    public void setPriority(String priority) {
        realmSet$Priority(priority);
    }

    public String getMailStatus() {
        return realmGet$MailStatus();
    }

    public void setMailStatus(String mailStatus) {
        realmSet$MailStatus(mailStatus);
    }

    public String getMassAction() {
        return realmGet$MassAction();
    }

    public void setMassAction(String massAction) {
        realmSet$MassAction(massAction);
    }

    public String getMassActionSource() {
        return realmGet$MassActionSource();
    }

    public void setMassActionSource(String massActionSource) {
        realmSet$MassActionSource(massActionSource);
    }

    public String getMassActionDisplay() {
        return realmGet$MassActionDisplay();
    }

    public void setMassActionDisplay(String massActionDisplay) {
        realmSet$MassActionDisplay(massActionDisplay);
    }

    /**
     * Each of the four buttons is described by four separate strings, Code, Colour, Icon and
     * Prompt; nothing here checks that they are filled together or agree with ButtonCount.
     */
    public String getButton1Code() {
        return realmGet$Button1Code();
    }

    public void setButton1Code(String button1Code) {
        realmSet$Button1Code(button1Code);
    }

    public String getButton1Colour() {
        return realmGet$Button1Colour();
    }

    public void setButton1Colour(String button1Colour) {
        realmSet$Button1Colour(button1Colour);
    }

    public String getButton1Icon() {
        return realmGet$Button1Icon();
    }

    public void setButton1Icon(String button1Icon) {
        realmSet$Button1Icon(button1Icon);
    }

    public String getButton1Prompt() {
        return realmGet$Button1Prompt();
    }

    public void setButton1Prompt(String button1Prompt) {
        realmSet$Button1Prompt(button1Prompt);
    }

    public String getButton2Code() {
        return realmGet$Button2Code();
    }

    public void setButton2Code(String button2Code) {
        realmSet$Button2Code(button2Code);
    }

    public String getButton2Colour() {
        return realmGet$Button2Colour();
    }

    public void setButton2Colour(String button2Colour) {
        realmSet$Button2Colour(button2Colour);
    }

    public String getButton2Icon() {
        return realmGet$Button2Icon();
    }

    public void setButton2Icon(String button2Icon) {
        realmSet$Button2Icon(button2Icon);
    }

    public String getButton2Prompt() {
        return realmGet$Button2Prompt();
    }

    public void setButton2Prompt(String button2Prompt) {
        realmSet$Button2Prompt(button2Prompt);
    }

    public String getButton3Code() {
        return realmGet$Button3Code();
    }

    public void setButton3Code(String button3Code) {
        realmSet$Button3Code(button3Code);
    }

    public String getButton3Colour() {
        return realmGet$Button3Colour();
    }

    public void setButton3Colour(String button3Colour) {
        realmSet$Button3Colour(button3Colour);
    }

    public String getButton3Icon() {
        return realmGet$Button3Icon();
    }

    public void setButton3Icon(String button3Icon) {
        realmSet$Button3Icon(button3Icon);
    }

    public String getButton3Prompt() {
        return realmGet$Button3Prompt();
    }

    public void setButton3Prompt(String button3Prompt) {
        realmSet$Button3Prompt(button3Prompt);
    }

    public String getButton4Code() {
        return realmGet$Button4Code();
    }

    public void setButton4Code(String button4Code) {
        realmSet$Button4Code(button4Code);
    }

    public String getButton4Colour() {
        return realmGet$Button4Colour();
    }

    public void setButton4Colour(String button4Colour) {
        realmSet$Button4Colour(button4Colour);
    }

    public String getButton4Icon() {
        return realmGet$Button4Icon();
    }

    public void setButton4Icon(String button4Icon) {
        realmSet$Button4Icon(button4Icon);
    }

    public String getButton4Prompt() {
        return realmGet$Button4Prompt();
    }

    public void setButton4Prompt(String button4Prompt) {
        realmSet$Button4Prompt(button4Prompt);
    }

    public String getLinesButton() {
        return realmGet$LinesButton();
    }

    public void setLinesButton(String linesButton) {
        realmSet$LinesButton(linesButton);
    }

    /**
     * Not tied to getAsMap, which puts all twenty pairs whatever this value says.
     */
    public String getFieldCount() {
        return realmGet$FieldCount();
    }

    public void setFieldCount(String fieldCount) {
        realmSet$FieldCount(fieldCount);
    }

    /**
     * No accessor in this class limits the buttons it exposes to this count; all four button
     * groups are always readable.
     */
    public String getButtonCount() {
        return realmGet$ButtonCount();
    }

    public void setButtonCount(String buttonCount) {
        realmSet$ButtonCount(buttonCount);
    }

    public String getNoteCount() {
        return realmGet$NoteCount();
    }

    public void setNoteCount(String noteCount) {
        realmSet$NoteCount(noteCount);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String status) {
        realmSet$Status(status);
    }

    public String getRowType() {
        return realmGet$RowType();
    }

    public void setRowType(String rowType) {
        realmSet$RowType(rowType);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getFieldPersonId() {
        return realmGet$FieldPersonId();
    }

    public void setFieldPersonId(String fieldPersonId) {
        realmSet$FieldPersonId(fieldPersonId);
    }

    /**
     * Held apart from MessageName, like the other display pairs here such as ItemTypeDisplayName,
     * RecipientRoleName and MassActionDisplay; each half of a pair is filled separately.
     */
    public String getMessageDisplayName() {
        return realmGet$MessageDisplayName();
    }

    public void setMessageDisplayName(String messageDisplayName) {
        realmSet$MessageDisplayName(messageDisplayName);
    }

    public String getRecipientRole() {
        return realmGet$RecipientRole();
    }

    public void setRecipientRole(String recipientRole) {
        realmSet$RecipientRole(recipientRole);
    }

    public String getRecipientRoleName() {
        return realmGet$RecipientRoleName();
    }

    public void setRecipientRoleName(String recipientRoleName) {
        realmSet$RecipientRoleName(recipientRoleName);
    }

    public String getItemType() {
        return realmGet$ItemType();
    }

    public void setItemType(String itemType) {
        realmSet$ItemType(itemType);
    }

    public String getItemKey() {
        return realmGet$ItemKey();
    }

    public void setItemKey(String itemKey) {
        realmSet$ItemKey(itemKey);
    }

    public String getItemTypeDisplayName() {
        return realmGet$ItemTypeDisplayName();
    }

    public void setItemTypeDisplayName(String itemTypeDisplayName) {
        realmSet$ItemTypeDisplayName(itemTypeDisplayName);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }
    //Return the key-values as a hash
    public HashMap<String, String> getAsMap(){
        // HashMap rounds an initial capacity of 30 up to 32 buckets, which gives a resize
        // threshold of 24 at the default load factor of 0.75, so the twenty puts below never cause
        // a resize.
        HashMap<String, String> map = new HashMap<>(30);
        // Pairs go in from 1 to 20, so when two names are equal the later pair overwrites the
        // earlier: if Field3Name and Field9Name are both "Amount", the map holds Field9Value under
        // "Amount" and has 19 entries.
        map.put(getField1Name(), getField1Value());
        map.put(getField2Name(), getField2Value());
        map.put(getField3Name(), getField3Value());
        map.put(getField4Name(), getField4Value());
        map.put(getField5Name(), getField5Value());
        map.put(getField6Name(), getField6Value());
        map.put(getField7Name(), getField7Value());
        map.put(getField8Name(), getField8Value());
        map.put(getField9Name(), getField9Value());
        map.put(getField10Name(), getField10Value());
        map.put(getField11Name(), getField11Value());
        map.put(getField12Name(), getField12Value());
        map.put(getField13Name(), getField13Value());
        map.put(getField14Name(), getField14Value());
        map.put(getField15Name(), getField15Value());
        map.put(getField16Name(), getField16Value());
        map.put(getField17Name(), getField17Value());
        map.put(getField18Name(), getField18Value());
        map.put(getField19Name(), getField19Value());
        // Field20 goes in last, so it wins any clash, including the null key when unused slots
        // have null names. For example, with only Field1Name to Field5Name set to five different
        // names and the rest null, the map has 6 entries, the sixth being the null key mapped to
        // Field20Value.
        map.put(getField20Name(), getField20Value());
        // A new map is built on each call, so changing it leaves this object's fields untouched,
        // and later changes to the fields do not show up in a map already returned.
        return map;
    }

    /**
     * There is no separate unset state for this value, so an object never given a sent date reads
     * 0.
     */
    public void setSentDate(long updateDate) {
        realmSet$sentDate(updateDate);
    }

    /**
     * Returns a primitive, so unlike getBeginDate it can never be null.
     */
    public long getSentDate() {
        return realmGet$sentDate();
    }

    public void setReassignOption(String reassignOption) {
        realmSet$ReassignOption(reassignOption);
    }

    public String getReassignOption() {
        return realmGet$ReassignOption();
    }

    /**
     * These realmGet$ and realmSet$ methods implement the Realm proxy interface and touch only the
     * plain fields, so those fields hold the data only while the object is unmanaged; a managed
     * proxy overrides them.
     */
    @Override
    public String realmGet$NotificationIcon() {
        return NotificationIcon;
    }

    @Override
    public void realmSet$NotificationIcon(String value) {
        this.NotificationIcon = value;
    }

    @Override
    public String realmGet$RecipientRoleName() {
        return RecipientRoleName;
    }

    @Override
    public void realmSet$RecipientRoleName(String value) {
        this.RecipientRoleName = value;
    }

    @Override
    public String realmGet$RecipientRole() {
        return RecipientRole;
    }

    @Override
    public void realmSet$RecipientRole(String value) {
        this.RecipientRole = value;
    }

    /**
     * Backing accessor for the primary key, used by getNotificationId and setNotificationId.
     */
    @Override
    public String realmGet$NotificationId() {
        return NotificationId;
    }

    /**
     * Assigns the field without any check; uniqueness of the key only matters once Realm stores
     * the object.
     */
    @Override
    public void realmSet$NotificationId(String value) {
        this.NotificationId = value;
    }

    @Override
    public String realmGet$FieldPersonId() {
        return FieldPersonId;
    }

    @Override
    public void realmSet$FieldPersonId(String value) {
        this.FieldPersonId = value;
    }

    @Override
    public String realmGet$Field1Value() {
        return Field1Value;
    }

    @Override
    public void realmSet$Field1Value(String value) {
        this.Field1Value = value;
    }

    @Override
    public String realmGet$Field1Name() {
        return Field1Name;
    }

    @Override
    public void realmSet$Field1Name(String value) {
        this.Field1Name = value;
    }

    @Override
    public String realmGet$Context() {
        return Context;
    }

    @Override
    public void realmSet$Context(String value) {
        this.Context = value;
    }

    @Override
    public String realmGet$Field7Value() {
        return Field7Value;
    }

    @Override
    public void realmSet$Field7Value(String value) {
        this.Field7Value = value;
    }

    @Override
    public String realmGet$Field7Name() {
        return Field7Name;
    }

    @Override
    public void realmSet$Field7Name(String value) {
        this.Field7Name = value;
    }

    @Override
    public String realmGet$FromUserDisp() {
        return FromUserDisp;
    }

    @Override
    public void realmSet$FromUserDisp(String value) {
        this.FromUserDisp = value;
    }

    @Override
    public String realmGet$MessageName() {
        return MessageName;
    }

    @Override
    public void realmSet$MessageName(String value) {
        this.MessageName = value;
    }

    @Override
    public String realmGet$Field4Value() {
        return Field4Value;
    }

    @Override
    public void realmSet$Field4Value(String value) {
        this.Field4Value = value;
    }

    @Override
    public String realmGet$Field4Name() {
        return Field4Name;
    }

    @Override
    public void realmSet$Field4Name(String value) {
        this.Field4Name = value;
    }

    @Override
    public String realmGet$ShortBody() {
        return ShortBody;
    }

    @Override
    public void realmSet$ShortBody(String value) {
        this.ShortBody = value;
    }

    @Override
    public String realmGet$Priority() {
        return Priority;
    }

    @Override
    public void realmSet$Priority(String value) {
        this.Priority = value;
    }

    @Override
    public String realmGet$MailStatus() {
        return MailStatus;
    }

    @Override
    public void realmSet$MailStatus(String value) {
        this.MailStatus = value;
    }

    @Override
    public String realmGet$Field16Name() {
        return Field16Name;
    }

    @Override
    public void realmSet$Field16Name(String value) {
        this.Field16Name = value;
    }

    @Override
    public String realmGet$ToUser() {
        return ToUser;
    }

    @Override
    public void realmSet$ToUser(String value) {
        this.ToUser = value;
    }

    @Override
    public String realmGet$Button2Icon() {
        return Button2Icon;
    }

    @Override
    public void realmSet$Button2Icon(String value) {
        this.Button2Icon = value;
    }

    @Override
    public String realmGet$Field19Value() {
        return Field19Value;
    }

    @Override
    public void realmSet$Field19Value(String value) {
        this.Field19Value = value;
    }

    @Override
    public String realmGet$Field20Value() {
        return Field20Value;
    }

    @Override
    public void realmSet$Field20Value(String value) {
        this.Field20Value = value;
    }

    @Override
    public String realmGet$Field18Value() {
        return Field18Value;
    }

    @Override
    public void realmSet$Field18Value(String value) {
        this.Field18Value = value;
    }

    @Override
    public String realmGet$Button1Colour() {
        return Button1Colour;
    }

    @Override
    public void realmSet$Button1Colour(String value) {
        this.Button1Colour = value;
    }

    @Override
    public String realmGet$MessageType() {
        return MessageType;
    }

    @Override
    public void realmSet$MessageType(String value) {
        this.MessageType = value;
    }

    @Override
    public String realmGet$Button3Prompt() {
        return Button3Prompt;
    }

    @Override
    public void realmSet$Button3Prompt(String value) {
        this.Button3Prompt = value;
    }

    @Override
    public String realmGet$AccessKey() {
        return AccessKey;
    }

    @Override
    public void realmSet$AccessKey(String value) {
        this.AccessKey = value;
    }

    @Override
    public String realmGet$MassActionDisplay() {
        return MassActionDisplay;
    }

    @Override
    public void realmSet$MassActionDisplay(String value) {
        this.MassActionDisplay = value;
    }

    @Override
    public String realmGet$Field10Name() {
        return Field10Name;
    }

    @Override
    public void realmSet$Field10Name(String value) {
        this.Field10Name = value;
    }

    @Override
    public String realmGet$ItemType() {
        return ItemType;
    }

    @Override
    public void realmSet$ItemType(String value) {
        this.ItemType = value;
    }

    @Override
    public String realmGet$Field8Value() {
        return Field8Value;
    }

    @Override
    public void realmSet$Field8Value(String value) {
        this.Field8Value = value;
    }

    @Override
    public String realmGet$ButtonCount() {
        return ButtonCount;
    }

    @Override
    public void realmSet$ButtonCount(String value) {
        this.ButtonCount = value;
    }

    @Override
    public String realmGet$FromUser() {
        return FromUser;
    }

    @Override
    public void realmSet$FromUser(String value) {
        this.FromUser = value;
    }

    @Override
    public String realmGet$Field9Value() {
        return Field9Value;
    }

    @Override
    public void realmSet$Field9Value(String value) {
        this.Field9Value = value;
    }

    @Override
    public String realmGet$Field10Value() {
        return Field10Value;
    }

    @Override
    public void realmSet$Field10Value(String value) {
        this.Field10Value = value;
    }

    @Override
    public String realmGet$NotificationType() {
        return NotificationType;
    }

    @Override
    public void realmSet$NotificationType(String value) {
        this.NotificationType = value;
    }

    @Override
    public String realmGet$Field11Value() {
        return Field11Value;
    }

    @Override
    public void realmSet$Field11Value(String value) {
        this.Field11Value = value;
    }

    @Override
    public String realmGet$Field20Name() {
        return Field20Name;
    }

    @Override
    public void realmSet$Field20Name(String value) {
        this.Field20Name = value;
    }

    @Override
    public String realmGet$Field15Name() {
        return Field15Name;
    }

    @Override
    public void realmSet$Field15Name(String value) {
        this.Field15Name = value;
    }

    @Override
    public String realmGet$Field2Value() {
        return Field2Value;
    }

    @Override
    public void realmSet$Field2Value(String value) {
        this.Field2Value = value;
    }

    @Override
    public String realmGet$Field11Name() {
        return Field11Name;
    }

    @Override
    public void realmSet$Field11Name(String value) {
        this.Field11Name = value;
    }

    @Override
    public String realmGet$NoteCount() {
        return NoteCount;
    }

    @Override
    public void realmSet$NoteCount(String value) {
        this.NoteCount = value;
    }

    @Override
    public String realmGet$Button4Code() {
        return Button4Code;
    }

    @Override
    public void realmSet$Button4Code(String value) {
        this.Button4Code = value;
    }

    @Override
    public String realmGet$BeginDateCh() {
        return BeginDateCh;
    }

    @Override
    public void realmSet$BeginDateCh(String value) {
        this.BeginDateCh = value;
    }

    @Override
    public String realmGet$GroupId() {
        return GroupId;
    }

    @Override
    public void realmSet$GroupId(String value) {
        this.GroupId = value;
    }

    @Override
    public String realmGet$MessageDisplayName() {
        return MessageDisplayName;
    }

    @Override
    public void realmSet$MessageDisplayName(String value) {
        this.MessageDisplayName = value;
    }

    @Override
    public String realmGet$OriginalRecipient() {
        return OriginalRecipient;
    }

    @Override
    public void realmSet$OriginalRecipient(String value) {
        this.OriginalRecipient = value;
    }

    @Override
    public String realmGet$FieldCount() {
        return FieldCount;
    }

    @Override
    public void realmSet$FieldCount(String value) {
        this.FieldCount = value;
    }

    @Override
    public String realmGet$Field3Value() {
        return Field3Value;
    }

    @Override
    public void realmSet$Field3Value(String value) {
        this.Field3Value = value;
    }

    @Override
    public String realmGet$Field17Value() {
        return Field17Value;
    }

    @Override
    public void realmSet$Field17Value(String value) {
        this.Field17Value = value;
    }

    @Override
    public String realmGet$BeginDateF() {
        return BeginDateF;
    }

    @Override
    public void realmSet$BeginDateF(String value) {
        this.BeginDateF = value;
    }

    @Override
    public String realmGet$Field6Name() {
        return Field6Name;
    }

    @Override
    public void realmSet$Field6Name(String value) {
        this.Field6Name = value;
    }

    @Override
    public String realmGet$Button2Colour() {
        return Button2Colour;
    }

    @Override
    public void realmSet$Button2Colour(String value) {
        this.Button2Colour = value;
    }

    @Override
    public String realmGet$RowType() {
        return RowType;
    }

    @Override
    public void realmSet$RowType(String value) {
        this.RowType = value;
    }

    @Override
    public String realmGet$Field19Name() {
        return Field19Name;
    }

    @Override
    public void realmSet$Field19Name(String value) {
        this.Field19Name = value;
    }

    @Override
    public String realmGet$Field9Name() {
        return Field9Name;
    }

    @Override
    public void realmSet$Field9Name(String value) {
        this.Field9Name = value;
    }

    @Override
    public String realmGet$Field3Name() {
        return Field3Name;
    }

    @Override
    public void realmSet$Field3Name(String value) {
        this.Field3Name = value;
    }

    @Override
    public String realmGet$Button4Prompt() {
        return Button4Prompt;
    }

    @Override
    public void realmSet$Button4Prompt(String value) {
        this.Button4Prompt = value;
    }

    @Override
    public String realmGet$Button1Code() {
        return Button1Code;
    }

    @Override
    public void realmSet$Button1Code(String value) {
        this.Button1Code = value;
    }

    @Override
    public String realmGet$Field17Name() {
        return Field17Name;
    }

    @Override
    public void realmSet$Field17Name(String value) {
        this.Field17Name = value;
    }

    @Override
    public String realmGet$Field16Value() {
        return Field16Value;
    }

    @Override
    public void realmSet$Field16Value(String value) {
        this.Field16Value = value;
    }

    @Override
    public String realmGet$Button1Prompt() {
        return Button1Prompt;
    }

    @Override
    public void realmSet$Button1Prompt(String value) {
        this.Button1Prompt = value;
    }

    @Override
    public String realmGet$MassAction() {
        return MassAction;
    }

    @Override
    public void realmSet$MassAction(String value) {
        this.MassAction = value;
    }

    @Override
    public String realmGet$Button4Icon() {
        return Button4Icon;
    }

    @Override
    public void realmSet$Button4Icon(String value) {
        this.Button4Icon = value;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public void realmSet$UserName(String value) {
        this.UserName = value;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(String value) {
        this.Status = value;
    }

    @Override
    public String realmGet$Button2Prompt() {
        return Button2Prompt;
    }

    @Override
    public void realmSet$Button2Prompt(String value) {
        this.Button2Prompt = value;
    }

    @Override
    public String realmGet$Field5Value() {
        return Field5Value;
    }

    @Override
    public void realmSet$Field5Value(String value) {
        this.Field5Value = value;
    }

    @Override
    public String realmGet$MassActionSource() {
        return MassActionSource;
    }

    @Override
    public void realmSet$MassActionSource(String value) {
        this.MassActionSource = value;
    }

    @Override
    public String realmGet$Button3Icon() {
        return Button3Icon;
    }

    @Override
    public void realmSet$Button3Icon(String value) {
        this.Button3Icon = value;
    }

    @Override
    public String realmGet$Field18Name() {
        return Field18Name;
    }

    @Override
    public void realmSet$Field18Name(String value) {
        this.Field18Name = value;
    }

    @Override
    public String realmGet$ItemTypeDisplayName() {
        return ItemTypeDisplayName;
    }

    @Override
    public void realmSet$ItemTypeDisplayName(String value) {
        this.ItemTypeDisplayName = value;
    }

    @Override
    public String realmGet$Field13Name() {
        return Field13Name;
    }

    @Override
    public void realmSet$Field13Name(String value) {
        this.Field13Name = value;
    }

    @Override
    public String realmGet$Field5Name() {
        return Field5Name;
    }

    @Override
    public void realmSet$Field5Name(String value) {
        this.Field5Name = value;
    }

    @Override
    public String realmGet$Subject() {
        return Subject;
    }

    @Override
    public void realmSet$Subject(String value) {
        this.Subject = value;
    }

    @Override
    public String realmGet$Field6Value() {
        return Field6Value;
    }

    @Override
    public void realmSet$Field6Value(String value) {
        this.Field6Value = value;
    }

    @Override
    public String realmGet$Button4Colour() {
        return Button4Colour;
    }

    @Override
    public void realmSet$Button4Colour(String value) {
        this.Button4Colour = value;
    }

    @Override
    public String realmGet$Button3Code() {
        return Button3Code;
    }

    @Override
    public void realmSet$Button3Code(String value) {
        this.Button3Code = value;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    /**
     * Returns the boxed field directly, so a null passes through to getBeginDate and then to the
     * parcel wrapper's marker check.
     */
    @Override
    public Long realmGet$BeginDate() {
        return BeginDate;
    }

    /**
     * Stores null as it is; nothing here turns a missing date into 0 the way the primitive
     * sentDate would.
     */
    @Override
    public void realmSet$BeginDate(Long value) {
        this.BeginDate = value;
    }

    @Override
    public String realmGet$ItemKey() {
        return ItemKey;
    }

    @Override
    public void realmSet$ItemKey(String value) {
        this.ItemKey = value;
    }

    @Override
    public String realmGet$Field12Name() {
        return Field12Name;
    }

    @Override
    public void realmSet$Field12Name(String value) {
        this.Field12Name = value;
    }

    @Override
    public String realmGet$Field14Name() {
        return Field14Name;
    }

    @Override
    public void realmSet$Field14Name(String value) {
        this.Field14Name = value;
    }

    @Override
    public String realmGet$Field8Name() {
        return Field8Name;
    }

    @Override
    public void realmSet$Field8Name(String value) {
        this.Field8Name = value;
    }

    @Override
    public String realmGet$Field13Value() {
        return Field13Value;
    }

    @Override
    public void realmSet$Field13Value(String value) {
        this.Field13Value = value;
    }

    @Override
    public String realmGet$Field14Value() {
        return Field14Value;
    }

    @Override
    public void realmSet$Field14Value(String value) {
        this.Field14Value = value;
    }

    @Override
    public String realmGet$LinesButton() {
        return LinesButton;
    }

    @Override
    public void realmSet$LinesButton(String value) {
        this.LinesButton = value;
    }

    @Override
    public String realmGet$Field15Value() {
        return Field15Value;
    }

    @Override
    public void realmSet$Field15Value(String value) {
        this.Field15Value = value;
    }

    @Override
    public String realmGet$Button2Code() {
        return Button2Code;
    }

    @Override
    public void realmSet$Button2Code(String value) {
        this.Button2Code = value;
    }

    @Override
    public String realmGet$Button3Colour() {
        return Button3Colour;
    }

    @Override
    public void realmSet$Button3Colour(String value) {
        this.Button3Colour = value;
    }

    @Override
    public String realmGet$Button1Icon() {
        return Button1Icon;
    }

    @Override
    public void realmSet$Button1Icon(String value) {
        this.Button1Icon = value;
    }

    @Override
    public String realmGet$Field2Name() {
        return Field2Name;
    }

    @Override
    public void realmSet$Field2Name(String value) {
        this.Field2Name = value;
    }

    @Override
    public String realmGet$Field12Value() {
        return Field12Value;
    }

    @Override
    public void realmSet$Field12Value(String value) {
        this.Field12Value = value;
    }

    @Override
    public String realmGet$Callback() {
        return Callback;
    }

    @Override
    public void realmSet$Callback(String value) {
        this.Callback = value;
    }

    /**
     * Primitive accessor pair for sentDate, used by getSentDate and setSentDate; it follows the
     * same path as the other properties.
     */
    @Override
    public long realmGet$sentDate() {
        return sentDate;
    }

    @Override
    public void realmSet$sentDate(long value) {
        this.sentDate = value;
    }

    @Override
    public String realmGet$ReassignOption() {
        return ReassignOption;
    }

    @Override
    public void realmSet$ReassignOption(String value) {
        this.ReassignOption = value;
    }
}
