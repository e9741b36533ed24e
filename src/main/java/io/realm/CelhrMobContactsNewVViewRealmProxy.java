/*
 * Backs the contact-view model with a Realm row. Each realmGet$/realmSet$ accessor reads or writes
 * one nullable string column of the CelhrMobContactsNewVView table, which is keyed by the
 * ContactRelationshipId primary key. A proxy is bound to its row through the thread-local object
 * context that realm$injectObjectContext reads, so callers set that context, construct the proxy
 * and clear the context in a finally block. Static methods bring data in from a JSONObject or a
 * JsonReader, by copying or updating a source object, or by bulk insert and insertOrUpdate that
 * write cells natively without proxies, while createDetachedCopy reads rows back out into
 * unmanaged instances.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;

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
 * Every accessor in this subclass goes to the bound row through proxyState and columnInfo rather
 * than to any field of the model superclass. Static methods reach instances through
 * CelhrMobContactsNewVViewRealmProxyInterface, so the same calls work on managed proxies and on
 * plain model objects.
 */
public class CelhrMobContactsNewVViewRealmProxy extends CelhrMobContactsNewVView
    implements RealmObjectProxy, CelhrMobContactsNewVViewRealmProxyInterface {

    /**
     * Holds the table column index of each of the 33 persisted fields. Each index is looked up by
     * field name, so the accessors never depend on the physical column order of the table. Both
     * the schema constructor and copy(ColumnInfo, ColumnInfo) must list every field: an index
     * missing from either leaves that accessor pointing at 0 or at a stale column.
     */
    static final class CelhrMobContactsNewVViewColumnInfo extends ColumnInfo {
        /**
         * Column index for EmployeeNumber. Each *Index field below follows the same pattern and is
         * filled from the schema entry of the same name.
         */
        long EmployeeNumberIndex;
        /**
         * Index of the primary-key column. No setter writes through it, because
         * realmSet$ContactRelationshipId never touches the row after creation.
         */
        long ContactRelationshipIdIndex;
        long PhoneType1Index;
        long LastNameIndex;
        long TerritoryCodeIndex;
        long TownOrCityIndex;
        long DependentFlagIndex;
        long PhoneId1Index;
        long EmailAddressIndex;
        long FirstNameIndex;
        long ContactTypeIndex;
        long EmployeeNameIndex;
        long PhoneNumber1Index;
        long ContactNameIndex;
        long PersonalFlagIndex;
        long PrimaryContactFlagIndex;
        long DerivedLocaleIndex;
        long Region1Index;
        long TerritoryShortNameIndex;
        long ContactPersonIdIndex;
        long ObjectVersionNumberIndex;
        long AddressIdIndex;
        long PostalCodeIndex;
        long PersonIdIndex;
        long RelationshipIndex;
        long BeneficiaryFlagIndex;
        long AddressTypeMeaningIndex;
        long AddressTypeIndex;
        long AddressLine1Index;
        long AddressLine2Index;
        long AddressLine3Index;
        long hashIndex;
        long statusIndex;

        /**
         * Resolves every index from the live schema entry named CelhrMobContactsNewVView.
         * super(33) sizes the base class for exactly 33 columns. Adding a persisted field means
         * raising that count, adding an index field, adding a lookup here, and adding a line to
         * copy and to the FIELD_NAMES and schema builders.
         */
        CelhrMobContactsNewVViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelhrMobContactsNewVView");
            // addColumnDetails returns the column index for the given name within
            // objectSchemaInfo, and that index is what the accessors later pass to Row and Table.
            this.EmployeeNumberIndex = addColumnDetails("EmployeeNumber", objectSchemaInfo);
            this.ContactRelationshipIdIndex = addColumnDetails("ContactRelationshipId", objectSchemaInfo);
            this.PhoneType1Index = addColumnDetails("PhoneType1", objectSchemaInfo);
            this.LastNameIndex = addColumnDetails("LastName", objectSchemaInfo);
            this.TerritoryCodeIndex = addColumnDetails("TerritoryCode", objectSchemaInfo);
            this.TownOrCityIndex = addColumnDetails("TownOrCity", objectSchemaInfo);
            this.DependentFlagIndex = addColumnDetails("DependentFlag", objectSchemaInfo);
            this.PhoneId1Index = addColumnDetails("PhoneId1", objectSchemaInfo);
            this.EmailAddressIndex = addColumnDetails("EmailAddress", objectSchemaInfo);
            this.FirstNameIndex = addColumnDetails("FirstName", objectSchemaInfo);
            this.ContactTypeIndex = addColumnDetails("ContactType", objectSchemaInfo);
            this.EmployeeNameIndex = addColumnDetails("EmployeeName", objectSchemaInfo);
            this.PhoneNumber1Index = addColumnDetails("PhoneNumber1", objectSchemaInfo);
            this.ContactNameIndex = addColumnDetails("ContactName", objectSchemaInfo);
            this.PersonalFlagIndex = addColumnDetails("PersonalFlag", objectSchemaInfo);
            this.PrimaryContactFlagIndex = addColumnDetails("PrimaryContactFlag", objectSchemaInfo);
            this.DerivedLocaleIndex = addColumnDetails("DerivedLocale", objectSchemaInfo);
            this.Region1Index = addColumnDetails("Region1", objectSchemaInfo);
            this.TerritoryShortNameIndex = addColumnDetails("TerritoryShortName", objectSchemaInfo);
            this.ContactPersonIdIndex = addColumnDetails("ContactPersonId", objectSchemaInfo);
            this.ObjectVersionNumberIndex = addColumnDetails("ObjectVersionNumber", objectSchemaInfo);
            this.AddressIdIndex = addColumnDetails("AddressId", objectSchemaInfo);
            this.PostalCodeIndex = addColumnDetails("PostalCode", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.RelationshipIndex = addColumnDetails("Relationship", objectSchemaInfo);
            this.BeneficiaryFlagIndex = addColumnDetails("BeneficiaryFlag", objectSchemaInfo);
            this.AddressTypeMeaningIndex = addColumnDetails("AddressTypeMeaning", objectSchemaInfo);
            this.AddressTypeIndex = addColumnDetails("AddressType", objectSchemaInfo);
            this.AddressLine1Index = addColumnDetails("AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", objectSchemaInfo);
            this.hashIndex = addColumnDetails("hash", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Copy constructor. super handles the base details with the requested mutability, then
         * copy(src, this) transfers all 33 indices, so the new instance starts with the same
         * column mapping as src.
         */
        CelhrMobContactsNewVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class calls to duplicate this info. It delegates to the copy constructor
         * so that the subclass-specific indices come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelhrMobContactsNewVViewColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be this subclass,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelhrMobContactsNewVViewColumnInfo src = (CelhrMobContactsNewVViewColumnInfo) rawSrc;
            final CelhrMobContactsNewVViewColumnInfo dst = (CelhrMobContactsNewVViewColumnInfo) rawDst;
            dst.EmployeeNumberIndex = src.EmployeeNumberIndex;
            dst.ContactRelationshipIdIndex = src.ContactRelationshipIdIndex;
            dst.PhoneType1Index = src.PhoneType1Index;
            dst.LastNameIndex = src.LastNameIndex;
            dst.TerritoryCodeIndex = src.TerritoryCodeIndex;
            dst.TownOrCityIndex = src.TownOrCityIndex;
            dst.DependentFlagIndex = src.DependentFlagIndex;
            dst.PhoneId1Index = src.PhoneId1Index;
            dst.EmailAddressIndex = src.EmailAddressIndex;
            dst.FirstNameIndex = src.FirstNameIndex;
            dst.ContactTypeIndex = src.ContactTypeIndex;
            dst.EmployeeNameIndex = src.EmployeeNameIndex;
            dst.PhoneNumber1Index = src.PhoneNumber1Index;
            dst.ContactNameIndex = src.ContactNameIndex;
            dst.PersonalFlagIndex = src.PersonalFlagIndex;
            dst.PrimaryContactFlagIndex = src.PrimaryContactFlagIndex;
            dst.DerivedLocaleIndex = src.DerivedLocaleIndex;
            dst.Region1Index = src.Region1Index;
            dst.TerritoryShortNameIndex = src.TerritoryShortNameIndex;
            dst.ContactPersonIdIndex = src.ContactPersonIdIndex;
            dst.ObjectVersionNumberIndex = src.ObjectVersionNumberIndex;
            dst.AddressIdIndex = src.AddressIdIndex;
            dst.PostalCodeIndex = src.PostalCodeIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.RelationshipIndex = src.RelationshipIndex;
            dst.BeneficiaryFlagIndex = src.BeneficiaryFlagIndex;
            dst.AddressTypeMeaningIndex = src.AddressTypeMeaningIndex;
            dst.AddressTypeIndex = src.AddressTypeIndex;
            dst.AddressLine1Index = src.AddressLine1Index;
            dst.AddressLine2Index = src.AddressLine2Index;
            dst.AddressLine3Index = src.AddressLine3Index;
            dst.hashIndex = src.hashIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once at class load. It runs before the static block below, which is harmless because
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The 33 persisted field names, in the same order as the column-info fields and the schema
     * builder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled into a local list and published only once complete, so FIELD_NAMES is never seen
        // half-built.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EmployeeNumber");
        fieldNames.add("ContactRelationshipId");
        fieldNames.add("PhoneType1");
        fieldNames.add("LastName");
        fieldNames.add("TerritoryCode");
        fieldNames.add("TownOrCity");
        fieldNames.add("DependentFlag");
        fieldNames.add("PhoneId1");
        fieldNames.add("EmailAddress");
        fieldNames.add("FirstName");
        fieldNames.add("ContactType");
        fieldNames.add("EmployeeName");
        fieldNames.add("PhoneNumber1");
        fieldNames.add("ContactName");
        fieldNames.add("PersonalFlag");
        fieldNames.add("PrimaryContactFlag");
        fieldNames.add("DerivedLocale");
        fieldNames.add("Region1");
        fieldNames.add("TerritoryShortName");
        fieldNames.add("ContactPersonId");
        fieldNames.add("ObjectVersionNumber");
        fieldNames.add("AddressId");
        fieldNames.add("PostalCode");
        fieldNames.add("PersonId");
        fieldNames.add("Relationship");
        fieldNames.add("BeneficiaryFlag");
        fieldNames.add("AddressTypeMeaning");
        fieldNames.add("AddressType");
        fieldNames.add("AddressLine1");
        fieldNames.add("AddressLine2");
        fieldNames.add("AddressLine3");
        fieldNames.add("hash");
        fieldNames.add("status");
        // Wrapped unmodifiable, so callers of getFieldNames cannot alter the shared list; add or
        // remove throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Taken from the object context in realm$injectObjectContext and only read afterwards. Every
     * getter and setter dereferences it, so it must be set before any accessor runs.
     */
    private CelhrMobContactsNewVViewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Because no initializer is declared, a value
     * assigned while the superclass constructor is running is not reset when this class's own
     * constructor body starts.
     */
    private ProxyState<CelhrMobContactsNewVView> proxyState;

    /**
     * Runs after the superclass constructor. By then proxyState must already have been set by
     * realm$injectObjectContext, or this line throws NullPointerException. Marking construction
     * finished moves every setter from the default-value path to the Row path, so setters that the
     * static methods call after new returns write normally.
     */
    CelhrMobContactsNewVViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and options currently held in the thread-local context.
     * The null guard makes a second call a no-op, which keeps the first binding. Callers such as
     * createOrUpdateUsingJsonObject and copyOrUpdate set the context, construct the proxy and
     * clear the context in finally. Without that sequence the proxy would pick up whatever the
     * context last held on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // A per-thread slot, so proxies being created on different threads do not see each other's
        // rows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelhrMobContactsNewVViewColumnInfo) context.getColumnInfo();
        // The proxy state is created before any of its parts are filled in. Nothing reads it until
        // this method returns.
        this.proxyState = new ProxyState<CelhrMobContactsNewVView>(this);
        // The realm and the row come first in importance, because every accessor dereferences both
        // on each call.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$EmployeeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeNumberIndex);
    }

    /**
     * Writes along one of two paths. While construction is unfinished, it writes through the Table
     * with the row index and a trailing true that marks the value as a default, and only when the
     * context accepted defaults. Otherwise it validates the Realm and writes through the Row. Both
     * paths store a Java null with setNull, which the column allows because it is declared not
     * required.
     */
    public void realmSet$EmployeeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without accepted defaults, values assigned during construction are dropped and the
            // row keeps what creation gave it. copy relies on this: it creates its row with
            // acceptDefaultValue false and sets the fields after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used only to reach its table and index. The Table-level setter is the one
            // that takes the default-value flag.
            Row row = proxyState.getRow$realm();
            // Only a Java null takes the setNull branch. Any string, including the empty string,
            // goes to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.EmployeeNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmployeeNumberIndex, row.getIndex(), (String) value, true);
            }
        } else {
            // This check is made only on the post-construction path; the construction path skips
            // it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EmployeeNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EmployeeNumberIndex, (String) value);
            }
        }
    }

    /**
     * Reads the primary key. copy and the insert methods call this on the source object to find or
     * create the matching row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactRelationshipId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactRelationshipIdIndex);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes to the row.
     */
    public void realmSet$ContactRelationshipId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so it is ignored here
            return;
        } else {
            // Validity is checked first, so a closed or wrong-thread Realm reports that error
            // rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ContactRelationshipId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns values exactly as stored; no trimming or defaulting happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhoneType1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneType1Index);
    }

    /**
     * Uses the same two-path write as realmSet$EmployeeNumber. Every non-key setter in this class
     * shares that logic and differs only in the column index it uses.
     */
    public void realmSet$PhoneType1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneType1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhoneType1Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PhoneType1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PhoneType1Index, (String) value);
            }
        }
    }

    /**
     * Each call goes back to the row. toString calls this twice per field: once for the null test
     * and once to append.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastNameIndex);
    }

    /**
     * An empty string is a value, not null: "" takes the setString branch and is stored as an
     * empty string.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastNameIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LastNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LastNameIndex, (String) value);
            }
        }
    }

    /**
     * columnInfo must already be set by realm$injectObjectContext; otherwise this dereference
     * throws NullPointerException.
     */
    @SuppressWarnings("cast")
    public String realmGet$TerritoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TerritoryCodeIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has the key. An absent key
     * leaves the stored value as it was.
     */
    public void realmSet$TerritoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TerritoryCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TerritoryCodeIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TerritoryCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TerritoryCodeIndex, (String) value);
            }
        }
    }

    /**
     * Throws from checkIfValid rather than returning data once the Realm instance has been closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$TownOrCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TownOrCityIndex);
    }

    /**
     * copy reaches this only after createObjectInternal has returned, which is after the
     * constructor finished, so the write takes the Row branch rather than the default-value
     * branch.
     */
    public void realmSet$TownOrCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TownOrCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TownOrCityIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TownOrCityIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TownOrCityIndex, (String) value);
            }
        }
    }

    /**
     * The column is a string, so any flag meaning belongs to callers; no conversion to boolean
     * happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DependentFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DependentFlagIndex);
    }

    /**
     * Both branches write to the database row immediately, so the call has to happen inside a
     * write transaction, as Realm requires for any change.
     */
    public void realmSet$DependentFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DependentFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DependentFlagIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DependentFlagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DependentFlagIndex, (String) value);
            }
        }
    }

    /**
     * Declared as String, but it returns null for a null cell, so callers must handle that.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhoneId1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneId1Index);
    }

    /**
     * The construction branch makes no validity check; it writes to the row handed in through the
     * object context.
     */
    public void realmSet$PhoneId1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneId1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhoneId1Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PhoneId1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PhoneId1Index, (String) value);
            }
        }
    }

    /**
     * The validity check concerns the Realm instance as a whole and is made before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailAddressIndex);
    }

    /**
     * update() calls this with whatever the source object holds, so a null on the source clears
     * the stored address.
     */
    public void realmSet$EmailAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmailAddressIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EmailAddressIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EmailAddressIndex, (String) value);
            }
        }
    }

    /**
     * insert and insertOrUpdate call this on the source object, which may be unmanaged, to obtain
     * the value they then write natively.
     */
    @SuppressWarnings("cast")
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstNameIndex);
    }

    /**
     * This setter always goes through the Java Row and Table wrappers, whereas insert and
     * insertOrUpdate write the same column with the static native helpers and never call it.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FirstNameIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FirstNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FirstNameIndex, (String) value);
            }
        }
    }

    /**
     * Reads from the column whose index was resolved by name when the column info was built.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactTypeIndex);
    }

    /**
     * Once the constructor has called setConstructionFinished, later calls from the static methods
     * never see isUnderConstruction as true. The first branch serves only writes made during
     * construction itself.
     */
    public void realmSet$ContactType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactTypeIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ContactTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ContactTypeIndex, (String) value);
            }
        }
    }

    /**
     * createDetachedCopy calls this on a managed object to fill the unmanaged copy it returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmployeeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeNameIndex);
    }

    /**
     * The (String) cast of value is a no-op, because the parameter already has that type.
     */
    public void realmSet$EmployeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmployeeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmployeeNameIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EmployeeNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EmployeeNameIndex, (String) value);
            }
        }
    }

    /**
     * No formatting is applied; the value is whatever was last written, for example from JSON or
     * from a copied object.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhoneNumber1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneNumber1Index);
    }

    /**
     * A write against a closed Realm throws from checkIfValid before anything changes.
     */
    public void realmSet$PhoneNumber1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNumber1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhoneNumber1Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PhoneNumber1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PhoneNumber1Index, (String) value);
            }
        }
    }

    /**
     * This getter is part of CelhrMobContactsNewVViewRealmProxyInterface, which the static methods
     * use to read any instance of the model, managed or not.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactNameIndex);
    }

    /**
     * On the construction path the write goes through row.getTable() and row.getIndex() instead of
     * the Row, which is what allows the extra default-value flag.
     */
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactNameIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ContactNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ContactNameIndex, (String) value);
            }
        }
    }

    /**
     * Reads from proxyState.getRow$realm(), the same row that hashCode and equals use to identify
     * this object.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonalFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonalFlagIndex);
    }

    /**
     * setNull is accepted because createExpectedObjectSchemaInfo declares this column as not
     * required.
     */
    public void realmSet$PersonalFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonalFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonalFlagIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PersonalFlagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PersonalFlagIndex, (String) value);
            }
        }
    }

    /**
     * Nothing is cached: two calls can return different values if a write to the row happened
     * between them.
     */
    @SuppressWarnings("cast")
    public String realmGet$PrimaryContactFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PrimaryContactFlagIndex);
    }

    /**
     * The new value is not compared with the current one, so writing an equal string still
     * performs a write.
     */
    public void realmSet$PrimaryContactFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrimaryContactFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PrimaryContactFlagIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PrimaryContactFlagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PrimaryContactFlagIndex, (String) value);
            }
        }
    }

    /**
     * Kept as a plain string; no Locale object is built from it here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DerivedLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DerivedLocaleIndex);
    }

    /**
     * insert skips a null value for this column, while insertOrUpdate writes the null. This setter
     * always writes, null included.
     */
    public void realmSet$DerivedLocale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DerivedLocaleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DerivedLocaleIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DerivedLocaleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DerivedLocaleIndex, (String) value);
            }
        }
    }

    /**
     * For a proxy that copyOrUpdate bound to an existing row, this reads that row, including
     * values written there before the update.
     */
    @SuppressWarnings("cast")
    public String realmGet$Region1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Region1Index);
    }

    /**
     * The value is written as given; its length and content are not checked here.
     */
    public void realmSet$Region1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Region1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Region1Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Region1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Region1Index, (String) value);
            }
        }
    }

    /**
     * This is a separate column from TerritoryCode, and nothing here keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$TerritoryShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TerritoryShortNameIndex);
    }

    /**
     * Exceptions from the Row or Table write propagate unchanged to the caller; nothing is undone
     * here.
     */
    public void realmSet$TerritoryShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TerritoryShortNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TerritoryShortNameIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TerritoryShortNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TerritoryShortNameIndex, (String) value);
            }
        }
    }

    /**
     * An ordinary column, distinct from the primary key ContactRelationshipId and from PersonId.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactPersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPersonIdIndex);
    }

    /**
     * Because this is not the primary key, the column stays writable after creation, unlike
     * realmSet$ContactRelationshipId.
     */
    public void realmSet$ContactPersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPersonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactPersonIdIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ContactPersonIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ContactPersonIdIndex, (String) value);
            }
        }
    }

    /**
     * Stored and returned as text, with no numeric parsing; compared as strings, "10" sorts before
     * "9".
     */
    @SuppressWarnings("cast")
    public String realmGet$ObjectVersionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObjectVersionNumberIndex);
    }

    /**
     * Nothing here increments this value; it changes only when a caller writes it.
     */
    public void realmSet$ObjectVersionNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ObjectVersionNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ObjectVersionNumberIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ObjectVersionNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ObjectVersionNumberIndex, (String) value);
            }
        }
    }

    /**
     * A null cell means no value was stored; the getter does not substitute a default.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIdIndex);
    }

    /**
     * createUsingJsonStream never reaches this proxy setter. It calls the model's own setter on an
     * unmanaged instance and copies that instance afterwards.
     */
    public void realmSet$AddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressIdIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressIdIndex, (String) value);
            }
        }
    }

    /**
     * Returned as text, so leading zeros such as "01234" are preserved.
     */
    @SuppressWarnings("cast")
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeIndex);
    }

    /**
     * createOrUpdateUsingJsonObject turns a JSON null into a call here with null, which clears the
     * column.
     */
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostalCodeIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PostalCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PostalCodeIndex, (String) value);
            }
        }
    }

    /**
     * insert, insertOrUpdate, copy and update read this from the source object to carry the value
     * across.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * The order in which callers set fields does not matter, because each setter writes only its
     * own column.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PersonIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PersonIdIndex, (String) value);
            }
        }
    }

    /**
     * At the storage level this is unrelated to ContactRelationshipId; each has its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Relationship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelationshipIndex);
    }

    /**
     * The row index is read at call time on the construction path, so the write goes to the row's
     * current position.
     */
    public void realmSet$Relationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelationshipIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RelationshipIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.RelationshipIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.RelationshipIndex, (String) value);
            }
        }
    }

    /**
     * On an update from JSON that lacks this key, the getter keeps returning the value it returned
     * before the update.
     */
    @SuppressWarnings("cast")
    public String realmGet$BeneficiaryFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BeneficiaryFlagIndex);
    }

    /**
     * In createDetachedCopy the matching setter runs on the unmanaged copy, not on this proxy.
     */
    public void realmSet$BeneficiaryFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BeneficiaryFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BeneficiaryFlagIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.BeneficiaryFlagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.BeneficiaryFlagIndex, (String) value);
            }
        }
    }

    /**
     * Independent of AddressType; no lookup ties the two together here.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressTypeMeaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressTypeMeaningIndex);
    }

    /**
     * Another proxy bound to the same row sees the new value on its next read, because the getters
     * always go back to the row.
     */
    public void realmSet$AddressTypeMeaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressTypeMeaningIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressTypeMeaningIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressTypeMeaningIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressTypeMeaningIndex, (String) value);
            }
        }
    }

    /**
     * Reads through an index resolved from the schema name "AddressType", so that name must match
     * the schema entry.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressTypeIndex);
    }

    /**
     * Values are written as given, so an empty string is stored as "" rather than null.
     */
    public void realmSet$AddressType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressTypeIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressTypeIndex, (String) value);
            }
        }
    }

    /**
     * The three address lines are separate columns, and nothing here joins them.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * update() calls this even when the source value is null, so an update from an object with no
     * first line clears it.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, (String) value);
            }
        }
    }

    /**
     * toString prints a null from here as the text null, so a null cell and a stored "null" string
     * look the same in its output.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Follows the same write rules as the other address-line setters.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine2Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine2Index, (String) value);
            }
        }
    }

    /**
     * Indices are looked up by name, so the position of this column in the table does not depend
     * on this declaration order.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * The default-value branch runs only while construction is unfinished and the context accepted
     * defaults; in every other construction case the value is dropped.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine3Index, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine3Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine3Index, (String) value);
            }
        }
    }

    /**
     * Returns the stored string as given. No hash is computed here, and hashCode() does not use
     * this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$hash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashIndex);
    }

    /**
     * Nothing recomputes this field when other columns change; it holds whatever a caller last
     * wrote.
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
                row.getTable().setString(columnInfo.hashIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hashIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hashIndex, (String) value);
            }
        }
    }

    /**
     * The last column; toString closes its output right after this value.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * As with every other non-key setter, a null clears the column and any string, "" included, is
     * stored.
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
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, (String) value);
            }
        }
    }

    /**
     * Declares the table's 33 string properties in the order of FIELD_NAMES. The three flags after
     * the type are primary key, indexed and required. Only ContactRelationshipId is the primary
     * key and indexed, and no column is required, so every column accepts null, the key included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelhrMobContactsNewVView");
        builder.addPersistedProperty("EmployeeNumber", RealmFieldType.STRING, false, false, false);
        // The key column is nullable, which is why every key lookup below has a findFirstNull
        // branch.
        builder.addPersistedProperty("ContactRelationshipId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("PhoneType1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TerritoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TownOrCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DependentFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhoneId1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EmailAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EmployeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhoneNumber1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonalFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PrimaryContactFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DerivedLocale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Region1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TerritoryShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContactPersonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ObjectVersionNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Relationship", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BeneficiaryFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressTypeMeaning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so each call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema; each call resolves all 33 indices again.
     */
    public static CelhrMobContactsNewVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelhrMobContactsNewVViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list rather than a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The table name is the class name prefixed with class_.
     */
    public static String getTableName() {
        return "class_CelhrMobContactsNewVView";
    }

    /**
     * With update set, looks for an existing row by the JSON key and binds a proxy to it.
     * Otherwise, or when no row matches, it creates a new row with that key, which the JSON must
     * contain. Each known field present in the JSON is then written through the setters. Unknown
     * keys are ignored, and absent keys leave columns unchanged on an updated row.
     */
    @SuppressWarnings("cast")
    public static CelhrMobContactsNewVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal as the list of fields to leave out; it is empty, so
        // nothing is left out.
        final List<String> excludeFields = Collections.emptyList();
        CelhrMobContactsNewVView obj = null;
        if (update) {
            Table table = realm.getTable(CelhrMobContactsNewVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without the key looks for the row whose key is null.
            if (json.isNull("ContactRelationshipId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ContactRelationshipId"));
            }
            // A row matched. The proxy is built on that row with acceptDefaultValue false, and the
            // context is cleared in finally so that a failure during construction does not leave
            // it set for the next proxy on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelhrMobContactsNewVViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // The key is required only here; the update path above does not demand it. For
            // example, with update true, no key in the JSON and an existing null-key row, that row
            // is updated.
            if (!json.has("ContactRelationshipId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContactRelationshipId'.");
            }
            if (json.isNull("ContactRelationshipId")) {
                // A JSON null key creates the row with a null primary key, which the nullable key
                // column allows.
                obj = (io.realm.CelhrMobContactsNewVViewRealmProxy) realm.createObjectInternal(CelhrMobContactsNewVView.class, null, true, excludeFields);
            } else {
                // The key is passed to row creation, so the field loop below never needs to write
                // it.
                obj = (io.realm.CelhrMobContactsNewVViewRealmProxy) realm.createObjectInternal(CelhrMobContactsNewVView.class, json.getString("ContactRelationshipId"), true, excludeFields);
            }
        }
        // The setters below run after construction has finished, so each one writes through the
        // Row path with a validity check.
        final CelhrMobContactsNewVViewRealmProxyInterface objProxy = (CelhrMobContactsNewVViewRealmProxyInterface) obj;
        // Each block follows the same rule: an absent key skips the column, a JSON null clears it,
        // and otherwise the string value is written. ContactRelationshipId is missing from this
        // sequence because the key was fixed when the row was found or created.
        if (json.has("EmployeeNumber")) {
            if (json.isNull("EmployeeNumber")) {
                objProxy.realmSet$EmployeeNumber(null);
            } else {
                objProxy.realmSet$EmployeeNumber((String) json.getString("EmployeeNumber"));
            }
        }
        if (json.has("PhoneType1")) {
            if (json.isNull("PhoneType1")) {
                objProxy.realmSet$PhoneType1(null);
            } else {
                objProxy.realmSet$PhoneType1((String) json.getString("PhoneType1"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("TerritoryCode")) {
            if (json.isNull("TerritoryCode")) {
                objProxy.realmSet$TerritoryCode(null);
            } else {
                objProxy.realmSet$TerritoryCode((String) json.getString("TerritoryCode"));
            }
        }
        if (json.has("TownOrCity")) {
            if (json.isNull("TownOrCity")) {
                objProxy.realmSet$TownOrCity(null);
            } else {
                objProxy.realmSet$TownOrCity((String) json.getString("TownOrCity"));
            }
        }
        if (json.has("DependentFlag")) {
            if (json.isNull("DependentFlag")) {
                objProxy.realmSet$DependentFlag(null);
            } else {
                objProxy.realmSet$DependentFlag((String) json.getString("DependentFlag"));
            }
        }
        if (json.has("PhoneId1")) {
            if (json.isNull("PhoneId1")) {
                objProxy.realmSet$PhoneId1(null);
            } else {
                objProxy.realmSet$PhoneId1((String) json.getString("PhoneId1"));
            }
        }
        if (json.has("EmailAddress")) {
            if (json.isNull("EmailAddress")) {
                objProxy.realmSet$EmailAddress(null);
            } else {
                objProxy.realmSet$EmailAddress((String) json.getString("EmailAddress"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("ContactType")) {
            if (json.isNull("ContactType")) {
                objProxy.realmSet$ContactType(null);
            } else {
                objProxy.realmSet$ContactType((String) json.getString("ContactType"));
            }
        }
        if (json.has("EmployeeName")) {
            if (json.isNull("EmployeeName")) {
                objProxy.realmSet$EmployeeName(null);
            } else {
                objProxy.realmSet$EmployeeName((String) json.getString("EmployeeName"));
            }
        }
        if (json.has("PhoneNumber1")) {
            if (json.isNull("PhoneNumber1")) {
                objProxy.realmSet$PhoneNumber1(null);
            } else {
                objProxy.realmSet$PhoneNumber1((String) json.getString("PhoneNumber1"));
            }
        }
        if (json.has("ContactName")) {
            if (json.isNull("ContactName")) {
                objProxy.realmSet$ContactName(null);
            } else {
                objProxy.realmSet$ContactName((String) json.getString("ContactName"));
            }
        }
        if (json.has("PersonalFlag")) {
            if (json.isNull("PersonalFlag")) {
                objProxy.realmSet$PersonalFlag(null);
            } else {
                objProxy.realmSet$PersonalFlag((String) json.getString("PersonalFlag"));
            }
        }
        if (json.has("PrimaryContactFlag")) {
            if (json.isNull("PrimaryContactFlag")) {
                objProxy.realmSet$PrimaryContactFlag(null);
            } else {
                objProxy.realmSet$PrimaryContactFlag((String) json.getString("PrimaryContactFlag"));
            }
        }
        if (json.has("DerivedLocale")) {
            if (json.isNull("DerivedLocale")) {
                objProxy.realmSet$DerivedLocale(null);
            } else {
                objProxy.realmSet$DerivedLocale((String) json.getString("DerivedLocale"));
            }
        }
        if (json.has("Region1")) {
            if (json.isNull("Region1")) {
                objProxy.realmSet$Region1(null);
            } else {
                objProxy.realmSet$Region1((String) json.getString("Region1"));
            }
        }
        if (json.has("TerritoryShortName")) {
            if (json.isNull("TerritoryShortName")) {
                objProxy.realmSet$TerritoryShortName(null);
            } else {
                objProxy.realmSet$TerritoryShortName((String) json.getString("TerritoryShortName"));
            }
        }
        if (json.has("ContactPersonId")) {
            if (json.isNull("ContactPersonId")) {
                objProxy.realmSet$ContactPersonId(null);
            } else {
                objProxy.realmSet$ContactPersonId((String) json.getString("ContactPersonId"));
            }
        }
        if (json.has("ObjectVersionNumber")) {
            if (json.isNull("ObjectVersionNumber")) {
                objProxy.realmSet$ObjectVersionNumber(null);
            } else {
                objProxy.realmSet$ObjectVersionNumber((String) json.getString("ObjectVersionNumber"));
            }
        }
        if (json.has("AddressId")) {
            if (json.isNull("AddressId")) {
                objProxy.realmSet$AddressId(null);
            } else {
                objProxy.realmSet$AddressId((String) json.getString("AddressId"));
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
        if (json.has("Relationship")) {
            if (json.isNull("Relationship")) {
                objProxy.realmSet$Relationship(null);
            } else {
                objProxy.realmSet$Relationship((String) json.getString("Relationship"));
            }
        }
        if (json.has("BeneficiaryFlag")) {
            if (json.isNull("BeneficiaryFlag")) {
                objProxy.realmSet$BeneficiaryFlag(null);
            } else {
                objProxy.realmSet$BeneficiaryFlag((String) json.getString("BeneficiaryFlag"));
            }
        }
        if (json.has("AddressTypeMeaning")) {
            if (json.isNull("AddressTypeMeaning")) {
                objProxy.realmSet$AddressTypeMeaning(null);
            } else {
                objProxy.realmSet$AddressTypeMeaning((String) json.getString("AddressTypeMeaning"));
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // obj is bound to a row whose columns now reflect the JSON fields that were present.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model instance, then hands it to
     * realm.copyToRealm. Unlike the JSONObject path, this method has no update flag and does not
     * look for an existing row itself.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CelhrMobContactsNewVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The setters called on it are the model's own and
        // touch no row until the copy at the end.
        CelhrMobContactsNewVView obj = new CelhrMobContactsNewVView();
        final CelhrMobContactsNewVViewRealmProxyInterface objProxy = (CelhrMobContactsNewVViewRealmProxyInterface) obj;
        // Records whether the key field appeared at all; a null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EmployeeNumber")) {
                // peek picks the branch. A NULL token has to be consumed with skipValue before the
                // loop reads the next name, or the reader would be left on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmployeeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeNumber(null);
                }
            } else if (name.equals("ContactRelationshipId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactRelationshipId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactRelationshipId(null);
                }
                // Set after the value is consumed, whether it was a string or null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PhoneType1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhoneType1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhoneType1(null);
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                }
            } else if (name.equals("TerritoryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TerritoryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TerritoryCode(null);
                }
            } else if (name.equals("TownOrCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TownOrCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TownOrCity(null);
                }
            } else if (name.equals("DependentFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DependentFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DependentFlag(null);
                }
            } else if (name.equals("PhoneId1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhoneId1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhoneId1(null);
                }
            } else if (name.equals("EmailAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmailAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmailAddress(null);
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                }
            } else if (name.equals("ContactType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactType(null);
                }
            } else if (name.equals("EmployeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmployeeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeName(null);
                }
            } else if (name.equals("PhoneNumber1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhoneNumber1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhoneNumber1(null);
                }
            } else if (name.equals("ContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactName(null);
                }
            } else if (name.equals("PersonalFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonalFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonalFlag(null);
                }
            } else if (name.equals("PrimaryContactFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PrimaryContactFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PrimaryContactFlag(null);
                }
            } else if (name.equals("DerivedLocale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DerivedLocale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DerivedLocale(null);
                }
            } else if (name.equals("Region1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Region1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Region1(null);
                }
            } else if (name.equals("TerritoryShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TerritoryShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TerritoryShortName(null);
                }
            } else if (name.equals("ContactPersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactPersonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactPersonId(null);
                }
            } else if (name.equals("ObjectVersionNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ObjectVersionNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ObjectVersionNumber(null);
                }
            } else if (name.equals("AddressId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressId(null);
                }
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
            } else if (name.equals("Relationship")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Relationship((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Relationship(null);
                }
            } else if (name.equals("BeneficiaryFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BeneficiaryFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BeneficiaryFlag(null);
                }
            } else if (name.equals("AddressTypeMeaning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressTypeMeaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressTypeMeaning(null);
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
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. On entry the reader must be positioned at an object start,
        // or beginObject throws.
        reader.endObject();
        // The key check happens only after the whole object is read, so a missing key fails once
        // the stream is already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContactRelationshipId'.");
        }
        // Only at this point does the data reach the Realm; the result is the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given source. If the source already lives in this Realm
     * file, it is returned as is. If this copy operation already handled it, the cached result is
     * returned. With update set and a matching key, the existing row is updated; otherwise a fresh
     * row is created.
     */
    public static CelhrMobContactsNewVView copyOrUpdate(Realm realm, CelhrMobContactsNewVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // The source is already managed by some Realm instance.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmProxy.realmGet$proxyState().getRealm$realm();
                // An object tied to another thread's Realm is rejected before any of its fields
                // are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so there is nothing
                // to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so the
        // same source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelhrMobContactsNewVView) cachedRealmObject;
        }

        CelhrMobContactsNewVView realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CelhrMobContactsNewVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            CelhrMobContactsNewVViewRealmProxyInterface objectRealmProxy = (CelhrMobContactsNewVViewRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objectRealmProxy.realmGet$ContactRelationshipId();
            // A null key looks for the row with a null key, matching the nullable key column.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // No row has this key, so the method falls back to copy, still passing the caller's
            // update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row without accepting defaults. Caching it before
                    // update lets repeated references to the same source resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CelhrMobContactsNewVViewRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the non-key fields on the found row; copy creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's ContactRelationshipId and copies every other field
     * through the setters. The key is not copied again, because realmSet$ContactRelationshipId
     * would throw once construction is over.
     */
    public static CelhrMobContactsNewVView copy(Realm realm, CelhrMobContactsNewVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already handled in this operation returns its earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelhrMobContactsNewVView) cachedRealmObject;
        }

        // the new row is created without accepting default values
        CelhrMobContactsNewVView realmObject = realm.createObjectInternal(CelhrMobContactsNewVView.class, ((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactRelationshipId(), false, Collections.<String>emptyList());
        // Cached before the fields are set, so any lookup for newObject during the copy returns
        // this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmployeeNumber(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmployeeNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneType1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneType1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$LastName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$LastName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TerritoryCode(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TerritoryCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TownOrCity(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TownOrCity());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$DependentFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$DependentFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneId1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneId1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmailAddress(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmailAddress());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$FirstName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$FirstName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactType(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmployeeName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmployeeName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneNumber1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneNumber1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PersonalFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PersonalFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PrimaryContactFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PrimaryContactFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$DerivedLocale(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$DerivedLocale());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$Region1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$Region1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TerritoryShortName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TerritoryShortName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactPersonId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactPersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ObjectVersionNumber(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ObjectVersionNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PostalCode(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PostalCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PersonId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$Relationship(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$Relationship());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$BeneficiaryFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$BeneficiaryFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressTypeMeaning(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressTypeMeaning());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressType(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine2(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine2());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine3(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine3());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$hash(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$hash());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$status(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$status());
        // The returned proxy's setters wrote through the Row path, so the row holds the source's
        // values, nulls included.
        return realmObject;
    }

    /**
     * Writes one object directly into the table with native calls and returns its row index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * rewritten; its current row index is returned. An existing row with the same key is treated
     * as an error, so insert never overwrites.
     */
    public static long insert(Realm realm, CelhrMobContactsNewVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer, column info and key column are fetched once and reused for
        // every cell write below.
        Table table = realm.getTable(CelhrMobContactsNewVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobContactsNewVViewColumnInfo columnInfo = (CelhrMobContactsNewVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactRelationshipId();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys need different native searches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key while creating the row, which is why the cell
            // writes below never include it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Reached when the key already exists. The duplicate is reported through
            // throwDuplicatePrimaryKeyException instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the cells are written; it maps the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$EmployeeNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
        // Null values are skipped, so the new row keeps whatever that column holds on creation.
        // The trailing false means the write is not a default value.
        if (realmGet$EmployeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        }
        String realmGet$PhoneType1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneType1();
        if (realmGet$PhoneType1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, realmGet$PhoneType1, false);
        }
        String realmGet$LastName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        }
        String realmGet$TerritoryCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryCode();
        if (realmGet$TerritoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, realmGet$TerritoryCode, false);
        }
        String realmGet$TownOrCity = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TownOrCity();
        if (realmGet$TownOrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
        }
        String realmGet$DependentFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DependentFlag();
        if (realmGet$DependentFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, realmGet$DependentFlag, false);
        }
        String realmGet$PhoneId1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneId1();
        if (realmGet$PhoneId1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, realmGet$PhoneId1, false);
        }
        String realmGet$EmailAddress = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmailAddress();
        if (realmGet$EmailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, realmGet$EmailAddress, false);
        }
        String realmGet$FirstName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$ContactType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactType();
        if (realmGet$ContactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, realmGet$ContactType, false);
        }
        String realmGet$EmployeeName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeName();
        if (realmGet$EmployeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, realmGet$EmployeeName, false);
        }
        String realmGet$PhoneNumber1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneNumber1();
        if (realmGet$PhoneNumber1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, realmGet$PhoneNumber1, false);
        }
        String realmGet$ContactName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        }
        String realmGet$PersonalFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonalFlag();
        if (realmGet$PersonalFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, realmGet$PersonalFlag, false);
        }
        String realmGet$PrimaryContactFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PrimaryContactFlag();
        if (realmGet$PrimaryContactFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, realmGet$PrimaryContactFlag, false);
        }
        String realmGet$DerivedLocale = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DerivedLocale();
        if (realmGet$DerivedLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
        }
        String realmGet$Region1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Region1();
        if (realmGet$Region1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
        }
        String realmGet$TerritoryShortName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryShortName();
        if (realmGet$TerritoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, realmGet$TerritoryShortName, false);
        }
        String realmGet$ContactPersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactPersonId();
        if (realmGet$ContactPersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, realmGet$ContactPersonId, false);
        }
        String realmGet$ObjectVersionNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
        if (realmGet$ObjectVersionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
        }
        String realmGet$AddressId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressId();
        if (realmGet$AddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, realmGet$AddressId, false);
        }
        String realmGet$PostalCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$PersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        String realmGet$Relationship = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Relationship();
        if (realmGet$Relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, realmGet$Relationship, false);
        }
        String realmGet$BeneficiaryFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$BeneficiaryFlag();
        if (realmGet$BeneficiaryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, realmGet$BeneficiaryFlag, false);
        }
        String realmGet$AddressTypeMeaning = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressTypeMeaning();
        if (realmGet$AddressTypeMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, realmGet$AddressTypeMeaning, false);
        }
        String realmGet$AddressType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressType();
        if (realmGet$AddressType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
        }
        String realmGet$AddressLine1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$hash = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        }
        String realmGet$status = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // This is the same index that the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches table details once, then handles each object in turn: it
     * skips one the cache already holds, records a managed same-path object by its current row,
     * and otherwise inserts it as the single-object form does. A duplicate key stops the loop
     * partway, after the objects before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobContactsNewVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobContactsNewVViewColumnInfo columnInfo = (CelhrMobContactsNewVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelhrMobContactsNewVView object = null;
        while (objects.hasNext()) {
            object = (CelhrMobContactsNewVView) objects.next();
            // Already processed in this batch, for example the same instance appearing twice in
            // the iterator, so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed in a Realm at the same path, so its row is recorded and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactRelationshipId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Only a key with no existing row gets a new row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            } else {
                // A key already in the table, whether from earlier data or from an earlier object
                // in this batch, is treated as an error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the cells are written, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$EmployeeNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
            // Null values are skipped here too, so on a new row those columns keep their creation
            // values.
            if (realmGet$EmployeeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
            }
            String realmGet$PhoneType1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneType1();
            if (realmGet$PhoneType1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, realmGet$PhoneType1, false);
            }
            String realmGet$LastName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
            }
            String realmGet$TerritoryCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryCode();
            if (realmGet$TerritoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, realmGet$TerritoryCode, false);
            }
            String realmGet$TownOrCity = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TownOrCity();
            if (realmGet$TownOrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
            }
            String realmGet$DependentFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DependentFlag();
            if (realmGet$DependentFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, realmGet$DependentFlag, false);
            }
            String realmGet$PhoneId1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneId1();
            if (realmGet$PhoneId1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, realmGet$PhoneId1, false);
            }
            String realmGet$EmailAddress = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmailAddress();
            if (realmGet$EmailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, realmGet$EmailAddress, false);
            }
            String realmGet$FirstName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
            }
            String realmGet$ContactType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactType();
            if (realmGet$ContactType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, realmGet$ContactType, false);
            }
            String realmGet$EmployeeName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeName();
            if (realmGet$EmployeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, realmGet$EmployeeName, false);
            }
            String realmGet$PhoneNumber1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneNumber1();
            if (realmGet$PhoneNumber1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, realmGet$PhoneNumber1, false);
            }
            String realmGet$ContactName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
            }
            String realmGet$PersonalFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonalFlag();
            if (realmGet$PersonalFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, realmGet$PersonalFlag, false);
            }
            String realmGet$PrimaryContactFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PrimaryContactFlag();
            if (realmGet$PrimaryContactFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, realmGet$PrimaryContactFlag, false);
            }
            String realmGet$DerivedLocale = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DerivedLocale();
            if (realmGet$DerivedLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
            }
            String realmGet$Region1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Region1();
            if (realmGet$Region1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
            }
            String realmGet$TerritoryShortName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryShortName();
            if (realmGet$TerritoryShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, realmGet$TerritoryShortName, false);
            }
            String realmGet$ContactPersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactPersonId();
            if (realmGet$ContactPersonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, realmGet$ContactPersonId, false);
            }
            String realmGet$ObjectVersionNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
            if (realmGet$ObjectVersionNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
            }
            String realmGet$AddressId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressId();
            if (realmGet$AddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, realmGet$AddressId, false);
            }
            String realmGet$PostalCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
            }
            String realmGet$PersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonId();
            if (realmGet$PersonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
            }
            String realmGet$Relationship = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Relationship();
            if (realmGet$Relationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, realmGet$Relationship, false);
            }
            String realmGet$BeneficiaryFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$BeneficiaryFlag();
            if (realmGet$BeneficiaryFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, realmGet$BeneficiaryFlag, false);
            }
            String realmGet$AddressTypeMeaning = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressTypeMeaning();
            if (realmGet$AddressTypeMeaning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, realmGet$AddressTypeMeaning, false);
            }
            String realmGet$AddressType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressType();
            if (realmGet$AddressType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
            }
            String realmGet$AddressLine1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine1();
            if (realmGet$AddressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
            }
            String realmGet$AddressLine2 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine2();
            if (realmGet$AddressLine2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
            }
            String realmGet$AddressLine3 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine3();
            if (realmGet$AddressLine3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
            }
            String realmGet$hash = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$hash();
            if (realmGet$hash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
            }
            String realmGet$status = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * non-key column is written, with a null source value clearing the cell through nativeSetNull.
     * For example, a stored row with key "A" and EmailAddress "x", updated from an object with key
     * "A" and EmailAddress null, ends with EmailAddress null.
     */
    public static long insertOrUpdate(Realm realm, CelhrMobContactsNewVView object, Map<RealmModel,Long> cache) {
        // An object already in a Realm at this path is left as it is; its row index is returned
        // without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelhrMobContactsNewVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobContactsNewVViewColumnInfo columnInfo = (CelhrMobContactsNewVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactRelationshipId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row matched; a matching row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The cache holds the row index whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$EmployeeNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
        // The else branch is what separates this from insert: a null overwrites the stored value
        // instead of leaving it.
        if (realmGet$EmployeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
        }
        String realmGet$PhoneType1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneType1();
        if (realmGet$PhoneType1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, realmGet$PhoneType1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, false);
        }
        String realmGet$LastName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
        }
        String realmGet$TerritoryCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryCode();
        if (realmGet$TerritoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, realmGet$TerritoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, false);
        }
        String realmGet$TownOrCity = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TownOrCity();
        if (realmGet$TownOrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, false);
        }
        String realmGet$DependentFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DependentFlag();
        if (realmGet$DependentFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, realmGet$DependentFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, false);
        }
        String realmGet$PhoneId1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneId1();
        if (realmGet$PhoneId1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, realmGet$PhoneId1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, false);
        }
        String realmGet$EmailAddress = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmailAddress();
        if (realmGet$EmailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, realmGet$EmailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, false);
        }
        String realmGet$FirstName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
        }
        String realmGet$ContactType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactType();
        if (realmGet$ContactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, realmGet$ContactType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, false);
        }
        String realmGet$EmployeeName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeName();
        if (realmGet$EmployeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, realmGet$EmployeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, false);
        }
        String realmGet$PhoneNumber1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneNumber1();
        if (realmGet$PhoneNumber1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, realmGet$PhoneNumber1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, false);
        }
        String realmGet$ContactName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
        }
        String realmGet$PersonalFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonalFlag();
        if (realmGet$PersonalFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, realmGet$PersonalFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, false);
        }
        String realmGet$PrimaryContactFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PrimaryContactFlag();
        if (realmGet$PrimaryContactFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, realmGet$PrimaryContactFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, false);
        }
        String realmGet$DerivedLocale = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DerivedLocale();
        if (realmGet$DerivedLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, false);
        }
        String realmGet$Region1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Region1();
        if (realmGet$Region1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Region1Index, rowIndex, false);
        }
        String realmGet$TerritoryShortName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryShortName();
        if (realmGet$TerritoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, realmGet$TerritoryShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, false);
        }
        String realmGet$ContactPersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactPersonId();
        if (realmGet$ContactPersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, realmGet$ContactPersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, false);
        }
        String realmGet$ObjectVersionNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
        if (realmGet$ObjectVersionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, false);
        }
        String realmGet$AddressId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressId();
        if (realmGet$AddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, realmGet$AddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, false);
        }
        String realmGet$PostalCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, false);
        }
        String realmGet$PersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        String realmGet$Relationship = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Relationship();
        if (realmGet$Relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, realmGet$Relationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, false);
        }
        String realmGet$BeneficiaryFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$BeneficiaryFlag();
        if (realmGet$BeneficiaryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, realmGet$BeneficiaryFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, false);
        }
        String realmGet$AddressTypeMeaning = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressTypeMeaning();
        if (realmGet$AddressTypeMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, realmGet$AddressTypeMeaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, false);
        }
        String realmGet$AddressType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressType();
        if (realmGet$AddressType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, false);
        }
        String realmGet$AddressLine1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$hash = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$hash();
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
        }
        String realmGet$status = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // The row index is the same whether the row was found or created here.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It makes the same cache and same-path checks as the batch
     * insert, then reuses or creates a row per key and writes every non-key column, nulls
     * included. Two objects in the batch with the same key both write to one row, and the later
     * one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrMobContactsNewVView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrMobContactsNewVViewColumnInfo columnInfo = (CelhrMobContactsNewVViewColumnInfo) realm.getSchema().getColumnInfo(CelhrMobContactsNewVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelhrMobContactsNewVView object = null;
        while (objects.hasNext()) {
            object = (CelhrMobContactsNewVView) objects.next();
            // Already processed in this batch, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed at this path, so only its row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactRelationshipId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Creates a row only for an unseen key; an existing key falls through to overwrite
            // that row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            }
            // Recorded before the cell writes, as in the other insert forms.
            cache.put(object, rowIndex);
            String realmGet$EmployeeNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeNumber();
            // Each column below gets either the value or an explicit null, so no column keeps its
            // earlier contents.
            if (realmGet$EmployeeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, realmGet$EmployeeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNumberIndex, rowIndex, false);
            }
            String realmGet$PhoneType1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneType1();
            if (realmGet$PhoneType1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, realmGet$PhoneType1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneType1Index, rowIndex, false);
            }
            String realmGet$LastName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
            }
            String realmGet$TerritoryCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryCode();
            if (realmGet$TerritoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, realmGet$TerritoryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryCodeIndex, rowIndex, false);
            }
            String realmGet$TownOrCity = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TownOrCity();
            if (realmGet$TownOrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, realmGet$TownOrCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TownOrCityIndex, rowIndex, false);
            }
            String realmGet$DependentFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DependentFlag();
            if (realmGet$DependentFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, realmGet$DependentFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DependentFlagIndex, rowIndex, false);
            }
            String realmGet$PhoneId1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneId1();
            if (realmGet$PhoneId1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, realmGet$PhoneId1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneId1Index, rowIndex, false);
            }
            String realmGet$EmailAddress = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmailAddress();
            if (realmGet$EmailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, realmGet$EmailAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailAddressIndex, rowIndex, false);
            }
            String realmGet$FirstName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
            }
            String realmGet$ContactType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactType();
            if (realmGet$ContactType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, realmGet$ContactType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactTypeIndex, rowIndex, false);
            }
            String realmGet$EmployeeName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$EmployeeName();
            if (realmGet$EmployeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, realmGet$EmployeeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeNameIndex, rowIndex, false);
            }
            String realmGet$PhoneNumber1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PhoneNumber1();
            if (realmGet$PhoneNumber1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, realmGet$PhoneNumber1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumber1Index, rowIndex, false);
            }
            String realmGet$ContactName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactName();
            if (realmGet$ContactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, realmGet$ContactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactNameIndex, rowIndex, false);
            }
            String realmGet$PersonalFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonalFlag();
            if (realmGet$PersonalFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, realmGet$PersonalFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonalFlagIndex, rowIndex, false);
            }
            String realmGet$PrimaryContactFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PrimaryContactFlag();
            if (realmGet$PrimaryContactFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, realmGet$PrimaryContactFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrimaryContactFlagIndex, rowIndex, false);
            }
            String realmGet$DerivedLocale = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$DerivedLocale();
            if (realmGet$DerivedLocale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, realmGet$DerivedLocale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DerivedLocaleIndex, rowIndex, false);
            }
            String realmGet$Region1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Region1();
            if (realmGet$Region1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Region1Index, rowIndex, realmGet$Region1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Region1Index, rowIndex, false);
            }
            String realmGet$TerritoryShortName = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$TerritoryShortName();
            if (realmGet$TerritoryShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, realmGet$TerritoryShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryShortNameIndex, rowIndex, false);
            }
            String realmGet$ContactPersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ContactPersonId();
            if (realmGet$ContactPersonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, realmGet$ContactPersonId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIdIndex, rowIndex, false);
            }
            String realmGet$ObjectVersionNumber = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$ObjectVersionNumber();
            if (realmGet$ObjectVersionNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, realmGet$ObjectVersionNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObjectVersionNumberIndex, rowIndex, false);
            }
            String realmGet$AddressId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressId();
            if (realmGet$AddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, realmGet$AddressId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressIdIndex, rowIndex, false);
            }
            String realmGet$PostalCode = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, realmGet$PostalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeIndex, rowIndex, false);
            }
            String realmGet$PersonId = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$PersonId();
            if (realmGet$PersonId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
            }
            String realmGet$Relationship = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$Relationship();
            if (realmGet$Relationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, realmGet$Relationship, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelationshipIndex, rowIndex, false);
            }
            String realmGet$BeneficiaryFlag = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$BeneficiaryFlag();
            if (realmGet$BeneficiaryFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, realmGet$BeneficiaryFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BeneficiaryFlagIndex, rowIndex, false);
            }
            String realmGet$AddressTypeMeaning = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressTypeMeaning();
            if (realmGet$AddressTypeMeaning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, realmGet$AddressTypeMeaning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeMeaningIndex, rowIndex, false);
            }
            String realmGet$AddressType = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressType();
            if (realmGet$AddressType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, realmGet$AddressType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressTypeIndex, rowIndex, false);
            }
            String realmGet$AddressLine1 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine1();
            if (realmGet$AddressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
            }
            String realmGet$AddressLine2 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine2();
            if (realmGet$AddressLine2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
            }
            String realmGet$AddressLine3 = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$AddressLine3();
            if (realmGet$AddressLine3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
            }
            String realmGet$hash = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$hash();
            if (realmGet$hash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
            }
            String realmGet$status = ((CelhrMobContactsNewVViewRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading every field. Beyond maxDepth, or for
     * null input, it returns null. An object already copied at the same or a shallower depth comes
     * from the cache. One reached now at a shallower depth than before is refilled and has its
     * minDepth lowered. For example, with a copy cached at minDepth 1, a request at depth 2
     * returns the cached copy, while one at depth 0 refills it and sets minDepth to 0.
     */
    public static CelhrMobContactsNewVView createDetachedCopy(CelhrMobContactsNewVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so one source maps to one unmanaged
        // copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelhrMobContactsNewVView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CelhrMobContactsNewVView();
            // Cached with currentDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An equal or deeper request gains nothing from refilling, so the cached copy is
                // returned as is.
                return (CelhrMobContactsNewVView)cachedObject.object;
            } else {
                unmanagedObject = (CelhrMobContactsNewVView)cachedObject.object;
                // The shallower depth is recorded, and the existing copy is filled again below.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$EmployeeNumber(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$EmployeeNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$ContactRelationshipId(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$ContactRelationshipId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PhoneType1(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PhoneType1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$LastName(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$LastName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$TerritoryCode(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$TerritoryCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$TownOrCity(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$TownOrCity());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$DependentFlag(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$DependentFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PhoneId1(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PhoneId1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$EmailAddress(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$EmailAddress());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$FirstName(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$FirstName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$ContactType(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$ContactType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$EmployeeName(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$EmployeeName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PhoneNumber1(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PhoneNumber1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$ContactName(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$ContactName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PersonalFlag(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PersonalFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PrimaryContactFlag(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PrimaryContactFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$DerivedLocale(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$DerivedLocale());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$Region1(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$Region1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$TerritoryShortName(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$TerritoryShortName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$ContactPersonId(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$ContactPersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$ObjectVersionNumber(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$ObjectVersionNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressId(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PostalCode(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PostalCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$PersonId(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$PersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$Relationship(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$Relationship());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$BeneficiaryFlag(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$BeneficiaryFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressTypeMeaning(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressTypeMeaning());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressType(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressLine1(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressLine1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressLine2(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressLine2());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$AddressLine3(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$AddressLine3());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$hash(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$hash());
        ((CelhrMobContactsNewVViewRealmProxyInterface) unmanagedObject).realmSet$status(((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmGet$status());
        // Returns the filled copy. The target is an unmanaged model rather than a proxy, so it
        // carries ContactRelationshipId as well, which copy and update never transfer.
        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject onto the managed realmObject through its setters,
     * so a null on the source clears the stored value. The key is left alone because both objects
     * share it and the setter would throw. The writes take the Row path, which requires an open
     * write transaction.
     */
    static CelhrMobContactsNewVView update(Realm realm, CelhrMobContactsNewVView realmObject, CelhrMobContactsNewVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmployeeNumber(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmployeeNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneType1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneType1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$LastName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$LastName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TerritoryCode(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TerritoryCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TownOrCity(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TownOrCity());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$DependentFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$DependentFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneId1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneId1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmailAddress(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmailAddress());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$FirstName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$FirstName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactType(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$EmployeeName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$EmployeeName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PhoneNumber1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PhoneNumber1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PersonalFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PersonalFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PrimaryContactFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PrimaryContactFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$DerivedLocale(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$DerivedLocale());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$Region1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$Region1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$TerritoryShortName(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$TerritoryShortName());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ContactPersonId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ContactPersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$ObjectVersionNumber(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$ObjectVersionNumber());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PostalCode(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PostalCode());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$PersonId(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$PersonId());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$Relationship(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$Relationship());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$BeneficiaryFlag(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$BeneficiaryFlag());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressTypeMeaning(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressTypeMeaning());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressType(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressType());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine1(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine1());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine2(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine2());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$AddressLine3(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$AddressLine3());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$hash(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$hash());
        ((CelhrMobContactsNewVViewRealmProxyInterface) realmObject).realmSet$status(((CelhrMobContactsNewVViewRealmProxyInterface) newObject).realmGet$status());
        // Returns the same managed instance it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" instead of reading when the object is no longer valid. Otherwise it
     * lists every field as {Name:value}, separated by commas inside "CelhrMobContactsNewVView =
     * proxy[" and "]", with null shown as the text null. For example, a row with EmployeeNumber
     * "7" and a null key begins CelhrMobContactsNewVView =
     * proxy[{EmployeeNumber:7},{ContactRelationshipId:null},
     */
    @Override
    public String toString() {
        // Checked first so that the getters below, which call checkIfValid, are not reached on an
        // object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelhrMobContactsNewVView = proxy[");
        stringBuilder.append("{EmployeeNumber:");
        // Each getter is called twice, once for the null test and once to append.
        stringBuilder.append(realmGet$EmployeeNumber() != null ? realmGet$EmployeeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactRelationshipId:");
        stringBuilder.append(realmGet$ContactRelationshipId() != null ? realmGet$ContactRelationshipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneType1:");
        stringBuilder.append(realmGet$PhoneType1() != null ? realmGet$PhoneType1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TerritoryCode:");
        stringBuilder.append(realmGet$TerritoryCode() != null ? realmGet$TerritoryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TownOrCity:");
        stringBuilder.append(realmGet$TownOrCity() != null ? realmGet$TownOrCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DependentFlag:");
        stringBuilder.append(realmGet$DependentFlag() != null ? realmGet$DependentFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneId1:");
        stringBuilder.append(realmGet$PhoneId1() != null ? realmGet$PhoneId1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmailAddress:");
        stringBuilder.append(realmGet$EmailAddress() != null ? realmGet$EmailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactType:");
        stringBuilder.append(realmGet$ContactType() != null ? realmGet$ContactType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmployeeName:");
        stringBuilder.append(realmGet$EmployeeName() != null ? realmGet$EmployeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneNumber1:");
        stringBuilder.append(realmGet$PhoneNumber1() != null ? realmGet$PhoneNumber1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactName:");
        stringBuilder.append(realmGet$ContactName() != null ? realmGet$ContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalFlag:");
        stringBuilder.append(realmGet$PersonalFlag() != null ? realmGet$PersonalFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrimaryContactFlag:");
        stringBuilder.append(realmGet$PrimaryContactFlag() != null ? realmGet$PrimaryContactFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DerivedLocale:");
        stringBuilder.append(realmGet$DerivedLocale() != null ? realmGet$DerivedLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Region1:");
        stringBuilder.append(realmGet$Region1() != null ? realmGet$Region1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TerritoryShortName:");
        stringBuilder.append(realmGet$TerritoryShortName() != null ? realmGet$TerritoryShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPersonId:");
        stringBuilder.append(realmGet$ContactPersonId() != null ? realmGet$ContactPersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObjectVersionNumber:");
        stringBuilder.append(realmGet$ObjectVersionNumber() != null ? realmGet$ObjectVersionNumber() : "null");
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
        stringBuilder.append("{Relationship:");
        stringBuilder.append(realmGet$Relationship() != null ? realmGet$Relationship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BeneficiaryFlag:");
        stringBuilder.append(realmGet$BeneficiaryFlag() != null ? realmGet$BeneficiaryFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressTypeMeaning:");
        stringBuilder.append(realmGet$AddressTypeMeaning() != null ? realmGet$AddressTypeMeaning() : "null");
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
        // Closes the bracket opened by the prefix; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that the static methods can see which Realm and row an object belongs
     * to. It is null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, so two proxies on the same row hash
     * alike regardless of their field values. The hash changes if the row index changes.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; on an unbound proxy this throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Accumulates with 17 and 31: result = 31 * (31 * (31 * 17 + h(path)) + h(table)) +
        // h(index), with 0 for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. For 5 the result is 5; for
        // 4294967297, rowIndex >>> 32 is 1, the XOR gives 4294967296, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this exact class on the same Realm path, table name and row
     * index. Field values are not compared, so two rows holding identical data are not equal. This
     * matches hashCode, which uses the same three parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects the unmanaged model and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;
        CelhrMobContactsNewVViewRealmProxy aCelhrMobContactsNewVView = (CelhrMobContactsNewVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelhrMobContactsNewVView.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelhrMobContactsNewVView.proxyState.getRow$realm().getTable().getName();
        // Same rule for the table name: both null match, and otherwise the names must be equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aCelhrMobContactsNewVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
