package com.dalnefen.celmobile.model.entity.timecard.template;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TemplateRowEntityController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The strings in this annotation name fields of this class, spelled the way the fields are,
 * capital first letter included. PersonId, TemplateSource and TmpRowId appear in
 * attributesForUpdate, and {TemplateSource} appears both in the endpoint path and in
 * queryStringVariables. These are plain strings, so the compiler will not catch a mismatch. If you
 * rename one of those fields, or change the placeholder in only one of its two places, these
 * strings fall out of step with the class. The placeholder has to match exactly, braces included.
 */
@VolleyParams(attributesForUpdate = {"PersonId", "TemplateSource", "TmpRowId"},
        roleNames = "XXCEL_TIME_EMP",
        entityControllerClass = TemplateRowEntityController.class,
        getEndPoint = "/timecard/templateRow?ts={TemplateSource}",
        jsonClassName = "celhxcTCardTemplateRow",
        queryStringVariables = {"{TemplateSource}"}
)
public class TemplateRow extends RealmObject {

    // Realm keeps id unique across all stored TemplateRow objects. copyToRealmOrUpdate or
    // insertOrUpdate with an id that is already stored replaces the stored row. createObject or
    // copyToRealm with a taken id throws instead. id is a separate field from TmpRowId, and
    // nothing in this class ties the two together.
    @PrimaryKey
    private String id;

    // Every field is a String, dates, times, hours and flags included. This class never parses,
    // trims or checks the format of any value. Readers of these values must expect null, blank or
    // unparseable text. Realm stores each column under its field name, so renaming a field changes
    // the schema and needs a Realm migration for data already on the device.
    private String TmpRowId;
    private String TmpTimecardId;
    private String PersonId;
    private String TimecardStartDate;
    private String TimecardStopDate;
    private String TimecardId;
    private String TimecardCommentText;
    private String WeekNumber;
    private String WeekStartDate;
    private String WeekStopDate;
    private String ProjectId;
    private String ProjectNumber;
    private String ProjectName;
    private String TaskId;
    private String TaskNumber;
    private String TaskName;
    private String AliasPrompt;
    private String AliasValueName;
    private String AliasValueId;
    private String ElementTypeId;
    private String ElementIdentifier;
    private String AllowanceFlag;
    private String ExpenditureType;
    private String SystemLinkageFunction;
    private String BillableFlag;
    private String WorkOrderNumber;
    private String GradeId;
    private String GradeName;
    private String CostCentre;
    private String PurchaseOrderId;
    private String PurchaseOrderNumber;
    private String PurchaseOrderLineId;
    private String PurchaseOrderLineNum;
    private String ProjectAliasId;
    private String ProjectAliasName;
    // Segment1 to Segment9 are numbered slots. This class gives them no meaning beyond their
    // number and applies no rule between them.
    private String Segment1;
    private String Segment2;
    private String Segment3;
    private String Segment4;
    private String Segment5;
    private String Segment6;
    private String Segment7;
    private String Segment8;
    private String Segment9;
    private String WorkTypeId;
    private String WorkTypeName;
    private String LocationId;
    private String LocationCode;
    // Attribute1 to Attribute15 are numbered slots handled the same way as the segments. Each is
    // stored and returned as given, with no check or default.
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
    private String RowApprovalStatus;

    private String RowApproverPersonId;
    private String RowApproverName;
    private String RowApproverComments;

    // Days 1 to 7 are seven fixed slots, each with the same five fields: date, start time, stop
    // time, hours and comment. No array or list sits behind them, so code that walks the days has
    // to address each slot by name. Adding an eighth slot means a new field group, its accessors
    // and a schema migration. Nothing here checks that a day's hours agree with its start and stop
    // times, or that the seven dates are consecutive.
    private String Day1Date;
    private String Day1StartTime;
    private String Day1StopTime;
    private String Day1Hours;
    private String Day1CommentText;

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

    private String Day7Date;
    private String Day7StartTime;
    private String Day7StopTime;
    private String Day7Hours;
    private String Day7CommentText;


