package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Absence types load from /lov/absenceTypes. BEAN serialization copies the fields via their
 * accessors.
 */
@VolleyParams(getEndPoint = "/lov/absenceTypes", jsonClassName = "CelhrMobAbseSsTypesLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAbsenceTypesVView.class})
public class CelhrMobAbsenceTypesVView extends RealmObject implements CelRealmSpinnerAdapter.CelSpinnerDisplayIntf{

    // Name, not AbsenceAttendanceTypeId, is the primary key, so two types with the same Name
    // collide.
    @PrimaryKey
    private String Name;
    private String AbsenceAttendanceTypeId;
    private String AbsenceCategory;
    // This list has no getter or setter. The parcel wrapper writes only the three strings, so the
    // list is not carried through a Parcel.
    private RealmList<CelhrMobAbsReasonsVView> CelhrMobAbsReasonsVView;

    public CelhrMobAbsenceTypesVView(String Name, String AbsenceAttendanceTypeId, String AbsenceCategory) {
        this.Name = Name;
        this.AbsenceAttendanceTypeId = AbsenceAttendanceTypeId;
        this.AbsenceCategory = AbsenceCategory;
    }

    public CelhrMobAbsenceTypesVView() {
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAbsenceAttendanceTypeId() {
        return AbsenceAttendanceTypeId;
    }

    public void setAbsenceAttendanceTypeId(String absenceAttendanceTypeId) {
        AbsenceAttendanceTypeId = absenceAttendanceTypeId;
    }

    public String getAbsenceCategory() {
        return AbsenceCategory;
    }

    public void setAbsenceCategory(String absenceCategory) {
        AbsenceCategory = absenceCategory;
    }

    // The spinner shows Name as is.
    @Override
    public String displayText() {
        return getName();
    }
}
