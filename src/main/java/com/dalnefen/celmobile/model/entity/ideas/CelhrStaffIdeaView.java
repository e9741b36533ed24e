/*
 * Defines an idea record that is stored as a Realm object and passed between Android components by
 * Parceler through its getters and setters. All 25 properties are strings, including dates,
 * timestamps and ids, and nothing here parses or validates them. Public getters and setters never
 * touch the fields directly; they call the realmGet$ and realmSet$ methods instead. On a plain
 * instance those methods read and write the fields, but a Realm proxy subclass can override them
 * to reach stored data. Both constructors inject the proxy's object context first when the
 * instance is such a proxy.
 */
package com.dalnefen.celmobile.model.entity.ideas;

import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrStaffIdeaViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler go through the getters and setters. That is why the parcel
 * wrapper calls getX and setX for every property rather than reading fields. The endpoint, update
 * flag and role name are plain annotation data, and this class never reads them itself.
 */
@VolleyParams(doesUpdates = true, getEndPoint = "/myIdeas", roleNames = {"XXCEL_IDEAS"})
@Parcel(analyze = CelhrStaffIdeaView.class, value = Parcel.Serialization.BEAN)
public class CelhrStaffIdeaView extends RealmObject implements CelhrStaffIdeaViewRealmProxyInterface {


