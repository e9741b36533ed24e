/*
 * Holds one timecard template row as a Realm-stored object in which every column is a String:
 * identifiers, timecard and week dates, project and task coding, numbered segment and attribute
 * slots, approval details, and seven day groups. Each public getter or setter forwards to a
 * matching realmGet$ or realmSet$ method, and the versions in this class just read or write the
 * Java field. Routing through those methods lets a Realm proxy subclass override them, so a
 * managed row reads and writes database columns instead of these fields. The class annotation
 * links the type to a service controller class, an endpoint template and the attribute names used
 * for updates. No method here parses, validates or derives one value from another.
 */
package com.dalnefen.celmobile.model.entity.timecard.template;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TemplateRowEntityController;

import io.realm.RealmObject;
import io.realm.TemplateRowRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * The strings in this annotation repeat names from this class. The three attributesForUpdate
 * entries are spelled exactly like the fields PersonId, TemplateSource and TmpRowId. The
 * {TemplateSource} token in getEndPoint is the same text listed in queryStringVariables. If you
 * rename one of those fields, or change the token in only one of the two places, the annotation
 * strings no longer name anything in this class. The controller is given as a class literal, so it
 * must stay resolvable when this class compiles.
 */
@VolleyParams(attributesForUpdate = {"PersonId", "TemplateSource", "TmpRowId"},
        roleNames = "XXCEL_TIME_EMP",
        entityControllerClass = TemplateRowEntityController.class,
        getEndPoint = "/timecard/templateRow?ts={TemplateSource}",
        jsonClassName = "celhxcTCardTemplateRow",
        queryStringVariables = {"{TemplateSource}"}
)
public class TemplateRow extends RealmObject implements TemplateRowRealmProxyInterface {

    // Realm primary key for the row. Realm keeps primary key values unique within the table, so
    // two rows with the same id cannot both be stored: inserting a repeat fails, while an
    // insert-or-update copy replaces the stored row. Nothing in this class fills id from TmpRowId
    // or any other field, so callers must set it before the row is saved.
    @PrimaryKey
    private String id;

    // Template row identifier, kept separate from the Realm key id. It is one of the three names
    // in attributesForUpdate, so the field keeps the capitalised spelling used there.
    private String TmpRowId;
    // Identifier of the template timecard this row belongs to. It is stored only as text with no
    // link object to a parent, so relating rows to their timecard means comparing these strings.
    private String TmpTimecardId;
    // Person the row belongs to. It is also listed in attributesForUpdate, so renaming the field
    // breaks the match with that annotation entry.
    private String PersonId;
    // Timecard period bounds held as plain text. Nothing here parses them or checks that the start
    // comes before the stop, so any format rule belongs to the code that fills them.
    private String TimecardStartDate;
    private String TimecardStopDate;
    private String TimecardId;
    private String TimecardCommentText;
    // Week number and its bounds are strings as well. A Realm sort on WeekNumber therefore
    // compares text, not numbers: "10" sorts before "9" because the character 1 comes before 9.
    private String WeekNumber;
    private String WeekStartDate;
    private String WeekStopDate;
    // Project and task each appear as an id, a number and a name in independent columns. Setting
    // ProjectId does not update ProjectNumber or ProjectName, so the three agree only if the
    // caller sets all of them together.
    private String ProjectId;
    private String ProjectNumber;
    private String ProjectName;
    private String TaskId;
    private String TaskNumber;
    private String TaskName;
    // Alias prompt plus the chosen value's name and id. These follow the same id-and-label pattern
    // as the project fields and are not tied to each other by any code here.
    private String AliasPrompt;
    private String AliasValueName;
    private String AliasValueId;
    // Element, allowance, expenditure, linkage and billing coding for the row. No method in this
    // class reads these values to choose any behaviour; they are only stored and returned.
    private String ElementTypeId;
    private String ElementIdentifier;
    // AllowanceFlag and BillableFlag are flags held as text rather than boolean. A Realm query on
    // them must compare against the exact stored string, and null stays distinct from every flag
    // value.
    private String AllowanceFlag;
    private String ExpenditureType;
    private String SystemLinkageFunction;
    private String BillableFlag;
    private String WorkOrderNumber;
    // Grade as an id with its display name. Like the other pairs, the two are set independently.
    private String GradeId;
    private String GradeName;
    private String CostCentre;
    // Purchase order header and line are each held as an id plus a display number. These are four
    // independent columns with no check that the line belongs to the header.
    private String PurchaseOrderId;
    private String PurchaseOrderNumber;
    private String PurchaseOrderLineId;
    private String PurchaseOrderLineNum;
    private String ProjectAliasId;
    private String ProjectAliasName;
    // Nine numbered segment slots, each its own nullable String column with its own accessors.
    // There is no array or index-based access, so code that loops over segments must call each
    // accessor by name. Adding a tenth slot means a new field, a public getter and setter, a
    // realmGet$ and realmSet$ pair, and a Realm schema change.
    private String Segment1;
    private String Segment2;
    private String Segment3;
    private String Segment4;
    private String Segment5;
    private String Segment6;
    private String Segment7;
    private String Segment8;
    private String Segment9;
    // Work type and location, each as an id and a label, stored as text like the other coding
    // fields.
    private String WorkTypeId;
    private String WorkTypeName;
    private String LocationId;
    private String LocationCode;
    // Fifteen numbered attribute slots, handled like the segments. Each is a separate nullable
    // String column with its own getter, setter and realm accessor pair, and none is read by other
    // code in this class.
    private String Attribute1;
    private String Attribute2;
    private String Attribute3;
    private String Attribute4;
    private String Attribute5;
    private String Attribute6;
    private String Attribute7;
    private String Attribute8;
    private String Attribute9;
    private String Attribute10;
    private String Attribute11;
    private String Attribute12;
    private String Attribute13;
    private String Attribute14;
    private String Attribute15;
    // Approval status for this single row, held as free text. No method here limits it to a fixed
    // set of values or updates it from the approver fields below.
    private String RowApprovalStatus;

    // Approver identity, name and comments for the row. They are stored independently of
    // RowApprovalStatus, so a status and an approver can be set in either order.
    private String RowApproverPersonId;
    private String RowApproverName;
    private String RowApproverComments;

