/*
 * Holds one absence reason row of a lookup list in Realm: its id, absence type id, business group
 * id, code and display meaning, all as strings. Public accessors forward to realmGet$ and
 * realmSet$ methods, so a Realm proxy subclass can substitute database-backed values. Parceler
 * copies the row through those bean accessors. displayText lets a CelRealmSpinnerAdapter label the
 * row by its meaning.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;

import io.realm.CelhrMobAbsReasonsVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The three names listed for update match this class's field names exactly, including the leading
 * capital letter. A renamed field must be renamed in this list as well.
 */
@VolleyParams(attributesForUpdate = {"AbsenceAttendanceTypeId", "BusinessGroupId", "AbsAttendanceReasonId"}, getEndPoint = "/lov/absenceTypes")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAbsReasonsVView.class})

public class CelhrMobAbsReasonsVView extends RealmObject implements CelRealmSpinnerAdapter.CelSpinnerDisplayIntf, CelhrMobAbsReasonsVViewRealmProxyInterface {

    // AbsAttendanceReasonId is the Realm primary key, so each stored reason needs a distinct id.
    @PrimaryKey
    private String AbsAttendanceReasonId;

    private String AbsenceAttendanceTypeId;
    private String BusinessGroupId;
    private String ReasonCode;
    private String Meaning;

    // Every getter and setter goes through realmGet$ or realmSet$ rather than the field, so that
    // on a Realm proxy the proxy's overrides decide where the value lives.
    public String getAbsenceAttendanceTypeId() {
        return realmGet$AbsenceAttendanceTypeId();
    }

    public void setAbsenceAttendanceTypeId(String absenceAttendanceTypeId) {
        realmSet$AbsenceAttendanceTypeId(absenceAttendanceTypeId);
    }

    public String getBusinessGroupId() {
        return realmGet$BusinessGroupId();
    }

    public void setBusinessGroupId(String businessGroupId) {
        realmSet$BusinessGroupId(businessGroupId);
    }

    public String getAbsAttendanceReasonId() {
        return realmGet$AbsAttendanceReasonId();
    }

    public void setAbsAttendanceReasonId(String absAttendanceReasonId) {
        realmSet$AbsAttendanceReasonId(absAttendanceReasonId);
    }

    public String getReasonCode() {
        return realmGet$ReasonCode();
    }

    public void setReasonCode(String reasonCode) {
        realmSet$ReasonCode(reasonCode);
    }

    public String getMeaning() {
        return realmGet$Meaning();
    }

    public void setMeaning(String meaning) {
        realmSet$Meaning(meaning);
    }

    // The parcel reader creates blank instances through this constructor and then fills them with
    // the setters.
    public CelhrMobAbsReasonsVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Returns Meaning as the spinner label; it stays null until setMeaning runs or Realm supplies
    // a value.
    @Override
    public String displayText() {
        return getMeaning();
    }

    // These overrides are the only code that reads or writes the raw fields.
    @Override
    public String realmGet$AbsAttendanceReasonId() {
        return AbsAttendanceReasonId;
    }

    @Override
    public void realmSet$AbsAttendanceReasonId(String value) {
        this.AbsAttendanceReasonId = value;
    }

    @Override
    public String realmGet$AbsenceAttendanceTypeId() {
        return AbsenceAttendanceTypeId;
    }

    @Override
    public void realmSet$AbsenceAttendanceTypeId(String value) {
        this.AbsenceAttendanceTypeId = value;
    }

    @Override
    public String realmGet$BusinessGroupId() {
        return BusinessGroupId;
    }

    @Override
    public void realmSet$BusinessGroupId(String value) {
        this.BusinessGroupId = value;
    }

    @Override
    public String realmGet$ReasonCode() {
        return ReasonCode;
    }

    @Override
    public void realmSet$ReasonCode(String value) {
        this.ReasonCode = value;
    }

    @Override
    public String realmGet$Meaning() {
        return Meaning;
    }

    @Override
    public void realmSet$Meaning(String value) {
        this.Meaning = value;
    }
}
