/*
 * Holds one phone record for a person as a Realm object keyed by PhoneId, with a derived hash over
 * type, number, phone id and seq. Accessors go through realmGet$/realmSet$ pairs so that a Realm
 * proxy can take over storage. getHash builds an MD5 digest of those four values, and setHash
 * stores that digest, so the stored hash depends on those fields being set before setHash runs.
 * VolleyParams lists get and delete endpoints, update and removal flags, and
 * CelhrMobEmailCustomVView as a sub-entity. Parcel BEAN serialization lets the $$Parcelable
 * companion copy the fields through the accessors.
 */
package com.dalnefen.celmobile.model.entity.employee.phone;

import android.util.Base64;

import com.dalnefen.celmobile.model.entity.base.DataHashedInterface;
import com.dalnefen.celmobile.model.entity.employee.email.CelhrMobEmailCustomVView;
import com.dalnefen.celmobile.service.annotations.ServerRemoveKey;
import com.dalnefen.celmobile.service.annotations.UsedInCreate;
import com.dalnefen.celmobile.service.annotations.UsedInDelete;
import com.dalnefen.celmobile.service.annotations.UsedInUpdate;
import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobPhonesVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.parceler.Parcel;

@VolleyParams(
        getEndPoint = "/employee/phone",
        deleteEndPoint = "/employee/phone/%s",
        roleNames = {"XXCEL_HR_PROFILE"},
        queryStringHash = true,
        lastServerUpdateDateAttribute = "PhoneId",
        serverNotifiesOfRemovedElements = true,
        doesUpdates = true,
        subEntities = {
                CelhrMobEmailCustomVView.class
        }
)
@Parcel(analyze = {CelhrMobPhonesVView.class}, value = Parcel.Serialization.BEAN)
public class CelhrMobPhonesVView extends RealmObject implements DataHashedInterface,
        CelhrMobPhonesVViewRealmProxyInterface {
    // PhoneId is the primary key. It is also one of the four inputs to getHash and is marked for
    // delete and update.
    @UsedInDelete
    @UsedInUpdate
    @PrimaryKey
    private String PhoneId;
    private String ParentId;

    private String PersonId;
    private String Details;

    // Type, PhoneNumber and PhoneType carry the create and update markers. Type and PhoneNumber
    // also feed the hash, but PhoneType does not.
    @UsedInCreate
    @UsedInUpdate
    private String Type;

    @UsedInCreate
    @UsedInUpdate
    private String PhoneNumber;

    @UsedInCreate
    @UsedInUpdate
    private String PhoneType;
    // This stored value is written only by setHash. getHash never reads it and always recomputes.
    @ServerRemoveKey
    private String hash;
    // Seq is an int that defaults to 0 and is the last value in the hash string.
    private int Seq;

    private String status;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    // Needed by the parcel reader, which builds an empty instance and then calls the setters. A
    // proxy gets its object context injected first.
    public CelhrMobPhonesVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getParentId() {
        return realmGet$ParentId();
    }

    public void setParentId(String PORId) {
        realmSet$ParentId(PORId);
    }

    public String getPhoneId() {
        return realmGet$PhoneId();
    }

    public void setPhoneId(String phoneId) {
        realmSet$PhoneId(phoneId);
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String PORContactId) {
        realmSet$PersonId(PORContactId);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String type) {
        realmSet$Type(type);
    }

    public String getDetails() {
        return realmGet$Details();
    }

    public void setDetails(String details) {
        realmSet$Details(details);
    }

    public String getPhoneNumber() {
        return realmGet$PhoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$PhoneNumber(phoneNumber);
    }

    public String getPhoneType() {
        return realmGet$PhoneType();
    }

    public void setPhoneType(String phoneType) {
        realmSet$PhoneType(phoneType);
    }

    @Override
    public String getHash() {
        String stringHash = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Builds "Type.PhoneNumber.PhoneId.Seq". For Type "W", number "555", id "7" and Seq 2
            // this gives "W.555.7.2", and a null field formats as "null".
            String dataToHash = String.format("%s.%s.%s." + "%s", this.getType(), this.getPhoneNumber(), this.getPhoneId(), this.getSeq());
            // MD5 yields 16 bytes, which Base64 turns into 24 characters with padding. NO_WRAP
            // keeps a line break out of the result. The bytes use the platform's default charset.
            stringHash = Base64.encodeToString(digest.digest(dataToHash.getBytes()), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // When MD5 is unavailable the trace is printed and the empty string is returned, so
            // callers receive "" and no exception.
            e.printStackTrace();
        }

        return stringHash;
    }

    // The stored hash is always recomputed from the current values; the argument is ignored.
    public void setHash(String hash) {
        // Type, PhoneNumber, PhoneId and Seq should be set before this call. Changing any of them
        // later leaves the stored hash out of date until setHash runs again.
        realmSet$hash(this.getHash());
    }

    public int getSeq() {
        return realmGet$Seq();
    }

    public void setSeq(int seq) {
        realmSet$Seq(seq);
    }

    // On an unmanaged instance these pairs read and write the fields directly, and a proxy
    // overrides them.
    @Override
    public String realmGet$Details() {
        return Details;
    }

    @Override
    public String realmGet$ParentId() {
        return ParentId;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$PhoneId() {
        return PhoneId;
    }

    @Override
    public String realmGet$PhoneNumber() {
        return PhoneNumber;
    }

    @Override
    public String realmGet$PhoneType() {
        return PhoneType;
    }

    @Override
    public int realmGet$Seq() {
        return Seq;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$Details(String details) {
        Details = details;
    }

    @Override
    public void realmSet$ParentId(String parentId) {
        ParentId = parentId;
    }

    @Override
    public void realmSet$PersonId(String personId) {
        PersonId = personId;
    }

    @Override
    public void realmSet$PhoneId(String phoneId) {
        PhoneId = phoneId;
    }

    @Override
    public void realmSet$PhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$PhoneType(String phoneType) {
        PhoneType = phoneType;
    }

    @Override
    public void realmSet$Seq(int seq) {
        Seq = seq;
    }

    @Override
    public void realmSet$Type(String type) {
        Type = type;
    }

    @Override
    public void realmSet$hash(String hash) {
        this.hash = hash;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
