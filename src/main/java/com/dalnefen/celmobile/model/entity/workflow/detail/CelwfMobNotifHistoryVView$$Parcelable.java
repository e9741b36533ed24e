package com.dalnefen.celmobile.model.entity.workflow.detail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * @generated
 */

public class CelwfMobNotifHistoryVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView> {

    private com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView view;

    public CelwfMobNotifHistoryVView$$Parcelable(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView view) {
        this.view = view;
    }

    /**
     * @generated
     */
    public void writeToParcel(Parcel parcel, int flags) {
        CelwfMobNotifHistoryVView$$Parcelable.write(view, parcel, flags, new IdentityCollection());
    }

    public static void write(com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView view, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(view);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(view);
            parcel.writeInt(identity);
            parcel.writeString(view.getActionIcon());
            parcel.writeString(view.getBackgroundclass());
            parcel.writeString(view.getFrom1());
            parcel.writeString(view.getNum());
            parcel.writeString(view.getTo1());
            parcel.writeString(view.getAction());
            parcel.writeString(view.getDetails());
            parcel.writeString(view.getNotificationId());
            parcel.writeString(view.getId());
            parcel.writeString(view.getActionDate());
        }
    }

    /**
     * @generated
     */
    public int describeContents() {
        return 0;
    }

    /**
     * @generated
     */
    public com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView getParcel() {
        return view;
    }

    public static final Parcelable.Creator<com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable> CREATOR = new Parcelable.Creator<com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable>() {
        /**
         * @generated
         */
        public com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable createFromParcel(Parcel parcel) {
            return new com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        /**
         * @generated
         */
        public com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable[] newArray(int size) {
            return new com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView$$Parcelable[size];
        }
    };

    /**
     * @generated
     */
    public static com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView) identityMap.get(identity);
        } else {
            int reservedId = identityMap.reserve();
            com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView view = new com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView();
            identityMap.put(reservedId, view);
            view.setActionIcon(parcel.readString());
            view.setBackgroundclass(parcel.readString());
            view.setFrom1(parcel.readString());
            view.setNum(parcel.readString());
            view.setTo1(parcel.readString());
            view.setAction(parcel.readString());
            view.setDetails(parcel.readString());
            view.setNotificationId(parcel.readString());
            view.setId(parcel.readString());
            view.setActionDate(parcel.readString());
            identityMap.put(identity, view);
            return view;
        }
    }

}
