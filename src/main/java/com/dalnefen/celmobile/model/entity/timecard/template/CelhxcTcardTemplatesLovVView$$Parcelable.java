/*
 * Flattens a CelhxcTcardTemplatesLovVView into an Android Parcel and rebuilds it. writeToParcel
 * and the CREATOR's createFromParcel each create a fresh IdentityCollection and hand off to the
 * static write and read. Those two must visit the same eight values in the same order: one long,
 * then seven strings. A leading identity key lets an instance already seen in the same collection
 * travel as just that key and be resolved back to the same object.
 */
package com.dalnefen.celmobile.model.entity.timecard.template;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelhxcTcardTemplatesLovVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView> {

    /**
     * Instance returned by getParcel and serialized by writeToParcel.
     */
    private com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView tcardTemplate;

    public CelhxcTcardTemplatesLovVView$$Parcelable(com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView view) {
        tcardTemplate = view;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(tcardTemplate, parcel, flags, new IdentityCollection());
    }

    /**
     * If the instance is already known to identityMap, only its key is written. Otherwise the key
     * from put is written, followed by LastServerUpdateDate and the seven strings. A second write
     * of the same object with the same collection therefore costs a single int.
     */
    public static void write(com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView view,
                              Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(view);

        if (identity != -1) {
            parcel.writeInt(identity);
        }
        else {
            parcel.writeInt(identityMap.put(view));
            // LastServerUpdateDate is written first as a long, so read must call readLong at the
            // same position. Otherwise every string read after it would be misaligned.
            parcel.writeLong(view.getLastServerUpdateDate());
            parcel.writeString(view.getTimecardId());
            parcel.writeString(view.getSortKey());
            parcel.writeString(view.getTemplateName());
            parcel.writeString(view.getPersonId());
            parcel.writeString(view.getTemplateSource());
            parcel.writeString(view.getId());
            parcel.writeString(view.getStatus());
        }
    }

    @Override
    public com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView getParcel() {
        return tcardTemplate;
    }

    public static final Creator<CelhxcTcardTemplatesLovVView$$Parcelable> CREATOR = new Creator<CelhxcTcardTemplatesLovVView$$Parcelable>() {
        @Override
        public CelhxcTcardTemplatesLovVView$$Parcelable createFromParcel(Parcel parcel) {
            return new CelhxcTcardTemplatesLovVView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CelhxcTcardTemplatesLovVView$$Parcelable[] newArray(int size) {
            return new CelhxcTcardTemplatesLovVView$$Parcelable[size];
        }
    };
    
    /**
     * Returns the instance already built for the key read from the parcel. A key that is only
     * reserved is still being built, and read treats it as a loop and throws.
     */
    public static com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();

        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView) identityMap.get(identity);
        }

        // The empty instance is registered under a fresh reservation before its fields are filled.
        // It is then also stored under the parcel's key, so later references in the same parcel
        // return this object.
        int id = identityMap.reserve();
        com.dalnefen.celmobile.model.entity.timecard.template.CelhxcTcardTemplatesLovVView view = new CelhxcTcardTemplatesLovVView();
        identityMap.put(id, view);

        view.setLastServerUpdateDate(parcel.readLong());
        view.setTimecardId(parcel.readString());
        view.setSortKey(parcel.readString());
        view.setTemplateName(parcel.readString());
        view.setPersonId(parcel.readString());
        view.setTemplateSource(parcel.readString());
        view.setId(parcel.readString());
        view.setStatus(parcel.readString());

        identityMap.put(identity, view);
        return view;
    }

}
