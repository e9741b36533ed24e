/*
 * Maps the CelhrMobEmpDirTabVView model onto a Realm table of 24 nullable string columns keyed by
 * PersonId, and moves data between that table, unmanaged instances and JSON. The nested
 * column-info type resolves each property name to a column index once per schema. The proxy's
 * accessors then read and write the bound row through those indexes, and they treat writes
 * differently while an object is still being constructed. Static helpers build rows from a
 * JSONObject or JsonReader, copy unmanaged objects in, write them through native table calls, and
 * copy managed rows back out. A thread-local object context must be set before a proxy is
 * constructed and cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;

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

public class CelhrMobEmpDirTabVViewRealmProxy extends CelhrMobEmpDirTabVView
    implements RealmObjectProxy, CelhrMobEmpDirTabVViewRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved by name from the live schema, so
     * accessors and the insert helpers never look a column up by name. The instance is passed
     * around through BaseRealm.objectContext and realm.getSchema().getColumnInfo, and the proxies
     * cast it back to this type.
     */
    static final class CelhrMobEmpDirTabVViewColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key. The key is read through the getter, but it is written
         * only when a row is created, because the setter refuses any change once construction has
         * finished.
         */
        long PersonIdIndex;
        long EmployeeNumberIndex;
        long SupervisorDisplayNameIndex;
        long SexIndex;
        long CurrentEmployeeIndex;
        long LocationCodeIndex;
        long WorkAddressLine1Index;
        long WorkSuburbIndex;
        long WorkStateIndex;
        long WorkPostalCodeIndex;
        long WorkCountryIndex;
        long OrganizationNameIndex;
        /**
         * Column index of SupervisorId, the only column other than the key that the expected
         * schema marks as indexed.
         */
        long SupervisorIdIndex;
        long FNameIndex;
        long UpperFNameIndex;
        long ExtractDateIndex;
        long LNameIndex;
        long UpperLNameIndex;
        long EmailIndex;
        long PhoneIndex;
        long PositionDisplayNameIndex;
        long JobDisplayNameIndex;
        long AvailableFlagIndex;
        long FavouritesFlagIndex;

        /**
         * Builds the index table from the given schema info with one addColumnDetails call per
         * property, in the same order as FIELD_NAMES and the schema builder, and keeps each
         * returned index in the matching field.
         */
        CelhrMobEmpDirTabVViewColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 24 equals the number of addColumnDetails calls below. Keep it in step
            // with them when a property is added or removed.
            super(24);
            // This name must be the same as the class name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelhrMobEmpDirTabVView");
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.EmployeeNumberIndex = addColumnDetails("EmployeeNumber", objectSchemaInfo);
            this.SupervisorDisplayNameIndex = addColumnDetails("SupervisorDisplayName", objectSchemaInfo);
            this.SexIndex = addColumnDetails("Sex", objectSchemaInfo);
            this.CurrentEmployeeIndex = addColumnDetails("CurrentEmployee", objectSchemaInfo);
            this.LocationCodeIndex = addColumnDetails("LocationCode", objectSchemaInfo);
            this.WorkAddressLine1Index = addColumnDetails("WorkAddressLine1", objectSchemaInfo);
            this.WorkSuburbIndex = addColumnDetails("WorkSuburb", objectSchemaInfo);
            this.WorkStateIndex = addColumnDetails("WorkState", objectSchemaInfo);
            this.WorkPostalCodeIndex = addColumnDetails("WorkPostalCode", objectSchemaInfo);
            this.WorkCountryIndex = addColumnDetails("WorkCountry", objectSchemaInfo);
            this.OrganizationNameIndex = addColumnDetails("OrganizationName", objectSchemaInfo);
            this.SupervisorIdIndex = addColumnDetails("SupervisorId", objectSchemaInfo);
            this.FNameIndex = addColumnDetails("FName", objectSchemaInfo);
            this.UpperFNameIndex = addColumnDetails("UpperFName", objectSchemaInfo);
            this.ExtractDateIndex = addColumnDetails("ExtractDate", objectSchemaInfo);
            this.LNameIndex = addColumnDetails("LName", objectSchemaInfo);
            this.UpperLNameIndex = addColumnDetails("UpperLName", objectSchemaInfo);
            this.EmailIndex = addColumnDetails("Email", objectSchemaInfo);
            this.PhoneIndex = addColumnDetails("Phone", objectSchemaInfo);
            this.PositionDisplayNameIndex = addColumnDetails("PositionDisplayName", objectSchemaInfo);
            this.JobDisplayNameIndex = addColumnDetails("JobDisplayName", objectSchemaInfo);
            this.AvailableFlagIndex = addColumnDetails("AvailableFlag", objectSchemaInfo);
            this.FavouritesFlagIndex = addColumnDetails("FavouritesFlag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the source and the
         * mutability flag, then copy(src, this) duplicates all 24 index fields.
         */
        CelhrMobEmpDirTabVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info that has the same indexes as this one, mutable or immutable as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelhrMobEmpDirTabVViewColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be this nested type, or
         * the casts throw ClassCastException. A field left out here would stay at 0 in the copy,
         * so its accessors would reach column 0 instead of their own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelhrMobEmpDirTabVViewColumnInfo src = (CelhrMobEmpDirTabVViewColumnInfo) rawSrc;
            final CelhrMobEmpDirTabVViewColumnInfo dst = (CelhrMobEmpDirTabVViewColumnInfo) rawDst;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.EmployeeNumberIndex = src.EmployeeNumberIndex;
            dst.SupervisorDisplayNameIndex = src.SupervisorDisplayNameIndex;
            dst.SexIndex = src.SexIndex;
            dst.CurrentEmployeeIndex = src.CurrentEmployeeIndex;
            dst.LocationCodeIndex = src.LocationCodeIndex;
            dst.WorkAddressLine1Index = src.WorkAddressLine1Index;
            dst.WorkSuburbIndex = src.WorkSuburbIndex;
            dst.WorkStateIndex = src.WorkStateIndex;
            dst.WorkPostalCodeIndex = src.WorkPostalCodeIndex;
            dst.WorkCountryIndex = src.WorkCountryIndex;
            dst.OrganizationNameIndex = src.OrganizationNameIndex;
            dst.SupervisorIdIndex = src.SupervisorIdIndex;
            dst.FNameIndex = src.FNameIndex;
            dst.UpperFNameIndex = src.UpperFNameIndex;
            dst.ExtractDateIndex = src.ExtractDateIndex;
            dst.LNameIndex = src.LNameIndex;
            dst.UpperLNameIndex = src.UpperLNameIndex;
            dst.EmailIndex = src.EmailIndex;
            dst.PhoneIndex = src.PhoneIndex;
            dst.PositionDisplayNameIndex = src.PositionDisplayNameIndex;
            dst.JobDisplayNameIndex = src.JobDisplayNameIndex;
            dst.AvailableFlagIndex = src.AvailableFlagIndex;
            dst.FavouritesFlagIndex = src.FavouritesFlagIndex;
        }
    }

    /**
     * Built once when the class initializes and returned by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Property names in declaration order, returned by getFieldNames. The list is wrapped as
     * unmodifiable, so callers cannot add, remove or reorder names.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here matches the column-info constructor and the schema builder. Keep all
        // three aligned when renaming or adding a property.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PersonId");
        fieldNames.add("EmployeeNumber");
        fieldNames.add("SupervisorDisplayName");
        fieldNames.add("Sex");
        fieldNames.add("CurrentEmployee");
        fieldNames.add("LocationCode");
        fieldNames.add("WorkAddressLine1");
        fieldNames.add("WorkSuburb");
        fieldNames.add("WorkState");
        fieldNames.add("WorkPostalCode");
        fieldNames.add("WorkCountry");
        fieldNames.add("OrganizationName");
        fieldNames.add("SupervisorId");
        fieldNames.add("FName");
        fieldNames.add("UpperFName");
        fieldNames.add("ExtractDate");
        fieldNames.add("LName");
        fieldNames.add("UpperLName");
        fieldNames.add("Email");
        fieldNames.add("Phone");
        fieldNames.add("PositionDisplayName");
        fieldNames.add("JobDisplayName");
        fieldNames.add("AvailableFlag");
        fieldNames.add("FavouritesFlag");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Index table for the bound row's schema, assigned in realm$injectObjectContext. Every
     * accessor reads its column index from here.
     */
    private CelhrMobEmpDirTabVViewColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row. It has no initializer, so a value assigned
     * before this class's constructor body runs is not reset by field initialization. Accessors,
     * equals and hashCode dereference it without a null check.
     */
    private ProxyState<CelhrMobEmpDirTabVView> proxyState;

    /**
     * Package-private. In this class a proxy is created only after BaseRealm.objectContext has
     * been set, because proxyState must already be filled by realm$injectObjectContext when this
     * body runs; otherwise the next line throws NullPointerException.
     */
    CelhrMobEmpDirTabVViewRealmProxy() {
        // Ends the construction phase. From here on the setters write through the Row, and the
        // PersonId setter throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and construction flags that a caller placed
     * in the thread-local context just before it created the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its row.
        if (proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is held per thread. The callers in this class clear it in a
        // finally block right after construction, so it holds their data only for that short
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CelhrMobEmpDirTabVViewColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CelhrMobEmpDirTabVView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Tells the setters whether writes made during construction may be stored as defaults.
        // createOrUpdateUsingJsonObject passes true when it creates a row. copy and the lookups of
        // existing rows pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults are to be skipped. Every path in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key column of the bound row. A null key can be returned, because the schema does
     * not mark PersonId as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        // Confirms the owning Realm instance is still usable before the row is touched. Every
        // accessor in this class begins with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String has no effect on the result, which is why the cast warning is
        // suppressed. Each getter below follows this same pattern.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * The key is supplied only when a row is created, through createObjectInternal or
     * createRowWithPrimaryKey. This setter never writes it in either phase.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on any call after construction, even when the value is unchanged. For this
        // reason copy, update and the JSON helpers never call this setter on a managed proxy.
        throw new RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    /**
     * Returns the EmployeeNumber text of the bound row, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmployeeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeNumberIndex);
    }

    /**
     * Each nullable string setter in this class follows this shape. During construction it either
     * does nothing or writes a default through the Table. After construction it writes through the
     * Row.
     */
    public void realmSet$EmployeeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Any write attempted during construction is dropped when defaults are not accepted.
            // That is the case for proxies bound by copy and by the existing-row lookups in
            // copyOrUpdate and createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time branch skips the Row setters and addresses the Table directly
            // with the column index and this row's index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. Null is allowed because
                // EmployeeNumber is not a required column.
                row.getTable().setNull(columnInfo.EmployeeNumberIndex, row.getIndex(), true);
                return;
            }
            // Stores a non-null value with the same default flag as the null branch above.
            row.getTable().setString(columnInfo.EmployeeNumberIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes also need a usable Realm instance, just as reads do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null goes through setNull rather than setString, so the column holds a real null
            // that the getter returns as null.
            proxyState.getRow$realm().setNull(columnInfo.EmployeeNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmployeeNumberIndex, value);
        }
    }

    /**
     * Reads SupervisorDisplayName by the index held in the column info. This code does not keep it
     * in step with SupervisorId; each column is written on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$SupervisorDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SupervisorDisplayNameIndex);
    }

    /**
     * Example: after construction, realmSet$SupervisorDisplayName("Lee") reaches Row.setString at
     * SupervisorDisplayNameIndex. During construction with defaults not accepted, the same call
     * returns without writing.
     */
    public void realmSet$SupervisorDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SupervisorDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SupervisorDisplayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SupervisorDisplayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SupervisorDisplayNameIndex, value);
        }
    }

    /**
     * Returns the Sex column as free text. Nothing in this class restricts which strings it may
     * hold.
     */
    @SuppressWarnings("cast")
    public String realmGet$Sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SexIndex);
    }

    /**
     * Example: realmSet$Sex(null) on a bound proxy reaches Row.setNull at SexIndex, and a later
     * realmGet$Sex then returns null.
     */
    public void realmSet$Sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SexIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SexIndex, value);
        }
    }

    /**
     * Returns CurrentEmployee exactly as stored. The column is a string, and no conversion to
     * another type happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CurrentEmployee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentEmployeeIndex);
    }

    /**
     * During construction with defaults accepted, a non-null value goes to Table.setString flagged
     * as a default. The Row path is used only once construction has finished.
     */
    public void realmSet$CurrentEmployee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrentEmployeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CurrentEmployeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrentEmployeeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CurrentEmployeeIndex, value);
        }
    }

    /**
     * Reads LocationCode from the bound row. The value is stored as text and is not checked
     * against any list.
     */
    @SuppressWarnings("cast")
    public String realmGet$LocationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationCodeIndex);
    }

    /**
     * Writes LocationCode. After construction, a null clears the cell and a non-null string
     * replaces the previous value in place.
     */
    public void realmSet$LocationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LocationCodeIndex, value);
        }
    }

    /**
     * Returns the first work address line, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkAddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkAddressLine1Index);
    }

    /**
     * Example: during construction with defaults accepted, realmSet$WorkAddressLine1(null) calls
     * Table.setNull with isDefault true and returns before the Row path is reached.
     */
    public void realmSet$WorkAddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkAddressLine1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkAddressLine1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkAddressLine1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WorkAddressLine1Index, value);
        }
    }

    /**
     * Reads WorkSuburb by its resolved column index, after the validity check every accessor
     * performs.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkSuburb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkSuburbIndex);
    }

    /**
     * Writes WorkSuburb following the shared two-phase pattern. Outside construction, an invalid
     * Realm instance makes the checkIfValid call fail before anything is written.
     */
    public void realmSet$WorkSuburb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkSuburbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkSuburbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkSuburbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WorkSuburbIndex, value);
        }
    }

    /**
     * Returns WorkState text, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkStateIndex);
    }

    /**
     * Writes WorkState. Construction-time calls are kept only when the object context accepted
     * defaults.
     */
    public void realmSet$WorkState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkStateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkStateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WorkStateIndex, value);
        }
    }

    /**
     * Returns WorkPostalCode as a string, so leading zeros and letters are kept exactly as
     * written.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkPostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkPostalCodeIndex);
    }

    /**
     * Example: realmSet$WorkPostalCode("0800") after construction stores the four characters
     * "0800" unchanged, because the column is text rather than a number.
     */
    public void realmSet$WorkPostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkPostalCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkPostalCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkPostalCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WorkPostalCodeIndex, value);
        }
    }

    /**
     * Reads WorkCountry from the bound row, returning null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$WorkCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkCountryIndex);
    }

    /**
     * Writes WorkCountry. A null value is kept as a real null rather than replaced by any
     * placeholder text.
     */
    public void realmSet$WorkCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkCountryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkCountryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkCountryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WorkCountryIndex, value);
        }
    }

    /**
     * Returns OrganizationName from the bound row after checking that the Realm instance is
     * usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrganizationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrganizationNameIndex);
    }

    /**
     * Writes OrganizationName. The construction-time branch takes the row index from proxyState
     * because the Row setters are not used there.
     */
    public void realmSet$OrganizationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrganizationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrganizationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrganizationNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OrganizationNameIndex, value);
        }
    }

    /**
     * Reads SupervisorId, the indexed column. Reads go through the same Row.getString call as the
     * unindexed columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$SupervisorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SupervisorIdIndex);
    }

    /**
     * Writes SupervisorId. The column is indexed, but writes use the same setString and setNull
     * calls as the other columns, and the same value may appear in many rows.
     */
    public void realmSet$SupervisorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SupervisorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SupervisorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SupervisorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SupervisorIdIndex, value);
        }
    }

    /**
     * Returns FName for the bound row, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$FName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FNameIndex);
    }

    /**
     * Writes FName. This class does not derive UpperFName from it; each of the two columns must be
     * set separately.
     */
    public void realmSet$FName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FNameIndex, value);
        }
    }

    /**
     * Reads UpperFName as stored. No case conversion happens in this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$UpperFName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpperFNameIndex);
    }

    /**
     * Writes UpperFName exactly as given. No case is changed on the way in, and FName is left
     * untouched.
     */
    public void realmSet$UpperFName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpperFNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UpperFNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpperFNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpperFNameIndex, value);
        }
    }

    /**
     * Returns ExtractDate as text. No date parsing or formatting happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$ExtractDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExtractDateIndex);
    }

    /**
     * Writes ExtractDate as a plain string, so whatever date format the caller uses is stored
     * unchanged.
     */
    public void realmSet$ExtractDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExtractDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExtractDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExtractDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ExtractDateIndex, value);
        }
    }

    /**
     * Returns LName for the bound row, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$LName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LNameIndex);
    }

    /**
     * Writes LName. UpperLName is not updated by this call; it has its own setter.
     */
    public void realmSet$LName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LNameIndex, value);
        }
    }

    /**
     * Reads UpperLName exactly as stored, with no case conversion on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$UpperLName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpperLNameIndex);
    }

    /**
     * Writes UpperLName exactly as given, with no case conversion on the way in.
     */
    public void realmSet$UpperLName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpperLNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UpperLNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpperLNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpperLNameIndex, value);
        }
    }

    /**
     * Returns the Email column as stored. No format validation happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailIndex);
    }

    /**
     * Writes Email. Any string is accepted, including an empty one, because this setter checks
     * only for null.
     */
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmailIndex, value);
        }
    }

    /**
     * Returns the Phone column as text, so any formatting characters in the stored value are kept.
     */
    @SuppressWarnings("cast")
    public String realmGet$Phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneIndex);
    }

    /**
     * Writes Phone unchanged. Digits, spaces and symbols are all stored as given.
     */
    public void realmSet$Phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhoneIndex, value);
        }
    }

    /**
     * Returns PositionDisplayName for the bound row, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$PositionDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PositionDisplayNameIndex);
    }

    /**
     * Writes PositionDisplayName through the shared two-phase pattern used by every nullable
     * string setter here.
     */
    public void realmSet$PositionDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PositionDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PositionDisplayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PositionDisplayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PositionDisplayNameIndex, value);
        }
    }

    /**
     * Returns JobDisplayName for the bound row, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$JobDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JobDisplayNameIndex);
    }

    /**
     * Writes JobDisplayName. After construction, null reaches Row.setNull and any other value
     * reaches Row.setString.
     */
    public void realmSet$JobDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobDisplayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobDisplayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JobDisplayNameIndex, value);
        }
    }

    /**
     * Returns AvailableFlag as a string. Interpreting its value is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$AvailableFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AvailableFlagIndex);
    }

    /**
     * Writes AvailableFlag as given. This class does not restrict its values to any set.
     */
    public void realmSet$AvailableFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvailableFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AvailableFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AvailableFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AvailableFlagIndex, value);
        }
    }

    /**
     * Returns FavouritesFlag as a string, with the same handling as AvailableFlag.
     */
    @SuppressWarnings("cast")
    public String realmGet$FavouritesFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FavouritesFlagIndex);
    }

    /**
     * Writes FavouritesFlag. Like every other non-key setter, it accepts null after construction
     * and clears the cell.
     */
    public void realmSet$FavouritesFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FavouritesFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FavouritesFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FavouritesFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FavouritesFlagIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: the class name and 24 string properties, each with
     * its three flags. PersonId is the only key. PersonId and SupervisorId are the only indexed
     * columns. No property is required, so any column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelhrMobEmpDirTabVView");
        // A key column that may be null. This is why every lookup in this class branches to
        // findFirstNull when the key value is null.
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("EmployeeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SupervisorDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CurrentEmployee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LocationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkAddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkSuburb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkPostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WorkCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OrganizationName", RealmFieldType.STRING, false, false, false);
        // Indexed for lookups, but not a key, so nothing here stops two rows from sharing a
        // SupervisorId.
        builder.addPersistedProperty("SupervisorId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("FName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UpperFName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ExtractDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UpperLName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PositionDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("JobDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AvailableFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FavouritesFlag", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo by the static initializer; this
        // builder runs only that once.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index table for the given schema on each call. This class does not cache the
     * result.
     */
    public static CelhrMobEmpDirTabVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelhrMobEmpDirTabVViewColumnInfo(schemaInfo);
    }

    /**
     * The internal table name is the class name with the literal prefix class_.
     */
    public static String getTableName() {
        return "class_CelhrMobEmpDirTabVView";
    }

    /**
     * Returns the shared read-only list of property names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds or creates the row for the JSON object's PersonId, then applies each property key that
     * is present. With update false it creates a row or throws. With update true it reuses a row
     * whose key matches, and creates one otherwise.
     */
    @SuppressWarnings("cast")
    public static CelhrMobEmpDirTabVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field defaults are excluded when a new row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelhrMobEmpDirTabVView obj = null;
        if (update) {
            Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
            // The table reports which column holds its primary key, and the lookups below search
            // that column.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null, so both
            // cases search for the null-key row. If such a row exists, an object without PersonId
            // updates it. If none exists, the missing-key check below throws.
            if (json.isNull("PersonId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("PersonId"));
            }
            // Table.NO_MATCH means no row has that key, so obj stays null and the creation branch
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with defaults not accepted and no
                    // excluded fields. The proxy constructed next reads this context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class), false, Collections.<String> emptyList());
                    // The new proxy takes its row from the context set just above, so it is bound
                    // to the existing row.
                    obj = new io.realm.CelhrMobEmpDirTabVViewRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave a stale
                    // context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() distinguishes an absent key from an explicit null, which isNull cannot do. An
            // explicit null creates a row with a null key.
            if (json.has("PersonId")) {
                if (json.isNull("PersonId")) {
                    // Creates the row with a null key and accepts defaults, so writes made during
                    // construction are stored as defaults.
                    obj = (io.realm.CelhrMobEmpDirTabVViewRealmProxy) realm.createObjectInternal(CelhrMobEmpDirTabVView.class, null, true, excludeFields);
                } else {
                    // Creates the row keyed by the JSON string, with defaults accepted as above.
                    obj = (io.realm.CelhrMobEmpDirTabVViewRealmProxy) realm.createObjectInternal(CelhrMobEmpDirTabVView.class, json.getString("PersonId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound and the key is absent from the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
        }
        // From here the setters act on a managed proxy whose construction has finished, so each
        // call writes straight to the row.
        final CelhrMobEmpDirTabVViewRealmProxyInterface objProxy = (CelhrMobEmpDirTabVViewRealmProxyInterface) obj;
        // Only keys present in the JSON are written. Example: {"PersonId":"7","Email":null} on an
        // existing row clears Email and leaves Phone and every other column as it was.
        if (json.has("EmployeeNumber")) {
            // An explicit JSON null clears the column. A missing key leaves the column unchanged.
            if (json.isNull("EmployeeNumber")) {
                objProxy.realmSet$EmployeeNumber(null);
            } else {
                objProxy.realmSet$EmployeeNumber((String) json.getString("EmployeeNumber"));
            }
        }
        if (json.has("SupervisorDisplayName")) {
            if (json.isNull("SupervisorDisplayName")) {
                objProxy.realmSet$SupervisorDisplayName(null);
            } else {
                objProxy.realmSet$SupervisorDisplayName((String) json.getString("SupervisorDisplayName"));
            }
        }
        if (json.has("Sex")) {
            if (json.isNull("Sex")) {
                objProxy.realmSet$Sex(null);
            } else {
                objProxy.realmSet$Sex((String) json.getString("Sex"));
            }
        }
        if (json.has("CurrentEmployee")) {
            if (json.isNull("CurrentEmployee")) {
                objProxy.realmSet$CurrentEmployee(null);
            } else {
                objProxy.realmSet$CurrentEmployee((String) json.getString("CurrentEmployee"));
            }
        }
        if (json.has("LocationCode")) {
            if (json.isNull("LocationCode")) {
                objProxy.realmSet$LocationCode(null);
            } else {
                objProxy.realmSet$LocationCode((String) json.getString("LocationCode"));
            }
        }
        if (json.has("WorkAddressLine1")) {
            if (json.isNull("WorkAddressLine1")) {
                objProxy.realmSet$WorkAddressLine1(null);
            } else {
                objProxy.realmSet$WorkAddressLine1((String) json.getString("WorkAddressLine1"));
            }
        }
        if (json.has("WorkSuburb")) {
            if (json.isNull("WorkSuburb")) {
                objProxy.realmSet$WorkSuburb(null);
            } else {
                objProxy.realmSet$WorkSuburb((String) json.getString("WorkSuburb"));
            }
        }
        if (json.has("WorkState")) {
            if (json.isNull("WorkState")) {
                objProxy.realmSet$WorkState(null);
            } else {
                objProxy.realmSet$WorkState((String) json.getString("WorkState"));
            }
        }
        if (json.has("WorkPostalCode")) {
            if (json.isNull("WorkPostalCode")) {
                objProxy.realmSet$WorkPostalCode(null);
            } else {
                objProxy.realmSet$WorkPostalCode((String) json.getString("WorkPostalCode"));
            }
        }
        if (json.has("WorkCountry")) {
            if (json.isNull("WorkCountry")) {
                objProxy.realmSet$WorkCountry(null);
            } else {
                objProxy.realmSet$WorkCountry((String) json.getString("WorkCountry"));
            }
        }
        if (json.has("OrganizationName")) {
            if (json.isNull("OrganizationName")) {
                objProxy.realmSet$OrganizationName(null);
            } else {
                objProxy.realmSet$OrganizationName((String) json.getString("OrganizationName"));
            }
        }
        // SupervisorId goes through the same setter path. Its column index is kept up to date by
        // the row writes themselves; nothing extra is done here.
        if (json.has("SupervisorId")) {
            if (json.isNull("SupervisorId")) {
                objProxy.realmSet$SupervisorId(null);
            } else {
                objProxy.realmSet$SupervisorId((String) json.getString("SupervisorId"));
            }
        }
        if (json.has("FName")) {
            if (json.isNull("FName")) {
                objProxy.realmSet$FName(null);
            } else {
                objProxy.realmSet$FName((String) json.getString("FName"));
            }
        }
        if (json.has("UpperFName")) {
            if (json.isNull("UpperFName")) {
                objProxy.realmSet$UpperFName(null);
            } else {
                objProxy.realmSet$UpperFName((String) json.getString("UpperFName"));
            }
        }
        if (json.has("ExtractDate")) {
            if (json.isNull("ExtractDate")) {
                objProxy.realmSet$ExtractDate(null);
            } else {
                objProxy.realmSet$ExtractDate((String) json.getString("ExtractDate"));
            }
        }
        if (json.has("LName")) {
            if (json.isNull("LName")) {
                objProxy.realmSet$LName(null);
            } else {
                objProxy.realmSet$LName((String) json.getString("LName"));
            }
        }
        if (json.has("UpperLName")) {
            if (json.isNull("UpperLName")) {
                objProxy.realmSet$UpperLName(null);
            } else {
                objProxy.realmSet$UpperLName((String) json.getString("UpperLName"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("Phone")) {
            if (json.isNull("Phone")) {
                objProxy.realmSet$Phone(null);
            } else {
                objProxy.realmSet$Phone((String) json.getString("Phone"));
            }
        }
        if (json.has("PositionDisplayName")) {
            if (json.isNull("PositionDisplayName")) {
                objProxy.realmSet$PositionDisplayName(null);
            } else {
                objProxy.realmSet$PositionDisplayName((String) json.getString("PositionDisplayName"));
            }
        }
        if (json.has("JobDisplayName")) {
            if (json.isNull("JobDisplayName")) {
                objProxy.realmSet$JobDisplayName(null);
            } else {
                objProxy.realmSet$JobDisplayName((String) json.getString("JobDisplayName"));
            }
        }
        if (json.has("AvailableFlag")) {
            if (json.isNull("AvailableFlag")) {
                objProxy.realmSet$AvailableFlag(null);
            } else {
                objProxy.realmSet$AvailableFlag((String) json.getString("AvailableFlag"));
            }
        }
        if (json.has("FavouritesFlag")) {
            if (json.isNull("FavouritesFlag")) {
                objProxy.realmSet$FavouritesFlag(null);
            } else {
                objProxy.realmSet$FavouritesFlag((String) json.getString("FavouritesFlag"));
            }
        }
        // Returns either the proxy bound to the existing row or the newly created one. In both
        // cases it is a managed object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, requires that PersonId
     * appeared in it, and then copies the instance into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CelhrMobEmpDirTabVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters called below store values on the
        // unmanaged object rather than on a row.
        final CelhrMobEmpDirTabVView obj = new CelhrMobEmpDirTabVView();
        final CelhrMobEmpDirTabVViewRealmProxyInterface objProxy = (CelhrMobEmpDirTabVViewRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object, or the reader fails here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name.
            if (name.equals("PersonId")) {
                // A null token is checked first because nextString is meant for string values, not
                // JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                } else {
                    // The null token must be consumed before the null is stored, so the reader
                    // moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                }
                // Set even when the value was null, so a JSON null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmployeeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmployeeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeNumber(null);
                }
            } else if (name.equals("SupervisorDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SupervisorDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SupervisorDisplayName(null);
                }
            } else if (name.equals("Sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sex(null);
                }
            } else if (name.equals("CurrentEmployee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CurrentEmployee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CurrentEmployee(null);
                }
            } else if (name.equals("LocationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LocationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LocationCode(null);
                }
            } else if (name.equals("WorkAddressLine1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkAddressLine1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkAddressLine1(null);
                }
            } else if (name.equals("WorkSuburb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkSuburb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkSuburb(null);
                }
            } else if (name.equals("WorkState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkState(null);
                }
            } else if (name.equals("WorkPostalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkPostalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkPostalCode(null);
                }
            } else if (name.equals("WorkCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WorkCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WorkCountry(null);
                }
            } else if (name.equals("OrganizationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrganizationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrganizationName(null);
                }
            } else if (name.equals("SupervisorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SupervisorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SupervisorId(null);
                }
            } else if (name.equals("FName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FName(null);
                }
            } else if (name.equals("UpperFName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpperFName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpperFName(null);
                }
            } else if (name.equals("ExtractDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExtractDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExtractDate(null);
                }
            } else if (name.equals("LName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LName(null);
                }
            } else if (name.equals("UpperLName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UpperLName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UpperLName(null);
                }
            } else if (name.equals("Email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("Phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Phone(null);
                }
            } else if (name.equals("PositionDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PositionDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PositionDisplayName(null);
                }
            } else if (name.equals("JobDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobDisplayName(null);
                }
            } else if (name.equals("AvailableFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvailableFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvailableFlag(null);
                }
            } else if (name.equals("FavouritesFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FavouritesFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FavouritesFlag(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object so the reader sits after it when this method returns.
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader has already passed
        // the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // Hands the filled unmanaged instance to copyToRealm and returns the managed result that
        // call produces.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed instance for object: the object itself if this Realm's file already
     * manages it, a result cached earlier in the same operation, an existing row updated in place
     * when update is true and the key matches, or a new copy.
     */
    public static CelhrMobEmpDirTabVView copyOrUpdate(Realm realm, CelhrMobEmpDirTabVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; a plain model instance skips straight to the
        // cache and copy logic.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected before any
                // path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path counts as the same Realm, so the object comes back unchanged
                // and is not updated, even when update is true.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelhrMobEmpDirTabVView) cachedRealmObject;
        }

        CelhrMobEmpDirTabVView realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source object. A null key searches for the row whose key is
            // null.
            String value = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PersonId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the context to the matching row with defaults not accepted, so no
                    // construction-time writes reach the existing data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CelhrMobEmpDirTabVViewRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has that key, so a new one is created through copy, which receives the
                // caller's update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the matching row's non-key columns with the source's values.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's PersonId and copies every other property into it. If
     * the source is already cached, the cached result is returned instead.
     */
    public static CelhrMobEmpDirTabVView copy(Realm realm, CelhrMobEmpDirTabVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelhrMobEmpDirTabVView) cachedRealmObject;
        } else {
            // Defaults are not accepted, so the only values the new row receives are the key and
            // the ones copied below.
            CelhrMobEmpDirTabVView realmObject = realm.createObjectInternal(CelhrMobEmpDirTabVView.class, ((CelhrMobEmpDirTabVViewRealmProxyInterface) newObject).realmGet$PersonId(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, matching copyOrUpdate, so a repeat reference to
            // the same source reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelhrMobEmpDirTabVViewRealmProxyInterface realmObjectSource = (CelhrMobEmpDirTabVViewRealmProxyInterface) newObject;
            CelhrMobEmpDirTabVViewRealmProxyInterface realmObjectCopy = (CelhrMobEmpDirTabVViewRealmProxyInterface) realmObject;
            // PersonId is not copied here: it was set when the row was created, and its setter
            // throws once construction has finished.
            realmObjectCopy.realmSet$EmployeeNumber(realmObjectSource.realmGet$EmployeeNumber());
            realmObjectCopy.realmSet$SupervisorDisplayName(realmObjectSource.realmGet$SupervisorDisplayName());
            realmObjectCopy.realmSet$Sex(realmObjectSource.realmGet$Sex());
            realmObjectCopy.realmSet$CurrentEmployee(realmObjectSource.realmGet$CurrentEmployee());
            realmObjectCopy.realmSet$LocationCode(realmObjectSource.realmGet$LocationCode());
            realmObjectCopy.realmSet$WorkAddressLine1(realmObjectSource.realmGet$WorkAddressLine1());
            realmObjectCopy.realmSet$WorkSuburb(realmObjectSource.realmGet$WorkSuburb());
            realmObjectCopy.realmSet$WorkState(realmObjectSource.realmGet$WorkState());
            realmObjectCopy.realmSet$WorkPostalCode(realmObjectSource.realmGet$WorkPostalCode());
            realmObjectCopy.realmSet$WorkCountry(realmObjectSource.realmGet$WorkCountry());
            realmObjectCopy.realmSet$OrganizationName(realmObjectSource.realmGet$OrganizationName());
            realmObjectCopy.realmSet$SupervisorId(realmObjectSource.realmGet$SupervisorId());
            realmObjectCopy.realmSet$FName(realmObjectSource.realmGet$FName());
            realmObjectCopy.realmSet$UpperFName(realmObjectSource.realmGet$UpperFName());
            realmObjectCopy.realmSet$ExtractDate(realmObjectSource.realmGet$ExtractDate());
            realmObjectCopy.realmSet$LName(realmObjectSource.realmGet$LName());
            realmObjectCopy.realmSet$UpperLName(realmObjectSource.realmGet$UpperLName());
            realmObjectCopy.realmSet$Email(realmObjectSource.realmGet$Email());
            realmObjectCopy.realmSet$Phone(realmObjectSource.realmGet$Phone());
            realmObjectCopy.realmSet$PositionDisplayName(realmObjectSource.realmGet$PositionDisplayName());
            realmObjectCopy.realmSet$JobDisplayName(realmObjectSource.realmGet$JobDisplayName());
            realmObjectCopy.realmSet$AvailableFlag(realmObjectSource.realmGet$AvailableFlag());
            realmObjectCopy.realmSet$FavouritesFlag(realmObjectSource.realmGet$FavouritesFlag());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. Unlike insertOrUpdate, it refuses a key that already exists.
     */
    public static long insert(Realm realm, CelhrMobEmpDirTabVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm's file is not written again; its current row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
        // The native table pointer is fetched once and passed to each static Table call below.
        long tableNativePtr = table.getNativePtr();
        CelhrMobEmpDirTabVViewColumnInfo columnInfo = (CelhrMobEmpDirTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PersonId();
        // Null and non-null keys use different native finders, mirroring the lookups in
        // copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: if a row with PersonId "A" exists, inserting another object keyed "A" reaches
        // throwDuplicatePrimaryKeyException. A null key collides in the same way with an existing
        // null-key row.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key never passes through a
            // setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row index in the cache the caller passed in.
        cache.put(object, rowIndex);
        String realmGet$EmployeeNumber = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
        // Null values are skipped rather than written, so the new row keeps its initial value in
        // that column.
        if (realmGet$EmployeeNumber != null) {
            // The final false marks the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        }
        String realmGet$SupervisorDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorDisplayName();
        if (realmGet$SupervisorDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, realmGet$SupervisorDisplayName, false);
        }
        String realmGet$Sex = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Sex();
        if (realmGet$Sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SexIndex, rowIndex, realmGet$Sex, false);
        }
        String realmGet$CurrentEmployee = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$CurrentEmployee();
        if (realmGet$CurrentEmployee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, realmGet$CurrentEmployee, false);
        }
        String realmGet$LocationCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LocationCode();
        if (realmGet$LocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, realmGet$LocationCode, false);
        }
        String realmGet$WorkAddressLine1 = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkAddressLine1();
        if (realmGet$WorkAddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, realmGet$WorkAddressLine1, false);
        }
        String realmGet$WorkSuburb = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkSuburb();
        if (realmGet$WorkSuburb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, realmGet$WorkSuburb, false);
        }
        String realmGet$WorkState = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkState();
        if (realmGet$WorkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, realmGet$WorkState, false);
        }
        String realmGet$WorkPostalCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkPostalCode();
        if (realmGet$WorkPostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, realmGet$WorkPostalCode, false);
        }
        String realmGet$WorkCountry = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkCountry();
        if (realmGet$WorkCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, realmGet$WorkCountry, false);
        }
        String realmGet$OrganizationName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$OrganizationName();
        if (realmGet$OrganizationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, realmGet$OrganizationName, false);
        }
        String realmGet$SupervisorId = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorId();
        if (realmGet$SupervisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, realmGet$SupervisorId, false);
        }
        String realmGet$FName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FName();
        if (realmGet$FName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FNameIndex, rowIndex, realmGet$FName, false);
        }
        String realmGet$UpperFName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperFName();
        if (realmGet$UpperFName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, realmGet$UpperFName, false);
        }
        String realmGet$ExtractDate = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$ExtractDate();
        if (realmGet$ExtractDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, realmGet$ExtractDate, false);
        }
        String realmGet$LName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LName();
        if (realmGet$LName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LNameIndex, rowIndex, realmGet$LName, false);
        }
        String realmGet$UpperLName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperLName();
        if (realmGet$UpperLName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, realmGet$UpperLName, false);
        }
        String realmGet$Email = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
        }
        String realmGet$Phone = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
        }
        String realmGet$PositionDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PositionDisplayName();
        if (realmGet$PositionDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, realmGet$PositionDisplayName, false);
        }
        String realmGet$JobDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$JobDisplayName();
        if (realmGet$JobDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, realmGet$JobDisplayName, false);
        }
        String realmGet$AvailableFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$AvailableFlag();
        if (realmGet$AvailableFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, realmGet$AvailableFlag, false);
        }
        String realmGet$FavouritesFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FavouritesFlag();
        if (realmGet$FavouritesFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, realmGet$FavouritesFlag, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer, column info and key column once,
     * then writes each object from the iterator in turn and records its row index in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobEmpDirTabVViewColumnInfo columnInfo = (CelhrMobEmpDirTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Declared outside the loop and reassigned for each element of the iterator.
        CelhrMobEmpDirTabVView object = null;
        while (objects.hasNext()) {
            object = (CelhrMobEmpDirTabVView) objects.next();
            // Objects already in the cache are skipped, so the same object appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its existing row
                        // index, then the loop moves to the next object.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Reset for each object before the key lookup.
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key aborts the call. Objects
                    // processed before this one have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$EmployeeNumber = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
                // Null values are skipped here too, leaving the new row's initial value.
                if (realmGet$EmployeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
                }
                String realmGet$SupervisorDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorDisplayName();
                if (realmGet$SupervisorDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, realmGet$SupervisorDisplayName, false);
                }
                String realmGet$Sex = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Sex();
                if (realmGet$Sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SexIndex, rowIndex, realmGet$Sex, false);
                }
                String realmGet$CurrentEmployee = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$CurrentEmployee();
                if (realmGet$CurrentEmployee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, realmGet$CurrentEmployee, false);
                }
                String realmGet$LocationCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LocationCode();
                if (realmGet$LocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, realmGet$LocationCode, false);
                }
                String realmGet$WorkAddressLine1 = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkAddressLine1();
                if (realmGet$WorkAddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, realmGet$WorkAddressLine1, false);
                }
                String realmGet$WorkSuburb = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkSuburb();
                if (realmGet$WorkSuburb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, realmGet$WorkSuburb, false);
                }
                String realmGet$WorkState = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkState();
                if (realmGet$WorkState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, realmGet$WorkState, false);
                }
                String realmGet$WorkPostalCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkPostalCode();
                if (realmGet$WorkPostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, realmGet$WorkPostalCode, false);
                }
                String realmGet$WorkCountry = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkCountry();
                if (realmGet$WorkCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, realmGet$WorkCountry, false);
                }
                String realmGet$OrganizationName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$OrganizationName();
                if (realmGet$OrganizationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, realmGet$OrganizationName, false);
                }
                String realmGet$SupervisorId = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorId();
                if (realmGet$SupervisorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, realmGet$SupervisorId, false);
                }
                String realmGet$FName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FName();
                if (realmGet$FName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FNameIndex, rowIndex, realmGet$FName, false);
                }
                String realmGet$UpperFName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperFName();
                if (realmGet$UpperFName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, realmGet$UpperFName, false);
                }
                String realmGet$ExtractDate = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$ExtractDate();
                if (realmGet$ExtractDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, realmGet$ExtractDate, false);
                }
                String realmGet$LName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LName();
                if (realmGet$LName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LNameIndex, rowIndex, realmGet$LName, false);
                }
                String realmGet$UpperLName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperLName();
                if (realmGet$UpperLName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, realmGet$UpperLName, false);
                }
                String realmGet$Email = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
                }
                String realmGet$Phone = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Phone();
                if (realmGet$Phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
                }
                String realmGet$PositionDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PositionDisplayName();
                if (realmGet$PositionDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, realmGet$PositionDisplayName, false);
                }
                String realmGet$JobDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$JobDisplayName();
                if (realmGet$JobDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, realmGet$JobDisplayName, false);
                }
                String realmGet$AvailableFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$AvailableFlag();
                if (realmGet$AvailableFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, realmGet$AvailableFlag, false);
                }
                String realmGet$FavouritesFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FavouritesFlag();
                if (realmGet$FavouritesFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, realmGet$FavouritesFlag, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * causing an error. Returns the row index that was written.
     */
    public static long insertOrUpdate(Realm realm, CelhrMobEmpDirTabVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobEmpDirTabVViewColumnInfo columnInfo = (CelhrMobEmpDirTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is absent, so no duplicate-key error can arise here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The cache entry is the reused or newly created row.
        cache.put(object, rowIndex);
        String realmGet$EmployeeNumber = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
        // Unlike insert, a null value is written with nativeSetNull, so a reused row loses its old
        // value. Example: an existing row holding Email "x" and a source with Email null end with
        // Email null.
        if (realmGet$EmployeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
        }
        String realmGet$SupervisorDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorDisplayName();
        if (realmGet$SupervisorDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, realmGet$SupervisorDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, false);
        }
        String realmGet$Sex = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Sex();
        if (realmGet$Sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SexIndex, rowIndex, realmGet$Sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SexIndex, rowIndex, false);
        }
        String realmGet$CurrentEmployee = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$CurrentEmployee();
        if (realmGet$CurrentEmployee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, realmGet$CurrentEmployee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, false);
        }
        String realmGet$LocationCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LocationCode();
        if (realmGet$LocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, realmGet$LocationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, false);
        }
        String realmGet$WorkAddressLine1 = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkAddressLine1();
        if (realmGet$WorkAddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, realmGet$WorkAddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, false);
        }
        String realmGet$WorkSuburb = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkSuburb();
        if (realmGet$WorkSuburb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, realmGet$WorkSuburb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, false);
        }
        String realmGet$WorkState = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkState();
        if (realmGet$WorkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, realmGet$WorkState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, false);
        }
        String realmGet$WorkPostalCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkPostalCode();
        if (realmGet$WorkPostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, realmGet$WorkPostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, false);
        }
        String realmGet$WorkCountry = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkCountry();
        if (realmGet$WorkCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, realmGet$WorkCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, false);
        }
        String realmGet$OrganizationName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$OrganizationName();
        if (realmGet$OrganizationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, realmGet$OrganizationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, false);
        }
        String realmGet$SupervisorId = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorId();
        if (realmGet$SupervisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, realmGet$SupervisorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, false);
        }
        String realmGet$FName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FName();
        if (realmGet$FName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FNameIndex, rowIndex, realmGet$FName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FNameIndex, rowIndex, false);
        }
        String realmGet$UpperFName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperFName();
        if (realmGet$UpperFName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, realmGet$UpperFName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, false);
        }
        String realmGet$ExtractDate = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$ExtractDate();
        if (realmGet$ExtractDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, realmGet$ExtractDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, false);
        }
        String realmGet$LName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LName();
        if (realmGet$LName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LNameIndex, rowIndex, realmGet$LName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LNameIndex, rowIndex, false);
        }
        String realmGet$UpperLName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperLName();
        if (realmGet$UpperLName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, realmGet$UpperLName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, false);
        }
        String realmGet$Email = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailIndex, rowIndex, false);
        }
        String realmGet$Phone = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneIndex, rowIndex, false);
        }
        String realmGet$PositionDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PositionDisplayName();
        if (realmGet$PositionDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, realmGet$PositionDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, false);
        }
        String realmGet$JobDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$JobDisplayName();
        if (realmGet$JobDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, realmGet$JobDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, false);
        }
        String realmGet$AvailableFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$AvailableFlag();
        if (realmGet$AvailableFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, realmGet$AvailableFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, false);
        }
        String realmGet$FavouritesFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FavouritesFlag();
        if (realmGet$FavouritesFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, realmGet$FavouritesFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each uncached, unmanaged object either overwrites the row with
     * its key or gets a new row, and every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobEmpDirTabVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobEmpDirTabVViewColumnInfo columnInfo = (CelhrMobEmpDirTabVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobEmpDirTabVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelhrMobEmpDirTabVView object = null;
        while (objects.hasNext()) {
            object = (CelhrMobEmpDirTabVView) objects.next();
            // Same object seen twice is written once, because the first pass already put it in the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A matching key is reused without error, unlike the bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$EmployeeNumber = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
                if (realmGet$EmployeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
                }
                String realmGet$SupervisorDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorDisplayName();
                if (realmGet$SupervisorDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, realmGet$SupervisorDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SupervisorDisplayNameIndex, rowIndex, false);
                }
                String realmGet$Sex = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Sex();
                if (realmGet$Sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SexIndex, rowIndex, realmGet$Sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SexIndex, rowIndex, false);
                }
                String realmGet$CurrentEmployee = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$CurrentEmployee();
                if (realmGet$CurrentEmployee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, realmGet$CurrentEmployee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurrentEmployeeIndex, rowIndex, false);
                }
                String realmGet$LocationCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LocationCode();
                if (realmGet$LocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, realmGet$LocationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationCodeIndex, rowIndex, false);
                }
                String realmGet$WorkAddressLine1 = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkAddressLine1();
                if (realmGet$WorkAddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, realmGet$WorkAddressLine1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkAddressLine1Index, rowIndex, false);
                }
                String realmGet$WorkSuburb = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkSuburb();
                if (realmGet$WorkSuburb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, realmGet$WorkSuburb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkSuburbIndex, rowIndex, false);
                }
                String realmGet$WorkState = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkState();
                if (realmGet$WorkState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, realmGet$WorkState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkStateIndex, rowIndex, false);
                }
                String realmGet$WorkPostalCode = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkPostalCode();
                if (realmGet$WorkPostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, realmGet$WorkPostalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkPostalCodeIndex, rowIndex, false);
                }
                String realmGet$WorkCountry = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$WorkCountry();
                if (realmGet$WorkCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, realmGet$WorkCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkCountryIndex, rowIndex, false);
                }
                String realmGet$OrganizationName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$OrganizationName();
                if (realmGet$OrganizationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, realmGet$OrganizationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrganizationNameIndex, rowIndex, false);
                }
                String realmGet$SupervisorId = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$SupervisorId();
                if (realmGet$SupervisorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, realmGet$SupervisorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SupervisorIdIndex, rowIndex, false);
                }
                String realmGet$FName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FName();
                if (realmGet$FName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FNameIndex, rowIndex, realmGet$FName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FNameIndex, rowIndex, false);
                }
                String realmGet$UpperFName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperFName();
                if (realmGet$UpperFName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, realmGet$UpperFName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpperFNameIndex, rowIndex, false);
                }
                String realmGet$ExtractDate = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$ExtractDate();
                if (realmGet$ExtractDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, realmGet$ExtractDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExtractDateIndex, rowIndex, false);
                }
                String realmGet$LName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$LName();
                if (realmGet$LName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LNameIndex, rowIndex, realmGet$LName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LNameIndex, rowIndex, false);
                }
                String realmGet$UpperLName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$UpperLName();
                if (realmGet$UpperLName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, realmGet$UpperLName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpperLNameIndex, rowIndex, false);
                }
                String realmGet$Email = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailIndex, rowIndex, false);
                }
                String realmGet$Phone = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$Phone();
                if (realmGet$Phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhoneIndex, rowIndex, false);
                }
                String realmGet$PositionDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$PositionDisplayName();
                if (realmGet$PositionDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, realmGet$PositionDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PositionDisplayNameIndex, rowIndex, false);
                }
                String realmGet$JobDisplayName = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$JobDisplayName();
                if (realmGet$JobDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, realmGet$JobDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobDisplayNameIndex, rowIndex, false);
                }
                String realmGet$AvailableFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$AvailableFlag();
                if (realmGet$AvailableFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, realmGet$AvailableFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AvailableFlagIndex, rowIndex, false);
                }
                String realmGet$FavouritesFlag = ((CelhrMobEmpDirTabVViewRealmProxyInterface) object).realmGet$FavouritesFlag();
                if (realmGet$FavouritesFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, realmGet$FavouritesFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FavouritesFlagIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged instance, limited by a depth bound. The cache maps
     * each managed object to its copy and to the shallowest depth at which that copy was filled.
     */
    public static CelhrMobEmpDirTabVView createDetachedCopy(CelhrMobEmpDirTabVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelhrMobEmpDirTabVView standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CelhrMobEmpDirTabVView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reused as-is when the earlier copy was made at the same or a shallower depth.
            // Example: cached at depth 2 and now reached at depth 1, the same instance is refilled
            // and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelhrMobEmpDirTabVView)cachedObject.object;
            }
            standaloneObject = (CelhrMobEmpDirTabVView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelhrMobEmpDirTabVViewRealmProxyInterface proxyStandaloneObject = (CelhrMobEmpDirTabVViewRealmProxyInterface)standaloneObject;
        CelhrMobEmpDirTabVViewRealmProxyInterface proxyRealmObject = (CelhrMobEmpDirTabVViewRealmProxyInterface)realmObject;
        // The key is set here on a plain model instance, not on a proxy of this class, so the
        // throwing key setter is not involved.
        proxyStandaloneObject.realmSet$PersonId(proxyRealmObject.realmGet$PersonId());
        proxyStandaloneObject.realmSet$EmployeeNumber(proxyRealmObject.realmGet$EmployeeNumber());
        proxyStandaloneObject.realmSet$SupervisorDisplayName(proxyRealmObject.realmGet$SupervisorDisplayName());
        proxyStandaloneObject.realmSet$Sex(proxyRealmObject.realmGet$Sex());
        proxyStandaloneObject.realmSet$CurrentEmployee(proxyRealmObject.realmGet$CurrentEmployee());
        proxyStandaloneObject.realmSet$LocationCode(proxyRealmObject.realmGet$LocationCode());
        proxyStandaloneObject.realmSet$WorkAddressLine1(proxyRealmObject.realmGet$WorkAddressLine1());
        proxyStandaloneObject.realmSet$WorkSuburb(proxyRealmObject.realmGet$WorkSuburb());
        proxyStandaloneObject.realmSet$WorkState(proxyRealmObject.realmGet$WorkState());
        proxyStandaloneObject.realmSet$WorkPostalCode(proxyRealmObject.realmGet$WorkPostalCode());
        proxyStandaloneObject.realmSet$WorkCountry(proxyRealmObject.realmGet$WorkCountry());
        proxyStandaloneObject.realmSet$OrganizationName(proxyRealmObject.realmGet$OrganizationName());
        proxyStandaloneObject.realmSet$SupervisorId(proxyRealmObject.realmGet$SupervisorId());
        proxyStandaloneObject.realmSet$FName(proxyRealmObject.realmGet$FName());
        proxyStandaloneObject.realmSet$UpperFName(proxyRealmObject.realmGet$UpperFName());
        proxyStandaloneObject.realmSet$ExtractDate(proxyRealmObject.realmGet$ExtractDate());
        proxyStandaloneObject.realmSet$LName(proxyRealmObject.realmGet$LName());
        proxyStandaloneObject.realmSet$UpperLName(proxyRealmObject.realmGet$UpperLName());
        proxyStandaloneObject.realmSet$Email(proxyRealmObject.realmGet$Email());
        proxyStandaloneObject.realmSet$Phone(proxyRealmObject.realmGet$Phone());
        proxyStandaloneObject.realmSet$PositionDisplayName(proxyRealmObject.realmGet$PositionDisplayName());
        proxyStandaloneObject.realmSet$JobDisplayName(proxyRealmObject.realmGet$JobDisplayName());
        proxyStandaloneObject.realmSet$AvailableFlag(proxyRealmObject.realmGet$AvailableFlag());
        proxyStandaloneObject.realmSet$FavouritesFlag(proxyRealmObject.realmGet$FavouritesFlag());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key column of the managed realmObject with the source's values, nulls
     * included, and returns realmObject. PersonId is left alone because copyOrUpdate found this
     * row by that same key.
     */
    static CelhrMobEmpDirTabVView update(Realm realm, CelhrMobEmpDirTabVView realmObject, CelhrMobEmpDirTabVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelhrMobEmpDirTabVViewRealmProxyInterface realmObjectTarget = (CelhrMobEmpDirTabVViewRealmProxyInterface) realmObject;
        CelhrMobEmpDirTabVViewRealmProxyInterface realmObjectSource = (CelhrMobEmpDirTabVViewRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$EmployeeNumber(realmObjectSource.realmGet$EmployeeNumber());
        realmObjectTarget.realmSet$SupervisorDisplayName(realmObjectSource.realmGet$SupervisorDisplayName());
        realmObjectTarget.realmSet$Sex(realmObjectSource.realmGet$Sex());
        realmObjectTarget.realmSet$CurrentEmployee(realmObjectSource.realmGet$CurrentEmployee());
        realmObjectTarget.realmSet$LocationCode(realmObjectSource.realmGet$LocationCode());
        realmObjectTarget.realmSet$WorkAddressLine1(realmObjectSource.realmGet$WorkAddressLine1());
        realmObjectTarget.realmSet$WorkSuburb(realmObjectSource.realmGet$WorkSuburb());
        realmObjectTarget.realmSet$WorkState(realmObjectSource.realmGet$WorkState());
        realmObjectTarget.realmSet$WorkPostalCode(realmObjectSource.realmGet$WorkPostalCode());
        realmObjectTarget.realmSet$WorkCountry(realmObjectSource.realmGet$WorkCountry());
        realmObjectTarget.realmSet$OrganizationName(realmObjectSource.realmGet$OrganizationName());
        realmObjectTarget.realmSet$SupervisorId(realmObjectSource.realmGet$SupervisorId());
        realmObjectTarget.realmSet$FName(realmObjectSource.realmGet$FName());
        realmObjectTarget.realmSet$UpperFName(realmObjectSource.realmGet$UpperFName());
        realmObjectTarget.realmSet$ExtractDate(realmObjectSource.realmGet$ExtractDate());
        realmObjectTarget.realmSet$LName(realmObjectSource.realmGet$LName());
        realmObjectTarget.realmSet$UpperLName(realmObjectSource.realmGet$UpperLName());
        realmObjectTarget.realmSet$Email(realmObjectSource.realmGet$Email());
        realmObjectTarget.realmSet$Phone(realmObjectSource.realmGet$Phone());
        realmObjectTarget.realmSet$PositionDisplayName(realmObjectSource.realmGet$PositionDisplayName());
        realmObjectTarget.realmSet$JobDisplayName(realmObjectSource.realmGet$JobDisplayName());
        realmObjectTarget.realmSet$AvailableFlag(realmObjectSource.realmGet$AvailableFlag());
        realmObjectTarget.realmSet$FavouritesFlag(realmObjectSource.realmGet$FavouritesFlag());
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside proxy[...], writing the word null for null
     * cells.
     */
    @Override
    public String toString() {
        // A fixed text is returned for an object that RealmObject.isValid rejects, so the row is
        // never read in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: CelhrMobEmpDirTabVView =
        // proxy[{PersonId:7},{EmployeeNumber:null},...,{FavouritesFlag:null}], with commas between
        // the braces and the properties in declaration order.
        StringBuilder stringBuilder = new StringBuilder("CelhrMobEmpDirTabVView = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("PersonId:");
        // Each getter is called twice, once for the null test and once for the value, so each read
        // repeats the validity check.
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmployeeNumber:");
        stringBuilder.append(realmGet$EmployeeNumber() != null ? realmGet$EmployeeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SupervisorDisplayName:");
        stringBuilder.append(realmGet$SupervisorDisplayName() != null ? realmGet$SupervisorDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sex:");
        stringBuilder.append(realmGet$Sex() != null ? realmGet$Sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentEmployee:");
        stringBuilder.append(realmGet$CurrentEmployee() != null ? realmGet$CurrentEmployee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationCode:");
        stringBuilder.append(realmGet$LocationCode() != null ? realmGet$LocationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkAddressLine1:");
        stringBuilder.append(realmGet$WorkAddressLine1() != null ? realmGet$WorkAddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkSuburb:");
        stringBuilder.append(realmGet$WorkSuburb() != null ? realmGet$WorkSuburb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkState:");
        stringBuilder.append(realmGet$WorkState() != null ? realmGet$WorkState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkPostalCode:");
        stringBuilder.append(realmGet$WorkPostalCode() != null ? realmGet$WorkPostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkCountry:");
        stringBuilder.append(realmGet$WorkCountry() != null ? realmGet$WorkCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrganizationName:");
        stringBuilder.append(realmGet$OrganizationName() != null ? realmGet$OrganizationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SupervisorId:");
        stringBuilder.append(realmGet$SupervisorId() != null ? realmGet$SupervisorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FName:");
        stringBuilder.append(realmGet$FName() != null ? realmGet$FName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpperFName:");
        stringBuilder.append(realmGet$UpperFName() != null ? realmGet$UpperFName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExtractDate:");
        stringBuilder.append(realmGet$ExtractDate() != null ? realmGet$ExtractDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LName:");
        stringBuilder.append(realmGet$LName() != null ? realmGet$LName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpperLName:");
        stringBuilder.append(realmGet$UpperLName() != null ? realmGet$UpperLName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone:");
        stringBuilder.append(realmGet$Phone() != null ? realmGet$Phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PositionDisplayName:");
        stringBuilder.append(realmGet$PositionDisplayName() != null ? realmGet$PositionDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobDisplayName:");
        stringBuilder.append(realmGet$JobDisplayName() != null ? realmGet$JobDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvailableFlag:");
        stringBuilder.append(realmGet$AvailableFlag() != null ? realmGet$AvailableFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FavouritesFlag:");
        stringBuilder.append(realmGet$FavouritesFlag() != null ? realmGet$FavouritesFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that the static helpers can check which Realm and row a proxy
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the row index, the same three values
     * equals compares, so proxies of one row hash alike whatever their field values. Formula:
     * result = 31*(31*(31*17 + pathHash) + tableHash) + foldedIndex.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. For index 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file. Stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain model instance never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CelhrMobEmpDirTabVViewRealmProxy aCelhrMobEmpDirTabVView = (CelhrMobEmpDirTabVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelhrMobEmpDirTabVView.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelhrMobEmpDirTabVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means a different object.
        if (proxyState.getRow$realm().getIndex() != aCelhrMobEmpDirTabVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
