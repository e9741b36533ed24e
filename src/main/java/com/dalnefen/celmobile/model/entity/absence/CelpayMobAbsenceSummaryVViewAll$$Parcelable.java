/*
 * Carries a CelpayMobAbsenceSummaryVViewAll across an Android Parcel using the Parceler runtime.
 * writeToParcel starts write with a fresh IdentityCollection, and CREATOR.createFromParcel starts
 * read with another and wraps the rebuilt object. The parcel holds only a flat stream of strings,
 * ints and longs with no field names, so write and read must handle the same fields in the same
 * order. Each object is preceded by an int identity. An instance already seen in the same pass is
 * sent as that number alone and restored as the same reference.
 */
package com.dalnefen.celmobile.model.entity.absence;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({
    "TryFinallyCanBeTryWithResources",
    "ConstantConditions"
})
public class CelpayMobAbsenceSummaryVViewAll$$Parcelable
    implements Parcelable, ParcelWrapper<CelpayMobAbsenceSummaryVViewAll>
{

  // The wrapped entity, returned unchanged by getParcel and serialized by writeToParcel.
  private CelpayMobAbsenceSummaryVViewAll summary;

  public CelpayMobAbsenceSummaryVViewAll$$Parcelable(CelpayMobAbsenceSummaryVViewAll wrappedSummary) {
    summary = wrappedSummary;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(summary, parcel, flags, new IdentityCollection());
  }

  // Takes the caller's identityMap, so several objects written in one pass share one numbering of
  // identities.
  public static void write(CelpayMobAbsenceSummaryVViewAll source, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet recorded; a recorded one is written as its identity
    // alone, with none of its fields after it.
    int identity = identityMap.getKey(source);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put records the instance and returns its new identity, which read uses to register the
      // rebuilt object under the same number.
      parcel.writeInt(identityMap.put(source));
      parcel.writeString(source.getApprovalStatus());
      parcel.writeString(source.getFilePath());
      parcel.writeString(source.getApprovalStatusCode());
      // Each nullable Long uses an int marker: -1 means null with no long after it, and 1 means
      // the value follows. read treats any marker of 0 or more as present.
      if (source.getDateEnd() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(source.getDateEnd().longValue());
      }
      parcel.writeString(source.getDateEndF());
      parcel.writeString(source.getAbsenceDays());
      if (source.getDateStart() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(source.getDateStart().longValue());
      }
      parcel.writeString(source.getAbsenceAttendanceId());
      parcel.writeString(source.getAbsenceType());
      parcel.writeString(source.getAbsenceHours());
      parcel.writeString(source.getPersonId());
      parcel.writeString(source.getDateStartF());
      parcel.writeString(source.getAbsenceCategory());
      // getHash recomputes the hash from the fields instead of reading the stored one, so the
      // value sent is the one derived at write time; it is an empty string if either date is null.
      parcel.writeString(source.getHash());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CelpayMobAbsenceSummaryVViewAll getParcel() {
    return summary;
  }

  public static final Parcelable.Creator<CelpayMobAbsenceSummaryVViewAll$$Parcelable> CREATOR = new Parcelable.Creator<CelpayMobAbsenceSummaryVViewAll$$Parcelable>() {
    @Override
    public CelpayMobAbsenceSummaryVViewAll$$Parcelable createFromParcel(Parcel parcel) {
      return new CelpayMobAbsenceSummaryVViewAll$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CelpayMobAbsenceSummaryVViewAll$$Parcelable[] newArray(int size) {
      return new CelpayMobAbsenceSummaryVViewAll$$Parcelable[size];
    }
  };

  // Mirrors write. If the first int is an identity already in identityMap, the existing instance
  // is returned; otherwise the int is a new identity and the fields follow it.
  public static CelpayMobAbsenceSummaryVViewAll read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object whose construction has not finished, so the loop
      // cannot be resolved and reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CelpayMobAbsenceSummaryVViewAll) identityMap.get(identity);
    }
    // The bean is registered under a reserved key before its fields are read, and under the
    // identity from the stream once it is complete.
    int reservedKey = identityMap.reserve();
    CelpayMobAbsenceSummaryVViewAll result = new CelpayMobAbsenceSummaryVViewAll();
    identityMap.put(reservedKey, result);
    result.setApprovalStatus(parcel.readString());
    result.setFilePath(parcel.readString());
    result.setApprovalStatusCode(parcel.readString());
    Long dateEnd = null;
    int count = parcel.readInt();
    // count is the null marker written by write: -1 leaves dateEnd null and skips the long, while
    // 1 reads it. For example, marker 1 followed by 5000 gives dateEnd 5000.
    if (count >= 0)
    {
        dateEnd = parcel.readLong();
    }
    result.setDateEnd(dateEnd);
    result.setDateEndF(parcel.readString());
    result.setAbsenceDays(parcel.readString());
    Long dateStart = null;
    count = parcel.readInt();
    if (count >= 0)
    {
        dateStart = parcel.readLong();
    }
    result.setDateStart(dateStart);
    result.setAbsenceAttendanceId(parcel.readString());
    result.setAbsenceType(parcel.readString());
    result.setAbsenceHours(parcel.readString());
    result.setPersonId(parcel.readString());
    result.setDateStartF(parcel.readString());
    result.setAbsenceCategory(parcel.readString());
    // setHash ignores the string read here and recomputes from the fields set above, so this call
    // must stay after all of them. The string is still consumed so the stream stays aligned.
    result.setHash(parcel.readString());
    identityMap.put(identity, result);
    return result;
  }

}
