/*
 * Backs CelpayMobSoeReportVView objects with rows of the Realm table
 * class_CelpayMobSoeReportVView. Every field get and set goes through a shared ProxyState that
 * holds the Realm, the bound row and the resolved column indices. The static side declares an
 * eleven-column schema, with a nullable string primary key id and a required integer ClassSeq, and
 * resolves live column indices into CelpayMobSoeReportVViewColumnInfo. Objects enter the table
 * through JSON (a JSONObject or a streaming JsonReader), through copy, copyOrUpdate and update,
 * which yield managed proxies, or through insert and insertOrUpdate, which write native cells
 * without making proxies. createDetachedCopy goes the other way, filling a plain unmanaged object
 * from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;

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
 * Managed subclass of the model: each accessor here reads or writes the bound row instead of Java
 * memory, and equality and hashing follow the row's identity rather than its field contents.
 */
public class CelpayMobSoeReportVViewRealmProxy extends CelpayMobSoeReportVView
    implements RealmObjectProxy, CelpayMobSoeReportVViewRealmProxyInterface {

    /**
     * Maps each of the eleven persisted field names to its column index in the table as it was
     * opened, so accessors never look columns up by name at runtime.
     */
    static final class CelpayMobSoeReportVViewColumnInfo extends ColumnInfo {
        long RowTypeIndex;
        long AmountIndex;
        long ClassSeqIndex;
        long RepClassificationNameIndex;
        long AssignmentActionIdIndex;
        long DateEarnedIndex;
        long HoursIndex;
        long RateIndex;
        long ElementReportingNameIndex;
        long PayeeNameIndex;
        long idIndex;

        /**
         * Resolves every column index once from the live schema; super(11) sizes the base for
         * exactly the eleven addColumnDetails calls that follow, so adding a field means raising
         * that count as well.
         */
        CelpayMobSoeReportVViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Schema entries are looked up by the model name, without the class_ prefix that
            // getTableName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelpayMobSoeReportVView");
            this.RowTypeIndex = addColumnDetails("RowType", objectSchemaInfo);
            this.AmountIndex = addColumnDetails("Amount", objectSchemaInfo);
            this.ClassSeqIndex = addColumnDetails("ClassSeq", objectSchemaInfo);
            this.RepClassificationNameIndex = addColumnDetails("RepClassificationName", objectSchemaInfo);
            this.AssignmentActionIdIndex = addColumnDetails("AssignmentActionId", objectSchemaInfo);
            this.DateEarnedIndex = addColumnDetails("DateEarned", objectSchemaInfo);
            this.HoursIndex = addColumnDetails("Hours", objectSchemaInfo);
            this.RateIndex = addColumnDetails("Rate", objectSchemaInfo);
            this.ElementReportingNameIndex = addColumnDetails("ElementReportingName", objectSchemaInfo);
            this.PayeeNameIndex = addColumnDetails("PayeeName", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies its shared state with
         * the requested mutability, then copy(src, this) brings over the eleven index fields,
         * which the base class does not hold.
         */
        CelpayMobSoeReportVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelpayMobSoeReportVViewColumnInfo(this, mutable);
        }

        /**
         * Transfers the indices field by field; both arguments must be this same ColumnInfo
         * subclass or the casts throw ClassCastException. Any index field added above must also be
         * added here, or copies would keep the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelpayMobSoeReportVViewColumnInfo src = (CelpayMobSoeReportVViewColumnInfo) rawSrc;
            final CelpayMobSoeReportVViewColumnInfo dst = (CelpayMobSoeReportVViewColumnInfo) rawDst;
            dst.RowTypeIndex = src.RowTypeIndex;
            dst.AmountIndex = src.AmountIndex;
            dst.ClassSeqIndex = src.ClassSeqIndex;
            dst.RepClassificationNameIndex = src.RepClassificationNameIndex;
            dst.AssignmentActionIdIndex = src.AssignmentActionIdIndex;
            dst.DateEarnedIndex = src.DateEarnedIndex;
            dst.HoursIndex = src.HoursIndex;
            dst.RateIndex = src.RateIndex;
            dst.ElementReportingNameIndex = src.ElementReportingNameIndex;
            dst.PayeeNameIndex = src.PayeeNameIndex;
            dst.idIndex = src.idIndex;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller
     * shares the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy must be bound before any getter or setter is used.
     */
    private CelpayMobSoeReportVViewColumnInfo columnInfo;
    private ProxyState<CelpayMobSoeReportVView> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already be injected by the time
     * it runs; createOrUpdateUsingJsonObject and copyOrUpdate set BaseRealm.objectContext just
     * before invoking this constructor and clear it afterwards. Marking construction finished
     * switches every setter from its default-value path to direct row writes.
     */
    CelpayMobSoeReportVViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that the caller prepared. The null check makes repeated calls harmless:
     * the first call binds the proxy and later ones leave that binding untouched.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it only carries what a caller on this same thread set
        // immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelpayMobSoeReportVViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelpayMobSoeReportVView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the bound row on every call; checkIfValid first throws if the owning
     * Realm can no longer be used, so a stale proxy fails with an exception rather than returning
     * a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$RowType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowTypeIndex);
    }

    /**
     * Two paths. While the proxy is under construction a write counts as a default value and is
     * dropped unless the context accepted defaults. Once construction has finished it validates
     * the Realm and writes through the row, storing null as a null cell because RowType is
     * declared nullable.
     */
    public void realmSet$RowType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with an explicit row index, and
            // the final true flag marks it as a default value instead of an ordinary set.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RowTypeIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction path: validity is checked before each write, so a closed Realm rejects
        // the write before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RowTypeIndex, value);
    }

    /**
     * Amount is kept as a string column, so the value comes back exactly as text and is never
     * parsed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AmountIndex);
    }

    /**
     * Same two-path rule as realmSet$RowType, applied to the Amount column; null is accepted in
     * both paths because the column is nullable.
     */
    public void realmSet$Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AmountIndex, value);
    }

    /**
     * ClassSeq is stored as a 64-bit INTEGER and narrowed to int on read. Values written through
     * this class come from an int and always fit, but a stored 4294967301 (2^32 + 5) would read
     * back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$ClassSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClassSeqIndex);
    }

    /**
     * Required integer column, so there is no null branch; the int widens to long for storage, for
     * example -3 is stored as -3L. Under construction the value is dropped unless defaults are
     * accepted.
     */
    public void realmSet$ClassSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ClassSeqIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ClassSeqIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RepClassificationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RepClassificationNameIndex);
    }

    /**
     * Construction-time writes go through the table as defaults, later ones through the row after
     * a validity check; null clears the nullable RepClassificationName cell.
     */
    public void realmSet$RepClassificationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RepClassificationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RepClassificationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RepClassificationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RepClassificationNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AssignmentActionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignmentActionIdIndex);
    }

    /**
     * AssignmentActionId is held as a nullable string, so no numeric conversion happens on either
     * path; whatever text is given is stored verbatim.
     */
    public void realmSet$AssignmentActionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssignmentActionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssignmentActionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssignmentActionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssignmentActionIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DateEarned() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateEarnedIndex);
    }

    /**
     * DateEarned is stored as a plain string, not a date column, so no format is checked or
     * enforced when it is set.
     */
    public void realmSet$DateEarned(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateEarnedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateEarnedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateEarnedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateEarnedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Hours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HoursIndex);
    }

    /**
     * Hours is also a string column; a value such as "7.5" is stored as that text, and null clears
     * the cell.
     */
    public void realmSet$Hours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HoursIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.HoursIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HoursIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RateIndex);
    }

    /**
     * Rate follows the same default-versus-row write rule as the other nullable string setters.
     */
    public void realmSet$Rate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ElementReportingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementReportingNameIndex);
    }

    /**
     * ElementReportingName accepts null in both the construction path and the post-construction
     * path.
     */
    public void realmSet$ElementReportingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementReportingNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ElementReportingNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementReportingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementReportingNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PayeeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayeeNameIndex);
    }

    /**
     * PayeeName setter; the construction-time branch is skipped entirely when the context rejects
     * defaults, as copy does.
     */
    public void realmSet$PayeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PayeeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PayeeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayeeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PayeeNameIndex, value);
    }

    /**
     * Returns the primary key, which may be null because the id column is declared nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key can never change through a managed proxy: it is fixed when createObjectInternal or
     * createRowWithPrimaryKey makes the row, and this setter only tolerates the no-op call made
     * during construction.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the table
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm the validity error surfaces instead of
        // this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table as this class expects it. The three booleans are primary key, indexed
     * and required, so id is an indexed nullable primary key, ClassSeq is the one required column,
     * and every other string column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelpayMobSoeReportVView");
        builder.addPersistedProperty("RowType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClassSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("RepClassificationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssignmentActionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateEarned", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Hours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Rate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ElementReportingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PayeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given live schema, which must contain an object schema
     * named CelpayMobSoeReportVView.
     */
    public static CelpayMobSoeReportVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelpayMobSoeReportVViewColumnInfo(schemaInfo);
    }

    /**
     * Internal table name: the model name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_CelpayMobSoeReportVView";
    }

    /**
     * The eleven field names in schema order, wrapped unmodifiable so callers of getFieldNames
     * cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("RowType");
        field_names.add("Amount");
        field_names.add("ClassSeq");
        field_names.add("RepClassificationName");
        field_names.add("AssignmentActionId");
        field_names.add("DateEarned");
        field_names.add("Hours");
        field_names.add("Rate");
        field_names.add("ElementReportingName");
        field_names.add("PayeeName");
        field_names.add("id");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed object from a JSONObject, touching only the keys the JSON
     * contains. With update true it first looks for an existing row by id; when none is found, or
     * update is false, it creates a row keyed by id. Keys not named here are ignored, and an
     * explicit null for ClassSeq throws.
     */
    @SuppressWarnings("cast")
    public static CelpayMobSoeReportVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CelpayMobSoeReportVView obj = null;
        if (update) {
            Table table = realm.getTable(CelpayMobSoeReportVView.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a JSON object without id searches for
            // the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match the proxy is bound to the existing row with defaults rejected; the
            // finally block clears the thread-local context even if construction throws, so a
            // later proxy on this thread cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelpayMobSoeReportVViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, though it may
        // be JSON null, because the primary key can only be given when the row is created.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument lets construction-time default values be written into the new
                // row.
                obj = (io.realm.CelpayMobSoeReportVViewRealmProxy) realm.createObjectInternal(CelpayMobSoeReportVView.class, null, true, excludeFields);
            } else {
                obj = (io.realm.CelpayMobSoeReportVViewRealmProxy) realm.createObjectInternal(CelpayMobSoeReportVView.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here each present key overwrites its column through the proxy setters and absent
        // keys leave the column as it was, so for an updated row old values survive. For example
        // {"id":"7","Rate":null} on an existing row nulls Rate and keeps Amount.
        final CelpayMobSoeReportVViewRealmProxyInterface objProxy = (CelpayMobSoeReportVViewRealmProxyInterface) obj;
        if (json.has("RowType")) {
            if (json.isNull("RowType")) {
                objProxy.realmSet$RowType(null);
            } else {
                objProxy.realmSet$RowType((String) json.getString("RowType"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                objProxy.realmSet$Amount(null);
            } else {
                objProxy.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        // ClassSeq is required, so a JSON null is refused rather than stored; otherwise getInt
        // reads the number.
        if (json.has("ClassSeq")) {
            if (json.isNull("ClassSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClassSeq' to null.");
            } else {
                objProxy.realmSet$ClassSeq((int) json.getInt("ClassSeq"));
            }
        }
        if (json.has("RepClassificationName")) {
            if (json.isNull("RepClassificationName")) {
                objProxy.realmSet$RepClassificationName(null);
            } else {
                objProxy.realmSet$RepClassificationName((String) json.getString("RepClassificationName"));
            }
        }
        if (json.has("AssignmentActionId")) {
            if (json.isNull("AssignmentActionId")) {
                objProxy.realmSet$AssignmentActionId(null);
            } else {
                objProxy.realmSet$AssignmentActionId((String) json.getString("AssignmentActionId"));
            }
        }
        if (json.has("DateEarned")) {
            if (json.isNull("DateEarned")) {
                objProxy.realmSet$DateEarned(null);
            } else {
                objProxy.realmSet$DateEarned((String) json.getString("DateEarned"));
            }
        }
        if (json.has("Hours")) {
            if (json.isNull("Hours")) {
                objProxy.realmSet$Hours(null);
            } else {
                objProxy.realmSet$Hours((String) json.getString("Hours"));
            }
        }
        if (json.has("Rate")) {
            if (json.isNull("Rate")) {
                objProxy.realmSet$Rate(null);
            } else {
                objProxy.realmSet$Rate((String) json.getString("Rate"));
            }
        }
        if (json.has("ElementReportingName")) {
            if (json.isNull("ElementReportingName")) {
                objProxy.realmSet$ElementReportingName(null);
            } else {
                objProxy.realmSet$ElementReportingName((String) json.getString("ElementReportingName"));
            }
        }
        if (json.has("PayeeName")) {
            if (json.isNull("PayeeName")) {
                objProxy.realmSet$PayeeName(null);
            } else {
                objProxy.realmSet$PayeeName((String) json.getString("PayeeName"));
            }
        }
        // id is never set here because the row already carries its key from the lookup or from
        // creation.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then persists it with copyToRealm.
     * Unlike the JSONObject path it never looks up an existing row, and the id key must appear,
     * possibly as null, or the object is rejected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CelpayMobSoeReportVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below are the model's own, not this proxy's
        // row-writing ones, and the id setter here does not throw.
        CelpayMobSoeReportVView obj = new CelpayMobSoeReportVView();
        final CelpayMobSoeReportVViewRealmProxyInterface objProxy = (CelpayMobSoeReportVViewRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RowType")) {
                // Each known field peeks first; a NULL token must still be consumed with skipValue
                // so that the reader moves past it before the null is applied.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RowType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RowType(null);
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                }
            } else if (name.equals("ClassSeq")) {
                // A null ClassSeq is consumed before the throw, but the exception still abandons
                // the whole object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClassSeq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ClassSeq' to null.");
                }
            } else if (name.equals("RepClassificationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RepClassificationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RepClassificationName(null);
                }
            } else if (name.equals("AssignmentActionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssignmentActionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssignmentActionId(null);
                }
            } else if (name.equals("DateEarned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateEarned((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateEarned(null);
                }
            } else if (name.equals("Hours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Hours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Hours(null);
                }
            } else if (name.equals("Rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Rate(null);
                }
            } else if (name.equals("ElementReportingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ElementReportingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ElementReportingName(null);
                }
            } else if (name.equals("PayeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayeeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayeeName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a real id and a null one, so only a missing key fails the check
                // below.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their values skipped, nested objects or arrays included,
                // which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed result of copyToRealm, not obj itself, so callers must use the
        // return value.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, reusing what already exists where it can. An
     * object already managed by a Realm at the same path is returned as is, and one from another
     * thread is refused. Otherwise the per-operation cache is consulted, then with update true an
     * existing row with the same id is updated in place, and failing that a new row is copied in.
     */
    public static CelpayMobSoeReportVView copyOrUpdate(Realm realm, CelpayMobSoeReportVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy whose state holds no Realm falls through and is copied like any unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here, so nothing is copied; a proxy
                // from a different file on the same thread is copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source passed twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelpayMobSoeReportVView) cachedRealmObject;
        } else {
            io.realm.CelpayMobSoeReportVViewRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelpayMobSoeReportVView.class);
                final long pkColumnIndex = table.getPrimaryKey();
                String value = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with this key exists, so the object is copied in as a new row even though
                // an update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelpayMobSoeReportVViewRealmProxy();
                        // Cached before update runs, so any later lookup of the same source in
                        // this operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // update copies fields onto the row just found; copy creates a fresh row and receives
            // the caller's original update flag.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies the other ten fields through the proxy
     * setters. It does no lookup of its own; copyOrUpdate decides when to update instead. The
     * cache is filled before the fields are copied, so a repeat visit of the same source returns
     * this object.
     */
    public static CelpayMobSoeReportVView copy(Realm realm, CelpayMobSoeReportVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelpayMobSoeReportVView) cachedRealmObject;
        } else {
            // rejecting default values.
            CelpayMobSoeReportVView realmObject = realm.createObjectInternal(CelpayMobSoeReportVView.class, ((CelpayMobSoeReportVViewRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelpayMobSoeReportVViewRealmProxyInterface realmObjectSource = (CelpayMobSoeReportVViewRealmProxyInterface) newObject;
            CelpayMobSoeReportVViewRealmProxyInterface realmObjectCopy = (CelpayMobSoeReportVViewRealmProxyInterface) realmObject;
            // Construction has finished by now, so each setter writes through the row; id is left
            // out because it was fixed at creation and its managed setter throws.
            realmObjectCopy.realmSet$RowType(realmObjectSource.realmGet$RowType());
            realmObjectCopy.realmSet$Amount(realmObjectSource.realmGet$Amount());
            realmObjectCopy.realmSet$ClassSeq(realmObjectSource.realmGet$ClassSeq());
            realmObjectCopy.realmSet$RepClassificationName(realmObjectSource.realmGet$RepClassificationName());
            realmObjectCopy.realmSet$AssignmentActionId(realmObjectSource.realmGet$AssignmentActionId());
            realmObjectCopy.realmSet$DateEarned(realmObjectSource.realmGet$DateEarned());
            realmObjectCopy.realmSet$Hours(realmObjectSource.realmGet$Hours());
            realmObjectCopy.realmSet$Rate(realmObjectSource.realmGet$Rate());
            realmObjectCopy.realmSet$ElementReportingName(realmObjectSource.realmGet$ElementReportingName());
            realmObjectCopy.realmSet$PayeeName(realmObjectSource.realmGet$PayeeName());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into native columns without building a proxy, and returns its row
     * index. A managed object from a Realm at the same path simply reports its own row. An id that
     * is already present raises a duplicate primary key error, so this form only inserts;
     * insertOrUpdate overwrites instead.
     */
    public static long insert(Realm realm, CelpayMobSoeReportVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelpayMobSoeReportVView.class);
        // Fetched once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeReportVViewColumnInfo columnInfo = (CelpayMobSoeReportVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null and non-null keys need different native lookups; both return NO_MATCH when no
            // row holds the key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already in place, so id never needs a separate
            // write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // The found row is not reused; this call throws, so nothing below runs for a duplicate
            // key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its row index for
        // the caller.
        cache.put(object, rowIndex);
        String realmGet$RowType = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RowType();
        // Null strings are skipped rather than written, so a freshly created row keeps whatever
        // its column already holds. Every native write passes false as the default-value flag.
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        }
        String realmGet$Amount = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        }
        // ClassSeq has no null case and is written unconditionally, with the int widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.ClassSeqIndex, rowIndex, ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ClassSeq(), false);
        String realmGet$RepClassificationName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RepClassificationName();
        if (realmGet$RepClassificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
        }
        String realmGet$AssignmentActionId = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$AssignmentActionId();
        if (realmGet$AssignmentActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
        }
        String realmGet$DateEarned = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$DateEarned();
        if (realmGet$DateEarned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
        }
        String realmGet$Hours = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Hours();
        if (realmGet$Hours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
        }
        String realmGet$Rate = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Rate();
        if (realmGet$Rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RateIndex, rowIndex, realmGet$Rate, false);
        }
        String realmGet$ElementReportingName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ElementReportingName();
        if (realmGet$ElementReportingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
        }
        String realmGet$PayeeName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$PayeeName();
        if (realmGet$PayeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, realmGet$PayeeName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column map and key column are fetched once
     * for all objects. Objects already in the cache are skipped entirely, so a source appearing
     * twice in the iterator is written once, while a different object with an id already in use
     * still raises the duplicate key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobSoeReportVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeReportVViewColumnInfo columnInfo = (CelpayMobSoeReportVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobSoeReportVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobSoeReportVView) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded with its existing row, and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$RowType = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RowType();
                if (realmGet$RowType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
                }
                String realmGet$Amount = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ClassSeqIndex, rowIndex, ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ClassSeq(), false);
                String realmGet$RepClassificationName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RepClassificationName();
                if (realmGet$RepClassificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
                }
                String realmGet$AssignmentActionId = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$AssignmentActionId();
                if (realmGet$AssignmentActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
                }
                String realmGet$DateEarned = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$DateEarned();
                if (realmGet$DateEarned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
                }
                String realmGet$Hours = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Hours();
                if (realmGet$Hours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
                }
                String realmGet$Rate = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Rate();
                if (realmGet$Rate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RateIndex, rowIndex, realmGet$Rate, false);
                }
                String realmGet$ElementReportingName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ElementReportingName();
                if (realmGet$ElementReportingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
                }
                String realmGet$PayeeName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$PayeeName();
                if (realmGet$PayeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, realmGet$PayeeName, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the same key is reused and every column is
     * overwritten, with null strings written explicitly as nulls so that stale values do not
     * survive. Example: a stored row with Rate "10" and an object whose Rate is null ends with
     * Rate null.
     */
    public static long insertOrUpdate(Realm realm, CelpayMobSoeReportVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelpayMobSoeReportVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeReportVViewColumnInfo columnInfo = (CelpayMobSoeReportVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found one is written over in place with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$RowType = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RowType();
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        } else {
            // An explicit null matters here because the row may be an existing one that still
            // holds an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
        }
        String realmGet$Amount = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
        }
        // ClassSeq is always rewritten, so an existing row takes the object's value even when that
        // value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.ClassSeqIndex, rowIndex, ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ClassSeq(), false);
        String realmGet$RepClassificationName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RepClassificationName();
        if (realmGet$RepClassificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, false);
        }
        String realmGet$AssignmentActionId = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$AssignmentActionId();
        if (realmGet$AssignmentActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, false);
        }
        String realmGet$DateEarned = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$DateEarned();
        if (realmGet$DateEarned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, false);
        }
        String realmGet$Hours = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Hours();
        if (realmGet$Hours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HoursIndex, rowIndex, false);
        }
        String realmGet$Rate = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Rate();
        if (realmGet$Rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RateIndex, rowIndex, realmGet$Rate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RateIndex, rowIndex, false);
        }
        String realmGet$ElementReportingName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ElementReportingName();
        if (realmGet$ElementReportingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, false);
        }
        String realmGet$PayeeName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$PayeeName();
        if (realmGet$PayeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, realmGet$PayeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same hoisted lookups as the batch insert. Within one call the cache
     * stops a repeated source from being written twice, while two distinct objects sharing an id
     * both land on the same row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobSoeReportVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeReportVViewColumnInfo columnInfo = (CelpayMobSoeReportVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeReportVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobSoeReportVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobSoeReportVView) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in a Realm at this path only have their row recorded;
                // their contents are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$RowType = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RowType();
                if (realmGet$RowType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
                }
                String realmGet$Amount = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ClassSeqIndex, rowIndex, ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ClassSeq(), false);
                String realmGet$RepClassificationName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$RepClassificationName();
                if (realmGet$RepClassificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, false);
                }
                String realmGet$AssignmentActionId = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$AssignmentActionId();
                if (realmGet$AssignmentActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, false);
                }
                String realmGet$DateEarned = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$DateEarned();
                if (realmGet$DateEarned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, false);
                }
                String realmGet$Hours = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Hours();
                if (realmGet$Hours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HoursIndex, rowIndex, false);
                }
                String realmGet$Rate = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$Rate();
                if (realmGet$Rate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RateIndex, rowIndex, realmGet$Rate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RateIndex, rowIndex, false);
                }
                String realmGet$ElementReportingName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$ElementReportingName();
                if (realmGet$ElementReportingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, false);
                }
                String realmGet$PayeeName = ((CelpayMobSoeReportVViewRealmProxyInterface) object).realmGet$PayeeName();
                if (realmGet$PayeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, realmGet$PayeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PayeeNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when the object is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at. A revisit at the same or a deeper depth returns the
     * cached copy, while a shallower revisit fills it again and lowers minDepth.
     */
    public static CelpayMobSoeReportVView createDetachedCopy(CelpayMobSoeReportVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelpayMobSoeReportVView unmanagedObject;
        if (cachedObject == null) {
            // First visit: a plain model instance is registered at this depth before it is filled,
            // so later lookups find it.
            unmanagedObject = new CelpayMobSoeReportVView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and met again at depth 1 is copied again and
            // its minDepth becomes 1; met at depth 3 it is returned at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelpayMobSoeReportVView) cachedObject.object;
            }
            unmanagedObject = (CelpayMobSoeReportVView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelpayMobSoeReportVViewRealmProxyInterface unmanagedCopy = (CelpayMobSoeReportVViewRealmProxyInterface) unmanagedObject;
        CelpayMobSoeReportVViewRealmProxyInterface realmSource = (CelpayMobSoeReportVViewRealmProxyInterface) realmObject;
        // Every field including id is copied, because on an unmanaged instance the id setter is
        // the model's own rather than this proxy's throwing one.
        unmanagedCopy.realmSet$RowType(realmSource.realmGet$RowType());
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());
        unmanagedCopy.realmSet$ClassSeq(realmSource.realmGet$ClassSeq());
        unmanagedCopy.realmSet$RepClassificationName(realmSource.realmGet$RepClassificationName());
        unmanagedCopy.realmSet$AssignmentActionId(realmSource.realmGet$AssignmentActionId());
        unmanagedCopy.realmSet$DateEarned(realmSource.realmGet$DateEarned());
        unmanagedCopy.realmSet$Hours(realmSource.realmGet$Hours());
        unmanagedCopy.realmSet$Rate(realmSource.realmGet$Rate());
        unmanagedCopy.realmSet$ElementReportingName(realmSource.realmGet$ElementReportingName());
        unmanagedCopy.realmSet$PayeeName(realmSource.realmGet$PayeeName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites ten fields of an already managed target with the source's values. id is left
     * alone because the target was found by that key and the managed id setter throws. Unlike
     * insertOrUpdate this goes through the proxy setters, which check the Realm's validity on each
     * write.
     */
    static CelpayMobSoeReportVView update(Realm realm, CelpayMobSoeReportVView realmObject, CelpayMobSoeReportVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelpayMobSoeReportVViewRealmProxyInterface realmObjectTarget = (CelpayMobSoeReportVViewRealmProxyInterface) realmObject;
        CelpayMobSoeReportVViewRealmProxyInterface realmObjectSource = (CelpayMobSoeReportVViewRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$RowType(realmObjectSource.realmGet$RowType());
        realmObjectTarget.realmSet$Amount(realmObjectSource.realmGet$Amount());
        realmObjectTarget.realmSet$ClassSeq(realmObjectSource.realmGet$ClassSeq());
        realmObjectTarget.realmSet$RepClassificationName(realmObjectSource.realmGet$RepClassificationName());
        realmObjectTarget.realmSet$AssignmentActionId(realmObjectSource.realmGet$AssignmentActionId());
        realmObjectTarget.realmSet$DateEarned(realmObjectSource.realmGet$DateEarned());
        realmObjectTarget.realmSet$Hours(realmObjectSource.realmGet$Hours());
        realmObjectTarget.realmSet$Rate(realmObjectSource.realmGet$Rate());
        realmObjectTarget.realmSet$ElementReportingName(realmObjectSource.realmGet$ElementReportingName());
        realmObjectTarget.realmSet$PayeeName(realmObjectSource.realmGet$PayeeName());
        return realmObject;
    }

    /**
     * Renders each field as {Name:value} inside proxy[...], for example CelpayMobSoeReportVView =
     * proxy[{RowType:A},{Amount:null},...,{id:7}]. An invalid object, such as a deleted one or one
     * whose Realm is closed, yields just Invalid object instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelpayMobSoeReportVView = proxy[");
        stringBuilder.append("{RowType:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // prints as the word null.
        stringBuilder.append(realmGet$RowType() != null ? realmGet$RowType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClassSeq:");
        // ClassSeq cannot be null, so it is appended without a test.
        stringBuilder.append(realmGet$ClassSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RepClassificationName:");
        stringBuilder.append(realmGet$RepClassificationName() != null ? realmGet$RepClassificationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignmentActionId:");
        stringBuilder.append(realmGet$AssignmentActionId() != null ? realmGet$AssignmentActionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateEarned:");
        stringBuilder.append(realmGet$DateEarned() != null ? realmGet$DateEarned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Hours:");
        stringBuilder.append(realmGet$Hours() != null ? realmGet$Hours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rate:");
        stringBuilder.append(realmGet$Rate() != null ? realmGet$Rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ElementReportingName:");
        stringBuilder.append(realmGet$ElementReportingName() != null ? realmGet$ElementReportingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PayeeName:");
        stringBuilder.append(realmGet$PayeeName() != null ? realmGet$PayeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so that the static helpers can tell which Realm and row an object belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index,
     * combined with the 17 and 31 multiplier scheme. The long index is folded into an int by XOR
     * of its two halves, so index 5 gives 5 and index 2^32 + 5 gives 1 ^ 5 = 4. It uses the same
     * three values that equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm at the same path. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain model instance never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CelpayMobSoeReportVViewRealmProxy aCelpayMobSoeReportVView = (CelpayMobSoeReportVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelpayMobSoeReportVView.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelpayMobSoeReportVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, since rows in different tables or files can share an
        // index.
        if (proxyState.getRow$realm().getIndex() != aCelpayMobSoeReportVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
