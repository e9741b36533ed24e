package com.dalnefen.celmobile.model.entity.workflow;

import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.WorkflowNotifRestController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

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
public class CelwfMobUserNotifVView extends RealmObject {
    /**
     * Fields are capitalised and the accessors drop that capital. With bean serialization,
     * Parceler copies only properties that have both a getter and a setter. A field added here is
     * carried in a parcel only if it gets both, plus a matching write and read at the same
     * position in CelwfMobUserNotifVView$$Parcelable. The analyze setting keeps Parceler to the
     * properties this class declares, not any state inherited from RealmObject.
     */
    private String NotificationIcon;
    private String RecipientRoleName;
    private String RecipientRole;
    /**
     * Realm primary key, so NotificationId identifies the stored row. Two instances carrying the
     * same id are the same notification to Realm.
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
     * ButtonCount, FieldCount and NoteCount are kept as text, so callers must parse them before
     * doing arithmetic. Nothing in this class parses or checks them.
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
     * BeginDate is a boxed Long and may be null, and a parcel keeps that null with a marker int.
     * Unboxing it into a long without a check throws NullPointerException.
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
     * sentDate is a primitive long, so an unset value reads back as 0 rather than null. It is
     * parcelled as a plain long with no null marker.
     */
    private long sentDate;
    private String ReassignOption;

    /**
     * Realm needs a public no-argument constructor to build instances, and the parcel reader calls
     * it too. Keep it when adding other constructors.
     */
    public CelwfMobUserNotifVView() {
    }

    public String getNotificationIcon() {
        return NotificationIcon;
    }

    public void setNotificationIcon(String notificationIcon) {
        NotificationIcon = notificationIcon;
    }

    public String getNotificationId() {
        return NotificationId;
    }

    public void setNotificationId(String notificationId) {
        NotificationId = notificationId;
    }

    public String getField1Value() {
        return Field1Value;
    }

    public void setField1Value(String field1Value) {
        Field1Value = field1Value;
    }

    public String getField7Value() {
        return Field7Value;
    }

    public void setField7Value(String field7Value) {
        Field7Value = field7Value;
    }

    public String getNotificationType() {
        return NotificationType;
    }

    public void setNotificationType(String notificationType) {
        NotificationType = notificationType;
    }

    public String getContext() {
        return Context;
    }

    public void setContext(String context) {
        Context = context;
    }

    public String getFromUser() {
        return FromUser;
    }

    public void setFromUser(String fromUser) {
        FromUser = fromUser;
    }

    public String getToUser() {
        return ToUser;
    }

    public void setToUser(String toUser) {
        ToUser = toUser;
    }

    public String getCallback() {
        return Callback;
    }

    public void setCallback(String callback) {
        Callback = callback;
    }

    public String getMessageName() {
        return MessageName;
    }

    public void setMessageName(String messageName) {
        MessageName = messageName;
    }

    public String getMessageType() {
        return MessageType;
    }

