package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = RowDetails.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard", attributesForUpdate = {"TcRowId", "DayDate", "StartTime"}, roleNames = "XXCEL_TIME_EMP")
public class RowDetails extends RealmObject {

    // These indexes speed up equality queries on these fields, at some extra cost on each write.
    @Index
    private String CelTimecardId;

    @Index
    private String TcRowId;

    @Index
    private String DayDate;

    // DayDateL is set separately from DayDate. Nothing in this class keeps the two in step.
    private Long DayDateL;

    private String StartTime;

    private String StopTime;

    private String Units;

    private String DetailCommentText;

    // The primary key comes from generateId, so two rows that agree on TcRowId, DayDate and
    // StartTime collapse into one Realm object.
    @PrimaryKey
    private String id;

    private String status;

    public String getCelTimecardId() {
        return CelTimecardId;
    }

    public void setCelTimecardId(String celTimecardId) {
        CelTimecardId = celTimecardId;
    }

    public String getTcRowId() {
        return TcRowId;
    }

    public void setTcRowId(String tcRowId) {
        TcRowId = tcRowId;
    }

    public String getDayDate() {
        return DayDate;
    }

    public void setDayDate(String dayDate) {
        DayDate = dayDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getStopTime() {
        return StopTime;
    }

    public void setStopTime(String stopTime) {
        StopTime = stopTime;
    }

    public String getUnits() {
        return Units;
    }

    public void setUnits(String units) {
        Units = units;
    }

    public String getDetailCommentText() {
        return DetailCommentText;
    }

    public void setDetailCommentText(String detailCommentText) {
        DetailCommentText = detailCommentText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void generateId(){
        // The id joins TcRowId, DayDate and StartTime with dots. For example, "17", "X" and
        // "08:00" give "17.X.08:00", and a null part becomes the text "null". Call this after all
        // three are set, because later changes do not refresh id.
        setId(String.format(Locale.getDefault(), "%s.%s.%s", getTcRowId(), getDayDate(), getStartTime()));
    }

    public Long getDayDateL() {
        return DayDateL;
    }

    public void setDayDateL(Long dayDateL) {
        DayDateL = dayDateL;
    }
}
