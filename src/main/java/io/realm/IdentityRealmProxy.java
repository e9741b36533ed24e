/*
 * Maps the Identity model onto a Realm table of thirteen nullable string columns whose primary key
 * is SerialNumber. IdentityColumnInfo resolves each column's index from the live schema. Each
 * proxy instance reads and writes its row through the realmGet$/realmSet$ accessors, using those
 * indexes and a ProxyState filled from the thread-local BaseRealm.objectContext. Static helpers
 * bring data in from a JSONObject, a streaming JsonReader or a plain Identity (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and each first looks the row up by SerialNumber;
 * createDetachedCopy copies a managed row back out to a plain Identity. A proxy must be built
 * while the object context holds the realm, row and column info, and it is compared and hashed by
 * realm path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.push.Identity;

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

/**
 * Subclasses the model so that any holder of an Identity reference gets row-backed behaviour. The
 * plain Identity's own realmGet$/realmSet$ methods, which createUsingJsonStream and
 * createDetachedCopy call on unmanaged instances, are replaced here by versions that go to the
 * table row.
 */
public class IdentityRealmProxy extends Identity
        implements RealmObjectProxy, IdentityRealmProxyInterface {

    /**
     * Caches the column index of every Identity property for one schema, so accessors never look
     * columns up by name. One instance is shared by all proxies of a realm through the object
     * context, and copy(boolean) produces snapshots of it.
     */
    static final class IdentityColumnInfo extends ColumnInfo {
        /**
         * Each of these thirteen indexes is a column position in the Identity table. They are not
         * final so that copy(src, dst) can overwrite them in place when the schema's column info
         * is refreshed.
         */
        long DeviceIdIndex;
        long DeviceOsIndex;
        long PushWeekdaysOnlyIndex;
        long TokenIndex;
        long DeviceTypeIndex;
        long ImeiNumberIndex;
        long SerialNumberIndex;
        long DeviceOsVersionIndex;
        long PushStartTimeIndex;
        long EnabledFlagIndex;
        long DeviceSubTypeIndex;
        long PushEndTimeIndex;
        long statusIndex;

        IdentityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to ColumnInfo is the number of addColumnDetails calls below; adding a
            // property means raising both together.
            super(13);
            // Every index is resolved against the "Identity" object schema that is actually open,
            // not against expectedObjectSchemaInfo, so the positions reflect the real table
            // layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Identity");
            this.DeviceIdIndex = addColumnDetails("DeviceId", objectSchemaInfo);
            this.DeviceOsIndex = addColumnDetails("DeviceOs", objectSchemaInfo);
            this.PushWeekdaysOnlyIndex = addColumnDetails("PushWeekdaysOnly", objectSchemaInfo);
            this.TokenIndex = addColumnDetails("Token", objectSchemaInfo);
            this.DeviceTypeIndex = addColumnDetails("DeviceType", objectSchemaInfo);
            this.ImeiNumberIndex = addColumnDetails("ImeiNumber", objectSchemaInfo);
            this.SerialNumberIndex = addColumnDetails("SerialNumber", objectSchemaInfo);
            this.DeviceOsVersionIndex = addColumnDetails("DeviceOsVersion", objectSchemaInfo);
            this.PushStartTimeIndex = addColumnDetails("PushStartTime", objectSchemaInfo);
            this.EnabledFlagIndex = addColumnDetails("EnabledFlag", objectSchemaInfo);
            this.DeviceSubTypeIndex = addColumnDetails("DeviceSubType", objectSchemaInfo);
            this.PushEndTimeIndex = addColumnDetails("PushEndTime", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to the ColumnInfo base, and
         * copy(src, this) then fills this class's thirteen index fields, which the base
         * constructor does not know about.
         */
        IdentityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be IdentityColumnInfo; passing column info for another
            // model fails here with a ClassCastException before any field is touched.
            final IdentityColumnInfo src = (IdentityColumnInfo) rawSrc;
            final IdentityColumnInfo dst = (IdentityColumnInfo) rawDst;
            // All thirteen indexes are copied one by one; a new property must be added here as
            // well, or copies will keep a stale index for it.
            dst.DeviceIdIndex = src.DeviceIdIndex;
            dst.DeviceOsIndex = src.DeviceOsIndex;
            dst.PushWeekdaysOnlyIndex = src.PushWeekdaysOnlyIndex;
            dst.TokenIndex = src.TokenIndex;
            dst.DeviceTypeIndex = src.DeviceTypeIndex;
            dst.ImeiNumberIndex = src.ImeiNumberIndex;
            dst.SerialNumberIndex = src.SerialNumberIndex;
            dst.DeviceOsVersionIndex = src.DeviceOsVersionIndex;
            dst.PushStartTimeIndex = src.PushStartTimeIndex;
            dst.EnabledFlagIndex = src.EnabledFlagIndex;
            dst.DeviceSubTypeIndex = src.DeviceSubTypeIndex;
            dst.PushEndTimeIndex = src.PushEndTimeIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo;
     * it describes the layout this proxy needs and may be compared against the open schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The three booleans on each property are, in order, primary key, indexed and required.
        // Every property here is a non-required STRING, so any column may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Identity");
        builder.addPersistedProperty("DeviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeviceOs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PushWeekdaysOnly", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImeiNumber", RealmFieldType.STRING, false, false, false);
        // SerialNumber is the only property flagged as primary key and indexed; that is why every
        // lookup in the helpers below searches this column with findFirstString or findFirstNull.
        // It is still nullable, so at most one row can carry a null key.
        builder.addPersistedProperty("SerialNumber", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("DeviceOsVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PushStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EnabledFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeviceSubType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PushEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Set only by realm$injectObjectContext from the shared context; every accessor dereferences
     * it, so it must be non-null before any realmGet$/realmSet$ runs.
     */
    private IdentityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this instance; a null value
     * means the context has not been injected yet.
     */
    private ProxyState<Identity> proxyState;
    /**
     * Same names in the same order as the schema builder and the column info constructor;
     * getFieldNames hands this list out.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("DeviceId");
        fieldNames.add("DeviceOs");
        fieldNames.add("PushWeekdaysOnly");
        fieldNames.add("Token");
        fieldNames.add("DeviceType");
        fieldNames.add("ImeiNumber");
        fieldNames.add("SerialNumber");
        fieldNames.add("DeviceOsVersion");
        fieldNames.add("PushStartTime");
        fieldNames.add("EnabledFlag");
        fieldNames.add("DeviceSubType");
        fieldNames.add("PushEndTime");
        fieldNames.add("status");
        // Wrapped as unmodifiable, so a caller of getFieldNames cannot change the list that other
        // callers share.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so instances come from this package's helpers, which set
     * BaseRealm.objectContext first and clear it afterwards.
     */
    IdentityRealmProxy() {
        // Relies on realm$injectObjectContext having already filled proxyState from the
        // thread-local context. Once construction is marked finished, the setters stop taking the
        // default-value branch and write to the row with a validity check.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // taking whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that a caller filled with objectContext.set(...) just
        // before constructing the proxy, as createOrUpdateUsingJsonObject and copyOrUpdate do. If
        // nothing was set there, the values read here belong to whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info built by IdentityColumnInfo; column
        // info of another class would throw here.
        this.columnInfo = (IdentityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Identity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while construction is still running. When false, values that
        // Identity's own constructor assigns are dropped; when true, they are written into the row
        // as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is stored as given; the accessors in this class never consult
        // it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceId() {
        // Fails before the row is read if the realm is not usable from this thread or state, so a
        // stale proxy reports that instead of returning arbitrary data.
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the row, so a value committed by another write is seen without
        // refreshing this object; a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceIdIndex);
    }

    /**
     * Two-phase setter. During construction it writes only when defaults are accepted, and through
     * the Table with the default flag set. After construction it validates the realm and writes
     * through the row, which needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public void realmSet$DeviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as copy and the update path arrange, a value set by
            // Identity's constructor is dropped and never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table with the row index rather
            // than through the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default-value write, unlike the plain row
                // setNull used after construction.
                row.getTable().setNull(columnInfo.DeviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceIdIndex, row.getIndex(), value, true);
            return;
        }
        // Validation happens only after construction, because during construction the realm was
        // just handed over by the context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Because the column is nullable, null clears the cell instead of being rejected.
            proxyState.getRow$realm().setNull(columnInfo.DeviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceOs() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as DeviceId; the cast is a no-op kept from the shared accessor shape.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceOsIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$DeviceOs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceOsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceOsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceOsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceOsIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PushWeekdaysOnly() {
        proxyState.getRealm$realm().checkIfValid();
        // A null return means the cell is null; no default string is substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PushWeekdaysOnlyIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$PushWeekdaysOnly(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PushWeekdaysOnlyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PushWeekdaysOnlyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PushWeekdaysOnlyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PushWeekdaysOnlyIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TokenIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$Token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TokenIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceTypeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$DeviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ImeiNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string exactly as written; the value is never trimmed or checked.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImeiNumberIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$ImeiNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImeiNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImeiNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImeiNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImeiNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SerialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SerialNumberIndex);
    }

    /**
     * The primary-key setter never writes. JSON and copy paths set the key by passing it to
     * createObjectInternal when the row is created.
     */
    @SuppressWarnings("cast")
    public void realmSet$SerialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Checked first so that an unusable realm is reported as such rather than as a primary-key
        // change.
        proxyState.getRealm$realm().checkIfValid();

        // Thrown on every post-construction call, even if the value equals the current key. For
        // this reason copy, update and the JSON object path never call this setter on a managed
        // object.
        throw new RealmException("Primary key field 'SerialNumber' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceOsVersion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column index from columnInfo on each call, so a refreshed column info takes
        // effect without recreating the proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceOsVersionIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$DeviceOsVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceOsVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceOsVersionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceOsVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceOsVersionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PushStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns raw text; no time parsing or validation happens anywhere in this class.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PushStartTimeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$PushStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PushStartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PushStartTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PushStartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PushStartTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$EnabledFlag() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a string, so any text is accepted and returned as written.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnabledFlagIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$EnabledFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnabledFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EnabledFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnabledFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EnabledFlagIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceSubType() {
        proxyState.getRealm$realm().checkIfValid();
        // The same validity check comes before the read as in every other getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceSubTypeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$DeviceSubType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceSubTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceSubTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceSubTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceSubTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PushEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Like PushStartTime, kept as text with no relation between the two values enforced here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PushEndTimeIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$PushEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PushEndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PushEndTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PushEndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PushEndTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * The last of the non-key setters; the same construction and null rules apply.
     */
    @SuppressWarnings("cast")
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
     * Gives the static layout built at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from an open schema; each call resolves the indexes again through
     * addColumnDetails.
     */
    public static IdentityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The table name is the model name with a "class_" prefix; hashCode and equals compare
        // against this name through the row's table.
        return "class_Identity";
    }

    /**
     * Returns the shared unmodifiable list, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one Identity from a JSONObject. With update true it first looks for the
     * row whose SerialNumber matches and wraps it in a proxy; otherwise, or if none is found, it
     * creates a row keyed by SerialNumber with defaults accepted. It then writes only the non-key
     * properties present in the JSON. It must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static Identity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so the created object accepts every default from Identity's
        // constructor.
        final List<String> excludeFields = Collections.<String> emptyList();
        Identity obj = null;
        if (update) {
            Table table = realm.getTable(Identity.class);
            // Takes the table's primary-key column index; for this schema that is SerialNumber.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. For example, {"Token":"a"}
            // with update true matches a stored row whose SerialNumber is null, if one exists, and
            // sets its Token to "a" without reaching the missing-key check below.
            if (json.isNull("SerialNumber")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("SerialNumber"));
            }
            // NO_MATCH means no row has this key; obj then stays null and the create branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for the existing row, so Identity's constructor
                    // values do not overwrite what is stored.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Identity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.IdentityRealmProxy();
                } finally {
                    // Cleared in finally so the next proxy built on this thread does not pick up
                    // this row, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no matching row was found.
        if (obj == null) {
            // has() is false only when the key is absent, so an explicit JSON null passes and
            // creates a row with a null key.
            if (!json.has("SerialNumber")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SerialNumber'.");
            }
            if (json.isNull("SerialNumber")) {
                // The key is passed at creation time because realmSet$SerialNumber would throw
                // once the object exists.
                obj = (io.realm.IdentityRealmProxy) realm.createObjectInternal(Identity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.IdentityRealmProxy) realm.createObjectInternal(Identity.class, json.getString("SerialNumber"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are written. On update, {"Token":"x"} changes Token and
        // leaves the other eleven non-key columns as stored.
        if (json.has("DeviceId")) {
            // An explicit JSON null clears the column; an absent key leaves it unchanged.
            if (json.isNull("DeviceId")) {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceId(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceId((String) json.getString("DeviceId"));
            }
        }
        // Each remaining property follows the same present/null/value rule; SerialNumber is left
        // out of this sequence because it was fixed when the row was found or created.
        if (json.has("DeviceOs")) {
            if (json.isNull("DeviceOs")) {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceOs(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceOs((String) json.getString("DeviceOs"));
            }
        }
        // getString converts a non-string JSON value such as a number to its text, so numeric
        // input is stored as a string.
        if (json.has("PushWeekdaysOnly")) {
            if (json.isNull("PushWeekdaysOnly")) {
                ((IdentityRealmProxyInterface) obj).realmSet$PushWeekdaysOnly(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$PushWeekdaysOnly((String) json.getString("PushWeekdaysOnly"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                ((IdentityRealmProxyInterface) obj).realmSet$Token(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$Token((String) json.getString("Token"));
            }
        }
        if (json.has("DeviceType")) {
            if (json.isNull("DeviceType")) {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceType(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceType((String) json.getString("DeviceType"));
            }
        }
        if (json.has("ImeiNumber")) {
            if (json.isNull("ImeiNumber")) {
                ((IdentityRealmProxyInterface) obj).realmSet$ImeiNumber(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$ImeiNumber((String) json.getString("ImeiNumber"));
            }
        }
        if (json.has("DeviceOsVersion")) {
            if (json.isNull("DeviceOsVersion")) {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceOsVersion(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceOsVersion((String) json.getString("DeviceOsVersion"));
            }
        }
        if (json.has("PushStartTime")) {
            if (json.isNull("PushStartTime")) {
                ((IdentityRealmProxyInterface) obj).realmSet$PushStartTime(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$PushStartTime((String) json.getString("PushStartTime"));
            }
        }
        if (json.has("EnabledFlag")) {
            if (json.isNull("EnabledFlag")) {
                ((IdentityRealmProxyInterface) obj).realmSet$EnabledFlag(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$EnabledFlag((String) json.getString("EnabledFlag"));
            }
        }
        if (json.has("DeviceSubType")) {
            if (json.isNull("DeviceSubType")) {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceSubType(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$DeviceSubType((String) json.getString("DeviceSubType"));
            }
        }
        if (json.has("PushEndTime")) {
            if (json.isNull("PushEndTime")) {
                ((IdentityRealmProxyInterface) obj).realmSet$PushEndTime(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$PushEndTime((String) json.getString("PushEndTime"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((IdentityRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((IdentityRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // Returns either the proxy of the existing row or the newly created managed object; both
        // are managed.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Identity and then copies it into the realm. Unlike
     * the JSONObject path it never updates an existing row, and it requires the SerialNumber key
     * to appear.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Identity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Identity is used, so its setters store fields, and setting SerialNumber here is
        // allowed, unlike on a proxy.
        Identity obj = new Identity();
        // Becomes true only when a "SerialNumber" name is read, even if its value is null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Reads name/value pairs until the object ends; property order in the stream does not
        // matter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("DeviceId")) {
                // JSON null is consumed with skipValue and stored as null; otherwise nextString
                // reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceId(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceId((String) reader.nextString());
                }
            } else if (name.equals("DeviceOs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceOs(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceOs((String) reader.nextString());
                }
            } else if (name.equals("PushWeekdaysOnly")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$PushWeekdaysOnly(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$PushWeekdaysOnly((String) reader.nextString());
                }
            } else if (name.equals("Token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$Token(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$Token((String) reader.nextString());
                }
            } else if (name.equals("DeviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceType(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceType((String) reader.nextString());
                }
            } else if (name.equals("ImeiNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$ImeiNumber(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$ImeiNumber((String) reader.nextString());
                }
            } else if (name.equals("SerialNumber")) {
                // Setting the key on the unmanaged object is what later gives copyToRealm the
                // primary key to create the row with.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$SerialNumber(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$SerialNumber((String) reader.nextString());
                }
                // Marked outside the null check, so {"SerialNumber":null} counts as having the
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("DeviceOsVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceOsVersion(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceOsVersion((String) reader.nextString());
                }
            } else if (name.equals("PushStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$PushStartTime(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$PushStartTime((String) reader.nextString());
                }
            } else if (name.equals("EnabledFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$EnabledFlag(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$EnabledFlag((String) reader.nextString());
                }
            } else if (name.equals("DeviceSubType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceSubType(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$DeviceSubType((String) reader.nextString());
                }
            } else if (name.equals("PushEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$PushEndTime(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$PushEndTime((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IdentityRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((IdentityRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for any caller
        // reading further.
        reader.endObject();
        // Checked only after the whole object has been read, so the stream is fully consumed even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SerialNumber'.");
        }
        // Hands the filled object to copyToRealm, which creates the managed copy; the unmanaged
        // obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Identity for object. A proxy already in this realm's file comes back
     * unchanged; a proxy from a realm on another thread is rejected. Otherwise, with update true
     * and a row with the same SerialNumber, that row is overwritten through update; in all other
     * cases a new row is made through copy. The cache maps source objects to results across one
     * copy operation.
     */
    public static Identity copyOrUpdate(Realm realm, Identity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged Identity is not a proxy, and a proxy with no realm is treated like
            // unmanaged data, so neither takes this early exit.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so even an object from the same file is rejected
                // when it came from another thread's instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored there, so nothing is copied or
                // updated, even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source was already copied earlier in the same operation, the earlier result is
        // reused, so a graph that reaches the same object twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Identity) cachedRealmObject;
        }

        Identity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Identity.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The key is read from the source; on an unmanaged Identity this is the field value.
            String value = ((IdentityRealmProxyInterface) object).realmGet$SerialNumber();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: the operation falls back to copy, which creates the row, even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy for the found row without accepting defaults, so constructing
                    // it does not disturb the stored values before update copies them over.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Identity.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.IdentityRealmProxy();
                    // Cached before update runs, so a reference back to this source during the
                    // copy resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found, so update always gets a non-null
        // realmObject.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's SerialNumber and copies the twelve non-key
     * properties into it. It checks the cache first and does not search for an existing row, so
     * callers must have ruled one out.
     */
    public static Identity copy(Realm realm, Identity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Identity) cachedRealmObject;
        }

        // rejecting default values.
        Identity realmObject = (Identity) realm.createObjectInternal(Identity.class, ((IdentityRealmProxyInterface) newObject).realmGet$SerialNumber(), false, Collections.<String>emptyList());
        // The new object is cached before its fields are set, so a cycle back to newObject returns
        // this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        IdentityRealmProxyInterface realmObjectSource = (IdentityRealmProxyInterface) newObject;
        IdentityRealmProxyInterface realmObjectCopy = (IdentityRealmProxyInterface) realmObject;

        // Every non-key property is copied, nulls included; SerialNumber is skipped because
        // createObjectInternal already set it and its setter would throw.
        realmObjectCopy.realmSet$DeviceId(realmObjectSource.realmGet$DeviceId());
        realmObjectCopy.realmSet$DeviceOs(realmObjectSource.realmGet$DeviceOs());
        realmObjectCopy.realmSet$PushWeekdaysOnly(realmObjectSource.realmGet$PushWeekdaysOnly());
        realmObjectCopy.realmSet$Token(realmObjectSource.realmGet$Token());
        realmObjectCopy.realmSet$DeviceType(realmObjectSource.realmGet$DeviceType());
        realmObjectCopy.realmSet$ImeiNumber(realmObjectSource.realmGet$ImeiNumber());
        realmObjectCopy.realmSet$DeviceOsVersion(realmObjectSource.realmGet$DeviceOsVersion());
        realmObjectCopy.realmSet$PushStartTime(realmObjectSource.realmGet$PushStartTime());
        realmObjectCopy.realmSet$EnabledFlag(realmObjectSource.realmGet$EnabledFlag());
        realmObjectCopy.realmSet$DeviceSubType(realmObjectSource.realmGet$DeviceSubType());
        realmObjectCopy.realmSet$PushEndTime(realmObjectSource.realmGet$PushEndTime());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    /**
     * Writes one Identity directly through native table calls without building a proxy, and
     * returns its row index. A duplicate SerialNumber is an error here, not an update. It must run
     * inside a write transaction.
     */
    public static long insert(Realm realm, Identity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed by this realm file is not written again; its current row
            // index is returned.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Identity.class);
        // The raw table pointer lets the native setters below write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema, not from any proxy, since the object being
        // inserted may be unmanaged.
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((IdentityRealmProxyInterface) object).realmGet$SerialNumber();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unused key gets a new row; with the key already present the next branch throws
        // and no field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so that the returned index and the cache agree.
        cache.put(object, rowIndex);
        String realmGet$DeviceId = ((IdentityRealmProxyInterface) object).realmGet$DeviceId();
        // Null values are skipped, so the new row keeps whatever its cells start with; the false
        // argument marks the write as not a default.
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, realmGet$DeviceId, false);
        }
        String realmGet$DeviceOs = ((IdentityRealmProxyInterface) object).realmGet$DeviceOs();
        if (realmGet$DeviceOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, realmGet$DeviceOs, false);
        }
        String realmGet$PushWeekdaysOnly = ((IdentityRealmProxyInterface) object).realmGet$PushWeekdaysOnly();
        if (realmGet$PushWeekdaysOnly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, realmGet$PushWeekdaysOnly, false);
        }
        String realmGet$Token = ((IdentityRealmProxyInterface) object).realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenIndex, rowIndex, realmGet$Token, false);
        }
        String realmGet$DeviceType = ((IdentityRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, realmGet$DeviceType, false);
        }
        String realmGet$ImeiNumber = ((IdentityRealmProxyInterface) object).realmGet$ImeiNumber();
        if (realmGet$ImeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, realmGet$ImeiNumber, false);
        }
        String realmGet$DeviceOsVersion = ((IdentityRealmProxyInterface) object).realmGet$DeviceOsVersion();
        if (realmGet$DeviceOsVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, realmGet$DeviceOsVersion, false);
        }
        String realmGet$PushStartTime = ((IdentityRealmProxyInterface) object).realmGet$PushStartTime();
        if (realmGet$PushStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, realmGet$PushStartTime, false);
        }
        String realmGet$EnabledFlag = ((IdentityRealmProxyInterface) object).realmGet$EnabledFlag();
        if (realmGet$EnabledFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, realmGet$EnabledFlag, false);
        }
        String realmGet$DeviceSubType = ((IdentityRealmProxyInterface) object).realmGet$DeviceSubType();
        if (realmGet$DeviceSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, realmGet$DeviceSubType, false);
        }
        String realmGet$PushEndTime = ((IdentityRealmProxyInterface) object).realmGet$PushEndTime();
        if (realmGet$PushEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, realmGet$PushEndTime, false);
        }
        String realmGet$status = ((IdentityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache or already managed by this realm are
     * recorded and skipped; the others are written with duplicate-key checks, in iterator order.
     * Table and column info are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to Identity, so an iterator of another model type fails here
            // with a ClassCastException.
            object = (Identity) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from the caller,
            // are skipped, so repeats in the iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is recorded so later references to this object still
                    // resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((IdentityRealmProxyInterface) object).realmGet$SerialNumber();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // A second object with the same key, whether in the table or earlier in this
                    // batch, throws here; rows written before it in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$DeviceId = ((IdentityRealmProxyInterface) object).realmGet$DeviceId();
                // Nulls are skipped just as in single insert, so only non-null fields are written
                // to the new row.
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, realmGet$DeviceId, false);
                }
                String realmGet$DeviceOs = ((IdentityRealmProxyInterface) object).realmGet$DeviceOs();
                if (realmGet$DeviceOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, realmGet$DeviceOs, false);
                }
                String realmGet$PushWeekdaysOnly = ((IdentityRealmProxyInterface) object).realmGet$PushWeekdaysOnly();
                if (realmGet$PushWeekdaysOnly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, realmGet$PushWeekdaysOnly, false);
                }
                String realmGet$Token = ((IdentityRealmProxyInterface) object).realmGet$Token();
                if (realmGet$Token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TokenIndex, rowIndex, realmGet$Token, false);
                }
                String realmGet$DeviceType = ((IdentityRealmProxyInterface) object).realmGet$DeviceType();
                if (realmGet$DeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, realmGet$DeviceType, false);
                }
                String realmGet$ImeiNumber = ((IdentityRealmProxyInterface) object).realmGet$ImeiNumber();
                if (realmGet$ImeiNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, realmGet$ImeiNumber, false);
                }
                String realmGet$DeviceOsVersion = ((IdentityRealmProxyInterface) object).realmGet$DeviceOsVersion();
                if (realmGet$DeviceOsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, realmGet$DeviceOsVersion, false);
                }
                String realmGet$PushStartTime = ((IdentityRealmProxyInterface) object).realmGet$PushStartTime();
                if (realmGet$PushStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, realmGet$PushStartTime, false);
                }
                String realmGet$EnabledFlag = ((IdentityRealmProxyInterface) object).realmGet$EnabledFlag();
                if (realmGet$EnabledFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, realmGet$EnabledFlag, false);
                }
                String realmGet$DeviceSubType = ((IdentityRealmProxyInterface) object).realmGet$DeviceSubType();
                if (realmGet$DeviceSubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, realmGet$DeviceSubType, false);
                }
                String realmGet$PushEndTime = ((IdentityRealmProxyInterface) object).realmGet$PushEndTime();
                if (realmGet$PushEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, realmGet$PushEndTime, false);
                }
                String realmGet$status = ((IdentityRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
            }
        }
    }

    /**
     * Writes one Identity like insert, except that a row with the same SerialNumber is reused
     * instead of being rejected, and every non-key column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, Identity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((IdentityRealmProxyInterface) object).realmGet$SerialNumber();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // When the key is new a row is created; otherwise rowIndex already points at the
            // existing row, and its columns are overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$DeviceId = ((IdentityRealmProxyInterface) object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, realmGet$DeviceId, false);
        } else {
            // Writing null explicitly clears stale data: if the stored row had DeviceId "a" and
            // the object's DeviceId is null, the column ends up null, whereas insert would leave
            // "a".
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, false);
        }
        String realmGet$DeviceOs = ((IdentityRealmProxyInterface) object).realmGet$DeviceOs();
        if (realmGet$DeviceOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, realmGet$DeviceOs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, false);
        }
        String realmGet$PushWeekdaysOnly = ((IdentityRealmProxyInterface) object).realmGet$PushWeekdaysOnly();
        if (realmGet$PushWeekdaysOnly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, realmGet$PushWeekdaysOnly, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, false);
        }
        String realmGet$Token = ((IdentityRealmProxyInterface) object).realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenIndex, rowIndex, realmGet$Token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TokenIndex, rowIndex, false);
        }
        String realmGet$DeviceType = ((IdentityRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, realmGet$DeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, false);
        }
        String realmGet$ImeiNumber = ((IdentityRealmProxyInterface) object).realmGet$ImeiNumber();
        if (realmGet$ImeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, realmGet$ImeiNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, false);
        }
        String realmGet$DeviceOsVersion = ((IdentityRealmProxyInterface) object).realmGet$DeviceOsVersion();
        if (realmGet$DeviceOsVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, realmGet$DeviceOsVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, false);
        }
        String realmGet$PushStartTime = ((IdentityRealmProxyInterface) object).realmGet$PushStartTime();
        if (realmGet$PushStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, realmGet$PushStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, false);
        }
        String realmGet$EnabledFlag = ((IdentityRealmProxyInterface) object).realmGet$EnabledFlag();
        if (realmGet$EnabledFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, realmGet$EnabledFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, false);
        }
        String realmGet$DeviceSubType = ((IdentityRealmProxyInterface) object).realmGet$DeviceSubType();
        if (realmGet$DeviceSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, realmGet$DeviceSubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, false);
        }
        String realmGet$PushEndTime = ((IdentityRealmProxyInterface) object).realmGet$PushEndTime();
        if (realmGet$PushEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, realmGet$PushEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, false);
        }
        String realmGet$status = ((IdentityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // The returned index is the existing row's position when the key was found, or the new
        // row's.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; any two objects
     * with one key end up in the same row, the later one's values winning.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Identity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((IdentityRealmProxyInterface) object).realmGet$SerialNumber();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check here: a key seen earlier in the batch finds that row and
                    // overwrites it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$DeviceId = ((IdentityRealmProxyInterface) object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, realmGet$DeviceId, false);
                } else {
                    // As in the single form, a null clears the column, so the stored row mirrors
                    // the object's nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdIndex, rowIndex, false);
                }
                String realmGet$DeviceOs = ((IdentityRealmProxyInterface) object).realmGet$DeviceOs();
                if (realmGet$DeviceOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, realmGet$DeviceOs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceOsIndex, rowIndex, false);
                }
                String realmGet$PushWeekdaysOnly = ((IdentityRealmProxyInterface) object).realmGet$PushWeekdaysOnly();
                if (realmGet$PushWeekdaysOnly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, realmGet$PushWeekdaysOnly, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PushWeekdaysOnlyIndex, rowIndex, false);
                }
                String realmGet$Token = ((IdentityRealmProxyInterface) object).realmGet$Token();
                if (realmGet$Token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TokenIndex, rowIndex, realmGet$Token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TokenIndex, rowIndex, false);
                }
                String realmGet$DeviceType = ((IdentityRealmProxyInterface) object).realmGet$DeviceType();
                if (realmGet$DeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, realmGet$DeviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeIndex, rowIndex, false);
                }
                String realmGet$ImeiNumber = ((IdentityRealmProxyInterface) object).realmGet$ImeiNumber();
                if (realmGet$ImeiNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, realmGet$ImeiNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ImeiNumberIndex, rowIndex, false);
                }
                String realmGet$DeviceOsVersion = ((IdentityRealmProxyInterface) object).realmGet$DeviceOsVersion();
                if (realmGet$DeviceOsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, realmGet$DeviceOsVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceOsVersionIndex, rowIndex, false);
                }
                String realmGet$PushStartTime = ((IdentityRealmProxyInterface) object).realmGet$PushStartTime();
                if (realmGet$PushStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, realmGet$PushStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PushStartTimeIndex, rowIndex, false);
                }
                String realmGet$EnabledFlag = ((IdentityRealmProxyInterface) object).realmGet$EnabledFlag();
                if (realmGet$EnabledFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, realmGet$EnabledFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnabledFlagIndex, rowIndex, false);
                }
                String realmGet$DeviceSubType = ((IdentityRealmProxyInterface) object).realmGet$DeviceSubType();
                if (realmGet$DeviceSubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, realmGet$DeviceSubType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceSubTypeIndex, rowIndex, false);
                }
                String realmGet$PushEndTime = ((IdentityRealmProxyInterface) object).realmGet$PushEndTime();
                if (realmGet$PushEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, realmGet$PushEndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PushEndTimeIndex, rowIndex, false);
                }
                String realmGet$status = ((IdentityRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Identity into a plain unmanaged Identity. It returns null when currentDepth
     * exceeds maxDepth or the source is null. With maxDepth 0, the top call at depth 0 copies and
     * a call at depth 1 returns null.
     */
    public static Identity createDetachedCopy(Identity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source, so the same row met twice during one detach yields the same
        // unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Identity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Identity();
            // Records the depth at which this object was first copied; a later visit at a
            // shallower depth copies it again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level: the earlier copy is already complete
                // enough, so it is returned without touching the fields.
                return (Identity)cachedObject.object;
            }
            // Met at a shallower depth than before: the same instance is refilled, and its
            // recorded depth is lowered so later visits compare against the new value.
            unmanagedObject = (Identity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IdentityRealmProxyInterface unmanagedCopy = (IdentityRealmProxyInterface) unmanagedObject;
        IdentityRealmProxyInterface realmSource = (IdentityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$DeviceId(realmSource.realmGet$DeviceId());
        unmanagedCopy.realmSet$DeviceOs(realmSource.realmGet$DeviceOs());
        unmanagedCopy.realmSet$PushWeekdaysOnly(realmSource.realmGet$PushWeekdaysOnly());
        unmanagedCopy.realmSet$Token(realmSource.realmGet$Token());
        unmanagedCopy.realmSet$DeviceType(realmSource.realmGet$DeviceType());
        unmanagedCopy.realmSet$ImeiNumber(realmSource.realmGet$ImeiNumber());
        // SerialNumber is copied here, unlike in copy and update, because the target is a plain
        // Identity whose setter just stores the field.
        unmanagedCopy.realmSet$SerialNumber(realmSource.realmGet$SerialNumber());
        unmanagedCopy.realmSet$DeviceOsVersion(realmSource.realmGet$DeviceOsVersion());
        unmanagedCopy.realmSet$PushStartTime(realmSource.realmGet$PushStartTime());
        unmanagedCopy.realmSet$EnabledFlag(realmSource.realmGet$EnabledFlag());
        unmanagedCopy.realmSet$DeviceSubType(realmSource.realmGet$DeviceSubType());
        unmanagedCopy.realmSet$PushEndTime(realmSource.realmGet$PushEndTime());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of an existing managed Identity with the source's values,
     * nulls included, and returns the managed object. SerialNumber is not touched because the row
     * was matched by it. The cache argument is not read.
     */
    static Identity update(Realm realm, Identity realmObject, Identity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        IdentityRealmProxyInterface realmObjectTarget = (IdentityRealmProxyInterface) realmObject;
        IdentityRealmProxyInterface realmObjectSource = (IdentityRealmProxyInterface) newObject;
        // These setters run on a finished proxy, so each checks the realm and requires an open
        // write transaction.
        realmObjectTarget.realmSet$DeviceId(realmObjectSource.realmGet$DeviceId());
        realmObjectTarget.realmSet$DeviceOs(realmObjectSource.realmGet$DeviceOs());
        realmObjectTarget.realmSet$PushWeekdaysOnly(realmObjectSource.realmGet$PushWeekdaysOnly());
        realmObjectTarget.realmSet$Token(realmObjectSource.realmGet$Token());
        realmObjectTarget.realmSet$DeviceType(realmObjectSource.realmGet$DeviceType());
        realmObjectTarget.realmSet$ImeiNumber(realmObjectSource.realmGet$ImeiNumber());
        realmObjectTarget.realmSet$DeviceOsVersion(realmObjectSource.realmGet$DeviceOsVersion());
        realmObjectTarget.realmSet$PushStartTime(realmObjectSource.realmGet$PushStartTime());
        realmObjectTarget.realmSet$EnabledFlag(realmObjectSource.realmGet$EnabledFlag());
        realmObjectTarget.realmSet$DeviceSubType(realmObjectSource.realmGet$DeviceSubType());
        realmObjectTarget.realmSet$PushEndTime(realmObjectSource.realmGet$PushEndTime());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm produces "Invalid object" instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Identity = proxy[{DeviceId:x},{DeviceOs:y},...,{status:z}] with all
        // thirteen properties in schema order; nulls print as "null".
        StringBuilder stringBuilder = new StringBuilder("Identity = proxy[");
        stringBuilder.append("{DeviceId:");
        // Each getter runs twice, once for the null test and once for the value, and each run does
        // its own validity check.
        stringBuilder.append(realmGet$DeviceId() != null ? realmGet$DeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceOs:");
        stringBuilder.append(realmGet$DeviceOs() != null ? realmGet$DeviceOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PushWeekdaysOnly:");
        stringBuilder.append(realmGet$PushWeekdaysOnly() != null ? realmGet$PushWeekdaysOnly() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? realmGet$Token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceType:");
        stringBuilder.append(realmGet$DeviceType() != null ? realmGet$DeviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImeiNumber:");
        stringBuilder.append(realmGet$ImeiNumber() != null ? realmGet$ImeiNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerialNumber:");
        stringBuilder.append(realmGet$SerialNumber() != null ? realmGet$SerialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceOsVersion:");
        stringBuilder.append(realmGet$DeviceOsVersion() != null ? realmGet$DeviceOsVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PushStartTime:");
        stringBuilder.append(realmGet$PushStartTime() != null ? realmGet$PushStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnabledFlag:");
        stringBuilder.append(realmGet$EnabledFlag() != null ? realmGet$EnabledFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceSubType:");
        stringBuilder.append(realmGet$DeviceSubType() != null ? realmGet$DeviceSubType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PushEndTime:");
        stringBuilder.append(realmGet$PushEndTime() != null ? realmGet$PushEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the shared state to the helpers, which use it to detect objects already managed
        // by a realm and to read their row index.
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its content, consistent with equals. The hash mixes
     * realm path and table name from a seed of 17 with multiplier 31, then adds the folded row
     * index; two proxies of the same row therefore hash alike even if their fields changed between
     * calls.
     */
    @Override
    public int hashCode() {
        // Reads the realm path and row without checkValid, so the result depends on whatever row
        // index the proxy currently holds.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for example,
        // row 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, without looking at realm or row.
        if (this == o) return true;
        // Requires the exact same class, so a plain Identity is never equal to a proxy, even one
        // holding identical values.
        if (o == null || getClass() != o.getClass()) return false;

        IdentityRealmProxy aIdentity = (IdentityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIdentity.proxyState.getRealm$realm().getPath();
        // Different realm files mean different objects even when table and row index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentity.proxyState.getRow$realm().getTable().getName();
        // The table-name check makes a row from another table unequal even at the same index.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table and row index all match; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aIdentity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
