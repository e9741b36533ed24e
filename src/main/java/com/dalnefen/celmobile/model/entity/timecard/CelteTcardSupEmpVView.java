/*
 * Stores one entry keyed by Id, holding a PersonId and two nullable Long values, the current hire
 * date and the termination date. It is kept in Realm and carried through Parcels by
 * CelteTcardSupEmpVView$$Parcelable via its getters and setters. The VolleyParams annotation
 * supplies an endpoint, a role name, clearOutBeforeLoad, and names both date fields under
 * ConvertDateToLong, which matches their storage as Long. Public accessors delegate to realmGet$
 * and realmSet$ so that a Realm proxy can redirect them to the database.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelteTcardSupEmpVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@Parcel(analyze = CelteTcardSupEmpVView.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard/supEmpList", ConvertDateToLong = {"CurrentHireDate", "TerminationDate"}, clearOutBeforeLoad = true, roleNames = "XXCEL_TIME_SUPER")
public class CelteTcardSupEmpVView extends RealmObject implements CelteTcardSupEmpVViewRealmProxyInterface {

    // Realm primary key, so a Realm holds at most one entry for a given Id value.
    @PrimaryKey
    private String Id;

    private String PersonId;

    // Boxed Long so that a missing date can be held as null; the Parcel wrapper writes a -1 marker
    // for that case.
    private Long TerminationDate;

    private Long CurrentHireDate;

    // An instance made with new, as in the Parcel reader, is not a proxy and stays unmanaged until
    // it is copied into a Realm.
    public CelteTcardSupEmpVView() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$Id();
    }

    public void setId(String id) {
        realmSet$Id(id);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    // Returns null when no hire date is known, so callers must check before unboxing to long.
    public Long getCurrentHireDate() {
        return realmGet$CurrentHireDate();
    }

    public void setCurrentHireDate(Long currentHireDate) {
        realmSet$CurrentHireDate(currentHireDate);
    }

    public Long getTerminationDate() {
        return realmGet$TerminationDate();
    }

    public void setTerminationDate(Long terminationDate) {
        realmSet$TerminationDate(terminationDate);
    }

    @Override
    public String realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(String value) {
        this.Id = value;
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
    public Long realmGet$TerminationDate() {
        return TerminationDate;
    }

    @Override
    public void realmSet$TerminationDate(Long value) {
        this.TerminationDate = value;
    }

    @Override
    public Long realmGet$CurrentHireDate() {
        return CurrentHireDate;
    }

    @Override
    public void realmSet$CurrentHireDate(Long value) {
        this.CurrentHireDate = value;
    }
}
