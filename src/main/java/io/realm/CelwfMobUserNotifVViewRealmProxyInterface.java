/*
 * Declares the Realm accessor pairs for a record that bundles a user name, send and begin dates,
 * status and routing text, twenty numbered name/value field pairs, four numbered button
 * definitions, and message text. Following Realm's convention, a model class implements this
 * interface and Realm's proxy overrides each realmGet$/realmSet$ pair to reach the managed
 * object's column of the same name. Each getter has a setter taking the same type. Every type is
 * String except two: sentDate, a primitive long, and BeginDate, a boxed Long. Nothing here ties
 * related properties together, so counts, pairs and date variants stay consistent only if callers
 * set them together.
 */
package io.realm;

public interface CelwfMobUserNotifVViewRealmProxyInterface {
    /**
     * UserName, NotificationId and AccessKey are plain String pairs; nothing in this interface
     * marks any of them as a primary key or requires a value.
     */
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    /**
     * sentDate is a primitive long, so it cannot be null; passing a null Long to realmSet$sentDate
     * throws a NullPointerException when Java unboxes the argument.
     */
    public long realmGet$sentDate();
    public void realmSet$sentDate(long value);
    public String realmGet$MailStatus();
    public void realmSet$MailStatus(String value);
    public String realmGet$NotificationId();
    public void realmSet$NotificationId(String value);
    public String realmGet$AccessKey();
    public void realmSet$AccessKey(String value);
    public String realmGet$Callback();
    public void realmSet$Callback(String value);
    public String realmGet$FieldPersonId();
    public void realmSet$FieldPersonId(String value);
    /**
     * FieldCount is text, not a number, so code that walks the numbered fields must parse it
     * first. Only twenty FieldNName/FieldNValue slots exist, so a parsed count of 3 covers Field1
     * to Field3, and any count above 20 has no accessors to match.
     */
    public String realmGet$FieldCount();
    public void realmSet$FieldCount(String value);
    public String realmGet$Field1Name();
    public void realmSet$Field1Name(String value);
    public String realmGet$Field2Name();
    public void realmSet$Field2Name(String value);
    public String realmGet$Field3Name();
    public void realmSet$Field3Name(String value);
    public String realmGet$Field4Name();
    public void realmSet$Field4Name(String value);
    public String realmGet$Field5Name();
    public void realmSet$Field5Name(String value);
    public String realmGet$Field6Name();
    public void realmSet$Field6Name(String value);
    public String realmGet$Field7Name();
    public void realmSet$Field7Name(String value);
    public String realmGet$Field8Name();
    public void realmSet$Field8Name(String value);
    public String realmGet$Field9Name();
    public void realmSet$Field9Name(String value);
    public String realmGet$Field10Name();
    public void realmSet$Field10Name(String value);
    public String realmGet$Field11Name();
    public void realmSet$Field11Name(String value);
    public String realmGet$Field12Name();
    public void realmSet$Field12Name(String value);
    public String realmGet$Field13Name();
    public void realmSet$Field13Name(String value);
    public String realmGet$Field14Name();
    public void realmSet$Field14Name(String value);
    public String realmGet$Field15Name();
    public void realmSet$Field15Name(String value);
    public String realmGet$Field16Name();
    public void realmSet$Field16Name(String value);
    public String realmGet$Field17Name();
    public void realmSet$Field17Name(String value);
    public String realmGet$Field18Name();
    public void realmSet$Field18Name(String value);
    public String realmGet$Field19Name();
    public void realmSet$Field19Name(String value);
    public String realmGet$Field20Name();
    public void realmSet$Field20Name(String value);
    /**
     * Each FieldNValue pairs with the FieldNName of the same index, for example Field7Value with
     * Field7Name; the interface does not enforce this, so a name and its value need setting
     * together.
     */
    public String realmGet$Field1Value();
    public void realmSet$Field1Value(String value);
    public String realmGet$Field2Value();
    public void realmSet$Field2Value(String value);
    public String realmGet$Field3Value();
    public void realmSet$Field3Value(String value);
    public String realmGet$Field4Value();
    public void realmSet$Field4Value(String value);
    public String realmGet$Field5Value();
    public void realmSet$Field5Value(String value);
    public String realmGet$Field6Value();
    public void realmSet$Field6Value(String value);
    public String realmGet$Field7Value();
    public void realmSet$Field7Value(String value);
    public String realmGet$Field8Value();
    public void realmSet$Field8Value(String value);
    public String realmGet$Field9Value();
    public void realmSet$Field9Value(String value);
    public String realmGet$Field10Value();
    public void realmSet$Field10Value(String value);
    public String realmGet$Field11Value();
    public void realmSet$Field11Value(String value);
    public String realmGet$Field12Value();
    public void realmSet$Field12Value(String value);
    public String realmGet$Field13Value();
    public void realmSet$Field13Value(String value);
    public String realmGet$Field14Value();
    public void realmSet$Field14Value(String value);
    public String realmGet$Field15Value();
    public void realmSet$Field15Value(String value);
    public String realmGet$Field16Value();
    public void realmSet$Field16Value(String value);
    public String realmGet$Field17Value();
    public void realmSet$Field17Value(String value);
    public String realmGet$Field18Value();
    public void realmSet$Field18Value(String value);
    public String realmGet$Field19Value();
    public void realmSet$Field19Value(String value);
    public String realmGet$Field20Value();
    public void realmSet$Field20Value(String value);
    public String realmGet$GroupId();
    public void realmSet$GroupId(String value);
    public String realmGet$ItemKey();
    public void realmSet$ItemKey(String value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    public String realmGet$RowType();
    public void realmSet$RowType(String value);
    public String realmGet$ReassignOption();
    public void realmSet$ReassignOption(String value);
    public String realmGet$MessageName();
    public void realmSet$MessageName(String value);
    public String realmGet$MessageType();
    public void realmSet$MessageType(String value);
    public String realmGet$MessageDisplayName();
    public void realmSet$MessageDisplayName(String value);
    public String realmGet$NotificationType();
    public void realmSet$NotificationType(String value);
    public String realmGet$OriginalRecipient();
    public void realmSet$OriginalRecipient(String value);
    /**
     * NoteCount, like FieldCount and ButtonCount, is text; compared as a string, "10" ranks below
     * "9", so parse it before any numeric check.
     */
    public String realmGet$NoteCount();
    public void realmSet$NoteCount(String value);
    /**
     * MassAction, MassActionDisplay and MassActionSource are three independent text properties;
     * setting one through this interface leaves the other two unchanged.
     */
    public String realmGet$MassAction();
    public void realmSet$MassAction(String value);
    public String realmGet$MassActionDisplay();
    public void realmSet$MassActionDisplay(String value);
    public String realmGet$MassActionSource();
    public void realmSet$MassActionSource(String value);
    public String realmGet$RecipientRole();
    public void realmSet$RecipientRole(String value);
    /**
     * BeginDate is a boxed Long, unlike sentDate, so it can be null. Assigning the getter's result
     * to a long variable unboxes it and throws a NullPointerException when the result is null.
     */
    public Long realmGet$BeginDate();
    public void realmSet$BeginDate(Long value);
    public String realmGet$Priority();
    public void realmSet$Priority(String value);
    public String realmGet$ToUser();
    public void realmSet$ToUser(String value);
    public String realmGet$FromUser();
    public void realmSet$FromUser(String value);
    public String realmGet$FromUserDisp();
    public void realmSet$FromUserDisp(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$LinesButton();
    public void realmSet$LinesButton(String value);
    /**
     * BeginDateCh and BeginDateF are separate text properties; nothing in these signatures derives
     * them from BeginDate, so keeping the three in step is up to whoever sets them.
     */
    public String realmGet$BeginDateCh();
    public void realmSet$BeginDateCh(String value);
    public String realmGet$BeginDateF();
    public void realmSet$BeginDateF(String value);
    public String realmGet$ItemTypeDisplayName();
    public void realmSet$ItemTypeDisplayName(String value);
    /**
     * ButtonCount is text, and only four numbered button groups follow, so a parsed value above 4
     * has no accessors to match.
     */
    public String realmGet$ButtonCount();
    public void realmSet$ButtonCount(String value);
    /**
     * Each button is described by four text properties with the same number: Prompt, Code, Icon
     * and Colour. Button3Code belongs with Button3Prompt, and setting one group fills no other.
     */
    public String realmGet$Button1Prompt();
    public void realmSet$Button1Prompt(String value);
    public String realmGet$Button1Code();
    public void realmSet$Button1Code(String value);
    public String realmGet$Button1Icon();
    public void realmSet$Button1Icon(String value);
    public String realmGet$Button1Colour();
    public void realmSet$Button1Colour(String value);
    public String realmGet$Button2Prompt();
    public void realmSet$Button2Prompt(String value);
    public String realmGet$Button2Code();
    public void realmSet$Button2Code(String value);
    public String realmGet$Button2Icon();
    public void realmSet$Button2Icon(String value);
    public String realmGet$Button2Colour();
    public void realmSet$Button2Colour(String value);
    public String realmGet$Button3Prompt();
    public void realmSet$Button3Prompt(String value);
    public String realmGet$Button3Code();
    public void realmSet$Button3Code(String value);
    public String realmGet$Button3Icon();
    public void realmSet$Button3Icon(String value);
    public String realmGet$Button3Colour();
    public void realmSet$Button3Colour(String value);
    public String realmGet$Button4Prompt();
    public void realmSet$Button4Prompt(String value);
    public String realmGet$Button4Code();
    public void realmSet$Button4Code(String value);
    public String realmGet$Button4Icon();
    public void realmSet$Button4Icon(String value);
    public String realmGet$Button4Colour();
    public void realmSet$Button4Colour(String value);
    /**
     * Subject, ShortBody and Context are plain text; this interface expresses no length or format
     * rule for them.
     */
    public String realmGet$Subject();
    public void realmSet$Subject(String value);
    public String realmGet$RecipientRoleName();
    public void realmSet$RecipientRoleName(String value);
    public String realmGet$ShortBody();
    public void realmSet$ShortBody(String value);
    public String realmGet$Context();
    public void realmSet$Context(String value);
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    /**
     * NotificationIcon is the last pair. A new property needs a getter and a setter added here and
     * a matching field in the implementing model, since Realm matches them by name.
     */
    public String realmGet$NotificationIcon();
    public void realmSet$NotificationIcon(String value);
}
