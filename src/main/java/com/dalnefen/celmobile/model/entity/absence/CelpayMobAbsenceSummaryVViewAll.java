package com.dalnefen.celmobile.model.entity.absence;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.AbsenceRestController;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.parceler.Parcel;

/**
 * Parceler uses BEAN serialization here, so values are copied only through the getters and
 * setters, including getHash and setHash.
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
public class CelpayMobAbsenceSummaryVViewAll extends RealmObject {

    public String getAbsenceAttendanceId() {
        return AbsenceAttendanceId;
    }

    public void setAbsenceAttendanceId(String absenceAttendanceId) {
        AbsenceAttendanceId = absenceAttendanceId;
    }

    public String getAbsenceDays() {
        return AbsenceDays;
    }

    public void setAbsenceDays(String absenceDays) {
        AbsenceDays = absenceDays;
    }

    public String getApprovalStatusCode() {
        return ApprovalStatusCode;
    }

    public void setApprovalStatusCode(String approvalStatusCode) {
        ApprovalStatusCode = approvalStatusCode;
    }

    public String getAbsenceHours() {
        return AbsenceHours;
    }

    public void setAbsenceHours(String absenceHours) {
        AbsenceHours = absenceHours;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public Long getDateStart() {
        return DateStart;
    }

    public void setDateStart(Long dateStart) {
        DateStart = dateStart;
    }

    public String getDateStartF() {
        return DateStartF;
    }

    public String getDateEndF() {
        return DateEndF;
    }

    public void setDateStartF(String dateStartF) {
        DateStartF = dateStartF;
    }

    public void setDateEndF(String dateEndF) {
        DateEndF = dateEndF;
    }

    public String getApprovalStatus() {
        return ApprovalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        ApprovalStatus = approvalStatus;
    }

    public String getAbsenceType() {
        return AbsenceType;
    }

    public void setAbsenceType(String absenceType) {
        AbsenceType = absenceType;
    }

    public Long getDateEnd() {
        return DateEnd;
    }

    public void setDateEnd(Long dateEnd) {
        DateEnd = dateEnd;
    }

    public String getAbsenceCategory() {
        return AbsenceCategory;
    }

    public void setAbsenceCategory(String absenceCategory) {
        AbsenceCategory = absenceCategory;
    }


    // Realm keeps one row per AbsenceAttendanceId, so a row with an existing id replaces the
    // stored one rather than adding another.
    @PrimaryKey
    private String AbsenceAttendanceId;
    private String AbsenceDays;
    private String AbsenceHours;
    private String PersonId;
    // Treated as epoch milliseconds: getHash passes these Longs to SimpleDateFormat, which formats
    // any Number as a millisecond timestamp.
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
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @ServerRemoveKey
    private String hash;
    private String status;


    // Returns the Base64 (no line breaks) MD5 of "id.start.end.amount.status", with dates as
    // yyyy-MM-dd and amount as AbsenceHours, or AbsenceDays when hours are empty. For example, id
    // 7, 3 days and status Approved digests "7.<start>.<end>.3.Approved". It returns "" when a
    // date is null, because formatting null throws IllegalArgumentException, or when MD5 is
    // unavailable.
    public String getHash() {
        // Formats in the device's default time zone, so the same timestamps can give a different
        // hash on a device set to another zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String hashString = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try {
                hashString = Base64.encodeToString(digest.digest(String.format("%s.%s.%s.%s.%s",getAbsenceAttendanceId(),format.format(getDateStart()),format.format(getDateEnd()),TextUtils.isEmpty(getAbsenceHours())?getAbsenceDays():getAbsenceHours(),getApprovalStatus()).getBytes()),Base64.NO_WRAP);
            }catch (IllegalArgumentException e){
                Log.e("AbsSumAll",String.format("getHash: %s - %s",getDateStart(),getDateEnd()),e);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hashString;
    }

    // The hash is always derived from the current field values; the argument is ignored.
    public void setHash(String hash) {
        // Uses the fields as they are at call time, so call this only after every field the hash
        // covers has been set.
        this.hash = getHash();
    }
}
