/*
 * Binds the leave-tab model class to a Realm table. Each proxy instance reads and writes one
 * stored row through column indexes, and static helpers move data between plain objects, JSON and
 * the database. Column indexes are resolved once per schema by the nested ColumnInfo class and
 * reach each proxy through the thread-local object context, which realm$injectObjectContext reads
 * along with the Realm and the row. AbsenceAttendanceId is the integer primary key, so the copy,
 * insert and JSON paths first look for an existing row by that value and then bind to it, update
 * it, create a new row or throw on a duplicate. While a proxy is under construction its setters
 * either write field-initializer defaults with a default flag or drop them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.absence.CelpayMobLeaveTabVView;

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
 * Extends the model class so a managed instance can stand wherever the model type is expected,
 * while the overridden realmGet$ and realmSet$ accessors send each property to the bound row
 * instead of Java fields. An instance is usable only after realm$injectObjectContext has supplied
 * the Realm, row and column indexes. The static helpers below accept both plain model objects and
 * proxies through the accessor interface.
 */
public class CelpayMobLeaveTabVViewRealmProxy extends CelpayMobLeaveTabVView
    implements RealmObjectProxy, CelpayMobLeaveTabVViewRealmProxyInterface {

    /**
     * Maps each of the twelve persisted properties to its column index in this class's table, so
     * accessors can address cells by number rather than by name. One instance is built per schema
     * and handed to proxies through the object context. If these indexes did not match the real
     * table, accessors would read or write the wrong column.
     */
    static final class CelpayMobLeaveTabVViewColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index returned by addColumnDetails for the property with the same
         * stem, and copy copies it field by field. A new property needs a field here, a line in
         * the schema constructor and a line in copy.
         */
        long AbsenceAttendanceIdIndex;
        long ColourCodeIndex;
        long EmployeeNumberIndex;
        long AbsenceHoursIndex;
        long PersonIdIndex;
        long DateStartIndex;
        long EmployeeDislayNameIndex;
        long DateEndIndex;
        long LeaveStatusIndex;
        long NotificationIdIndex;
        long AbsenceTypeNameIndex;
        long AbsenceCategoryIndex;

        /**
         * Resolves every index from live schema info. The object name passed to
         * getObjectSchemaInfo must equal the name given to the builder in
         * createExpectedObjectSchemaInfo, or no schema is found.
         */
        CelpayMobLeaveTabVViewColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument equals the number of columns registered below, which is twelve.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelpayMobLeaveTabVView");
            this.AbsenceAttendanceIdIndex = addColumnDetails("AbsenceAttendanceId", objectSchemaInfo);
            this.ColourCodeIndex = addColumnDetails("ColourCode", objectSchemaInfo);
            this.EmployeeNumberIndex = addColumnDetails("EmployeeNumber", objectSchemaInfo);
            this.AbsenceHoursIndex = addColumnDetails("AbsenceHours", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.DateStartIndex = addColumnDetails("DateStart", objectSchemaInfo);
            this.EmployeeDislayNameIndex = addColumnDetails("EmployeeDislayName", objectSchemaInfo);
            this.DateEndIndex = addColumnDetails("DateEnd", objectSchemaInfo);
            this.LeaveStatusIndex = addColumnDetails("LeaveStatus", objectSchemaInfo);
            this.NotificationIdIndex = addColumnDetails("NotificationId", objectSchemaInfo);
            this.AbsenceTypeNameIndex = addColumnDetails("AbsenceTypeName", objectSchemaInfo);
            this.AbsenceCategoryIndex = addColumnDetails("AbsenceCategory", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info object with the requested mutability, and copy(src, this)
         * then fills this subclass's twelve index fields from src.
         */
        CelpayMobLeaveTabVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh info object with this one's indexes and the requested mutability, by
         * delegating to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelpayMobLeaveTabVViewColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class. Any other ColumnInfo subtype
         * fails the casts with ClassCastException before any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelpayMobLeaveTabVViewColumnInfo src = (CelpayMobLeaveTabVViewColumnInfo) rawSrc;
            final CelpayMobLeaveTabVViewColumnInfo dst = (CelpayMobLeaveTabVViewColumnInfo) rawDst;
            dst.AbsenceAttendanceIdIndex = src.AbsenceAttendanceIdIndex;
            dst.ColourCodeIndex = src.ColourCodeIndex;
            dst.EmployeeNumberIndex = src.EmployeeNumberIndex;
            dst.AbsenceHoursIndex = src.AbsenceHoursIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.DateStartIndex = src.DateStartIndex;
            dst.EmployeeDislayNameIndex = src.EmployeeDislayNameIndex;
            dst.DateEndIndex = src.DateEndIndex;
            dst.LeaveStatusIndex = src.LeaveStatusIndex;
            dst.NotificationIdIndex = src.NotificationIdIndex;
            dst.AbsenceTypeNameIndex = src.AbsenceTypeNameIndex;
            dst.AbsenceCategoryIndex = src.AbsenceCategoryIndex;
        }
    }

    /**
     * Describes the table layout this proxy expects. It is built once when the class initialises
     * and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the context and stored by reference, not copied.
     * Accessors read their index from it on every call.
     */
    private CelpayMobLeaveTabVViewColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * whose context was never injected fails with NullPointerException on first use.
     */
    private ProxyState<CelpayMobLeaveTabVView> proxyState;
    /**
     * Lists the persisted property names in the same order as the schema builder and the
     * ColumnInfo constructor. getFieldNames returns this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("AbsenceAttendanceId");
        fieldNames.add("ColourCode");
        fieldNames.add("EmployeeNumber");
        fieldNames.add("AbsenceHours");
        fieldNames.add("PersonId");
        fieldNames.add("DateStart");
        fieldNames.add("EmployeeDislayName");
        fieldNames.add("DateEnd");
        fieldNames.add("LeaveStatus");
        fieldNames.add("NotificationId");
        fieldNames.add("AbsenceTypeName");
        fieldNames.add("AbsenceCategory");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list; any
        // add or remove throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created only from inside io.realm. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run by this line.
     */
    CelpayMobLeaveTabVViewRealmProxy() {
        // Marking construction finished switches each setter from its default-value branch to its
        // normal branch, which validates the Realm and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the calling thread's object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once a state exists, the first binding is kept, so a
        // later context on the same thread cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must call set on the same thread just before
        // constructing the proxy. createOrUpdateUsingJsonObject and copyOrUpdate do this and clear
        // it in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelpayMobLeaveTabVViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelpayMobLeaveTabVView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores whether setters called during construction should persist default values. Both
        // objectContext.set calls in this file pass false; createObjectInternal receives true from
        // the JSON object path and false from copy.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept with the state. Every call in this file supplies an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key column as a 64-bit value and narrows it to int, so a stored value outside the
     * int range would come back truncated. Keys written through this class start as int values and
     * round-trip exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$AbsenceAttendanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AbsenceAttendanceIdIndex);
    }

    /**
     * The key can be given only while the object is being created. After that the row is keyed by
     * it, so this setter refuses any change.
     */
    public void realmSet$AbsenceAttendanceId(int value) {
        // Returning here instead of throwing lets a setter call made before
        // setConstructionFinished pass without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when value equals the stored key, because the setter never compares the two.
        // checkIfValid runs first, so an unusable Realm is reported before this message.
        throw new RealmException("Primary key field 'AbsenceAttendanceId' cannot be changed after object was created.");
    }

    /**
     * Validates the Realm before each read, so an instance that can no longer be used raises an
     * exception instead of reading the native row. A null cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ColourCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ColourCodeIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, a value is written straight to
     * the table, and only if the context accepts defaults. Afterwards the Realm is validated and
     * the value is written through the row. Null clears the column in both paths, since ColourCode
     * is nullable in the schema.
     */
    public void realmSet$ColourCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies bound to existing rows in this file,
            // the initializer value is discarded so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with the row index, and the trailing
            // true passes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ColourCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ColourCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, every write validates the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ColourCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ColourCodeIndex, value);
    }

    /**
     * Same read path as ColourCode: validate the Realm, then read the string column by its cached
     * index; an unset cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmployeeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeNumberIndex);
    }

    /**
     * Follows the ColourCode setter step for step: a default-aware write during construction, a
     * validated row write afterwards, and null stored as a cleared cell.
     */
    public void realmSet$EmployeeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmployeeNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmployeeNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmployeeNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmployeeNumberIndex, value);
    }

    /**
     * The column holds strings, so the hours value is returned as text exactly as stored, with no
     * numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$AbsenceHours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AbsenceHoursIndex);
    }

    /**
     * Stores the hours text unchanged; no format is checked here, and null clears the cell.
     */
    public void realmSet$AbsenceHours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AbsenceHoursIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AbsenceHoursIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AbsenceHoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AbsenceHoursIndex, value);
    }

    /**
     * Read as text from a string column; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * Same construction and post-construction branches as the other string setters, writing to the
     * PersonId column.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Checks isNull before getLong because getLong returns a primitive and cannot express a
     * missing value. Without this check, an empty cell could not be told apart from a stored
     * number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$DateStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DateStartIndex)) {
            return null;
        }
        // Boxed to Long on return. For example, a stored 0 returns 0L, which differs from the null
        // returned for an empty cell.
        return (long) proxyState.getRow$realm().getLong(columnInfo.DateStartIndex);
    }

    /**
     * Tests for null before each setLong, because passing a null Long to a long parameter would
     * throw NullPointerException on unboxing.
     */
    public void realmSet$DateStart(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateStartIndex, row.getIndex(), true);
                return;
            }
            // Unboxing happens here and cannot meet null, since the null case returned just above.
            row.getTable().setLong(columnInfo.DateStartIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateStartIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.DateStartIndex, value);
    }

    /**
     * Returns the display-name text from its string column, or null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmployeeDislayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeDislayNameIndex);
    }

    /**
     * Writes or clears the EmployeeDislayName column by the same rules as the other string
     * setters.
     */
    public void realmSet$EmployeeDislayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmployeeDislayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmployeeDislayNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmployeeDislayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmployeeDislayNameIndex, value);
    }

    /**
     * Mirrors DateStart: the isNull test separates an empty end date from a stored number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$DateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DateEndIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.DateEndIndex);
    }

    /**
     * Keeps the same null-before-unboxing order as the DateStart setter, so a null end date clears
     * the cell instead of throwing.
     */
    public void realmSet$DateEnd(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateEndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.DateEndIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateEndIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.DateEndIndex, value);
    }

    /**
     * Returns the status text as stored; this class attaches no meaning to particular values.
     */
    @SuppressWarnings("cast")
    public String realmGet$LeaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeaveStatusIndex);
    }

    /**
     * Stores any status text or null; no allowed set of values is checked here.
     */
    public void realmSet$LeaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LeaveStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LeaveStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeaveStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LeaveStatusIndex, value);
    }

    /**
     * Returned as text from a string column even though the property name ends in Id.
     */
    @SuppressWarnings("cast")
    public String realmGet$NotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotificationIdIndex);
    }

    /**
     * Writes or clears the NotificationId string column, validating the Realm outside
     * construction.
     */
    public void realmSet$NotificationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NotificationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NotificationIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NotificationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NotificationIdIndex, value);
    }

    /**
     * Returns the type-name text or null from its string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$AbsenceTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AbsenceTypeNameIndex);
    }

    /**
     * Writes or clears the AbsenceTypeName column by the shared string-setter rules.
     */
    public void realmSet$AbsenceTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AbsenceTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AbsenceTypeNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AbsenceTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AbsenceTypeNameIndex, value);
    }

    /**
     * Returns the category text or null from its string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$AbsenceCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AbsenceCategoryIndex);
    }

    /**
     * Writes or clears the AbsenceCategory column by the shared string-setter rules.
     */
    public void realmSet$AbsenceCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AbsenceCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AbsenceCategoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AbsenceCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AbsenceCategoryIndex, value);
    }

    /**
     * Builds the schema description this proxy expects the table to have: one INTEGER primary key
     * and eleven optional columns. The property order here matches FIELD_NAMES and the ColumnInfo
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelpayMobLeaveTabVView");
        // The three flags mark the key as primary, indexed and required, so it cannot be null and
        // lookups by key can use the index.
        builder.addPersistedProperty("AbsenceAttendanceId", RealmFieldType.INTEGER, true, true, true);
        // All three flags false means not a key, not indexed, and nullable, which is why every
        // non-key setter accepts null.
        builder.addPersistedProperty("ColourCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EmployeeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AbsenceHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, false, false);
        // The date columns are stored as INTEGER and accessed through getLong and setLong; this
        // class does not interpret the numbers.
        builder.addPersistedProperty("DateStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("EmployeeDislayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateEnd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("LeaveStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NotificationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AbsenceTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AbsenceCategory", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new info object from the given schema, resolving the indexes afresh.
     */
    public static CelpayMobLeaveTabVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelpayMobLeaveTabVViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies one JSON object to the database. With update true, an existing row with the same key
     * is reused and only the keys present in the JSON are written; otherwise, or when no row
     * matches, a new row is created with the key. For example, with update true, row 7 present and
     * input {"AbsenceAttendanceId":7,"LeaveStatus":null}, the proxy binds row 7, clears
     * LeaveStatus and leaves the other ten columns untouched.
     */
    @SuppressWarnings("cast")
    public static CelpayMobLeaveTabVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelpayMobLeaveTabVView obj = null;
        if (update) {
            Table table = realm.getTable(CelpayMobLeaveTabVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A missing or JSON-null key leaves rowIndex at NO_MATCH, so the method falls through
            // to the create branch without searching.
            if (!json.isNull("AbsenceAttendanceId")) {
                // The key is read with getLong for the search, so a JSON value of 7 matches the
                // row whose integer key is 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AbsenceAttendanceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Fetched once and cleared in finally, so the row placed in the thread-local
                // context cannot carry over to the next proxy built on this thread, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so field initializers running during
                    // construction cannot overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelpayMobLeaveTabVViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key is JSON null or absent, or when no row
        // matched.
        if (obj == null) {
            // has is true for an explicit JSON null, so {"AbsenceAttendanceId":null} passes this
            // check and takes the null-key branch, while an absent key throws here.
            if (!json.has("AbsenceAttendanceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AbsenceAttendanceId'.");
            }
            // New rows are created with acceptDefaultValue true, so field-initializer values are
            // written as defaults first, and the JSON values below then overwrite the ones
            // present.
            obj = json.isNull("AbsenceAttendanceId") ? (CelpayMobLeaveTabVViewRealmProxy) realm.createObjectInternal(CelpayMobLeaveTabVView.class, null, true, excludeFields) : (CelpayMobLeaveTabVViewRealmProxy) realm.createObjectInternal(CelpayMobLeaveTabVView.class, json.getInt("AbsenceAttendanceId"), true, excludeFields);
        }

        // The proxy is used through the interface so the same setter calls serve both a reused
        // object and a newly created one.
        final CelpayMobLeaveTabVViewRealmProxyInterface objProxy = (CelpayMobLeaveTabVViewRealmProxyInterface) obj;
        // Each property follows the same three-way rule: an absent key leaves the column as it is,
        // JSON null clears it, and any other value is written.
        if (json.has("ColourCode")) {
            if (json.isNull("ColourCode")) {
                objProxy.realmSet$ColourCode(null);
            } else {
                objProxy.realmSet$ColourCode((String) json.getString("ColourCode"));
            }
        }
        if (json.has("EmployeeNumber")) {
            if (json.isNull("EmployeeNumber")) {
                objProxy.realmSet$EmployeeNumber(null);
            } else {
                objProxy.realmSet$EmployeeNumber((String) json.getString("EmployeeNumber"));
            }
        }
        if (json.has("AbsenceHours")) {
            if (json.isNull("AbsenceHours")) {
                objProxy.realmSet$AbsenceHours(null);
            } else {
                objProxy.realmSet$AbsenceHours((String) json.getString("AbsenceHours"));
            }
        }
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                objProxy.realmSet$PersonId(null);
            } else {
                objProxy.realmSet$PersonId((String) json.getString("PersonId"));
            }
        }
        if (json.has("DateStart")) {
            if (json.isNull("DateStart")) {
                objProxy.realmSet$DateStart(null);
            } else {
                // getLong converts the JSON value, and a value that cannot be converted to a
                // number raises JSONException partway through the updates.
                objProxy.realmSet$DateStart((long) json.getLong("DateStart"));
            }
        }
        if (json.has("EmployeeDislayName")) {
            if (json.isNull("EmployeeDislayName")) {
                objProxy.realmSet$EmployeeDislayName(null);
            } else {
                objProxy.realmSet$EmployeeDislayName((String) json.getString("EmployeeDislayName"));
            }
        }
        if (json.has("DateEnd")) {
            if (json.isNull("DateEnd")) {
                objProxy.realmSet$DateEnd(null);
            } else {
                objProxy.realmSet$DateEnd((long) json.getLong("DateEnd"));
            }
        }
        if (json.has("LeaveStatus")) {
            if (json.isNull("LeaveStatus")) {
                objProxy.realmSet$LeaveStatus(null);
            } else {
                objProxy.realmSet$LeaveStatus((String) json.getString("LeaveStatus"));
            }
        }
        if (json.has("NotificationId")) {
            if (json.isNull("NotificationId")) {
                objProxy.realmSet$NotificationId(null);
            } else {
                objProxy.realmSet$NotificationId((String) json.getString("NotificationId"));
            }
        }
        if (json.has("AbsenceTypeName")) {
            if (json.isNull("AbsenceTypeName")) {
                objProxy.realmSet$AbsenceTypeName(null);
            } else {
                objProxy.realmSet$AbsenceTypeName((String) json.getString("AbsenceTypeName"));
            }
        }
        if (json.has("AbsenceCategory")) {
            if (json.isNull("AbsenceCategory")) {
                objProxy.realmSet$AbsenceCategory(null);
            } else {
                objProxy.realmSet$AbsenceCategory((String) json.getString("AbsenceCategory"));
            }
        }
        // Returns the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain model object, then copies it into the
     * Realm, so nothing is persisted until the whole object has been read and the key checked.
     * Unknown names are skipped, and a null or absent key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CelpayMobLeaveTabVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so its setters are the model's own and store values in Java fields
        // rather than in a row.
        CelpayMobLeaveTabVView obj = new CelpayMobLeaveTabVView();
        final CelpayMobLeaveTabVViewRealmProxyInterface objProxy = (CelpayMobLeaveTabVViewRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AbsenceAttendanceId")) {
                // The null token is consumed before the throw, which leaves the reader positioned
                // past the value.
                if (reader.peek() == JsonToken.NULL) {

                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AbsenceAttendanceId' to null.");

                } else {
                    // JsonReader.nextInt throws NumberFormatException for a number that has a
                    // fraction or does not fit in an int.
                    objProxy.realmSet$AbsenceAttendanceId((int) reader.nextInt());
                }
                // Recorded so the check after endObject can reject input that never named the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ColourCode")) {
                // For each nullable property, a null token is consumed with skipValue and null is
                // stored; otherwise nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ColourCode(null);
                } else {
                    objProxy.realmSet$ColourCode((String) reader.nextString());
                }
            } else if (name.equals("EmployeeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeNumber(null);
                } else {
                    objProxy.realmSet$EmployeeNumber((String) reader.nextString());
                }
            } else if (name.equals("AbsenceHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AbsenceHours(null);
                } else {
                    objProxy.realmSet$AbsenceHours((String) reader.nextString());
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                } else {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                }
            } else if (name.equals("DateStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateStart(null);
                } else {
                    // The date fields use nextLong; for example, a JSON number 1000 stores 1000L.
                    objProxy.realmSet$DateStart((long) reader.nextLong());
                }
            } else if (name.equals("EmployeeDislayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeDislayName(null);
                } else {
                    objProxy.realmSet$EmployeeDislayName((String) reader.nextString());
                }
            } else if (name.equals("DateEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateEnd(null);
                } else {
                    objProxy.realmSet$DateEnd((long) reader.nextLong());
                }
            } else if (name.equals("LeaveStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LeaveStatus(null);
                } else {
                    objProxy.realmSet$LeaveStatus((String) reader.nextString());
                }
            } else if (name.equals("NotificationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NotificationId(null);
                } else {
                    objProxy.realmSet$NotificationId((String) reader.nextString());
                }
            } else if (name.equals("AbsenceTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AbsenceTypeName(null);
                } else {
                    objProxy.realmSet$AbsenceTypeName((String) reader.nextString());
                }
            } else if (name.equals("AbsenceCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AbsenceCategory(null);
                } else {
                    objProxy.realmSet$AbsenceCategory((String) reader.nextString());
                }
            } else {
                // Names not matched above are skipped whole, including nested objects or arrays,
                // so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AbsenceAttendanceId'.");
        }
        // The returned object is the managed result of copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * path is returned as is, and a cached source returns its earlier result. Otherwise the
     * existing row is updated in place when update is true and a row with the same key exists, or
     * a new row is copied in.
     */
    public static CelpayMobLeaveTabVView copyOrUpdate(Realm realm, CelpayMobLeaveTabVView object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies with a Realm set are managed; plain objects skip these checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Rejects a managed source from another thread before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed; an object from a
                // different file on the same thread is copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so a
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelpayMobLeaveTabVView) cachedRealmObject;
        } else {
            CelpayMobLeaveTabVView realmObject = null;
            // canUpdate becomes false when no row has the key, which sends the object down the
            // copy path.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelpayMobLeaveTabVView.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Reads the key from the source, which may be a plain object, and searches the key
                // column.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // As in the JSON path, defaults are not accepted, so binding a proxy to
                        // the existing row does not overwrite its values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelpayMobLeaveTabVViewRealmProxy();
                        // Cached before update runs, so a later lookup of the same source within
                        // this operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, with update true and row 12 already present, the proxy for row 12
            // receives all eleven non-key values; with update false, the copy path creates a row
            // keyed 12 instead.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's AbsenceAttendanceId and copies the eleven other
     * properties into it. A cached source returns its earlier copy instead.
     */
    public static CelpayMobLeaveTabVView copy(Realm realm, CelpayMobLeaveTabVView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelpayMobLeaveTabVView) cachedRealmObject;
        } else {
            // acceptDefaultValue false keeps field-initializer defaults out of the new row; every
            // non-key column is then written explicitly below.
            CelpayMobLeaveTabVView realmObject = realm.createObjectInternal(CelpayMobLeaveTabVView.class, ((CelpayMobLeaveTabVViewRealmProxyInterface) newObject).realmGet$AbsenceAttendanceId(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so a repeat of the same source later in the
            // operation resolves to this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelpayMobLeaveTabVViewRealmProxyInterface realmObjectSource = (CelpayMobLeaveTabVViewRealmProxyInterface) newObject;
            CelpayMobLeaveTabVViewRealmProxyInterface realmObjectCopy = (CelpayMobLeaveTabVViewRealmProxyInterface) realmObject;

            // Each value is copied as read, and a null clears the target column because the proxy
            // setters accept null.
            realmObjectCopy.realmSet$ColourCode(realmObjectSource.realmGet$ColourCode());
            realmObjectCopy.realmSet$EmployeeNumber(realmObjectSource.realmGet$EmployeeNumber());
            realmObjectCopy.realmSet$AbsenceHours(realmObjectSource.realmGet$AbsenceHours());
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$DateStart(realmObjectSource.realmGet$DateStart());
            realmObjectCopy.realmSet$EmployeeDislayName(realmObjectSource.realmGet$EmployeeDislayName());
            realmObjectCopy.realmSet$DateEnd(realmObjectSource.realmGet$DateEnd());
            realmObjectCopy.realmSet$LeaveStatus(realmObjectSource.realmGet$LeaveStatus());
            realmObjectCopy.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
            realmObjectCopy.realmSet$AbsenceTypeName(realmObjectSource.realmGet$AbsenceTypeName());
            realmObjectCopy.realmSet$AbsenceCategory(realmObjectSource.realmGet$AbsenceCategory());
            return realmObject;
        }
    }

    /**
     * Writes one object to the table without building a proxy and returns its row index. An object
     * already managed in the same Realm file just reports its existing row. An object whose key is
     * already in the table leads to throwDuplicatePrimaryKeyException rather than an update.
     */
    public static long insert(Realm realm, CelpayMobLeaveTabVView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality alone decides here; unlike copyOrUpdate, no thread check is made.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelpayMobLeaveTabVView.class);
        // The native table pointer lets the set calls below write straight to the native table
        // instead of going through a Row.
        long tableNativePtr = table.getNativePtr();
        CelpayMobLeaveTabVViewColumnInfo columnInfo = (CelpayMobLeaveTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the key column, and NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already in place, so the key
            // column needs no separate write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so that the bulk insert, which checks the cache before writing, treats this
        // source as done.
        cache.put(object, rowIndex);
        String realmGet$ColourCode = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$ColourCode();
        // Only non-null values are written. A new row's nullable columns start out null, so
        // skipping null leaves them null.
        if (realmGet$ColourCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, realmGet$ColourCode, false);
        }
        String realmGet$EmployeeNumber = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$EmployeeNumber();
        if (realmGet$EmployeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        }
        String realmGet$AbsenceHours = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceHours();
        if (realmGet$AbsenceHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, realmGet$AbsenceHours, false);
        }
        String realmGet$PersonId = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        Long realmGet$DateStart = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$DateStart();
        if (realmGet$DateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DateStartIndex, rowIndex, realmGet$DateStart, false);
        }
        String realmGet$EmployeeDislayName = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$EmployeeDislayName();
        if (realmGet$EmployeeDislayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, realmGet$EmployeeDislayName, false);
        }
        Long realmGet$DateEnd = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$DateEnd();
        if (realmGet$DateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DateEndIndex, rowIndex, realmGet$DateEnd, false);
        }
        String realmGet$LeaveStatus = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$LeaveStatus();
        if (realmGet$LeaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, realmGet$LeaveStatus, false);
        }
        String realmGet$NotificationId = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        }
        String realmGet$AbsenceTypeName = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceTypeName();
        if (realmGet$AbsenceTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, realmGet$AbsenceTypeName, false);
        }
        String realmGet$AbsenceCategory = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceCategory();
        if (realmGet$AbsenceCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, realmGet$AbsenceCategory, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are looked up
     * once, then each object from the iterator is written by the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelpayMobLeaveTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobLeaveTabVViewColumnInfo columnInfo = (CelpayMobLeaveTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobLeaveTabVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobLeaveTabVView) objects.next();
            // Objects already in the cache, including ones repeated in the iterator, are skipped,
            // so each source is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in the same file is recorded with its existing row
                        // index and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
                } else {
                    // A key that is already present, whether from an earlier row or from an
                    // earlier object in this batch, stops the batch with the duplicate-key
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ColourCode = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$ColourCode();
                if (realmGet$ColourCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, realmGet$ColourCode, false);
                }
                String realmGet$EmployeeNumber = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
                if (realmGet$EmployeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
                }
                String realmGet$AbsenceHours = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceHours();
                if (realmGet$AbsenceHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, realmGet$AbsenceHours, false);
                }
                String realmGet$PersonId = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                }
                Long realmGet$DateStart = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$DateStart();
                if (realmGet$DateStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DateStartIndex, rowIndex, realmGet$DateStart, false);
                }
                String realmGet$EmployeeDislayName = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$EmployeeDislayName();
                if (realmGet$EmployeeDislayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, realmGet$EmployeeDislayName, false);
                }
                Long realmGet$DateEnd = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$DateEnd();
                if (realmGet$DateEnd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DateEndIndex, rowIndex, realmGet$DateEnd, false);
                }
                String realmGet$LeaveStatus = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$LeaveStatus();
                if (realmGet$LeaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, realmGet$LeaveStatus, false);
                }
                String realmGet$NotificationId = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$NotificationId();
                if (realmGet$NotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
                }
                String realmGet$AbsenceTypeName = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceTypeName();
                if (realmGet$AbsenceTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, realmGet$AbsenceTypeName, false);
                }
                String realmGet$AbsenceCategory = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceCategory();
                if (realmGet$AbsenceCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, realmGet$AbsenceCategory, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a key that is already present reuses that row instead of throwing.
     * Every non-key column is written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, CelpayMobLeaveTabVView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelpayMobLeaveTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobLeaveTabVViewColumnInfo columnInfo = (CelpayMobLeaveTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
        }
        // There is no else branch: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
        }
        cache.put(object, rowIndex);
        String realmGet$ColourCode = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$ColourCode();
        if (realmGet$ColourCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, realmGet$ColourCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, false);
        }
        String realmGet$EmployeeNumber = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$EmployeeNumber();
        if (realmGet$EmployeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
        }
        String realmGet$AbsenceHours = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceHours();
        if (realmGet$AbsenceHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, realmGet$AbsenceHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, false);
        }
        String realmGet$PersonId = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        Long realmGet$DateStart = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$DateStart();
        if (realmGet$DateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DateStartIndex, rowIndex, realmGet$DateStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateStartIndex, rowIndex, false);
        }
        String realmGet$EmployeeDislayName = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$EmployeeDislayName();
        if (realmGet$EmployeeDislayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, realmGet$EmployeeDislayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, false);
        }
        Long realmGet$DateEnd = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$DateEnd();
        if (realmGet$DateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DateEndIndex, rowIndex, realmGet$DateEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateEndIndex, rowIndex, false);
        }
        String realmGet$LeaveStatus = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$LeaveStatus();
        if (realmGet$LeaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, realmGet$LeaveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, false);
        }
        String realmGet$NotificationId = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
        }
        String realmGet$AbsenceTypeName = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceTypeName();
        if (realmGet$AbsenceTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, realmGet$AbsenceTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, false);
        }
        String realmGet$AbsenceCategory = ((CelpayMobLeaveTabVViewRealmProxyInterface)object).realmGet$AbsenceCategory();
        if (realmGet$AbsenceCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, realmGet$AbsenceCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time lookups and cache skipping as the bulk
     * insert. Different objects sharing a key overwrite the same row, so the last of them wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelpayMobLeaveTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelpayMobLeaveTabVViewColumnInfo columnInfo = (CelpayMobLeaveTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelpayMobLeaveTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelpayMobLeaveTabVView object = null;
        while (objects.hasNext()) {
            object = (CelpayMobLeaveTabVView) objects.next();
            // A source object repeated in the iterator is processed only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when the key is free; otherwise the found row is
                    // reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceAttendanceId());
                }
                cache.put(object, rowIndex);
                String realmGet$ColourCode = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$ColourCode();
                if (realmGet$ColourCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, realmGet$ColourCode, false);
                } else {
                    // Clears the column so a value left in a reused row does not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ColourCodeIndex, rowIndex, false);
                }
                String realmGet$EmployeeNumber = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
                if (realmGet$EmployeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
                }
                String realmGet$AbsenceHours = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceHours();
                if (realmGet$AbsenceHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, realmGet$AbsenceHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceHoursIndex, rowIndex, false);
                }
                String realmGet$PersonId = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                }
                Long realmGet$DateStart = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$DateStart();
                if (realmGet$DateStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DateStartIndex, rowIndex, realmGet$DateStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateStartIndex, rowIndex, false);
                }
                String realmGet$EmployeeDislayName = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$EmployeeDislayName();
                if (realmGet$EmployeeDislayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, realmGet$EmployeeDislayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeDislayNameIndex, rowIndex, false);
                }
                Long realmGet$DateEnd = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$DateEnd();
                if (realmGet$DateEnd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DateEndIndex, rowIndex, realmGet$DateEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateEndIndex, rowIndex, false);
                }
                String realmGet$LeaveStatus = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$LeaveStatus();
                if (realmGet$LeaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, realmGet$LeaveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LeaveStatusIndex, rowIndex, false);
                }
                String realmGet$NotificationId = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$NotificationId();
                if (realmGet$NotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
                }
                String realmGet$AbsenceTypeName = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceTypeName();
                if (realmGet$AbsenceTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, realmGet$AbsenceTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceTypeNameIndex, rowIndex, false);
                }
                String realmGet$AbsenceCategory = ((CelpayMobLeaveTabVViewRealmProxyInterface) object).realmGet$AbsenceCategory();
                if (realmGet$AbsenceCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, realmGet$AbsenceCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AbsenceCategoryIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, limited by depth and shared through the
     * cache so each source yields one plain object. Returns null for a null source or when
     * currentDepth exceeds maxDepth.
     */
    public static CelpayMobLeaveTabVView createDetachedCopy(CelpayMobLeaveTabVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelpayMobLeaveTabVView standaloneObject;
        // On a first visit, a new plain object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            standaloneObject = new CelpayMobLeaveTabVView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was already copied at this depth or a shallower one, so the cached
                // object is returned without copying again.
                return (CelpayMobLeaveTabVView)cachedObject.object;
            } else {
                // The source was seen before only at a deeper level, so the same plain object is
                // refilled and its recorded depth lowered. For example, if it was cached at depth
                // 2 and is now reached at depth 1, minDepth becomes 1 and the fields are copied
                // again.
                standaloneObject = (CelpayMobLeaveTabVView) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        CelpayMobLeaveTabVViewRealmProxyInterface standaloneObjectProxy = (CelpayMobLeaveTabVViewRealmProxyInterface) standaloneObject;
        CelpayMobLeaveTabVViewRealmProxyInterface realmObjectProxy = (CelpayMobLeaveTabVViewRealmProxyInterface) realmObject;

        // The plain object's own setter accepts the key, unlike the proxy setter, so the copy
        // carries AbsenceAttendanceId too.
        standaloneObjectProxy.realmSet$AbsenceAttendanceId(realmObjectProxy.realmGet$AbsenceAttendanceId());
        standaloneObjectProxy.realmSet$ColourCode(realmObjectProxy.realmGet$ColourCode());
        standaloneObjectProxy.realmSet$EmployeeNumber(realmObjectProxy.realmGet$EmployeeNumber());
        standaloneObjectProxy.realmSet$AbsenceHours(realmObjectProxy.realmGet$AbsenceHours());
        standaloneObjectProxy.realmSet$PersonId(realmObjectProxy.realmGet$PersonId());
        standaloneObjectProxy.realmSet$DateStart(realmObjectProxy.realmGet$DateStart());
        standaloneObjectProxy.realmSet$EmployeeDislayName(realmObjectProxy.realmGet$EmployeeDislayName());
        standaloneObjectProxy.realmSet$DateEnd(realmObjectProxy.realmGet$DateEnd());
        standaloneObjectProxy.realmSet$LeaveStatus(realmObjectProxy.realmGet$LeaveStatus());
        standaloneObjectProxy.realmSet$NotificationId(realmObjectProxy.realmGet$NotificationId());
        standaloneObjectProxy.realmSet$AbsenceTypeName(realmObjectProxy.realmGet$AbsenceTypeName());
        standaloneObjectProxy.realmSet$AbsenceCategory(realmObjectProxy.realmGet$AbsenceCategory());

        return standaloneObject;
    }

    /**
     * Copies the eleven non-key properties from newObject into the managed realmObject and returns
     * realmObject. The key is left alone because the proxy setter would throw. In this file it is
     * reached from copyOrUpdate after the row with the matching key was found.
     */
    static CelpayMobLeaveTabVView update(Realm realm, CelpayMobLeaveTabVView realmObject, CelpayMobLeaveTabVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelpayMobLeaveTabVViewRealmProxyInterface realmObjectTarget = (CelpayMobLeaveTabVViewRealmProxyInterface) realmObject;
        CelpayMobLeaveTabVViewRealmProxyInterface realmObjectSource = (CelpayMobLeaveTabVViewRealmProxyInterface) newObject;
        // Each write goes through a proxy setter, and each setter validates the Realm first.
        realmObjectTarget.realmSet$ColourCode(realmObjectSource.realmGet$ColourCode());
        realmObjectTarget.realmSet$EmployeeNumber(realmObjectSource.realmGet$EmployeeNumber());
        realmObjectTarget.realmSet$AbsenceHours(realmObjectSource.realmGet$AbsenceHours());
        realmObjectTarget.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectTarget.realmSet$DateStart(realmObjectSource.realmGet$DateStart());
        realmObjectTarget.realmSet$EmployeeDislayName(realmObjectSource.realmGet$EmployeeDislayName());
        realmObjectTarget.realmSet$DateEnd(realmObjectSource.realmGet$DateEnd());
        realmObjectTarget.realmSet$LeaveStatus(realmObjectSource.realmGet$LeaveStatus());
        realmObjectTarget.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
        realmObjectTarget.realmSet$AbsenceTypeName(realmObjectSource.realmGet$AbsenceTypeName());
        realmObjectTarget.realmSet$AbsenceCategory(realmObjectSource.realmGet$AbsenceCategory());
        return realmObject;
    }

    /**
     * Renders each property as {Name:value}, joined by commas inside the model name followed by =
     * proxy[ and a closing bracket, with nulls printed as the text null. For example, an object
     * with key 3 starts with {AbsenceAttendanceId:3} and continues in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one from a closed Realm, returns fixed text instead of reading
        // cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelpayMobLeaveTabVView = proxy[");
        stringBuilder.append("{AbsenceAttendanceId:");
        stringBuilder.append(realmGet$AbsenceAttendanceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColourCode:");
        // Each getter is called twice, once for the null test and once to append the value.
        stringBuilder.append(realmGet$ColourCode() != null ? realmGet$ColourCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmployeeNumber:");
        stringBuilder.append(realmGet$EmployeeNumber() != null ? realmGet$EmployeeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AbsenceHours:");
        stringBuilder.append(realmGet$AbsenceHours() != null ? realmGet$AbsenceHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateStart:");
        stringBuilder.append(realmGet$DateStart() != null ? realmGet$DateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmployeeDislayName:");
        stringBuilder.append(realmGet$EmployeeDislayName() != null ? realmGet$EmployeeDislayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateEnd:");
        stringBuilder.append(realmGet$DateEnd() != null ? realmGet$DateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeaveStatus:");
        stringBuilder.append(realmGet$LeaveStatus() != null ? realmGet$LeaveStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationId:");
        stringBuilder.append(realmGet$NotificationId() != null ? realmGet$NotificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AbsenceTypeName:");
        stringBuilder.append(realmGet$AbsenceTypeName() != null ? realmGet$AbsenceTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AbsenceCategory:");
        stringBuilder.append(realmGet$AbsenceCategory() != null ? realmGet$AbsenceCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to the static helpers, which use it to test whether an object is
     * managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location (Realm path, table name and row index) rather than its field
     * values. Two proxies for the same row therefore hash alike, and changing a value does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination, and a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves; for row index 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this class and share the Realm path, table name and
     * row index, matching hashCode; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass test, a plain model object never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CelpayMobLeaveTabVViewRealmProxy aCelpayMobLeaveTabVView = (CelpayMobLeaveTabVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelpayMobLeaveTabVView.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelpayMobLeaveTabVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row positions.
        if (proxyState.getRow$realm().getIndex() != aCelpayMobLeaveTabVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Forms the table name by adding the class_ prefix to the model name.
     */
    public static String getTableName() {
        return "class_CelpayMobLeaveTabVView";
    }

}