    // The no-arg constructor is the one Realm needs, and the one the parcel reader uses: it builds
    // an empty instance and then fills it through setters. On a proxy, context injection must run
    // before any field is accessed.
    public CelhrStaffIdeaView(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The arguments are positional strings in an order unlike the parcel order. IdeaId comes
    // first, then Attribute1 to Attribute6, the audit fields, PersonId, Title and UtcTimestamp,
    // then Attribute7 to Attribute15. Because every type is String, swapping two arguments still
    // compiles. status is not a parameter, so it stays null until setStatus is called.
    public CelhrStaffIdeaView(String IdeaId, String Attribute1, String Attribute2,
                              String Attribute3, String Attribute4, String Attribute5, String Attribute6,
                              String CreatedBy, String CreationDate, String Description, String LastUpdateDate, String LastUpdatedBy,
                              String PersonId, String Title, String UtcTimestamp,
                              String Attribute7,
                              String Attribute8,
                              String Attribute9,
                              String Attribute10,
                              String Attribute11,
                              String Attribute12,
                              String Attribute13,
                              String Attribute14,
                              String Attribute15)
    {
        // Injection happens before the setters so that, on a proxy, the realmSet$ calls below
        // already have their object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setIdeaId(IdeaId);
        setAttribute1(Attribute1);
        setAttribute2(Attribute2);
        setAttribute3(Attribute3);
        setAttribute4(Attribute4);
        setAttribute5(Attribute5);
        setAttribute6(Attribute6);
        setCreatedBy(CreatedBy);
        setCreationDate(CreationDate);
        setDescription(Description);
        setLastUpdateDate(LastUpdateDate);
        setLastUpdatedBy(LastUpdatedBy);
        setPersonId(PersonId);
        setTitle(Title);
        setUtcTimestamp(UtcTimestamp);
        setAttribute7(Attribute7);
        setAttribute8(Attribute8);
        setAttribute9(Attribute9);
        setAttribute10(Attribute10);
        setAttribute11(Attribute11);
        setAttribute12(Attribute12);
        setAttribute13(Attribute13);
        setAttribute14(Attribute14);
        setAttribute15(Attribute15);
    }

    // Realm treats this as the primary key, so its value identifies one stored record and must be
    // unique within the table.
    @PrimaryKey
    private  String IdeaId;

    // @UsedInCreate marks nine fields in all: Attribute1 to Attribute6, Description, PersonId and
    // Title. IdeaId, the audit fields, UtcTimestamp, Attribute7 to Attribute15 and status are
    // unmarked.
    @UsedInCreate
    private  String Attribute1;

    @UsedInCreate
    private  String Attribute2;

    @UsedInCreate
    private  String Attribute3;

    @UsedInCreate
    private  String Attribute4;

    @UsedInCreate
    private  String Attribute5;

    @UsedInCreate
    private  String Attribute6;

    // CreatedBy, CreationDate, LastUpdateDate and LastUpdatedBy are plain strings. Nothing in this
    // class formats, parses or compares them as dates.
    private  String CreatedBy;

    private  String CreationDate;


    @UsedInCreate
    private  String Description;

    private  String LastUpdateDate;

    private  String LastUpdatedBy;

    @UsedInCreate
    private  String PersonId;

    @UsedInCreate
    private  String Title;

    // UtcTimestamp is also kept as text, so any sorting or comparison on it is by string, not by
    // time.
    private String  UtcTimestamp;

    private  String Attribute7;

    private  String Attribute8;

    private  String Attribute9;

    private  String Attribute10;

    private  String Attribute11;

    private  String Attribute12;

    private  String Attribute13;

    private  String Attribute14;

    private  String Attribute15;

    // Unlike every other field, status is lowercase. Its accessors, realmGet$status and
    // realmSet$status, follow that spelling, just as every accessor here matches its field name
    // exactly.
    private String status;

    // Goes through realmGet$IdeaId rather than the field, so that on a managed object the proxy's
    // override supplies the value instead of the plain field.
    public String getIdeaId() {
        return realmGet$IdeaId();
    }

    // Routed through realmSet$IdeaId for the same reason as the getter. On an unmanaged instance
    // it simply assigns the field, with no check for null or duplicates.
    public void setIdeaId(String ideaId) {
        this.realmSet$IdeaId(ideaId);
    }

    // Attribute1 through Attribute15 all follow this pattern: each public accessor only delegates
    // to its realmGet$ or realmSet$ counterpart, with no conversion or defaulting.
    public String getAttribute1() {
        return realmGet$Attribute1();
    }

    public void setAttribute1(String attribute1) {
        this.realmSet$Attribute1(attribute1);
    }

    public String getAttribute2() {
        return realmGet$Attribute2();
    }

    public void setAttribute2(String attribute2) {
        this.realmSet$Attribute2(attribute2);
    }

    public String getAttribute3() {
        return realmGet$Attribute3();
    }

    public void setAttribute3(String attribute3) {
        this.realmSet$Attribute3(attribute3);
    }

    public String getAttribute4() {
        return realmGet$Attribute4();
    }

    public void setAttribute4(String attribute4) {
        this.realmSet$Attribute4(attribute4);
    }

    public String getAttribute5() {
        return realmGet$Attribute5();
    }

    public void setAttribute5(String attribute5) {
        this.realmSet$Attribute5(attribute5);
    }

    public String getAttribute6() {
        return realmGet$Attribute6();
    }

    public void setAttribute6(String attribute6) {
        this.realmSet$Attribute6(attribute6);
    }

    public String getCreatedBy() {
        return realmGet$CreatedBy();
    }

    public void setCreatedBy(String createdBy) {
        this.realmSet$CreatedBy(createdBy);
    }

    public String getCreationDate() {
        return realmGet$CreationDate();
    }

    public void setCreationDate(String creationDate) {
        this.realmSet$CreationDate(creationDate);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        this.realmSet$Description(description);
    }

    public String getLastUpdateDate() {
        return realmGet$LastUpdateDate();
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.realmSet$LastUpdateDate(lastUpdateDate);
    }

    public String getLastUpdatedBy() {
        return realmGet$LastUpdatedBy();
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.realmSet$LastUpdatedBy(lastUpdatedBy);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        this.realmSet$PersonId(personId);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        this.realmSet$Title(title);
    }

    // The timestamp is returned exactly as it was set; a null stays null, and an empty string is
    // not replaced.
    public String getUtcTimestamp() {
        return realmGet$UtcTimestamp();
    }

    public void setUtcTimestamp(String utcTimestamp) {
        this.realmSet$UtcTimestamp(utcTimestamp);
    }


    // Attribute7 to Attribute15 are never filled by the constructor in their own block until after
    // UtcTimestamp. They are read from the parcel interleaved with the other fields, so their
    // order there differs from their order here.
    public String getAttribute7() {
        return realmGet$Attribute7();
    }

    public void setAttribute7(String attribute7) {
        this.realmSet$Attribute7(attribute7);
    }

    public String getAttribute8() {
        return realmGet$Attribute8();
    }

    public void setAttribute8(String attribute8) {
        this.realmSet$Attribute8(attribute8);
    }

    public String getAttribute9() {
        return realmGet$Attribute9();
    }

    public void setAttribute9(String attribute9) {
        this.realmSet$Attribute9(attribute9);
    }

    public String getAttribute10() {
        return realmGet$Attribute10();
    }

    public void setAttribute10(String attribute10) {
        this.realmSet$Attribute10(attribute10);
    }

    public String getAttribute11() {
        return realmGet$Attribute11();
    }

    public void setAttribute11(String attribute11) {
        this.realmSet$Attribute11(attribute11);
    }

    public String getAttribute12() {
        return realmGet$Attribute12();
    }

    public void setAttribute12(String attribute12) {
        this.realmSet$Attribute12(attribute12);
    }

    public String getAttribute13() {
        return realmGet$Attribute13();
    }

    public void setAttribute13(String attribute13) {
        this.realmSet$Attribute13(attribute13);
    }

    public String getAttribute14() {
        return realmGet$Attribute14();
    }

    public void setAttribute14(String attribute14) {
        this.realmSet$Attribute14(attribute14);
    }

    public String getAttribute15() {
        return realmGet$Attribute15();
    }

    public void setAttribute15(String attribute15) {
        this.realmSet$Attribute15(attribute15);
    }

    // status is the last string the parcel wrapper writes and reads. Unlike every other property,
    // the full constructor cannot set it.
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    // On a plain instance, each realmGet$ method returns its field as stored, null included. These
    // overrides satisfy the proxy interface. They are sorted by name as strings, which puts
    // Attribute10 before Attribute2 and status last.
    @Override
    public String realmGet$Attribute1() {
        return Attribute1;
    }

    @Override
    public String realmGet$Attribute10() {
        return Attribute10;
    }

    @Override
    public String realmGet$Attribute11() {
        return Attribute11;
    }

    @Override
    public String realmGet$Attribute12() {
        return Attribute12;
    }

    @Override
    public String realmGet$Attribute13() {
        return Attribute13;
    }

    @Override
    public String realmGet$Attribute14() {
        return Attribute14;
    }

    @Override
    public String realmGet$Attribute15() {
        return Attribute15;
    }

    @Override
    public String realmGet$Attribute2() {
        return Attribute2;
    }

    @Override
    public String realmGet$Attribute3() {
        return Attribute3;
    }

    @Override
    public String realmGet$Attribute4() {
        return Attribute4;
    }

    @Override
    public String realmGet$Attribute5() {
        return Attribute5;
    }

    @Override
    public String realmGet$Attribute6() {
        return Attribute6;
    }

    @Override
    public String realmGet$Attribute7() {
        return Attribute7;
    }

    @Override
    public String realmGet$Attribute8() {
        return Attribute8;
    }

    @Override
    public String realmGet$Attribute9() {
        return Attribute9;
    }

    @Override
    public String realmGet$CreatedBy() {
        return CreatedBy;
    }

    @Override
    public String realmGet$CreationDate() {
        return CreationDate;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    // Returns the primary-key field. It is null when the no-arg constructor was used and no id has
    // been set since.
    @Override
    public String realmGet$IdeaId() {
        return IdeaId;
    }

    @Override
    public String realmGet$LastUpdateDate() {
        return LastUpdateDate;
    }

    @Override
    public String realmGet$LastUpdatedBy() {
        return LastUpdatedBy;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$UtcTimestamp() {
        return UtcTimestamp;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    // Each realmSet$ method assigns its field with no check, so null, empty and duplicate values
    // are all accepted at this level.
    @Override
    public void realmSet$Attribute1(String value) {
        this.Attribute1 = value;
    }

    @Override
    public void realmSet$Attribute10(String value) {
        this.Attribute10 = value;
    }

    @Override
    public void realmSet$Attribute11(String value) {
        this.Attribute11 = value;
    }

    @Override
    public void realmSet$Attribute12(String value) {
        this.Attribute12 = value;
    }

    @Override
    public void realmSet$Attribute13(String value) {
        this.Attribute13 = value;
    }

    @Override
    public void realmSet$Attribute14(String value) {
        this.Attribute14 = value;
    }

    @Override
    public void realmSet$Attribute15(String value) {
        this.Attribute15 = value;
    }

    @Override
    public void realmSet$Attribute2(String value) {
        this.Attribute2 = value;
    }

    @Override
    public void realmSet$Attribute3(String value) {
        this.Attribute3 = value;
    }

    @Override
    public void realmSet$Attribute4(String value) {
        this.Attribute4 = value;
    }

    @Override
    public void realmSet$Attribute5(String value) {
        this.Attribute5 = value;
    }

    @Override
    public void realmSet$Attribute6(String value) {
        this.Attribute6 = value;
    }

    @Override
    public void realmSet$Attribute7(String value) {
        this.Attribute7 = value;
    }

    @Override
    public void realmSet$Attribute8(String value) {
        this.Attribute8 = value;
    }

    @Override
    public void realmSet$Attribute9(String value) {
        this.Attribute9 = value;
    }

    @Override
    public void realmSet$CreatedBy(String value) {
        this.CreatedBy = value;
    }

    @Override
    public void realmSet$CreationDate(String value) {
        this.CreationDate = value;
    }

    @Override
    public void realmSet$Description(String value) {
        this.Description = value;
    }

    // A plain assignment of the primary key; uniqueness is not checked here.
    @Override
    public void realmSet$IdeaId(String value) {
        this.IdeaId = value;
    }

    @Override
    public void realmSet$LastUpdateDate(String value) {
        this.LastUpdateDate = value;
    }

    @Override
    public void realmSet$LastUpdatedBy(String value) {
        this.LastUpdatedBy = value;
    }

    @Override
    public void realmSet$PersonId(String value) {
        this.PersonId = value;
    }

    @Override
    public void realmSet$Title(String value) {
        this.Title = value;
    }

    @Override
    public void realmSet$UtcTimestamp(String value) {
        this.UtcTimestamp = value;
    }

    // Adding a property means adding a field, a getter/setter pair and a realmGet$/realmSet$ pair.
    // It also means adding matching writeString and readString calls at the same position in the
    // parcel wrapper; otherwise every later value shifts.
    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
