/*
 * Holds one absence summary record as a Realm-persisted bean that Parceler can pass between
 * Android components; its VolleyParams annotation lists endpoints, date fields and a role name.
 * Every public getter and setter goes through a matching realmGet$ or realmSet$ method, which here
 * reads or writes the backing field and which a Realm proxy subclass can override. The hash is not
 * an independent value. getHash derives an MD5 digest from the id, both dates, the hours or days
 * and the approval status, and setHash stores that derived value whatever argument it is given.
 * Both dates must be non-null for a non-empty hash, so the fields it reads should be set before
 * setHash runs.
 */
package com.dalnefen.celmobile.model.entity.absence;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.AbsenceRestController;

import io.realm.CelpayMobAbsenceSummaryVViewAllRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler move the record through its public getters and setters, which
 * is why the wrapper calls getHash and setHash rather than the hash field.
 */
@Parcel(analyze = CelpayMobAbsenceSummaryVViewAll.class, value = Parcel.Serialization.BEAN)
@VolleyParams(
        entityControllerClass = AbsenceRestController.class,
        getEndPoint = "/absence/detail",
        putEndPoint = "/absence",
        postEndPoint = "/absence",
        deleteEndPoint = "/absence",
        ConvertDateToLong = {"DateStart", "DateEnd"},
        roleNames = {"XXCEL_HR_LEAVE"},
        doesUpdates = true,
        serverNotifiesOfRemovedElements = true
)
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class CelpayMobAbsenceSummaryVViewAll extends RealmObject implements CelpayMobAbsenceSummaryVViewAllRealmProxyInterface {

    // Like every public accessor here, this delegates to the realmGet$/realmSet$ pair, so a
    // managed proxy instance can serve the call instead of the plain field.
    public String getAbsenceAttendanceId() {
        return realmGet$AbsenceAttendanceId();
    }

    public void setAbsenceAttendanceId(String absenceAttendanceId) {
        realmSet$AbsenceAttendanceId(absenceAttendanceId);
    }

    public String getAbsenceDays() {
        return realmGet$AbsenceDays();
    }

    public void setAbsenceDays(String absenceDays) {
        realmSet$AbsenceDays(absenceDays);
    }

    public String getApprovalStatusCode() {
        return realmGet$ApprovalStatusCode();
    }

    public void setApprovalStatusCode(String approvalStatusCode) {
        realmSet$ApprovalStatusCode(approvalStatusCode);
    }

    public String getAbsenceHours() {
        return realmGet$AbsenceHours();
    }

    public void setAbsenceHours(String absenceHours) {
        realmSet$AbsenceHours(absenceHours);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    // A null start date is allowed here, but it makes getHash return an empty string.
    public Long getDateStart() {
        return realmGet$DateStart();
    }

    public void setDateStart(Long dateStart) {
        realmSet$DateStart(dateStart);
    }

    public String getDateStartF() {
        return realmGet$DateStartF();
    }

    public String getDateEndF() {
        return realmGet$DateEndF();
    }

    public void setDateStartF(String dateStartF) {
        realmSet$DateStartF(dateStartF);
    }

    public void setDateEndF(String dateEndF) {
        realmSet$DateEndF(dateEndF);
    }

    public String getApprovalStatus() {
        return realmGet$ApprovalStatus();
    }

    public void setApprovalStatus(String approvalStatus) {
        realmSet$ApprovalStatus(approvalStatus);
    }

    public String getAbsenceType() {
        return realmGet$AbsenceType();
    }

    public void setAbsenceType(String absenceType) {
        realmSet$AbsenceType(absenceType);
    }

    public Long getDateEnd() {
        return realmGet$DateEnd();
    }

    public void setDateEnd(Long dateEnd) {
        realmSet$DateEnd(dateEnd);
    }

    public String getAbsenceCategory() {
        return realmGet$AbsenceCategory();
    }

    public void setAbsenceCategory(String absenceCategory) {
        realmSet$AbsenceCategory(absenceCategory);
    }


    // String primary key, so records with the same AbsenceAttendanceId map to one Realm row; it is
    // also the first part of the hashed text.
    @PrimaryKey
    private String AbsenceAttendanceId;
    private String AbsenceDays;
    private String AbsenceHours;
    private String PersonId;
    // These numbers are passed to SimpleDateFormat.format in getHash, which treats a Number as
    // milliseconds since the epoch.
    private Long DateStart;
    private Long DateEnd;
    private String DateStartF;
    private String DateEndF;
    private String AbsenceCategory;
    private String ApprovalStatus;
    private String ApprovalStatusCode;
    private String AbsenceType;
    private String filePath;

    public String getFilePath() {
        return realmGet$filePath();
    }

    public void setFilePath(String filePath) {
        realmSet$filePath(filePath);
    }

    // Holds the result of the last setHash call. getHash never reads it, so it keeps that value
    // even if the fields change afterwards.
    @ServerRemoveKey
    private String hash;
    // Reachable only through realmGet$status and realmSet$status; with no bean getter or setter,
    // the parcel wrapper does not carry it.
    private String status;

    public CelpayMobAbsenceSummaryVViewAll() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    // Builds the text id.start.end.amount.status, then MD5-hashes its bytes and Base64-encodes the
    // digest without line breaks. amount is AbsenceHours, unless that is null or empty, in which
    // case AbsenceDays is used.
    public String getHash() {
        // Dates are reduced to year-month-day in the default time zone, so two instants on the
        // same local day give the same hash text.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Returned unchanged when hashing fails, so callers get an empty string rather than null.
        String hashString = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try {
                // Example: id "42", empty hours, days "3" and status "APPROVED" produce
                // "42.<start>.<end>.3.APPROVED" before hashing. A null id or status appears as the
                // text null, while a null date throws during formatting.
                hashString = Base64.encodeToString(digest.digest(String.format("%s.%s.%s.%s.%s",getAbsenceAttendanceId(),format.format(getDateStart()),format.format(getDateEnd()),TextUtils.isEmpty(getAbsenceHours())?getAbsenceDays():getAbsenceHours(),getApprovalStatus()).getBytes()),Base64.NO_WRAP);
            }catch (IllegalArgumentException e){
                // A null date makes format throw IllegalArgumentException; the error is logged
                // with both date values and the empty string is kept.
                Log.e("AbsSumAll",String.format("getHash: %s - %s",getDateStart(),getDateEnd()),e);
            }
        } catch (NoSuchAlgorithmException e) {
            // If the MD5 algorithm is unavailable, the result is also the empty string.
            e.printStackTrace();
        }
        return hashString;
    }

    // The hash is always derived from the current field values; the argument is ignored.
    public void setHash(String hash) {
        // The fields read by getHash must already hold their final values, or the stored hash
        // reflects an earlier state or is empty.
        realmSet$hash(getHash());
    }

    // On an unmanaged instance, these proxy-interface methods are plain field reads and writes; a
    // Realm proxy subclass overrides them.
    @Override
    public String realmGet$AbsenceAttendanceId() {
        return AbsenceAttendanceId;
    }

    @Override
    public void realmSet$AbsenceAttendanceId(String value) {
        this.AbsenceAttendanceId = value;
    }

    @Override
    public String realmGet$AbsenceDays() {
        return AbsenceDays;
    }

    @Override
    public void realmSet$AbsenceDays(String value) {
        this.AbsenceDays = value;
    }

    @Override
    public String realmGet$AbsenceHours() {
        return AbsenceHours;
    }

    @Override
    public void realmSet$AbsenceHours(String value) {
        this.AbsenceHours = value;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public Long realmGet$DateStart() {
        return DateStart;
    }

    @Override
    public void realmSet$DateStart(Long value) {
        this.DateStart = value;
    }

    @Override
    public Long realmGet$DateEnd() {
        return DateEnd;
    }

    @Override
    public void realmSet$DateEnd(Long value) {
        this.DateEnd = value;
    }

    @Override
    public String realmGet$DateStartF() {
        return DateStartF;
    }

    @Override
    public void realmSet$DateStartF(String value) {
        this.DateStartF = value;
    }

    @Override
    public String realmGet$DateEndF() {
        return DateEndF;
    }

    @Override
    public void realmSet$DateEndF(String value) {
        this.DateEndF = value;
    }

    @Override
    public String realmGet$AbsenceCategory() {
        return AbsenceCategory;
    }

    @Override
    public void realmSet$AbsenceCategory(String value) {
        this.AbsenceCategory = value;
    }

    @Override
    public String realmGet$ApprovalStatus() {
        return ApprovalStatus;
    }

    @Override
    public void realmSet$ApprovalStatus(String value) {
        this.ApprovalStatus = value;
    }

    @Override
    public String realmGet$ApprovalStatusCode() {
        return ApprovalStatusCode;
    }

    @Override
    public void realmSet$ApprovalStatusCode(String value) {
        this.ApprovalStatusCode = value;
    }

    @Override
    public String realmGet$AbsenceType() {
        return AbsenceType;
    }

    @Override
    public void realmSet$AbsenceType(String value) {
        this.AbsenceType = value;
    }

    @Override
    public String realmGet$filePath() {
        return filePath;
    }

    @Override
    public void realmSet$filePath(String value) {
        this.filePath = value;
    }

    // Returns the value saved by setHash, unlike getHash, which recomputes it.
    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public void realmSet$hash(String value) {
        this.hash = value;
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
