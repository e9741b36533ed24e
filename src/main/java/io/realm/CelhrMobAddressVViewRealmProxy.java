/*
 * Backs the CelhrMobAddressVView model with Realm storage. Each proxy instance wraps one table
 * row, and every realmGet$ or realmSet$ call reads or writes one column of that row, using the
 * column keys cached in CelhrMobAddressVViewColumnInfo. A proxy takes its Realm, row and column
 * info from the thread-local object context in realm$injectObjectContext, so callers set that
 * context, construct the proxy and then clear it. Static helpers turn JSON objects, JSON streams
 * and plain model instances into rows keyed by the AddressId string; they either refuse duplicate
 * keys (insert) or overwrite the matching row (the update paths). createDetachedCopy goes the
 * other way, to an unmanaged instance. All 21 persisted fields are strings that accept null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class CelhrMobAddressVViewRealmProxy extends CelhrMobAddressVView
    implements RealmObjectProxy, CelhrMobAddressVViewRealmProxyInterface {

    /**
     * Holds the storage column key for each of the 21 fields, looked up by name once from the
     * Realm schema so accessors can address columns by number. The count passed to super must
     * equal the number of addColumnDetails calls. Adding a field means adding a key field here, a
     * lookup in the schema constructor, a line in copy, and matching entries in FIELD_NAMES and
     * createExpectedObjectSchemaInfo.
     */
    static final class CelhrMobAddressVViewColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds the value addColumnDetails returned for the column of
         * the same name. They are plain longs that copy(ColumnInfo, ColumnInfo) transfers one by
         * one, so a field left out of that method stays 0 in every copy.
         */
        long AddDateFromIndex;
        long TypeMeaningIndex;
        long PartyIdIndex;
        long PrimaryFlagIndex;
        long StyleIndex;
        long DerivedLocaleIndex;
        long CountryIndex;
        long Region1Index;
        long ObjectVersionNumberIndex;
        long TownOrCityIndex;
        long BusinessGroupIdIndex;
        long AddressIdIndex;
        long PostalCodeIndex;
        long PersonIdIndex;
        long CountryMeaningIndex;
        long AddressTypeIndex;
        long AddressLine1Index;
        long AddressLine2Index;
        long AddressLine3Index;
        /**
         * hash and status are stored like every other column here; nothing in this proxy computes
         * or checks the hash value.
         */
        long hashIndex;
        long statusIndex;

        /**
         * Builds the column map from the live schema. Each addColumnDetails call resolves one
         * property name of the CelhrMobAddressVView object schema and returns its column key.
         * createColumnInfo is the public entry to this constructor.
         */
        CelhrMobAddressVViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the column count, and it must stay equal to the number of addColumnDetails
            // calls below.
            super(21);
            // Looked up by the class name string, which must match the name given to the Builder
            // in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelhrMobAddressVView");
            // The order of these lookups matches FIELD_NAMES, although each key is found by name,
            // so the order does not decide the key values.
            this.AddDateFromIndex = addColumnDetails("AddDateFrom", objectSchemaInfo);
            this.TypeMeaningIndex = addColumnDetails("TypeMeaning", objectSchemaInfo);
            this.PartyIdIndex = addColumnDetails("PartyId", objectSchemaInfo);
            this.PrimaryFlagIndex = addColumnDetails("PrimaryFlag", objectSchemaInfo);
            this.StyleIndex = addColumnDetails("Style", objectSchemaInfo);
            this.DerivedLocaleIndex = addColumnDetails("DerivedLocale", objectSchemaInfo);
            this.CountryIndex = addColumnDetails("Country", objectSchemaInfo);
            this.Region1Index = addColumnDetails("Region1", objectSchemaInfo);
            this.ObjectVersionNumberIndex = addColumnDetails("ObjectVersionNumber", objectSchemaInfo);
            this.TownOrCityIndex = addColumnDetails("TownOrCity", objectSchemaInfo);
            this.BusinessGroupIdIndex = addColumnDetails("BusinessGroupId", objectSchemaInfo);
            this.AddressIdIndex = addColumnDetails("AddressId", objectSchemaInfo);
            this.PostalCodeIndex = addColumnDetails("PostalCode", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.CountryMeaningIndex = addColumnDetails("CountryMeaning", objectSchemaInfo);
            this.AddressTypeIndex = addColumnDetails("AddressType", objectSchemaInfo);
            this.AddressLine1Index = addColumnDetails("AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", objectSchemaInfo);
            this.hashIndex = addColumnDetails("hash", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) transfers all 21 column keys, so the new instance addresses the
         * same columns as src.
         */
        CelhrMobAddressVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same keys, with mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelhrMobAddressVViewColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from src to dst. Both arguments must be
         * CelhrMobAddressVViewColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelhrMobAddressVViewColumnInfo src = (CelhrMobAddressVViewColumnInfo) rawSrc;
            final CelhrMobAddressVViewColumnInfo dst = (CelhrMobAddressVViewColumnInfo) rawDst;
            dst.AddDateFromIndex = src.AddDateFromIndex;
            dst.TypeMeaningIndex = src.TypeMeaningIndex;
            dst.PartyIdIndex = src.PartyIdIndex;
            dst.PrimaryFlagIndex = src.PrimaryFlagIndex;
            dst.StyleIndex = src.StyleIndex;
            dst.DerivedLocaleIndex = src.DerivedLocaleIndex;
            dst.CountryIndex = src.CountryIndex;
            dst.Region1Index = src.Region1Index;
            dst.ObjectVersionNumberIndex = src.ObjectVersionNumberIndex;
            dst.TownOrCityIndex = src.TownOrCityIndex;
            dst.BusinessGroupIdIndex = src.BusinessGroupIdIndex;
            dst.AddressIdIndex = src.AddressIdIndex;
            dst.PostalCodeIndex = src.PostalCodeIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.CountryMeaningIndex = src.CountryMeaningIndex;
            dst.AddressTypeIndex = src.AddressTypeIndex;
            dst.AddressLine1Index = src.AddressLine1Index;
            dst.AddressLine2Index = src.AddressLine2Index;
            dst.AddressLine3Index = src.AddressLine3Index;
            dst.hashIndex = src.hashIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Persisted property names in schema order, exposed through getFieldNames and wrapped as
     * unmodifiable so callers cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("AddDateFrom");
        fieldNames.add("TypeMeaning");
        fieldNames.add("PartyId");
        fieldNames.add("PrimaryFlag");
        fieldNames.add("Style");
        fieldNames.add("DerivedLocale");
        fieldNames.add("Country");
        fieldNames.add("Region1");
        fieldNames.add("ObjectVersionNumber");
        fieldNames.add("TownOrCity");
        fieldNames.add("BusinessGroupId");
        fieldNames.add("AddressId");
        fieldNames.add("PostalCode");
        fieldNames.add("PersonId");
        fieldNames.add("CountryMeaning");
        fieldNames.add("AddressType");
        fieldNames.add("AddressLine1");
        fieldNames.add("AddressLine2");
        fieldNames.add("AddressLine3");
        fieldNames.add("hash");
        fieldNames.add("status");
        // Freezing the list here means any attempt to add or remove through getFieldNames throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column keys for this proxy's table. They come from the object context in
     * realm$injectObjectContext and are used by every accessor.
     */
    private CelhrMobAddressVViewColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CelhrMobAddressVView> proxyState;

    /**
     * Package-private, so rows become proxies only through code in this package that first fills
     * the thread-local object context, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    CelhrMobAddressVViewRealmProxy() {
        // Marks construction as finished in proxyState, which the setters check through
        // isUnderConstruction. proxyState must already be set when this line runs;
        // realm$injectObjectContext is the only method here that sets it.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller placed in
     * BaseRealm.objectContext for the current thread. The early return makes any later call a
     * no-op, so the first context seen stays bound for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Read from a thread-local, so the context must have been set on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this class; column info for another
        // model would throw ClassCastException here.
        this.columnInfo = (CelhrMobAddressVViewColumnInfo) context.getColumnInfo();
        // The Realm, row, default-value flag and excluded fields all come from the single context
        // read above.
        this.proxyState = new ProxyState<CelhrMobAddressVView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the AddDateFrom column of the bound row, returning null for a null column. Every
     * getter in this class follows the same two steps: validate, then read by column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddDateFrom() {
        // Validates the Realm before touching the row, so a closed or otherwise invalid Realm
        // fails here with an exception instead of reading through the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddDateFromIndex);
    }

    /**
     * Setters run in two modes. While proxyState reports the object as under construction, the
     * write goes straight to the table by row index, and it is dropped entirely unless the context
     * allowed default values. After construction the Realm is validated and the write goes through
     * the Row. In both modes null clears the column with setNull rather than storing an empty
     * string.
     */
    public void realmSet$AddDateFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned during construction never
            // reaches storage and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table using the row's index, with a
            // trailing true flag that the post-construction path does not pass. checkIfValid is
            // not called in this branch.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddDateFromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddDateFromIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write is preceded by checkIfValid, as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null column value, which realmGet$AddDateFrom then returns as
            // null.
            proxyState.getRow$realm().setNull(columnInfo.AddDateFromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddDateFromIndex, value);
    }

    /**
     * Reads TypeMeaning, second in FIELD_NAMES order, with the same validate-then-read steps as
     * realmGet$AddDateFrom.
     */
    @SuppressWarnings("cast")
    public String realmGet$TypeMeaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeMeaningIndex);
    }

    /**
     * Writes TypeMeaning under the same construction and default-value rules as
     * realmSet$AddDateFrom. createOrUpdateUsingJsonObject calls it with null when the JSON value
     * is null.
     */
    public void realmSet$TypeMeaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeMeaningIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeMeaningIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeMeaningIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeMeaningIndex, value);
    }

    /**
     * Reads PartyId as a string; no numeric parsing happens in this class, so an id such as "0042"
     * keeps its leading zeros.
     */
    @SuppressWarnings("cast")
    public String realmGet$PartyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartyIdIndex);
    }

    /**
     * Writes PartyId. A null argument clears the column in both the construction and
     * post-construction branches.
     */
    public void realmSet$PartyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartyIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartyIdIndex, value);
    }

    /**
     * Reads PrimaryFlag. It is a string column, so any flag value is returned as stored text and
     * is not interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$PrimaryFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PrimaryFlagIndex);
    }

    /**
     * Writes PrimaryFlag as text. Any string is accepted, and null clears the column.
     */
    public void realmSet$PrimaryFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrimaryFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PrimaryFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrimaryFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PrimaryFlagIndex, value);
    }

    /**
     * Reads the Style column of the bound row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$Style() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StyleIndex);
    }

    /**
     * Writes Style, following the two-mode rule described at realmSet$AddDateFrom.
     */
    public void realmSet$Style(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StyleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StyleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StyleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StyleIndex, value);
    }

    /**
     * Reads DerivedLocale exactly as stored; no locale parsing or defaulting happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DerivedLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DerivedLocaleIndex);
    }

    /**
     * Writes DerivedLocale. During construction the value is dropped when default values are not
     * accepted.
     */
    public void realmSet$DerivedLocale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DerivedLocaleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DerivedLocaleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DerivedLocaleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DerivedLocaleIndex, value);
    }

    /**
     * Reads Country. It is independent of CountryMeaning, and nothing here keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$Country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryIndex);
    }

    /**
     * Writes Country alone; CountryMeaning is not touched by this setter.
     */
    public void realmSet$Country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryIndex, value);
    }

    /**
     * Reads the Region1 column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$Region1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Region1Index);
    }

    /**
     * Writes Region1 with the same null and construction handling as the other non-key setters.
     */
    public void realmSet$Region1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Region1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Region1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Region1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Region1Index, value);
    }

    /**
     * Reads ObjectVersionNumber as text. No numeric comparison or increment of this value happens
     * in the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$ObjectVersionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObjectVersionNumberIndex);
    }

    /**
     * Writes ObjectVersionNumber as given. Nothing here checks it against the stored value or
     * increments it, so the caller supplies the full new value.
     */
    public void realmSet$ObjectVersionNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ObjectVersionNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ObjectVersionNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObjectVersionNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ObjectVersionNumberIndex, value);
    }

    /**
     * Reads the TownOrCity column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$TownOrCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TownOrCityIndex);
    }

    /**
     * Writes TownOrCity; null clears it.
     */
    public void realmSet$TownOrCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TownOrCityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TownOrCityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TownOrCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TownOrCityIndex, value);
    }

    /**
     * Reads BusinessGroupId, which is stored as a string column like the other ids.
     */
    @SuppressWarnings("cast")
    public String realmGet$BusinessGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessGroupIdIndex);
    }

    /**
     * Writes BusinessGroupId under the shared two-mode setter rule.
     */
    public void realmSet$BusinessGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BusinessGroupIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BusinessGroupIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BusinessGroupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BusinessGroupIdIndex, value);
    }

    /**
     * Reads the primary key column. The value may be null, which the lookup code elsewhere in this
     * class handles with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIdIndex);
    }

    /**
     * AddressId is the primary key, so its setter never writes. During construction the call is
     * ignored because the key was supplied when the row was created; afterwards any call throws
     * RealmException once the Realm is validated.
     */
    public void realmSet$AddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set. Don't allow to change it.
            return;
        } else {
            // Validation comes first, so a closed Realm reports that problem rather than the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'AddressId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads PostalCode as text, so codes with letters or leading zeros keep their exact form.
     */
    @SuppressWarnings("cast")
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeIndex);
    }

    /**
     * Writes PostalCode. insertOrUpdate writes the same column through native calls instead of
     * this setter.
     */
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostalCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostalCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostalCodeIndex, value);
    }

    /**
     * Reads PersonId as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * Writes PersonId. It is an ordinary column, so unlike AddressId it can change after creation.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PersonIdIndex, value);
    }

    /**
     * Reads CountryMeaning, stored separately from Country.
     */
    @SuppressWarnings("cast")
    public String realmGet$CountryMeaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryMeaningIndex);
    }

    /**
     * Writes CountryMeaning without touching Country.
     */
    public void realmSet$CountryMeaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryMeaningIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryMeaningIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryMeaningIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryMeaningIndex, value);
    }

    /**
     * Reads AddressType. It is stored alongside TypeMeaning, and nothing here links the two.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressTypeIndex);
    }

    /**
     * Writes AddressType under the shared setter rule.
     */
    public void realmSet$AddressType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressTypeIndex, value);
    }

    /**
     * Reads the first address line.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Writes AddressLine1; a null argument clears it.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
    }

    /**
     * Reads the second address line.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Writes AddressLine2 with the same null handling as AddressLine1.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine2Index, value);
    }

    /**
     * Reads the third address line.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Writes AddressLine3; with the two lines before it, this gives three independent free-text
     * lines.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine3Index, value);
    }

    /**
     * Reads the stored hash string unchanged. The proxy's hashCode uses row identity and does not
     * use this value.
     */
    @SuppressWarnings("cast")
    public String realmGet$hash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashIndex);
    }

    /**
     * Writes hash as supplied; no value is computed here.
     */
    public void realmSet$hash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hashIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hashIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hashIndex, value);
    }

    /**
     * Reads the status column, the last of the 21 fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status. Like every non-key setter, it drops the value during construction when
     * default values are not accepted.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Schema this proxy expects, built once at class load and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the CelhrMobAddressVView object schema as 21 string properties in FIELD_NAMES
     * order. Each call passes the name, RealmFieldType.STRING and three boolean flags; AddressId
     * is the only property whose flags are not all false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name here must match the one CelhrMobAddressVViewColumnInfo looks up with
        // getObjectSchemaInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelhrMobAddressVView");
        builder.addPersistedProperty("AddDateFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TypeMeaning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PartyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PrimaryFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DerivedLocale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Region1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ObjectVersionNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TownOrCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BusinessGroupId", RealmFieldType.STRING, false, false, false);
        // AddressId is declared with its first two flags true and its last false, marking it as
        // the indexed primary key while leaving it nullable. That is why the lookups use
        // findFirstNull for a null key.
        builder.addPersistedProperty("AddressId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CountryMeaning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo, so this method runs only during
        // static initialisation.
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load; every call receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are all resolved from schemaInfo through the schema
     * constructor above.
     */
    public static CelhrMobAddressVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelhrMobAddressVViewColumnInfo(schemaInfo);
    }

    /**
     * Storage table name: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_CelhrMobAddressVView";
    }

    /**
     * Returns the shared unmodifiable name list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, the row whose AddressId
     * equals the JSON key is looked up and, if found, wrapped in a new proxy; otherwise a row is
     * created with the JSON key, and a JSON object with no AddressId entry fails with
     * IllegalArgumentException. Only keys present in the JSON are then written, so on update an
     * absent key leaves the stored value unchanged, while an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static CelhrMobAddressVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelhrMobAddressVView obj = null;
        if (update) {
            Table table = realm.getTable(CelhrMobAddressVView.class);
            // Column of the primary key, AddressId, used for the lookup below.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull also returns true when the key is absent. A JSON object with no AddressId
            // therefore searches for the row keyed by null, and if one exists that row is updated
            // instead of the missing-key exception being thrown.
            if (json.isNull("AddressId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A match requires exact string equality with the stored key.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("AddressId"));
            }
            // Table.NO_MATCH means no row has this key; obj stays null and the creation branch
            // below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context. The context is filled just before construction and cleared
                // in the finally block, so the row does not stay bound for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false is passed as the default-value flag, so setter calls made while this
                    // proxy is still under construction would not write.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobAddressVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelhrMobAddressVViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; in this branch the JSON must carry the
        // key.
        if (obj == null) {
            // Here has, unlike isNull, tells an absent key from an explicit null. A JSON null
            // creates a row keyed by null, while a missing key throws below.
            if (json.has("AddressId")) {
                if (json.isNull("AddressId")) {
                    // The cast relies on createObjectInternal returning a managed proxy of this
                    // class.
                    obj = (io.realm.CelhrMobAddressVViewRealmProxy) realm.createObjectInternal(CelhrMobAddressVView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CelhrMobAddressVViewRealmProxy) realm.createObjectInternal(CelhrMobAddressVView.class, json.getString("AddressId"), true, excludeFields);
                }
            } else {
                // The message names the key, and nothing has been written to the Realm at this
                // point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AddressId'.");
            }
        }
        // From here both the found row and the newly created row are written through the proxy
        // setters, so every write validates the Realm.
        final CelhrMobAddressVViewRealmProxyInterface objProxy = (CelhrMobAddressVViewRealmProxyInterface) obj;
        // Each optional field has this shape: an absent key is skipped, JSON null becomes a null
        // column, and any other value is read with getString. AddressId is not in this list
        // because it was fixed when the row was found or created.
        if (json.has("AddDateFrom")) {
            if (json.isNull("AddDateFrom")) {
                objProxy.realmSet$AddDateFrom(null);
            } else {
                objProxy.realmSet$AddDateFrom((String) json.getString("AddDateFrom"));
            }
        }
        if (json.has("TypeMeaning")) {
            if (json.isNull("TypeMeaning")) {
                objProxy.realmSet$TypeMeaning(null);
            } else {
                objProxy.realmSet$TypeMeaning((String) json.getString("TypeMeaning"));
            }
        }
        if (json.has("PartyId")) {
            if (json.isNull("PartyId")) {
                objProxy.realmSet$PartyId(null);
            } else {
                objProxy.realmSet$PartyId((String) json.getString("PartyId"));
            }
        }
        if (json.has("PrimaryFlag")) {
            if (json.isNull("PrimaryFlag")) {
                objProxy.realmSet$PrimaryFlag(null);
            } else {
                objProxy.realmSet$PrimaryFlag((String) json.getString("PrimaryFlag"));
            }
        }
        if (json.has("Style")) {
            if (json.isNull("Style")) {
                objProxy.realmSet$Style(null);
            } else {
                objProxy.realmSet$Style((String) json.getString("Style"));
            }
        }
        if (json.has("DerivedLocale")) {
            if (json.isNull("DerivedLocale")) {
                objProxy.realmSet$DerivedLocale(null);
            } else {
                objProxy.realmSet$DerivedLocale((String) json.getString("DerivedLocale"));
            }
        }
        if (json.has("Country")) {
            if (json.isNull("Country")) {
                objProxy.realmSet$Country(null);
            } else {
                objProxy.realmSet$Country((String) json.getString("Country"));
            }
        }
        if (json.has("Region1")) {
            if (json.isNull("Region1")) {
                objProxy.realmSet$Region1(null);
            } else {
                objProxy.realmSet$Region1((String) json.getString("Region1"));
            }
        }
        // ObjectVersionNumber is read with getString like the other fields, so it is stored as
        // text.
        if (json.has("ObjectVersionNumber")) {
            if (json.isNull("ObjectVersionNumber")) {
                objProxy.realmSet$ObjectVersionNumber(null);
            } else {
                objProxy.realmSet$ObjectVersionNumber((String) json.getString("ObjectVersionNumber"));
            }
        }
        if (json.has("TownOrCity")) {
            if (json.isNull("TownOrCity")) {
                objProxy.realmSet$TownOrCity(null);
            } else {
                objProxy.realmSet$TownOrCity((String) json.getString("TownOrCity"));
            }
        }
        if (json.has("BusinessGroupId")) {
            if (json.isNull("BusinessGroupId")) {
                objProxy.realmSet$BusinessGroupId(null);
            } else {
                objProxy.realmSet$BusinessGroupId((String) json.getString("BusinessGroupId"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                objProxy.realmSet$PersonId(null);
            } else {
                objProxy.realmSet$PersonId((String) json.getString("PersonId"));
            }
        }
        if (json.has("CountryMeaning")) {
            if (json.isNull("CountryMeaning")) {
                objProxy.realmSet$CountryMeaning(null);
            } else {
                objProxy.realmSet$CountryMeaning((String) json.getString("CountryMeaning"));
            }
        }
        if (json.has("AddressType")) {
            if (json.isNull("AddressType")) {
                objProxy.realmSet$AddressType(null);
            } else {
                objProxy.realmSet$AddressType((String) json.getString("AddressType"));
            }
        }
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                objProxy.realmSet$AddressLine1(null);
            } else {
                objProxy.realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        if (json.has("AddressLine2")) {
            if (json.isNull("AddressLine2")) {
                objProxy.realmSet$AddressLine2(null);
            } else {
                objProxy.realmSet$AddressLine2((String) json.getString("AddressLine2"));
            }
        }
        if (json.has("AddressLine3")) {
            if (json.isNull("AddressLine3")) {
                objProxy.realmSet$AddressLine3(null);
            } else {
                objProxy.realmSet$AddressLine3((String) json.getString("AddressLine3"));
            }
        }
        if (json.has("hash")) {
            if (json.isNull("hash")) {
                objProxy.realmSet$hash(null);
            } else {
                objProxy.realmSet$hash((String) json.getString("hash"));
            }
        }
        // status is the last field handled; any JSON key not listed in this method is ignored.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the managed object: either the updated existing row or the new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain CelhrMobAddressVView, then copies it into
     * the Realm with copyToRealm. The primary key must appear as a name in the object, even with a
     * null value; otherwise IllegalArgumentException is thrown after the whole object has been
     * consumed. Unlisted names are skipped, and if a name repeats, the later value wins because
     * each one overwrites the field.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelhrMobAddressVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy. The setter calls below therefore land on the
        // model class's own methods, and nothing touches storage until copyToRealm.
        CelhrMobAddressVView obj = new CelhrMobAddressVView();
        final CelhrMobAddressVViewRealmProxyInterface objProxy = (CelhrMobAddressVViewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        // Records whether AddressId appeared at all, whether or not its value was null.
        boolean jsonHasPrimaryKey = false;
        // Loops over name/value pairs until the closing brace; each branch must consume exactly
        // one value so the next nextName call lines up.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AddDateFrom")) {
                // peek looks at the next token without consuming it. A JSON null must be consumed
                // with skipValue before moving on, or the next nextName call would hit the null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddDateFrom((String) reader.nextString());
                } else {
                    // The null is consumed first and then the field is set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$AddDateFrom(null);
                }
            } else if (name.equals("TypeMeaning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TypeMeaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TypeMeaning(null);
                }
            } else if (name.equals("PartyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartyId(null);
                }
            } else if (name.equals("PrimaryFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PrimaryFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PrimaryFlag(null);
                }
            } else if (name.equals("Style")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Style((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Style(null);
                }
            } else if (name.equals("DerivedLocale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DerivedLocale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DerivedLocale(null);
                }
            } else if (name.equals("Country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Country(null);
                }
            } else if (name.equals("Region1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Region1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Region1(null);
                }
            } else if (name.equals("ObjectVersionNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ObjectVersionNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ObjectVersionNumber(null);
                }
            } else if (name.equals("TownOrCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TownOrCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TownOrCity(null);
                }
            } else if (name.equals("BusinessGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BusinessGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BusinessGroupId(null);
                }
            } else if (name.equals("AddressId")) {
                // obj is an unmanaged model instance, so this call goes to the model class rather
                // than the key-guarding proxy setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressId(null);
                }
                // Set after both branches above, so {"AddressId": null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PostalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                }
            } else if (name.equals("CountryMeaning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CountryMeaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CountryMeaning(null);
                }
            } else if (name.equals("AddressType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressType(null);
                }
            } else if (name.equals("AddressLine1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine1(null);
                }
            } else if (name.equals("AddressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine2(null);
                }
            } else if (name.equals("AddressLine3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine3(null);
                }
            } else if (name.equals("hash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hash(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // array or object.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The key check comes after it, so the stream has
        // moved past this object even when the check fails.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AddressId'.");
        }
        // copyToRealm creates the managed row and returns the managed object; the unmanaged obj
        // itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given instance. An object already managed by a Realm with
     * the same path is returned unchanged, and one managed on another thread is rejected.
     * Otherwise the cache is checked; then, with update true, an existing row with the same
     * AddressId is overwritten through update, and every other case goes to copy, which creates a
     * new row.
     */
    public static CelhrMobAddressVView copyOrUpdate(Realm realm, CelhrMobAddressVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like a plain instance and falls through to the
            // cache and copy logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm. No
                // copy is made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source instances to their managed counterparts within one operation, so
        // the same source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelhrMobAddressVView) cachedRealmObject;
        } else {
            CelhrMobAddressVView realmObject = null;
            // canUpdate starts as the caller's flag and is turned off below when no row has the
            // key, so update is reached only with a located row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelhrMobAddressVView.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // Read through the interface, so plain instances and proxies from other Realms are
                // handled alike.
                Object primaryKeyValue = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressId();
                // A null key is looked up as a null cell in the key column rather than by string
                // comparison.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
                }
                // A matching row is wrapped in a new proxy and recorded in the cache before update
                // runs.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy constructor picks up this context, and the finally clause
                        // clears it even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobAddressVView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelhrMobAddressVViewRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so copy will create one; copy still receives the
                    // caller's original update flag.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every non-key field of the existing row with the source's
                // values, nulls included.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's AddressId and copies every other field into it
     * through the managed setters. The source is entered in the cache before the fields are
     * copied, so a repeat lookup during the copy returns the object already being filled.
     */
    public static CelhrMobAddressVView copy(Realm realm, CelhrMobAddressVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the managed object made earlier for this source, and no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelhrMobAddressVView) cachedRealmObject;
        } else {
            // The key is passed to createObjectInternal because realmSet$AddressId refuses to
            // change it once the object exists; here the default-value flag is false, where
            // createOrUpdateUsingJsonObject passes true.
            CelhrMobAddressVView realmObject = realm.createObjectInternal(CelhrMobAddressVView.class, ((CelhrMobAddressVViewRealmProxyInterface) newObject).realmGet$AddressId(), false, Collections.<String>emptyList());
            // Cached before the field copies, as described above.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelhrMobAddressVViewRealmProxyInterface realmObjectSource = (CelhrMobAddressVViewRealmProxyInterface) newObject;
            CelhrMobAddressVViewRealmProxyInterface realmObjectCopy = (CelhrMobAddressVViewRealmProxyInterface) realmObject;

            // AddressId is absent from this list because the row already has it.
            realmObjectCopy.realmSet$AddDateFrom(realmObjectSource.realmGet$AddDateFrom());
            realmObjectCopy.realmSet$TypeMeaning(realmObjectSource.realmGet$TypeMeaning());
            realmObjectCopy.realmSet$PartyId(realmObjectSource.realmGet$PartyId());
            realmObjectCopy.realmSet$PrimaryFlag(realmObjectSource.realmGet$PrimaryFlag());
            realmObjectCopy.realmSet$Style(realmObjectSource.realmGet$Style());
            realmObjectCopy.realmSet$DerivedLocale(realmObjectSource.realmGet$DerivedLocale());
            realmObjectCopy.realmSet$Country(realmObjectSource.realmGet$Country());
            realmObjectCopy.realmSet$Region1(realmObjectSource.realmGet$Region1());
            realmObjectCopy.realmSet$ObjectVersionNumber(realmObjectSource.realmGet$ObjectVersionNumber());
            realmObjectCopy.realmSet$TownOrCity(realmObjectSource.realmGet$TownOrCity());
            realmObjectCopy.realmSet$BusinessGroupId(realmObjectSource.realmGet$BusinessGroupId());
            realmObjectCopy.realmSet$PostalCode(realmObjectSource.realmGet$PostalCode());
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$CountryMeaning(realmObjectSource.realmGet$CountryMeaning());
            realmObjectCopy.realmSet$AddressType(realmObjectSource.realmGet$AddressType());
            realmObjectCopy.realmSet$AddressLine1(realmObjectSource.realmGet$AddressLine1());
            realmObjectCopy.realmSet$AddressLine2(realmObjectSource.realmGet$AddressLine2());
            realmObjectCopy.realmSet$AddressLine3(realmObjectSource.realmGet$AddressLine3());
            realmObjectCopy.realmSet$hash(realmObjectSource.realmGet$hash());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            // Returns the newly created managed object, not newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row straight through native table calls, without creating a
     * proxy, and returns its row index. A managed object in a Realm with the same path is not
     * copied; its existing row index is returned. Otherwise the key is looked up first, and an
     * existing row with that key makes throwDuplicatePrimaryKeyException throw. Only non-null
     * fields are written, so a null field leaves that column of the new row as it was created.
     */
    public static long insert(Realm realm, CelhrMobAddressVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelhrMobAddressVView.class);
        // The native pointer lets the per-field writes below call static Table methods directly.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema's shared column info, because no proxy exists on this
        // path.
        CelhrMobAddressVViewColumnInfo columnInfo = (CelhrMobAddressVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobAddressVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressId();
        // A null AddressId is a valid key and is looked up with the null search, so a second
        // insert with a null key hits the duplicate check.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // is never written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Called only when the key already exists. It throws, so the field writes below never
            // touch the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its new row index before the fields are written.
        cache.put(object, rowIndex);
        // Each field is read once into a local and written only when non-null; the trailing false
        // flag is the same for every write on this path.
        String realmGet$AddDateFrom = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddDateFrom();
        if (realmGet$AddDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, realmGet$AddDateFrom, false);
        }
        String realmGet$TypeMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TypeMeaning();
        if (realmGet$TypeMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, realmGet$TypeMeaning, false);
        }
        String realmGet$PartyId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PartyId();
        if (realmGet$PartyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, realmGet$PartyId, false);
        }
        String realmGet$PrimaryFlag = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PrimaryFlag();
        if (realmGet$PrimaryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, realmGet$PrimaryFlag, false);
        }
        String realmGet$Style = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Style();
        if (realmGet$Style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StyleIndex, rowIndex, realmGet$Style, false);
        }
        String realmGet$DerivedLocale = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$DerivedLocale();
        if (realmGet$DerivedLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
        }
        String realmGet$Country = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIndex, rowIndex, realmGet$Country, false);
        }
        String realmGet$Region1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Region1();
        if (realmGet$Region1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
        }
        String realmGet$ObjectVersionNumber = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
        if (realmGet$ObjectVersionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
        }
        String realmGet$TownOrCity = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TownOrCity();
        if (realmGet$TownOrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
        }
        String realmGet$BusinessGroupId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$BusinessGroupId();
        if (realmGet$BusinessGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, realmGet$BusinessGroupId, false);
        }
        String realmGet$PostalCode = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$PersonId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        String realmGet$CountryMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$CountryMeaning();
        if (realmGet$CountryMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, realmGet$CountryMeaning, false);
        }
        String realmGet$AddressType = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressType();
        if (realmGet$AddressType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
        }
        String realmGet$AddressLine1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$hash = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        }
        String realmGet$status = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, managed objects of the same
     * Realm path only have their existing row index recorded, and the rest are inserted under the
     * same duplicate-key rule. A duplicate key therefore throws part-way through, after earlier
     * objects in the iterator have already been written to their rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobAddressVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobAddressVViewColumnInfo columnInfo = (CelhrMobAddressVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobAddressVView.class);
        // Table, native pointer, column info and key column are resolved once for the whole batch.
        long pkColumnIndex = table.getPrimaryKey();
        // rowIndex and primaryKeyValue are reused across iterations; each pass assigns both before
        // using them.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CelhrMobAddressVView object = (CelhrMobAddressVView) objects.next();
            // The cache check also skips an instance that appears twice in the iterator, so the
            // same instance never triggers the duplicate-key error against its own row.
            if(!cache.containsKey(object)) {
                // Managed objects of the same Realm are recorded with their row index and then
                // skipped via continue.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                primaryKeyValue = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Throws for a key that already exists in the table, ending the batch at this
                    // object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in single insert.
                cache.put(object, rowIndex);
                // Field writes follow single insert: null fields are skipped.
                String realmGet$AddDateFrom = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddDateFrom();
                if (realmGet$AddDateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, realmGet$AddDateFrom, false);
                }
                String realmGet$TypeMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TypeMeaning();
                if (realmGet$TypeMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, realmGet$TypeMeaning, false);
                }
                String realmGet$PartyId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PartyId();
                if (realmGet$PartyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, realmGet$PartyId, false);
                }
                String realmGet$PrimaryFlag = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PrimaryFlag();
                if (realmGet$PrimaryFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, realmGet$PrimaryFlag, false);
                }
                String realmGet$Style = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Style();
                if (realmGet$Style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StyleIndex, rowIndex, realmGet$Style, false);
                }
                String realmGet$DerivedLocale = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$DerivedLocale();
                if (realmGet$DerivedLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
                }
                String realmGet$Country = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryIndex, rowIndex, realmGet$Country, false);
                }
                String realmGet$Region1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Region1();
                if (realmGet$Region1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
                }
                String realmGet$ObjectVersionNumber = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
                if (realmGet$ObjectVersionNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
                }
                String realmGet$TownOrCity = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TownOrCity();
                if (realmGet$TownOrCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
                }
                String realmGet$BusinessGroupId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$BusinessGroupId();
                if (realmGet$BusinessGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, realmGet$BusinessGroupId, false);
                }
                String realmGet$PostalCode = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
                }
                String realmGet$PersonId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                }
                String realmGet$CountryMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$CountryMeaning();
                if (realmGet$CountryMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, realmGet$CountryMeaning, false);
                }
                String realmGet$AddressType = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressType();
                if (realmGet$AddressType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
                }
                String realmGet$AddressLine1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$hash = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$hash();
                if (realmGet$hash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
                }
                String realmGet$status = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. It writes one object through native calls, reusing the row that
     * already has its AddressId or creating one when none does, and returns the row index. Unlike
     * insert it raises no duplicate-key error, and it writes every field, writing nulls explicitly
     * so that a value left in an existing row is cleared.
     */
    public static long insertOrUpdate(Realm realm, CelhrMobAddressVView object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path returns its own row index, and
        // no field is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelhrMobAddressVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobAddressVViewColumnInfo columnInfo = (CelhrMobAddressVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobAddressVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A found row is reused as it is; only a missing key creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The cache entry records the row index, whichever branch produced it.
        cache.put(object, rowIndex);
        // Example: an existing row with AddDateFrom "A1" and a source whose AddDateFrom is null
        // ends up with null, because the else branch calls nativeSetNull. Skipping nulls, as
        // insert does, would keep "A1".
        String realmGet$AddDateFrom = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddDateFrom();
        if (realmGet$AddDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, realmGet$AddDateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, false);
        }
        String realmGet$TypeMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TypeMeaning();
        if (realmGet$TypeMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, realmGet$TypeMeaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, false);
        }
        String realmGet$PartyId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PartyId();
        if (realmGet$PartyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, realmGet$PartyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, false);
        }
        String realmGet$PrimaryFlag = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PrimaryFlag();
        if (realmGet$PrimaryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, realmGet$PrimaryFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, false);
        }
        String realmGet$Style = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Style();
        if (realmGet$Style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StyleIndex, rowIndex, realmGet$Style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StyleIndex, rowIndex, false);
        }
        String realmGet$DerivedLocale = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$DerivedLocale();
        if (realmGet$DerivedLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, false);
        }
        String realmGet$Country = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIndex, rowIndex, realmGet$Country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryIndex, rowIndex, false);
        }
        String realmGet$Region1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Region1();
        if (realmGet$Region1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Region1Index, rowIndex, false);
        }
        String realmGet$ObjectVersionNumber = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
        if (realmGet$ObjectVersionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, false);
        }
        String realmGet$TownOrCity = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TownOrCity();
        if (realmGet$TownOrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, false);
        }
        String realmGet$BusinessGroupId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$BusinessGroupId();
        if (realmGet$BusinessGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, realmGet$BusinessGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, false);
        }
        String realmGet$PostalCode = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, false);
        }
        String realmGet$PersonId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        String realmGet$CountryMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$CountryMeaning();
        if (realmGet$CountryMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, realmGet$CountryMeaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, false);
        }
        String realmGet$AddressType = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressType();
        if (realmGet$AddressType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, false);
        }
        String realmGet$AddressLine1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$hash = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
        }
        String realmGet$status = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // Returns the index of the updated or newly created row.
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator, with the same skip rules as the batch insert. Each remaining
     * object updates the row with its key, or creates one, and every field is written, null or
     * not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobAddressVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobAddressVViewColumnInfo columnInfo = (CelhrMobAddressVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobAddressVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CelhrMobAddressVView object = (CelhrMobAddressVView) objects.next();
            // An instance already in the cache, from earlier in this batch or from an earlier call
            // sharing the cache, is not written again.
            if(!cache.containsKey(object)) {
                // Same-Realm managed objects only record their row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                primaryKeyValue = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // There is no duplicate error on this path: an existing key simply selects the row
                // to overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                // Cached before the field writes, whichever branch produced the row.
                cache.put(object, rowIndex);
                // Each field write mirrors single insertOrUpdate, including the explicit null
                // writes.
                String realmGet$AddDateFrom = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddDateFrom();
                if (realmGet$AddDateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, realmGet$AddDateFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddDateFromIndex, rowIndex, false);
                }
                String realmGet$TypeMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TypeMeaning();
                if (realmGet$TypeMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, realmGet$TypeMeaning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeMeaningIndex, rowIndex, false);
                }
                String realmGet$PartyId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PartyId();
                if (realmGet$PartyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, realmGet$PartyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartyIdIndex, rowIndex, false);
                }
                String realmGet$PrimaryFlag = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PrimaryFlag();
                if (realmGet$PrimaryFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, realmGet$PrimaryFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryFlagIndex, rowIndex, false);
                }
                String realmGet$Style = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Style();
                if (realmGet$Style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StyleIndex, rowIndex, realmGet$Style, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StyleIndex, rowIndex, false);
                }
                String realmGet$DerivedLocale = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$DerivedLocale();
                if (realmGet$DerivedLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, false);
                }
                String realmGet$Country = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryIndex, rowIndex, realmGet$Country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountryIndex, rowIndex, false);
                }
                String realmGet$Region1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$Region1();
                if (realmGet$Region1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Region1Index, rowIndex, false);
                }
                String realmGet$ObjectVersionNumber = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
                if (realmGet$ObjectVersionNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, false);
                }
                String realmGet$TownOrCity = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$TownOrCity();
                if (realmGet$TownOrCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, false);
                }
                String realmGet$BusinessGroupId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$BusinessGroupId();
                if (realmGet$BusinessGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, realmGet$BusinessGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessGroupIdIndex, rowIndex, false);
                }
                String realmGet$PostalCode = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, false);
                }
                String realmGet$PersonId = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                }
                String realmGet$CountryMeaning = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$CountryMeaning();
                if (realmGet$CountryMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, realmGet$CountryMeaning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountryMeaningIndex, rowIndex, false);
                }
                String realmGet$AddressType = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressType();
                if (realmGet$AddressType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, false);
                }
                String realmGet$AddressLine1 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$hash = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$hash();
                if (realmGet$hash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
                }
                String realmGet$status = ((CelhrMobAddressVViewRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged CelhrMobAddressVView, reading every field, the
     * key included, through the managed getters. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each managed source to its unmanaged copy and
     * the shallowest depth at which it was copied, so an object met again is reused or refilled
     * rather than duplicated.
     */
    public static CelhrMobAddressVView createDetachedCopy(CelhrMobAddressVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 still copies, while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelhrMobAddressVView unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 gives 3 >= 2,
                // so the cached copy is returned without reading the row again.
                return (CelhrMobAddressVView)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 against minDepth 2. The
            // existing unmanaged instance is refilled and minDepth drops to 1, so later visits at
            // depth 1 or deeper reuse it.
            unmanagedObject = (CelhrMobAddressVView)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit a fresh unmanaged instance is cached with the current depth before
            // the fields are copied.
            unmanagedObject = new CelhrMobAddressVView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        CelhrMobAddressVViewRealmProxyInterface unmanagedCopy = (CelhrMobAddressVViewRealmProxyInterface) unmanagedObject;
        CelhrMobAddressVViewRealmProxyInterface realmSource = (CelhrMobAddressVViewRealmProxyInterface) realmObject;
        // Each getter on the managed source validates the Realm first, so copying from a closed
        // Realm fails at this line.
        unmanagedCopy.realmSet$AddDateFrom(realmSource.realmGet$AddDateFrom());
        unmanagedCopy.realmSet$TypeMeaning(realmSource.realmGet$TypeMeaning());
        unmanagedCopy.realmSet$PartyId(realmSource.realmGet$PartyId());
        unmanagedCopy.realmSet$PrimaryFlag(realmSource.realmGet$PrimaryFlag());
        unmanagedCopy.realmSet$Style(realmSource.realmGet$Style());
        unmanagedCopy.realmSet$DerivedLocale(realmSource.realmGet$DerivedLocale());
        unmanagedCopy.realmSet$Country(realmSource.realmGet$Country());
        unmanagedCopy.realmSet$Region1(realmSource.realmGet$Region1());
        unmanagedCopy.realmSet$ObjectVersionNumber(realmSource.realmGet$ObjectVersionNumber());
        unmanagedCopy.realmSet$TownOrCity(realmSource.realmGet$TownOrCity());
        unmanagedCopy.realmSet$BusinessGroupId(realmSource.realmGet$BusinessGroupId());
        // AddressId is copied here, unlike in copy and update, because the destination is an
        // unmanaged instance and the call goes to the model class rather than the key-guarding
        // proxy setter.
        unmanagedCopy.realmSet$AddressId(realmSource.realmGet$AddressId());
        unmanagedCopy.realmSet$PostalCode(realmSource.realmGet$PostalCode());
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$CountryMeaning(realmSource.realmGet$CountryMeaning());
        unmanagedCopy.realmSet$AddressType(realmSource.realmGet$AddressType());
        unmanagedCopy.realmSet$AddressLine1(realmSource.realmGet$AddressLine1());
        unmanagedCopy.realmSet$AddressLine2(realmSource.realmGet$AddressLine2());
        unmanagedCopy.realmSet$AddressLine3(realmSource.realmGet$AddressLine3());
        unmanagedCopy.realmSet$hash(realmSource.realmGet$hash());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Returns the plain instance, created above or taken from the cache, not a proxy.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values from newObject and
     * returns realmObject. Nulls in the source are written as nulls. AddressId is not copied,
     * because the two objects already share it and realmSet$AddressId would throw on a managed
     * object.
     */
    static CelhrMobAddressVView update(Realm realm, CelhrMobAddressVView realmObject, CelhrMobAddressVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelhrMobAddressVViewRealmProxyInterface realmObjectTarget = (CelhrMobAddressVViewRealmProxyInterface) realmObject;
        CelhrMobAddressVViewRealmProxyInterface realmObjectSource = (CelhrMobAddressVViewRealmProxyInterface) newObject;
        // realmObject was fully constructed in copyOrUpdate, so each set takes the
        // post-construction path and validates the Realm before writing.
        realmObjectTarget.realmSet$AddDateFrom(realmObjectSource.realmGet$AddDateFrom());
        realmObjectTarget.realmSet$TypeMeaning(realmObjectSource.realmGet$TypeMeaning());
        realmObjectTarget.realmSet$PartyId(realmObjectSource.realmGet$PartyId());
        realmObjectTarget.realmSet$PrimaryFlag(realmObjectSource.realmGet$PrimaryFlag());
        realmObjectTarget.realmSet$Style(realmObjectSource.realmGet$Style());
        realmObjectTarget.realmSet$DerivedLocale(realmObjectSource.realmGet$DerivedLocale());
        realmObjectTarget.realmSet$Country(realmObjectSource.realmGet$Country());
        realmObjectTarget.realmSet$Region1(realmObjectSource.realmGet$Region1());
        realmObjectTarget.realmSet$ObjectVersionNumber(realmObjectSource.realmGet$ObjectVersionNumber());
        realmObjectTarget.realmSet$TownOrCity(realmObjectSource.realmGet$TownOrCity());
        realmObjectTarget.realmSet$BusinessGroupId(realmObjectSource.realmGet$BusinessGroupId());
        realmObjectTarget.realmSet$PostalCode(realmObjectSource.realmGet$PostalCode());
        realmObjectTarget.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectTarget.realmSet$CountryMeaning(realmObjectSource.realmGet$CountryMeaning());
        realmObjectTarget.realmSet$AddressType(realmObjectSource.realmGet$AddressType());
        realmObjectTarget.realmSet$AddressLine1(realmObjectSource.realmGet$AddressLine1());
        realmObjectTarget.realmSet$AddressLine2(realmObjectSource.realmGet$AddressLine2());
        realmObjectTarget.realmSet$AddressLine3(realmObjectSource.realmGet$AddressLine3());
        realmObjectTarget.realmSet$hash(realmObjectSource.realmGet$hash());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        // Returns the same managed object that was passed in, now holding the source's values.
        return realmObject;
    }

    /**
     * Builds a one-line description listing every field as {Name:value}, separated by commas,
     * inside CelhrMobAddressVView = proxy[...]. An object whose Realm or row is no longer valid
     * prints Invalid object instead of throwing from the getters.
     */
    @Override
    public String toString() {
        // This check comes first because every getter below validates the Realm and would throw on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: AddDateFrom "x" with the rest null prints CelhrMobAddressVView =
        // proxy[{AddDateFrom:x},{TypeMeaning:null},...] through to {status:null}].
        StringBuilder stringBuilder = new StringBuilder("CelhrMobAddressVView = proxy[");
        stringBuilder.append("{AddDateFrom:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // column prints as the text null.
        stringBuilder.append(realmGet$AddDateFrom() != null ? realmGet$AddDateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeMeaning:");
        stringBuilder.append(realmGet$TypeMeaning() != null ? realmGet$TypeMeaning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartyId:");
        stringBuilder.append(realmGet$PartyId() != null ? realmGet$PartyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryFlag:");
        stringBuilder.append(realmGet$PrimaryFlag() != null ? realmGet$PrimaryFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Style:");
        stringBuilder.append(realmGet$Style() != null ? realmGet$Style() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DerivedLocale:");
        stringBuilder.append(realmGet$DerivedLocale() != null ? realmGet$DerivedLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Country:");
        stringBuilder.append(realmGet$Country() != null ? realmGet$Country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Region1:");
        stringBuilder.append(realmGet$Region1() != null ? realmGet$Region1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObjectVersionNumber:");
        stringBuilder.append(realmGet$ObjectVersionNumber() != null ? realmGet$ObjectVersionNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TownOrCity:");
        stringBuilder.append(realmGet$TownOrCity() != null ? realmGet$TownOrCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BusinessGroupId:");
        stringBuilder.append(realmGet$BusinessGroupId() != null ? realmGet$BusinessGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressId:");
        stringBuilder.append(realmGet$AddressId() != null ? realmGet$AddressId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CountryMeaning:");
        stringBuilder.append(realmGet$CountryMeaning() != null ? realmGet$CountryMeaning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressType:");
        stringBuilder.append(realmGet$AddressType() != null ? realmGet$AddressType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine1:");
        stringBuilder.append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine2:");
        stringBuilder.append(realmGet$AddressLine2() != null ? realmGet$AddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine3:");
        stringBuilder.append(realmGet$AddressLine3() != null ? realmGet$AddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hash:");
        stringBuilder.append(realmGet$hash() != null ? realmGet$hash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        // No comma follows status, the last field, before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state. The copy, insert and update helpers read other objects' Realm and
     * row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: the Realm path, the table name and the row
     * index. Two proxies for the same row hash the same, consistent with equals, and editing a
     * field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation: each step multiplies the running result by 31 and adds the
        // next part's hash, with a null part adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half.
        // Example: rowIndex 5 gives 5 ^ 0 = 5; rowIndex 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same Realm
     * path, same table name and same row index. Field values are not compared, so two rows holding
     * identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CelhrMobAddressVView instance never equals a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is valid because the class check above guarantees o is this proxy class.
        io.realm.CelhrMobAddressVViewRealmProxy aCelhrMobAddressVView = (io.realm.CelhrMobAddressVViewRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aCelhrMobAddressVView.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, while one null and one non-null path do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelhrMobAddressVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, once Realm and table are known to match, because an index
        // alone identifies a row only within one table.
        return proxyState.getRow$realm().getIndex() == aCelhrMobAddressVView.proxyState.getRow$realm().getIndex();
    }
}
