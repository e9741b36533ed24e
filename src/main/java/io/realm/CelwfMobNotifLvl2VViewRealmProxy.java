/*
 * Binds the CelwfMobNotifLvl2VView model to a Realm table through a proxy subclass whose accessors
 * read and write one database row instead of Java fields, plus static helpers that create, copy,
 * import and detach such objects. CelwfMobNotifLvl2VViewColumnInfo resolves each of the 26 string
 * properties to a column index once, and every accessor and bulk writer addresses cells through
 * those indexes. A proxy gets its realm, row and column info from realm$injectObjectContext, which
 * reads the thread-local BaseRealm.objectContext; the helpers here fill that context with
 * objectContext.set just before constructing a proxy and empty it with clear in a finally block.
 * Data enters through copyOrUpdate, copy and update (object API), createOrUpdateUsingJsonObject
 * and createUsingJsonStream (JSON), or insert and insertOrUpdate (direct native writes keyed by
 * the nullable string primary key id). createDetachedCopy reads a managed row back into a plain
 * model object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifLvl2VView;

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
 * Every accessor dereferences proxyState and columnInfo without a null check, so an instance is
 * usable only after realm$injectObjectContext has populated both.
 */
public class CelwfMobNotifLvl2VViewRealmProxy extends CelwfMobNotifLvl2VView
        implements RealmObjectProxy, CelwfMobNotifLvl2VViewRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, resolved by name from the opened schema,
     * so accessors can address a cell by index instead of resolving the property name on every
     * read or write.
     */
    static final class CelwfMobNotifLvl2VViewColumnInfo extends ColumnInfo {
        /**
         * Read only by realmGet$id; the static writers locate the key column through
         * table.getPrimaryKey() rather than through this field.
         */
        long idIndex;
        long Attribute1Index;
        long Attribute3Index;
        long Attribute2Index;
        long Attribute5Index;
        long Attribute4Index;
        long Attribute7Index;
        long Attribute6Index;
        long Attribute9Index;
        long Attribute10Index;
        long Attribute11Index;
        long Attribute12Index;
        long Attribute13Index;
        long Attribute14Index;
        long Attribute15Index;
        long Attribute16Index;
        long Attribute17Index;
        long Attribute18Index;
        long Attribute19Index;
        long Attribute20Index;
        long ItemTypeIndex;
        long RowSequenceIndex;
        long RowTypeIndex;
        long NotificationIdIndex;
        long ParentIdIndex;
        /**
         * Attribute8 sits last, after ParentId, here and in every other list of properties in this
         * class; its index comes from the name passed to addColumnDetails.
         */
        long Attribute8Index;

        /**
         * Builds the index table from the live schema: fetches the object schema for
         * CelwfMobNotifLvl2VView and turns every property name into a column index. Each name must
         * match a property added in createExpectedObjectSchemaInfo exactly, including case.
         */
        CelwfMobNotifLvl2VViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the number of columns registered below: id, Attribute1 through Attribute20,
            // ItemType, RowSequence, RowType, NotificationId and ParentId, that is 1 + 20 + 5.
            // Adding or removing a property means changing this count together with the fields,
            // the copy method and the schema builder.
            super(26);
            // The lookup key is the bare class name, whereas getTableName returns the name with a
            // class_ prefix.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelwfMobNotifLvl2VView");
            // Each call both registers the column with the base class and returns its index, so
            // the field assignment and the registration happen together.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.Attribute1Index = addColumnDetails("Attribute1", objectSchemaInfo);
            this.Attribute3Index = addColumnDetails("Attribute3", objectSchemaInfo);
            this.Attribute2Index = addColumnDetails("Attribute2", objectSchemaInfo);
            this.Attribute5Index = addColumnDetails("Attribute5", objectSchemaInfo);
            this.Attribute4Index = addColumnDetails("Attribute4", objectSchemaInfo);
            this.Attribute7Index = addColumnDetails("Attribute7", objectSchemaInfo);
            this.Attribute6Index = addColumnDetails("Attribute6", objectSchemaInfo);
            this.Attribute9Index = addColumnDetails("Attribute9", objectSchemaInfo);
            this.Attribute10Index = addColumnDetails("Attribute10", objectSchemaInfo);
            this.Attribute11Index = addColumnDetails("Attribute11", objectSchemaInfo);
            this.Attribute12Index = addColumnDetails("Attribute12", objectSchemaInfo);
            this.Attribute13Index = addColumnDetails("Attribute13", objectSchemaInfo);
            this.Attribute14Index = addColumnDetails("Attribute14", objectSchemaInfo);
            this.Attribute15Index = addColumnDetails("Attribute15", objectSchemaInfo);
            this.Attribute16Index = addColumnDetails("Attribute16", objectSchemaInfo);
            this.Attribute17Index = addColumnDetails("Attribute17", objectSchemaInfo);
            this.Attribute18Index = addColumnDetails("Attribute18", objectSchemaInfo);
            this.Attribute19Index = addColumnDetails("Attribute19", objectSchemaInfo);
            this.Attribute20Index = addColumnDetails("Attribute20", objectSchemaInfo);
            this.ItemTypeIndex = addColumnDetails("ItemType", objectSchemaInfo);
            this.RowSequenceIndex = addColumnDetails("RowSequence", objectSchemaInfo);
            this.RowTypeIndex = addColumnDetails("RowType", objectSchemaInfo);
            this.NotificationIdIndex = addColumnDetails("NotificationId", objectSchemaInfo);
            this.ParentIdIndex = addColumnDetails("ParentId", objectSchemaInfo);
            this.Attribute8Index = addColumnDetails("Attribute8", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the mutable flag is handed to the base class, and the per-column
         * indexes are then filled from src.
         */
        CelwfMobNotifLvl2VViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would stay at Java's default of 0, and every
            // accessor would address the same column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indexes, which lets the base class produce
         * mutable or immutable snapshots without knowing this subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelwfMobNotifLvl2VViewColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another. Both arguments must really be
         * CelwfMobNotifLvl2VViewColumnInfo or the casts throw ClassCastException. A new index
         * field must also be added here, or copies silently keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelwfMobNotifLvl2VViewColumnInfo src = (CelwfMobNotifLvl2VViewColumnInfo) rawSrc;
            final CelwfMobNotifLvl2VViewColumnInfo dst = (CelwfMobNotifLvl2VViewColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.Attribute1Index = src.Attribute1Index;
            dst.Attribute3Index = src.Attribute3Index;
            dst.Attribute2Index = src.Attribute2Index;
            dst.Attribute5Index = src.Attribute5Index;
            dst.Attribute4Index = src.Attribute4Index;
            dst.Attribute7Index = src.Attribute7Index;
            dst.Attribute6Index = src.Attribute6Index;
            dst.Attribute9Index = src.Attribute9Index;
            dst.Attribute10Index = src.Attribute10Index;
            dst.Attribute11Index = src.Attribute11Index;
            dst.Attribute12Index = src.Attribute12Index;
            dst.Attribute13Index = src.Attribute13Index;
            dst.Attribute14Index = src.Attribute14Index;
            dst.Attribute15Index = src.Attribute15Index;
            dst.Attribute16Index = src.Attribute16Index;
            dst.Attribute17Index = src.Attribute17Index;
            dst.Attribute18Index = src.Attribute18Index;
            dst.Attribute19Index = src.Attribute19Index;
            dst.Attribute20Index = src.Attribute20Index;
            dst.ItemTypeIndex = src.ItemTypeIndex;
            dst.RowSequenceIndex = src.RowSequenceIndex;
            dst.RowTypeIndex = src.RowTypeIndex;
            dst.NotificationIdIndex = src.NotificationIdIndex;
            dst.ParentIdIndex = src.ParentIdIndex;
            dst.Attribute8Index = src.Attribute8Index;
        }
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; read by every
     * accessor to map a property to its column.
     */
    private CelwfMobNotifLvl2VViewColumnInfo columnInfo;
    /**
     * Carries the realm instance, the backing row and the construction flags; stays null until
     * realm$injectObjectContext runs, and that method never replaces it afterwards.
     */
    private ProxyState<CelwfMobNotifLvl2VView> proxyState;

    /**
     * proxyState has no initializer, so this line needs realm$injectObjectContext to have run
     * already; the helpers in this class that construct proxies fill BaseRealm.objectContext right
     * before doing so. Marking construction finished closes the window in which setters treat
     * writes as default values.
     */
    CelwfMobNotifLvl2VViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. Later calls return at once because
     * proxyState is already set, so the first context this proxy sees is the one it keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled with objectContext.set on this thread just before
        // construction; it supplies the column info, realm, row and flags copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for CelwfMobNotifLvl2VView; info for
        // another model class would fail here with ClassCastException.
        this.columnInfo = (CelwfMobNotifLvl2VViewColumnInfo) context.getColumnInfo();
        // From here on the state belongs to this proxy, so clearing the thread-local context
        // afterwards does not affect it.
        this.proxyState = new ProxyState<CelwfMobNotifLvl2VView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while construction is still under
        // way reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the row. It can be null because id is declared nullable in
     * the schema.
     */
    @Override
    public String realmGet$id() {
        // The validity check runs before the row is touched, so the realm instance can reject the
        // access before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists: calls made during construction are swallowed,
     * and every later call fails.
     */
    @Override
    public void realmSet$id(String value) {
        // The key was already supplied when the row was created (see createObjectInternal in copy
        // and the JSON helpers), so a construction-time assignment has nothing to add.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a call on an invalid instance reports that problem rather
        // than the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the Attribute1 cell of the backing row, or null when the cell holds null.
     */
    @Override
    public String realmGet$Attribute1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute1Index);
    }

    /**
     * Writes Attribute1 straight into the row. Every non-key setter in this class follows the same
     * two-phase pattern: a construction-time branch that depends on acceptDefaultValue, and a
     * managed branch used afterwards.
     */
    @Override
    public void realmSet$Attribute1(String value) {
        // Calls that arrive before the constructor marks construction finished are treated as
        // default values, not as ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy where createObjectInternal receives
            // false, the value is dropped without touching the row, because the caller overwrites
            // the field from the source object right afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the cell is written through its table with the row index and a
            // trailing true, a form reserved for default values; after construction the code
            // writes through the Row directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute1Index, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks the realm instance.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell, which is allowed because Attribute1 is not marked required in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute1Index, value);
    }

    /**
     * Reads Attribute3 from the row after the validity check; null means the cell is empty.
     */
    @Override
    public String realmGet$Attribute3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute3Index);
    }

    /**
     * Same two-phase write as realmSet$Attribute1. After construction, realmSet$Attribute3("x")
     * becomes Row.setString on Attribute3Index and realmSet$Attribute3(null) becomes Row.setNull.
     */
    @Override
    public void realmSet$Attribute3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute2; its index field is declared after Attribute3's, but the value always comes
     * from the column resolved for the name Attribute2.
     */
    @Override
    public String realmGet$Attribute2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute2Index);
    }

    /**
     * Writes Attribute2. A construction-time call with acceptDefaultValue true goes through
     * Table.setNull or Table.setString with the row's index; any later call goes through the Row.
     */
    @Override
    public void realmSet$Attribute2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute5 from the backing row.
     */
    @Override
    public String realmGet$Attribute5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute5Index);
    }

    /**
     * Writes Attribute5. While the proxy is under construction with acceptDefaultValue false, the
     * value is discarded and the method returns without touching the row or checking validity.
     */
    @Override
    public void realmSet$Attribute5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute4 from the backing row; callers must be prepared for null.
     */
    @Override
    public String realmGet$Attribute4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute4Index);
    }

    /**
     * Writes Attribute4; a null argument clears the cell instead of storing an empty string.
     */
    @Override
    public void realmSet$Attribute4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute7 from the backing row.
     */
    @Override
    public String realmGet$Attribute7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute7Index);
    }

    /**
     * Writes Attribute7. The early return after the construction-time write keeps that write from
     * also running the managed branch below.
     */
    @Override
    public void realmSet$Attribute7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute6 from the backing row.
     */
    @Override
    public String realmGet$Attribute6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute6Index);
    }

    /**
     * Writes Attribute6. Only the managed branch runs checkIfValid; the construction-time branch
     * writes without it.
     */
    @Override
    public void realmSet$Attribute6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute9 from the backing row.
     */
    @Override
    public String realmGet$Attribute9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute9Index);
    }

    /**
     * Writes Attribute9 using the same null-or-string split as every other string setter here.
     */
    @Override
    public void realmSet$Attribute9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute10; the index comes from columnInfo, so the column position in the file does
     * not matter to this code.
     */
    @Override
    public String realmGet$Attribute10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute10Index);
    }

    /**
     * Writes Attribute10. copy, update and createOrUpdateUsingJsonObject all funnel their values
     * for this column through this method.
     */
    @Override
    public void realmSet$Attribute10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute11 from the backing row.
     */
    @Override
    public String realmGet$Attribute11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute11Index);
    }

    /**
     * Writes Attribute11; after construction, a null argument maps to Row.setNull and a non-null
     * one to Row.setString.
     */
    @Override
    public void realmSet$Attribute11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute12 from the backing row.
     */
    @Override
    public String realmGet$Attribute12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute12Index);
    }

    /**
     * Writes Attribute12. The construction-time branch is reached only while isUnderConstruction
     * is true, that is before the constructor's setConstructionFinished call.
     */
    @Override
    public void realmSet$Attribute12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute13 from the backing row.
     */
    @Override
    public String realmGet$Attribute13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute13Index);
    }

    /**
     * Writes Attribute13 with the same default-value gating as the other non-key setters.
     */
    @Override
    public void realmSet$Attribute13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute14 from the backing row.
     */
    @Override
    public String realmGet$Attribute14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute14Index);
    }

    /**
     * Writes Attribute14; update copies the source value here even when it is null, clearing the
     * cell.
     */
    @Override
    public void realmSet$Attribute14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute15 from the backing row.
     */
    @Override
    public String realmGet$Attribute15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute15Index);
    }

    /**
     * Writes Attribute15. Both branches accept null, since no property besides id carries a
     * constraint in the schema builder.
     */
    @Override
    public void realmSet$Attribute15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads Attribute16 from the backing row.
     */
    @Override
    public String realmGet$Attribute16() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute16Index);
    }

    /**
     * Writes Attribute16 into the current row; the row index is taken from the Row at call time,
     * not cached in the proxy.
     */
    @Override
    public void realmSet$Attribute16(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute16Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute16Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute16Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute16Index, value);
    }

    /**
     * Reads Attribute17 from the backing row.
     */
    @Override
    public String realmGet$Attribute17() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute17Index);
    }

    /**
     * Writes Attribute17 following the same construction-time and managed paths as
     * realmSet$Attribute1.
     */
    @Override
    public void realmSet$Attribute17(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute17Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute17Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute17Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute17Index, value);
    }

    /**
     * Reads Attribute18 from the backing row.
     */
    @Override
    public String realmGet$Attribute18() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute18Index);
    }

    /**
     * Writes Attribute18; the JSON helpers call it with null for an explicit JSON null.
     */
    @Override
    public void realmSet$Attribute18(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute18Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute18Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute18Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute18Index, value);
    }

    /**
     * Reads Attribute19 from the backing row.
     */
    @Override
    public String realmGet$Attribute19() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute19Index);
    }

    /**
     * Writes Attribute19 using the same gating and null handling as the other string setters.
     */
    @Override
    public void realmSet$Attribute19(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute19Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute19Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute19Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute19Index, value);
    }

    /**
     * Reads Attribute20, the last of the numbered attribute columns.
     */
    @Override
    public String realmGet$Attribute20() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute20Index);
    }

    /**
     * Writes Attribute20 through the construction-time or managed branch, depending on
     * isUnderConstruction.
     */
    @Override
    public void realmSet$Attribute20(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Attribute20Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Attribute20Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Attribute20Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Attribute20Index, value);
    }

    /**
     * Reads ItemType from the backing row; it is stored as a nullable string like the attribute
     * columns.
     */
    @Override
    public String realmGet$ItemType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * Writes ItemType. With acceptDefaultValue true, a construction-time call stores the value as
     * a default.
     */
    @Override
    public void realmSet$ItemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
    }

    /**
     * Reads RowSequence as a string. Any numeric meaning is up to callers, since the column type
     * is STRING.
     */
    @Override
    public String realmGet$RowSequence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowSequenceIndex);
    }

    /**
     * Writes RowSequence as text; values are stored and returned verbatim, with no parsing or
     * ordering applied here.
     */
    @Override
    public void realmSet$RowSequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowSequenceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RowSequenceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowSequenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RowSequenceIndex, value);
    }

    /**
     * Reads RowType from the backing row.
     */
    @Override
    public String realmGet$RowType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowTypeIndex);
    }

    /**
     * Writes RowType; null clears the cell after construction and is stored as a null default
     * during it.
     */
    @Override
    public void realmSet$RowType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RowTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RowTypeIndex, value);
    }

    /**
     * Reads NotificationId, an ordinary nullable string column, distinct from the primary key id.
     */
    @Override
    public String realmGet$NotificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NotificationIdIndex);
    }

    /**
     * Writes NotificationId. Unlike realmSet$id, it may be changed at any time after creation.
     */
    @Override
    public void realmSet$NotificationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NotificationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NotificationIdIndex, row.getIndex(), value, true);
            }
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
     * Reads ParentId from the backing row; it is a plain string column with no link to another
     * row.
     */
    @Override
    public String realmGet$ParentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParentIdIndex);
    }

    /**
     * Writes ParentId. As with NotificationId, nothing here checks that the value matches any
     * other row.
     */
    @Override
    public void realmSet$ParentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParentIdIndex, value);
    }

    /**
     * Reads Attribute8, which sits after ParentId in every property list of this class.
     */
    @Override
    public String realmGet$Attribute8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Attribute8Index);
    }

    /**
     * Writes Attribute8 with the same two-phase logic as the other non-key setters.
     */
    @Override
    public void realmSet$Attribute8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    // Flags per property: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema is named CelwfMobNotifLvl2VView, the exact name the ColumnInfo constructor
        // looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelwfMobNotifLvl2VView");
        // id is the only property with the primary-key and indexed flags set. Since required is
        // false, a null key is legal, which is why every key lookup in this class has a
        // findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every other property is a nullable, unindexed string; setters, update and insertOrUpdate
        // rely on that when they write nulls.
        builder.addPersistedProperty("Attribute1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute16", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute17", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute18", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute19", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute20", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RowSequence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RowType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NotificationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Attribute8", RealmFieldType.STRING, false, false, false);
        // The built info is kept in expectedObjectSchemaInfo, so this runs only once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates index info from the schema that was actually opened, so the indexes reflect that
     * file's columns.
     */
    public static CelwfMobNotifLvl2VViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelwfMobNotifLvl2VViewColumnInfo(schemaInfo);
    }

    /**
     * Table name: the class name with a class_ prefix, paired with the schema name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "class_CelwfMobNotifLvl2VView";
    }

    /**
     * All 26 persisted property names, in the same order as the schema builder and the ColumnInfo
     * constructor.
     */
    private final static List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("Attribute1");
        fieldNames.add("Attribute3");
        fieldNames.add("Attribute2");
        fieldNames.add("Attribute5");
        fieldNames.add("Attribute4");
        fieldNames.add("Attribute7");
        fieldNames.add("Attribute6");
        fieldNames.add("Attribute9");
        fieldNames.add("Attribute10");
        fieldNames.add("Attribute11");
        fieldNames.add("Attribute12");
        fieldNames.add("Attribute13");
        fieldNames.add("Attribute14");
        fieldNames.add("Attribute15");
        fieldNames.add("Attribute16");
        fieldNames.add("Attribute17");
        fieldNames.add("Attribute18");
        fieldNames.add("Attribute19");
        fieldNames.add("Attribute20");
        fieldNames.add("ItemType");
        fieldNames.add("RowSequence");
        fieldNames.add("RowType");
        fieldNames.add("NotificationId");
        fieldNames.add("ParentId");
        fieldNames.add("Attribute8");
        // Wrapped unmodifiable, so add or remove on the list returned by getFieldNames throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first looks for
     * a row whose id equals the JSON id and wraps it in a proxy; otherwise, or when no row
     * matches, it creates a row keyed by that id. Only keys present in the JSON are written: with
     * {"id":"A","Attribute2":"x"} and an existing row A, Attribute2 becomes x and the other 24
     * non-key columns keep their values.
     */
    @SuppressWarnings("cast")
    public static CelwfMobNotifLvl2VView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from a newly created object; the empty list is passed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.emptyList();
        CelwfMobNotifLvl2VView obj = null;
        if (update) {
            Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
            long pkColumnIndex = table.getPrimaryKey();
            // NO_MATCH marks not-found until one of the searches below succeeds.
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose nullable key is null; any other value
            // searches by exact string match.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context hands the found row to the proxy constructor;
                // acceptDefaultValue is false because the row already holds data.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelwfMobNotifLvl2VViewRealmProxy();
                } finally {
                    // Cleared even if construction throws, so the next proxy built on this thread
                    // cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A row cannot be created without a key, so input lacking an id name fails here before
            // anything is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null creates the row with a null primary key, which the nullable id
            // column allows.
            if (json.isNull("id")) {
                obj = (io.realm.CelwfMobNotifLvl2VViewRealmProxy) realm.createObjectInternal(CelwfMobNotifLvl2VView.class, null, true, excludeFields);
            } else {
                // acceptDefaultValue is true here, so setter calls made during construction are
                // stored; the JSON keys below then overwrite only the fields they name.
                obj = (io.realm.CelwfMobNotifLvl2VViewRealmProxy) realm.createObjectInternal(CelwfMobNotifLvl2VView.class, json.getString("id"), true, excludeFields);
            }
        }

        // Setters go through the proxy interface, so they write into the managed row. id is not
        // among them because the key was fixed when the row was found or created.
        final CelwfMobNotifLvl2VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl2VViewRealmProxyInterface) obj;
        // has and isNull give three cases: key absent leaves the column as it is, JSON null clears
        // it, and any other value is read with getString and stored.
        if (json.has("Attribute1")) {
            if (json.isNull("Attribute1")) {
                objProxy.realmSet$Attribute1(null);
            } else {
                objProxy.realmSet$Attribute1((String) json.getString("Attribute1"));
            }
        }
        // Attribute3 follows the same absent, null or value handling as Attribute1.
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
        // The numbered attributes are processed in the FIELD_NAMES order, not numerically, but
        // each key is independent, so the order does not change the result.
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
        // ItemType, RowSequence, RowType, NotificationId and ParentId use the same three-way
        // handling as the attributes.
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
        if (json.has("NotificationId")) {
            if (json.isNull("NotificationId")) {
                objProxy.realmSet$NotificationId(null);
            } else {
                objProxy.realmSet$NotificationId((String) json.getString("NotificationId"));
            }
        }
        if (json.has("ParentId")) {
            if (json.isNull("ParentId")) {
                objProxy.realmSet$ParentId(null);
            } else {
                objProxy.realmSet$ParentId((String) json.getString("ParentId"));
            }
        }
        // Attribute8 is handled last, matching its position in FIELD_NAMES.
        if (json.has("Attribute8")) {
            if (json.isNull("Attribute8")) {
                objProxy.realmSet$Attribute8(null);
            } else {
                objProxy.realmSet$Attribute8((String) json.getString("Attribute8"));
            }
        }
        // Returns the existing row's proxy when an update matched, otherwise the proxy returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged CelwfMobNotifLvl2VView and then
     * copies it into the realm. Unlike createOrUpdateUsingJsonObject, it never looks up an
     * existing row itself; what happens on an existing key is decided by copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelwfMobNotifLvl2VView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the name id is read, even if its value is null; checked only after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the throwing primary-key setter of this class is
        // not involved while fields are filled.
        final CelwfMobNotifLvl2VView obj = new CelwfMobNotifLvl2VView();
        final CelwfMobNotifLvl2VViewRealmProxyInterface objProxy = (CelwfMobNotifLvl2VViewRealmProxyInterface) obj;
        // The reader must sit at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null, which must be consumed with skipValue before
                // assigning null, from a value read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet an unread value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Only presence matters: {"id":null} counts as having a key and leads to an object
                // with a null id.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("NotificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NotificationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NotificationId(null);
                }
            } else if (name.equals("ParentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParentId(null);
                }
            } else if (name.equals("Attribute8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Attribute8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Attribute8(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // The key check comes after the whole object is read: for {"Attribute1":"x"} the loop sets
        // Attribute1 on the unmanaged object, then this throws and nothing reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm returns the managed counterpart; the returned object, not obj, is backed by
        // a row.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a model object into this realm. Objects already managed by this realm file are
     * returned unchanged and cached sources are reused; otherwise update decides between
     * overwriting the row with the same id and creating a new row.
     */
    public static CelwfMobNotifLvl2VView copyOrUpdate(Realm realm, CelwfMobNotifLvl2VView object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a managed object has a realm in its proxy state; unmanaged objects go straight
            // to the cache and key lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their realm instance, so one from
                // another thread is refused before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm and is returned
                // as is; a managed object from another file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the whole operation, so an object
        // reached twice is copied only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelwfMobNotifLvl2VView) cachedRealmObject;
        }

        CelwfMobNotifLvl2VView realmObject = null;
        // canUpdate starts as update and drops to false when no row has the same key, so an update
        // request falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the single row with a null id, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row reaches the proxy constructor through the thread-local
                    // context, which is cleared in finally whether or not construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CelwfMobNotifLvl2VViewRealmProxy();
                    // Cached before update copies the fields, so any later lookup of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Worked cases: update true and a row with id "A" exists, so update overwrites its 25
        // non-key columns; update true with no such row, or update false, so copy creates a row
        // keyed "A".
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row keyed by the source's id and copies the other 25 fields into it,
     * returning an earlier copy instead when the source is already in the cache.
     */
    public static CelwfMobNotifLvl2VView copy(Realm realm, CelwfMobNotifLvl2VView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelwfMobNotifLvl2VView) cachedRealmObject;
        }

        // Default values are not accepted here; every field is copied from the source below.
        CelwfMobNotifLvl2VView realmObject = (CelwfMobNotifLvl2VView) realm.createObjectInternal(CelwfMobNotifLvl2VView.class, ((CelwfMobNotifLvl2VViewRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so any later lookup of newObject in the same
        // operation finds this copy instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Reads go through the interface, so newObject may be an unmanaged instance or a proxy
        // from another realm file.
        CelwfMobNotifLvl2VViewRealmProxyInterface realmObjectSource = (CelwfMobNotifLvl2VViewRealmProxyInterface) newObject;
        CelwfMobNotifLvl2VViewRealmProxyInterface realmObjectCopy = (CelwfMobNotifLvl2VViewRealmProxyInterface) realmObject;

        // Each value goes through the proxy setter, whose construction phase is already over, so
        // nulls become Row.setNull and strings Row.setString.
        realmObjectCopy.realmSet$Attribute1(realmObjectSource.realmGet$Attribute1());
        realmObjectCopy.realmSet$Attribute3(realmObjectSource.realmGet$Attribute3());
        realmObjectCopy.realmSet$Attribute2(realmObjectSource.realmGet$Attribute2());
        realmObjectCopy.realmSet$Attribute5(realmObjectSource.realmGet$Attribute5());
        realmObjectCopy.realmSet$Attribute4(realmObjectSource.realmGet$Attribute4());
        realmObjectCopy.realmSet$Attribute7(realmObjectSource.realmGet$Attribute7());
        realmObjectCopy.realmSet$Attribute6(realmObjectSource.realmGet$Attribute6());
        realmObjectCopy.realmSet$Attribute9(realmObjectSource.realmGet$Attribute9());
        realmObjectCopy.realmSet$Attribute10(realmObjectSource.realmGet$Attribute10());
        realmObjectCopy.realmSet$Attribute11(realmObjectSource.realmGet$Attribute11());
        realmObjectCopy.realmSet$Attribute12(realmObjectSource.realmGet$Attribute12());
        realmObjectCopy.realmSet$Attribute13(realmObjectSource.realmGet$Attribute13());
        realmObjectCopy.realmSet$Attribute14(realmObjectSource.realmGet$Attribute14());
        realmObjectCopy.realmSet$Attribute15(realmObjectSource.realmGet$Attribute15());
        realmObjectCopy.realmSet$Attribute16(realmObjectSource.realmGet$Attribute16());
        realmObjectCopy.realmSet$Attribute17(realmObjectSource.realmGet$Attribute17());
        realmObjectCopy.realmSet$Attribute18(realmObjectSource.realmGet$Attribute18());
        realmObjectCopy.realmSet$Attribute19(realmObjectSource.realmGet$Attribute19());
        realmObjectCopy.realmSet$Attribute20(realmObjectSource.realmGet$Attribute20());
        realmObjectCopy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        realmObjectCopy.realmSet$RowSequence(realmObjectSource.realmGet$RowSequence());
        realmObjectCopy.realmSet$RowType(realmObjectSource.realmGet$RowType());
        realmObjectCopy.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
        realmObjectCopy.realmSet$ParentId(realmObjectSource.realmGet$ParentId());
        realmObjectCopy.realmSet$Attribute8(realmObjectSource.realmGet$Attribute8());
        // The returned object is the new managed proxy, not newObject.
        return realmObject;
    }

    /**
     * Writes one object directly into the table without creating a proxy and returns its row
     * index. It refuses a key that already exists and writes only non-null fields.
     */
    public static long insert(Realm realm, CelwfMobNotifLvl2VView object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
        // The raw table pointer is fetched once and passed to every static native call below.
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl2VViewColumnInfo columnInfo = (CelwfMobNotifLvl2VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, because id is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row holding only the key; an existing key goes to
        // throwDuplicatePrimaryKeyException instead of reusing that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index under the source object so later steps of the same operation can
        // find it.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so those cells keep whatever the freshly
        // created row holds. The trailing false is used for every write in insert and
        // insertOrUpdate, unlike the construction-time setter path that passes true.
        String realmGet$Attribute1 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute1();
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        }
        String realmGet$Attribute3 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        }
        String realmGet$Attribute2 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        }
        String realmGet$Attribute5 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        }
        String realmGet$Attribute4 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        }
        String realmGet$Attribute7 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        }
        String realmGet$Attribute6 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        }
        String realmGet$Attribute9 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        }
        String realmGet$Attribute10 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        }
        String realmGet$Attribute11 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        }
        String realmGet$Attribute12 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        }
        String realmGet$Attribute13 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        }
        String realmGet$Attribute14 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        }
        String realmGet$Attribute15 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        }
        String realmGet$Attribute16 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute16();
        if (realmGet$Attribute16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
        }
        String realmGet$Attribute17 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute17();
        if (realmGet$Attribute17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
        }
        String realmGet$Attribute18 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute18();
        if (realmGet$Attribute18 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
        }
        String realmGet$Attribute19 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute19();
        if (realmGet$Attribute19 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
        }
        String realmGet$Attribute20 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute20();
        if (realmGet$Attribute20 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
        }
        // ItemType and the four columns after it are written the same way: a cell is set only when
        // the source value is non-null.
        String realmGet$ItemType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        String realmGet$RowSequence = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowSequence();
        if (realmGet$RowSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
        }
        String realmGet$RowType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowType();
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        }
        String realmGet$NotificationId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        }
        String realmGet$ParentId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ParentId();
        if (realmGet$ParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
        }
        String realmGet$Attribute8 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute8();
        if (realmGet$Attribute8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        }
        // The index returned is the row that was just created; the duplicate branch does not reach
        // this line through a reused row.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator; the table, pointer,
     * column info and key column are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl2VViewColumnInfo columnInfo = (CelwfMobNotifLvl2VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Declared outside the loop and reassigned per element; nothing carries over between
        // iterations except the cache.
        CelwfMobNotifLvl2VView object = null;
        while (objects.hasNext()) {
            object = (CelwfMobNotifLvl2VView) objects.next();
            // Objects already in the cache are skipped, so one object appearing twice is written
            // once; two distinct objects with the same id still reach the duplicate-key branch.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm only has its existing row index recorded;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same rule as the single insert: a new key creates a row, an existing key goes to the
            // duplicate-key path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, null fields are left unwritten.
            String realmGet$Attribute1 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute1();
            if (realmGet$Attribute1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
            }
            String realmGet$Attribute3 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute3();
            if (realmGet$Attribute3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
            }
            String realmGet$Attribute2 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute2();
            if (realmGet$Attribute2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
            }
            String realmGet$Attribute5 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute5();
            if (realmGet$Attribute5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
            }
            String realmGet$Attribute4 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute4();
            if (realmGet$Attribute4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
            }
            String realmGet$Attribute7 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute7();
            if (realmGet$Attribute7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
            }
            String realmGet$Attribute6 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute6();
            if (realmGet$Attribute6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
            }
            String realmGet$Attribute9 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute9();
            if (realmGet$Attribute9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
            }
            String realmGet$Attribute10 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute10();
            if (realmGet$Attribute10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
            }
            String realmGet$Attribute11 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute11();
            if (realmGet$Attribute11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
            }
            String realmGet$Attribute12 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute12();
            if (realmGet$Attribute12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
            }
            String realmGet$Attribute13 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute13();
            if (realmGet$Attribute13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
            }
            String realmGet$Attribute14 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute14();
            if (realmGet$Attribute14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
            }
            String realmGet$Attribute15 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute15();
            if (realmGet$Attribute15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
            }
            String realmGet$Attribute16 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute16();
            if (realmGet$Attribute16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
            }
            String realmGet$Attribute17 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute17();
            if (realmGet$Attribute17 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
            }
            String realmGet$Attribute18 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute18();
            if (realmGet$Attribute18 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
            }
            String realmGet$Attribute19 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute19();
            if (realmGet$Attribute19 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
            }
            String realmGet$Attribute20 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute20();
            if (realmGet$Attribute20 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
            }
            String realmGet$ItemType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ItemType();
            if (realmGet$ItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
            }
            String realmGet$RowSequence = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowSequence();
            if (realmGet$RowSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
            }
            String realmGet$RowType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowType();
            if (realmGet$RowType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
            }
            String realmGet$NotificationId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$NotificationId();
            if (realmGet$NotificationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
            }
            String realmGet$ParentId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ParentId();
            if (realmGet$ParentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
            }
            String realmGet$Attribute8 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute8();
            if (realmGet$Attribute8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
            }
        }
    }

    /**
     * Writes one object by key: finds the row with the same id or creates it, then writes all 25
     * other fields, nulls included. For an existing row A whose Attribute1 is "x" and a source
     * whose Attribute1 is null, the result is Attribute1 null, whereas insert would stop at the
     * duplicate-key path.
     */
    public static long insertOrUpdate(Realm realm, CelwfMobNotifLvl2VView object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is returned by row index without rewriting
        // its fields.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl2VViewColumnInfo columnInfo = (CelwfMobNotifLvl2VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // Cached whether the row was found or created, so repeated sources map to the same index.
        cache.put(object, rowIndex);
        String realmGet$Attribute1 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute1();
        if (realmGet$Attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
        } else {
            // Nulls are written explicitly so that stale values in a reused row are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
        }
        String realmGet$Attribute3 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute3();
        if (realmGet$Attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
        }
        String realmGet$Attribute2 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute2();
        if (realmGet$Attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
        }
        String realmGet$Attribute5 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute5();
        if (realmGet$Attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
        }
        String realmGet$Attribute4 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute4();
        if (realmGet$Attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
        }
        String realmGet$Attribute7 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute7();
        if (realmGet$Attribute7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
        }
        String realmGet$Attribute6 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute6();
        if (realmGet$Attribute6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
        }
        String realmGet$Attribute9 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute9();
        if (realmGet$Attribute9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
        }
        String realmGet$Attribute10 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute10();
        if (realmGet$Attribute10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
        }
        String realmGet$Attribute11 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute11();
        if (realmGet$Attribute11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
        }
        String realmGet$Attribute12 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute12();
        if (realmGet$Attribute12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
        }
        String realmGet$Attribute13 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute13();
        if (realmGet$Attribute13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
        }
        String realmGet$Attribute14 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute14();
        if (realmGet$Attribute14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
        }
        String realmGet$Attribute15 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute15();
        if (realmGet$Attribute15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
        }
        String realmGet$Attribute16 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute16();
        if (realmGet$Attribute16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute16Index, rowIndex, false);
        }
        String realmGet$Attribute17 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute17();
        if (realmGet$Attribute17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute17Index, rowIndex, false);
        }
        String realmGet$Attribute18 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute18();
        if (realmGet$Attribute18 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute18Index, rowIndex, false);
        }
        String realmGet$Attribute19 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute19();
        if (realmGet$Attribute19 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute19Index, rowIndex, false);
        }
        String realmGet$Attribute20 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute20();
        if (realmGet$Attribute20 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute20Index, rowIndex, false);
        }
        // ItemType and the columns after it also write null explicitly, so every one of the 25
        // non-key cells ends up matching the source.
        String realmGet$ItemType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        String realmGet$RowSequence = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowSequence();
        if (realmGet$RowSequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, false);
        }
        String realmGet$RowType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowType();
        if (realmGet$RowType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
        }
        String realmGet$NotificationId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$NotificationId();
        if (realmGet$NotificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
        }
        String realmGet$ParentId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ParentId();
        if (realmGet$ParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, false);
        }
        String realmGet$Attribute8 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute8();
        if (realmGet$Attribute8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element of the iterator, with the table, pointer, column info
     * and key column looked up once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelwfMobNotifLvl2VView.class);
        long tableNativePtr = table.getNativePtr();
        CelwfMobNotifLvl2VViewColumnInfo columnInfo = (CelwfMobNotifLvl2VViewColumnInfo) realm.getSchema().getColumnInfo(CelwfMobNotifLvl2VView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelwfMobNotifLvl2VView object = null;
        while (objects.hasNext()) {
            object = (CelwfMobNotifLvl2VView) objects.next();
            // A source already in the cache is skipped, so repeats within one batch are written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm only has its row index recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates a row; an existing one is reused and fully overwritten by the
            // writes below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Attribute1 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute1();
            if (realmGet$Attribute1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute1Index, rowIndex, realmGet$Attribute1, false);
            } else {
                // Null source values clear the cell, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute1Index, rowIndex, false);
            }
            String realmGet$Attribute3 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute3();
            if (realmGet$Attribute3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute3Index, rowIndex, realmGet$Attribute3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute3Index, rowIndex, false);
            }
            String realmGet$Attribute2 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute2();
            if (realmGet$Attribute2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute2Index, rowIndex, realmGet$Attribute2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute2Index, rowIndex, false);
            }
            String realmGet$Attribute5 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute5();
            if (realmGet$Attribute5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute5Index, rowIndex, realmGet$Attribute5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute5Index, rowIndex, false);
            }
            String realmGet$Attribute4 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute4();
            if (realmGet$Attribute4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute4Index, rowIndex, realmGet$Attribute4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute4Index, rowIndex, false);
            }
            String realmGet$Attribute7 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute7();
            if (realmGet$Attribute7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute7Index, rowIndex, realmGet$Attribute7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute7Index, rowIndex, false);
            }
            String realmGet$Attribute6 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute6();
            if (realmGet$Attribute6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute6Index, rowIndex, realmGet$Attribute6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute6Index, rowIndex, false);
            }
            String realmGet$Attribute9 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute9();
            if (realmGet$Attribute9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute9Index, rowIndex, realmGet$Attribute9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute9Index, rowIndex, false);
            }
            String realmGet$Attribute10 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute10();
            if (realmGet$Attribute10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute10Index, rowIndex, realmGet$Attribute10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute10Index, rowIndex, false);
            }
            String realmGet$Attribute11 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute11();
            if (realmGet$Attribute11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute11Index, rowIndex, realmGet$Attribute11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute11Index, rowIndex, false);
            }
            String realmGet$Attribute12 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute12();
            if (realmGet$Attribute12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute12Index, rowIndex, realmGet$Attribute12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute12Index, rowIndex, false);
            }
            String realmGet$Attribute13 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute13();
            if (realmGet$Attribute13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute13Index, rowIndex, realmGet$Attribute13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute13Index, rowIndex, false);
            }
            String realmGet$Attribute14 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute14();
            if (realmGet$Attribute14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute14Index, rowIndex, realmGet$Attribute14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute14Index, rowIndex, false);
            }
            String realmGet$Attribute15 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute15();
            if (realmGet$Attribute15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute15Index, rowIndex, realmGet$Attribute15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute15Index, rowIndex, false);
            }
            String realmGet$Attribute16 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute16();
            if (realmGet$Attribute16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute16Index, rowIndex, realmGet$Attribute16, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute16Index, rowIndex, false);
            }
            String realmGet$Attribute17 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute17();
            if (realmGet$Attribute17 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute17Index, rowIndex, realmGet$Attribute17, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute17Index, rowIndex, false);
            }
            String realmGet$Attribute18 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute18();
            if (realmGet$Attribute18 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute18Index, rowIndex, realmGet$Attribute18, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute18Index, rowIndex, false);
            }
            String realmGet$Attribute19 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute19();
            if (realmGet$Attribute19 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute19Index, rowIndex, realmGet$Attribute19, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute19Index, rowIndex, false);
            }
            String realmGet$Attribute20 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute20();
            if (realmGet$Attribute20 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute20Index, rowIndex, realmGet$Attribute20, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute20Index, rowIndex, false);
            }
            String realmGet$ItemType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ItemType();
            if (realmGet$ItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
            }
            String realmGet$RowSequence = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowSequence();
            if (realmGet$RowSequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, realmGet$RowSequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowSequenceIndex, rowIndex, false);
            }
            String realmGet$RowType = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$RowType();
            if (realmGet$RowType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, realmGet$RowType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowTypeIndex, rowIndex, false);
            }
            String realmGet$NotificationId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$NotificationId();
            if (realmGet$NotificationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, realmGet$NotificationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NotificationIdIndex, rowIndex, false);
            }
            String realmGet$ParentId = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$ParentId();
            if (realmGet$ParentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, realmGet$ParentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ParentIdIndex, rowIndex, false);
            }
            String realmGet$Attribute8 = ((CelwfMobNotifLvl2VViewRealmProxyInterface) object).realmGet$Attribute8();
            if (realmGet$Attribute8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Attribute8Index, rowIndex, realmGet$Attribute8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Attribute8Index, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged CelwfMobNotifLvl2VView holding the current values of realmObject.
     * currentDepth and maxDepth bound the walk: with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null. The cache keeps one copy per source, together with the lowest
     * depth at which it was reached.
     */
    public static CelwfMobNotifLvl2VView createDetachedCopy(CelwfMobNotifLvl2VView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers can pass an empty reference without checking
        // it first.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelwfMobNotifLvl2VView unmanagedObject;
        if (cachedObject == null) {
            // A plain model instance, so reading it later needs no open realm.
            unmanagedObject = new CelwfMobNotifLvl2VView();
            // Cached before the fields are copied, recording the depth at which this source was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Worked case: cached at minDepth 2 and now reached at depth 3 returns the
                // existing copy untouched; reached at depth 1 refills the same instance below and
                // lowers minDepth to 1.
                return (CelwfMobNotifLvl2VView)cachedObject.object;
            }
            unmanagedObject = (CelwfMobNotifLvl2VView)cachedObject.object;
            // Lowering minDepth keeps a later visit at depth 1 or deeper from refilling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        CelwfMobNotifLvl2VViewRealmProxyInterface unmanagedCopy = (CelwfMobNotifLvl2VViewRealmProxyInterface) unmanagedObject;
        CelwfMobNotifLvl2VViewRealmProxyInterface realmSource = (CelwfMobNotifLvl2VViewRealmProxyInterface) realmObject;
        // id is copied like any other field because the target is a plain model instance, not a
        // proxy, so the throwing key setter of this class is not used.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$Attribute1(realmSource.realmGet$Attribute1());
        unmanagedCopy.realmSet$Attribute3(realmSource.realmGet$Attribute3());
        unmanagedCopy.realmSet$Attribute2(realmSource.realmGet$Attribute2());
        unmanagedCopy.realmSet$Attribute5(realmSource.realmGet$Attribute5());
        unmanagedCopy.realmSet$Attribute4(realmSource.realmGet$Attribute4());
        unmanagedCopy.realmSet$Attribute7(realmSource.realmGet$Attribute7());
        unmanagedCopy.realmSet$Attribute6(realmSource.realmGet$Attribute6());
        unmanagedCopy.realmSet$Attribute9(realmSource.realmGet$Attribute9());
        unmanagedCopy.realmSet$Attribute10(realmSource.realmGet$Attribute10());
        unmanagedCopy.realmSet$Attribute11(realmSource.realmGet$Attribute11());
        unmanagedCopy.realmSet$Attribute12(realmSource.realmGet$Attribute12());
        unmanagedCopy.realmSet$Attribute13(realmSource.realmGet$Attribute13());
        unmanagedCopy.realmSet$Attribute14(realmSource.realmGet$Attribute14());
        unmanagedCopy.realmSet$Attribute15(realmSource.realmGet$Attribute15());
        unmanagedCopy.realmSet$Attribute16(realmSource.realmGet$Attribute16());
        unmanagedCopy.realmSet$Attribute17(realmSource.realmGet$Attribute17());
        unmanagedCopy.realmSet$Attribute18(realmSource.realmGet$Attribute18());
        unmanagedCopy.realmSet$Attribute19(realmSource.realmGet$Attribute19());
        unmanagedCopy.realmSet$Attribute20(realmSource.realmGet$Attribute20());
        unmanagedCopy.realmSet$ItemType(realmSource.realmGet$ItemType());
        unmanagedCopy.realmSet$RowSequence(realmSource.realmGet$RowSequence());
        unmanagedCopy.realmSet$RowType(realmSource.realmGet$RowType());
        unmanagedCopy.realmSet$NotificationId(realmSource.realmGet$NotificationId());
        unmanagedCopy.realmSet$ParentId(realmSource.realmGet$ParentId());
        unmanagedCopy.realmSet$Attribute8(realmSource.realmGet$Attribute8());

        // The same instance is returned on every visit, so callers holding an earlier reference
        // see the refreshed values.
        return unmanagedObject;
    }

    /**
     * Overwrites the 25 non-key columns of an existing managed row with the source's values, nulls
     * included. id is left alone because the row was found by that same key.
     */
    static CelwfMobNotifLvl2VView update(Realm realm, CelwfMobNotifLvl2VView realmObject, CelwfMobNotifLvl2VView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelwfMobNotifLvl2VViewRealmProxyInterface realmObjectTarget = (CelwfMobNotifLvl2VViewRealmProxyInterface) realmObject;
        CelwfMobNotifLvl2VViewRealmProxyInterface realmObjectSource = (CelwfMobNotifLvl2VViewRealmProxyInterface) newObject;
        // Each call takes the managed setter path, so a null source value clears the cell and does
        // not skip it.
        realmObjectTarget.realmSet$Attribute1(realmObjectSource.realmGet$Attribute1());
        realmObjectTarget.realmSet$Attribute3(realmObjectSource.realmGet$Attribute3());
        realmObjectTarget.realmSet$Attribute2(realmObjectSource.realmGet$Attribute2());
        realmObjectTarget.realmSet$Attribute5(realmObjectSource.realmGet$Attribute5());
        realmObjectTarget.realmSet$Attribute4(realmObjectSource.realmGet$Attribute4());
        realmObjectTarget.realmSet$Attribute7(realmObjectSource.realmGet$Attribute7());
        realmObjectTarget.realmSet$Attribute6(realmObjectSource.realmGet$Attribute6());
        realmObjectTarget.realmSet$Attribute9(realmObjectSource.realmGet$Attribute9());
        realmObjectTarget.realmSet$Attribute10(realmObjectSource.realmGet$Attribute10());
        realmObjectTarget.realmSet$Attribute11(realmObjectSource.realmGet$Attribute11());
        realmObjectTarget.realmSet$Attribute12(realmObjectSource.realmGet$Attribute12());
        realmObjectTarget.realmSet$Attribute13(realmObjectSource.realmGet$Attribute13());
        realmObjectTarget.realmSet$Attribute14(realmObjectSource.realmGet$Attribute14());
        realmObjectTarget.realmSet$Attribute15(realmObjectSource.realmGet$Attribute15());
        realmObjectTarget.realmSet$Attribute16(realmObjectSource.realmGet$Attribute16());
        realmObjectTarget.realmSet$Attribute17(realmObjectSource.realmGet$Attribute17());
        realmObjectTarget.realmSet$Attribute18(realmObjectSource.realmGet$Attribute18());
        realmObjectTarget.realmSet$Attribute19(realmObjectSource.realmGet$Attribute19());
        realmObjectTarget.realmSet$Attribute20(realmObjectSource.realmGet$Attribute20());
        realmObjectTarget.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        realmObjectTarget.realmSet$RowSequence(realmObjectSource.realmGet$RowSequence());
        realmObjectTarget.realmSet$RowType(realmObjectSource.realmGet$RowType());
        realmObjectTarget.realmSet$NotificationId(realmObjectSource.realmGet$NotificationId());
        realmObjectTarget.realmSet$ParentId(realmObjectSource.realmGet$ParentId());
        realmObjectTarget.realmSet$Attribute8(realmObjectSource.realmGet$Attribute8());
        // Returns the managed target, not the source object.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} pairs in field order inside "CelwfMobNotifLvl2VView =
     * proxy[...]". A row with id "A" and nulls elsewhere prints as CelwfMobNotifLvl2VView =
     * proxy[{id:A},{Attribute1:null},...,{Attribute8:null}].
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an invalid object yields the
        // placeholder text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelwfMobNotifLvl2VView = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; a null cell
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{NotificationId:");
        stringBuilder.append(realmGet$NotificationId() != null ? realmGet$NotificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentId:");
        stringBuilder.append(realmGet$ParentId() != null ? realmGet$ParentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Attribute8:");
        stringBuilder.append(realmGet$Attribute8() != null ? realmGet$Attribute8() : "null");
        stringBuilder.append("}");
        // Pairs are separated by commas with no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can tell managed objects apart and compare
     * their realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and row index. Two proxies
     * for the same row hash alike, even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each addition, so the order of the three parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 contributes 5, while row 4294967297 (2^32 + 1)
        // gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of this exact class pointing at the same row index of the same
     * table in the same realm file. Field values are not compared, so this matches the
     * identity-based hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects subclasses and plain model instances, so an unmanaged
        // CelwfMobNotifLvl2VView is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CelwfMobNotifLvl2VViewRealmProxy aCelwfMobNotifLvl2VView = (CelwfMobNotifLvl2VViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelwfMobNotifLvl2VView.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelwfMobNotifLvl2VView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table, because the same index in a different table or file
        // is a different row.
        if (proxyState.getRow$realm().getIndex() != aCelwfMobNotifLvl2VView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