    public void setMessageType(String messageType) {
        MessageType = messageType;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getFromUserDisp() {
        return FromUserDisp;
    }

    public void setFromUserDisp(String fromUserDisp) {
        FromUserDisp = fromUserDisp;
    }

    public String getField2Name() {
        return Field2Name;
    }

    public void setField2Name(String field2Name) {
        Field2Name = field2Name;
    }

    public String getField3Name() {
        return Field3Name;
    }

    public void setField3Name(String field3Name) {
        Field3Name = field3Name;
    }

    public String getField4Name() {
        return Field4Name;
    }

    public void setField4Name(String field4Name) {
        Field4Name = field4Name;
    }

    public String getField5Name() {
        return Field5Name;
    }

    public void setField5Name(String field5Name) {
        Field5Name = field5Name;
    }

    public String getField6Name() {
        return Field6Name;
    }

    public void setField6Name(String field6Name) {
        Field6Name = field6Name;
    }

    public String getField7Name() {
        return Field7Name;
    }

    public void setField7Name(String field7Name) {
        Field7Name = field7Name;
    }

    public String getField8Name() {
        return Field8Name;
    }

    public void setField8Name(String field8Name) {
        Field8Name = field8Name;
    }

    public String getField9Name() {
        return Field9Name;
    }

    public void setField9Name(String field9Name) {
        Field9Name = field9Name;
    }

    public String getField10Name() {
        return Field10Name;
    }

    public void setField10Name(String field10Name) {
        Field10Name = field10Name;
    }

    public String getField11Name() {
        return Field11Name;
    }

    public void setField11Name(String field11Name) {
        Field11Name = field11Name;
    }

    public String getField12Name() {
        return Field12Name;
    }

    public void setField12Name(String field12Name) {
        Field12Name = field12Name;
    }

    public String getField13Name() {
        return Field13Name;
    }

    public void setField13Name(String field13Name) {
        Field13Name = field13Name;
    }

    public String getField14Name() {
        return Field14Name;
    }

    public void setField14Name(String field14Name) {
        Field14Name = field14Name;
    }

    public String getField15Name() {
        return Field15Name;
    }

    public void setField15Name(String field15Name) {
        Field15Name = field15Name;
    }

    public String getField16Name() {
        return Field16Name;
    }

    public void setField16Name(String field16Name) {
        Field16Name = field16Name;
    }

    public String getField17Name() {
        return Field17Name;
    }

    public void setField17Name(String field17Name) {
        Field17Name = field17Name;
    }

    public String getField18Name() {
        return Field18Name;
    }

    public void setField18Name(String field18Name) {
        Field18Name = field18Name;
    }

    public String getField19Name() {
        return Field19Name;
    }

    public void setField19Name(String field19Name) {
        Field19Name = field19Name;
    }

    public String getField20Name() {
        return Field20Name;
    }

    public void setField20Name(String field20Name) {
        Field20Name = field20Name;
    }

    public String getShortBody() {
        return ShortBody;
    }

    public void setShortBody(String shortBody) {
        ShortBody = shortBody;
    }

    public String getField1Name() {
        return Field1Name;
    }

    public void setField1Name(String field1Name) {
        Field1Name = field1Name;
    }

    public String getField2Value() {
        return Field2Value;
    }

    public void setField2Value(String field2Value) {
        Field2Value = field2Value;
    }

    public String getField3Value() {
        return Field3Value;
    }

    public void setField3Value(String field3Value) {
        Field3Value = field3Value;
    }

    public String getField4Value() {
        return Field4Value;
    }

    public void setField4Value(String field4Value) {
        Field4Value = field4Value;
    }

    public String getField5Value() {
        return Field5Value;
    }

    public void setField5Value(String field5Value) {
        Field5Value = field5Value;
    }

    public String getField6Value() {
        return Field6Value;
    }

    public void setField6Value(String field6Value) {
        Field6Value = field6Value;
    }

    public String getField8Value() {
        return Field8Value;
    }

    public void setField8Value(String field8Value) {
        Field8Value = field8Value;
    }

    public String getField9Value() {
        return Field9Value;
    }

    public void setField9Value(String field9Value) {
        Field9Value = field9Value;
    }

    public String getField10Value() {
        return Field10Value;
    }

    public void setField10Value(String field10Value) {
        Field10Value = field10Value;
    }

    public String getField11Value() {
        return Field11Value;
    }

    public void setField11Value(String field11Value) {
        Field11Value = field11Value;
    }

    public String getField12Value() {
        return Field12Value;
    }

    public void setField12Value(String field12Value) {
        Field12Value = field12Value;
    }

    public String getField13Value() {
        return Field13Value;
    }

    public void setField13Value(String field13Value) {
        Field13Value = field13Value;
    }

    public String getField14Value() {
        return Field14Value;
    }

    public void setField14Value(String field14Value) {
        Field14Value = field14Value;
    }

    public String getField15Value() {
        return Field15Value;
    }

    public void setField15Value(String field15Value) {
        Field15Value = field15Value;
    }

    public String getField16Value() {
        return Field16Value;
    }

    public void setField16Value(String field16Value) {
        Field16Value = field16Value;
    }

    public String getField17Value() {
        return Field17Value;
    }

    public void setField17Value(String field17Value) {
        Field17Value = field17Value;
    }

    public String getField18Value() {
        return Field18Value;
    }

    public void setField18Value(String field18Value) {
        Field18Value = field18Value;
    }

    public String getField19Value() {
        return Field19Value;
    }

    public void setField19Value(String field19Value) {
        Field19Value = field19Value;
    }

    public String getField20Value() {
        return Field20Value;
    }

    public void setField20Value(String field20Value) {
        Field20Value = field20Value;
    }

    /**
     * May return null when no begin date was set, so check before unboxing.
     */
    public Long getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(Long beginDate) {
        BeginDate = beginDate;
    }

    public String getBeginDateCh() {
        return BeginDateCh;
    }

    public void setBeginDateCh(String beginDateCh) {
        BeginDateCh = beginDateCh;
    }

    /**
     * Computed from BeginDate on every call. Having no setter, it is not a bean property for
     * parcelling, and the receiving side recomputes it from the parcelled BeginDate.
     */
    public String getBeginDateF() {
        return CelDateUtils.formatDate(BeginDate);
    }

    public String getOriginalRecipient() {
        return OriginalRecipient;
    }

    public void setOriginalRecipient(String originalRecipient) {
        OriginalRecipient = originalRecipient;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public String getAccessKey() {
        return AccessKey;
    }

    public void setAccessKey(String accessKey) {
        AccessKey = accessKey;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String priority) {
        Priority = priority;
    }

    public String getMailStatus() {
        return MailStatus;
    }

    public void setMailStatus(String mailStatus) {
        MailStatus = mailStatus;
    }

    public String getMassAction() {
        return MassAction;
    }

    public void setMassAction(String massAction) {
        MassAction = massAction;
    }

    public String getMassActionSource() {
        return MassActionSource;
    }

    public void setMassActionSource(String massActionSource) {
        MassActionSource = massActionSource;
    }

    public String getMassActionDisplay() {
        return MassActionDisplay;
    }

    public void setMassActionDisplay(String massActionDisplay) {
        MassActionDisplay = massActionDisplay;
    }

    public String getButton1Code() {
        return Button1Code;
    }

    public void setButton1Code(String button1Code) {
        Button1Code = button1Code;
    }

    public String getButton1Colour() {
        return Button1Colour;
    }

    public void setButton1Colour(String button1Colour) {
        Button1Colour = button1Colour;
    }

    public String getButton1Icon() {
        return Button1Icon;
    }

    public void setButton1Icon(String button1Icon) {
        Button1Icon = button1Icon;
    }

    public String getButton1Prompt() {
        return Button1Prompt;
    }

    public void setButton1Prompt(String button1Prompt) {
        Button1Prompt = button1Prompt;
    }

    public String getButton2Code() {
        return Button2Code;
    }

    public void setButton2Code(String button2Code) {
        Button2Code = button2Code;
    }

    public String getButton2Colour() {
        return Button2Colour;
    }

    public void setButton2Colour(String button2Colour) {
        Button2Colour = button2Colour;
    }

    public String getButton2Icon() {
        return Button2Icon;
    }

    public void setButton2Icon(String button2Icon) {
        Button2Icon = button2Icon;
    }

    public String getButton2Prompt() {
        return Button2Prompt;
    }

    public void setButton2Prompt(String button2Prompt) {
        Button2Prompt = button2Prompt;
    }

    public String getButton3Code() {
        return Button3Code;
    }

    public void setButton3Code(String button3Code) {
        Button3Code = button3Code;
    }

    public String getButton3Colour() {
        return Button3Colour;
    }

    public void setButton3Colour(String button3Colour) {
        Button3Colour = button3Colour;
    }

    public String getButton3Icon() {
        return Button3Icon;
    }

    public void setButton3Icon(String button3Icon) {
        Button3Icon = button3Icon;
    }

    public String getButton3Prompt() {
        return Button3Prompt;
    }

    public void setButton3Prompt(String button3Prompt) {
        Button3Prompt = button3Prompt;
    }

    public String getButton4Code() {
        return Button4Code;
    }

    public void setButton4Code(String button4Code) {
        Button4Code = button4Code;
    }

    public String getButton4Colour() {
        return Button4Colour;
    }

    public void setButton4Colour(String button4Colour) {
        Button4Colour = button4Colour;
    }

    public String getButton4Icon() {
        return Button4Icon;
    }

    public void setButton4Icon(String button4Icon) {
        Button4Icon = button4Icon;
    }

    public String getButton4Prompt() {
        return Button4Prompt;
    }

    public void setButton4Prompt(String button4Prompt) {
        Button4Prompt = button4Prompt;
    }

    public String getLinesButton() {
        return LinesButton;
    }

    public void setLinesButton(String linesButton) {
        LinesButton = linesButton;
    }

    public String getFieldCount() {
        return FieldCount;
    }

    public void setFieldCount(String fieldCount) {
        FieldCount = fieldCount;
    }

    public String getButtonCount() {
        return ButtonCount;
    }

    public void setButtonCount(String buttonCount) {
        ButtonCount = buttonCount;
    }

    public String getNoteCount() {
        return NoteCount;
    }

    public void setNoteCount(String noteCount) {
        NoteCount = noteCount;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getRowType() {
        return RowType;
    }

    public void setRowType(String rowType) {
        RowType = rowType;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getFieldPersonId() {
        return FieldPersonId;
    }

    public void setFieldPersonId(String fieldPersonId) {
        FieldPersonId = fieldPersonId;
    }

    public String getMessageDisplayName() {
        return MessageDisplayName;
    }

    public void setMessageDisplayName(String messageDisplayName) {
        MessageDisplayName = messageDisplayName;
    }

    public String getRecipientRole() {
        return RecipientRole;
    }

    public void setRecipientRole(String recipientRole) {
        RecipientRole = recipientRole;
    }

    public String getRecipientRoleName() {
        return RecipientRoleName;
    }

    public void setRecipientRoleName(String recipientRoleName) {
        RecipientRoleName = recipientRoleName;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String itemType) {
        ItemType = itemType;
    }

    public String getItemKey() {
        return ItemKey;
    }

    public void setItemKey(String itemKey) {
        ItemKey = itemKey;
    }

    public String getItemTypeDisplayName() {
        return ItemTypeDisplayName;
    }

    public void setItemTypeDisplayName(String itemTypeDisplayName) {
        ItemTypeDisplayName = itemTypeDisplayName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
    //Return the key-values as a hash
    public HashMap<String, String> getAsMap(){
        // A new map is built on each call, so editing it never writes back into this object.
        // Capacity 30 rounds up to a 32-slot table with a resize threshold of 24 at the default
        // load factor 0.75, so the twenty puts below never trigger a resize. All twenty pairs are
        // always put, whatever FieldCount says.
        HashMap<String, String> map = new HashMap<>(30);
        // Names are the keys, so pairs can collide. If Field1Name and Field5Name are both
        // "Amount", Field5Value wins because it is put later. Unset names are null, and HashMap
        // keeps a single null key, so every pair without a name lands on that key and only the
        // last one's value survives. For example, with only fields 1 and 2 named, the null key
        // holds Field20Value. Null values are stored as entries, so containsKey is true for a name
        // whose value is null.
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
        map.put(getField20Name(), getField20Value());
        // The result holds between 1 and 20 entries: 1 when every name is equal or null, and 20
        // only when all twenty names are distinct.
        return map;
    }

    /**
     * Stores into sentDate even though the parameter is named updateDate. The parcel reader calls
     * this with the long written from getSentDate.
     */
    public void setSentDate(long updateDate) {
        sentDate = updateDate;
    }

    public long getSentDate() {
        return sentDate;
    }

    public void setReassignOption(String reassignOption) {
        ReassignOption = reassignOption;
    }

    public String getReassignOption() {
        return ReassignOption;
    }
}
