/*
 * Holds one email record for a person as a Realm object whose primary key is EmailAddress. Every
 * getter and setter goes through a realmGet$/realmSet$ pair, so a Realm proxy subclass can
 * override the pair while an unmanaged instance uses the plain fields. VolleyParams gives the
 * endpoint, the role name and the clear-out-before-load flag. Parcel with BEAN serialization lets
 * the $$Parcelable companion copy the entity through these getters and setters.
 */
package com.dalnefen.celmobile.model.entity.employee.email;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrMobEmailCustomVViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@VolleyParams(
        getEndPoint = "/employee/email",
        roleNames = {"XXCEL_HR_PROFILE"},
        clearOutBeforeLoad = true
)
@Parcel(analyze = {CelhrMobEmailCustomVView.class}, value = Parcel.Serialization.BEAN)
public class CelhrMobEmailCustomVView extends RealmObject implements CelhrMobEmailCustomVViewRealmProxyInterface {
    private String PersonId;
    private String LowerAddress;
    // Realm uses EmailAddress as the key for this record, so it identifies the row rather than
    // PersonId.
    @PrimaryKey
    private String EmailAddress;
    private String Priority;

    // The parcel reader calls this no-argument constructor and then fills the fields with setters.
    // When the object is a RealmObjectProxy, its object context is injected first.
    public CelhrMobEmailCustomVView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The parameter order is person id, lower address, email address, priority, which differs from
    // the field order, so callers must follow this list. Values go through the setters so that a
    // proxy also receives them.
    public CelhrMobEmailCustomVView(String personId, String lowerAddress, String emailAddress, String priority) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setPersonId(personId);
        setLowerAddress(lowerAddress);
        setEmailAddress(emailAddress);
        setPriority(priority);
    }

    public String getPersonId() {
        // Reads through realmGet$ so that a proxy can supply the stored value instead of the
        // field.
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getLowerAddress() {
        return realmGet$LowerAddress();
    }

    public void setLowerAddress(String lowerAddress) {
        realmSet$LowerAddress(lowerAddress);
    }

    public String getEmailAddress() {
        return realmGet$EmailAddress();
    }

    public void setEmailAddress(String emailAddress) {
        realmSet$EmailAddress(emailAddress);
    }

    public String getPriority() {
        return realmGet$Priority();
    }

    public void setPriority(String priority) {
        realmSet$Priority(priority);
    }

    // On an unmanaged instance these pairs read and write the fields directly. A proxy overrides
    // them.
    @Override
    public String realmGet$EmailAddress() {
        return EmailAddress;
    }

    @Override
    public String realmGet$LowerAddress() {
        return LowerAddress;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$Priority() {
        return Priority;
    }

    @Override
    public void realmSet$EmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }

    @Override
    public void realmSet$LowerAddress(String lowerAddress) {
        LowerAddress = lowerAddress;
    }

    @Override
    public void realmSet$PersonId(String personId) {
        PersonId = personId;
    }

    @Override
    public void realmSet$Priority(String priority) {
        Priority = priority;
    }
}
