/*
 * Stores one timecard row detail: the timecard and row it belongs to, a day as text and as a
 * nullable Long, start and stop times, units, a comment and a status. Its primary key id is built
 * by generateId from TcRowId, DayDate and StartTime, the same three attributes the VolleyParams
 * annotation lists for updates. The annotation also supplies an endpoint and a role name. The
 * object is kept in Realm and carried through Parcels by RowDetails$$Parcelable via its getters
 * and setters. Public accessors delegate to realmGet$ and realmSet$ so that a Realm proxy can
 * redirect them to the database.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.RowDetailsRealmProxyInterface;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler use the getters and setters, which is why the Parcel wrapper
 * never touches the fields directly.
 */
@Parcel(analyze = RowDetails.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard", attributesForUpdate = {"TcRowId", "DayDate", "StartTime"}, roleNames = "XXCEL_TIME_EMP")
public class RowDetails extends RealmObject implements RowDetailsRealmProxyInterface {

    // Indexed fields speed up Realm equality queries, such as finding all rows for one timecard,
    // at some cost on each insert.
    @Index
    private String CelTimecardId;

    @Index
    private String TcRowId;

    @Index
    private String DayDate;

    // A nullable Long stored next to the text DayDate; the two are set independently and nothing
    // here keeps them in step.
    private Long DayDateL;

    private String StartTime;

    private String StopTime;

    private String Units;

    private String DetailCommentText;

    // Realm primary key; its value normally comes from generateId, so two details with the same
    // row, day and start time share one key.
    @PrimaryKey
    private String id;

    private String status;

    // An instance made with new, as the Parcel reader does, fails the check and stays unmanaged
    // until it is copied into a Realm.
    public RowDetails() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCelTimecardId() {
        return realmGet$CelTimecardId();
    }

    public void setCelTimecardId(String celTimecardId) {
        realmSet$CelTimecardId(celTimecardId);
    }

    public String getTcRowId() {
        return realmGet$TcRowId();
    }

    public void setTcRowId(String tcRowId) {
        realmSet$TcRowId(tcRowId);
    }

    public String getDayDate() {
        return realmGet$DayDate();
    }

    public void setDayDate(String dayDate) {
        realmSet$DayDate(dayDate);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    public String getStopTime() {
        return realmGet$StopTime();
    }

    public void setStopTime(String stopTime) {
        realmSet$StopTime(stopTime);
    }

    public String getUnits() {
        return realmGet$Units();
    }

    public void setUnits(String units) {
        realmSet$Units(units);
    }

    public String getDetailCommentText() {
        return realmGet$DetailCommentText();
    }

    public void setDetailCommentText(String detailCommentText) {
        realmSet$DetailCommentText(detailCommentText);
    }

    // On a managed object this reads the stored key through the proxy; on an unmanaged one it
    // stays null until setId or generateId runs.
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    // Joins TcRowId, DayDate and StartTime with dots, so "42", "D1" and "0800" give "42.D1.0800".
    // It must run after those three are set, because a null part is formatted as the text null, as
    // in "42.null.0800". Changing any of them later leaves the old id in place until this is
    // called again.
    public void generateId(){
        setId(String.format(Locale.getDefault(), "%s.%s.%s", getTcRowId(), getDayDate(), getStartTime()));
    }

    // Returns null when no numeric day has been set, so callers must check before unboxing.
    public Long getDayDateL() {
        return realmGet$DayDateL();
    }

    public void setDayDateL(Long dayDateL) {
        realmSet$DayDateL(dayDateL);
    }

    // These realmGet$ and realmSet$ bodies serve unmanaged instances by plain field access; a
    // proxy overrides them to read and write the stored row.
    @Override
    public String realmGet$CelTimecardId() {
        return CelTimecardId;
    }

    @Override
    public void realmSet$CelTimecardId(String value) {
        this.CelTimecardId = value;
    }

    @Override
    public String realmGet$TcRowId() {
        return TcRowId;
    }

    @Override
    public void realmSet$TcRowId(String value) {
        this.TcRowId = value;
    }

    @Override
    public String realmGet$DayDate() {
        return DayDate;
    }

    @Override
    public void realmSet$DayDate(String value) {
        this.DayDate = value;
    }

    @Override
    public Long realmGet$DayDateL() {
        return DayDateL;
    }

    @Override
    public void realmSet$DayDateL(Long value) {
        this.DayDateL = value;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public void realmSet$StartTime(String value) {
        this.StartTime = value;
    }

    @Override
    public String realmGet$StopTime() {
        return StopTime;
    }

    @Override
    public void realmSet$StopTime(String value) {
        this.StopTime = value;
    }

    @Override
    public String realmGet$Units() {
        return Units;
    }

    @Override
    public void realmSet$Units(String value) {
        this.Units = value;
    }

    @Override
    public String realmGet$DetailCommentText() {
        return DetailCommentText;
    }

    @Override
    public void realmSet$DetailCommentText(String value) {
        this.DetailCommentText = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
