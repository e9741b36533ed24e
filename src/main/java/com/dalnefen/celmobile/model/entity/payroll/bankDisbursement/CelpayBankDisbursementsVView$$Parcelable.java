/*
 * Lets a CelpayBankDisbursementsVView travel through an Android Parcel. writeToParcel and the
 * CREATOR each open a new IdentityCollection and call the static write and read. Both handle eight
 * string fields in one fixed order, id among them. An instance already seen in the collection is
 * encoded only as its key.
 */
package com.dalnefen.celmobile.model.entity.payroll.bankDisbursement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CelpayBankDisbursementsVView$$Parcelable implements Parcelable, ParcelWrapper<com.dalnefen.celmobile.model.entity.payroll.bankDisbursement.CelpayBankDisbursementsVView> {

	/**
	 * The wrapped entity, set once by the constructor and returned unchanged by getParcel.
	 */
	private CelpayBankDisbursementsVView celpayBankDisbursementsVView$$0;

	public CelpayBankDisbursementsVView$$Parcelable(CelpayBankDisbursementsVView celpayBankDisbursementsVView$$2) {
		celpayBankDisbursementsVView$$0 = celpayBankDisbursementsVView$$2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$2, int flags) {
		// A new IdentityCollection per call limits back-references to objects written during this
		// single write.
		write(celpayBankDisbursementsVView$$0, parcel$$2, flags, new IdentityCollection());
	}

	public static void write(CelpayBankDisbursementsVView celpayBankDisbursementsVView$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityCollection$$0) {
		// getKey gives -1 for an instance not yet written through this collection.
		int identity$$0 = identityCollection$$0.getKey(celpayBankDisbursementsVView$$1);
		if (identity$$0 != -1) {
			// For a repeat instance, only its key is written, and read maps it back to the object
			// it has already built.
			parcel$$3.writeInt(identity$$0);
		} else {
			// The key from put precedes the fields so read can register the rebuilt object under
			// the same number.
			parcel$$3.writeInt(identityCollection$$0.put(celpayBankDisbursementsVView$$1));
			// All eight fields are strings and may be null. Their order here is the contract that
			// read must follow line for line.
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getThirdParty());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getBsb());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getAmount());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getAccountName());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getId());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getAssignmentActionIdP());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getCurrencyCode());
			parcel$$3.writeString(celpayBankDisbursementsVView$$1.getAccount());
		}
	}

	@Override
	public CelpayBankDisbursementsVView getParcel() {
		return celpayBankDisbursementsVView$$0;
	}

	public static final Parcelable.Creator<CelpayBankDisbursementsVView$$Parcelable> CREATOR = new Parcelable.Creator<CelpayBankDisbursementsVView$$Parcelable>() {
		@Override
		public CelpayBankDisbursementsVView$$Parcelable createFromParcel(Parcel parcel$$4) {
			// A fresh IdentityCollection mirrors the one from writeToParcel, so keys written there
			// resolve here.
			return new CelpayBankDisbursementsVView$$Parcelable(read(parcel$$4, new IdentityCollection()));
		}

		@Override
		public CelpayBankDisbursementsVView$$Parcelable[] newArray(int size) {
			return new CelpayBankDisbursementsVView$$Parcelable[size];
		}
	};

	public static CelpayBankDisbursementsVView read(Parcel parcel$$5, IdentityCollection identityCollection$$1) {
		int identity$$1 = parcel$$5.readInt();
		// A known key means this object was already read from this parcel, so the existing
		// instance is returned.
		if (identityCollection$$1.containsKey(identity$$1)) {
			// A key that is still reserved marks an object whose fields are still being read, so
			// it cannot be handed back.
			if (identityCollection$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CelpayBankDisbursementsVView) identityCollection$$1.get(identity$$1);
		} else {
			// The empty instance is stored under a reserved key before its fields are read, so it
			// is registered while it is being filled.
			int key$$3 = identityCollection$$1.reserve();
			CelpayBankDisbursementsVView celpayBankDisbursementsVView$$3 = new CelpayBankDisbursementsVView();
			identityCollection$$1.put(key$$3, celpayBankDisbursementsVView$$3);
			// Reads follow the same order as write. Swapping two lines would silently put one
			// string into the wrong field, for example an account name into Bsb.
			celpayBankDisbursementsVView$$3.setThirdParty(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setBsb(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setAmount(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setAccountName(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setId(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setAssignmentActionIdP(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setCurrencyCode(parcel$$5.readString());
			celpayBankDisbursementsVView$$3.setAccount(parcel$$5.readString());
			// Registering under the key read from the parcel lets later back-references with that
			// key return this same instance.
			identityCollection$$1.put(identity$$1, celpayBankDisbursementsVView$$3);
			return celpayBankDisbursementsVView$$3;
		}
	}

}
