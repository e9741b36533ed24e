/*
 * Stores one employee contact record as a Realm object made of 32 string columns plus a stored
 * hash. Each public getter and setter goes through a realmGet$ or realmSet$ accessor. On a plain
 * instance those accessors read or write the fields directly, while a Realm proxy can override
 * them to reach the database instead. Annotations mark which fields are sent when a record is
 * created, updated or deleted, and @Parcel selects bean-style copying through the same getters and
 * setters. getHash builds an MD5 fingerprint of 22 of the fields, and a copy constructor makes an
 * unmanaged duplicate of every field except the stored hash.
 */
package com.dalnefen.celmobile.model.entity.employee.contact;

import android.util.Base64;

import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobContactsNewVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

@VolleyParams(
        lastServerUpdateDateAttribute = "ContactRelationshipId",
        getEndPoint = "/employee/contact",
        serverNotifiesOfRemovedElements = true,
        deleteEndPoint = "/employee/contact/%s",
        doesUpdates = true,
        queryStringHash = true,
        roleNames = "XXCEL_HR_PROFILE")
@Parcel(analyze = CelhrMobContactsNewVView.class, value = Parcel.Serialization.BEAN)
public class CelhrMobContactsNewVView
        extends RealmObject
        implements DataHashedInterface, CelhrMobContactsNewVViewRealmProxyInterface
{
    /**
     * Stored hash, reached only through realmGet$hash and realmSet$hash. It is neither parceled
     * nor copied by the copy constructor. getHash does not read or write it, so the two can differ
     * until something stores the computed value.
     */
    @ServerRemoveKey
    private String hash;
    /**
     * status carries no create or update marks and is not part of getHash. It is still parceled
     * and copied like the other fields.
     */
    private String  status;
	/**
	 * EmployeeNumber is the first value hashed.
	 */
	@UsedInCreate
	@UsedInUpdate
	private String	EmployeeNumber;
	/**
	 * The Realm primary key, so no two stored records may share a value. It is one of the four
	 * getHash inputs not wrapped in nvl.
	 */
	@UsedInDelete
	@UsedInUpdate
	@PrimaryKey
	private String	ContactRelationshipId;
	@UsedInCreate
	@UsedInUpdate
	private String	PhoneType1;
	@UsedInCreate
	@UsedInUpdate
	private String	LastName;
	@UsedInCreate
	@UsedInUpdate
	private String	TerritoryCode;
	@UsedInCreate
	@UsedInUpdate
	private String	TownOrCity;
	@UsedInCreate
	@UsedInUpdate
	private String	DependentFlag;
	@UsedInCreate
	@UsedInUpdate
	private String	PhoneId1;
	@UsedInCreate
	@UsedInUpdate
	private String	EmailAddress;
	@UsedInCreate
	@UsedInUpdate
	private String	FirstName;
	@UsedInCreate
	@UsedInUpdate
	private String	ContactType;
	@UsedInCreate
	@UsedInUpdate
	private String	EmployeeName;
	@UsedInCreate
	@UsedInUpdate
	private String	PhoneNumber1;
	@UsedInCreate
	@UsedInUpdate
	private String	ContactName;
	@UsedInCreate
	@UsedInUpdate
	private String	PersonalFlag;
	@UsedInCreate
	@UsedInUpdate
	private String	PrimaryContactFlag;
	@UsedInCreate
	@UsedInUpdate
	private String	DerivedLocale;
	@UsedInCreate
	@UsedInUpdate
	private String	Region1;
	@UsedInCreate
	@UsedInUpdate
	private String	TerritoryShortName;
	@UsedInCreate
	@UsedInUpdate
	private String	ContactPersonId;
	/**
	 * ObjectVersionNumber, DependentFlag, PhoneId1, PersonalFlag, DerivedLocale, TerritoryCode,
	 * ContactPersonId, BeneficiaryFlag and EmployeeName are not getHash inputs. A change to any of
	 * them alone leaves the computed hash unchanged.
	 */
	@UsedInCreate
	@UsedInUpdate
	private String	ObjectVersionNumber;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressId;
	@UsedInCreate
	@UsedInUpdate
	private String	PostalCode;
	@UsedInCreate
	@UsedInUpdate
	private String	PersonId;
	@UsedInCreate
	@UsedInUpdate
	private String	Relationship;
	@UsedInCreate
	@UsedInUpdate
	private String	BeneficiaryFlag;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressTypeMeaning;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressType;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressLine1;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressLine2;
	@UsedInCreate
	@UsedInUpdate
	private String	AddressLine3;

	/**
	 * A no-argument constructor is required. The Parcel read method calls it directly, and Realm
	 * needs one to build instances.
	 */
	public CelhrMobContactsNewVView()
	{
		super();
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Copies every field through the getters except hash. Reading through the
	 * getters lets a Realm-managed source be copied into a plain unmanaged object. A null _contact
	 * throws NullPointerException on the first getter call.
	 */
	public CelhrMobContactsNewVView(final CelhrMobContactsNewVView _contact)
	{
		super();
		// Each setter writes only its own field, so the order here does not matter. A field added
		// to the class must also be added here, or copies will silently lose it.
		setEmployeeNumber(_contact.getEmployeeNumber());
		setContactRelationshipId(_contact.getContactRelationshipId());
		setPhoneType1(_contact.getPhoneType1());
		setLastName(_contact.getLastName());
		setTerritoryCode(_contact.getTerritoryCode());
		setTownOrCity(_contact.getTownOrCity());
		setDependentFlag(_contact.getDependentFlag());
		setPhoneId1(_contact.getPhoneId1());
		setEmailAddress(_contact.getEmailAddress());
		setFirstName(_contact.getFirstName());
		setContactType(_contact.getContactType());
		setEmployeeName(_contact.getEmployeeName());
		setPhoneNumber1(_contact.getPhoneNumber1());
		setContactName(_contact.getContactName());
		setPersonalFlag(_contact.getPersonalFlag());
		setPrimaryContactFlag(_contact.getPrimaryContactFlag());
		setDerivedLocale(_contact.getDerivedLocale());
		setRegion1(_contact.getRegion1());
		setTerritoryShortName(_contact.getTerritoryShortName());
		setContactPersonId(_contact.getContactPersonId());
		setObjectVersionNumber(_contact.getObjectVersionNumber());
		setAddressId(_contact.getAddressId());
		setPostalCode(_contact.getPostalCode());
		setPersonId(_contact.getPersonId());
		setRelationship(_contact.getRelationship());
		setBeneficiaryFlag(_contact.getBeneficiaryFlag());
		setAddressTypeMeaning(_contact.getAddressTypeMeaning());
		setAddressType(_contact.getAddressType());
		setAddressLine1(_contact.getAddressLine1());
		setAddressLine2(_contact.getAddressLine2());
		setAddressLine3(_contact.getAddressLine3());
		setStatus(_contact.getStatus());
	}

	/**
	 * Every public accessor goes through its realmGet$ or realmSet$ method, never the field. A
	 * proxy subclass overrides those methods, so reads and writes on a managed object reach the
	 * database instead of these fields.
	 */
	public String getEmployeeNumber()
	{
		return realmGet$EmployeeNumber();
	}

	/**
	 * Setters accept null and store it unchanged. Nothing here checks format or length.
	 */
	public void setEmployeeNumber(final String _employeeNumber)
	{
		realmSet$EmployeeNumber(_employeeNumber);
	}

	public String getContactRelationshipId()
	{
		return realmGet$ContactRelationshipId();
	}

	public void setContactRelationshipId(final String _contactRelationshipId)
	{
		realmSet$ContactRelationshipId(_contactRelationshipId);
	}

	public String getPhoneType1()
	{
		return realmGet$PhoneType1();
	}

	public void setPhoneType1(final String _phoneType1)
	{
		realmSet$PhoneType1(_phoneType1);
	}

	public String getLastName()
	{
		return realmGet$LastName();
	}

	public void setLastName(final String _lastName)
	{
		realmSet$LastName(_lastName);
	}

	public String getTerritoryCode()
	{
		return realmGet$TerritoryCode();
	}

	public void setTerritoryCode(final String _territoryCode)
	{
		realmSet$TerritoryCode(_territoryCode);
	}

	public String getTownOrCity()
	{
		return realmGet$TownOrCity();
	}

	public void setTownOrCity(final String _townOrCity)
	{
		realmSet$TownOrCity(_townOrCity);
	}

	public String getDependentFlag()
	{
		return realmGet$DependentFlag();
	}

	public void setDependentFlag(final String _dependentFlag)
	{
		realmSet$DependentFlag(_dependentFlag);
	}

	public String getPhoneId1()
	{
		return realmGet$PhoneId1();
	}

	public void setPhoneId1(final String _phoneId1)
	{
		realmSet$PhoneId1(_phoneId1);
	}

	public String getEmailAddress()
	{
		return realmGet$EmailAddress();
	}

	public void setEmailAddress(final String _emailAddress)
	{
		realmSet$EmailAddress(_emailAddress);
	}

	public String getFirstName()
	{
		return realmGet$FirstName();
	}

	public void setFirstName(final String _firstName)
	{
		realmSet$FirstName(_firstName);
	}

	public String getContactType()
	{
		return realmGet$ContactType();
	}

	public void setContactType(final String _contactType)
	{
		realmSet$ContactType(_contactType);
	}

	public String getEmployeeName()
	{
		return realmGet$EmployeeName();
	}

	public void setEmployeeName(final String _employeeName)
	{
		realmSet$EmployeeName(_employeeName);
	}

	public String getPhoneNumber1()
	{
		return realmGet$PhoneNumber1();
	}

	public void setPhoneNumber1(final String _phoneNumber1)
	{
		realmSet$PhoneNumber1(_phoneNumber1);
	}

	public String getContactName()
	{
		return realmGet$ContactName();
	}

	public void setContactName(final String _contactName)
	{
		realmSet$ContactName(_contactName);
	}

	public String getPersonalFlag()
	{
		return realmGet$PersonalFlag();
	}

	public void setPersonalFlag(final String _personalFlag)
	{
		realmSet$PersonalFlag(_personalFlag);
	}

	public String getPrimaryContactFlag()
	{
		return realmGet$PrimaryContactFlag();
	}

	public void setPrimaryContactFlag(final String _primaryContactFlag)
	{
		realmSet$PrimaryContactFlag(_primaryContactFlag);
	}

	public String getDerivedLocale()
	{
		return realmGet$DerivedLocale();
	}

	public void setDerivedLocale(final String _derivedLocale)
	{
		realmSet$DerivedLocale(_derivedLocale);
	}

	public String getRegion1()
	{
		return realmGet$Region1();
	}

	public void setRegion1(final String _region1)
	{
		realmSet$Region1(_region1);
	}

	public String getTerritoryShortName()
	{
		return realmGet$TerritoryShortName();
	}

	public void setTerritoryShortName(final String _territoryShortName)
	{
		realmSet$TerritoryShortName(_territoryShortName);
	}

	public String getContactPersonId()
	{
		return realmGet$ContactPersonId();
	}

	public void setContactPersonId(final String _contactPersonId)
	{
		realmSet$ContactPersonId(_contactPersonId);
	}

	public String getObjectVersionNumber()
	{
		return realmGet$ObjectVersionNumber();
	}

	public void setObjectVersionNumber(final String _objectVersionNumber)
	{
		realmSet$ObjectVersionNumber(_objectVersionNumber);
	}

	public String getAddressId()
	{
		return realmGet$AddressId();
	}

	public void setAddressId(final String _addressId)
	{
		realmSet$AddressId(_addressId);
	}

	public String getPostalCode()
	{
		return realmGet$PostalCode();
	}

	public void setPostalCode(final String _postalCode)
	{
		realmSet$PostalCode(_postalCode);
	}

	public String getPersonId()
	{
		return realmGet$PersonId();
	}

	public void setPersonId(final String _personId)
	{
		realmSet$PersonId(_personId);
	}

	public String getRelationship()
	{
		return realmGet$Relationship();
	}

	public void setRelationship(final String _relationship)
	{
		realmSet$Relationship(_relationship);
	}

	public String getBeneficiaryFlag()
	{
		return realmGet$BeneficiaryFlag();
	}

	public void setBeneficiaryFlag(final String _beneficiaryFlag)
	{
		realmSet$BeneficiaryFlag(_beneficiaryFlag);
	}

	public String getAddressTypeMeaning()
	{
		return realmGet$AddressTypeMeaning();
	}

	public void setAddressTypeMeaning(final String _addressTypeMeaning)
	{
		realmSet$AddressTypeMeaning(_addressTypeMeaning);
	}

	public String getAddressType()
	{
		return realmGet$AddressType();
	}

	public void setAddressType(final String _addressType)
	{
		realmSet$AddressType(_addressType);
	}

	public String getAddressLine1()
	{
		return realmGet$AddressLine1();
	}

	public void setAddressLine1(final String _addressLine1)
	{
		realmSet$AddressLine1(_addressLine1);
	}

	public String getAddressLine2()
	{
		return realmGet$AddressLine2();
	}

	public void setAddressLine2(final String _addressLine2)
	{
		realmSet$AddressLine2(_addressLine2);
	}

	public String getAddressLine3()
	{
		return realmGet$AddressLine3();
	}

	public void setAddressLine3(final String _addressLine3)
	{
		realmSet$AddressLine3(_addressLine3);
	}


    /**
     * The status accessors use the lower-case realm accessor names, matching the field's
     * lower-case name.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(final String status) {
        realmSet$status(status);
    }

    /**
     * Recomputes a fingerprint from the current field values on every call. It never reads or
     * writes the stored hash field, so two records with equal inputs give equal strings.
     */
    @Override
    public String getHash() {

        // This empty string is what comes back if MD5 is unavailable, since the catch block does
        // not assign a value.
        String hashPassword = "";

        try {

            // A new MessageDigest is created on each call, so no digest state is shared between
            // calls or threads.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Joins 22 values with dots, encodes them with the platform default charset, digests
            // with MD5 and Base64-encodes the result without line breaks. A 16-byte digest always
            // becomes 24 characters ending in "==". EmployeeNumber, ContactRelationshipId,
            // PersonId and Relationship skip nvl, and String.format writes a null as the text
            // "null". For example, a null PersonId and the literal string "null" give the same
            // hash, while the other fields use an empty-string default.
            hashPassword = Base64.encodeToString(md.digest(String.format("%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s.%s",
                                                                         getEmployeeNumber(),
                                                                         StringUtils.nvl(getPhoneNumber1(),""),
                                                                         getContactRelationshipId(),
                                                                         StringUtils.nvl(getContactName(),""),
                                                                         StringUtils.nvl(getPhoneType1(),""),
                                                                         StringUtils.nvl(getPrimaryContactFlag(),""),
                                                                         StringUtils.nvl(getRegion1(),""),
                                                                         StringUtils.nvl(getLastName(),""),
                                                                         StringUtils.nvl(getTerritoryShortName(),""),
                                                                         StringUtils.nvl(getTownOrCity(),""),
                                                                         StringUtils.nvl( getAddressId(),""),
                                                                         StringUtils.nvl( getPostalCode(),""),
                                                                         getPersonId(),
                                                                         getRelationship(),
                                                                         StringUtils.nvl( getEmailAddress(),""),
                                                                         StringUtils.nvl( getAddressTypeMeaning(),""),
                                                                         StringUtils.nvl( getFirstName(),""),
                                                                         StringUtils.nvl(getAddressType(),""),
                                                                         StringUtils.nvl(getContactType(),""),
                                                                         StringUtils.nvl(getAddressLine1(),""),
                                                                         StringUtils.nvl(getAddressLine2(),""),
                                                                         StringUtils.nvl(getAddressLine3(),""))
                                                                       .getBytes()),
                                              Base64.NO_WRAP);


        }
        catch (NoSuchAlgorithmException e) {

            // The error is only printed. The method continues and returns the empty default.
            e.printStackTrace();
        }

        return hashPassword;
    }
    //Getters
    @Override
    public String realmGet$AddressId() {
        // The realmGet$ and realmSet$ methods implement the Realm proxy interface on the plain
        // class by reading and assigning the backing fields directly. This is the level that a
        // managed proxy replaces.
        return AddressId;
    }

    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public String realmGet$AddressType() {
        return AddressType;
    }

    @Override
    public String realmGet$AddressTypeMeaning() {
        return AddressTypeMeaning;
    }

    @Override
    public String realmGet$BeneficiaryFlag() {
        return BeneficiaryFlag;
    }

    @Override
    public String realmGet$ContactName() {
        return ContactName;
    }

    @Override
    public String realmGet$ContactPersonId() {
        return ContactPersonId;
    }

    @Override
    public String realmGet$ContactRelationshipId() {
        return ContactRelationshipId;
    }

    @Override
    public String realmGet$ContactType() {
        return ContactType;
    }

    @Override
    public String realmGet$DependentFlag() {
        return DependentFlag;
    }

    @Override
    public String realmGet$DerivedLocale() {
        return DerivedLocale;
    }

    @Override
    public String realmGet$EmailAddress() {
        return EmailAddress;
    }

    @Override
    public String realmGet$EmployeeName() {
        return EmployeeName;
    }

    @Override
    public String realmGet$EmployeeNumber() {
        return EmployeeNumber;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$ObjectVersionNumber() {
        return ObjectVersionNumber;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$PersonalFlag() {
        return PersonalFlag;
    }

    @Override
    public String realmGet$PhoneId1() {
        return PhoneId1;
    }

    @Override
    public String realmGet$PhoneNumber1() {
        return PhoneNumber1;
    }

    @Override
    public String realmGet$PhoneType1() {
        return PhoneType1;
    }

    @Override
    public String realmGet$PostalCode() {
        return PostalCode;
    }

    @Override
    public String realmGet$PrimaryContactFlag() {
        return PrimaryContactFlag;
    }

    @Override
    public String realmGet$Region1() {
        return Region1;
    }

    @Override
    public String realmGet$Relationship() {
        return Relationship;
    }

    @Override
    public String realmGet$TerritoryCode() {
        return TerritoryCode;
    }

    @Override
    public String realmGet$TerritoryShortName() {
        return TerritoryShortName;
    }

    @Override
    public String realmGet$TownOrCity() {
        return TownOrCity;
    }

    /**
     * Returns the stored value, which may be null or stale. It is not the result of getHash.
     */
    @Override
    public String realmGet$hash() {
        return hash;
    }

    /**
     * The status accessor pair is named after the lower-case field, unlike the capitalised names
     * of the other columns.
     */
    @Override
    public String realmGet$status() {
        return status;
    }


// Setters

    @Override
    public void realmSet$AddressId(String addressId) {
        // Plain assignments with no validation. On an unmanaged object they are the only place
        // field values change.
        this.AddressId = addressId;
    }

    @Override
    public void realmSet$AddressLine1(String addressLine1) {
        this.AddressLine1 = addressLine1;
    }

    @Override
    public void realmSet$AddressLine2(String addressLine2) {
        this.AddressLine2 = addressLine2;
    }

    @Override
    public void realmSet$AddressLine3(String addressLine3) {
        this.AddressLine3 = addressLine3;
    }

    @Override
    public void realmSet$AddressType(String addressType) {
        this.AddressType = addressType;
    }

    @Override
    public void realmSet$AddressTypeMeaning(String addressTypeMeaning) {
        this.AddressTypeMeaning = addressTypeMeaning;
    }

    @Override
    public void realmSet$BeneficiaryFlag(String beneficiaryFlag) {
        this.BeneficiaryFlag = beneficiaryFlag;
    }

    @Override
    public void realmSet$ContactName(String contactName) {
        this.ContactName = contactName;
    }

    @Override
    public void realmSet$ContactPersonId(String contactPersonId) {
        this.ContactPersonId = contactPersonId;
    }

    @Override
    public void realmSet$ContactRelationshipId(String contactRelationshipId) {
        this.ContactRelationshipId = contactRelationshipId;
    }

    @Override
    public void realmSet$ContactType(String contactType) {
        this.ContactType = contactType;
    }

    @Override
    public void realmSet$DependentFlag(String dependentFlag) {
        this.DependentFlag = dependentFlag;
    }

    @Override
    public void realmSet$DerivedLocale(String derivedLocale) {
        this.DerivedLocale = derivedLocale;
    }

    @Override
    public void realmSet$EmailAddress(String emailAddress) {
        this.EmailAddress = emailAddress;
    }

    @Override
    public void realmSet$EmployeeName(String employeeName) {
        this.EmployeeName = employeeName;
    }

    @Override
    public void realmSet$EmployeeNumber(String employeeNumber) {
        this.EmployeeNumber = employeeNumber;
    }

    @Override
    public void realmSet$FirstName(String firstName) {
        this.FirstName = firstName;
    }

    @Override
    public void realmSet$LastName(String lastName) {
        this.LastName = lastName;
    }

    @Override
    public void realmSet$ObjectVersionNumber(String objectVersionNumber) {
        this.ObjectVersionNumber = objectVersionNumber;
    }

    @Override
    public void realmSet$PersonId(String personId) {
        this.PersonId = personId;
    }

    @Override
    public void realmSet$PersonalFlag(String personalFlag) {
        this.PersonalFlag = personalFlag;
    }

    @Override
    public void realmSet$PhoneId1(String phoneId1) {
        this.PhoneId1 = phoneId1;
    }

    @Override
    public void realmSet$PhoneNumber1(String phoneNumber1) {
        this.PhoneNumber1 = phoneNumber1;
    }

    @Override
    public void realmSet$PhoneType1(String phoneType1) {
        this.PhoneType1 = phoneType1;
    }

    @Override
    public void realmSet$PostalCode(String postalCode) {
        this.PostalCode = postalCode;
    }

    @Override
    public void realmSet$PrimaryContactFlag(String primaryContactFlag) {
        this.PrimaryContactFlag = primaryContactFlag;
    }

    @Override
    public void realmSet$Region1(String region1) {
        this.Region1 = region1;
    }

    @Override
    public void realmSet$Relationship(String relationship) {
        this.Relationship = relationship;
    }

    @Override
    public void realmSet$TerritoryCode(String territoryCode) {
        this.TerritoryCode = territoryCode;
    }

    @Override
    public void realmSet$TerritoryShortName(String territoryShortName) {
        this.TerritoryShortName = territoryShortName;
    }

    @Override
    public void realmSet$TownOrCity(String townOrCity) {
        this.TownOrCity = townOrCity;
    }

    @Override
    public void realmSet$hash(String hash) {
        // No other method in this class calls this setter, so the hash field changes only when
        // outside code stores a value here.
        this.hash = hash;
    }

    @Override
    public void realmSet$status(String status) {
        // Reached through setStatus, by the copy constructor and by Parcel read. A value stored
        // here does not affect getHash.
        this.status = status;
    }

}
