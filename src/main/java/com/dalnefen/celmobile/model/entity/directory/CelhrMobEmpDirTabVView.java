/*
 * Stores one employee directory row as a Realm object that can also be parcelled, downloaded and
 * shown in a searchable spinner. Each public getter or setter forwards to a realmGet$ or realmSet$
 * method, which on this class reads or writes the matching field. Routing through those methods
 * means a RealmObjectProxy subclass that overrides them changes what the public accessors see. The
 * class annotations give DirectoryEntityController a download end point, its placeholders and role
 * names, and tell Parceler to copy the object through its bean accessors.
 * CelhrMobEmpDirTabVView$$Parcelable does exactly that for all 24 fields.
 */
package com.dalnefen.celmobile.model.entity.directory;

import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.DirectoryEntityController;
import com.dalnefen.celmobile.view.components.RealmSearchableSpinner;

import io.realm.CelhrMobEmpDirTabVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * The getEndPoint template holds exactly the two placeholders listed in queryStringVariables, so
 * editing one list means editing the other.
 */
@VolleyParams(entityControllerClass = DirectoryEntityController.class,
        getEndPoint = "/directory/dirDownload?qm={QueryMode}&ped={prevExtractDate}",
        queryStringVariables = {"{QueryMode}","{prevExtractDate}"},
        roleNames = {"XXCEL_HR_DIRECTORY", "XXCEL_HR_DIR_DATA"})