    // Day 1 of the seven day groups; each day holds its date, start time, stop time, hours and a
    // comment, all as strings. Hours is never computed from start and stop here. A row may carry
    // start 08:00, stop 12:00 and hours 3 without any complaint, so whoever writes the row must
    // keep the three consistent.
    private String Day1Date;
    private String Day1StartTime;
    private String Day1StopTime;
    private String Day1Hours;
    private String Day1CommentText;

    // Days 2 to 7 repeat the day 1 layout, with the day number in every field and accessor name.
    // Code that addresses a day by number must choose among the seven named accessors, for
    // instance with a switch over 1 to 7.
    private String Day2Date;
    private String Day2StartTime;
    private String Day2StopTime;
    private String Day2Hours;
    private String Day2CommentText;

    private String Day3Date;
    private String Day3StartTime;
    private String Day3StopTime;
    private String Day3Hours;
    private String Day3CommentText;

    private String Day4Date;
    private String Day4StartTime;
    private String Day4StopTime;
    private String Day4Hours;
    private String Day4CommentText;

    private String Day5Date;
    private String Day5StartTime;
    private String Day5StopTime;
    private String Day5Hours;
    private String Day5CommentText;

    private String Day6Date;
    private String Day6StartTime;
    private String Day6StopTime;
    private String Day6Hours;
    private String Day6CommentText;

    // Day 7 is the last group; there is no eighth, so one row covers at most seven day entries.
    private String Day7Date;
    private String Day7StartTime;
    private String Day7StopTime;
    private String Day7Hours;
    private String Day7CommentText;


    // Template source. It is the third name in attributesForUpdate and also the field whose name
    // matches the {TemplateSource} token in the annotation's endpoint template and
    // queryStringVariables.
    private String TemplateSource;

    // Realm needs a no-argument constructor to create both plain and proxy instances. For a plain
    // new TemplateRow() the instanceof check is false and nothing else runs, so every field starts
    // as null, including the primary key.
    public TemplateRow() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    // Reads the key through realmGet$id rather than the field, so a managed proxy returns the
    // stored column. An unmanaged row returns the field, which stays null until setId is called.
    public String getId() {
        return realmGet$id();
    }

    // Realm does not let the primary key of an already managed object change, so this call on a
    // managed row fails. Set the id on the unmanaged row before it is copied into Realm.
    public void setId(String id) {
        realmSet$id(id);
    }

    // Like every public accessor below, this goes through the realmGet$ method so a proxy can
    // supply the stored value. Returning the field directly would give a managed row's unused Java
    // field instead of the database value.
    public String getTmpRowId() {
        return realmGet$TmpRowId();
    }

    // On a managed row, this write reaches the database only inside an open Realm write
    // transaction; outside one, Realm throws IllegalStateException. On an unmanaged row it simply
    // sets the field.
    public void setTmpRowId(String tmpRowId) {
        realmSet$TmpRowId(tmpRowId);
    }

    public String getTmpTimecardId() {
        return realmGet$TmpTimecardId();
    }

