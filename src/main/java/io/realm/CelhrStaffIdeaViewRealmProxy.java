/*
 * Maps the CelhrStaffIdeaView model onto a Realm table of 25 nullable string columns keyed by the
 * string IdeaId, and moves data between that table, unmanaged instances and JSON. A managed
 * instance reads and writes through a ProxyState, which holds its Realm and row, and a
 * CelhrStaffIdeaViewColumnInfo, which turns each field into a column index; both are taken from
 * the object context that code such as copyOrUpdate sets just before constructing the proxy and
 * clears just after. Setters behave one way while construction is in progress and another way
 * afterwards, and the primary key can only be given when the row is created. Static helpers create
 * or update rows from a JSONObject, a JsonReader stream, another object or a batch iterator,
 * matching existing rows by IdeaId, while createDetachedCopy goes the other way and copies a row's
 * values into a fresh unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed form of CelhrStaffIdeaView: every accessor goes to the bound row instead of Java
 * fields, and equals and hashCode compare Realm path, table name and row index rather than field
 * values. The static helpers further down share the schema description and column indices declared
 * here, so any change to the field set has to be made in all of them together.
 */
public class CelhrStaffIdeaViewRealmProxy extends CelhrStaffIdeaView
        implements RealmObjectProxy, CelhrStaffIdeaViewRealmProxyInterface {

    /**
     * Caches, for one schema, the native column index of each of the 25 persisted fields so that
     * accessors address columns by number instead of by name. Instances are either built from a
     * live schema or copied from another instance with a chosen mutability.
     */
    static final class CelhrStaffIdeaViewColumnInfo extends ColumnInfo {

        /**
         * Column index of IdeaId, the primary key column; in this class only the getter and the
         * copy method use it, because the key value is written when the row is created, not
         * through a column write.
         */
        long IdeaIdIndex;
        /**
         * Attribute1Index through Attribute15Index, like the named columns around them, are looked
         * up by property name, so their numeric values follow the table's layout and not the order
         * in which these fields are declared.
         */
        long Attribute1Index;
        long Attribute2Index;
        long Attribute3Index;
        long Attribute4Index;
        long Attribute5Index;
        long Attribute6Index;
        long CreatedByIndex;
        long CreationDateIndex;
        long DescriptionIndex;
        long LastUpdateDateIndex;
        long LastUpdatedByIndex;
        long PersonIdIndex;
        long TitleIndex;
        long UtcTimestampIndex;
        long Attribute7Index;
        long Attribute8Index;
        long Attribute9Index;
        long Attribute10Index;
        long Attribute11Index;
        long Attribute12Index;
        long Attribute13Index;
        long Attribute14Index;
        long Attribute15Index;
        /**
         * Last of the 25 index fields. Adding a persisted field means adding an index here, a
         * lookup in the schema constructor, a line in copy, a builder property, a FIELD_NAMES
         * entry, a getter and setter, and a branch in every JSON, copy, insert and toString helper
         * below.
         */
        long statusIndex;

        /**
         * Resolves every column index from the object schema registered under the name
         * CelhrStaffIdeaView; that name has to match the one passed to the builder in
         * createExpectedObjectSchemaInfo, or the lookup has no schema to read.
         */
        CelhrStaffIdeaViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of columns registered below, so this count changes together with
            // the addColumnDetails calls.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelhrStaffIdeaView");
            // addColumnDetails records the named property's details in the base class and returns
            // its column index; because each lookup goes by name, these calls could be in any
            // order.
            this.IdeaIdIndex = addColumnDetails("IdeaId", objectSchemaInfo);
            this.Attribute1Index = addColumnDetails("Attribute1", objectSchemaInfo);
            this.Attribute2Index = addColumnDetails("Attribute2", objectSchemaInfo);
            this.Attribute3Index = addColumnDetails("Attribute3", objectSchemaInfo);
            this.Attribute4Index = addColumnDetails("Attribute4", objectSchemaInfo);
            this.Attribute5Index = addColumnDetails("Attribute5", objectSchemaInfo);
            this.Attribute6Index = addColumnDetails("Attribute6", objectSchemaInfo);
            this.CreatedByIndex = addColumnDetails("CreatedBy", objectSchemaInfo);
            this.CreationDateIndex = addColumnDetails("CreationDate", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", objectSchemaInfo);
            this.LastUpdateDateIndex = addColumnDetails("LastUpdateDate", objectSchemaInfo);
            this.LastUpdatedByIndex = addColumnDetails("LastUpdatedBy", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.TitleIndex = addColumnDetails("Title", objectSchemaInfo);
            this.UtcTimestampIndex = addColumnDetails("UtcTimestamp", objectSchemaInfo);
            this.Attribute7Index = addColumnDetails("Attribute7", objectSchemaInfo);
            this.Attribute8Index = addColumnDetails("Attribute8", objectSchemaInfo);
            this.Attribute9Index = addColumnDetails("Attribute9", objectSchemaInfo);
            this.Attribute10Index = addColumnDetails("Attribute10", objectSchemaInfo);
            this.Attribute11Index = addColumnDetails("Attribute11", objectSchemaInfo);
            this.Attribute12Index = addColumnDetails("Attribute12", objectSchemaInfo);
            this.Attribute13Index = addColumnDetails("Attribute13", objectSchemaInfo);
            this.Attribute14Index = addColumnDetails("Attribute14", objectSchemaInfo);
            this.Attribute15Index = addColumnDetails("Attribute15", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then the typed copy fills the 25 index fields, which would otherwise
         * keep Java's default of 0 and all point at the same column.
         */
        CelhrStaffIdeaViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with this one's indices and the requested mutability, by way of
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelhrStaffIdeaViewColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments must really be
         * CelhrStaffIdeaViewColumnInfo, otherwise the casts throw ClassCastException; a field left
         * out here would read 0 in every copy and send its accessors to the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelhrStaffIdeaViewColumnInfo src = (CelhrStaffIdeaViewColumnInfo) rawSrc;
            final CelhrStaffIdeaViewColumnInfo dst = (CelhrStaffIdeaViewColumnInfo) rawDst;
            dst.IdeaIdIndex = src.IdeaIdIndex;
            dst.Attribute1Index = src.Attribute1Index;
            dst.Attribute2Index = src.Attribute2Index;
            dst.Attribute3Index = src.Attribute3Index;
            dst.Attribute4Index = src.Attribute4Index;
            dst.Attribute5Index = src.Attribute5Index;
            dst.Attribute6Index = src.Attribute6Index;
            dst.CreatedByIndex = src.CreatedByIndex;
            dst.CreationDateIndex = src.CreationDateIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.LastUpdateDateIndex = src.LastUpdateDateIndex;
            dst.LastUpdatedByIndex = src.LastUpdatedByIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.TitleIndex = src.TitleIndex;
            dst.UtcTimestampIndex = src.UtcTimestampIndex;
            dst.Attribute7Index = src.Attribute7Index;
            dst.Attribute8Index = src.Attribute8Index;
            dst.Attribute9Index = src.Attribute9Index;
            dst.Attribute10Index = src.Attribute10Index;
            dst.Attribute11Index = src.Attribute11Index;
            dst.Attribute12Index = src.Attribute12Index;
            dst.Attribute13Index = src.Attribute13Index;
            dst.Attribute14Index = src.Attribute14Index;
            dst.Attribute15Index = src.Attribute15Index;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy expects, with IdeaId as an indexed primary key and all
     * 25 columns as nullable strings.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's Realm, taken from the object context in
     * realm$injectObjectContext; each getter and setter reads exactly one field of it.
     */
    private CelhrStaffIdeaViewColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object. It is null until
     * realm$injectObjectContext runs, and that method uses the null as its not-yet-bound test.
     */
    private ProxyState<CelhrStaffIdeaView> proxyState;
    /**
     * Persisted field names, returned by getFieldNames; the list is wrapped as unmodifiable so
     * callers cannot alter the single shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The 25 names are listed in the same order as the builder properties in
        // createExpectedObjectSchemaInfo.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("IdeaId");
        fieldNames.add("Attribute1");
        fieldNames.add("Attribute2");
        fieldNames.add("Attribute3");
        fieldNames.add("Attribute4");
        fieldNames.add("Attribute5");
        fieldNames.add("Attribute6");
        fieldNames.add("CreatedBy");
        fieldNames.add("CreationDate");
        fieldNames.add("Description");
        fieldNames.add("LastUpdateDate");
        fieldNames.add("LastUpdatedBy");
        fieldNames.add("PersonId");
        fieldNames.add("Title");
        fieldNames.add("UtcTimestamp");
        fieldNames.add("Attribute7");
        fieldNames.add("Attribute8");
        fieldNames.add("Attribute9");
        fieldNames.add("Attribute10");
        fieldNames.add("Attribute11");
        fieldNames.add("Attribute12");
        fieldNames.add("Attribute13");
        fieldNames.add("Attribute14");
        fieldNames.add("Attribute15");
        fieldNames.add("status");
        // Assigned only after all 25 names are added, so FIELD_NAMES never refers to a partly
        // built list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can build a proxy. The body dereferences
     * proxyState, so realm$injectObjectContext must already have bound this instance from a filled
     * object context before it runs, otherwise it throws NullPointerException. Marking
     * construction finished here ends the phase in which setters treat writes as default values.
     */
    CelhrStaffIdeaViewRealmProxy() {
        // From this point setters write straight to the row, and the IdeaId setter throws instead
        // of ignoring its value.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm and row held in the current object context. It acts once per
     * instance: a second call returns at the null check, so a proxy never moves to another row
     * after being bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries what the creating code chose: Realm, row, column info, whether
        // default values are accepted and which fields to exclude. createOrUpdateUsingJsonObject
        // and copyOrUpdate fill it with set and empty it in a finally block around the constructor
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was set with this model's ColumnInfo, as the shown
        // callers do through getSchema().getColumnInfo(CelhrStaffIdeaView.class).
        this.columnInfo = (CelhrStaffIdeaViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelhrStaffIdeaView>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row stored here is the one every accessor of this instance will read and write for
        // its whole life.
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row or are dropped; both shown callers pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is kept on the state; both shown callers pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads IdeaId straight from the bound row after checking the owning Realm, so each call sees
     * the stored value rather than a cached copy; a null key comes back as null because the key
     * column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$IdeaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdeaIdIndex);
    }

    /**
     * The primary key cannot change through a managed proxy. During construction any value is
     * dropped, because the row already carries its key from the moment it was created.
     */
    public void realmSet$IdeaId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the Realm check runs first, so an invalid Realm fails there; with a
        // valid Realm the method then always throws RealmException, even when value equals the
        // current key.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'IdeaId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'IdeaId' cannot be changed after object was created.");
    }

    /**
     * Each column getter follows this pattern: validate the Realm, then read the string at this
     * field's column index in the current row. An empty cell returns null, not an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute1Index);
    }

    /**
     * Two phases. While the proxy is under construction, a write lands only if the object context
     * allowed default values, and then goes through the table with the row's index and a trailing
     * true flag. After construction the Realm is validated and the row is written directly. In
     * both phases null becomes a setNull call rather than a string write.
     */
    public void realmSet$Attribute1(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as in both shown callers, any write made before construction
            // finishes is discarded, so the row keeps exactly the values the creating code gave
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once so the table calls below can address it by index.
            Row row = proxyState.getRow$realm();
            // Null and non-null go to different table calls; the column is nullable, so clearing
            // it is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute1Index, row.getIndex(), value, true);
            }
            return;
        }
        // A write after construction first passes checkIfValid, so nothing is written through a
        // Realm that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute1Index, value);
    }

    /**
     * Same row read as realmGet$Attribute1, for the Attribute2 column; the JSON helpers and
     * toString reach it through the interface.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute2Index);
    }

    /**
     * Same two-phase write as realmSet$Attribute1, against Attribute2Index.
     * createOrUpdateUsingJsonObject calls it after construction has ended, so JSON values always
     * take the direct branch.
     */
    public void realmSet$Attribute2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute2Index, value);
    }

    /**
     * Returns the Attribute3 cell of the bound row, or null when it is empty, after the Realm
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute3Index);
    }

    /**
     * Writes Attribute3; during construction the write is kept only when defaults are accepted,
     * afterwards it is validated and applied directly, with null clearing the cell.
     */
    public void realmSet$Attribute3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute3Index, value);
    }

    /**
     * Reads Attribute4 from the row; copy, update and the insert helpers call this getter on the
     * source object, so for a managed source the copied value comes from here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute4Index);
    }

    /**
     * Attribute4 setter, same rule as the other column setters. update() passes the source's value
     * unchanged, so a null there clears Attribute4 on the existing row.
     */
    public void realmSet$Attribute4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute4Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute4Index, value);
    }

    /**
     * Attribute5 getter; like every getter it performs the Realm check on each call, so even a
     * read of a null cell can throw when the Realm is invalid.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute5Index);
    }

    /**
     * Attribute5 setter with the same construction and null handling as realmSet$Attribute1.
     */
    public void realmSet$Attribute5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute5Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute5Index, value);
    }

    /**
     * Attribute6 getter, reading the string at Attribute6Index of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute6Index);
    }

    /**
     * Attribute6 setter; a JSON null for the Attribute6 key in createOrUpdateUsingJsonObject
     * arrives here as null and clears the cell.
     */
    public void realmSet$Attribute6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute6Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute6Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute6Index, value);
    }

    /**
     * CreatedBy getter, reading the row on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByIndex);
    }

    /**
     * CreatedBy setter. No rule ties it to IdeaId or to any other column, so it can be overwritten
     * freely after creation, unlike the key.
     */
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedByIndex, value);
    }

    /**
     * CreationDate getter; the column holds plain text, so no date parsing or formatting happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreationDateIndex);
    }

    /**
     * CreationDate setter; any string is stored as given, since the column is typed as a string,
     * not a date.
     */
    public void realmSet$CreationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreationDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreationDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreationDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreationDateIndex, value);
    }

    /**
     * Description getter, reading the string at DescriptionIndex of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Description setter; the same two-phase write as the other columns, with null clearing the
     * cell.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    /**
     * LastUpdateDate getter; stored and returned as plain text like CreationDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUpdateDateIndex);
    }

    /**
     * LastUpdateDate setter; nothing in this class fills it automatically, so it changes only when
     * a caller or a copy helper writes it.
     */
    public void realmSet$LastUpdateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUpdateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastUpdateDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdateDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastUpdateDateIndex, value);
    }

    /**
     * LastUpdatedBy getter, reading the row on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastUpdatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUpdatedByIndex);
    }

    /**
     * LastUpdatedBy setter with the standard construction and null rules.
     */
    public void realmSet$LastUpdatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUpdatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastUpdatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdatedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastUpdatedByIndex, value);
    }

    /**
     * PersonId getter; PersonId is a plain nullable column, not part of the key, so several rows
     * can hold the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * PersonId setter; unlike IdeaId it can be changed after creation.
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
                row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            }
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
     * Title getter, reading the string at TitleIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    /**
     * Title setter; createOrUpdateUsingJsonObject leaves Title as it is when the JSON has no Title
     * key and clears it on a JSON null.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleIndex, value);
    }

    /**
     * UtcTimestamp getter; the value is held as text, so ordering or comparison is up to the
     * caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$UtcTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UtcTimestampIndex);
    }

    /**
     * UtcTimestamp setter with the standard two-phase write.
     */
    public void realmSet$UtcTimestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UtcTimestampIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UtcTimestampIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UtcTimestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UtcTimestampIndex, value);
    }

    /**
     * Attribute7 getter; Attribute7 to Attribute15 come after UtcTimestamp in the field order, and
     * their accessors behave exactly like Attribute1's.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute7Index);
    }

    /**
     * Attribute7 setter, same rule as realmSet$Attribute1.
     */
    public void realmSet$Attribute7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute7Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute7Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute7Index, value);
    }

    /**
     * Attribute8 getter, reading the string at Attribute8Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute8Index);
    }

    /**
     * Attribute8 setter; null clears the cell in both phases.
     */
    public void realmSet$Attribute8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute8Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute8Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute8Index, value);
    }

    /**
     * Attribute9 getter, reading the row after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute9Index);
    }

    /**
     * Attribute9 setter with the standard construction and null rules.
     */
    public void realmSet$Attribute9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute9Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute9Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute9Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute9Index, value);
    }

    /**
     * Attribute10 getter, reading the string at Attribute10Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute10() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute10Index);
    }

    /**
     * Attribute10 setter; written from the JSON key Attribute10 by both JSON helpers.
     */
    public void realmSet$Attribute10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute10Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute10Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute10Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute10Index, value);
    }

    /**
     * Attribute11 getter, reading the row on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute11() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute11Index);
    }

    /**
     * Attribute11 setter, same two-phase write.
     */
    public void realmSet$Attribute11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute11Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute11Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute11Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute11Index, value);
    }

    /**
     * Attribute12 getter, reading the string at Attribute12Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute12() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute12Index);
    }

    /**
     * Attribute12 setter; update() and copy() call it with the source's value, null included.
     */
    public void realmSet$Attribute12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute12Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute12Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute12Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute12Index, value);
    }

    /**
     * Attribute13 getter, reading the row after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute13() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute13Index);
    }

    /**
     * Attribute13 setter with the standard construction and null rules.
     */
    public void realmSet$Attribute13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute13Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute13Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute13Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute13Index, value);
    }

    /**
     * Attribute14 getter, reading the string at Attribute14Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute14() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute14Index);
    }

    /**
     * Attribute14 setter, same rule as the other column setters.
     */
    public void realmSet$Attribute14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute14Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute14Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute14Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute14Index, value);
    }

    /**
     * Attribute15 getter; the last of the numbered attribute columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute15() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute15Index);
    }

    /**
     * Attribute15 setter; null clears the cell in both phases.
     */
    public void realmSet$Attribute15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute15Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute15Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute15Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute15Index, value);
    }

    /**
     * status getter; the column is a free string, so this class places no limit on which values it
     * holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * status setter, the last column setter; any string or null is accepted.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Describes the table: 25 string properties, all nullable, with IdeaId also marked as primary
     * key and indexed. The builder name must match the one the ColumnInfo constructor looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelhrStaffIdeaView");
        // IdeaId is primary and indexed so the key lookups below search an index; leaving out
        // REQUIRED makes a null key legal, which is why every lookup path has a findFirstNull
        // branch.
        builder.addPersistedProperty("IdeaId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The remaining 24 properties are plain nullable strings, neither key nor indexed, so
        // filtering on them scans the table.
        builder.addPersistedProperty("Attribute1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute6", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CreatedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CreationDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LastUpdateDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LastUpdatedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("UtcTimestamp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute7", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute8", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute9", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute10", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute11", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute12", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute13", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute14", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Attribute15", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema is what the static field caches for the life of the class.
        return builder.build();
    }

    /**
     * Returns the one prebuilt instance rather than building a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo with indices resolved from the given schema.
     */
    public static CelhrStaffIdeaViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelhrStaffIdeaViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; callers cannot add or remove names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, a row that already
     * has the JSON's IdeaId is bound to a new proxy; otherwise a new row is created with that key.
     * Each field key present in the JSON then sets its column, a JSON null clears it, and an
     * absent key leaves the column as it was. Example: {"IdeaId":"7","Title":null} against an
     * existing row 7 clears Title and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static CelhrStaffIdeaView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list: no field is skipped when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelhrStaffIdeaView obj = null;
        if (update) {
            // getPrimaryKey returns the IdeaId column index of the live table, used for the lookup
            // below.
            Table table = realm.getTable(CelhrStaffIdeaView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update on, a JSON
            // object without IdeaId looks for the row whose key is null.
            if (json.isNull("IdeaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString yields the key as text, which findFirstString matches exactly against
                // the key column.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("IdeaId"));
            }
            // NO_MATCH leaves obj null, so the create branch below runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the found row, this model's column info and defaults
                // refused, so the proxy built next binds to that row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelhrStaffIdeaViewRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row in the context from reaching a later
                    // construction, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Creating requires the key to be present in
        // the JSON; a JSON null key creates a row with a null key, which the nullable key column
        // allows.
        if (obj == null) {
            if (json.has("IdeaId")) {
                if (json.isNull("IdeaId")) {
                    // The true argument lets createObjectInternal accept default values, unlike
                    // copy(), which passes false.
                    obj = (io.realm.CelhrStaffIdeaViewRealmProxy) realm.createObjectInternal(CelhrStaffIdeaView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CelhrStaffIdeaViewRealmProxy) realm.createObjectInternal(CelhrStaffIdeaView.class, json.getString("IdeaId"), true, excludeFields);
                }
            } else {
                // A missing key with no matching row fails here before any row is created, so no
                // partial object is left behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'IdeaId'.");
            }
        }

        // Setters are called through the interface; since obj is managed and construction has
        // finished, each one writes straight to the row.
        final CelhrStaffIdeaViewRealmProxyInterface objProxy = (CelhrStaffIdeaViewRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column alone, from a JSON null, which
        // clears it; any other value is stored as the text getString returns.
        if (json.has("Attribute1")) {
            if (json.isNull("Attribute1")) {
                objProxy.realmSet$Attribute1(null);
            } else {
                objProxy.realmSet$Attribute1((String) json.getString("Attribute1"));
            }
        }
        if (json.has("Attribute2")) {
            if (json.isNull("Attribute2")) {
                objProxy.realmSet$Attribute2(null);
            } else {
                objProxy.realmSet$Attribute2((String) json.getString("Attribute2"));
            }
        }
        // Example: {"IdeaId":"7","Attribute3":"x"} sets Attribute3 to x, while Attribute1,
        // Attribute2 and all later columns keep their current values.
        if (json.has("Attribute3")) {
            if (json.isNull("Attribute3")) {
                objProxy.realmSet$Attribute3(null);
            } else {
                objProxy.realmSet$Attribute3((String) json.getString("Attribute3"));
            }
        }
        if (json.has("Attribute4")) {
            if (json.isNull("Attribute4")) {
                objProxy.realmSet$Attribute4(null);
            } else {
                objProxy.realmSet$Attribute4((String) json.getString("Attribute4"));
            }
        }
        if (json.has("Attribute5")) {
            if (json.isNull("Attribute5")) {
                objProxy.realmSet$Attribute5(null);
            } else {
                objProxy.realmSet$Attribute5((String) json.getString("Attribute5"));
            }
        }
        if (json.has("Attribute6")) {
            if (json.isNull("Attribute6")) {
                objProxy.realmSet$Attribute6(null);
            } else {
                objProxy.realmSet$Attribute6((String) json.getString("Attribute6"));
            }
        }
        // CreatedBy follows the same present, null or absent rule as every other column.
        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                objProxy.realmSet$CreatedBy(null);
            } else {
                objProxy.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("CreationDate")) {
            if (json.isNull("CreationDate")) {
                objProxy.realmSet$CreationDate(null);
            } else {
                objProxy.realmSet$CreationDate((String) json.getString("CreationDate"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("LastUpdateDate")) {
            if (json.isNull("LastUpdateDate")) {
                objProxy.realmSet$LastUpdateDate(null);
            } else {
                objProxy.realmSet$LastUpdateDate((String) json.getString("LastUpdateDate"));
            }
        }
        if (json.has("LastUpdatedBy")) {
            if (json.isNull("LastUpdatedBy")) {
                objProxy.realmSet$LastUpdatedBy(null);
            } else {
                objProxy.realmSet$LastUpdatedBy((String) json.getString("LastUpdatedBy"));
            }
        }
        // PersonId: an absent key keeps the value, a JSON null clears it, anything else is stored
        // as text.
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                objProxy.realmSet$PersonId(null);
            } else {
                objProxy.realmSet$PersonId((String) json.getString("PersonId"));
            }
        }
        // A Title key holding an empty string stores the empty string; only JSON null clears the
        // cell.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("UtcTimestamp")) {
            if (json.isNull("UtcTimestamp")) {
                objProxy.realmSet$UtcTimestamp(null);
            } else {
                objProxy.realmSet$UtcTimestamp((String) json.getString("UtcTimestamp"));
            }
        }
        if (json.has("Attribute7")) {
            if (json.isNull("Attribute7")) {
                objProxy.realmSet$Attribute7(null);
            } else {
                objProxy.realmSet$Attribute7((String) json.getString("Attribute7"));
            }
        }
        if (json.has("Attribute8")) {
            if (json.isNull("Attribute8")) {
                objProxy.realmSet$Attribute8(null);
            } else {
                objProxy.realmSet$Attribute8((String) json.getString("Attribute8"));
            }
        }
        if (json.has("Attribute9")) {
            if (json.isNull("Attribute9")) {
                objProxy.realmSet$Attribute9(null);
            } else {
                objProxy.realmSet$Attribute9((String) json.getString("Attribute9"));
            }
        }
        if (json.has("Attribute10")) {
            if (json.isNull("Attribute10")) {
                objProxy.realmSet$Attribute10(null);
            } else {
                objProxy.realmSet$Attribute10((String) json.getString("Attribute10"));
            }
        }
        if (json.has("Attribute11")) {
            if (json.isNull("Attribute11")) {
                objProxy.realmSet$Attribute11(null);
            } else {
                objProxy.realmSet$Attribute11((String) json.getString("Attribute11"));
            }
        }
        if (json.has("Attribute12")) {
            if (json.isNull("Attribute12")) {
                objProxy.realmSet$Attribute12(null);
            } else {
                objProxy.realmSet$Attribute12((String) json.getString("Attribute12"));
            }
        }
        if (json.has("Attribute13")) {
            if (json.isNull("Attribute13")) {
                objProxy.realmSet$Attribute13(null);
            } else {
                objProxy.realmSet$Attribute13((String) json.getString("Attribute13"));
            }
        }
        if (json.has("Attribute14")) {
            if (json.isNull("Attribute14")) {
                objProxy.realmSet$Attribute14(null);
            } else {
                objProxy.realmSet$Attribute14((String) json.getString("Attribute14"));
            }
        }
        if (json.has("Attribute15")) {
            if (json.isNull("Attribute15")) {
                objProxy.realmSet$Attribute15(null);
            } else {
                objProxy.realmSet$Attribute15((String) json.getString("Attribute15"));
            }
        }
        // status is the last field read; keys outside these 25 names are never looked at, so extra
        // keys in the JSON are ignored.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the managed object, either the new proxy over the existing row or the freshly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged CelhrStaffIdeaView and then hands it to
     * copyToRealm. Unlike the JSONObject path it does not itself look up an existing row, and keys
     * are handled in stream order, so a repeated key calls its setter again. The reader must be
     * positioned at the start of an object, and the whole object is consumed before the key check.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelhrStaffIdeaView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all; a JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below are the model class's own and
        // not the proxy's two-phase ones.
        final CelhrStaffIdeaView obj = new CelhrStaffIdeaView();
        final CelhrStaffIdeaViewRealmProxyInterface objProxy = (CelhrStaffIdeaViewRealmProxyInterface) obj;
        // beginObject fails if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is compared against the 25 field names in turn; a name that matches none
            // of them falls to the final else.
            String name = reader.nextName();
            if (name.equals("IdeaId")) {
                // peek decides between a value and JSON null; a null token still has to be
                // consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text; other token
                    // types make the reader throw.
                    objProxy.realmSet$IdeaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IdeaId(null);
                }
                // Set in both the value and the null branch, because only a missing IdeaId name is
                // an error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Attribute1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute1(null);
                }
            } else if (name.equals("Attribute2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute2(null);
                }
            } else if (name.equals("Attribute3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute3(null);
                }
            } else if (name.equals("Attribute4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute4(null);
                }
            } else if (name.equals("Attribute5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute5(null);
                }
            } else if (name.equals("Attribute6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute6(null);
                }
            } else if (name.equals("CreatedBy")) {
                // CreatedBy, like every field here, is read with the same peek, nextString or
                // skipValue pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedBy(null);
                }
            } else if (name.equals("CreationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreationDate(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("LastUpdateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUpdateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdateDate(null);
                }
            } else if (name.equals("LastUpdatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUpdatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdatedBy(null);
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                }
            } else if (name.equals("Title")) {
                // A Title value arrives as text; a JSON null leaves Title set to null on the
                // unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("UtcTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UtcTimestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UtcTimestamp(null);
                }
            } else if (name.equals("Attribute7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute7(null);
                }
            } else if (name.equals("Attribute8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute8(null);
                }
            } else if (name.equals("Attribute9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute9(null);
                }
            } else if (name.equals("Attribute10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute10(null);
                }
            } else if (name.equals("Attribute11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute11(null);
                }
            } else if (name.equals("Attribute12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute12(null);
                }
            } else if (name.equals("Attribute13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute13(null);
                }
            } else if (name.equals("Attribute14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute14(null);
                }
            } else if (name.equals("Attribute15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute15(null);
                }
            } else if (name.equals("status")) {
                // status is the last recognised name; it gets the same null handling as the
                // others.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, even a nested object
                // or array, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace after hasNext reports that no members remain.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails before this method
        // writes anything to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'IdeaId'.");
        }
        // The result is the managed object returned by copyToRealm, not obj itself, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in this Realm. A proxy of this same Realm comes back
     * unchanged, and a proxy from another thread is refused. Otherwise the cache shared across one
     * copy operation is consulted; then, with update on and a row already keyed by the same
     * IdeaId, that row is overwritten through update, else copy creates a new row.
     */
    public static CelhrStaffIdeaView copyOrUpdate(Realm realm, CelhrStaffIdeaView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies enter this block; a plain model instance or a proxy whose Realm is
        // null goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Copying across threads is rejected with IllegalArgumentException before any field is
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal file path means the object already lives in this Realm; returning it avoids
            // writing a duplicate row, and the update flag has no effect here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation maps to its managed result, so the same
        // instance is written at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelhrStaffIdeaView) cachedRealmObject;
        } else {
            CelhrStaffIdeaView realmObject = null;
            // canUpdate starts as update and drops to false when no row matches, which sends the
            // call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                // The lookup uses this Realm's table, not the table of the source's Realm.
                Table table = realm.getTable(CelhrStaffIdeaView.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the interface, so this works for plain instances and for
                // proxies of another Realm alike.
                String value = ((CelhrStaffIdeaViewRealmProxyInterface) object).realmGet$IdeaId();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull, since the key column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Same context pattern as in createOrUpdateUsingJsonObject: bind the found
                        // row, construct the proxy, clear in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelhrStaffIdeaViewRealmProxy();
                        // Cached before update runs, so any later reference to the same source in
                        // this operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the 24 non-key columns of the matched row, while copy creates a
            // new row carrying the source's key. Example: update true with key A already stored
            // goes to update; key B not stored goes to copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's IdeaId and copies the 24 other columns from
     * it, unless the source is already in the cache.
     */
    public static CelhrStaffIdeaView copy(Realm realm, CelhrStaffIdeaView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the managed object made earlier in the same operation instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelhrStaffIdeaView) cachedRealmObject;
        } else {
            // default values are not accepted for the new object.
            CelhrStaffIdeaView realmObject = realm.createObjectInternal(CelhrStaffIdeaView.class, ((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$IdeaId(), false, Collections.<String>emptyList());
            // The cache entry is made before the fields are copied, as in copyOrUpdate; the new
            // proxy has finished construction, so each setter below writes straight to the row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute1(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute1());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute2(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute2());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute3(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute3());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute4(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute4());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute5(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute5());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute6(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute6());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$CreatedBy(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$CreatedBy());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$CreationDate(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$CreationDate());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Description(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Description());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$LastUpdateDate(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$LastUpdateDate());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$LastUpdatedBy(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$LastUpdatedBy());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$PersonId(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$PersonId());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Title(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Title());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$UtcTimestamp(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$UtcTimestamp());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute7(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute7());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute8(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute8());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute9(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute9());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute10(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute10());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute11(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute11());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute12(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute12());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute13(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute13());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute14(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute14());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute15(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute15());
            ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$status(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$status());
            // Returns the new managed proxy, not newObject.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row using native table calls, without creating a proxy, and returns
     * the row index. Only non-null values are written, and finding an existing row with the same
     * IdeaId is treated as a duplicate key. The cache maps each source to its row index for the
     * surrounding operation.
     */
    public static long insert(Realm realm, CelhrStaffIdeaView object, Map<RealmModel,Long> cache) {
        // A proxy already in this Realm is not written again; its current row index is returned
        // and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelhrStaffIdeaView.class);
        // The native pointer lets each column write go through Table's static native setters.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema, the same source the proxies use.
        CelhrStaffIdeaViewColumnInfo columnInfo = (CelhrStaffIdeaViewColumnInfo) realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class);
        long pkColumnIndex = table.getPrimaryKey();
        // The key is held as Object so that null goes to the null search and a String to the
        // string search.
        Object primaryKeyValue = ((CelhrStaffIdeaViewRealmProxyInterface) object).realmGet$IdeaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match: a new row is created that already holds the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
        } else {
            // A match means the key is taken, and the duplicate key exception is raised instead of
            // writing into that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column values are written.
        cache.put(object, rowIndex);
        String realmGet$Attribute1 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute1();
        // A null value is skipped, leaving the new row's cell empty; insertOrUpdate instead writes
        // null explicitly.
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        }
        String realmGet$Attribute2 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        }
        String realmGet$Attribute3 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        }
        String realmGet$Attribute4 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        }
        String realmGet$Attribute5 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        }
        String realmGet$Attribute6 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        }
        String realmGet$CreatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$CreationDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreationDate();
        if (realmGet$CreationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, realmGet$CreationDate, false);
        }
        String realmGet$Description = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$LastUpdateDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdateDate();
        if (realmGet$LastUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, realmGet$LastUpdateDate, false);
        }
        String realmGet$LastUpdatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdatedBy();
        if (realmGet$LastUpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, realmGet$LastUpdatedBy, false);
        }
        String realmGet$PersonId = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        String realmGet$Title = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        // The trailing false is the same in every column write of the insert helpers.
        String realmGet$UtcTimestamp = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$UtcTimestamp();
        if (realmGet$UtcTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, realmGet$UtcTimestamp, false);
        }
        String realmGet$Attribute7 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        }
        String realmGet$Attribute8 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute8();
        if (realmGet$Attribute8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        }
        String realmGet$Attribute9 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        }
        String realmGet$Attribute10 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        }
        String realmGet$Attribute11 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        }
        String realmGet$Attribute12 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        }
        String realmGet$Attribute13 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        }
        String realmGet$Attribute14 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        }
        String realmGet$Attribute15 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        }
        String realmGet$status = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // The returned index is the row just created for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are resolved once before the loop.
     * Sources already in the cache are skipped, and managed proxies of this Realm are only
     * recorded with their row index, not written.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrStaffIdeaView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrStaffIdeaViewColumnInfo columnInfo = (CelhrStaffIdeaViewColumnInfo) realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class);
        long pkColumnIndex = table.getPrimaryKey();
        // The iterator is read to its end; each element must be a CelhrStaffIdeaView or the cast
        // throws.
        while (objects.hasNext()) {
            CelhrStaffIdeaView object = (CelhrStaffIdeaView) objects.next();
            // containsKey keeps an instance that appears twice in the batch from being written
            // twice.
            if(!cache.containsKey(object)) {
                // A proxy of this Realm is recorded with its own row index so later lookups in the
                // cache find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    Object primaryKeyValue = ((CelhrStaffIdeaViewRealmProxyInterface) object).realmGet$IdeaId();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        // No row holds the key yet, so one is created with it.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
                    } else {
                        // A key that already exists in the table raises the duplicate key
                        // exception, as in the single insert.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached right after the row exists, as in the single insert.
                    cache.put(object, rowIndex);
                    String realmGet$Attribute1 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute1();
                    if (realmGet$Attribute1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
                    }
                    String realmGet$Attribute2 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute2();
                    if (realmGet$Attribute2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
                    }
                    String realmGet$Attribute3 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute3();
                    if (realmGet$Attribute3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
                    }
                    String realmGet$Attribute4 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute4();
                    if (realmGet$Attribute4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
                    }
                    String realmGet$Attribute5 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute5();
                    if (realmGet$Attribute5 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
                    }
                    String realmGet$Attribute6 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute6();
                    if (realmGet$Attribute6 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
                    }
                    String realmGet$CreatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreatedBy();
                    if (realmGet$CreatedBy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                    }
                    String realmGet$CreationDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreationDate();
                    if (realmGet$CreationDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, realmGet$CreationDate, false);
                    }
                    String realmGet$Description = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Description();
                    if (realmGet$Description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                    }
                    String realmGet$LastUpdateDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdateDate();
                    if (realmGet$LastUpdateDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, realmGet$LastUpdateDate, false);
                    }
                    String realmGet$LastUpdatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdatedBy();
                    if (realmGet$LastUpdatedBy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, realmGet$LastUpdatedBy, false);
                    }
                    String realmGet$PersonId = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$PersonId();
                    if (realmGet$PersonId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                    }
                    String realmGet$Title = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Title();
                    if (realmGet$Title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                    }
                    String realmGet$UtcTimestamp = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$UtcTimestamp();
                    if (realmGet$UtcTimestamp != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, realmGet$UtcTimestamp, false);
                    }
                    String realmGet$Attribute7 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute7();
                    if (realmGet$Attribute7 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
                    }
                    String realmGet$Attribute8 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute8();
                    if (realmGet$Attribute8 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
                    }
                    String realmGet$Attribute9 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute9();
                    if (realmGet$Attribute9 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
                    }
                    String realmGet$Attribute10 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute10();
                    if (realmGet$Attribute10 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
                    }
                    String realmGet$Attribute11 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute11();
                    if (realmGet$Attribute11 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
                    }
                    String realmGet$Attribute12 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute12();
                    if (realmGet$Attribute12 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
                    }
                    String realmGet$Attribute13 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute13();
                    if (realmGet$Attribute13 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
                    }
                    String realmGet$Attribute14 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute14();
                    if (realmGet$Attribute14 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
                    }
                    String realmGet$Attribute15 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute15();
                    if (realmGet$Attribute15 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
                    }
                    String realmGet$status = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$status();
                    if (realmGet$status != null) {
                        // Nulls are skipped here too, so an absent status leaves the new row's
                        // cell empty.
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same IdeaId is reused and overwritten, and null
     * values are written as nulls, so the row ends up matching the source in every column.
     * Example: a stored row with Title x and a source with Title null ends with Title null.
     */
    public static long insertOrUpdate(Realm realm, CelhrStaffIdeaView object, Map<RealmModel,Long> cache) {
        // A proxy of this Realm returns its row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelhrStaffIdeaView.class);
        // The native pointer serves all column writes below.
        long tableNativePtr = table.getNativePtr();
        CelhrStaffIdeaViewColumnInfo columnInfo = (CelhrStaffIdeaViewColumnInfo) realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class);
        long pkColumnIndex = table.getPrimaryKey();
        Object primaryKeyValue = ((CelhrStaffIdeaViewRealmProxyInterface) object).realmGet$IdeaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
        }
        // The cache records the row for both the reused and the newly created case.
        cache.put(object, rowIndex);
        String realmGet$Attribute1 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute1();
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        } else {
            // Unlike insert, null is written explicitly, clearing any older value of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
        }
        String realmGet$Attribute2 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
        }
        String realmGet$Attribute3 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
        }
        String realmGet$Attribute4 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
        }
        String realmGet$Attribute5 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
        }
        String realmGet$Attribute6 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
        }
        String realmGet$CreatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
        }
        String realmGet$CreationDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreationDate();
        if (realmGet$CreationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, realmGet$CreationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, false);
        }
        String realmGet$Description = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$LastUpdateDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdateDate();
        if (realmGet$LastUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, realmGet$LastUpdateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, false);
        }
        String realmGet$LastUpdatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdatedBy();
        if (realmGet$LastUpdatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, realmGet$LastUpdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, false);
        }
        String realmGet$PersonId = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        String realmGet$Title = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        String realmGet$UtcTimestamp = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$UtcTimestamp();
        if (realmGet$UtcTimestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, realmGet$UtcTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, false);
        }
        String realmGet$Attribute7 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
        }
        String realmGet$Attribute8 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute8();
        if (realmGet$Attribute8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
        }
        String realmGet$Attribute9 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
        }
        String realmGet$Attribute10 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
        }
        String realmGet$Attribute11 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
        }
        String realmGet$Attribute12 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
        }
        String realmGet$Attribute13 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
        }
        String realmGet$Attribute14 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
        }
        String realmGet$Attribute15 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
        }
        String realmGet$status = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // The last column write; every column is now either the source's string or null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // The returned index is the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelhrStaffIdeaView.class);
        long tableNativePtr = table.getNativePtr();
        CelhrStaffIdeaViewColumnInfo columnInfo = (CelhrStaffIdeaViewColumnInfo) realm.getSchema().getColumnInfo(CelhrStaffIdeaView.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            CelhrStaffIdeaView object = (CelhrStaffIdeaView) objects.next();
            // Instances already in the cache are not written again within this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    Object primaryKeyValue = ((CelhrStaffIdeaViewRealmProxyInterface) object).realmGet$IdeaId();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                    }
                    // Found rows are reused instead of raising a duplicate key error.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$Attribute1 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute1();
                    if (realmGet$Attribute1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
                    } else {
                        // Null is written as null, so a reused row loses any older Attribute1
                        // value.
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
                    }
                    String realmGet$Attribute2 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute2();
                    if (realmGet$Attribute2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
                    }
                    String realmGet$Attribute3 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute3();
                    if (realmGet$Attribute3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
                    }
                    String realmGet$Attribute4 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute4();
                    if (realmGet$Attribute4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
                    }
                    String realmGet$Attribute5 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute5();
                    if (realmGet$Attribute5 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
                    }
                    String realmGet$Attribute6 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute6();
                    if (realmGet$Attribute6 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
                    }
                    String realmGet$CreatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreatedBy();
                    if (realmGet$CreatedBy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, realmGet$CreatedBy, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByIndex, rowIndex, false);
                    }
                    String realmGet$CreationDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$CreationDate();
                    if (realmGet$CreationDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, realmGet$CreationDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.CreationDateIndex, rowIndex, false);
                    }
                    String realmGet$Description = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Description();
                    if (realmGet$Description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                    }
                    String realmGet$LastUpdateDate = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdateDate();
                    if (realmGet$LastUpdateDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, realmGet$LastUpdateDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdateDateIndex, rowIndex, false);
                    }
                    String realmGet$LastUpdatedBy = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$LastUpdatedBy();
                    if (realmGet$LastUpdatedBy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, realmGet$LastUpdatedBy, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedByIndex, rowIndex, false);
                    }
                    String realmGet$PersonId = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$PersonId();
                    if (realmGet$PersonId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                    }
                    String realmGet$Title = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Title();
                    if (realmGet$Title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                    }
                    String realmGet$UtcTimestamp = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$UtcTimestamp();
                    if (realmGet$UtcTimestamp != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, realmGet$UtcTimestamp, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.UtcTimestampIndex, rowIndex, false);
                    }
                    String realmGet$Attribute7 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute7();
                    if (realmGet$Attribute7 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
                    }
                    String realmGet$Attribute8 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute8();
                    if (realmGet$Attribute8 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
                    }
                    String realmGet$Attribute9 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute9();
                    if (realmGet$Attribute9 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
                    }
                    String realmGet$Attribute10 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute10();
                    if (realmGet$Attribute10 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
                    }
                    String realmGet$Attribute11 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute11();
                    if (realmGet$Attribute11 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
                    }
                    String realmGet$Attribute12 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute12();
                    if (realmGet$Attribute12 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
                    }
                    String realmGet$Attribute13 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute13();
                    if (realmGet$Attribute13 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
                    }
                    String realmGet$Attribute14 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute14();
                    if (realmGet$Attribute14 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
                    }
                    String realmGet$Attribute15 = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$Attribute15();
                    if (realmGet$Attribute15 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
                    }
                    String realmGet$status = ((CelhrStaffIdeaViewRealmProxyInterface)object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                    } else {
                        // The null branch for status completes the overwrite of all 24 non-key
                        // columns.
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth bookkeeping shared across a graph
     * copy. Returns null past maxDepth or for a null input. The cache keeps one unmanaged instance
     * per managed object, together with the lowest depth at which it was reached.
     */
    public static CelhrStaffIdeaView createDetachedCopy(CelhrStaffIdeaView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 produces a copy, while currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so repeated encounters share one unmanaged
        // instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelhrStaffIdeaView unmanagedObject;
        // First encounter: a fresh unmanaged object is cached at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new CelhrStaffIdeaView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelhrStaffIdeaView)cachedObject.object;
            }
            // Example: cached at depth 2 and reached again at depth 3, the cached copy is returned
            // as it is; reached at depth 1, the same instance is refilled and its minDepth lowered
            // to 1.
            unmanagedObject = (CelhrStaffIdeaView)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$IdeaId(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$IdeaId());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute1(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute1());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute2(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute2());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute3(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute3());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute4(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute4());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute5(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute5());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute6(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute6());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$CreatedBy(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$CreatedBy());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$CreationDate(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$CreationDate());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Description(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Description());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$LastUpdateDate(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$LastUpdateDate());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$LastUpdatedBy(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$LastUpdatedBy());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$PersonId(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$PersonId());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Title(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Title());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$UtcTimestamp(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$UtcTimestamp());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute7(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute7());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute8(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute8());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute9(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute9());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute10(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute10());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute11(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute11());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute12(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute12());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute13(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute13());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute14(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute14());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$Attribute15(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$Attribute15());
        ((CelhrStaffIdeaViewRealmProxyInterface) unmanagedObject).realmSet$status(((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmGet$status());
        // The copy carries all 25 values, including IdeaId, set through the unmanaged object's own
        // setters.
        return unmanagedObject;
    }

    /**
     * Overwrites the 24 non-key columns of the managed realmObject with newObject's values, nulls
     * included. IdeaId is left alone: the rows were matched on it, and the proxy's key setter
     * would throw after construction.
     */
    static CelhrStaffIdeaView update(Realm realm, CelhrStaffIdeaView realmObject, CelhrStaffIdeaView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute1(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute1());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute2(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute2());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute3(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute3());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute4(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute4());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute5(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute5());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute6(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute6());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$CreatedBy(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$CreatedBy());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$CreationDate(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$CreationDate());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Description(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Description());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$LastUpdateDate(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$LastUpdateDate());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$LastUpdatedBy(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$LastUpdatedBy());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$PersonId(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$PersonId());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Title(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Title());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$UtcTimestamp(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$UtcTimestamp());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute7(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute7());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute8(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute8());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute9(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute9());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute10(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute10());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute11(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute11());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute12(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute12());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute13(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute13());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute14(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute14());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$Attribute15(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$Attribute15());
        ((CelhrStaffIdeaViewRealmProxyInterface) realmObject).realmSet$status(((CelhrStaffIdeaViewRealmProxyInterface) newObject).realmGet$status());
        // Returns the same managed object it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Renders every field as {Name:value} inside CelhrStaffIdeaView = proxy[ ], with null shown as
     * the text null. Each getter is called twice per field, once for the null test and once for
     * the value.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, gets a fixed text, because
        // reading its columns would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with IdeaId A1 and every other field null, the text begins CelhrStaffIdeaView =
        // proxy[{IdeaId:A1},{Attribute1:null} and ends {status:null}].
        StringBuilder stringBuilder = new StringBuilder("CelhrStaffIdeaView = proxy[");
        stringBuilder.append("{IdeaId:");
        stringBuilder.append(realmGet$IdeaId() != null ? realmGet$IdeaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute1:");
        stringBuilder.append(realmGet$Attribute1() != null ? realmGet$Attribute1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute2:");
        stringBuilder.append(realmGet$Attribute2() != null ? realmGet$Attribute2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute3:");
        stringBuilder.append(realmGet$Attribute3() != null ? realmGet$Attribute3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute4:");
        stringBuilder.append(realmGet$Attribute4() != null ? realmGet$Attribute4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute5:");
        stringBuilder.append(realmGet$Attribute5() != null ? realmGet$Attribute5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute6:");
        stringBuilder.append(realmGet$Attribute6() != null ? realmGet$Attribute6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedBy:");
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreationDate:");
        stringBuilder.append(realmGet$CreationDate() != null ? realmGet$CreationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdateDate:");
        stringBuilder.append(realmGet$LastUpdateDate() != null ? realmGet$LastUpdateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdatedBy:");
        stringBuilder.append(realmGet$LastUpdatedBy() != null ? realmGet$LastUpdatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UtcTimestamp:");
        stringBuilder.append(realmGet$UtcTimestamp() != null ? realmGet$UtcTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute7:");
        stringBuilder.append(realmGet$Attribute7() != null ? realmGet$Attribute7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute8:");
        stringBuilder.append(realmGet$Attribute8() != null ? realmGet$Attribute8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute9:");
        stringBuilder.append(realmGet$Attribute9() != null ? realmGet$Attribute9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute10:");
        stringBuilder.append(realmGet$Attribute10() != null ? realmGet$Attribute10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute11:");
        stringBuilder.append(realmGet$Attribute11() != null ? realmGet$Attribute11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute12:");
        stringBuilder.append(realmGet$Attribute12() != null ? realmGet$Attribute12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute13:");
        stringBuilder.append(realmGet$Attribute13() != null ? realmGet$Attribute13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute14:");
        stringBuilder.append(realmGet$Attribute14() != null ? realmGet$Attribute14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute15:");
        stringBuilder.append(realmGet$Attribute15() != null ? realmGet$Attribute15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        // Fields are separated by commas and the list closes with a bracket after status.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers can read this proxy's Realm and row, as copyOrUpdate and
     * the insert helpers do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash over Realm path, table name and row index, matching equals, so two proxies of the same
     * row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 rather than throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Start value 17, with each part mixed in by multiplying by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: index 5 gives 5; index 4294967298 has
        // upper half 1 and lower half 2, which XOR to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the same Realm path, table name and row index; field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a plain CelhrStaffIdeaView is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CelhrStaffIdeaViewRealmProxy aCelhrStaffIdeaView = (CelhrStaffIdeaViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelhrStaffIdeaView.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelhrStaffIdeaView.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aCelhrStaffIdeaView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Table name for this model: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_CelhrStaffIdeaView";
    }
}