    // The value substituted for {TemplateSource} in the endpoint query is this field's value.
    // TemplateSource is also one of the update attributes named on the class. Keep the field name,
    // the placeholder and that list in step.
    private String TemplateSource;


    public String getId() {
        return id;
    }

    // Set id before Realm manages the object. Once the object is stored, Realm rejects any change
    // to its primary key with an exception. To give a row a different id, delete it and write a
    // new one.
    public void setId(String id) {
        this.id = id;
    }

    // Getters on a managed object read live from Realm. Once the object is deleted or its Realm is
    // closed, calling a getter throws. Where the object may outlive its stored row, check
    // isValid() first.
    public String getTmpRowId() {
        return TmpRowId;
    }

    // Setters assign the argument as given, null included, with no checks. On an object Realm
    // manages, every setter must run inside a write transaction on the thread that owns the Realm,
    // or Realm throws. On an unmanaged object a setter is a plain field write.
    public void setTmpRowId(String tmpRowId) {
        TmpRowId = tmpRowId;
    }

    public String getTmpTimecardId() {
        return TmpTimecardId;
    }

    public void setTmpTimecardId(String tmpTimecardId) {
        TmpTimecardId = tmpTimecardId;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public String getTimecardStartDate() {
        return TimecardStartDate;
    }

    public void setTimecardStartDate(String timecardStartDate) {
        TimecardStartDate = timecardStartDate;
    }

    public String getTimecardStopDate() {
        return TimecardStopDate;
    }

    public void setTimecardStopDate(String timecardStopDate) {
        TimecardStopDate = timecardStopDate;
    }

    public String getTimecardId() {
        return TimecardId;
    }

    public void setTimecardId(String timecardId) {
        TimecardId = timecardId;
    }

    public String getTimecardCommentText() {
        return TimecardCommentText;
    }

    public void setTimecardCommentText(String timecardCommentText) {
        TimecardCommentText = timecardCommentText;
    }

    public String getWeekNumber() {
        return WeekNumber;
    }

    public void setWeekNumber(String weekNumber) {
        WeekNumber = weekNumber;
    }

    public String getWeekStartDate() {
        return WeekStartDate;
    }

    public void setWeekStartDate(String weekStartDate) {
        WeekStartDate = weekStartDate;
    }

    public String getWeekStopDate() {
        return WeekStopDate;
    }

    public void setWeekStopDate(String weekStopDate) {
        WeekStopDate = weekStopDate;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getProjectNumber() {
        return ProjectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        ProjectNumber = projectNumber;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public String getTaskNumber() {
        return TaskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        TaskNumber = taskNumber;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public String getAliasPrompt() {
        return AliasPrompt;
    }

    public void setAliasPrompt(String aliasPrompt) {
        AliasPrompt = aliasPrompt;
    }

    public String getAliasValueName() {
        return AliasValueName;
    }

    public void setAliasValueName(String aliasValueName) {
        AliasValueName = aliasValueName;
    }

    public String getAliasValueId() {
        return AliasValueId;
    }

    public void setAliasValueId(String aliasValueId) {
        AliasValueId = aliasValueId;
    }

    public String getElementTypeId() {
        return ElementTypeId;
    }

    public void setElementTypeId(String elementTypeId) {
        ElementTypeId = elementTypeId;
    }

    public String getElementIdentifier() {
        return ElementIdentifier;
    }

    public void setElementIdentifier(String elementIdentifier) {
        ElementIdentifier = elementIdentifier;
    }

    public String getAllowanceFlag() {
        return AllowanceFlag;
    }

    public void setAllowanceFlag(String allowanceFlag) {
        AllowanceFlag = allowanceFlag;
    }

    public String getExpenditureType() {
        return ExpenditureType;
    }

    public void setExpenditureType(String expenditureType) {
        ExpenditureType = expenditureType;
    }

    public String getSystemLinkageFunction() {
        return SystemLinkageFunction;
    }

    public void setSystemLinkageFunction(String systemLinkageFunction) {
        SystemLinkageFunction = systemLinkageFunction;
    }

    public String getBillableFlag() {
        return BillableFlag;
    }

    public void setBillableFlag(String billableFlag) {
        BillableFlag = billableFlag;
    }

    public String getWorkOrderNumber() {
        return WorkOrderNumber;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        WorkOrderNumber = workOrderNumber;
    }

    public String getGradeId() {
        return GradeId;
    }

    public void setGradeId(String gradeId) {
        GradeId = gradeId;
    }

    public String getGradeName() {
        return GradeName;
    }

    public void setGradeName(String gradeName) {
        GradeName = gradeName;
    }

    public String getCostCentre() {
        return CostCentre;
    }

    public void setCostCentre(String costCentre) {
        CostCentre = costCentre;
    }

    public String getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderNumber() {
        return PurchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        PurchaseOrderNumber = purchaseOrderNumber;
    }

    public String getPurchaseOrderLineId() {
        return PurchaseOrderLineId;
    }

    public void setPurchaseOrderLineId(String purchaseOrderLineId) {
        PurchaseOrderLineId = purchaseOrderLineId;
    }

    public String getPurchaseOrderLineNum() {
        return PurchaseOrderLineNum;
    }

    public void setPurchaseOrderLineNum(String purchaseOrderLineNum) {
        PurchaseOrderLineNum = purchaseOrderLineNum;
    }

    public String getProjectAliasId() {
        return ProjectAliasId;
    }

    public void setProjectAliasId(String projectAliasId) {
        ProjectAliasId = projectAliasId;
    }

    public String getProjectAliasName() {
        return ProjectAliasName;
    }

    public void setProjectAliasName(String projectAliasName) {
        ProjectAliasName = projectAliasName;
    }

    public String getSegment1() {
        return Segment1;
    }

    public void setSegment1(String segment1) {
        Segment1 = segment1;
    }

    public String getSegment2() {
        return Segment2;
    }

    public void setSegment2(String segment2) {
        Segment2 = segment2;
    }

    public String getSegment3() {
        return Segment3;
    }

    public void setSegment3(String segment3) {
        Segment3 = segment3;
    }

    public String getSegment4() {
        return Segment4;
    }

    public void setSegment4(String segment4) {
        Segment4 = segment4;
    }

    public String getSegment5() {
        return Segment5;
    }

    public void setSegment5(String segment5) {
        Segment5 = segment5;
    }

    public String getSegment6() {
        return Segment6;
    }

    public void setSegment6(String segment6) {
        Segment6 = segment6;
    }

    public String getSegment7() {
        return Segment7;
    }

    public void setSegment7(String segment7) {
        Segment7 = segment7;
    }

    public String getSegment8() {
        return Segment8;
    }

    public void setSegment8(String segment8) {
        Segment8 = segment8;
    }

    public String getSegment9() {
        return Segment9;
    }

    public void setSegment9(String segment9) {
        Segment9 = segment9;
    }

    public String getWorkTypeId() {
        return WorkTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        WorkTypeId = workTypeId;
    }

    public String getWorkTypeName() {
        return WorkTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        WorkTypeName = workTypeName;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getLocationCode() {
        return LocationCode;
    }

    public void setLocationCode(String locationCode) {
        LocationCode = locationCode;
    }

    public String getAttribute1() {
        return Attribute1;
    }

    public void setAttribute1(String attribute1) {
        Attribute1 = attribute1;
    }

    public String getAttribute2() {
        return Attribute2;
    }

    public void setAttribute2(String attribute2) {
        Attribute2 = attribute2;
    }

    public String getAttribute3() {
        return Attribute3;
    }

    public void setAttribute3(String attribute3) {
        Attribute3 = attribute3;
    }

    public String getAttribute4() {
        return Attribute4;
    }

    public void setAttribute4(String attribute4) {
        Attribute4 = attribute4;
    }

    public String getAttribute5() {
        return Attribute5;
    }

    public void setAttribute5(String attribute5) {
        Attribute5 = attribute5;
    }

    public String getAttribute6() {
        return Attribute6;
    }

    public void setAttribute6(String attribute6) {
        Attribute6 = attribute6;
    }

    public String getAttribute7() {
        return Attribute7;
    }

    public void setAttribute7(String attribute7) {
        Attribute7 = attribute7;
    }

    public String getAttribute8() {
        return Attribute8;
    }

    public void setAttribute8(String attribute8) {
        Attribute8 = attribute8;
    }

    public String getAttribute9() {
        return Attribute9;
    }

    public void setAttribute9(String attribute9) {
        Attribute9 = attribute9;
    }

    public String getAttribute10() {
        return Attribute10;
    }

    public void setAttribute10(String attribute10) {
        Attribute10 = attribute10;
    }

    public String getAttribute11() {
        return Attribute11;
    }

    public void setAttribute11(String attribute11) {
        Attribute11 = attribute11;
    }

    public String getAttribute12() {
        return Attribute12;
    }

    public void setAttribute12(String attribute12) {
        Attribute12 = attribute12;
    }

    public String getAttribute13() {
        return Attribute13;
    }

    public void setAttribute13(String attribute13) {
        Attribute13 = attribute13;
    }

    public String getAttribute14() {
        return Attribute14;
    }

    public void setAttribute14(String attribute14) {
        Attribute14 = attribute14;
    }

    public String getAttribute15() {
        return Attribute15;
    }

    public void setAttribute15(String attribute15) {
        Attribute15 = attribute15;
    }

    public String getRowApprovalStatus() {
        return RowApprovalStatus;
    }

    public void setRowApprovalStatus(String rowApprovalStatus) {
        RowApprovalStatus = rowApprovalStatus;
    }

    public String getRowApproverPersonId() {
        return RowApproverPersonId;
    }

    public void setRowApproverPersonId(String rowApproverPersonId) {
        RowApproverPersonId = rowApproverPersonId;
    }

    public String getRowApproverName() {
        return RowApproverName;
    }

    public void setRowApproverName(String rowApproverName) {
        RowApproverName = rowApproverName;
    }

    public String getRowApproverComments() {
        return RowApproverComments;
    }

    public void setRowApproverComments(String rowApproverComments) {
        RowApproverComments = rowApproverComments;
    }

    public String getDay1Date() {
        return Day1Date;
    }

    public void setDay1Date(String day1Date) {
        Day1Date = day1Date;
    }

    public String getDay1StartTime() {
        return Day1StartTime;
    }

    public void setDay1StartTime(String day1StartTime) {
        Day1StartTime = day1StartTime;
    }

    public String getDay1StopTime() {
        return Day1StopTime;
    }

    public void setDay1StopTime(String day1StopTime) {
        Day1StopTime = day1StopTime;
    }

    public String getDay1Hours() {
        return Day1Hours;
    }

    public void setDay1Hours(String day1Hours) {
        Day1Hours = day1Hours;
    }

    public String getDay1CommentText() {
        return Day1CommentText;
    }

    public void setDay1CommentText(String day1CommentText) {
        Day1CommentText = day1CommentText;
    }

    public String getDay2Date() {
        return Day2Date;
    }

    public void setDay2Date(String day2Date) {
        Day2Date = day2Date;
    }

    public String getDay2StartTime() {
        return Day2StartTime;
    }

    public void setDay2StartTime(String day2StartTime) {
        Day2StartTime = day2StartTime;
    }

    public String getDay2StopTime() {
        return Day2StopTime;
    }

    public void setDay2StopTime(String day2StopTime) {
        Day2StopTime = day2StopTime;
    }

    public String getDay2Hours() {
        return Day2Hours;
    }

    public void setDay2Hours(String day2Hours) {
        Day2Hours = day2Hours;
    }

    public String getDay2CommentText() {
        return Day2CommentText;
    }

    public void setDay2CommentText(String day2CommentText) {
        Day2CommentText = day2CommentText;
    }

    public String getDay3Date() {
        return Day3Date;
    }

    public void setDay3Date(String day3Date) {
        Day3Date = day3Date;
    }

    public String getDay3StartTime() {
        return Day3StartTime;
    }

    public void setDay3StartTime(String day3StartTime) {
        Day3StartTime = day3StartTime;
    }

    public String getDay3StopTime() {
        return Day3StopTime;
    }

    public void setDay3StopTime(String day3StopTime) {
        Day3StopTime = day3StopTime;
    }

    public String getDay3Hours() {
        return Day3Hours;
    }

    public void setDay3Hours(String day3Hours) {
        Day3Hours = day3Hours;
    }

    public String getDay3CommentText() {
        return Day3CommentText;
    }

    public void setDay3CommentText(String day3CommentText) {
        Day3CommentText = day3CommentText;
    }

    public String getDay4Date() {
        return Day4Date;
    }

    public void setDay4Date(String day4Date) {
        Day4Date = day4Date;
    }

    public String getDay4StartTime() {
        return Day4StartTime;
    }

    public void setDay4StartTime(String day4StartTime) {
        Day4StartTime = day4StartTime;
    }

    public String getDay4StopTime() {
        return Day4StopTime;
    }

    public void setDay4StopTime(String day4StopTime) {
        Day4StopTime = day4StopTime;
    }

    public String getDay4Hours() {
        return Day4Hours;
    }

    public void setDay4Hours(String day4Hours) {
        Day4Hours = day4Hours;
    }

    public String getDay4CommentText() {
        return Day4CommentText;
    }

    public void setDay4CommentText(String day4CommentText) {
        Day4CommentText = day4CommentText;
    }

    public String getDay5Date() {
        return Day5Date;
    }

    public void setDay5Date(String day5Date) {
        Day5Date = day5Date;
    }

    public String getDay5StartTime() {
        return Day5StartTime;
    }

    public void setDay5StartTime(String day5StartTime) {
        Day5StartTime = day5StartTime;
    }

    public String getDay5StopTime() {
        return Day5StopTime;
    }

    public void setDay5StopTime(String day5StopTime) {
        Day5StopTime = day5StopTime;
    }

    public String getDay5Hours() {
        return Day5Hours;
    }

    public void setDay5Hours(String day5Hours) {
        Day5Hours = day5Hours;
    }

    public String getDay5CommentText() {
        return Day5CommentText;
    }

    public void setDay5CommentText(String day5CommentText) {
        Day5CommentText = day5CommentText;
    }

    public String getDay6Date() {
        return Day6Date;
    }

    public void setDay6Date(String day6Date) {
        Day6Date = day6Date;
    }

    public String getDay6StartTime() {
        return Day6StartTime;
    }

    public void setDay6StartTime(String day6StartTime) {
        Day6StartTime = day6StartTime;
    }

    public String getDay6StopTime() {
        return Day6StopTime;
    }

    public void setDay6StopTime(String day6StopTime) {
        Day6StopTime = day6StopTime;
    }

    public String getDay6Hours() {
        return Day6Hours;
    }

    public void setDay6Hours(String day6Hours) {
        Day6Hours = day6Hours;
    }

    public String getDay6CommentText() {
        return Day6CommentText;
    }

    public void setDay6CommentText(String day6CommentText) {
        Day6CommentText = day6CommentText;
    }

    public String getDay7Date() {
        return Day7Date;
    }

    public void setDay7Date(String day7Date) {
        Day7Date = day7Date;
    }

    public String getDay7StartTime() {
        return Day7StartTime;
    }

    public void setDay7StartTime(String day7StartTime) {
        Day7StartTime = day7StartTime;
    }

    public String getDay7StopTime() {
        return Day7StopTime;
    }

    public void setDay7StopTime(String day7StopTime) {
        Day7StopTime = day7StopTime;
    }

    public String getDay7Hours() {
        return Day7Hours;
    }

    public void setDay7Hours(String day7Hours) {
        Day7Hours = day7Hours;
    }

    public String getDay7CommentText() {
        return Day7CommentText;
    }

    public void setDay7CommentText(String day7CommentText) {
        Day7CommentText = day7CommentText;
    }

    public String getTemplateSource() {
        return TemplateSource;
    }

    public void setTemplateSource(String templateSource) {
        TemplateSource = templateSource;
    }
}