    public void setTmpTimecardId(String tmpTimecardId) {
        realmSet$TmpTimecardId(tmpTimecardId);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    // Returns the stored text as is. A caller that needs a date must parse it and handle null,
    // which is what a new unmanaged row returns.
    public String getTimecardStartDate() {
        return realmGet$TimecardStartDate();
    }

    public void setTimecardStartDate(String timecardStartDate) {
        realmSet$TimecardStartDate(timecardStartDate);
    }

    public String getTimecardStopDate() {
        return realmGet$TimecardStopDate();
    }

    public void setTimecardStopDate(String timecardStopDate) {
        realmSet$TimecardStopDate(timecardStopDate);
    }

    public String getTimecardId() {
        return realmGet$TimecardId();
    }

    public void setTimecardId(String timecardId) {
        realmSet$TimecardId(timecardId);
    }

    public String getTimecardCommentText() {
        return realmGet$TimecardCommentText();
    }

    public void setTimecardCommentText(String timecardCommentText) {
        realmSet$TimecardCommentText(timecardCommentText);
    }

    // Returns text, not a number, so comparing weeks needs a parse first. Integer.parseInt on a
    // null value throws NumberFormatException, so check for null before parsing.
    public String getWeekNumber() {
        return realmGet$WeekNumber();
    }

    public void setWeekNumber(String weekNumber) {
        realmSet$WeekNumber(weekNumber);
    }

    public String getWeekStartDate() {
        return realmGet$WeekStartDate();
    }

    public void setWeekStartDate(String weekStartDate) {
        realmSet$WeekStartDate(weekStartDate);
    }

    public String getWeekStopDate() {
        return realmGet$WeekStopDate();
    }

    public void setWeekStopDate(String weekStopDate) {
        realmSet$WeekStopDate(weekStopDate);
    }

    // Reads only the id column. The matching project number and name come from their own getters
    // and are not looked up from this id.
    public String getProjectId() {
        return realmGet$ProjectId();
    }

    public void setProjectId(String projectId) {
        realmSet$ProjectId(projectId);
    }

    public String getProjectNumber() {
        return realmGet$ProjectNumber();
    }

    public void setProjectNumber(String projectNumber) {
        realmSet$ProjectNumber(projectNumber);
    }

    public String getProjectName() {
        return realmGet$ProjectName();
    }

    public void setProjectName(String projectName) {
        realmSet$ProjectName(projectName);
    }

    public String getTaskId() {
        return realmGet$TaskId();
    }

    public void setTaskId(String taskId) {
        realmSet$TaskId(taskId);
    }

    public String getTaskNumber() {
        return realmGet$TaskNumber();
    }

    public void setTaskNumber(String taskNumber) {
        realmSet$TaskNumber(taskNumber);
    }

    public String getTaskName() {
        return realmGet$TaskName();
    }

    public void setTaskName(String taskName) {
        realmSet$TaskName(taskName);
    }

    // Returns the prompt text exactly as stored. The alias value name and id are separate columns
    // and are not filled from this prompt.
    public String getAliasPrompt() {
        return realmGet$AliasPrompt();
    }

    public void setAliasPrompt(String aliasPrompt) {
        realmSet$AliasPrompt(aliasPrompt);
    }

    public String getAliasValueName() {
        return realmGet$AliasValueName();
    }

    public void setAliasValueName(String aliasValueName) {
        realmSet$AliasValueName(aliasValueName);
    }

    public String getAliasValueId() {
        return realmGet$AliasValueId();
    }

    public void setAliasValueId(String aliasValueId) {
        realmSet$AliasValueId(aliasValueId);
    }

    public String getElementTypeId() {
        return realmGet$ElementTypeId();
    }

    public void setElementTypeId(String elementTypeId) {
        realmSet$ElementTypeId(elementTypeId);
    }

    public String getElementIdentifier() {
        return realmGet$ElementIdentifier();
    }

    public void setElementIdentifier(String elementIdentifier) {
        realmSet$ElementIdentifier(elementIdentifier);
    }

    // Returns the raw flag text. Callers that need a boolean must map the string themselves, and a
    // null result means no value was ever stored.
    public String getAllowanceFlag() {
        return realmGet$AllowanceFlag();
    }

    public void setAllowanceFlag(String allowanceFlag) {
        realmSet$AllowanceFlag(allowanceFlag);
    }

    public String getExpenditureType() {
        return realmGet$ExpenditureType();
    }

    public void setExpenditureType(String expenditureType) {
        realmSet$ExpenditureType(expenditureType);
    }

    public String getSystemLinkageFunction() {
        return realmGet$SystemLinkageFunction();
    }

    public void setSystemLinkageFunction(String systemLinkageFunction) {
        realmSet$SystemLinkageFunction(systemLinkageFunction);
    }

    // Same behaviour as the allowance flag: raw text with no default, and null when unset.
    public String getBillableFlag() {
        return realmGet$BillableFlag();
    }

    public void setBillableFlag(String billableFlag) {
        realmSet$BillableFlag(billableFlag);
    }

    public String getWorkOrderNumber() {
        return realmGet$WorkOrderNumber();
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        realmSet$WorkOrderNumber(workOrderNumber);
    }

    public String getGradeId() {
        return realmGet$GradeId();
    }

    public void setGradeId(String gradeId) {
        realmSet$GradeId(gradeId);
    }

    public String getGradeName() {
        return realmGet$GradeName();
    }

    public void setGradeName(String gradeName) {
        realmSet$GradeName(gradeName);
    }

    public String getCostCentre() {
        return realmGet$CostCentre();
    }

    public void setCostCentre(String costCentre) {
        realmSet$CostCentre(costCentre);
    }

    public String getPurchaseOrderId() {
        return realmGet$PurchaseOrderId();
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        realmSet$PurchaseOrderId(purchaseOrderId);
    }

    public String getPurchaseOrderNumber() {
        return realmGet$PurchaseOrderNumber();
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        realmSet$PurchaseOrderNumber(purchaseOrderNumber);
    }

    public String getPurchaseOrderLineId() {
        return realmGet$PurchaseOrderLineId();
    }

    public void setPurchaseOrderLineId(String purchaseOrderLineId) {
        realmSet$PurchaseOrderLineId(purchaseOrderLineId);
    }

    public String getPurchaseOrderLineNum() {
        return realmGet$PurchaseOrderLineNum();
    }

    public void setPurchaseOrderLineNum(String purchaseOrderLineNum) {
        realmSet$PurchaseOrderLineNum(purchaseOrderLineNum);
    }

    public String getProjectAliasId() {
        return realmGet$ProjectAliasId();
    }

    public void setProjectAliasId(String projectAliasId) {
        realmSet$ProjectAliasId(projectAliasId);
    }

    public String getProjectAliasName() {
        return realmGet$ProjectAliasName();
    }

    public void setProjectAliasName(String projectAliasName) {
        realmSet$ProjectAliasName(projectAliasName);
    }

    // Segment accessors come as one pair per slot from 1 to 9. Each reads or writes only its own
    // column, so setting Segment1 leaves the other eight untouched.
    public String getSegment1() {
        return realmGet$Segment1();
    }

    public void setSegment1(String segment1) {
        realmSet$Segment1(segment1);
    }

    public String getSegment2() {
        return realmGet$Segment2();
    }

    public void setSegment2(String segment2) {
        realmSet$Segment2(segment2);
    }

    public String getSegment3() {
        return realmGet$Segment3();
    }

    public void setSegment3(String segment3) {
        realmSet$Segment3(segment3);
    }

    public String getSegment4() {
        return realmGet$Segment4();
    }

    public void setSegment4(String segment4) {
        realmSet$Segment4(segment4);
    }

    public String getSegment5() {
        return realmGet$Segment5();
    }

    public void setSegment5(String segment5) {
        realmSet$Segment5(segment5);
    }

    public String getSegment6() {
        return realmGet$Segment6();
    }

    public void setSegment6(String segment6) {
        realmSet$Segment6(segment6);
    }

    public String getSegment7() {
        return realmGet$Segment7();
    }

    public void setSegment7(String segment7) {
        realmSet$Segment7(segment7);
    }

    public String getSegment8() {
        return realmGet$Segment8();
    }

    public void setSegment8(String segment8) {
        realmSet$Segment8(segment8);
    }

    public String getSegment9() {
        return realmGet$Segment9();
    }

    public void setSegment9(String segment9) {
        realmSet$Segment9(segment9);
    }

    public String getWorkTypeId() {
        return realmGet$WorkTypeId();
    }

    public void setWorkTypeId(String workTypeId) {
        realmSet$WorkTypeId(workTypeId);
    }

    public String getWorkTypeName() {
        return realmGet$WorkTypeName();
    }

    public void setWorkTypeName(String workTypeName) {
        realmSet$WorkTypeName(workTypeName);
    }

    public String getLocationId() {
        return realmGet$LocationId();
    }

    public void setLocationId(String locationId) {
        realmSet$LocationId(locationId);
    }

    public String getLocationCode() {
        return realmGet$LocationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$LocationCode(locationCode);
    }

    // Attribute accessors come as one pair per slot from 1 to 15, in the same style as the
    // segments. Each pair touches only its own column.
    public String getAttribute1() {
        return realmGet$Attribute1();
    }

    public void setAttribute1(String attribute1) {
        realmSet$Attribute1(attribute1);
    }

    public String getAttribute2() {
        return realmGet$Attribute2();
    }

    public void setAttribute2(String attribute2) {
        realmSet$Attribute2(attribute2);
    }

    public String getAttribute3() {
        return realmGet$Attribute3();
    }

    public void setAttribute3(String attribute3) {
        realmSet$Attribute3(attribute3);
    }

    public String getAttribute4() {
        return realmGet$Attribute4();
    }

    public void setAttribute4(String attribute4) {
        realmSet$Attribute4(attribute4);
    }

    public String getAttribute5() {
        return realmGet$Attribute5();
    }

    public void setAttribute5(String attribute5) {
        realmSet$Attribute5(attribute5);
    }

    public String getAttribute6() {
        return realmGet$Attribute6();
    }

    public void setAttribute6(String attribute6) {
        realmSet$Attribute6(attribute6);
    }

    public String getAttribute7() {
        return realmGet$Attribute7();
    }

    public void setAttribute7(String attribute7) {
        realmSet$Attribute7(attribute7);
    }

    public String getAttribute8() {
        return realmGet$Attribute8();
    }

    public void setAttribute8(String attribute8) {
        realmSet$Attribute8(attribute8);
    }

    public String getAttribute9() {
        return realmGet$Attribute9();
    }

    public void setAttribute9(String attribute9) {
        realmSet$Attribute9(attribute9);
    }

    public String getAttribute10() {
        return realmGet$Attribute10();
    }

    public void setAttribute10(String attribute10) {
        realmSet$Attribute10(attribute10);
    }

    public String getAttribute11() {
        return realmGet$Attribute11();
    }

    public void setAttribute11(String attribute11) {
        realmSet$Attribute11(attribute11);
    }

    public String getAttribute12() {
        return realmGet$Attribute12();
    }

    public void setAttribute12(String attribute12) {
        realmSet$Attribute12(attribute12);
    }

    public String getAttribute13() {
        return realmGet$Attribute13();
    }

    public void setAttribute13(String attribute13) {
        realmSet$Attribute13(attribute13);
    }

    public String getAttribute14() {
        return realmGet$Attribute14();
    }

    public void setAttribute14(String attribute14) {
        realmSet$Attribute14(attribute14);
    }

    public String getAttribute15() {
        return realmGet$Attribute15();
    }

    public void setAttribute15(String attribute15) {
        realmSet$Attribute15(attribute15);
    }

    // Returns the status text exactly as stored, with no default value. A new unmanaged row gives
    // null until a status is set.
    public String getRowApprovalStatus() {
        return realmGet$RowApprovalStatus();
    }

    public void setRowApprovalStatus(String rowApprovalStatus) {
        realmSet$RowApprovalStatus(rowApprovalStatus);
    }

    public String getRowApproverPersonId() {
        return realmGet$RowApproverPersonId();
    }

    public void setRowApproverPersonId(String rowApproverPersonId) {
        realmSet$RowApproverPersonId(rowApproverPersonId);
    }

    public String getRowApproverName() {
        return realmGet$RowApproverName();
    }

    public void setRowApproverName(String rowApproverName) {
        realmSet$RowApproverName(rowApproverName);
    }

    public String getRowApproverComments() {
        return realmGet$RowApproverComments();
    }

    public void setRowApproverComments(String rowApproverComments) {
        realmSet$RowApproverComments(rowApproverComments);
    }

    // Day accessors follow the field groups: five getter and setter pairs per day, which makes
    // thirty-five pairs across days 1 to 7.
    public String getDay1Date() {
        return realmGet$Day1Date();
    }

    public void setDay1Date(String day1Date) {
        realmSet$Day1Date(day1Date);
    }

    public String getDay1StartTime() {
        return realmGet$Day1StartTime();
    }

    public void setDay1StartTime(String day1StartTime) {
        realmSet$Day1StartTime(day1StartTime);
    }

    public String getDay1StopTime() {
        return realmGet$Day1StopTime();
    }

    public void setDay1StopTime(String day1StopTime) {
        realmSet$Day1StopTime(day1StopTime);
    }

    // Hours come back as the stored string. Summing a week means parsing each of Day1Hours to
    // Day7Hours first: "8" and "7.5" give 15.5 only after Double.parseDouble on each, while
    // joining the strings with + yields "87.5".
    public String getDay1Hours() {
        return realmGet$Day1Hours();
    }

    // Stores the text without comparing it with Day1StartTime or Day1StopTime, so those three
    // values are kept in step only by the caller.
    public void setDay1Hours(String day1Hours) {
        realmSet$Day1Hours(day1Hours);
    }

    public String getDay1CommentText() {
        return realmGet$Day1CommentText();
    }

    public void setDay1CommentText(String day1CommentText) {
        realmSet$Day1CommentText(day1CommentText);
    }

    public String getDay2Date() {
        return realmGet$Day2Date();
    }

    public void setDay2Date(String day2Date) {
        realmSet$Day2Date(day2Date);
    }

    public String getDay2StartTime() {
        return realmGet$Day2StartTime();
    }

    public void setDay2StartTime(String day2StartTime) {
        realmSet$Day2StartTime(day2StartTime);
    }

    public String getDay2StopTime() {
        return realmGet$Day2StopTime();
    }

    public void setDay2StopTime(String day2StopTime) {
        realmSet$Day2StopTime(day2StopTime);
    }

    public String getDay2Hours() {
        return realmGet$Day2Hours();
    }

    public void setDay2Hours(String day2Hours) {
        realmSet$Day2Hours(day2Hours);
    }

    public String getDay2CommentText() {
        return realmGet$Day2CommentText();
    }

    public void setDay2CommentText(String day2CommentText) {
        realmSet$Day2CommentText(day2CommentText);
    }

    public String getDay3Date() {
        return realmGet$Day3Date();
    }

    public void setDay3Date(String day3Date) {
        realmSet$Day3Date(day3Date);
    }

    public String getDay3StartTime() {
        return realmGet$Day3StartTime();
    }

    public void setDay3StartTime(String day3StartTime) {
        realmSet$Day3StartTime(day3StartTime);
    }

    public String getDay3StopTime() {
        return realmGet$Day3StopTime();
    }

    public void setDay3StopTime(String day3StopTime) {
        realmSet$Day3StopTime(day3StopTime);
    }

    public String getDay3Hours() {
        return realmGet$Day3Hours();
    }

    public void setDay3Hours(String day3Hours) {
        realmSet$Day3Hours(day3Hours);
    }

    public String getDay3CommentText() {
        return realmGet$Day3CommentText();
    }

    public void setDay3CommentText(String day3CommentText) {
        realmSet$Day3CommentText(day3CommentText);
    }

    public String getDay4Date() {
        return realmGet$Day4Date();
    }

    public void setDay4Date(String day4Date) {
        realmSet$Day4Date(day4Date);
    }

    public String getDay4StartTime() {
        return realmGet$Day4StartTime();
    }

    public void setDay4StartTime(String day4StartTime) {
        realmSet$Day4StartTime(day4StartTime);
    }

    public String getDay4StopTime() {
        return realmGet$Day4StopTime();
    }

    public void setDay4StopTime(String day4StopTime) {
        realmSet$Day4StopTime(day4StopTime);
    }

    public String getDay4Hours() {
        return realmGet$Day4Hours();
    }

    public void setDay4Hours(String day4Hours) {
        realmSet$Day4Hours(day4Hours);
    }

    public String getDay4CommentText() {
        return realmGet$Day4CommentText();
    }

    public void setDay4CommentText(String day4CommentText) {
        realmSet$Day4CommentText(day4CommentText);
    }

    public String getDay5Date() {
        return realmGet$Day5Date();
    }

    public void setDay5Date(String day5Date) {
        realmSet$Day5Date(day5Date);
    }

    public String getDay5StartTime() {
        return realmGet$Day5StartTime();
    }

    public void setDay5StartTime(String day5StartTime) {
        realmSet$Day5StartTime(day5StartTime);
    }

    public String getDay5StopTime() {
        return realmGet$Day5StopTime();
    }

    public void setDay5StopTime(String day5StopTime) {
        realmSet$Day5StopTime(day5StopTime);
    }

    public String getDay5Hours() {
        return realmGet$Day5Hours();
    }

    public void setDay5Hours(String day5Hours) {
        realmSet$Day5Hours(day5Hours);
    }

    public String getDay5CommentText() {
        return realmGet$Day5CommentText();
    }

    public void setDay5CommentText(String day5CommentText) {
        realmSet$Day5CommentText(day5CommentText);
    }

    public String getDay6Date() {
        return realmGet$Day6Date();
    }

    public void setDay6Date(String day6Date) {
        realmSet$Day6Date(day6Date);
    }

    public String getDay6StartTime() {
        return realmGet$Day6StartTime();
    }

    public void setDay6StartTime(String day6StartTime) {
        realmSet$Day6StartTime(day6StartTime);
    }

    public String getDay6StopTime() {
        return realmGet$Day6StopTime();
    }

    public void setDay6StopTime(String day6StopTime) {
        realmSet$Day6StopTime(day6StopTime);
    }

    public String getDay6Hours() {
        return realmGet$Day6Hours();
    }

    public void setDay6Hours(String day6Hours) {
        realmSet$Day6Hours(day6Hours);
    }

    public String getDay6CommentText() {
        return realmGet$Day6CommentText();
    }

    public void setDay6CommentText(String day6CommentText) {
        realmSet$Day6CommentText(day6CommentText);
    }

    // Day 7 accessors close the day groups. A period longer than seven days does not fit in one
    // row through these methods.
    public String getDay7Date() {
        return realmGet$Day7Date();
    }

    public void setDay7Date(String day7Date) {
        realmSet$Day7Date(day7Date);
    }

    public String getDay7StartTime() {
        return realmGet$Day7StartTime();
    }

    public void setDay7StartTime(String day7StartTime) {
        realmSet$Day7StartTime(day7StartTime);
    }

    public String getDay7StopTime() {
        return realmGet$Day7StopTime();
    }

    public void setDay7StopTime(String day7StopTime) {
        realmSet$Day7StopTime(day7StopTime);
    }

    public String getDay7Hours() {
        return realmGet$Day7Hours();
    }

    public void setDay7Hours(String day7Hours) {
        realmSet$Day7Hours(day7Hours);
    }

    public String getDay7CommentText() {
        return realmGet$Day7CommentText();
    }

    public void setDay7CommentText(String day7CommentText) {
        realmSet$Day7CommentText(day7CommentText);
    }

    // Returns the source value that the class annotation names in both its update attributes and
    // its endpoint token.
    public String getTemplateSource() {
        return realmGet$TemplateSource();
    }

    // Sets the value named by the annotation's attributesForUpdate and endpoint token. Like the
    // other setters, on a managed row it needs an open write transaction.
    public void setTemplateSource(String templateSource) {
        realmSet$TemplateSource(templateSource);
    }

    // Interface accessor that reads the Java field directly. This body serves unmanaged rows; a
    // proxy subclass overrides it to read the column, which is why getId calls this method instead
    // of using the field.
    @Override
    public String realmGet$id() {
        return id;
    }

    // Plain field write for unmanaged rows. The proxy's override writes the column instead, so
    // changing this body has no effect on managed rows.
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    // The remaining realmGet$ and realmSet$ pairs follow the same pattern, one pair per field.
    // Each carries @Override, so the implemented interface declares it under that exact name, and
    // the name must stay in step with its field.
    @Override
    public String realmGet$TmpRowId() {
        return TmpRowId;
    }

    @Override
    public void realmSet$TmpRowId(String value) {
        this.TmpRowId = value;
    }

    @Override
    public String realmGet$TmpTimecardId() {
        return TmpTimecardId;
    }

    @Override
    public void realmSet$TmpTimecardId(String value) {
        this.TmpTimecardId = value;
    }

    // Plain read of PersonId, one of the attributesForUpdate names. On a proxy this body is
    // overridden and does not run.
    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public String realmGet$TimecardStartDate() {
        return TimecardStartDate;
    }

    @Override
    public void realmSet$TimecardStartDate(String value) {
        this.TimecardStartDate = value;
    }

    @Override
    public String realmGet$TimecardStopDate() {
        return TimecardStopDate;
    }

    @Override
    public void realmSet$TimecardStopDate(String value) {
        this.TimecardStopDate = value;
    }

    @Override
    public String realmGet$TimecardId() {
        return TimecardId;
    }

    @Override
    public void realmSet$TimecardId(String value) {
        this.TimecardId = value;
    }

    @Override
    public String realmGet$TimecardCommentText() {
        return TimecardCommentText;
    }

    @Override
    public void realmSet$TimecardCommentText(String value) {
        this.TimecardCommentText = value;
    }

    @Override
    public String realmGet$WeekNumber() {
        return WeekNumber;
    }

    @Override
    public void realmSet$WeekNumber(String value) {
        this.WeekNumber = value;
    }

    @Override
    public String realmGet$WeekStartDate() {
        return WeekStartDate;
    }

    @Override
    public void realmSet$WeekStartDate(String value) {
        this.WeekStartDate = value;
    }

    @Override
    public String realmGet$WeekStopDate() {
        return WeekStopDate;
    }

    @Override
    public void realmSet$WeekStopDate(String value) {
        this.WeekStopDate = value;
    }

    @Override
    public String realmGet$ProjectId() {
        return ProjectId;
    }

    @Override
    public void realmSet$ProjectId(String value) {
        this.ProjectId = value;
    }

    @Override
    public String realmGet$ProjectNumber() {
        return ProjectNumber;
    }

    @Override
    public void realmSet$ProjectNumber(String value) {
        this.ProjectNumber = value;
    }

    @Override
    public String realmGet$ProjectName() {
        return ProjectName;
    }

    @Override
    public void realmSet$ProjectName(String value) {
        this.ProjectName = value;
    }

    @Override
    public String realmGet$TaskId() {
        return TaskId;
    }

    @Override
    public void realmSet$TaskId(String value) {
        this.TaskId = value;
    }

    @Override
    public String realmGet$TaskNumber() {
        return TaskNumber;
    }

    @Override
    public void realmSet$TaskNumber(String value) {
        this.TaskNumber = value;
    }

    @Override
    public String realmGet$TaskName() {
        return TaskName;
    }

    @Override
    public void realmSet$TaskName(String value) {
        this.TaskName = value;
    }

    @Override
    public String realmGet$AliasPrompt() {
        return AliasPrompt;
    }

    @Override
    public void realmSet$AliasPrompt(String value) {
        this.AliasPrompt = value;
    }

    @Override
    public String realmGet$AliasValueName() {
        return AliasValueName;
    }

    @Override
    public void realmSet$AliasValueName(String value) {
        this.AliasValueName = value;
    }

    @Override
    public String realmGet$AliasValueId() {
        return AliasValueId;
    }

    @Override
    public void realmSet$AliasValueId(String value) {
        this.AliasValueId = value;
    }

    @Override
    public String realmGet$ElementTypeId() {
        return ElementTypeId;
    }

    @Override
    public void realmSet$ElementTypeId(String value) {
        this.ElementTypeId = value;
    }

    @Override
    public String realmGet$ElementIdentifier() {
        return ElementIdentifier;
    }

    @Override
    public void realmSet$ElementIdentifier(String value) {
        this.ElementIdentifier = value;
    }

    @Override
    public String realmGet$AllowanceFlag() {
        return AllowanceFlag;
    }

    @Override
    public void realmSet$AllowanceFlag(String value) {
        this.AllowanceFlag = value;
    }

    @Override
    public String realmGet$ExpenditureType() {
        return ExpenditureType;
    }

    @Override
    public void realmSet$ExpenditureType(String value) {
        this.ExpenditureType = value;
    }

    @Override
    public String realmGet$SystemLinkageFunction() {
        return SystemLinkageFunction;
    }

    @Override
    public void realmSet$SystemLinkageFunction(String value) {
        this.SystemLinkageFunction = value;
    }

    @Override
    public String realmGet$BillableFlag() {
        return BillableFlag;
    }

    @Override
    public void realmSet$BillableFlag(String value) {
        this.BillableFlag = value;
    }

    @Override
    public String realmGet$WorkOrderNumber() {
        return WorkOrderNumber;
    }

    @Override
    public void realmSet$WorkOrderNumber(String value) {
        this.WorkOrderNumber = value;
    }

    @Override
    public String realmGet$GradeId() {
        return GradeId;
    }

    @Override
    public void realmSet$GradeId(String value) {
        this.GradeId = value;
    }

    @Override
    public String realmGet$GradeName() {
        return GradeName;
    }

    @Override
    public void realmSet$GradeName(String value) {
        this.GradeName = value;
    }

    @Override
    public String realmGet$CostCentre() {
        return CostCentre;
    }

    @Override
    public void realmSet$CostCentre(String value) {
        this.CostCentre = value;
    }

    @Override
    public String realmGet$PurchaseOrderId() {
        return PurchaseOrderId;
    }

    @Override
    public void realmSet$PurchaseOrderId(String value) {
        this.PurchaseOrderId = value;
    }

    @Override
    public String realmGet$PurchaseOrderNumber() {
        return PurchaseOrderNumber;
    }

    @Override
    public void realmSet$PurchaseOrderNumber(String value) {
        this.PurchaseOrderNumber = value;
    }

    @Override
    public String realmGet$PurchaseOrderLineId() {
        return PurchaseOrderLineId;
    }

    @Override
    public void realmSet$PurchaseOrderLineId(String value) {
        this.PurchaseOrderLineId = value;
    }

    @Override
    public String realmGet$PurchaseOrderLineNum() {
        return PurchaseOrderLineNum;
    }

    @Override
    public void realmSet$PurchaseOrderLineNum(String value) {
        this.PurchaseOrderLineNum = value;
    }

    @Override
    public String realmGet$ProjectAliasId() {
        return ProjectAliasId;
    }

    @Override
    public void realmSet$ProjectAliasId(String value) {
        this.ProjectAliasId = value;
    }

    @Override
    public String realmGet$ProjectAliasName() {
        return ProjectAliasName;
    }

    @Override
    public void realmSet$ProjectAliasName(String value) {
        this.ProjectAliasName = value;
    }

    // Segment pairs 1 to 9 each read and write only their own field; no pair reads or changes
    // another slot.
    @Override
    public String realmGet$Segment1() {
        return Segment1;
    }

    @Override
    public void realmSet$Segment1(String value) {
        this.Segment1 = value;
    }

    @Override
    public String realmGet$Segment2() {
        return Segment2;
    }

    @Override
    public void realmSet$Segment2(String value) {
        this.Segment2 = value;
    }

    @Override
    public String realmGet$Segment3() {
        return Segment3;
    }

    @Override
    public void realmSet$Segment3(String value) {
        this.Segment3 = value;
    }

    @Override
    public String realmGet$Segment4() {
        return Segment4;
    }

    @Override
    public void realmSet$Segment4(String value) {
        this.Segment4 = value;
    }

    @Override
    public String realmGet$Segment5() {
        return Segment5;
    }

    @Override
    public void realmSet$Segment5(String value) {
        this.Segment5 = value;
    }

    @Override
    public String realmGet$Segment6() {
        return Segment6;
    }

    @Override
    public void realmSet$Segment6(String value) {
        this.Segment6 = value;
    }

    @Override
    public String realmGet$Segment7() {
        return Segment7;
    }

    @Override
    public void realmSet$Segment7(String value) {
        this.Segment7 = value;
    }

    @Override
    public String realmGet$Segment8() {
        return Segment8;
    }

    @Override
    public void realmSet$Segment8(String value) {
        this.Segment8 = value;
    }

    @Override
    public String realmGet$Segment9() {
        return Segment9;
    }

    @Override
    public void realmSet$Segment9(String value) {
        this.Segment9 = value;
    }

    @Override
    public String realmGet$WorkTypeId() {
        return WorkTypeId;
    }

    @Override
    public void realmSet$WorkTypeId(String value) {
        this.WorkTypeId = value;
    }

    @Override
    public String realmGet$WorkTypeName() {
        return WorkTypeName;
    }

    @Override
    public void realmSet$WorkTypeName(String value) {
        this.WorkTypeName = value;
    }

    @Override
    public String realmGet$LocationId() {
        return LocationId;
    }

    @Override
    public void realmSet$LocationId(String value) {
        this.LocationId = value;
    }

    @Override
    public String realmGet$LocationCode() {
        return LocationCode;
    }

    @Override
    public void realmSet$LocationCode(String value) {
        this.LocationCode = value;
    }

    // Attribute pairs 1 to 15 mirror the segment pairs, each bound to exactly one field.
    @Override
    public String realmGet$Attribute1() {
        return Attribute1;
    }

    @Override
    public void realmSet$Attribute1(String value) {
        this.Attribute1 = value;
    }

    @Override
    public String realmGet$Attribute2() {
        return Attribute2;
    }

    @Override
    public void realmSet$Attribute2(String value) {
        this.Attribute2 = value;
    }

    @Override
    public String realmGet$Attribute3() {
        return Attribute3;
    }

    @Override
    public void realmSet$Attribute3(String value) {
        this.Attribute3 = value;
    }

    @Override
    public String realmGet$Attribute4() {
        return Attribute4;
    }

    @Override
    public void realmSet$Attribute4(String value) {
        this.Attribute4 = value;
    }

    @Override
    public String realmGet$Attribute5() {
        return Attribute5;
    }

    @Override
    public void realmSet$Attribute5(String value) {
        this.Attribute5 = value;
    }

    @Override
    public String realmGet$Attribute6() {
        return Attribute6;
    }

    @Override
    public void realmSet$Attribute6(String value) {
        this.Attribute6 = value;
    }

    @Override
    public String realmGet$Attribute7() {
        return Attribute7;
    }

    @Override
    public void realmSet$Attribute7(String value) {
        this.Attribute7 = value;
    }

    @Override
    public String realmGet$Attribute8() {
        return Attribute8;
    }

    @Override
    public void realmSet$Attribute8(String value) {
        this.Attribute8 = value;
    }

    @Override
    public String realmGet$Attribute9() {
        return Attribute9;
    }

    @Override
    public void realmSet$Attribute9(String value) {
        this.Attribute9 = value;
    }

    @Override
    public String realmGet$Attribute10() {
        return Attribute10;
    }

    @Override
    public void realmSet$Attribute10(String value) {
        this.Attribute10 = value;
    }

    @Override
    public String realmGet$Attribute11() {
        return Attribute11;
    }

    @Override
    public void realmSet$Attribute11(String value) {
        this.Attribute11 = value;
    }

    @Override
    public String realmGet$Attribute12() {
        return Attribute12;
    }

    @Override
    public void realmSet$Attribute12(String value) {
        this.Attribute12 = value;
    }

    @Override
    public String realmGet$Attribute13() {
        return Attribute13;
    }

    @Override
    public void realmSet$Attribute13(String value) {
        this.Attribute13 = value;
    }

    @Override
    public String realmGet$Attribute14() {
        return Attribute14;
    }

    @Override
    public void realmSet$Attribute14(String value) {
        this.Attribute14 = value;
    }

    @Override
    public String realmGet$Attribute15() {
        return Attribute15;
    }

    @Override
    public void realmSet$Attribute15(String value) {
        this.Attribute15 = value;
    }

    // Plain read of the row approval status. Like every accessor here, it returns null for a field
    // that was never set.
    @Override
    public String realmGet$RowApprovalStatus() {
        return RowApprovalStatus;
    }

    @Override
    public void realmSet$RowApprovalStatus(String value) {
        this.RowApprovalStatus = value;
    }

    @Override
    public String realmGet$RowApproverPersonId() {
        return RowApproverPersonId;
    }

    @Override
    public void realmSet$RowApproverPersonId(String value) {
        this.RowApproverPersonId = value;
    }

    @Override
    public String realmGet$RowApproverName() {
        return RowApproverName;
    }

    @Override
    public void realmSet$RowApproverName(String value) {
        this.RowApproverName = value;
    }

    @Override
    public String realmGet$RowApproverComments() {
        return RowApproverComments;
    }

    @Override
    public void realmSet$RowApproverComments(String value) {
        this.RowApproverComments = value;
    }

    // Start of the day accessors: five pairs per day over seven days, in the same order as the
    // field declarations.
    @Override
    public String realmGet$Day1Date() {
        return Day1Date;
    }

    @Override
    public void realmSet$Day1Date(String value) {
        this.Day1Date = value;
    }

    @Override
    public String realmGet$Day1StartTime() {
        return Day1StartTime;
    }

    @Override
    public void realmSet$Day1StartTime(String value) {
        this.Day1StartTime = value;
    }

    @Override
    public String realmGet$Day1StopTime() {
        return Day1StopTime;
    }

    @Override
    public void realmSet$Day1StopTime(String value) {
        this.Day1StopTime = value;
    }

    // Plain read of the day 1 hours string. No conversion happens here, so number formatting is
    // whatever was last stored.
    @Override
    public String realmGet$Day1Hours() {
        return Day1Hours;
    }

    @Override
    public void realmSet$Day1Hours(String value) {
        this.Day1Hours = value;
    }

    @Override
    public String realmGet$Day1CommentText() {
        return Day1CommentText;
    }

    @Override
    public void realmSet$Day1CommentText(String value) {
        this.Day1CommentText = value;
    }

    @Override
    public String realmGet$Day2Date() {
        return Day2Date;
    }

    @Override
    public void realmSet$Day2Date(String value) {
        this.Day2Date = value;
    }

    @Override
    public String realmGet$Day2StartTime() {
        return Day2StartTime;
    }

    @Override
    public void realmSet$Day2StartTime(String value) {
        this.Day2StartTime = value;
    }

    @Override
    public String realmGet$Day2StopTime() {
        return Day2StopTime;
    }

    @Override
    public void realmSet$Day2StopTime(String value) {
        this.Day2StopTime = value;
    }

    @Override
    public String realmGet$Day2Hours() {
        return Day2Hours;
    }

    @Override
    public void realmSet$Day2Hours(String value) {
        this.Day2Hours = value;
    }

    @Override
    public String realmGet$Day2CommentText() {
        return Day2CommentText;
    }

    @Override
    public void realmSet$Day2CommentText(String value) {
        this.Day2CommentText = value;
    }

    @Override
    public String realmGet$Day3Date() {
        return Day3Date;
    }

    @Override
    public void realmSet$Day3Date(String value) {
        this.Day3Date = value;
    }

    @Override
    public String realmGet$Day3StartTime() {
        return Day3StartTime;
    }

    @Override
    public void realmSet$Day3StartTime(String value) {
        this.Day3StartTime = value;
    }

    @Override
    public String realmGet$Day3StopTime() {
        return Day3StopTime;
    }

    @Override
    public void realmSet$Day3StopTime(String value) {
        this.Day3StopTime = value;
    }

    @Override
    public String realmGet$Day3Hours() {
        return Day3Hours;
    }

    @Override
    public void realmSet$Day3Hours(String value) {
        this.Day3Hours = value;
    }

    @Override
    public String realmGet$Day3CommentText() {
        return Day3CommentText;
    }

    @Override
    public void realmSet$Day3CommentText(String value) {
        this.Day3CommentText = value;
    }

    @Override
    public String realmGet$Day4Date() {
        return Day4Date;
    }

    @Override
    public void realmSet$Day4Date(String value) {
        this.Day4Date = value;
    }

    @Override
    public String realmGet$Day4StartTime() {
        return Day4StartTime;
    }

    @Override
    public void realmSet$Day4StartTime(String value) {
        this.Day4StartTime = value;
    }

    @Override
    public String realmGet$Day4StopTime() {
        return Day4StopTime;
    }

    @Override
    public void realmSet$Day4StopTime(String value) {
        this.Day4StopTime = value;
    }

    @Override
    public String realmGet$Day4Hours() {
        return Day4Hours;
    }

    @Override
    public void realmSet$Day4Hours(String value) {
        this.Day4Hours = value;
    }

    @Override
    public String realmGet$Day4CommentText() {
        return Day4CommentText;
    }

    @Override
    public void realmSet$Day4CommentText(String value) {
        this.Day4CommentText = value;
    }

    @Override
    public String realmGet$Day5Date() {
        return Day5Date;
    }

    @Override
    public void realmSet$Day5Date(String value) {
        this.Day5Date = value;
    }

    @Override
    public String realmGet$Day5StartTime() {
        return Day5StartTime;
    }

    @Override
    public void realmSet$Day5StartTime(String value) {
        this.Day5StartTime = value;
    }

    @Override
    public String realmGet$Day5StopTime() {
        return Day5StopTime;
    }

    @Override
    public void realmSet$Day5StopTime(String value) {
        this.Day5StopTime = value;
    }

    @Override
    public String realmGet$Day5Hours() {
        return Day5Hours;
    }

    @Override
    public void realmSet$Day5Hours(String value) {
        this.Day5Hours = value;
    }

    @Override
    public String realmGet$Day5CommentText() {
        return Day5CommentText;
    }

    @Override
    public void realmSet$Day5CommentText(String value) {
        this.Day5CommentText = value;
    }

    @Override
    public String realmGet$Day6Date() {
        return Day6Date;
    }

    @Override
    public void realmSet$Day6Date(String value) {
        this.Day6Date = value;
    }

    @Override
    public String realmGet$Day6StartTime() {
        return Day6StartTime;
    }

    @Override
    public void realmSet$Day6StartTime(String value) {
        this.Day6StartTime = value;
    }

    @Override
    public String realmGet$Day6StopTime() {
        return Day6StopTime;
    }

    @Override
    public void realmSet$Day6StopTime(String value) {
        this.Day6StopTime = value;
    }

    @Override
    public String realmGet$Day6Hours() {
        return Day6Hours;
    }

    @Override
    public void realmSet$Day6Hours(String value) {
        this.Day6Hours = value;
    }

    @Override
    public String realmGet$Day6CommentText() {
        return Day6CommentText;
    }

    @Override
    public void realmSet$Day6CommentText(String value) {
        this.Day6CommentText = value;
    }

    // Day 7 accessor pairs are the last of the day groups and match the Day7 fields one for one.
    @Override
    public String realmGet$Day7Date() {
        return Day7Date;
    }

    @Override
    public void realmSet$Day7Date(String value) {
        this.Day7Date = value;
    }

    @Override
    public String realmGet$Day7StartTime() {
        return Day7StartTime;
    }

    @Override
    public void realmSet$Day7StartTime(String value) {
        this.Day7StartTime = value;
    }

    @Override
    public String realmGet$Day7StopTime() {
        return Day7StopTime;
    }

    @Override
    public void realmSet$Day7StopTime(String value) {
        this.Day7StopTime = value;
    }

    @Override
    public String realmGet$Day7Hours() {
        return Day7Hours;
    }

    @Override
    public void realmSet$Day7Hours(String value) {
        this.Day7Hours = value;
    }

    @Override
    public String realmGet$Day7CommentText() {
        return Day7CommentText;
    }

    @Override
    public void realmSet$Day7CommentText(String value) {
        this.Day7CommentText = value;
    }

    // Last interface accessor pair. It reads the TemplateSource field for unmanaged rows, while a
    // proxy's override reads the stored column.
    @Override
    public String realmGet$TemplateSource() {
        return TemplateSource;
    }

    // Plain field write of the template source for unmanaged rows. A proxy's override writes the
    // column and needs a write transaction.
    @Override
    public void realmSet$TemplateSource(String value) {
        this.TemplateSource = value;
    }
}
