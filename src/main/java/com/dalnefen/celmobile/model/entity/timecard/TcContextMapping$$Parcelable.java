/*
 * Lets a TcContextMapping travel inside an Android Parcel by wrapping it and turning its bean
 * properties into parcel values and back. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read. Those two must visit the
 * fields in exactly the same order. write puts an identity int first, and an instance already seen
 * in the same collection is written as that int alone. read mirrors this: it reserves an id before
 * filling fields so that a reference back to an object still being built is caught, then registers
 * the finished object under the id read from the parcel.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TcContextMapping$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.TcContextMapping> {
	/**
	 * The wrapped entity, set by the constructor and handed back by getParcel.
	 */
	private com.dalnefen.celmobile.model.entity.timecard.TcContextMapping contextMapping$$0;
	public static final Parcelable.Creator<TcContextMapping$$Parcelable> CREATOR = new Creator<TcContextMapping$$Parcelable>() {
		@Override
		public TcContextMapping$$Parcelable[] newArray(int size) {
			return new TcContextMapping$$Parcelable[size];
		}
		@Override
		public TcContextMapping$$Parcelable createFromParcel(Parcel parcel$$0) {
			// Each top-level read gets its own IdentityCollection, so identity ids only resolve
			// within one parcel.
			return new TcContextMapping$$Parcelable(read(parcel$$0, new IdentityCollection()));
		}
	};

	public TcContextMapping$$Parcelable(com.dalnefen.celmobile.model.entity.timecard.TcContextMapping contextMapping$$1) {
		contextMapping$$0 = contextMapping$$1;
	}
	@Override
	public void writeToParcel(Parcel parcel$$1, int flags) {
		write(contextMapping$$0, parcel$$1, flags, new IdentityCollection());
	}
	public static void write(com.dalnefen.celmobile.model.entity.timecard.TcContextMapping contextMapping$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		// getKey yields -1 when this instance has not yet been written through this collection.
		int identity$$0 = identityMap$$0.getKey(contextMapping$$2);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			// put assigns a new id, which is written ahead of the fields so read can key the
			// rebuilt object by it.
			parcel$$2.writeInt(identityMap$$0.put(contextMapping$$2));
			// The write order is the wire format: six strings, two optional longs, then two
			// strings. The reads at 79-88 must follow the same sequence.
			parcel$$2.writeString(contextMapping$$2.getTimecardStopDate());
			parcel$$2.writeString(contextMapping$$2.getContext());
			parcel$$2.writeString(contextMapping$$2.getContextId());
			parcel$$2.writeString(contextMapping$$2.getPersonId());
			parcel$$2.writeString(contextMapping$$2.getCelTimecardId());
			parcel$$2.writeString(contextMapping$$2.getId());
			// A nullable Long is encoded as a flag int, -1 for null or 1 followed by the value.
			// For example, stop 5000 and start null write 1, 5000L, -1.
			if (contextMapping$$2.getTimecardStopDateL() == null) {
				parcel$$2.writeInt(-1);
			} else {
				parcel$$2.writeInt(1);
				parcel$$2.writeLong(contextMapping$$2.getTimecardStopDateL());
			}
			if (contextMapping$$2.getTimecardStartDateL() == null) {
				parcel$$2.writeInt(-1);
			} else {
				parcel$$2.writeInt(1);
				parcel$$2.writeLong(contextMapping$$2.getTimecardStartDateL());
			}
			parcel$$2.writeString(contextMapping$$2.getTimecardStartDate());
			parcel$$2.writeString(contextMapping$$2.getLayoutName());
		}
	}
	@Override
	public com.dalnefen.celmobile.model.entity.timecard.TcContextMapping getParcel() {
		return contextMapping$$0;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static com.dalnefen.celmobile.model.entity.timecard.TcContextMapping read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		com.dalnefen.celmobile.model.entity.timecard.TcContextMapping contextMapping$$3;
		int identity$$1 = parcel$$3.readInt();
		// A known id means this object was already rebuilt earlier in the same parcel, so the
		// existing instance is returned.
		if (identityMap$$1.containsKey(identity$$1)) {
			// A reserved id belongs to an object whose fields are still being read, so returning
			// it would hand out a half-built instance.
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.dalnefen.celmobile.model.entity.timecard.TcContextMapping) identityMap$$1.get(identity$$1);
		} else {
			// The object is registered under a reservation before any field is read, which lets
			// the check at 71 detect a loop.
			int reservation$$0 = identityMap$$1.reserve();
			contextMapping$$3 = new com.dalnefen.celmobile.model.entity.timecard.TcContextMapping();
			identityMap$$1.put(reservation$$0, contextMapping$$3);
			contextMapping$$3.setTimecardStopDate(parcel$$3.readString());
			contextMapping$$3.setContext(parcel$$3.readString());
			contextMapping$$3.setContextId(parcel$$3.readString());
			contextMapping$$3.setPersonId(parcel$$3.readString());
			contextMapping$$3.setCelTimecardId(parcel$$3.readString());
			contextMapping$$3.setId(parcel$$3.readString());
			// The flag is read first, and readLong runs only when the flag is not negative, which
			// keeps the parcel position aligned with what write produced.
			contextMapping$$3.setTimecardStopDateL(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
			contextMapping$$3.setTimecardStartDateL(parcel$$3.readInt() < 0 ? null : parcel$$3.readLong());
			contextMapping$$3.setTimecardStartDate(parcel$$3.readString());
			contextMapping$$3.setLayoutName(parcel$$3.readString());
			// Registering under the parcel's own id lets later back-references with that id in the
			// same parcel return this instance.
			identityMap$$1.put(identity$$1, contextMapping$$3);
			return contextMapping$$3;
		}
	}
}
