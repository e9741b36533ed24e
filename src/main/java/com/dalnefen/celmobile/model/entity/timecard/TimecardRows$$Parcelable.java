/*
 * Lets a TimecardRows travel inside an Android Parcel. Top-level writeToParcel and
 * createFromParcel each start a new IdentityCollection and delegate to the static write and read.
 * Those write and read four strings in a fixed order, each preceded by an identity int. A repeated
 * instance is written as its id alone, and on reading it resolves to the already rebuilt object.
 */
package com.dalnefen.celmobile.model.entity.timecard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TimecardRows$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.timecard.TimecardRows> {
	private com.dalnefen.celmobile.model.entity.timecard.TimecardRows timecardRows$$0;
	public static final Parcelable.Creator<TimecardRows$$Parcelable> CREATOR = new Creator<TimecardRows$$Parcelable>() {
		@Override
		public TimecardRows$$Parcelable[] newArray(int size) {
			return new TimecardRows$$Parcelable[size];
		}
		@Override
		public TimecardRows$$Parcelable createFromParcel(Parcel parcel$$0) {
			return new TimecardRows$$Parcelable(read(parcel$$0, new IdentityCollection()));
		}
	};

	public TimecardRows$$Parcelable(com.dalnefen.celmobile.model.entity.timecard.TimecardRows timecardRows$$1) {
		timecardRows$$0 = timecardRows$$1;
	}
	@Override
	public void writeToParcel(Parcel parcel$$1, int flags) {
		write(timecardRows$$0, parcel$$1, flags, new IdentityCollection());
	}
	public static void write(com.dalnefen.celmobile.model.entity.timecard.TimecardRows timecardRows$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		// -1 means this row has not yet been written in this pass; any other value is a
		// back-reference written without fields.
		int identity$$0 = identityMap$$0.getKey(timecardRows$$2);
		if (identity$$0 != -1) {
			parcel$$2.writeInt(identity$$0);
		} else {
			parcel$$2.writeInt(identityMap$$0.put(timecardRows$$2));
			// Attribute values, timecard id, row id, then status. The reads at 439-442 must match
			// this order exactly or the fields land in the wrong properties.
			parcel$$2.writeString(timecardRows$$2.getAttributeValues());
			parcel$$2.writeString(timecardRows$$2.getCelTimecardId());
			parcel$$2.writeString(timecardRows$$2.getTcRowId());
			parcel$$2.writeString(timecardRows$$2.getStatus());
		}
	}
	@Override
	public com.dalnefen.celmobile.model.entity.timecard.TimecardRows getParcel() {
		return timecardRows$$0;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public static com.dalnefen.celmobile.model.entity.timecard.TimecardRows read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		com.dalnefen.celmobile.model.entity.timecard.TimecardRows timecardRows$$3;
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			// A reserved id means the row is still being built, so deserialization stops instead
			// of returning a partial object.
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.dalnefen.celmobile.model.entity.timecard.TimecardRows) identityMap$$1.get(identity$$1);
		} else {
			// The new row is held under a reservation while its fields are read, which lets a loop
			// be detected.
			int reservation$$0 = identityMap$$1.reserve();
			timecardRows$$3 = new com.dalnefen.celmobile.model.entity.timecard.TimecardRows();
			identityMap$$1.put(reservation$$0, timecardRows$$3);
			timecardRows$$3.setAttributeValues(parcel$$3.readString());
			timecardRows$$3.setCelTimecardId(parcel$$3.readString());
			timecardRows$$3.setTcRowId(parcel$$3.readString());
			timecardRows$$3.setStatus(parcel$$3.readString());
			// Keyed by the id from the parcel, so later back-references in the same parcel return
			// this same instance.
			identityMap$$1.put(identity$$1, timecardRows$$3);
			return timecardRows$$3;
		}
	}
}
