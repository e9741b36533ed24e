package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

@Parcel(analyze = CelteTcardSupEmpVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard/supEmpList", ConvertDateToLong = {"CurrentHireDate", "TerminationDate"}, clearOutBeforeLoad = true, roleNames = "XXCEL_TIME_SUPER")
public class CelteTcardSupEmpVView extends RealmObject {

    @PrimaryKey
    private String Id;

    private String PersonId;

    // The boxed Long lets a missing date stay null instead of becoming 0.
    private Long TerminationDate;

    private Long CurrentHireDate;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }

    public Long getCurrentHireDate() {
        return CurrentHireDate;
    }

    public void setCurrentHireDate(Long currentHireDate) {
        CurrentHireDate = currentHireDate;
    }

    public Long getTerminationDate() {
        return TerminationDate;
    }

    public void setTerminationDate(Long terminationDate) {
        TerminationDate = terminationDate;
    }

}
