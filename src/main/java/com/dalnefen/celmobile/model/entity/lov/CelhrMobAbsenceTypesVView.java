/*
 * A Realm-stored absence type of a lookup list: a name, a type id and a category as strings, plus
 * a Realm list of linked absence reason rows. Accessors forward to realmGet$ and realmSet$ methods
 * so a Realm proxy subclass can back them with the database. Parceler copies the string fields
 * through the bean getters and setters. displayText gives CelRealmSpinnerAdapter the name to show.
 */
package com.dalnefen.celmobile.model.entity.lov;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.view.components.CelRealmSpinnerAdapter;

import io.realm.CelhrMobAbsenceTypesVViewRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The annotation carries the "/lov/absenceTypes" endpoint and a JSON class name for this entity.
 */
@VolleyParams(getEndPoint = "/lov/absenceTypes", jsonClassName = "CelhrMobAbseSsTypesLovVView")
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CelhrMobAbsenceTypesVView.class})
public class CelhrMobAbsenceTypesVView extends RealmObject implements CelRealmSpinnerAdapter.CelSpinnerDisplayIntf, CelhrMobAbsenceTypesVViewRealmProxyInterface{

    // Name is the Realm primary key, so two absence types with the same Name cannot both be
    // stored.
    @PrimaryKey
    private String Name;
    private String AbsenceAttendanceTypeId;
    private String AbsenceCategory;
    // A Realm to-many link to reason rows. Only the realmGet$ and realmSet$ pair touches it; there
    // is no public getter, setter or constructor argument, and the parcel wrapper leaves it out.
    private RealmList<CelhrMobAbsReasonsVView> CelhrMobAbsReasonsVView;

    // Fills the three strings through realmSet$ and leaves the reasons list unset.
    public CelhrMobAbsenceTypesVView(String Name, String AbsenceAttendanceTypeId, String AbsenceCategory) {
        realmSet$Name(Name);
        realmSet$AbsenceAttendanceTypeId(AbsenceAttendanceTypeId);
        realmSet$AbsenceCategory(AbsenceCategory);
    }

    // The parcel reader uses this no-argument constructor before calling the setters.
    public CelhrMobAbsenceTypesVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getAbsenceAttendanceTypeId() {
        return realmGet$AbsenceAttendanceTypeId();
    }

    public void setAbsenceAttendanceTypeId(String absenceAttendanceTypeId) {
        realmSet$AbsenceAttendanceTypeId(absenceAttendanceTypeId);
    }

    public String getAbsenceCategory() {
        return realmGet$AbsenceCategory();
    }

    public void setAbsenceCategory(String absenceCategory) {
        realmSet$AbsenceCategory(absenceCategory);
    }

    // The spinner label is Name, so it is null until a name has been set.
    @Override
    public String displayText() {
        return getName();
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String value) {
        this.Name = value;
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
    public String realmGet$AbsenceCategory() {
        return AbsenceCategory;
    }

    @Override
    public void realmSet$AbsenceCategory(String value) {
        this.AbsenceCategory = value;
    }

    // These raw accessors are the only code that reads or assigns the reasons list.
    @Override
    public RealmList<CelhrMobAbsReasonsVView> realmGet$CelhrMobAbsReasonsVView() {
        return CelhrMobAbsReasonsVView;
    }

    @Override
    public void realmSet$CelhrMobAbsReasonsVView(RealmList<CelhrMobAbsReasonsVView> value) {
        this.CelhrMobAbsReasonsVView = value;
    }
}
