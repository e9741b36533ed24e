/*
 * Maps the CelwfMobNotifLvl3VView model onto a Realm table of 26 nullable string columns keyed by
 * a string "id", and moves data between that table, JSON input and plain in-memory objects. A
 * nested ColumnInfo holds the column index of each property, and every accessor reads its index
 * from there. A proxy instance is bound to one row through a ProxyState filled from the
 * thread-local BaseRealm.objectContext, which callers in this class set just before constructing a
 * proxy and clear in a finally block. Setters treat values as defaults while the proxy is under
 * construction and as ordinary row writes afterwards. Static helpers create rows from JSON, copy
 * or upsert unmanaged objects, bulk-insert through native table calls and build detached copies,
 * most of them finding rows by primary key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl3VView;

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
 * Managed subclass of CelwfMobNotifLvl3VView: each instance reads and writes one table row through
 * proxyState and columnInfo. It also implements CelwfMobNotifLvl3VViewRealmProxyInterface, so the
 * static helpers below can call the same realmGet$/realmSet$ accessors on a managed proxy or,
 * through casts, on a plain model object. Those casts in createUsingJsonStream and
 * createDetachedCopy rely on the model class having these accessors.
 */
@SuppressWarnings("all")
public class CelwfMobNotifLvl3VViewRealmProxy extends CelwfMobNotifLvl3VView
    implements RealmObjectProxy, CelwfMobNotifLvl3VViewRealmProxyInterface {

    /**
     * Holds the table column index of each of the 26 persisted properties. Each index is resolved
     * by property name from the schema, so accessors never depend on where a column physically
     * sits in the table. Proxies receive an instance through the object context, and the long
     * values are the column arguments that Row and Table calls take.
     */
    static final class CelwfMobNotifLvl3VViewColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key "id", used by the getter; the static lookups instead ask
         * the table for its primary key column through table.getPrimaryKey().
         */
        long idIndex;
        long ParentIdIndex;
        long Attribute1Index;
        long Attribute3Index;
        long Attribute2Index;
        long Attribute5Index;
        long Attribute4Index;
        long Attribute7Index;
        long Attribute6Index;
        long Attribute9Index;
        long Attribute8Index;
        long ItemTypeIndex;
        long RowSequenceIndex;
        long RowTypeIndex;
        long Attribute10Index;
        long Attribute13Index;
        long Attribute14Index;
        long Attribute11Index;
        long Attribute12Index;
        long Attribute15Index;
        long Attribute16Index;
        long Attribute17Index;
        long Attribute18Index;
        long Attribute19Index;
        long Attribute20Index;
        long NotificationIdIndex;

        /**
         * Builds a fresh set of indexes from a live schema; createColumnInfo is the public entry
         * point that calls this constructor.
         */
        CelwfMobNotifLvl3VViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the number of addColumnDetails calls below: id, ParentId, Attribute1 to
            // Attribute20, ItemType, RowSequence, RowType and NotificationId, that is 1 + 1 + 20 +
            // 3 + 1. Keep the count passed to the base class equal to the number of columns when
            // adding or removing one.
            super(26);
            // The schema is looked up by class name, without the "class_" table prefix that
            // getTableName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelwfMobNotifLvl3VView");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.ParentIdIndex = addColumnDetails("ParentId", objectSchemaInfo);
            this.Attribute1Index = addColumnDetails("Attribute1", objectSchemaInfo);
            // Attribute3 is registered before Attribute2, and several later pairs are also out of
            // numeric order; the same order appears in FIELD_NAMES and in the schema builder. Each
            // index is still found by its name, so the order does not make one field read
            // another's column.
            this.Attribute3Index = addColumnDetails("Attribute3", objectSchemaInfo);
            this.Attribute2Index = addColumnDetails("Attribute2", objectSchemaInfo);
            this.Attribute5Index = addColumnDetails("Attribute5", objectSchemaInfo);
            this.Attribute4Index = addColumnDetails("Attribute4", objectSchemaInfo);
            this.Attribute7Index = addColumnDetails("Attribute7", objectSchemaInfo);
            this.Attribute6Index = addColumnDetails("Attribute6", objectSchemaInfo);
            this.Attribute9Index = addColumnDetails("Attribute9", objectSchemaInfo);
            this.Attribute8Index = addColumnDetails("Attribute8", objectSchemaInfo);
            this.ItemTypeIndex = addColumnDetails("ItemType", objectSchemaInfo);
            this.RowSequenceIndex = addColumnDetails("RowSequence", objectSchemaInfo);
            this.RowTypeIndex = addColumnDetails("RowType", objectSchemaInfo);
            this.Attribute10Index = addColumnDetails("Attribute10", objectSchemaInfo);
            this.Attribute13Index = addColumnDetails("Attribute13", objectSchemaInfo);
            this.Attribute14Index = addColumnDetails("Attribute14", objectSchemaInfo);
            this.Attribute11Index = addColumnDetails("Attribute11", objectSchemaInfo);
            this.Attribute12Index = addColumnDetails("Attribute12", objectSchemaInfo);
            this.Attribute15Index = addColumnDetails("Attribute15", objectSchemaInfo);
            this.Attribute16Index = addColumnDetails("Attribute16", objectSchemaInfo);
            this.Attribute17Index = addColumnDetails("Attribute17", objectSchemaInfo);
            this.Attribute18Index = addColumnDetails("Attribute18", objectSchemaInfo);
            this.Attribute19Index = addColumnDetails("Attribute19", objectSchemaInfo);
            this.Attribute20Index = addColumnDetails("Attribute20", objectSchemaInfo);
            this.NotificationIdIndex = addColumnDetails("NotificationId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the mutability flag,
         * then copy(src, this) transfers the 26 index fields, which are declared only in this
         * subclass and so are not copied by the base class.
         */
        CelwfMobNotifLvl3VViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same indexes and the requested mutability by
         * going through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelwfMobNotifLvl3VViewColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so only CelwfMobNotifLvl3VViewColumnInfo
         * instances may be passed; any other ColumnInfo raises ClassCastException. A field left
         * out of this list would keep dst's previous value, which is 0 in a copy built by the
         * constructor above, and the accessor would then address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelwfMobNotifLvl3VViewColumnInfo src = (CelwfMobNotifLvl3VViewColumnInfo) rawSrc;
            final CelwfMobNotifLvl3VViewColumnInfo dst = (CelwfMobNotifLvl3VViewColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ParentIdIndex = src.ParentIdIndex;
            dst.Attribute1Index = src.Attribute1Index;
            dst.Attribute3Index = src.Attribute3Index;
            dst.Attribute2Index = src.Attribute2Index;
            dst.Attribute5Index = src.Attribute5Index;
            dst.Attribute4Index = src.Attribute4Index;
            dst.Attribute7Index = src.Attribute7Index;
            dst.Attribute6Index = src.Attribute6Index;
            dst.Attribute9Index = src.Attribute9Index;
            dst.Attribute8Index = src.Attribute8Index;
            dst.ItemTypeIndex = src.ItemTypeIndex;
            dst.RowSequenceIndex = src.RowSequenceIndex;
            dst.RowTypeIndex = src.RowTypeIndex;
            dst.Attribute10Index = src.Attribute10Index;
            dst.Attribute13Index = src.Attribute13Index;
            dst.Attribute14Index = src.Attribute14Index;
            dst.Attribute11Index = src.Attribute11Index;
            dst.Attribute12Index = src.Attribute12Index;
            dst.Attribute15Index = src.Attribute15Index;
            dst.Attribute16Index = src.Attribute16Index;
            dst.Attribute17Index = src.Attribute17Index;
            dst.Attribute18Index = src.Attribute18Index;
            dst.Attribute19Index = src.Attribute19Index;
            dst.Attribute20Index = src.Attribute20Index;
            dst.NotificationIdIndex = src.NotificationIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects without needing an open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context; every getter and setter
     * takes its column index from here.
     */
    private CelwfMobNotifLvl3VViewColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * the constructor and every accessor dereference it, so that call has to happen first.
     */
    private ProxyState<CelwfMobNotifLvl3VView> proxyState;
    /**
     * Property names in declaration order, matching the schema builder and the ColumnInfo
     * constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("ParentId");
        fieldNames.add("Attribute1");
        fieldNames.add("Attribute3");
        fieldNames.add("Attribute2");
        fieldNames.add("Attribute5");
        fieldNames.add("Attribute4");
        fieldNames.add("Attribute7");
        fieldNames.add("Attribute6");
        fieldNames.add("Attribute9");
        fieldNames.add("Attribute8");
        fieldNames.add("ItemType");
        fieldNames.add("RowSequence");
        fieldNames.add("RowType");
        fieldNames.add("Attribute10");
        fieldNames.add("Attribute13");
        fieldNames.add("Attribute14");
        fieldNames.add("Attribute11");
        fieldNames.add("Attribute12");
        fieldNames.add("Attribute15");
        fieldNames.add("Attribute16");
        fieldNames.add("Attribute17");
        fieldNames.add("Attribute18");
        fieldNames.add("Attribute19");
        fieldNames.add("Attribute20");
        fieldNames.add("NotificationId");
        // Wrapped unmodifiable because getFieldNames hands out this one shared list; an attempt to
        // add to it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run for this instance before
     * this body. The context it reads is the one callers set just before new
     * CelwfMobNotifLvl3VViewRealmProxy(), as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    CelwfMobNotifLvl3VViewRealmProxy() {
        // Ends the construction phase: from here on setters check the Realm and write through the
        // row, and realmSet$id throws instead of quietly dropping the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context into a new ProxyState. The null check makes a second call return at
     * once, keeping the binding made by the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy has to be built on the same thread that filled
        // it, between objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelwfMobNotifLvl3VViewColumnInfo) context.getColumnInfo();
        // The ProxyState gets this proxy as its owner; the four setters after it fill in what the
        // accessors read.
        this.proxyState = new ProxyState<CelwfMobNotifLvl3VView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row at all;
        // createOrUpdateUsingJsonObject and copyOrUpdate pass false when binding to an existing
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm, then reads the key straight from the bound row. The id column is declared
     * nullable in the schema builder, so a row created with a null key reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // getString already returns a String, so the cast changes nothing, and the method-level
        // annotation silences the warning it would raise.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Never changes the stored key: during construction the value is dropped, and afterwards the
     * call always throws. New rows get their key when created, through createObjectInternal or
     * OsObject.createRowWithPrimaryKey, which is why copy and the JSON helpers pass the key at
     * creation time.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so any failure it raises for the Realm surfaces
        // first, ahead of this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id: Realm check first, then the ParentId column of the bound
     * row, null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ParentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentIdIndex);
    }

    /**
     * Two-phase setter, repeated for every non-key column. While the proxy is under construction
     * the value counts as a default: it is dropped unless the context accepted defaults, and
     * otherwise written straight to the table with the default flag set. After construction it
     * checks the Realm and writes to the bound row, storing null with setNull and any other value
     * with setString.
     */
    public void realmSet$ParentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the row as it is, so values assigned while a proxy is being
            // built over an existing row (both lookup paths pass false) cannot overwrite its
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's index instead of through Row; the true last
            // argument marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParentIdIndex, row.getIndex(), value, true);
            return;
        }
        // From here on every write is preceded by checkIfValid, so setting a field on a proxy
        // whose Realm fails that check throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParentIdIndex, value);
        }
    }

    /**
     * Reads Attribute1 after the Realm check; a null cell comes back as null, as for every string
     * getter in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$Attribute1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute1Index);
    }

    /**
     * Attribute1 follows the realmSet$ParentId rules: dropped or written as a default during
     * construction, checked and written to the row afterwards, with null going through setNull.
     */
    public void realmSet$Attribute1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute3Index);
    }

    /**
     * Same two-phase write for Attribute3; its column comes from columnInfo.Attribute3Index, found
     * by name, not from its position in the property list.
     */
    public void realmSet$Attribute3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute3Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute2Index);
    }

    /**
     * Attribute2 setter with the same construction-phase rule, so a value given while a proxy is
     * built over an existing row is discarded.
     */
    public void realmSet$Attribute2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute2Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute5Index);
    }

    /**
     * Attribute5 setter; after construction a null argument clears the cell with setNull and a
     * non-null one replaces it with setString.
     */
    public void realmSet$Attribute5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute5Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute5Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute4Index);
    }

    /**
     * Attribute4 setter; during construction it writes through the table with the default flag
     * when defaults are accepted, otherwise it does nothing.
     */
    public void realmSet$Attribute4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute4Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute7Index);
    }

    /**
     * Attribute7 setter, same two phases; once construction has finished, the Realm check comes
     * before the write.
     */
    public void realmSet$Attribute7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute7Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute7Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute7Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute7Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute6Index);
    }

    /**
     * Attribute6 setter; nothing is validated during construction, only afterwards, through
     * checkIfValid.
     */
    public void realmSet$Attribute6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute6Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute6Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute6Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute6Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute9Index);
    }

    /**
     * Attribute9 setter following the same pattern; columnInfo.Attribute9Index selects the cell.
     */
    public void realmSet$Attribute9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute9Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute9Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute9Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute9Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute8Index);
    }

    /**
     * Attribute8 setter; the under-construction branch returns in every case, so no path writes
     * twice.
     */
    public void realmSet$Attribute8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute8Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute8Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute8Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute8Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * ItemType setter with the same default and non-default handling as the Attribute columns.
     */
    public void realmSet$ItemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$RowSequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowSequenceIndex);
    }

    /**
     * RowSequence is stored as a string like the others, so any ordering a caller needs has to be
     * done on text values.
     */
    public void realmSet$RowSequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowSequenceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RowSequenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowSequenceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RowSequenceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$RowType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowTypeIndex);
    }

    /**
     * RowType setter, same two phases, null cleared with setNull after construction.
     */
    public void realmSet$RowType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RowTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RowTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute10() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute10Index);
    }

    /**
     * Attribute10 setter; during construction with defaults accepted, a null is written with
     * setNull and the default flag set.
     */
    public void realmSet$Attribute10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute10Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute10Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute10Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute10Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute13() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute13Index);
    }

    /**
     * Attribute13 setter following the shared pattern; it appears before Attribute11 and
     * Attribute12 in declaration order, which only affects listing order.
     */
    public void realmSet$Attribute13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute13Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute13Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute13Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute13Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute14() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute14Index);
    }

    /**
     * Attribute14 setter, same rules as realmSet$ParentId.
     */
    public void realmSet$Attribute14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute14Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute14Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute14Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute14Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute11() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute11Index);
    }

    /**
     * Attribute11 setter; values passed while acceptDefaultValue is false are dropped silently,
     * with no error.
     */
    public void realmSet$Attribute11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute11Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute11Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute11Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute11Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute12() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute12Index);
    }

    /**
     * Attribute12 setter with the same default-flag write during construction and checked row
     * write afterwards.
     */
    public void realmSet$Attribute12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute12Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute12Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute12Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute12Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute15() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute15Index);
    }

    /**
     * Attribute15 setter, unchanged pattern; columnInfo.Attribute15Index addresses the cell.
     */
    public void realmSet$Attribute15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute15Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute15Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute15Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute15Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute16() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute16Index);
    }

    /**
     * Attribute16 setter; the Realm check applies only after construction has finished.
     */
    public void realmSet$Attribute16(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute16Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute16Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute16Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute16Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute17() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute17Index);
    }

    /**
     * Attribute17 setter following the same two-phase rules.
     */
    public void realmSet$Attribute17(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute17Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute17Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute17Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute17Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute18() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute18Index);
    }

    /**
     * Attribute18 setter; null clears the cell, any other string replaces it.
     */
    public void realmSet$Attribute18(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute18Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute18Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute18Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute18Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute19() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute19Index);
    }

    /**
     * Attribute19 setter, same pattern, including dropping values during construction when
     * defaults are not accepted.
     */
    public void realmSet$Attribute19(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute19Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute19Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute19Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute19Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Attribute20() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Attribute20Index);
    }

    /**
     * Attribute20 setter, the last of the numbered attributes, with the shared construction and
     * post-construction branches.
     */
    public void realmSet$Attribute20(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute20Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.Attribute20Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute20Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Attribute20Index, value);
        }
    }

    /**
     * Reads NotificationId from the row after the Realm check; it is a plain nullable string
     * column with no index, not a key.
     */
    @SuppressWarnings("cast")
    public String realmGet$NotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotificationIdIndex);
    }

    /**
     * NotificationId setter, same two phases as the other non-key columns.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.NotificationIdIndex, value);
        }
    }

    /**
     * Describes the expected table with 26 string properties in FIELD_NAMES order. For
     * addPersistedProperty the three flags are primary key, indexed and required; only id is
     * primary key and indexed, and no property is required, so every column, the key included,
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelwfMobNotifLvl3VView");
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ParentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RowSequence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RowType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute16", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute17", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute18", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute19", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute20", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NotificationId", RealmFieldType.STRING, false, false, false);
        // build() turns the description into the native schema object kept in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo resolved against the given schema; each call allocates a fresh set
     * of indexes.
     */
    public static CelwfMobNotifLvl3VViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelwfMobNotifLvl3VViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable name list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a row, or with update true reuses the row keyed by the JSON "id", then applies each
     * non-key property found in json. Keys absent from json leave the column untouched and a JSON
     * null clears it. Example: {"id":"7","ItemType":null} with update true and an existing row "7"
     * sets ItemType to null and keeps every other column as it was.
     */
    @SuppressWarnings("cast")
    public static CelwfMobNotifLvl3VView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CelwfMobNotifLvl3VView obj = null;
        // The lookup only runs for updates; with update false a new row is created below
        // regardless of existing keys.
        if (update) {
            Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an update
            // without "id" searches for the row whose key is null, and if one exists the has("id")
            // check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row carries this key, leaving obj null so the create branch
            // below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields: the proxy built next binds
                    // to the found row and ignores any values set while it is being constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class), false, Collections.<String> emptyList());
                    obj = new CelwfMobNotifLvl3VViewRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from reaching the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // createObjectInternal gets the key up front because realmSet$id on a constructed
            // proxy throws; true accepts default values for the new row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (CelwfMobNotifLvl3VViewRealmProxy) realm.createObjectInternal(CelwfMobNotifLvl3VView.class, null, true, excludeFields);
                } else {
                    obj = (CelwfMobNotifLvl3VViewRealmProxy) realm.createObjectInternal(CelwfMobNotifLvl3VView.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was chosen and json has no "id" key, since a
                // new row cannot be created without its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // At this point obj is always a managed proxy, either bound to a found row or newly
        // created, so each realmSet$ call below writes straight into the row.
        final CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) obj;
        // Every property block follows the same rule: skip when the key is absent, pass null to
        // the setter for a JSON null, otherwise store getString of the value.
        if (json.has("ParentId")) {
            if (json.isNull("ParentId")) {
                objProxy.realmSet$ParentId(null);
            } else {
                objProxy.realmSet$ParentId((String) json.getString("ParentId"));
            }
        }
        if (json.has("Attribute1")) {
            if (json.isNull("Attribute1")) {
                objProxy.realmSet$Attribute1(null);
            } else {
                objProxy.realmSet$Attribute1((String) json.getString("Attribute1"));
            }
        }
        if (json.has("Attribute3")) {
            if (json.isNull("Attribute3")) {
                objProxy.realmSet$Attribute3(null);
            } else {
                objProxy.realmSet$Attribute3((String) json.getString("Attribute3"));
            }
        }
        if (json.has("Attribute2")) {
            if (json.isNull("Attribute2")) {
                objProxy.realmSet$Attribute2(null);
            } else {
                objProxy.realmSet$Attribute2((String) json.getString("Attribute2"));
            }
        }
        if (json.has("Attribute5")) {
            if (json.isNull("Attribute5")) {
                objProxy.realmSet$Attribute5(null);
            } else {
                objProxy.realmSet$Attribute5((String) json.getString("Attribute5"));
            }
        }
        if (json.has("Attribute4")) {
            if (json.isNull("Attribute4")) {
                objProxy.realmSet$Attribute4(null);
            } else {
                objProxy.realmSet$Attribute4((String) json.getString("Attribute4"));
            }
        }
        if (json.has("Attribute7")) {
            if (json.isNull("Attribute7")) {
                objProxy.realmSet$Attribute7(null);
            } else {
                objProxy.realmSet$Attribute7((String) json.getString("Attribute7"));
            }
        }
        if (json.has("Attribute6")) {
            if (json.isNull("Attribute6")) {
                objProxy.realmSet$Attribute6(null);
            } else {
                objProxy.realmSet$Attribute6((String) json.getString("Attribute6"));
            }
        }
        if (json.has("Attribute9")) {
            if (json.isNull("Attribute9")) {
                objProxy.realmSet$Attribute9(null);
            } else {
                objProxy.realmSet$Attribute9((String) json.getString("Attribute9"));
            }
        }
        if (json.has("Attribute8")) {
            if (json.isNull("Attribute8")) {
                objProxy.realmSet$Attribute8(null);
            } else {
                objProxy.realmSet$Attribute8((String) json.getString("Attribute8"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                objProxy.realmSet$ItemType(null);
            } else {
                objProxy.realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        if (json.has("RowSequence")) {
            if (json.isNull("RowSequence")) {
                objProxy.realmSet$RowSequence(null);
            } else {
                objProxy.realmSet$RowSequence((String) json.getString("RowSequence"));
            }
        }
        if (json.has("RowType")) {
            if (json.isNull("RowType")) {
                objProxy.realmSet$RowType(null);
            } else {
                objProxy.realmSet$RowType((String) json.getString("RowType"));
            }
        }
        if (json.has("Attribute10")) {
            if (json.isNull("Attribute10")) {
                objProxy.realmSet$Attribute10(null);
            } else {
                objProxy.realmSet$Attribute10((String) json.getString("Attribute10"));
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
        if (json.has("Attribute15")) {
            if (json.isNull("Attribute15")) {
                objProxy.realmSet$Attribute15(null);
            } else {
                objProxy.realmSet$Attribute15((String) json.getString("Attribute15"));
            }
        }
        if (json.has("Attribute16")) {
            if (json.isNull("Attribute16")) {
                objProxy.realmSet$Attribute16(null);
            } else {
                objProxy.realmSet$Attribute16((String) json.getString("Attribute16"));
            }
        }
        if (json.has("Attribute17")) {
            if (json.isNull("Attribute17")) {
                objProxy.realmSet$Attribute17(null);
            } else {
                objProxy.realmSet$Attribute17((String) json.getString("Attribute17"));
            }
        }
        if (json.has("Attribute18")) {
            if (json.isNull("Attribute18")) {
                objProxy.realmSet$Attribute18(null);
            } else {
                objProxy.realmSet$Attribute18((String) json.getString("Attribute18"));
            }
        }
        if (json.has("Attribute19")) {
            if (json.isNull("Attribute19")) {
                objProxy.realmSet$Attribute19(null);
            } else {
                objProxy.realmSet$Attribute19((String) json.getString("Attribute19"));
            }
        }
        if (json.has("Attribute20")) {
            if (json.isNull("Attribute20")) {
                objProxy.realmSet$Attribute20(null);
            } else {
                objProxy.realmSet$Attribute20((String) json.getString("Attribute20"));
            }
        }
        if (json.has("NotificationId")) {
            if (json.isNull("NotificationId")) {
                objProxy.realmSet$NotificationId(null);
            } else {
                objProxy.realmSet$NotificationId((String) json.getString("NotificationId"));
            }
        }
        // Returns the managed object, whether found by key or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged model, then stores it with copyToRealm. It
     * has no update path: the object always goes through copyToRealm, never through a key lookup.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelwfMobNotifLvl3VView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain CelwfMobNotifLvl3VView, not this proxy, so realmSet$id here is the model's own
        // accessor and does not throw the primary-key RealmException.
        CelwfMobNotifLvl3VView obj = new CelwfMobNotifLvl3VView();
        final CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "id" appeared at all; a JSON null still counts, so {"id":null} passes
        // the check below and produces a null key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue, since nextString does
                // not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set only after the value is read, so a malformed value that makes the reader
                // throw leaves the method before this point.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ParentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParentId(null);
                }
            } else if (name.equals("Attribute1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute1(null);
                }
            } else if (name.equals("Attribute3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute3(null);
                }
            } else if (name.equals("Attribute2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute2(null);
                }
            } else if (name.equals("Attribute5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute5(null);
                }
            } else if (name.equals("Attribute4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute4(null);
                }
            } else if (name.equals("Attribute7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute7(null);
                }
            } else if (name.equals("Attribute6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute6(null);
                }
            } else if (name.equals("Attribute9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute9(null);
                }
            } else if (name.equals("Attribute8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute8(null);
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemType(null);
                }
            } else if (name.equals("RowSequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RowSequence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RowSequence(null);
                }
            } else if (name.equals("RowType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RowType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RowType(null);
                }
            } else if (name.equals("Attribute10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute10(null);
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
            } else if (name.equals("Attribute15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute15(null);
                }
            } else if (name.equals("Attribute16")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute16((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute16(null);
                }
            } else if (name.equals("Attribute17")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute17((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute17(null);
                }
            } else if (name.equals("Attribute18")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute18((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute18(null);
                }
            } else if (name.equals("Attribute19")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute19((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute19(null);
                }
            } else if (name.equals("Attribute20")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute20((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute20(null);
                }
            } else if (name.equals("NotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NotificationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NotificationId(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects or arrays
                // included, so extra properties in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for a caller that
        // reads further values.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even if "id"
        // would have come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm returns a separate managed instance; the returned object is that instance,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object: the object itself if it already lives in this Realm's
     * file, a cached result from earlier in the same operation, the existing row updated from
     * object when update is true and the key matches, or a new copy otherwise. cache maps source
     * objects to their managed results, so an object met twice in one operation yields one row.
     */
    public static CelwfMobNotifLvl3VView copyOrUpdate(Realm realm, CelwfMobNotifLvl3VView object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; a plain model object goes straight to the
        // cache and key lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm instance on another thread is refused before any row is
                // read or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned
                // unchanged instead of being copied onto itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or matched earlier in the same operation, and
        // the same managed object is handed back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelwfMobNotifLvl3VView) cachedRealmObject;
        } else {
            CelwfMobNotifLvl3VView realmObject = null;
            // canUpdate starts as the caller's request and drops to false when no row holds the
            // key, which routes the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((CelwfMobNotifLvl3VViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull because the id column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is bound to the found row with acceptDefaultValue false, so
                        // construction leaves stored values alone until update() copies the new
                        // ones in.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class), false, Collections.<String> emptyList());
                        realmObject = new CelwfMobNotifLvl3VViewRealmProxy();
                        // Cached before update() runs, so a second encounter of the same source in
                        // this operation gets the same managed object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so the thread-local context does not outlive this
                        // proxy's construction.
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every non-key column from object, copy creates a new row. Example:
            // update true, key "A", row "A" exists leads to update; update true but no row "A"
            // leads to copy creating row "A"; update false always leads to copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with its key through createObjectInternal, with acceptDefaultValue false,
     * then copies every non-key property through the managed setters. The key cannot be set later
     * because realmSet$id throws on a constructed proxy.
     */
    public static CelwfMobNotifLvl3VView copy(Realm realm, CelwfMobNotifLvl3VView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelwfMobNotifLvl3VView) cachedRealmObject;
        } else {
            CelwfMobNotifLvl3VView realmObject = realm.createObjectInternal(CelwfMobNotifLvl3VView.class, ((CelwfMobNotifLvl3VViewRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
            // Cached before the fields are copied, so a repeat of newObject within this operation
            // reuses the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelwfMobNotifLvl3VViewRealmProxyInterface realmObjectSource = (CelwfMobNotifLvl3VViewRealmProxyInterface) newObject;
            CelwfMobNotifLvl3VViewRealmProxyInterface realmObjectCopy = (CelwfMobNotifLvl3VViewRealmProxyInterface) realmObject;
            // Null values pass through unchanged, and each managed setter stores them with
            // setNull.
            realmObjectCopy.realmSet$ParentId(realmObjectSource.realmGet$ParentId());
            realmObjectCopy.realmSet$Attribute1(realmObjectSource.realmGet$Attribute1());
            realmObjectCopy.realmSet$Attribute3(realmObjectSource.realmGet$Attribute3());
            realmObjectCopy.realmSet$Attribute2(realmObjectSource.realmGet$Attribute2());
            realmObjectCopy.realmSet$Attribute5(realmObjectSource.realmGet$Attribute5());
            realmObjectCopy.realmSet$Attribute4(realmObjectSource.realmGet$Attribute4());
            realmObjectCopy.realmSet$Attribute7(realmObjectSource.realmGet$Attribute7());
            realmObjectCopy.realmSet$Attribute6(realmObjectSource.realmGet$Attribute6());
            realmObjectCopy.realmSet$Attribute9(realmObjectSource.realmGet$Attribute9());
            realmObjectCopy.realmSet$Attribute8(realmObjectSource.realmGet$Attribute8());
            realmObjectCopy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
            realmObjectCopy.realmSet$RowSequence(realmObjectSource.realmGet$RowSequence());
            realmObjectCopy.realmSet$RowType(realmObjectSource.realmGet$RowType());
            realmObjectCopy.realmSet$Attribute10(realmObjectSource.realmGet$Attribute10());
            realmObjectCopy.realmSet$Attribute13(realmObjectSource.realmGet$Attribute13());
            realmObjectCopy.realmSet$Attribute14(realmObjectSource.realmGet$Attribute14());
            realmObjectCopy.realmSet$Attribute11(realmObjectSource.realmGet$Attribute11());
            realmObjectCopy.realmSet$Attribute12(realmObjectSource.realmGet$Attribute12());
            realmObjectCopy.realmSet$Attribute15(realmObjectSource.realmGet$Attribute15());
            realmObjectCopy.realmSet$Attribute16(realmObjectSource.realmGet$Attribute16());
            realmObjectCopy.realmSet$Attribute17(realmObjectSource.realmGet$Attribute17());
            realmObjectCopy.realmSet$Attribute18(realmObjectSource.realmGet$Attribute18());
            realmObjectCopy.realmSet$Attribute19(realmObjectSource.realmGet$Attribute19());
            realmObjectCopy.realmSet$Attribute20(realmObjectSource.realmGet$Attribute20());
            realmObjectCopy.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An existing row with the same key leads to Table.throwDuplicatePrimaryKeyException,
     * and only non-null properties are written, null ones keep the new row's initial value.
     */
    public static long insert(Realm realm, CelwfMobNotifLvl3VView object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
        // The native pointer lets the static Table native calls below work on the table directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's schema, not from this class's static state, so they
        // match the open file.
        CelwfMobNotifLvl3VViewColumnInfo columnInfo = (CelwfMobNotifLvl3VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        // A null key is looked up with the null search because the key column accepts null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key not yet in the table gets a new row, created with its key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Plain insert refuses a key that already exists; insertOrUpdate differs exactly here
            // by reusing the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded for this source object so callers sharing the cache can
        // resolve it to the same row.
        cache.put(object, rowIndex);
        String realmGet$ParentId = objProxy.realmGet$ParentId();
        // The false last argument marks this as an ordinary write, not a default value.
        if (realmGet$ParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
        }
        String realmGet$Attribute1 = objProxy.realmGet$Attribute1();
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        }
        String realmGet$Attribute3 = objProxy.realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        }
        String realmGet$Attribute2 = objProxy.realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        }
        String realmGet$Attribute5 = objProxy.realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        }
        String realmGet$Attribute4 = objProxy.realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        }
        String realmGet$Attribute7 = objProxy.realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        }
        String realmGet$Attribute6 = objProxy.realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        }
        String realmGet$Attribute9 = objProxy.realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        }
        String realmGet$Attribute8 = objProxy.realmGet$Attribute8();
        if (realmGet$Attribute8!= null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        }
        String realmGet$ItemType = objProxy.realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        String realmGet$RowSequence = objProxy.realmGet$RowSequence();
        if (realmGet$RowSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
        }
        String realmGet$RowType = objProxy.realmGet$RowType();
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        }
        String realmGet$Attribute10 = objProxy.realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        }
        String realmGet$Attribute13 = objProxy.realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        }
        String realmGet$Attribute14 = objProxy.realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        }
        String realmGet$Attribute11 = objProxy.realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        }
        String realmGet$Attribute12 = objProxy.realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        }
        String realmGet$Attribute15 = objProxy.realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        }
        String realmGet$Attribute16 = objProxy.realmGet$Attribute16();
        if (realmGet$Attribute16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
        }
        String realmGet$Attribute17 = objProxy.realmGet$Attribute17();
        if (realmGet$Attribute17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
        }
        String realmGet$Attribute18 = objProxy.realmGet$Attribute18();
        if (realmGet$Attribute18 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
        }
        String realmGet$Attribute19 = objProxy.realmGet$Attribute19();
        if (realmGet$Attribute19 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
        }
        String realmGet$Attribute20 = objProxy.realmGet$Attribute20();
        if (realmGet$Attribute20 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
        }
        String realmGet$NotificationId = objProxy.realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: table pointer, column info and key column are resolved once, then each
     * element is written as in the single-object version. Elements already in cache are skipped,
     * so a repeated element is written once, and a managed object from this Realm's path only has
     * its row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl3VViewColumnInfo columnInfo = (CelwfMobNotifLvl3VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelwfMobNotifLvl3VView object = null;
        while (objects.hasNext()) {
            object = (CelwfMobNotifLvl3VView) objects.next();
            // Map lookup uses equals; for proxies that compares Realm path, table name and row
            // index.
            if(!cache.containsKey(object)) {
                // A managed object from the same file is recorded under its current row and the
                // loop moves on without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Two elements with the same key clash here: the second one finds the row the
                    // first one created.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, mirroring the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$ParentId = objProxy.realmGet$ParentId();
                if (realmGet$ParentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
                }
                String realmGet$Attribute1 = objProxy.realmGet$Attribute1();
                if (realmGet$Attribute1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
                }
                String realmGet$Attribute3 = objProxy.realmGet$Attribute3();
                if (realmGet$Attribute3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
                }
                String realmGet$Attribute2 = objProxy.realmGet$Attribute2();
                if (realmGet$Attribute2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
                }
                String realmGet$Attribute5 = objProxy.realmGet$Attribute5();
                if (realmGet$Attribute5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
                }
                String realmGet$Attribute4 = objProxy.realmGet$Attribute4();
                if (realmGet$Attribute4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
                }
                String realmGet$Attribute7 = objProxy.realmGet$Attribute7();
                if (realmGet$Attribute7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
                }
                String realmGet$Attribute6 = objProxy.realmGet$Attribute6();
                if (realmGet$Attribute6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
                }
                String realmGet$Attribute9 = objProxy.realmGet$Attribute9();
                if (realmGet$Attribute9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
                }
                String realmGet$Attribute8 = objProxy.realmGet$Attribute8();
                if (realmGet$Attribute8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
                }
                String realmGet$ItemType = objProxy.realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                String realmGet$RowSequence = objProxy.realmGet$RowSequence();
                if (realmGet$RowSequence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
                }
                String realmGet$RowType = objProxy.realmGet$RowType();
                if (realmGet$RowType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
                }
                String realmGet$Attribute10 = objProxy.realmGet$Attribute10();
                if (realmGet$Attribute10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
                }
                String realmGet$Attribute13 = objProxy.realmGet$Attribute13();
                if (realmGet$Attribute13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
                }
                String realmGet$Attribute14 = objProxy.realmGet$Attribute14();
                if (realmGet$Attribute14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
                }
                String realmGet$Attribute11 = objProxy.realmGet$Attribute11();
                if (realmGet$Attribute11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
                }
                String realmGet$Attribute12 = objProxy.realmGet$Attribute12();
                if (realmGet$Attribute12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
                }
                String realmGet$Attribute15 = objProxy.realmGet$Attribute15();
                if (realmGet$Attribute15 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
                }
                String realmGet$Attribute16 = objProxy.realmGet$Attribute16();
                if (realmGet$Attribute16 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
                }
                String realmGet$Attribute17 = objProxy.realmGet$Attribute17();
                if (realmGet$Attribute17 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
                }
                String realmGet$Attribute18 = objProxy.realmGet$Attribute18();
                if (realmGet$Attribute18 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
                }
                String realmGet$Attribute19 = objProxy.realmGet$Attribute19();
                if (realmGet$Attribute19 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
                }
                String realmGet$Attribute20 = objProxy.realmGet$Attribute20();
                if (realmGet$Attribute20 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
                }
                String realmGet$NotificationId = objProxy.realmGet$NotificationId();
                if (realmGet$NotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
                }
            }
        }
    }

    /**
     * Upsert through native calls: finds the row by key or creates it, then writes every non-key
     * column, storing null explicitly so a reused row loses its old values. Example: an existing
     * row with ItemType "X" and an object with ItemType null ends with ItemType null here, whereas
     * insert would have refused the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, CelwfMobNotifLvl3VView object, Map<RealmModel, Long> cache) {
        // Same short-cut as insert: an object already stored at this Realm's path returns its row
        // index with no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl3VViewColumnInfo columnInfo = (CelwfMobNotifLvl3VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a matching row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // Records the found or created row for this source so callers sharing the cache resolve it
        // to the same row.
        cache.put(object, rowIndex);
        String realmGet$ParentId = objProxy.realmGet$ParentId();
        if (realmGet$ParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
        } else {
            // The explicit null is needed because the row may be an existing one whose previous
            // value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, false);
        }
        String realmGet$Attribute1 = objProxy.realmGet$Attribute1();
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
        }
        String realmGet$Attribute3 = objProxy.realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
        }
        String realmGet$Attribute2 = objProxy.realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
        }
        String realmGet$Attribute5 = objProxy.realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
        }
        String realmGet$Attribute4 = objProxy.realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
        }
        String realmGet$Attribute7 = objProxy.realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
        }
        String realmGet$Attribute6 = objProxy.realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
        }
        String realmGet$Attribute9 = objProxy.realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
        }
        String realmGet$Attribute8 = objProxy.realmGet$Attribute8();
        if (realmGet$Attribute8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
        }
        String realmGet$ItemType = objProxy.realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        String realmGet$RowSequence = objProxy.realmGet$RowSequence();
        if (realmGet$RowSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, false);
        }
        String realmGet$RowType = objProxy.realmGet$RowType();
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
        }
        String realmGet$Attribute10 = objProxy.realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
        }
        String realmGet$Attribute13 = objProxy.realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
        }
        String realmGet$Attribute14 = objProxy.realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
        }
        String realmGet$Attribute11 = objProxy.realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
        }
        String realmGet$Attribute12 = objProxy.realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
        }
        String realmGet$Attribute15 = objProxy.realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
        }
        String realmGet$Attribute16 = objProxy.realmGet$Attribute16();
        if (realmGet$Attribute16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute16Index, rowIndex, false);
        }
        String realmGet$Attribute17 = objProxy.realmGet$Attribute17();
        if (realmGet$Attribute17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute17Index, rowIndex, false);
        }
        String realmGet$Attribute18 = objProxy.realmGet$Attribute18();
        if (realmGet$Attribute18 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute18Index, rowIndex, false);
        }
        String realmGet$Attribute19 = objProxy.realmGet$Attribute19();
        if (realmGet$Attribute19 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute19Index, rowIndex, false);
        }
        String realmGet$Attribute20 = objProxy.realmGet$Attribute20();
        if (realmGet$Attribute20 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute20Index, rowIndex, false);
        }
        String realmGet$NotificationId = objProxy.realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
        }
        // Returns the index of the found or created row.
        return rowIndex;
    }

    /**
     * Batch upsert with the same skip rules as the batch insert. Repeated keys across elements are
     * not an error: a later element with the same key overwrites the earlier one's values, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelwfMobNotifLvl3VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl3VViewColumnInfo columnInfo = (CelwfMobNotifLvl3VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl3VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelwfMobNotifLvl3VView object = null;
        while (objects.hasNext()) {
            object = (CelwfMobNotifLvl3VView) objects.next();
            // Elements already in cache are skipped, and a managed object from this Realm's path
            // is recorded without writes.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                CelwfMobNotifLvl3VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // New keys get a new row; an existing key, even one created by an earlier element
                // of this batch, reuses that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ParentId = objProxy.realmGet$ParentId();
                if (realmGet$ParentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, false);
                }
                String realmGet$Attribute1 = objProxy.realmGet$Attribute1();
                if (realmGet$Attribute1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
                }
                String realmGet$Attribute3 = objProxy.realmGet$Attribute3();
                if (realmGet$Attribute3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
                }
                String realmGet$Attribute2 = objProxy.realmGet$Attribute2();
                if (realmGet$Attribute2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
                }
                String realmGet$Attribute5 = objProxy.realmGet$Attribute5();
                if (realmGet$Attribute5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
                }
                String realmGet$Attribute4 = objProxy.realmGet$Attribute4();
                if (realmGet$Attribute4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
                }
                String realmGet$Attribute7 = objProxy.realmGet$Attribute7();
                if (realmGet$Attribute7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
                }
                String realmGet$Attribute6 = objProxy.realmGet$Attribute6();
                if (realmGet$Attribute6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
                }
                String realmGet$Attribute9 = objProxy.realmGet$Attribute9();
                if (realmGet$Attribute9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
                }
                String realmGet$Attribute8 = objProxy.realmGet$Attribute8();
                if (realmGet$Attribute8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
                }
                String realmGet$ItemType = objProxy.realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                String realmGet$RowSequence = objProxy.realmGet$RowSequence();
                if (realmGet$RowSequence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, false);
                }
                String realmGet$RowType = objProxy.realmGet$RowType();
                if (realmGet$RowType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
                }
                String realmGet$Attribute10 = objProxy.realmGet$Attribute10();
                if (realmGet$Attribute10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
                }
                String realmGet$Attribute13 = objProxy.realmGet$Attribute13();
                if (realmGet$Attribute13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
                }
                String realmGet$Attribute14 = objProxy.realmGet$Attribute14();
                if (realmGet$Attribute14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
                }
                String realmGet$Attribute11 = objProxy.realmGet$Attribute11();
                if (realmGet$Attribute11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
                }
                String realmGet$Attribute12 = objProxy.realmGet$Attribute12();
                if (realmGet$Attribute12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
                }
                String realmGet$Attribute15 = objProxy.realmGet$Attribute15();
                if (realmGet$Attribute15 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
                }
                String realmGet$Attribute16 = objProxy.realmGet$Attribute16();
                if (realmGet$Attribute16 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute16Index, rowIndex, false);
                }
                String realmGet$Attribute17 = objProxy.realmGet$Attribute17();
                if (realmGet$Attribute17 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute17Index, rowIndex, false);
                }
                String realmGet$Attribute18 = objProxy.realmGet$Attribute18();
                if (realmGet$Attribute18 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute18Index, rowIndex, false);
                }
                String realmGet$Attribute19 = objProxy.realmGet$Attribute19();
                if (realmGet$Attribute19 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute19Index, rowIndex, false);
                }
                String realmGet$Attribute20 = objProxy.realmGet$Attribute20();
                if (realmGet$Attribute20 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Attribute20Index, rowIndex, false);
                }
                String realmGet$NotificationId = objProxy.realmGet$NotificationId();
                if (realmGet$NotificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CelwfMobNotifLvl3VView holding realmObject's values. currentDepth and
     * maxDepth bound the traversal, and cache maps each source to its copy and the smallest depth
     * at which it was copied. Example: maxDepth 1 with currentDepth 2 returns null; a source
     * copied at depth 2 and met again at depth 1 is refilled and its minDepth lowered to 1, while
     * meeting it at depth 3 returns the cached copy as is.
     */
    public static CelwfMobNotifLvl3VView createDetachedCopy(CelwfMobNotifLvl3VView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and a depth past the limit both return null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw CacheData cast is needed because the map's value type is generic over
        // RealmModel.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CelwfMobNotifLvl3VView standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CelwfMobNotifLvl3VView();
            cache.put(realmObject, new CacheData(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is already complete for this call and
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelwfMobNotifLvl3VView)cachedObject.object;
            }
            standaloneObject = (CelwfMobNotifLvl3VView)cachedObject.object;
            // Lowering minDepth records that the copy now covers the shallower depth, so later
            // visits at this depth or deeper return it directly.
            cachedObject.minDepth = currentDepth;
        }
        CelwfMobNotifLvl3VViewRealmProxyInterface standaloneObjectProxy = (CelwfMobNotifLvl3VViewRealmProxyInterface) standaloneObject;
        CelwfMobNotifLvl3VViewRealmProxyInterface realmObjectSource = (CelwfMobNotifLvl3VViewRealmProxyInterface) realmObject;
        // The key can be set here because standaloneObject is a plain model object, not a proxy
        // whose realmSet$id throws.
        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$ParentId(realmObjectSource.realmGet$ParentId());
        standaloneObjectProxy.realmSet$Attribute1(realmObjectSource.realmGet$Attribute1());
        standaloneObjectProxy.realmSet$Attribute3(realmObjectSource.realmGet$Attribute3());
        standaloneObjectProxy.realmSet$Attribute2(realmObjectSource.realmGet$Attribute2());
        standaloneObjectProxy.realmSet$Attribute5(realmObjectSource.realmGet$Attribute5());
        standaloneObjectProxy.realmSet$Attribute4(realmObjectSource.realmGet$Attribute4());
        standaloneObjectProxy.realmSet$Attribute7(realmObjectSource.realmGet$Attribute7());
        standaloneObjectProxy.realmSet$Attribute6(realmObjectSource.realmGet$Attribute6());
        standaloneObjectProxy.realmSet$Attribute9(realmObjectSource.realmGet$Attribute9());
        standaloneObjectProxy.realmSet$Attribute8(realmObjectSource.realmGet$Attribute8());
        standaloneObjectProxy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        standaloneObjectProxy.realmSet$RowSequence(realmObjectSource.realmGet$RowSequence());
        standaloneObjectProxy.realmSet$RowType(realmObjectSource.realmGet$RowType());
        standaloneObjectProxy.realmSet$Attribute10(realmObjectSource.realmGet$Attribute10());
        standaloneObjectProxy.realmSet$Attribute13(realmObjectSource.realmGet$Attribute13());
        standaloneObjectProxy.realmSet$Attribute14(realmObjectSource.realmGet$Attribute14());
        standaloneObjectProxy.realmSet$Attribute11(realmObjectSource.realmGet$Attribute11());
        standaloneObjectProxy.realmSet$Attribute12(realmObjectSource.realmGet$Attribute12());
        standaloneObjectProxy.realmSet$Attribute15(realmObjectSource.realmGet$Attribute15());
        standaloneObjectProxy.realmSet$Attribute16(realmObjectSource.realmGet$Attribute16());
        standaloneObjectProxy.realmSet$Attribute17(realmObjectSource.realmGet$Attribute17());
        standaloneObjectProxy.realmSet$Attribute18(realmObjectSource.realmGet$Attribute18());
        standaloneObjectProxy.realmSet$Attribute19(realmObjectSource.realmGet$Attribute19());
        standaloneObjectProxy.realmSet$Attribute20(realmObjectSource.realmGet$Attribute20());
        standaloneObjectProxy.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
        return standaloneObject;
    }

    /**
     * Copies every non-key property of newObject onto the managed realmObject through its setters
     * and returns realmObject. The key is left out: in copyOrUpdate the target row was found by
     * that same key, and realmSet$id on a constructed proxy throws.
     */
    static CelwfMobNotifLvl3VView update(Realm realm, CelwfMobNotifLvl3VView realmObject, CelwfMobNotifLvl3VView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelwfMobNotifLvl3VViewRealmProxyInterface realmObjectTarget = (CelwfMobNotifLvl3VViewRealmProxyInterface) realmObject;
        CelwfMobNotifLvl3VViewRealmProxyInterface realmObjectSource = (CelwfMobNotifLvl3VViewRealmProxyInterface) newObject;
        // Null values in newObject overwrite stored values, since the managed setters store null
        // with setNull.
        realmObjectTarget.realmSet$ParentId(realmObjectSource.realmGet$ParentId());
        realmObjectTarget.realmSet$Attribute1(realmObjectSource.realmGet$Attribute1());
        realmObjectTarget.realmSet$Attribute3(realmObjectSource.realmGet$Attribute3());
        realmObjectTarget.realmSet$Attribute2(realmObjectSource.realmGet$Attribute2());
        realmObjectTarget.realmSet$Attribute5(realmObjectSource.realmGet$Attribute5());
        realmObjectTarget.realmSet$Attribute4(realmObjectSource.realmGet$Attribute4());
        realmObjectTarget.realmSet$Attribute7(realmObjectSource.realmGet$Attribute7());
        realmObjectTarget.realmSet$Attribute6(realmObjectSource.realmGet$Attribute6());
        realmObjectTarget.realmSet$Attribute9(realmObjectSource.realmGet$Attribute9());
        realmObjectTarget.realmSet$Attribute8(realmObjectSource.realmGet$Attribute8());
        realmObjectTarget.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        realmObjectTarget.realmSet$RowSequence(realmObjectSource.realmGet$RowSequence());
        realmObjectTarget.realmSet$RowType(realmObjectSource.realmGet$RowType());
        realmObjectTarget.realmSet$Attribute10(realmObjectSource.realmGet$Attribute10());
        realmObjectTarget.realmSet$Attribute13(realmObjectSource.realmGet$Attribute13());
        realmObjectTarget.realmSet$Attribute14(realmObjectSource.realmGet$Attribute14());
        realmObjectTarget.realmSet$Attribute11(realmObjectSource.realmGet$Attribute11());
        realmObjectTarget.realmSet$Attribute12(realmObjectSource.realmGet$Attribute12());
        realmObjectTarget.realmSet$Attribute15(realmObjectSource.realmGet$Attribute15());
        realmObjectTarget.realmSet$Attribute16(realmObjectSource.realmGet$Attribute16());
        realmObjectTarget.realmSet$Attribute17(realmObjectSource.realmGet$Attribute17());
        realmObjectTarget.realmSet$Attribute18(realmObjectSource.realmGet$Attribute18());
        realmObjectTarget.realmSet$Attribute19(realmObjectSource.realmGet$Attribute19());
        realmObjectTarget.realmSet$Attribute20(realmObjectSource.realmGet$Attribute20());
        realmObjectTarget.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "CelwfMobNotifLvl3VView = proxy[...]", printing
     * "null" for null values. Example with id "5" and every other field null:
     * CelwfMobNotifLvl3VView = proxy[{id:5},{ParentId:null},...,{NotificationId:null}].
     */
    @Override
    public String toString() {
        // Checked first so the getters below never read from an object that RealmObject.isValid
        // reports as invalid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Properties appear in declaration order, so Attribute3 is printed before Attribute2 as in
        // FIELD_NAMES.
        StringBuilder stringBuilder = new StringBuilder("CelwfMobNotifLvl3VView = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter is called twice, once for the null test and once for the append, so each
        // property costs two Realm checks and two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentId:");
        stringBuilder.append(realmGet$ParentId() != null ? realmGet$ParentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute1:");
        stringBuilder.append(realmGet$Attribute1() != null ? realmGet$Attribute1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute3:");
        stringBuilder.append(realmGet$Attribute3() != null ? realmGet$Attribute3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute2:");
        stringBuilder.append(realmGet$Attribute2() != null ? realmGet$Attribute2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute5:");
        stringBuilder.append(realmGet$Attribute5() != null ? realmGet$Attribute5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute4:");
        stringBuilder.append(realmGet$Attribute4() != null ? realmGet$Attribute4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute7:");
        stringBuilder.append(realmGet$Attribute7() != null ? realmGet$Attribute7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute6:");
        stringBuilder.append(realmGet$Attribute6() != null ? realmGet$Attribute6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute9:");
        stringBuilder.append(realmGet$Attribute9() != null ? realmGet$Attribute9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute8:");
        stringBuilder.append(realmGet$Attribute8() != null ? realmGet$Attribute8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType:");
        stringBuilder.append(realmGet$ItemType() != null ? realmGet$ItemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowSequence:");
        stringBuilder.append(realmGet$RowSequence() != null ? realmGet$RowSequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowType:");
        stringBuilder.append(realmGet$RowType() != null ? realmGet$RowType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute10:");
        stringBuilder.append(realmGet$Attribute10() != null ? realmGet$Attribute10() : "null");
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
        stringBuilder.append("{Attribute11:");
        stringBuilder.append(realmGet$Attribute11() != null ? realmGet$Attribute11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute12:");
        stringBuilder.append(realmGet$Attribute12() != null ? realmGet$Attribute12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute15:");
        stringBuilder.append(realmGet$Attribute15() != null ? realmGet$Attribute15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute16:");
        stringBuilder.append(realmGet$Attribute16() != null ? realmGet$Attribute16() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute17:");
        stringBuilder.append(realmGet$Attribute17() != null ? realmGet$Attribute17() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute18:");
        stringBuilder.append(realmGet$Attribute18() != null ? realmGet$Attribute18() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute19:");
        stringBuilder.append(realmGet$Attribute19() != null ? realmGet$Attribute19() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute20:");
        stringBuilder.append(realmGet$Attribute20() != null ? realmGet$Attribute20() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationId:");
        stringBuilder.append(realmGet$NotificationId() != null ? realmGet$NotificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers reach this proxy's Realm and row through the RealmObjectProxy interface,
     * as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, Realm path, table name and row index, the same three things
     * equals compares, so equal proxies hash alike. Field values play no part, and the hash reads
     * proxyState, so it needs the proxy to be bound.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 follow the usual multiply-and-add scheme; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Example:
        // rowIndex 5 gives 5; rowIndex 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which
        // becomes 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index in a
     * table of the same name, in a Realm with the same path. Values are not compared, so two rows
     * with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // The getClass comparison makes a plain CelwfMobNotifLvl3VView or any other class unequal to
      // a proxy, even with the same data.
      if (o == null || getClass() != o.getClass()) return false;

      CelwfMobNotifLvl3VViewRealmProxy aCelwfMobNotifLvl3VView = (CelwfMobNotifLvl3VViewRealmProxy)o;

      String path = proxyState.getRealm$realm().getPath();
      String otherPath = aCelwfMobNotifLvl3VView.proxyState.getRealm$realm().getPath();
      // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

      String tableName = proxyState.getRow$realm().getTable().getName();
      String otherTableName = aCelwfMobNotifLvl3VView.proxyState.getRow$realm().getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      // Row indexes are compared last, after path and table name have matched.
      if (proxyState.getRow$realm().getIndex() != aCelwfMobNotifLvl3VView.proxyState.getRow$realm().getIndex()) return false;

      return true;
    }

    /**
     * Name of the underlying table: the class name with the "class_" prefix.
     */
    public static String getTableName() {
        return "class_CelwfMobNotifLvl3VView";
    }
}
