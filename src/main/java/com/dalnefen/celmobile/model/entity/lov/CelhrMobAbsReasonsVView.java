package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * This shares the /lov/absenceTypes endpoint with CelhrMobAbsenceTypesVView, which holds a
 * RealmList of these reasons. The three ID fields are listed under attributesForUpdate.
 */
@VolleyParams(attributesForUpdate = {"AbsenceAttendanceTypeId", "BusinessGroupId", "AbsAttendanceReasonId"}, getEndPoint = "/lov/absenceTypes")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAbsReasonsVView.class})

public class CelhrMobAbsReasonsVView extends RealmObject implements CelRealmSpinnerAdapter.CelSpinnerDisplayIntf {

    // The reason ID is the primary key. Rows that repeat an ID collide in Realm.
    @PrimaryKey
    private String AbsAttendanceReasonId;

    private String AbsenceAttendanceTypeId;
    private String BusinessGroupId;
    private String ReasonCode;
    private String Meaning;

    public String getAbsenceAttendanceTypeId() {
        return AbsenceAttendanceTypeId;
    }

    public void setAbsenceAttendanceTypeId(String absenceAttendanceTypeId) {
        AbsenceAttendanceTypeId = absenceAttendanceTypeId;
    }

    public String getBusinessGroupId() {
        return BusinessGroupId;
    }

    public void setBusinessGroupId(String businessGroupId) {
        BusinessGroupId = businessGroupId;
    }

    public String getAbsAttendanceReasonId() {
        return AbsAttendanceReasonId;
    }

    public void setAbsAttendanceReasonId(String absAttendanceReasonId) {
        AbsAttendanceReasonId = absAttendanceReasonId;
    }

    public String getReasonCode() {
        return ReasonCode;
    }

    public void setReasonCode(String reasonCode) {
        ReasonCode = reasonCode;
    }

    public String getMeaning() {
        return Meaning;
    }

    public void setMeaning(String meaning) {
        Meaning = meaning;
    }

    // Realm and Parceler need a no-argument constructor.
    public CelhrMobAbsReasonsVView() {
    }

    // The spinner label is Meaning, passed through unchanged, including null.
    @Override
    public String displayText() {
        return getMeaning();
    }
}
