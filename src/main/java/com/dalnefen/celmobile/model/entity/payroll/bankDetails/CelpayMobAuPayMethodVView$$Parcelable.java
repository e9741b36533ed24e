/*
 * Wraps a CelpayMobAuPayMethodVView so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection to keep track of object identity. writeToParcel and the CREATOR each start a
 * fresh IdentityCollection and hand off to the static write and read. Those two methods must
 * handle the same fields in the same order: ten strings, plus one int (Priority) in the seventh
 * slot. An instance already seen in the collection is written as its key only, and is read back as
 * the object already stored under that key.
 */
package com.dalnefen.celmobile.model.entity.payroll.bankDetails;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelpayMobAuPayMethodVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView> {

	/**
	 * The wrapped entity. The constructor sets it once, getParcel returns it, and writeToParcel
	 * serialises it.
	 */
	private CelpayMobAuPayMethodVView celpayMobAuPayMethodVView$$0;

	public CelpayMobAuPayMethodVView$$Parcelable(CelpayMobAuPayMethodVView celpayMobAuPayMethodVView$$2) {
		celpayMobAuPayMethodVView$$0 = celpayMobAuPayMethodVView$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$2, int flags) {
		// Each top-level write gets a new IdentityCollection, so back-references only reach
		// objects written within this one call.
		write(celpayMobAuPayMethodVView$$0, parcel$$2, flags, new IdentityCollection());
	}

	public static void write(CelpayMobAuPayMethodVView celpayMobAuPayMethodVView$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityCollection$$0) {
		// getKey returns -1 when this instance has not yet been written through this collection.
		int identity$$0 = identityCollection$$0.getKey(celpayMobAuPayMethodVView$$1);
		if (identity$$0 != -1) {
			// For a repeat instance, only its key goes into the parcel and no fields follow. read
			// then resolves the key from its own collection.
			parcel$$3.writeInt(identity$$0);
		} else {
			// put registers the instance and returns a new key. The key is written before the
			// fields so read can register the rebuilt object under the same key.
			parcel$$3.writeInt(identityCollection$$0.put(celpayMobAuPayMethodVView$$1));
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getBankAccountName());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getBankBsbCode());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getPersonalPaymentMethodId());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getAmount());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getPercentage());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getBankAccountNumber());
			// Priority is a primitive int, so it uses writeInt here and readInt in the same
			// position on the way back. The other fields are strings and may be null.
			parcel$$3.writeInt(celpayMobAuPayMethodVView$$1.getPriority());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getAssignmentId());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getCurrencyCode());
			// getHash recomputes a digest from the current field values, so this slot carries a
			// freshly computed digest rather than a stored copy.
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getHash());
			parcel$$3.writeString(celpayMobAuPayMethodVView$$1.getStatus());
		}
	}

	@Override
	public CelpayMobAuPayMethodVView getParcel() {
		return celpayMobAuPayMethodVView$$0;
	}

	public static final Parcelable.Creator<CelpayMobAuPayMethodVView$$Parcelable> CREATOR = new Parcelable.Creator<CelpayMobAuPayMethodVView$$Parcelable>() {
		@Override
		public CelpayMobAuPayMethodVView$$Parcelable createFromParcel(Parcel parcel$$4) {
			// This fresh IdentityCollection mirrors the one opened in writeToParcel, so keys
			// inside the parcel resolve the same way on both sides.
			return new CelpayMobAuPayMethodVView$$Parcelable(read(parcel$$4, new IdentityCollection()));
		}

		@Override
		public CelpayMobAuPayMethodVView$$Parcelable[] newArray(int size) {
			return new CelpayMobAuPayMethodVView$$Parcelable[size];
		}
	};

	public static CelpayMobAuPayMethodVView read(Parcel parcel$$5, IdentityCollection identityCollection$$1) {
		int identity$$1 = parcel$$5.readInt();
		// A key already in the collection means the object was read earlier from the same parcel,
		// so the existing instance is returned.
		if (identityCollection$$1.containsKey(identity$$1)) {
			// A key still marked reserved belongs to an object whose fields are still being read,
			// so it cannot be returned as a finished instance.
			if (identityCollection$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CelpayMobAuPayMethodVView) identityCollection$$1.get(identity$$1);
		} else {
			// A slot is reserved and the empty instance stored in it before any fields are read,
			// so the object is already registered while it is being filled.
			int key$$3 = identityCollection$$1.reserve();
			CelpayMobAuPayMethodVView celpayMobAuPayMethodVView$$3 = new CelpayMobAuPayMethodVView();
			identityCollection$$1.put(key$$3, celpayMobAuPayMethodVView$$3);
			// Reads must follow the exact order used in write. Shifting one entry would misalign
			// every later field, and the readInt for Priority would consume string data.
			celpayMobAuPayMethodVView$$3.setBankAccountName(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setBankBsbCode(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setPersonalPaymentMethodId(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setAmount(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setPercentage(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setBankAccountNumber(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setPriority(parcel$$5.readInt());
			celpayMobAuPayMethodVView$$3.setAssignmentId(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setCurrencyCode(parcel$$5.readString());
			// setHash ignores the value read here and recomputes the digest from the fields set
			// above, so this call has to stay after them. status is not part of the digest, so
			// reading it afterwards changes nothing.
			celpayMobAuPayMethodVView$$3.setHash(parcel$$5.readString());
			celpayMobAuPayMethodVView$$3.setStatus(parcel$$5.readString());
			// The object is registered under the identity read from the parcel, so later entries
			// carrying that key resolve to this instance.
			identityCollection$$1.put(identity$$1, celpayMobAuPayMethodVView$$3);
			return celpayMobAuPayMethodVView$$3;
		}
	}

}
