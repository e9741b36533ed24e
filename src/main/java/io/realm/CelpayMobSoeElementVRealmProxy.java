/*
 * Maps the CelpayMobSoeElementV model onto a Realm table with twelve nullable string columns and
 * one required double column, keyed by the nullable string RunResultId. A column-index holder
 * looks up each column's position in the live schema. The proxy's getters and setters then read
 * and write the bound row through those indices, using a ProxyState that realm$injectObjectContext
 * fills from a thread-local context. Static helpers bring rows in from JSON objects, JSON streams
 * or unmanaged instances, either creating a row by primary key or overwriting the row that matches
 * it. Other helpers copy managed rows back out as detached objects. Equality and hashing use only
 * the Realm path, the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;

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

// com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV
public class CelpayMobSoeElementVRealmProxy extends CelpayMobSoeElementV
    implements RealmObjectProxy, CelpayMobSoeElementVRealmProxyInterface {

    /**
     * Holds the column index of each persisted field. Proxies read these indices instead of
     * looking columns up by name on every access. One instance is resolved per schema, and mutable
     * copies can be made from it through the two copy methods below.
     */
    static final class CelpayMobSoeElementVColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index returned by addColumnDetails for the column of the same name,
         * so the values follow the actual table layout rather than the declaration order here.
         */
        long AmountIndex;
        long AssignmentIdIndex;
        long AssignmentActionIdIndex;
        long ElementNameIndex;
        long ElementReportingNameIndex;
        long ElementTypeIdIndex;
        long RepClassificationNameIndex;
        long ProcessingPriorityIndex;
        long ElementEntryIdIndex;
        long DateEarnedIndex;
        /**
         * Index of the primary-key column. Reads use it, but the proxy's RunResultId setter never
         * writes through it, because the key is set only when the row is created.
         */
        long RunResultIdIndex;
        long HoursIndex;
        long RateIndex;

        /**
         * Resolves every index from the schema's entry for "CelpayMobSoeElementV". This must run
         * against a schema that already contains that class and all thirteen properties.
         */
        CelpayMobSoeElementVColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up must match the number of addColumnDetails calls that follow,
            // which is thirteen, one per persisted field.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelpayMobSoeElementV");
            // addColumnDetails records the column under its name in the base class and returns its
            // index, which is kept in a field for direct access in the getters and setters.
            this.AmountIndex = addColumnDetails("Amount", objectSchemaInfo);
            this.AssignmentIdIndex = addColumnDetails("AssignmentId", objectSchemaInfo);
            this.AssignmentActionIdIndex = addColumnDetails("AssignmentActionId", objectSchemaInfo);
            this.ElementNameIndex = addColumnDetails("ElementName", objectSchemaInfo);
            this.ElementReportingNameIndex = addColumnDetails("ElementReportingName", objectSchemaInfo);
            this.ElementTypeIdIndex = addColumnDetails("ElementTypeId", objectSchemaInfo);
            this.RepClassificationNameIndex = addColumnDetails("RepClassificationName", objectSchemaInfo);
            this.ProcessingPriorityIndex = addColumnDetails("ProcessingPriority", objectSchemaInfo);
            this.ElementEntryIdIndex = addColumnDetails("ElementEntryId", objectSchemaInfo);
            this.DateEarnedIndex = addColumnDetails("DateEarned", objectSchemaInfo);
            this.RunResultIdIndex = addColumnDetails("RunResultId", objectSchemaInfo);
            this.HoursIndex = addColumnDetails("Hours", objectSchemaInfo);
            this.RateIndex = addColumnDetails("Rate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, and the
         * typed index fields are filled by the copy call that follows.
         */
        CelpayMobSoeElementVColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep its long fields at their default value
            // of zero, and every accessor would then point at the first column.
            copy(src, this);
        }

        /**
         * Returns a new holder carrying the same indices, with the requested mutability passed
         * through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelpayMobSoeElementVColumnInfo(this, mutable);
        }

        /**
         * Copies every typed index from src to dst. Both arguments must really be
         * CelpayMobSoeElementVColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelpayMobSoeElementVColumnInfo src = (CelpayMobSoeElementVColumnInfo) rawSrc;
            final CelpayMobSoeElementVColumnInfo dst = (CelpayMobSoeElementVColumnInfo) rawDst;
            // The assignment list must name the same thirteen fields as the schema constructor. A
            // field left out here would keep a stale index in the copy.
            dst.AmountIndex = src.AmountIndex;
            dst.AssignmentIdIndex = src.AssignmentIdIndex;
            dst.AssignmentActionIdIndex = src.AssignmentActionIdIndex;
            dst.ElementNameIndex = src.ElementNameIndex;
            dst.ElementReportingNameIndex = src.ElementReportingNameIndex;
            dst.ElementTypeIdIndex = src.ElementTypeIdIndex;
            dst.RepClassificationNameIndex = src.RepClassificationNameIndex;
            dst.ProcessingPriorityIndex = src.ProcessingPriorityIndex;
            dst.ElementEntryIdIndex = src.ElementEntryIdIndex;
            dst.DateEarnedIndex = src.DateEarnedIndex;
            dst.RunResultIdIndex = src.RunResultIdIndex;
            dst.HoursIndex = src.HoursIndex;
            dst.RateIndex = src.RateIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor uses it to
     * turn a field into a column index.
     */
    private CelpayMobSoeElementVColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the owning Realm, the
     * bound row and the construction-time flags that the setters consult.
     */
    private ProxyState<CelpayMobSoeElementV> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs,
     * otherwise the call throws NullPointerException. Callers in this class set the thread-local
     * object context before invoking this constructor for that reason.
     */
    CelpayMobSoeElementVRealmProxy() {
        // Ends the construction phase. From here on, setters take the managed path, which checks
        // validity and writes the row directly.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies what BaseRealm.objectContext holds for the current thread (Realm, row, column info
     * and flags) into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls do nothing, so the first context wins and a later
        // call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, and callers fill it with objectContext.set right before
        // creating the proxy and clear it in a finally block afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelpayMobSoeElementVColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelpayMobSoeElementV>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction, such as
        // field initialisers in the model, are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list comes from the context as well. The helpers here pass an empty list or
        // excludeFields, which is also empty.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this pattern: check the Realm first, then read the bound row at the
     * cached column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell is nullable, so the result can be null, and toString guards against that.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AmountIndex);
    }

    /**
     * Setter shared by eleven string fields: every string column except the primary key uses this
     * same two-phase shape. Only the column index changes between them.
     */
    @Override
    public void realmSet$Amount(String value) {
        // While the proxy is still being constructed, the write goes through the Table with its
        // last argument set to true. That marks the value as a default rather than a normal write.
        if (proxyState.isUnderConstruction()) {
            // When the creating call passed false for accepting defaults, as copy does,
            // initialiser values from the model class are dropped. The row then keeps whatever the
            // copy logic writes next.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once so that its table and index can be passed to the table-level
            // set calls.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A managed write must pass the validity check before the row is touched. A closed or
        // invalid Realm fails here instead of inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable in the schema, so null is stored as a real null cell and not
            // as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.AmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AmountIndex, value);
    }

    /**
     * AssignmentId is read through the same check-then-read path as Amount. Only the index
     * changes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AssignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignmentIdIndex);
    }

    /**
     * Same two-phase write as realmSet$Amount. Only the column differs, so a change to one setter
     * usually needs the same change in the others.
     */
    @Override
    public void realmSet$AssignmentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssignmentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AssignmentActionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssignmentActionIdIndex);
    }

    /**
     * A null value clears the AssignmentActionId cell. In either phase, a non-null value
     * overwrites it.
     */
    @Override
    public void realmSet$AssignmentActionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssignmentActionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssignmentActionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssignmentActionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssignmentActionIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ElementName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementNameIndex);
    }

    /**
     * ElementName follows the shared setter shape. Writes made during construction count only when
     * the accept-default flag is set.
     */
    @Override
    public void realmSet$ElementName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ElementNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ElementReportingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementReportingNameIndex);
    }

    /**
     * ElementReportingName uses the same null and non-null branches as the other nullable string
     * columns.
     */
    @Override
    public void realmSet$ElementReportingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementReportingNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ElementReportingNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementReportingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementReportingNameIndex, value);
    }

    /**
     * ElementTypeId is stored as a STRING column even though its name suggests an identifier, so
     * any numeric meaning is up to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ElementTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementTypeIdIndex);
    }

    @Override
    public void realmSet$ElementTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ElementTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementTypeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$RepClassificationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RepClassificationNameIndex);
    }

    /**
     * RepClassificationName follows the shared two-phase setter. The validity check applies only
     * outside construction.
     */
    @Override
    public void realmSet$RepClassificationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RepClassificationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RepClassificationNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RepClassificationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RepClassificationNameIndex, value);
    }

    /**
     * ProcessingPriority is held as text, so any sorting the database does on this column compares
     * strings, not numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProcessingPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProcessingPriorityIndex);
    }

    @Override
    public void realmSet$ProcessingPriority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProcessingPriorityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ProcessingPriorityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProcessingPriorityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProcessingPriorityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ElementEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementEntryIdIndex);
    }

    /**
     * ElementEntryId is an ordinary nullable column, not the key, so unlike RunResultId it can
     * change after creation.
     */
    @Override
    public void realmSet$ElementEntryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementEntryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ElementEntryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementEntryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementEntryIdIndex, value);
    }

    /**
     * DateEarned is stored as a STRING column, so the row keeps whatever text was supplied, with
     * no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DateEarned() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateEarnedIndex);
    }

    @Override
    public void realmSet$DateEarned(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateEarnedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DateEarnedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateEarnedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateEarnedIndex, value);
    }

    /**
     * Reads the primary key, which may be null because the key column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RunResultId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)proxyState.getRow$realm().getString(columnInfo.RunResultIdIndex);
    }

    /**
     * Once construction has finished, this setter only ever ends in an exception. During
     * construction it ignores value, because the key was already set when the row was created.
     */
    @Override
    public void realmSet$RunResultId(String value) {
        // The primary key cannot be changed once the object has been created
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the throw, so on an invalid Realm the caller sees
            // that failure instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'RunResultId' cannot be changed after object was created.");
        }
    }

    /**
     * Hours is a STRING column, unlike Rate, so the text is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Hours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HoursIndex);
    }

    /**
     * Hours is written through the same two-phase nullable-string setter as the other non-key
     * fields.
     */
    @Override
    public void realmSet$Hours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HoursIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.HoursIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HoursIndex, value);
    }

    /**
     * Rate is the only double column. It is required, so a stored row always has a numeric value,
     * and the cast only restates the return type.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$Rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.RateIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive double. Nulls for Rate are
     * rejected earlier, by the JSON readers.
     */
    @Override
    public void realmSet$Rate(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value is stored as a default through the Table, just as the
            // string setters do.
            row.getTable().setDouble(columnInfo.RateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.RateIndex, value);
    }

    /**
     * Declares the schema this proxy expects. The four flags after each type are: primary key,
     * indexed, required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelpayMobSoeElementV");
        // For Amount, all three flags are false: not the key, not indexed, and nullable.
        builder.addPersistedProperty("Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssignmentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssignmentActionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ElementName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ElementReportingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ElementTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RepClassificationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ProcessingPriority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ElementEntryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateEarned", RealmFieldType.STRING, false, false, false);
        // RunResultId is the primary key and is indexed but not required, so one row may have a
        // null key. The JSON and copy paths search with findFirstNull for that case.
        builder.addPersistedProperty("RunResultId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("Hours", RealmFieldType.STRING, false, false, false);
        // Rate is marked required, which is why both JSON readers throw on a null Rate instead of
        // storing it.
        builder.addPersistedProperty("Rate", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index holder against the supplied schema. This is the path that resolves the
     * real column positions.
     */
    public static CelpayMobSoeElementVColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelpayMobSoeElementVColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class name with the "class_" prefix, and it must match the name the
     * schema uses for this class.
     */
    public static String getTableName() {
        return "class_CelpayMobSoeElementV";
    }

    /**
     * Persisted field names in schema order. Because the list is unmodifiable, callers cannot
     * change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // RunResultId appears in this list too, although the setters treat it separately.
        List<String> tmpFieldNames = new ArrayList<String>();
        tmpFieldNames.add("Amount");
        tmpFieldNames.add("AssignmentId");
        tmpFieldNames.add("AssignmentActionId");
        tmpFieldNames.add("ElementName");
        tmpFieldNames.add("ElementReportingName");
        tmpFieldNames.add("ElementTypeId");
        tmpFieldNames.add("RepClassificationName");
        tmpFieldNames.add("ProcessingPriority");
        tmpFieldNames.add("ElementEntryId");
        tmpFieldNames.add("DateEarned");
        tmpFieldNames.add("RunResultId");
        tmpFieldNames.add("Hours");
        tmpFieldNames.add("Rate");
        FIELD_NAMES = Collections.unmodifiableList(tmpFieldNames);
    }

    /**
     * Returns the same unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, it first looks for a
     * row whose key matches. When no row matches, or update is false, it creates a row with that
     * key. Then it copies over only the fields present in the JSON.
     */
    @SuppressWarnings("cast")
    public static CelpayMobSoeElementV createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is held back when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelpayMobSoeElementV obj = null;
        // The lookup runs only when update is true. Without it, a key that already exists would
        // make row creation fail instead of reusing the row.
        if (update) {
            Table table = realm.getTable(CelpayMobSoeElementV.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set, a JSON
            // object without RunResultId therefore looks up the row whose key is null.
            if (json.isNull("RunResultId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("RunResultId"));
            }
            // A proxy is built only for a matching row. Otherwise obj stays null and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the found row before the constructor runs, because
                    // realm$injectObjectContext reads it. The false argument stops later setter
                    // calls from being treated as defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class), false, Collections.<String> emptyList());
                    obj = new CelpayMobSoeElementVRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row out of the thread-local context even
                    // if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The create branch requires the key to be present, even as an explicit null. A
            // missing key throws IllegalArgumentException before any row is created.
            if (!json.has("RunResultId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'RunResultId'.");
            }
            if (json.isNull("RunResultId")) {
                // Creates the row with a null key and accept-default set to true, so initialiser
                // values in the model can land in the new row.
                obj = (CelpayMobSoeElementVRealmProxy)realm.createObjectInternal(CelpayMobSoeElementV.class, null, true, excludeFields);
            } else {
                obj = (CelpayMobSoeElementVRealmProxy)realm.createObjectInternal(CelpayMobSoeElementV.class, json.getString("RunResultId"), true, excludeFields);
            }
        }
        // All field writes go through the proxy interface, which covers both a found row and a
        // newly created one.
        final CelpayMobSoeElementVRealmProxyInterface objProxy = (CelpayMobSoeElementVRealmProxyInterface) obj;
        // The pattern for every string field: an absent key leaves the column as it is, and an
        // explicit JSON null writes null. For example, {"RunResultId":"7","Amount":null} clears
        // Amount and leaves Hours untouched.
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                objProxy.realmSet$Amount(null);
            } else {
                objProxy.realmSet$Amount((String) json.getString("Amount"));
            }
        }
        if (json.has("AssignmentId")) {
            if (json.isNull("AssignmentId")) {
                objProxy.realmSet$AssignmentId(null);
            } else {
                objProxy.realmSet$AssignmentId((String) json.getString("AssignmentId"));
            }
        }
        if (json.has("AssignmentActionId")) {
            if (json.isNull("AssignmentActionId")) {
                objProxy.realmSet$AssignmentActionId(null);
            } else {
                objProxy.realmSet$AssignmentActionId((String) json.getString("AssignmentActionId"));
            }
        }
        if (json.has("ElementName")) {
            if (json.isNull("ElementName")) {
                objProxy.realmSet$ElementName(null);
            } else {
                objProxy.realmSet$ElementName((String) json.getString("ElementName"));
            }
        }
        if (json.has("ElementReportingName")) {
            if (json.isNull("ElementReportingName")) {
                objProxy.realmSet$ElementReportingName(null);
            } else {
                objProxy.realmSet$ElementReportingName((String) json.getString("ElementReportingName"));
            }
        }
        if (json.has("ElementTypeId")) {
            if (json.isNull("ElementTypeId")) {
                objProxy.realmSet$ElementTypeId(null);
            } else {
                objProxy.realmSet$ElementTypeId((String) json.getString("ElementTypeId"));
            }
        }
        if (json.has("RepClassificationName")) {
            if (json.isNull("RepClassificationName")) {
                objProxy.realmSet$RepClassificationName(null);
            } else {
                objProxy.realmSet$RepClassificationName((String) json.getString("RepClassificationName"));
            }
        }
        if (json.has("ProcessingPriority")) {
            if (json.isNull("ProcessingPriority")) {
                objProxy.realmSet$ProcessingPriority(null);
            } else {
                objProxy.realmSet$ProcessingPriority((String) json.getString("ProcessingPriority"));
            }
        }
        if (json.has("ElementEntryId")) {
            if (json.isNull("ElementEntryId")) {
                objProxy.realmSet$ElementEntryId(null);
            } else {
                objProxy.realmSet$ElementEntryId((String) json.getString("ElementEntryId"));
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
        // Rate can be skipped but cannot be null. A present null throws after the row already
        // exists and the earlier fields have been written.
        if (json.has("Rate")) {
            if (json.isNull("Rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rate' to null.");
            } else {
                // json.getDouble converts the JSON value to a double before it reaches the
                // primitive setter.
                objProxy.realmSet$Rate((double) json.getDouble("Rate"));
            }
        }
        // The result is managed: either the proxy for the found row or the object returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged instance and then copies it into the Realm.
     * Unlike the JSONObject path, it never looks for an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CelpayMobSoeElementV createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key was seen at all, since the object is only checked for it after
        // the whole stream has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so these setters store values in memory and not in a row.
        final CelpayMobSoeElementV obj = new CelpayMobSoeElementV();
        final CelpayMobSoeElementVRealmProxyInterface objProxy = (CelpayMobSoeElementVRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Nested or array input fails
        // inside the JsonReader calls.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Amount")) {
                // peek decides between reading a string and consuming a null token. skipValue
                // takes the null off the stream so the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                }
            } else if (name.equals("AssignmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssignmentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssignmentId(null);
                }
            } else if (name.equals("AssignmentActionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssignmentActionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssignmentActionId(null);
                }
            } else if (name.equals("ElementName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ElementName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ElementName(null);
                }
            } else if (name.equals("ElementReportingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ElementReportingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ElementReportingName(null);
                }
            } else if (name.equals("ElementTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ElementTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ElementTypeId(null);
                }
            } else if (name.equals("RepClassificationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RepClassificationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RepClassificationName(null);
                }
            } else if (name.equals("ProcessingPriority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProcessingPriority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProcessingPriority(null);
                }
            } else if (name.equals("ElementEntryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ElementEntryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ElementEntryId(null);
                }
            } else if (name.equals("DateEarned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateEarned((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateEarned(null);
                }
            } else if (name.equals("RunResultId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RunResultId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RunResultId(null);
                }
                // Set for both a string and an explicit null key, so only a completely missing
                // RunResultId fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Hours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Hours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Hours(null);
                }
            } else if (name.equals("Rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rate' to null.");
                }
            } else {
                // Unknown names are skipped along with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for any
        // caller that reads on.
        reader.endObject();
        // A stream without RunResultId fails only here, after every field has been parsed into the
        // unmanaged instance.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'RunResultId'.");
        }
        // copyToRealm hands the fully built instance to the Realm, which decides whether to create
        // or reject a row with that key.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given instance. An instance already managed by this Realm
     * comes back unchanged. Otherwise, with update true, a row with the same key is overwritten.
     * In every remaining case a new row is created through copy. The cache maps sources to results
     * across one operation.
     */
    public static CelpayMobSoeElementV copyOrUpdate(Realm realm, CelpayMobSoeElementV object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only a proxy bound to a Realm takes this path. An unmanaged object has a null Realm
            // and goes on to be copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object from a Realm instance on another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the cache already has a result for this source, that result is returned, so a
        // repeated source maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelpayMobSoeElementV) cachedRealmObject;
        } else {
            CelpayMobSoeElementV realmObject = null;
            // canUpdate starts as update and drops to false when no row has the key, which sends
            // the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelpayMobSoeElementV.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // The key comes from the source object, so a null key searches for the row whose
                // key is null.
                String value = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RunResultId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The found row is bound into the thread-local context for construction.
                        // The false flag means the later update writes are not treated as
                        // defaults.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class), false, Collections.<String> emptyList());
                        realmObject = new CelpayMobSoeElementVRealmProxy();
                        // The source is cached before update runs, so a lookup of the same source
                        // during the write finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every non-key column of the found row. copy creates a new row with
            // the source's key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's RunResultId and fills every other column
     * from the source. A cached result is returned instead if one exists.
     */
    public static CelpayMobSoeElementV copy(Realm realm, CelpayMobSoeElementV newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelpayMobSoeElementV) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            CelpayMobSoeElementV realmObject = realm.createObjectInternal(CelpayMobSoeElementV.class, ((CelpayMobSoeElementVRealmProxyInterface) newObject).realmGet$RunResultId(), false, Collections.<String>emptyList());
            // Caching comes before the field writes, so the same source is never turned into a
            // second row during this operation.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelpayMobSoeElementVRealmProxyInterface realmObjectSource = (CelpayMobSoeElementVRealmProxyInterface) newObject;
            CelpayMobSoeElementVRealmProxyInterface realmObjectCopy = (CelpayMobSoeElementVRealmProxyInterface) realmObject;

            // The copy writes go through the managed proxy after construction has finished, so
            // each one runs the validity check and can store null.
            realmObjectCopy.realmSet$Amount(realmObjectSource.realmGet$Amount());
            realmObjectCopy.realmSet$AssignmentId(realmObjectSource.realmGet$AssignmentId());
            realmObjectCopy.realmSet$AssignmentActionId(realmObjectSource.realmGet$AssignmentActionId());
            realmObjectCopy.realmSet$ElementName(realmObjectSource.realmGet$ElementName());
            realmObjectCopy.realmSet$ElementReportingName(realmObjectSource.realmGet$ElementReportingName());
            realmObjectCopy.realmSet$ElementTypeId(realmObjectSource.realmGet$ElementTypeId());
            realmObjectCopy.realmSet$RepClassificationName(realmObjectSource.realmGet$RepClassificationName());
            realmObjectCopy.realmSet$ProcessingPriority(realmObjectSource.realmGet$ProcessingPriority());
            realmObjectCopy.realmSet$ElementEntryId(realmObjectSource.realmGet$ElementEntryId());
            realmObjectCopy.realmSet$DateEarned(realmObjectSource.realmGet$DateEarned());
            // RunResultId is left out of the field copy because createObjectInternal already set
            // it, and the managed setter would throw.
            realmObjectCopy.realmSet$Hours(realmObjectSource.realmGet$Hours());
            realmObjectCopy.realmSet$Rate(realmObjectSource.realmGet$Rate());
            return realmObject;
        }
    }

    /**
     * Writes one object's row through the native Table calls without building a proxy, and returns
     * the row index. A key already present in the table is an error, not an update.
     */
    public static long insert(Realm realm, CelpayMobSoeElementV object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not written again, and its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer, column info and key index are fetched once and reused for every cell
        // write below.
        Table table = realm.getTable(CelpayMobSoeElementV.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeElementVColumnInfo columnInfo = (CelpayMobSoeElementVColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class);
        long pkColumnIndex = table.getPrimaryKey();
        // The key is read before any row exists, to check whether it is already in use.
        String primaryKeyValue = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RunResultId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A free key gets a new row created with it. A taken key goes to
        // throwDuplicatePrimaryKeyException, which reports the conflict.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source before its cells are written.
        cache.put(object, rowIndex);
        // Null string fields are skipped rather than written as null. On a newly created row, that
        // leaves those cells at their initial value.
        String realmGet$Amount = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        }
        String realmGet$AssignmentId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentId();
        if (realmGet$AssignmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
        }
        String realmGet$AssignmentActionId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentActionId();
        if (realmGet$AssignmentActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
        }
        String realmGet$ElementName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementName();
        if (realmGet$ElementName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, realmGet$ElementName, false);
        }
        String realmGet$ElementReportingName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementReportingName();
        if (realmGet$ElementReportingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
        }
        String realmGet$ElementTypeId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementTypeId();
        if (realmGet$ElementTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, realmGet$ElementTypeId, false);
        }
        String realmGet$RepClassificationName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RepClassificationName();
        if (realmGet$RepClassificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
        }
        String realmGet$ProcessingPriority = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ProcessingPriority();
        if (realmGet$ProcessingPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, realmGet$ProcessingPriority, false);
        }
        String realmGet$ElementEntryId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementEntryId();
        if (realmGet$ElementEntryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, realmGet$ElementEntryId, false);
        }
        String realmGet$DateEarned = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$DateEarned();
        if (realmGet$DateEarned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
        }
        String realmGet$Hours = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Hours();
        if (realmGet$Hours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
        }
        // Rate is always written because a primitive double cannot be null. The false argument
        // marks it as an ordinary, non-default write.
        Table.nativeSetDouble(tableNativePtr, columnInfo.RateIndex, rowIndex, ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Rate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table handles and column info are fetched once, outside the loop,
     * and each object is handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobSoeElementV.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeElementVColumnInfo columnInfo = (CelpayMobSoeElementVColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobSoeElementV object = null;
        while (objects.hasNext()) {
            object = (CelpayMobSoeElementV) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator
            // writes only one row.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm is cached with its own row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RunResultId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // A duplicate key ends the whole batch with an exception. Rows written earlier
                    // in the loop are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Amount = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                }
                String realmGet$AssignmentId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentId();
                if (realmGet$AssignmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
                }
                String realmGet$AssignmentActionId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentActionId();
                if (realmGet$AssignmentActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
                }
                String realmGet$ElementName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementName();
                if (realmGet$ElementName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, realmGet$ElementName, false);
                }
                String realmGet$ElementReportingName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementReportingName();
                if (realmGet$ElementReportingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
                }
                String realmGet$ElementTypeId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementTypeId();
                if (realmGet$ElementTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, realmGet$ElementTypeId, false);
                }
                String realmGet$RepClassificationName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RepClassificationName();
                if (realmGet$RepClassificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
                }
                String realmGet$ProcessingPriority = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ProcessingPriority();
                if (realmGet$ProcessingPriority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, realmGet$ProcessingPriority, false);
                }
                String realmGet$ElementEntryId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementEntryId();
                if (realmGet$ElementEntryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, realmGet$ElementEntryId, false);
                }
                String realmGet$DateEarned = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$DateEarned();
                if (realmGet$DateEarned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
                }
                String realmGet$Hours = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Hours();
                if (realmGet$Hours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
                }
                // Rate is written for every object that reaches this point, as in the
                // single-object insert.
                Table.nativeSetDouble(tableNativePtr, columnInfo.RateIndex, rowIndex, ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Rate(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising an error.
     */
    public static long insertOrUpdate(Realm realm, CelpayMobSoeElementV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelpayMobSoeElementV.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeElementVColumnInfo columnInfo = (CelpayMobSoeElementVColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RunResultId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is not found. A found row is written over in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null field is written as an explicit null, so a value stored earlier in
        // a reused row is cleared and not left behind.
        String realmGet$Amount = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
        }
        String realmGet$AssignmentId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentId();
        if (realmGet$AssignmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, false);
        }
        String realmGet$AssignmentActionId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentActionId();
        if (realmGet$AssignmentActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, false);
        }
        String realmGet$ElementName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementName();
        if (realmGet$ElementName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, realmGet$ElementName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, false);
        }
        String realmGet$ElementReportingName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementReportingName();
        if (realmGet$ElementReportingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, false);
        }
        String realmGet$ElementTypeId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementTypeId();
        if (realmGet$ElementTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, realmGet$ElementTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, false);
        }
        String realmGet$RepClassificationName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RepClassificationName();
        if (realmGet$RepClassificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, false);
        }
        String realmGet$ProcessingPriority = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ProcessingPriority();
        if (realmGet$ProcessingPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, realmGet$ProcessingPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, false);
        }
        String realmGet$ElementEntryId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementEntryId();
        if (realmGet$ElementEntryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, realmGet$ElementEntryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, false);
        }
        String realmGet$DateEarned = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$DateEarned();
        if (realmGet$DateEarned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, false);
        }
        String realmGet$Hours = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Hours();
        if (realmGet$Hours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HoursIndex, rowIndex, false);
        }
        // Rate is overwritten unconditionally, with the false flag marking it as a normal write.
        Table.nativeSetDouble(tableNativePtr, columnInfo.RateIndex, rowIndex, ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Rate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table handles across the loop and overwrites
     * every non-key column of each matched or new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelpayMobSoeElementV.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobSoeElementVColumnInfo columnInfo = (CelpayMobSoeElementVColumnInfo) realm.getSchema().getColumnInfo(CelpayMobSoeElementV.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobSoeElementV object = null;
        while (objects.hasNext()) {
            object = (CelpayMobSoeElementV) objects.next();
            // The cache check skips repeated objects, so a later copy of the same instance in the
            // iterator does not overwrite the row a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RunResultId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Matching rows are reused rather than rejected, so a repeated key in the batch
                // ends with the values of the last object that has it.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Amount = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AmountIndex, rowIndex, realmGet$Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AmountIndex, rowIndex, false);
                }
                String realmGet$AssignmentId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentId();
                if (realmGet$AssignmentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, realmGet$AssignmentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentIdIndex, rowIndex, false);
                }
                String realmGet$AssignmentActionId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$AssignmentActionId();
                if (realmGet$AssignmentActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, realmGet$AssignmentActionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssignmentActionIdIndex, rowIndex, false);
                }
                String realmGet$ElementName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementName();
                if (realmGet$ElementName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, realmGet$ElementName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ElementNameIndex, rowIndex, false);
                }
                String realmGet$ElementReportingName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementReportingName();
                if (realmGet$ElementReportingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, realmGet$ElementReportingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ElementReportingNameIndex, rowIndex, false);
                }
                String realmGet$ElementTypeId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementTypeId();
                if (realmGet$ElementTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, realmGet$ElementTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ElementTypeIdIndex, rowIndex, false);
                }
                String realmGet$RepClassificationName = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$RepClassificationName();
                if (realmGet$RepClassificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, realmGet$RepClassificationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RepClassificationNameIndex, rowIndex, false);
                }
                String realmGet$ProcessingPriority = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ProcessingPriority();
                if (realmGet$ProcessingPriority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, realmGet$ProcessingPriority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProcessingPriorityIndex, rowIndex, false);
                }
                String realmGet$ElementEntryId = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$ElementEntryId();
                if (realmGet$ElementEntryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, realmGet$ElementEntryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ElementEntryIdIndex, rowIndex, false);
                }
                String realmGet$DateEarned = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$DateEarned();
                if (realmGet$DateEarned != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, realmGet$DateEarned, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateEarnedIndex, rowIndex, false);
                }
                String realmGet$Hours = ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Hours();
                if (realmGet$Hours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HoursIndex, rowIndex, realmGet$Hours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HoursIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.RateIndex, rowIndex, ((CelpayMobSoeElementVRealmProxyInterface) object).realmGet$Rate(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance. The depth bounds and the cache of
     * minimum depths let shared objects in a graph be copied only once.
     */
    public static CelpayMobSoeElementV createDetachedCopy(CelpayMobSoeElementV realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the maximum depth, or for a null input, the copy is null. For example, currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records both the copy and the smallest depth at which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelpayMobSoeElementV standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CelpayMobSoeElementV();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returns the cached copy when it was made at the same or a shallower depth. For
                // example, cached at depth 1 and reached again at depth 3, it is reused as is.
                return (CelpayMobSoeElementV)cachedObject.object;
            }
            // Reached at a shallower depth than before, the cached instance is refilled and its
            // minDepth lowered. For example, cached at depth 2 and reached at depth 1, minDepth
            // becomes 1.
            standaloneObject = (CelpayMobSoeElementV)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelpayMobSoeElementVRealmProxyInterface standaloneObjectProxy = (CelpayMobSoeElementVRealmProxyInterface) standaloneObject;
        CelpayMobSoeElementVRealmProxyInterface realmObjectProxy = (CelpayMobSoeElementVRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$Amount(realmObjectProxy.realmGet$Amount());
        standaloneObjectProxy.realmSet$AssignmentId(realmObjectProxy.realmGet$AssignmentId());
        standaloneObjectProxy.realmSet$AssignmentActionId(realmObjectProxy.realmGet$AssignmentActionId());
        standaloneObjectProxy.realmSet$ElementName(realmObjectProxy.realmGet$ElementName());
        standaloneObjectProxy.realmSet$ElementReportingName(realmObjectProxy.realmGet$ElementReportingName());
        standaloneObjectProxy.realmSet$ElementTypeId(realmObjectProxy.realmGet$ElementTypeId());
        standaloneObjectProxy.realmSet$RepClassificationName(realmObjectProxy.realmGet$RepClassificationName());
        standaloneObjectProxy.realmSet$ProcessingPriority(realmObjectProxy.realmGet$ProcessingPriority());
        standaloneObjectProxy.realmSet$ElementEntryId(realmObjectProxy.realmGet$ElementEntryId());
        standaloneObjectProxy.realmSet$DateEarned(realmObjectProxy.realmGet$DateEarned());
        // Unlike copy and update, this copies RunResultId, because the target is a plain model
        // whose key setter stores the value.
        standaloneObjectProxy.realmSet$RunResultId(realmObjectProxy.realmGet$RunResultId());
        standaloneObjectProxy.realmSet$Hours(realmObjectProxy.realmGet$Hours());
        // Rate is read from the managed row and written to the unmanaged copy like every other
        // field.
        standaloneObjectProxy.realmSet$Rate(realmObjectProxy.realmGet$Rate());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key column of the managed target with the source's values and returns
     * the same target. A null source string clears the matching cell.
     */
    static CelpayMobSoeElementV update(Realm realm, CelpayMobSoeElementV realmObject, CelpayMobSoeElementV newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelpayMobSoeElementVRealmProxyInterface realmObjectTarget = (CelpayMobSoeElementVRealmProxyInterface) realmObject;
        CelpayMobSoeElementVRealmProxyInterface realmObjectSource = (CelpayMobSoeElementVRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$Amount(realmObjectSource.realmGet$Amount());
        realmObjectTarget.realmSet$AssignmentId(realmObjectSource.realmGet$AssignmentId());
        realmObjectTarget.realmSet$AssignmentActionId(realmObjectSource.realmGet$AssignmentActionId());
        realmObjectTarget.realmSet$ElementName(realmObjectSource.realmGet$ElementName());
        realmObjectTarget.realmSet$ElementReportingName(realmObjectSource.realmGet$ElementReportingName());
        realmObjectTarget.realmSet$ElementTypeId(realmObjectSource.realmGet$ElementTypeId());
        realmObjectTarget.realmSet$RepClassificationName(realmObjectSource.realmGet$RepClassificationName());
        realmObjectTarget.realmSet$ProcessingPriority(realmObjectSource.realmGet$ProcessingPriority());
        realmObjectTarget.realmSet$ElementEntryId(realmObjectSource.realmGet$ElementEntryId());
        realmObjectTarget.realmSet$DateEarned(realmObjectSource.realmGet$DateEarned());
        // RunResultId is not copied: the rows already share that key, and the managed setter would
        // throw.
        realmObjectTarget.realmSet$Hours(realmObjectSource.realmGet$Hours());
        realmObjectTarget.realmSet$Rate(realmObjectSource.realmGet$Rate());
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field value, reading each one from the bound row.
     */
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid returns "Invalid object" rather than reading a
        // row that may be gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form "CelpayMobSoeElementV =
        // proxy[{Amount:12},{AssignmentId:null},...]", with no spaces between the braced fields.
        StringBuilder stringBuilder = new StringBuilder("CelpayMobSoeElementV = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AssignmentId:");
        stringBuilder.append(realmGet$AssignmentId() != null ? realmGet$AssignmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AssignmentActionId:");
        stringBuilder.append(realmGet$AssignmentActionId() != null ? realmGet$AssignmentActionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ElementName:");
        stringBuilder.append(realmGet$ElementName() != null ? realmGet$ElementName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ElementReportingName:");
        stringBuilder.append(realmGet$ElementReportingName() != null ? realmGet$ElementReportingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ElementTypeId:");
        stringBuilder.append(realmGet$ElementTypeId() != null ? realmGet$ElementTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("RepClassificationName:");
        stringBuilder.append(realmGet$RepClassificationName() != null ? realmGet$RepClassificationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ProcessingPriority:");
        stringBuilder.append(realmGet$ProcessingPriority() != null ? realmGet$ProcessingPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ElementEntryId:");
        stringBuilder.append(realmGet$ElementEntryId() != null ? realmGet$ElementEntryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("DateEarned:");
        stringBuilder.append(realmGet$DateEarned() != null ? realmGet$DateEarned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("RunResultId:");
        stringBuilder.append(realmGet$RunResultId() != null ? realmGet$RunResultId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Hours:");
        stringBuilder.append(realmGet$Hours() != null ? realmGet$Hours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Rate:");
        // Rate is appended as a double with no null guard, because it always has a value.
        stringBuilder.append(realmGet$Rate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code access to this proxy's row and Realm binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three parts that equals compares: path, table name and row index. Equal
     * proxies therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The classic 17/31 mix. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For row 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged CelpayMobSoeElementV is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        CelpayMobSoeElementVRealmProxy aCelpayMobSoeElementV = (CelpayMobSoeElementVRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelpayMobSoeElementV.proxyState.getRealm$realm().getPath();
        // The paths are compared null-safely: two null paths count as equal, and a single null
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelpayMobSoeElementV.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table still differ when the row indices differ.
        if (proxyState.getRow$realm().getIndex() != aCelpayMobSoeElementV.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
