/*
 * Holds one summary record keyed by TkGroupId, with nine more string values such as group name,
 * member count, person and name details, and audit names. It is stored in Realm and also carried
 * through Parcels by CelhxcMobTkGrpSummaryV$$Parcelable, which moves data only through the public
 * getters and setters. The VolleyParams annotation attaches an endpoint path, TimecardTeam as a
 * sub-entity and a role name for the service layer. Each public accessor delegates to a realmGet$
 * or realmSet$ method. A Realm proxy overrides those methods, so on a managed object reads and
 * writes reach the database, while on a plain instance created with new they touch the private
 * fields below.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhxcMobTkGrpSummaryVRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * analyze limits Parceler to this class's properties, and BEAN serialization goes through getters
 * and setters, which is why the wrapper calls getX and setX rather than touching fields.
 */
@Parcel(analyze = CelhxcMobTkGrpSummaryV.class, value = Parcel.Serialization.BEAN)
@VolleyParams(getEndPoint = "/timecard/tkGroupSummary", subEntities = {TimecardTeam.class}, roleNames = "XXCEL_TIME_TEAM")
public class CelhxcMobTkGrpSummaryV extends RealmObject implements CelhxcMobTkGrpSummaryVRealmProxyInterface {

    // Realm primary key, so a Realm holds at most one summary for a given TkGroupId value.
    @PrimaryKey
    private String TkGroupId;

    private String EmployeeNumber;

    private String PersonId;

    private String CreatedBy;

    private String FirstName;

    private String TkGroupName;

    private String LastName;

    // Kept as text, not a number, so callers that need arithmetic must parse it and handle a null
    // or non-numeric value themselves.
    private String MemberCount;

    private String LastUpdatedBy;

    private String PositionName;

    // A plain instance created with new, as the Parcel reader does, fails the instanceof check and
    // stays unmanaged until it is copied into a Realm.
    public CelhxcMobTkGrpSummaryV() {
        // Realm proxies need their object context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Going through realmGet$ rather than the field matters for managed objects: the proxy
    // override reads the stored value, whereas the raw field on a proxy does not hold the database
    // copy.
    public String getLastUpdatedBy() {
        return realmGet$LastUpdatedBy();
    }

    // Setting through realmSet$ writes into the Realm on a managed object, which requires an open
    // write transaction; on an unmanaged instance it just assigns the field.
    public void setLastUpdatedBy(String lastUpdatedBy) {
        realmSet$LastUpdatedBy(lastUpdatedBy);
    }

    public String getPositionName() {
        return realmGet$PositionName();
    }

    public void setPositionName(String positionName) {
        realmSet$PositionName(positionName);
    }

    public String getEmployeeNumber() {
        return realmGet$EmployeeNumber();
    }

    public void setEmployeeNumber(String employeeNumber) {
        realmSet$EmployeeNumber(employeeNumber);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$CreatedBy(createdBy);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getTkGroupName() {
        return realmGet$TkGroupName();
    }

    public void setTkGroupName(String tkGroupName) {
        realmSet$TkGroupName(tkGroupName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getMemberCount() {
        return realmGet$MemberCount();
    }

    public void setMemberCount(String memberCount) {
        realmSet$MemberCount(memberCount);
    }

    // Returns the primary key; it can be null on an unmanaged instance that has not been filled in
    // yet.
    public String getTkGroupId() {
        return realmGet$TkGroupId();
    }

    public void setTkGroupId(String tkGroupId) {
        realmSet$TkGroupId(tkGroupId);
    }

    // These realmGet$ and realmSet$ bodies are the unmanaged path and only read or assign the
    // private fields; the public getters and setters above route every access through them.
    @Override
    public String realmGet$TkGroupId() {
        return TkGroupId;
    }

    @Override
    public void realmSet$TkGroupId(String value) {
        this.TkGroupId = value;
    }

    @Override
    public String realmGet$EmployeeNumber() {
        return EmployeeNumber;
    }

    @Override
    public void realmSet$EmployeeNumber(String value) {
        this.EmployeeNumber = value;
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
    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    @Override
    public void realmSet$CreatedBy(String value) {
        this.CreatedBy = value;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public void realmSet$FirstName(String value) {
        this.FirstName = value;
    }

    @Override
    public String realmGet$TkGroupName() {
        return TkGroupName;
    }

    @Override
    public void realmSet$TkGroupName(String value) {
        this.TkGroupName = value;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public void realmSet$LastName(String value) {
        this.LastName = value;
    }

    @Override
    public String realmGet$MemberCount() {
        return MemberCount;
    }

    @Override
    public void realmSet$MemberCount(String value) {
        this.MemberCount = value;
    }

    @Override
    public String realmGet$LastUpdatedBy() {
        return LastUpdatedBy;
    }

    @Override
    public void realmSet$LastUpdatedBy(String value) {
        this.LastUpdatedBy = value;
    }

    @Override
    public String realmGet$PositionName() {
        return PositionName;
    }

    @Override
    public void realmSet$PositionName(String value) {
        this.PositionName = value;
    }
}