@Parcel(analyze={CelhrMobEmpDirTabVView.class}, value = Parcel.Serialization.BEAN)
public class CelhrMobEmpDirTabVView extends RealmObject implements RealmSearchableSpinner.ISpinnerDisplayValue,
        CelhrMobEmpDirTabVViewRealmProxyInterface {

    // Primary key, so every stored row has its own distinct PersonId.
    @PrimaryKey
    private String PersonId;
    private String EmployeeNumber;

    private String SupervisorDisplayName;
    private String Sex;
    private String CurrentEmployee;
    private String LocationCode;
    private String WorkAddressLine1;
    private String WorkSuburb;
    private String WorkState;
    private String WorkPostalCode;
    private String WorkCountry;
    private String OrganizationName;
    // Indexed, which speeds equality queries on SupervisorId.
    @Index
    private String SupervisorId;
    private String FName;
    private String UpperFName;
    private String ExtractDate;

    private String LName;

    private String UpperLName;
    private String Email;
    private String Phone;

    private String PositionDisplayName;
    private String JobDisplayName;
    // Both flags are plain strings; nothing in this class limits their values.
    private String FavouritesFlag;
    private String AvailableFlag;

    // Like every public accessor here, this reads through realmGet$ rather than the field itself.
    public String getFavouritesFlag() {
        return realmGet$FavouritesFlag();
    }

    public void setFavouritesFlag(String favouritesFlag) {
        realmSet$FavouritesFlag(favouritesFlag);
    }

    public String getAvailableFlag() {
        return realmGet$AvailableFlag();
    }

    public void setAvailableFlag(String availableFlag) {
        realmSet$AvailableFlag(availableFlag);
    }

    public String getPositionDisplayName() {
        return realmGet$PositionDisplayName();
    }

    public void setPositionDisplayName(String positionDisplayName) {
        realmSet$PositionDisplayName(positionDisplayName);
    }

    // The public no-argument constructor is required by Realm and used by the Parcelable read,
    // which creates a plain instance and fills it through the setters. A proxy instance gets its
    // object context injected first.
    public CelhrMobEmpDirTabVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    // Sets the primary key value; this method does no uniqueness check of its own.
    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getEmployeeNumber() {
        return realmGet$EmployeeNumber();
    }

    public void setEmployeeNumber(String employeeNumber) {
        realmSet$EmployeeNumber(employeeNumber);
    }

    public String getSupervisorDisplayName() {
        return realmGet$SupervisorDisplayName();
    }

    public void setSupervisorDisplayName(String supervisorDisplayName) {
        realmSet$SupervisorDisplayName(supervisorDisplayName);
    }

    public String getSex() {
        return realmGet$Sex();
    }

    public void setSex(String sex) {
        realmSet$Sex(sex);
    }

    // CurrentEmployee is a string, not a boolean, so callers compare text.
    public String getCurrentEmployee() {
        return realmGet$CurrentEmployee();
    }

    public void setCurrentEmployee(String currentEmployee) {
        realmSet$CurrentEmployee(currentEmployee);
    }

    public String getLocationCode() {
        return realmGet$LocationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$LocationCode(locationCode);
    }

    public String getWorkAddressLine1() {
        return realmGet$WorkAddressLine1();
    }

    public void setWorkAddressLine1(String workAddressLine1) {
        realmSet$WorkAddressLine1(workAddressLine1);
    }

    public String getWorkSuburb() {
        return realmGet$WorkSuburb();
    }

    public void setWorkSuburb(String workSuburb) {
        realmSet$WorkSuburb(workSuburb);
    }

    public String getWorkState() {
        return realmGet$WorkState();
    }

    public void setWorkState(String workState) {
        realmSet$WorkState(workState);
    }

    public String getWorkPostalCode() {
        return realmGet$WorkPostalCode();
    }

    public void setWorkPostalCode(String workPostalCode) {
        realmSet$WorkPostalCode(workPostalCode);
    }

    public String getWorkCountry() {
        return realmGet$WorkCountry();
    }

    public void setWorkCountry(String workCountry) {
        realmSet$WorkCountry(workCountry);
    }

    public String getOrganizationName() {
        return realmGet$OrganizationName();
    }

    public void setOrganizationName(String organizationName) {
        realmSet$OrganizationName(organizationName);
    }

    // Reads the indexed field, the cheap one to filter stored rows on.
    public String getSupervisorId() {
        return realmGet$SupervisorId();
    }

    public void setSupervisorId(String supervisorId) {
        realmSet$SupervisorId(supervisorId);
    }

    // FName is one of the three values getDisplayValue combines.
    public String getFName() {
        return realmGet$FName();
    }

    public void setFName(String FName) {
        realmSet$FName(FName);
    }

    public String getUpperFName() {
        return realmGet$UpperFName();
    }

    public void setUpperFName(String upperFName) {
        realmSet$UpperFName(upperFName);
    }

    // ExtractDate is kept per row as a plain string, with no date parsing in this class.
    public String getExtractDate() {
        return realmGet$ExtractDate();
    }

    public void setExtractDate(String extractDate) {
        realmSet$ExtractDate(extractDate);
    }

    // LName sits between the first name and the employee number in getDisplayValue.
    public String getLName() {
        return realmGet$LName();
    }

    public void setLName(String LName) {
        realmSet$LName(LName);
    }

    public String getUpperLName() {
        return realmGet$UpperLName();
    }

    public void setUpperLName(String upperLName) {
        realmSet$UpperLName(upperLName);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String phone) {
        realmSet$Phone(phone);
    }

    @Override
    public String getDisplayValue() {
        // Each %s is filled in order, so FName "Ann", LName "Lee" and EmployeeNumber "1042" give
        // "Ann Lee (1042)"; any null field appears as the text "null".
        return String.format("%s %s (%s)", getFName(), getLName(), getEmployeeNumber());
    }

    // Carried by the Parcelable like every other field, even though getDisplayValue ignores it.
    public String getJobDisplayName() {
        return realmGet$JobDisplayName();
    }

    public void setJobDisplayName(String jobDisplayName) {
        realmSet$JobDisplayName(jobDisplayName);
    }

    // The realmGet$ and realmSet$ pairs below are all the storage this class does; each reads or
    // writes one field with no checks or conversion.
    @Override
    public String realmGet$AvailableFlag() {
        return AvailableFlag;
    }

    @Override
    public String realmGet$CurrentEmployee() {
        return CurrentEmployee;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$EmployeeNumber() {
        return EmployeeNumber;
    }

    @Override
    public String realmGet$ExtractDate() {
        return ExtractDate;
    }

    @Override
    public String realmGet$FName() {
        return FName;
    }

    @Override
    public String realmGet$FavouritesFlag() {
        return FavouritesFlag;
    }

    @Override
    public String realmGet$JobDisplayName() {
        return JobDisplayName;
    }

    @Override
    public String realmGet$LName() {
        return LName;
    }

    @Override
    public String realmGet$LocationCode() {
        return LocationCode;
    }

    @Override
    public String realmGet$OrganizationName() {
        return OrganizationName;
    }

    // Returns the primary key field directly.
    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$Phone() {
        return Phone;
    }

    @Override
    public String realmGet$PositionDisplayName() {
        return PositionDisplayName;
    }

    @Override
    public String realmGet$Sex() {
        return Sex;
    }

    @Override
    public String realmGet$SupervisorDisplayName() {
        return SupervisorDisplayName;
    }

    // Returns the indexed field directly.
    @Override
    public String realmGet$SupervisorId() {
        return SupervisorId;
    }

    @Override
    public String realmGet$UpperFName() {
        return UpperFName;
    }

    @Override
    public String realmGet$UpperLName() {
        return UpperLName;
    }

    @Override
    public String realmGet$WorkAddressLine1() {
        return WorkAddressLine1;
    }

    @Override
    public String realmGet$WorkCountry() {
        return WorkCountry;
    }

    @Override
    public String realmGet$WorkPostalCode() {
        return WorkPostalCode;
    }

    @Override
    public String realmGet$WorkState() {
        return WorkState;
    }

    @Override
    public String realmGet$WorkSuburb() {
        return WorkSuburb;
    }

    // Setters store whatever they are given, null included.
    @Override
    public void realmSet$AvailableFlag(String availableFlag) {
        this.AvailableFlag = availableFlag;
    }

    @Override
    public void realmSet$CurrentEmployee(String currentEmployee) {
        this.CurrentEmployee = currentEmployee;
    }

    @Override
    public void realmSet$Email(String email) {
        this.Email = email;
    }

    @Override
    public void realmSet$EmployeeNumber(String employeeNumber) {
        this.EmployeeNumber = employeeNumber;
    }

    @Override
    public void realmSet$ExtractDate(String extractDate) {
        this.ExtractDate = extractDate;
    }

    @Override
    public void realmSet$FName(String FName) {
        this.FName = FName;
    }

    @Override
    public void realmSet$FavouritesFlag(String favouritesFlag) {
        this.FavouritesFlag = favouritesFlag;
    }

    @Override
    public void realmSet$JobDisplayName(String jobDisplayName) {
        this.JobDisplayName = jobDisplayName;
    }

    @Override
    public void realmSet$LName(String LName) {
        this.LName = LName;
    }

    @Override
    public void realmSet$LocationCode(String locationCode) {
        this.LocationCode = locationCode;
    }

    @Override
    public void realmSet$OrganizationName(String organizationName) {
        this.OrganizationName = organizationName;
    }

    // Writes the primary key field with no validation here.
    @Override
    public void realmSet$PersonId(String personId) {
        this.PersonId = personId;
    }

    @Override
    public void realmSet$Phone(String phone) {
        this.Phone = phone;
    }

    @Override
    public void realmSet$PositionDisplayName(String positionDisplayName) {
        this.PositionDisplayName = positionDisplayName;
    }

    @Override
    public void realmSet$Sex(String sex) {
        this.Sex = sex;
    }

    @Override
    public void realmSet$SupervisorDisplayName(String supervisorDisplayName) {
        this.SupervisorDisplayName = supervisorDisplayName;
    }

    @Override
    public void realmSet$SupervisorId(String supervisorId) {
        this.SupervisorId = supervisorId;
    }

    @Override
    public void realmSet$UpperFName(String upperFName) {
        this.UpperFName = upperFName;
    }

    @Override
    public void realmSet$UpperLName(String upperLName) {
        this.UpperLName = upperLName;
    }

    @Override
    public void realmSet$WorkAddressLine1(String workAddressLine1) {
        this.WorkAddressLine1 = workAddressLine1;
    }

    @Override
    public void realmSet$WorkCountry(String workCountry) {
        this.WorkCountry = workCountry;
    }

    @Override
    public void realmSet$WorkPostalCode(String workPostalCode) {
        this.WorkPostalCode = workPostalCode;
    }

    @Override
    public void realmSet$WorkState(String workState) {
        this.WorkState = workState;
    }

    // WorkSuburb is the last of the 24 fields the Parcelable class writes and reads.
    @Override
    public void realmSet$WorkSuburb(String workSuburb) {
        this.WorkSuburb = workSuburb;
    }
}
