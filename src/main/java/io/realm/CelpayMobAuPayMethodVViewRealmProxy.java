/*
 * Binds the CelpayMobAuPayMethodVView model to a Realm table row so that each of its eleven
 * persisted fields is read and written directly in the row, not in Java fields. A column-info
 * inner class resolves every field name to a column index once per schema, and each accessor uses
 * those indices through the ProxyState that realm$injectObjectContext fills from the thread's
 * object context. Objects reach the table from a JSONObject, from a JSON stream, by copying an
 * unmanaged instance, or through the native insert and insertOrUpdate paths. The paths shown here
 * that create rows key them by the string primary key PersonalPaymentMethodId, which can be given
 * only when the row is created. createDetachedCopy goes the other way and fills a plain unmanaged
 * object from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.payroll.bankDetails.CelpayMobAuPayMethodVView;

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
 * Managed subclass of the model: every realmGet$/realmSet$ override goes to the bound row through
 * columnInfo and proxyState rather than to the superclass fields, so an instance is only usable
 * once those two are injected.
 */
public class CelpayMobAuPayMethodVViewRealmProxy extends CelpayMobAuPayMethodVView
    implements RealmObjectProxy, CelpayMobAuPayMethodVViewRealmProxyInterface {

    /**
     * Holds one column index per persisted field, so accessors never look a column up by name;
     * super(11) sizes the base for exactly the eleven columns registered below.
     */
    static final class CelpayMobAuPayMethodVViewColumnInfo extends ColumnInfo {
        /**
         * Each of these is a column index within this model's table, set by addColumnDetails or
         * copied from another instance; the setters, getters and native insert paths all pass them
         * straight to Row or Table calls.
         */
        long PercentageIndex;
        long BankAccountNumberIndex;
        long BankBsbCodeIndex;
        long AssignmentIdIndex;
        long BankAccountNameIndex;
        long PersonalPaymentMethodIdIndex;
        long PriorityIndex;
        long AmountIndex;
        long CurrencyCodeIndex;
        long statusIndex;
        long hashIndex;

        /**
         * Resolves each index by property name from the live schema, so the strings here must
         * match the names registered in createExpectedObjectSchemaInfo and FIELD_NAMES, or a field
         * would read and write the wrong column.
         */
        CelpayMobAuPayMethodVViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelpayMobAuPayMethodVView");
            this.PercentageIndex = addColumnDetails("Percentage", objectSchemaInfo);
            this.BankAccountNumberIndex = addColumnDetails("BankAccountNumber", objectSchemaInfo);
            this.BankBsbCodeIndex = addColumnDetails("BankBsbCode", objectSchemaInfo);
            this.AssignmentIdIndex = addColumnDetails("AssignmentId", objectSchemaInfo);
            this.BankAccountNameIndex = addColumnDetails("BankAccountName", objectSchemaInfo);
            this.PersonalPaymentMethodIdIndex = addColumnDetails("PersonalPaymentMethodId", objectSchemaInfo);
            this.PriorityIndex = addColumnDetails("Priority", objectSchemaInfo);
            this.AmountIndex = addColumnDetails("Amount", objectSchemaInfo);
            this.CurrencyCodeIndex = addColumnDetails("CurrencyCode", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.hashIndex = addColumnDetails("hash", objectSchemaInfo);
        }

        /**
         * copy(src, this) transfers the eleven index fields, which are declared only in this
         * subclass and so are not set by the super constructor call.
         */
        CelpayMobAuPayMethodVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelpayMobAuPayMethodVViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelpayMobAuPayMethodVViewColumnInfo src = (CelpayMobAuPayMethodVViewColumnInfo) rawSrc;
            final CelpayMobAuPayMethodVViewColumnInfo dst = (CelpayMobAuPayMethodVViewColumnInfo) rawDst;
            dst.PercentageIndex = src.PercentageIndex;
            dst.BankAccountNumberIndex = src.BankAccountNumberIndex;
            dst.BankBsbCodeIndex = src.BankBsbCodeIndex;
            dst.AssignmentIdIndex = src.AssignmentIdIndex;
            dst.BankAccountNameIndex = src.BankAccountNameIndex;
            dst.PersonalPaymentMethodIdIndex = src.PersonalPaymentMethodIdIndex;
            dst.PriorityIndex = src.PriorityIndex;
            dst.AmountIndex = src.AmountIndex;
            dst.CurrencyCodeIndex = src.CurrencyCodeIndex;
            dst.statusIndex = src.statusIndex;
            dst.hashIndex = src.hashIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the columns, types and flags that the on-disk
     * table for this model is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every getter and setter dereferences
     * them, so no accessor may be called before injection.
     */
    private CelpayMobAuPayMethodVViewColumnInfo columnInfo;
    private ProxyState<CelpayMobAuPayMethodVView> proxyState;
    /**
     * Same order as the schema and the column-info constructor; the list is wrapped unmodifiable
     * so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("Percentage");
        fieldNames.add("BankAccountNumber");
        fieldNames.add("BankBsbCode");
        fieldNames.add("AssignmentId");
        fieldNames.add("BankAccountName");
        fieldNames.add("PersonalPaymentMethodId");
        fieldNames.add("Priority");
        fieldNames.add("Amount");
        fieldNames.add("CurrencyCode");
        fieldNames.add("status");
        fieldNames.add("hash");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * construction from the context the caller set; after this call the setters leave the
     * under-construction branch and write through the row.
     */
    CelpayMobAuPayMethodVViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate fill
        // with objectContext.set just before constructing a proxy; without that set call the
        // context carries no row for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelpayMobAuPayMethodVViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelpayMobAuPayMethodVView>(this);
        // Copies realm, row, default-value flag and excluded fields from the context into this
        // proxy's own state, so the values survive the context being cleared right after
        // construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PercentageIndex);
    }

    /**
     * Two phases: while the proxy is still being constructed, a value is written only if the
     * context accepts default values, and the trailing true marks it as a default write; once
     * construction has finished the write goes through the row after checkIfValid.
     */
    public void realmSet$Percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is dropped silently and the row keeps
            // whatever it already holds, so construction-time values never overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with an explicit row index
            // instead of Row.setString, which is what allows the default flag to be passed.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PercentageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PercentageIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write is validated first, so a closed Realm throws rather than
        // writing to a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the schema marks Percentage as not required; null goes to
        // setNull, because setString is only called with a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PercentageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PercentageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BankAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankAccountNumberIndex);
    }

    /**
     * Same two-phase rule as realmSet$Percentage, applied to BankAccountNumberIndex; for example,
     * a null given after construction becomes setNull on that column, which the schema permits
     * since the field is not required.
     */
    public void realmSet$BankAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankAccountNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BankAccountNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankAccountNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BankAccountNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BankBsbCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankBsbCodeIndex);
    }

    /**
     * Follows the construction-time default rule first and then the validated write; null and
     * non-null values take the setNull and setString branches respectively, both on
     * BankBsbCodeIndex.
     */
    public void realmSet$BankBsbCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankBsbCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BankBsbCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankBsbCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BankBsbCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AssignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignmentIdIndex);
    }

    /**
     * Writes AssignmentId with the same default-value gate during construction and the same null
     * split afterwards; nothing here checks AssignmentId values for uniqueness, since only the
     * primary key is unique.
     */
    public void realmSet$AssignmentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssignmentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssignmentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssignmentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssignmentIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BankAccountName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankAccountNameIndex);
    }

    /**
     * Same pattern on BankAccountNameIndex: construction-time writes depend on
     * getAcceptDefaultValue$realm, later writes on checkIfValid.
     */
    public void realmSet$BankAccountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankAccountNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BankAccountNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankAccountNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BankAccountNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PersonalPaymentMethodId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonalPaymentMethodIdIndex);
    }

    /**
     * The key of a managed row is fixed: during construction any value is ignored, and afterwards
     * every call throws, so copy and update never call this and instead pass the key to
     * createObjectInternal or locate the row by it. createUsingJsonStream and createDetachedCopy
     * call this method name on plain model instances, which run the model's own setter.
     */
    public void realmSet$PersonalPaymentMethodId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a closed Realm reports that problem first
        // rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'PersonalPaymentMethodId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'PersonalPaymentMethodId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriorityIndex);
    }

    /**
     * No null branch is needed because the value is a primitive int and the schema marks Priority
     * as required; otherwise the same construction-time default rule applies.
     */
    public void realmSet$Priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PriorityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PriorityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AmountIndex);
    }

    /**
     * Same pattern on AmountIndex; since the column is a string, any numeric formatting is kept
     * exactly as the caller supplied it.
     */
    public void realmSet$Amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AmountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrencyCodeIndex);
    }

    /**
     * Writes CurrencyCode under the same rules as the other optional string fields; nothing here
     * checks the value's format or length.
     */
    public void realmSet$CurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrencyCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CurrencyCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrencyCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CurrencyCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same gate and null split on statusIndex as the other optional string setters.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$hash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashIndex);
    }

    /**
     * Writes the stored hash string with the same two-phase rule; setting it has no effect on
     * equals or hashCode.
     */
    public void realmSet$hash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hashIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hashIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hashIndex, value);
        }
    }

    /**
     * The three flags after each type are primary key, indexed and required:
     * PersonalPaymentMethodId is the indexed primary key but not required, so a null key is legal,
     * which is why every lookup below has a findFirstNull branch; Priority is the only required
     * column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelpayMobAuPayMethodVView");
        builder.addPersistedProperty("Percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BankAccountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BankBsbCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssignmentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BankAccountName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonalPaymentMethodId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("Priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hash", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table against the given schema each call; the indices are only valid for
     * that schema.
     */
    public static CelpayMobAuPayMethodVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelpayMobAuPayMethodVViewColumnInfo(schemaInfo);
    }

    /**
     * Field names in schema order, shared and unmodifiable.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static CelpayMobAuPayMethodVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        CelpayMobAuPayMethodVViewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set and no key
            // in the JSON, a row whose key is null is looked up and updated if present; the
            // IllegalArgumentException further down is only reached when no such row exists.
            if (json.isNull("PersonalPaymentMethodId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("PersonalPaymentMethodId"));
            }
            // Table.NO_MATCH means no row has this key; then obj stays null and the creation
            // branch below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread context must hold the realm, row and column info before the proxy
                    // constructor runs, because realm$injectObjectContext reads them from there;
                    // false turns off default-value writes so construction cannot overwrite stored
                    // fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelpayMobAuPayMethodVViewRealmProxy();
                } finally {
                    // Clearing in finally keeps a half-filled context from leaking into the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached for update false and for an update that matched no row.
        if (obj == null) {
            if (json.has("PersonalPaymentMethodId")) {
                if (json.isNull("PersonalPaymentMethodId")) {
                    // createObjectInternal creates the row with the given key and passes true for
                    // accepting default values, unlike copy, which passes false.
                    obj = (io.realm.CelpayMobAuPayMethodVViewRealmProxy) realm.createObjectInternal(CelpayMobAuPayMethodVView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CelpayMobAuPayMethodVViewRealmProxy) realm.createObjectInternal(CelpayMobAuPayMethodVView.class, json.getString("PersonalPaymentMethodId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonalPaymentMethodId'.");
            }
        }
        // The object is managed at this point, so each setter below writes through the row rather
        // than to Java fields.
        final CelpayMobAuPayMethodVViewRealmProxyInterface objProxy = (CelpayMobAuPayMethodVViewRealmProxyInterface) obj;
        // Only keys present in the JSON are applied; has and isNull together separate absent, null
        // and valued keys.
        if (json.has("Percentage")) {
            if (json.isNull("Percentage")) {
                objProxy.realmSet$Percentage(null);
            } else {
                objProxy.realmSet$Percentage((String) json.getString("Percentage"));
            }
        }
        if (json.has("BankAccountNumber")) {
            if (json.isNull("BankAccountNumber")) {
                objProxy.realmSet$BankAccountNumber(null);
            } else {
                objProxy.realmSet$BankAccountNumber((String) json.getString("BankAccountNumber"));
            }
        }
        if (json.has("BankBsbCode")) {
            if (json.isNull("BankBsbCode")) {
                objProxy.realmSet$BankBsbCode(null);
            } else {
                objProxy.realmSet$BankBsbCode((String) json.getString("BankBsbCode"));
            }
        }
        if (json.has("AssignmentId")) {
            if (json.isNull("AssignmentId")) {
                objProxy.realmSet$AssignmentId(null);
            } else {
                objProxy.realmSet$AssignmentId((String) json.getString("AssignmentId"));
            }
        }
        if (json.has("BankAccountName")) {
            if (json.isNull("BankAccountName")) {
                objProxy.realmSet$BankAccountName(null);
            } else {
                objProxy.realmSet$BankAccountName((String) json.getString("BankAccountName"));
            }
        }
        // Priority cannot store null, so an explicit JSON null is rejected with
        // IllegalArgumentException instead of being written; the row already created or updated
        // above is left as it is.
        if (json.has("Priority")) {
            if (json.isNull("Priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Priority' to null.");
            } else {
                // getInt accepts a JSON number or a numeric string and throws JSONException for
                // other values, which aborts the remaining assignments.
                objProxy.realmSet$Priority((int) json.getInt("Priority"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                objProxy.realmSet$Amount(null);
            } else {
                objProxy.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        if (json.has("CurrencyCode")) {
            if (json.isNull("CurrencyCode")) {
                objProxy.realmSet$CurrencyCode(null);
            } else {
                objProxy.realmSet$CurrencyCode((String) json.getString("CurrencyCode"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("hash")) {
            if (json.isNull("hash")) {
                objProxy.realmSet$hash(null);
            } else {
                objProxy.realmSet$hash((String) json.getString("hash"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelpayMobAuPayMethodVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: its setters store Java fields, so the primary key
        // can be assigned here without the proxy's exception.
        final CelpayMobAuPayMethodVView obj = new CelpayMobAuPayMethodVView();
        final CelpayMobAuPayMethodVViewRealmProxyInterface objProxy = (CelpayMobAuPayMethodVViewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        boolean hasPersonalPaymentMethodId = false;
        // Fields may arrive in any order; each known name is handled once per occurrence, so a
        // repeated name overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Percentage")) {
                // peek decides between a null literal and a value; the null must be consumed with
                // skipValue so the reader moves to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Percentage(null);
                } else {
                    objProxy.realmSet$Percentage((String) reader.nextString());
                }
            } else if (name.equals("BankAccountNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankAccountNumber(null);
                } else {
                    objProxy.realmSet$BankAccountNumber((String) reader.nextString());
                }
            } else if (name.equals("BankBsbCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankBsbCode(null);
                } else {
                    objProxy.realmSet$BankBsbCode((String) reader.nextString());
                }
            } else if (name.equals("AssignmentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AssignmentId(null);
                } else {
                    objProxy.realmSet$AssignmentId((String) reader.nextString());
                }
            } else if (name.equals("BankAccountName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankAccountName(null);
                } else {
                    objProxy.realmSet$BankAccountName((String) reader.nextString());
                }
            } else if (name.equals("PersonalPaymentMethodId")) {
                // The key flag is set whether the value is null or not, so an explicit null key
                // counts as present and is copied as a null key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PersonalPaymentMethodId(null);
                } else {
                    objProxy.realmSet$PersonalPaymentMethodId((String) reader.nextString());
                }
                hasPersonalPaymentMethodId = true;
            } else if (name.equals("Priority")) {
                // The null is consumed before throwing, leaving the reader just past the value
                // when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Priority' to null.");
                } else {
                    // nextInt reads the next value as an int and throws if it is neither an int
                    // number nor a string that parses as one.
                    objProxy.realmSet$Priority((int) reader.nextInt());
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                } else {
                    objProxy.realmSet$Amount((String) reader.nextString());
                }
            } else if (name.equals("CurrencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurrencyCode(null);
                } else {
                    objProxy.realmSet$CurrencyCode((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("hash")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hash(null);
                } else {
                    objProxy.realmSet$hash((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is positioned after it for any caller that reads
        // further.
        reader.endObject();
        // Checked after the loop because the key may appear anywhere in the object.
        if (!hasPersonalPaymentMethodId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonalPaymentMethodId'.");
        }
        // The parsed object is handed to copyToRealm, which makes the managed copy returned to the
        // caller; the unmanaged instance is not itself managed afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same instance if already managed by this
     * Realm file, a cached result if this object was already handled in the current operation, an
     * updated existing row when update is set and the key matches, or a new copy otherwise.
     */
    public static CelpayMobAuPayMethodVView copyOrUpdate(Realm realm, CelpayMobAuPayMethodVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // A proxy with no realm in its state is treated like an unmanaged object and copied.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected outright rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged; a proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelpayMobAuPayMethodVView) cachedRealmObject;
        }
        CelpayMobAuPayMethodVViewRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has the key, turning
        // the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((CelpayMobAuPayMethodVViewRealmProxyInterface) object).realmGet$PersonalPaymentMethodId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // As in the JSON path, the context is filled before constructing the proxy so
                    // it binds to the found row, and default writes are switched off so
                    // construction leaves stored values intact.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CelpayMobAuPayMethodVViewRealmProxy();
                    // The source is cached before the fields are copied, so a later lookup of the
                    // same object returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row: falling back to copy creates a new row with this key.
                canUpdate = false;
            }
        }

        // update copies the fields onto the existing row; copy creates the row first.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's primary key and copies the remaining ten fields onto
     * it; the key is not set again afterwards because the proxy's key setter throws once
     * construction is done.
     */
    public static CelpayMobAuPayMethodVView copy(Realm realm, CelpayMobAuPayMethodVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already handled in this operation returns its earlier result instead of
        // creating a second row with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelpayMobAuPayMethodVView) cachedRealmObject;
        }

        // The key goes in at creation, with default-value writes disabled and no excluded fields.
        CelpayMobAuPayMethodVView realmObject = realm.createObjectInternal(CelpayMobAuPayMethodVView.class, ((CelpayMobAuPayMethodVViewRealmProxyInterface) newObject).realmGet$PersonalPaymentMethodId(), false, Collections.<String>emptyList());
        // Cached before the field copy so a repeated lookup of this source within the operation
        // returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CelpayMobAuPayMethodVViewRealmProxyInterface realmObjectSource = (CelpayMobAuPayMethodVViewRealmProxyInterface) newObject;
        CelpayMobAuPayMethodVViewRealmProxyInterface realmObjectCopy = (CelpayMobAuPayMethodVViewRealmProxyInterface) realmObject;

        // Each value is read from the source through the interface, so the source may be a plain
        // model instance or a proxy.
        realmObjectCopy.realmSet$Percentage(realmObjectSource.realmGet$Percentage());
        realmObjectCopy.realmSet$BankAccountNumber(realmObjectSource.realmGet$BankAccountNumber());
        realmObjectCopy.realmSet$BankBsbCode(realmObjectSource.realmGet$BankBsbCode());
        realmObjectCopy.realmSet$AssignmentId(realmObjectSource.realmGet$AssignmentId());
        realmObjectCopy.realmSet$BankAccountName(realmObjectSource.realmGet$BankAccountName());
        realmObjectCopy.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectCopy.realmSet$Amount(realmObjectSource.realmGet$Amount());
        realmObjectCopy.realmSet$CurrencyCode(realmObjectSource.realmGet$CurrencyCode());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$hash(realmObjectSource.realmGet$hash());
        return realmObject;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * index; an object already managed by this Realm file just returns its current index. A key
     * that already exists in the table throws a duplicate-primary-key exception, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, CelpayMobAuPayMethodVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
        // The native pointer and column info are fetched once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativePtr();
        CelpayMobAuPayMethodVViewColumnInfo columnInfo = (CelpayMobAuPayMethodVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelpayMobAuPayMethodVViewRealmProxyInterface) object).realmGet$PersonalPaymentMethodId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched as null in the key column; any other key by string equality.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key set, so the key column is filled before any other
            // field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Reaching an existing row means the key is already used; this call throws, so none of
            // the writes below run.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row index in the caller's cache.
        cache.put(object, rowIndex);
        String realmGet$Percentage = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Percentage();
        // Null strings are not written at all, leaving the newly created row's cell as it was
        // created; the trailing false marks each write as a normal, not default, value.
        if (realmGet$Percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PercentageIndex, rowIndex, realmGet$Percentage, false);
        }
        String realmGet$BankAccountNumber = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountNumber();
        if (realmGet$BankAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, realmGet$BankAccountNumber, false);
        }
        String realmGet$BankBsbCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankBsbCode();
        if (realmGet$BankBsbCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, realmGet$BankBsbCode, false);
        }
        String realmGet$AssignmentId = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$AssignmentId();
        if (realmGet$AssignmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
        }
        String realmGet$BankAccountName = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountName();
        if (realmGet$BankAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, realmGet$BankAccountName, false);
        }
        // Priority is always written because the value is a primitive int and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityIndex, rowIndex, ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Priority(), false);
        String realmGet$Amount = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        }
        String realmGet$CurrencyCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$CurrencyCode();
        if (realmGet$CurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, realmGet$CurrencyCode, false);
        }
        String realmGet$status = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$hash = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are looked up
     * once, then each object goes through the same find-or-create and field writes as the
     * single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobAuPayMethodVViewColumnInfo columnInfo = (CelpayMobAuPayMethodVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobAuPayMethodVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobAuPayMethodVView) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted only once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are only recorded with their current
                // row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CelpayMobAuPayMethodVViewRealmProxyInterface) object).realmGet$PersonalPaymentMethodId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Two distinct objects with the same key throw here on the second one; rows
                    // written for earlier objects in the iteration are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Percentage = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Percentage();
                if (realmGet$Percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PercentageIndex, rowIndex, realmGet$Percentage, false);
                }
                String realmGet$BankAccountNumber = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountNumber();
                if (realmGet$BankAccountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, realmGet$BankAccountNumber, false);
                }
                String realmGet$BankBsbCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankBsbCode();
                if (realmGet$BankBsbCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, realmGet$BankBsbCode, false);
                }
                String realmGet$AssignmentId = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$AssignmentId();
                if (realmGet$AssignmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
                }
                String realmGet$BankAccountName = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountName();
                if (realmGet$BankAccountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, realmGet$BankAccountName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityIndex, rowIndex, ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Priority(), false);
                String realmGet$Amount = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                }
                String realmGet$CurrencyCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$CurrencyCode();
                if (realmGet$CurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, realmGet$CurrencyCode, false);
                }
                String realmGet$status = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$hash = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$hash();
                if (realmGet$hash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising an error, and null fields are written as null so stale values are cleared. For
     * example, a row A1 with Amount "10" and a source object A1 with Amount null ends with Amount
     * null.
     */
    public static long insertOrUpdate(Realm realm, CelpayMobAuPayMethodVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobAuPayMethodVViewColumnInfo columnInfo = (CelpayMobAuPayMethodVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelpayMobAuPayMethodVViewRealmProxyInterface) object).realmGet$PersonalPaymentMethodId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused as is, with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Percentage = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Percentage();
        if (realmGet$Percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PercentageIndex, rowIndex, realmGet$Percentage, false);
        } else {
            // Unlike insert, a null source value clears the cell, because the reused row may still
            // hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.PercentageIndex, rowIndex, false);
        }
        String realmGet$BankAccountNumber = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountNumber();
        if (realmGet$BankAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, realmGet$BankAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, false);
        }
        String realmGet$BankBsbCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankBsbCode();
        if (realmGet$BankBsbCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, realmGet$BankBsbCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, false);
        }
        String realmGet$AssignmentId = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$AssignmentId();
        if (realmGet$AssignmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, false);
        }
        String realmGet$BankAccountName = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountName();
        if (realmGet$BankAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, realmGet$BankAccountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, false);
        }
        // Priority is written unconditionally, as in insert, overwriting the existing value.
        Table.nativeSetLong(tableNativePtr, columnInfo.PriorityIndex, rowIndex, ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Priority(), false);
        String realmGet$Amount = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
        }
        String realmGet$CurrencyCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$CurrencyCode();
        if (realmGet$CurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, realmGet$CurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, false);
        }
        String realmGet$status = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$hash = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups outside the loop, per-object find-or-create with
     * overwrite and explicit nulls inside it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobAuPayMethodVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobAuPayMethodVViewColumnInfo columnInfo = (CelpayMobAuPayMethodVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobAuPayMethodVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobAuPayMethodVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobAuPayMethodVView) objects.next();
            // The cache check again means an object that repeats in the iterator is written only
            // once, with the values from its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CelpayMobAuPayMethodVViewRealmProxyInterface) object).realmGet$PersonalPaymentMethodId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two distinct objects with the same key both land on one row; the later object's
                // values overwrite the earlier ones.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Percentage = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Percentage();
                if (realmGet$Percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PercentageIndex, rowIndex, realmGet$Percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PercentageIndex, rowIndex, false);
                }
                String realmGet$BankAccountNumber = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountNumber();
                if (realmGet$BankAccountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, realmGet$BankAccountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BankAccountNumberIndex, rowIndex, false);
                }
                String realmGet$BankBsbCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankBsbCode();
                if (realmGet$BankBsbCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, realmGet$BankBsbCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BankBsbCodeIndex, rowIndex, false);
                }
                String realmGet$AssignmentId = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$AssignmentId();
                if (realmGet$AssignmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, false);
                }
                String realmGet$BankAccountName = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$BankAccountName();
                if (realmGet$BankAccountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, realmGet$BankAccountName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BankAccountNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PriorityIndex, rowIndex, ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Priority(), false);
                String realmGet$Amount = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
                }
                String realmGet$CurrencyCode = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$CurrencyCode();
                if (realmGet$CurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, realmGet$CurrencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurrencyCodeIndex, rowIndex, false);
                }
                String realmGet$status = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$hash = ((CelpayMobAuPayMethodVViewRealmProxyInterface)object).realmGet$hash();
                if (realmGet$hash != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, sharing copies through a cache keyed by the
     * source. currentDepth is the distance from the root of the copy; sources deeper than
     * maxDepth, or null, give null.
     */
    public static CelpayMobAuPayMethodVView createDetachedCopy(CelpayMobAuPayMethodVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1 the result is null; with equal values the object is
        // still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry means this source was already copied during this detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelpayMobAuPayMethodVView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CelpayMobAuPayMethodVView();
            // The new copy is cached with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example, cached at
            // depth 1 and reached again at depth 3, it is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelpayMobAuPayMethodVView)cachedObject.object;
            }
            unmanagedObject = (CelpayMobAuPayMethodVView) cachedObject.object;
            // Reached at a shallower depth than before, for example cached at 3 and now at 1: the
            // same object is refilled below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        CelpayMobAuPayMethodVViewRealmProxyInterface unmanagedCopy = (CelpayMobAuPayMethodVViewRealmProxyInterface) unmanagedObject;
        CelpayMobAuPayMethodVViewRealmProxyInterface realmSource = (CelpayMobAuPayMethodVViewRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Percentage(realmSource.realmGet$Percentage());
        unmanagedCopy.realmSet$BankAccountNumber(realmSource.realmGet$BankAccountNumber());
        unmanagedCopy.realmSet$BankBsbCode(realmSource.realmGet$BankBsbCode());
        unmanagedCopy.realmSet$AssignmentId(realmSource.realmGet$AssignmentId());
        unmanagedCopy.realmSet$BankAccountName(realmSource.realmGet$BankAccountName());
        // The key is set on the unmanaged copy through the model's own setter, so the proxy's
        // primary-key exception does not apply.
        unmanagedCopy.realmSet$PersonalPaymentMethodId(realmSource.realmGet$PersonalPaymentMethodId());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());
        unmanagedCopy.realmSet$CurrencyCode(realmSource.realmGet$CurrencyCode());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$hash(realmSource.realmGet$hash());

        return unmanagedObject;
    }

    /**
     * Copies every field except the key from newObject onto the already managed realmObject and
     * returns it; the key is skipped because the row was found by that key and the proxy setter
     * throws on any change.
     */
    static CelpayMobAuPayMethodVView update(Realm realm, CelpayMobAuPayMethodVView realmObject, CelpayMobAuPayMethodVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelpayMobAuPayMethodVViewRealmProxyInterface realmObjectTarget = (CelpayMobAuPayMethodVViewRealmProxyInterface) realmObject;
        CelpayMobAuPayMethodVViewRealmProxyInterface realmObjectSource = (CelpayMobAuPayMethodVViewRealmProxyInterface) newObject;

        // Each source value is written through the target proxy's setters, which check Realm
        // validity on every write.
        realmObjectTarget.realmSet$Percentage(realmObjectSource.realmGet$Percentage());
        realmObjectTarget.realmSet$BankAccountNumber(realmObjectSource.realmGet$BankAccountNumber());
        realmObjectTarget.realmSet$BankBsbCode(realmObjectSource.realmGet$BankBsbCode());
        realmObjectTarget.realmSet$AssignmentId(realmObjectSource.realmGet$AssignmentId());
        realmObjectTarget.realmSet$BankAccountName(realmObjectSource.realmGet$BankAccountName());
        realmObjectTarget.realmSet$Priority(realmObjectSource.realmGet$Priority());
        realmObjectTarget.realmSet$Amount(realmObjectSource.realmGet$Amount());
        realmObjectTarget.realmSet$CurrencyCode(realmObjectSource.realmGet$CurrencyCode());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$hash(realmObjectSource.realmGet$hash());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelpayMobAuPayMethodVView = proxy[");
        stringBuilder.append("{Percentage:");
        // Each getter runs twice for a non-null value, once for the test and once for the append;
        // both calls read the row.
        stringBuilder.append(realmGet$Percentage() != null ? realmGet$Percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankAccountNumber:");
        stringBuilder.append(realmGet$BankAccountNumber() != null ? realmGet$BankAccountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankBsbCode:");
        stringBuilder.append(realmGet$BankBsbCode() != null ? realmGet$BankBsbCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssignmentId:");
        stringBuilder.append(realmGet$AssignmentId() != null ? realmGet$AssignmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankAccountName:");
        stringBuilder.append(realmGet$BankAccountName() != null ? realmGet$BankAccountName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalPaymentMethodId:");
        stringBuilder.append(realmGet$PersonalPaymentMethodId() != null ? realmGet$PersonalPaymentMethodId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Priority:");
        // Priority is an int, so it is appended directly with no null check.
        stringBuilder.append(realmGet$Priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrencyCode:");
        stringBuilder.append(realmGet$CurrencyCode() != null ? realmGet$CurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hash:");
        stringBuilder.append(realmGet$hash() != null ? realmGet$hash() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Path and table name may be null here only as the code allows; a null contributes 0 to
        // the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Different classes never compare equal, so a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CelpayMobAuPayMethodVViewRealmProxy aCelpayMobAuPayMethodVView = (CelpayMobAuPayMethodVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelpayMobAuPayMethodVView.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: both null counts as a match, one null as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelpayMobAuPayMethodVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last test, so proxies on different rows of the same table differ even
        // when all their field values match.
        if (proxyState.getRow$realm().getIndex() != aCelpayMobAuPayMethodVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The table name carries a "class_" prefix, so it differs from the model name
     * "CelpayMobAuPayMethodVView" used for the schema info.
     */
    public static String getTableName() {
        return "class_CelpayMobAuPayMethodVView";
    }
}
