/*
 * Holds a person's image record as a Realm object keyed by PersonId, with Image and UserName as
 * strings. Accessors route through realmGet$/realmSet$ so that a Realm proxy can take over
 * storage. VolleyParams names the endpoint, role and JSON class name, and Parcel BEAN
 * serialization lets the $$Parcelable companion copy the fields through the getters and setters.
 */
package com.dalnefen.celmobile.model.entity.employee.image;

import com.dalnefen.celmobile.service.annotations.VolleyParams;

import io.realm.CelhrUserImagesViewRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@VolleyParams(
        getEndPoint = "/employee/image",
        roleNames = {"XXCEL_HR_PROFILE"},
        jsonClassName = "celhrUserImagesView"
)
@Parcel(analyze = {CelhrUserImagesView.class}, value = Parcel.Serialization.BEAN)
public class CelhrUserImagesView extends RealmObject implements CelhrUserImagesViewRealmProxyInterface {
    // PersonId is the primary key, so there is one image record per person id.
    @PrimaryKey
    private String PersonId;

    // The image is stored as a String. The $$Parcelable writes it with writeString like the other
    // fields.
    private String Image;
    private String UserName;

    // Needed by the parcel reader, which builds an empty instance and then calls the setters. A
    // proxy gets its object context injected here.
    public CelhrUserImagesView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(String personId) {
        realmSet$PersonId(personId);
    }

    public String getImage() {
        return realmGet$Image();
    }

    public void setImage(String image) {
        realmSet$Image(image);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }

    @Override
    public String realmGet$Image() {
        return Image;
    }

    @Override
    public String realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public void realmSet$Image(String image) {
        Image = image;
    }

    @Override
    public void realmSet$PersonId(String personId) {
        PersonId = personId;
    }

    @Override
    public void realmSet$UserName(String userName) {
        UserName = userName;
    }
}
