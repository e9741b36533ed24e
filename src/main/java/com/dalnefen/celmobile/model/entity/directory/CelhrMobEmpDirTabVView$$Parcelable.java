/*
 * Turns a directory entity into Android Parcel data and back, so it can be passed between
 * components. writeToParcel and the CREATOR each start a fresh IdentityCollection and hand it to
 * the static write or read. Those methods tag each object with an int identity, so an instance met
 * twice in one pass is sent once and afterwards referenced by number. After the identity, write
 * emits the entity's 24 strings through its getters, and read takes them back through the setters
 * in exactly the same order. Reordering, adding or removing a field on one side only shifts every
 * later value.
 */
package com.dalnefen.celmobile.model.entity.directory;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one entity so Android can parcel it and Parceler can hand it back through getParcel.
 */
public class CelhrMobEmpDirTabVView$$Parcelable
    implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView>
{

    /**
     * The carried entity, set by the constructor and returned unchanged by getParcel.
     */
    private com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView view$$2;

    /**
     * Android rebuilds the wrapper through this static field, and each read starts its own
     * identity map, so numbers never carry over between parcels.
     */
    public static final Parcelable.Creator<CelhrMobEmpDirTabVView$$Parcelable> CREATOR = new Parcelable.Creator<CelhrMobEmpDirTabVView$$Parcelable>() {


        @Override
        public CelhrMobEmpDirTabVView$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CelhrMobEmpDirTabVView$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public CelhrMobEmpDirTabVView$$Parcelable[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new CelhrMobEmpDirTabVView$$Parcelable[size] ;
        }

    }
    ;

    public CelhrMobEmpDirTabVView$$Parcelable(com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView view$$2) {
        this.view$$2 = view$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call means identity numbering restarts for each parcel
        // written.
        write(view$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView view$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 when this exact instance has not yet been written in the current pass.
        int identity$$0 = identityMap$$0 .getKey( view$$0);
        // For a repeat instance only its identity int is written, with no strings; for example, if
        // put gave it key 2 earlier, a second write emits just 2.
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key, which is written ahead of the
            // strings so read can test it first.
            parcel$$1 .writeInt(identityMap$$0 .put( view$$0));
            // Values come through the getters, so a subclass overriding the realmGet$ methods is
            // written with its values; writeString accepts null.
            parcel$$1 .writeString(view$$0 .getFavouritesFlag());
            parcel$$1 .writeString(view$$0 .getLName());
            parcel$$1 .writeString(view$$0 .getUpperLName());
            parcel$$1 .writeString(view$$0 .getOrganizationName());
            parcel$$1 .writeString(view$$0 .getWorkPostalCode());
            parcel$$1 .writeString(view$$0 .getSex());
            parcel$$1 .writeString(view$$0 .getWorkSuburb());
            parcel$$1 .writeString(view$$0 .getPositionDisplayName());
            parcel$$1 .writeString(view$$0 .getAvailableFlag());
            parcel$$1 .writeString(view$$0 .getWorkCountry());
            parcel$$1 .writeString(view$$0 .getSupervisorId());
            parcel$$1 .writeString(view$$0 .getJobDisplayName());
            parcel$$1 .writeString(view$$0 .getSupervisorDisplayName());
            parcel$$1 .writeString(view$$0 .getUpperFName());
            parcel$$1 .writeString(view$$0 .getWorkAddressLine1());
            parcel$$1 .writeString(view$$0 .getEmployeeNumber());
            parcel$$1 .writeString(view$$0 .getExtractDate());
            parcel$$1 .writeString(view$$0 .getCurrentEmployee());
            parcel$$1 .writeString(view$$0 .getFName());
            parcel$$1 .writeString(view$$0 .getPhone());
            parcel$$1 .writeString(view$$0 .getWorkState());
            parcel$$1 .writeString(view$$0 .getPersonId());
            parcel$$1 .writeString(view$$0 .getLocationCode());
            parcel$$1 .writeString(view$$0 .getEmail());
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return  0;
    }

    @Override
    public com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView getParcel() {
        return view$$2;
    }

    public static com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        // The identity comes first and decides whether any strings follow.
        int identity$$2 = parcel$$5 .readInt();
        // Known identity: the object already built in this pass is returned and nothing more is
        // consumed, so identity 2 read twice yields the same instance.
        if (identityMap$$2 .containsKey( identity$$2)) {
            // A known but reserved key belongs to an object still under construction, so rather
            // than return a half-built instance, read stops with an exception.
            if (identityMap$$2 .isReserved( identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView) identityMap$$2 .get( identity$$2));
        }
        // The empty entity is reserved and bound before any field is read, so it is already in the
        // map while its fields are filled.
        int key$$4 = identityMap$$2 .reserve();
        com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView view$$4 = new com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView();
        identityMap$$2 .put( key$$4, view$$4);
        // Each readString consumes the next value in the same order write used; a mismatch puts
        // values into the wrong fields.
        view$$4 .setFavouritesFlag(parcel$$5 .readString());
        view$$4 .setLName(parcel$$5 .readString());
        view$$4 .setUpperLName(parcel$$5 .readString());
        view$$4 .setOrganizationName(parcel$$5 .readString());
        view$$4 .setWorkPostalCode(parcel$$5 .readString());
        view$$4 .setSex(parcel$$5 .readString());
        view$$4 .setWorkSuburb(parcel$$5 .readString());
        view$$4 .setPositionDisplayName(parcel$$5 .readString());
        view$$4 .setAvailableFlag(parcel$$5 .readString());
        view$$4 .setWorkCountry(parcel$$5 .readString());
        view$$4 .setSupervisorId(parcel$$5 .readString());
        view$$4 .setJobDisplayName(parcel$$5 .readString());
        view$$4 .setSupervisorDisplayName(parcel$$5 .readString());
        view$$4 .setUpperFName(parcel$$5 .readString());
        view$$4 .setWorkAddressLine1(parcel$$5 .readString());
        view$$4 .setEmployeeNumber(parcel$$5 .readString());
        view$$4 .setExtractDate(parcel$$5 .readString());
        view$$4 .setCurrentEmployee(parcel$$5 .readString());
        view$$4 .setFName(parcel$$5 .readString());
        view$$4 .setPhone(parcel$$5 .readString());
        view$$4 .setWorkState(parcel$$5 .readString());
        view$$4 .setPersonId(parcel$$5 .readString());
        view$$4 .setLocationCode(parcel$$5 .readString());
        view$$4 .setEmail(parcel$$5 .readString());
        // Binds the finished entity under the stream's identity so later references to that number
        // resolve to it.
        identityMap$$2 .put( identity$$2, view$$4);
        return view$$4;
    }

}
