/*
 * Binds the Timecards model to a Realm table of 17 nullable columns keyed by the string
 * CelTimecardId. Managed instances read and write their row through proxyState and the column
 * indexes in columnInfo, both filled by realm$injectObjectContext from the thread-local object
 * context. The static helpers move data into the table from JSON objects, JSON streams and plain
 * Timecards objects, using per-call caches keyed by source object so each one is handled once per
 * operation. Copies go back out as detached Timecards objects. Each entry point looks the row up
 * by primary key first, then creates it, updates it or rejects a duplicate, depending on which
 * helper runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.timecard.Timecards;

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

@SuppressWarnings("all")
public class TimecardsRealmProxy extends Timecards
        implements RealmObjectProxy, TimecardsRealmProxyInterface {

    /**
     * Holds the table column index of every persisted field, resolved by name from the live schema
     * rather than assumed from declaration order. Every getter and setter reads its index from
     * here. Instances are created per schema and copied when Realm needs a mutable or frozen
     * snapshot.
     */
    static final class TimecardsColumnInfo extends ColumnInfo {
        /**
         * Each long here is the column index that Row and Table calls use for one field. The
         * values are set once, in the schema constructor, and are only copied afterwards.
         */
        long CelTimecardIdIndex;
        long PersonIdIndex;
        long HxcTimecardIdIndex;
        long TimecardStartDateIndex;
        long TimecardStopDateIndex;
        long TimecardCommentTextIndex;
        long LayoutNameIndex;
        long ApprovalStatusIndex;
        long EditableIndex;
        long LastChangeIndex;
        long ContextIndex;
        long ContextIdIndex;
        long EmployeeDisplayNameIndex;
        long TemplateNameIndex;
        long statusIndex;
        long TimecardStartDateLIndex;
        long TimecardStopDateLIndex;

        /**
         * Resolves all 17 indexes from the "Timecards" object schema. addColumnDetails registers
         * each column with the base class and returns its index, so the order of the calls below
         * has no effect on the values stored.
         */
        TimecardsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the base class equals the number of columns registered below.
            // Adding or removing a persisted field means changing this count together with the
            // addColumnDetails calls, the schema builder and FIELD_NAMES.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Timecards");
            this.CelTimecardIdIndex = addColumnDetails("CelTimecardId", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.HxcTimecardIdIndex = addColumnDetails("HxcTimecardId", objectSchemaInfo);
            this.TimecardStartDateIndex = addColumnDetails("TimecardStartDate", objectSchemaInfo);
            this.TimecardStopDateIndex = addColumnDetails("TimecardStopDate", objectSchemaInfo);
            this.TimecardCommentTextIndex = addColumnDetails("TimecardCommentText", objectSchemaInfo);
            this.LayoutNameIndex = addColumnDetails("LayoutName", objectSchemaInfo);
            this.ApprovalStatusIndex = addColumnDetails("ApprovalStatus", objectSchemaInfo);
            this.EditableIndex = addColumnDetails("Editable", objectSchemaInfo);
            this.LastChangeIndex = addColumnDetails("LastChange", objectSchemaInfo);
            this.ContextIndex = addColumnDetails("Context", objectSchemaInfo);
            this.ContextIdIndex = addColumnDetails("ContextId", objectSchemaInfo);
            this.EmployeeDisplayNameIndex = addColumnDetails("EmployeeDisplayName", objectSchemaInfo);
            this.TemplateNameIndex = addColumnDetails("TemplateName", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.TimecardStartDateLIndex = addColumnDetails("TimecardStartDateL", objectSchemaInfo);
            this.TimecardStopDateLIndex = addColumnDetails("TimecardStopDateL", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state from src,
         * then the copy(src, this) call fills in the 17 subclass index fields.
         */
        TimecardsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot of this column info with the requested mutability, built through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimecardsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one column info to another. Both arguments are cast to
         * this type, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimecardsColumnInfo src = (TimecardsColumnInfo) rawSrc;
            final TimecardsColumnInfo dst = (TimecardsColumnInfo) rawDst;
            dst.CelTimecardIdIndex = src.CelTimecardIdIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.HxcTimecardIdIndex = src.HxcTimecardIdIndex;
            dst.TimecardStartDateIndex = src.TimecardStartDateIndex;
            dst.TimecardStopDateIndex = src.TimecardStopDateIndex;
            dst.TimecardCommentTextIndex = src.TimecardCommentTextIndex;
            dst.LayoutNameIndex = src.LayoutNameIndex;
            dst.ApprovalStatusIndex = src.ApprovalStatusIndex;
            dst.EditableIndex = src.EditableIndex;
            dst.LastChangeIndex = src.LastChangeIndex;
            dst.ContextIndex = src.ContextIndex;
            dst.ContextIdIndex = src.ContextIdIndex;
            dst.EmployeeDisplayNameIndex = src.EmployeeDisplayNameIndex;
            dst.TemplateNameIndex = src.TemplateNameIndex;
            dst.statusIndex = src.statusIndex;
            dst.TimecardStartDateLIndex = src.TimecardStartDateLIndex;
            dst.TimecardStopDateLIndex = src.TimecardStopDateLIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the builder in createExpectedObjectSchemaInfo runs only once per process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy whose
     * context was never injected fails on its first field access.
     */
    private TimecardsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded fields for this managed instance.
     * realm$injectObjectContext also uses a null value here to detect a proxy that has not been
     * initialised yet.
     */
    private ProxyState<Timecards> proxyState;

    /**
     * Package-private, so new proxies come from the helpers in this package, which set the
     * thread-local object context just before calling new.
     */
    TimecardsRealmProxy() {
        // Requires proxyState to be populated already, which realm$injectObjectContext does. Until
        // this line runs, isUnderConstruction stays true, so setter calls made during construction
        // take the default-value branch instead of the checked write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info and policies that a helper placed in the thread-local
     * object context before calling new, and attaches them to this proxy. Callers such as
     * copyOrUpdate and createOrUpdateUsingJsonObject clear that context in a finally block right
     * after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: state injected once is never replaced by
        // whatever context the thread holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread only, so the set, new and clear sequence in the
        // helpers must all happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as every shown
        // caller does through realm.getSchema().getColumnInfo(Timecards.class).
        this.columnInfo = (TimecardsColumnInfo) context.getColumnInfo();

        // The default-value flag and excluded fields are copied from the context too, so the
        // setters can later tell whether to keep values assigned during construction.
        this.proxyState = new ProxyState<Timecards>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so reading through a
     * closed Realm fails with a library exception instead of touching a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$CelTimecardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CelTimecardIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. Assigning it during construction is
     * silently dropped, and any later assignment on a managed object throws RealmException.
     */
    public void realmSet$CelTimecardId(String value) {
        // While the proxy is under construction, an initial value set by the model for
        // CelTimecardId must not overwrite the key already chosen by createObjectInternal, so the
        // value is discarded.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a closed Realm reports that problem first instead
        // of the primary key message.
        throw new RealmException("Primary key field 'CelTimecardId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable PersonId column holds no value. The cast to String only
     * satisfies the declared return type.
     */
    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * Writes PersonId with the two-phase pattern shared by every non-key setter here. During
     * construction, values are kept only when the context accepts defaults, and they are written
     * through the Table with the trailing flag set to true. Once construction has finished, writes
     * go through the Row, after the validity check.
     */
    public void realmSet$PersonId(String value) {
        // Construction-time calls come from the model's own initialisation. Skipping them when
        // defaults are not accepted leaves the column as createObjectInternal left it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used only for its table and index here, because the Table-level setters
            // accept the extra boolean that the construction branch passes as true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument becomes an explicit column null, not a skipped write, so the
                // default can also clear the column.
                row.getTable().setNull(columnInfo.PersonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path for a managed object. checkIfValid must pass before the row is touched, and
        // the Row setters then write the value.
        proxyState.getRealm$realm().checkIfValid();
        // null maps to setNull because the column is declared not required, so null is a legal
        // stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonIdIndex, value);
        }
    }

    /**
     * Boxed getter for the nullable integer column. It tests isNull first because getLong on a
     * null cell has no null to return.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$HxcTimecardId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.HxcTimecardIdIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast, which keeps only the low 32 bits. For
        // example, 42 reads back as 42, but a stored 4294967297 would read back as 1. Values
        // written by this class's setters come from an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.HxcTimecardIdIndex);
    }

    /**
     * Stores HxcTimecardId as a nullable 64-bit cell. Integer input is widened to long, so any int
     * value round-trips unchanged through the getter.
     */
    public void realmSet$HxcTimecardId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HxcTimecardIdIndex, row.getIndex(), true);
            } else {
                // intValue unboxes before the implicit widening, so a non-null Integer such as -7
                // is stored as the long -7.
                row.getTable().setLong(columnInfo.HxcTimecardIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HxcTimecardIdIndex);
        } else {
            // Outside construction the boxed value is cast to long, which unboxes it. The null
            // case was already handled above, so this cast cannot throw NullPointerException.
            proxyState.getRow$realm().setLong(columnInfo.HxcTimecardIdIndex, (long) value);
        }
    }

    /**
     * Plain read of the nullable TimecardStartDate string column. The text is returned exactly as
     * stored, with no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$TimecardStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TimecardStartDateIndex);
    }

    /**
     * Same default-value and managed-write branches as realmSet$PersonId, applied to the
     * TimecardStartDate column.
     */
    public void realmSet$TimecardStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimecardStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TimecardStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimecardStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TimecardStartDateIndex, value);
        }
    }

    /**
     * Returns the stored TimecardStopDate text, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$TimecardStopDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TimecardStopDateIndex);
    }

    /**
     * Same two-phase write as the other string setters. Only the column index,
     * TimecardStopDateIndex, differs.
     */
    public void realmSet$TimecardStopDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimecardStopDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TimecardStopDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimecardStopDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TimecardStopDateIndex, value);
        }
    }

    /**
     * Reads the nullable comment text column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$TimecardCommentText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TimecardCommentTextIndex);
    }

    /**
     * A null comment clears the cell in both branches, so clearing and setting share one call site
     * for callers.
     */
    public void realmSet$TimecardCommentText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimecardCommentTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TimecardCommentTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimecardCommentTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TimecardCommentTextIndex, value);
        }
    }

    /**
     * Reads LayoutName, one of the indexed string columns declared in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$LayoutName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LayoutNameIndex);
    }

    /**
     * Writes LayoutName through the shared two-phase pattern. Because the column is indexed, Realm
     * keeps its search index in step on every write made here.
     */
    public void realmSet$LayoutName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LayoutNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LayoutNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LayoutNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LayoutNameIndex, value);
        }
    }

    /**
     * Reads ApprovalStatus, which is also declared indexed in the schema builder.
     */
    @SuppressWarnings("cast")
    public String realmGet$ApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ApprovalStatusIndex);
    }

    /**
     * Writes ApprovalStatus. A null argument stores a column null, not an empty string.
     */
    public void realmSet$ApprovalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ApprovalStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ApprovalStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ApprovalStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ApprovalStatusIndex, value);
        }
    }

    /**
     * Editable is stored as a nullable string, not a boolean, so callers get the raw text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Editable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EditableIndex);
    }

    /**
     * Writes the Editable text as given. No conversion to or from a boolean happens in this class.
     */
    public void realmSet$Editable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EditableIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EditableIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EditableIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EditableIndex, value);
        }
    }

    /**
     * Reads LastChange as raw text. Nothing here interprets or validates its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastChange() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastChangeIndex);
    }

    /**
     * Writes LastChange through the shared default-aware setter pattern.
     */
    public void realmSet$LastChange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastChangeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastChangeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastChangeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastChangeIndex, value);
        }
    }

    /**
     * Reads the nullable Context string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Context() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContextIndex);
    }

    /**
     * Writes Context. During construction the value is dropped unless the injected context accepts
     * defaults.
     */
    public void realmSet$Context(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContextIndex, value);
        }
    }

    /**
     * Reads the nullable ContextId string column. It is stored separately from Context, with no
     * link between the two.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContextId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContextIdIndex);
    }

    /**
     * Writes ContextId with the same null handling as the other string fields.
     */
    public void realmSet$ContextId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContextIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContextIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContextIdIndex, value);
        }
    }

    /**
     * Reads EmployeeDisplayName after checking that the Realm is still valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$EmployeeDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmployeeDisplayNameIndex);
    }

    /**
     * Writes EmployeeDisplayName through the shared two-phase pattern.
     */
    public void realmSet$EmployeeDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmployeeDisplayNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmployeeDisplayNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmployeeDisplayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmployeeDisplayNameIndex, value);
        }
    }

    /**
     * Reads the nullable TemplateName string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$TemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateNameIndex);
    }

    /**
     * Writes TemplateName. A null argument clears the cell.
     */
    public void realmSet$TemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TemplateNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TemplateNameIndex, value);
        }
    }

    /**
     * Reads the lowercase-named status column. It is a column of its own, distinct from
     * ApprovalStatus.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status. The name must match the lowercase schema name "status" used in the builder
     * and in FIELD_NAMES.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Boxed Long getter. An empty cell gives null rather than 0, so callers can tell that no value
     * was stored.
     */
    @SuppressWarnings("cast")
    public Long realmGet$TimecardStartDateL() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TimecardStartDateLIndex)) {
            return null;
        }
        // The long cast is an identity conversion. The full 64-bit value comes back, unlike the
        // int narrowing in realmGet$HxcTimecardId.
        return (long) proxyState.getRow$realm().getLong(columnInfo.TimecardStartDateLIndex);
    }

    /**
     * Stores TimecardStartDateL as a nullable 64-bit integer, a separate column from the string
     * TimecardStartDate. Neither setter updates the other.
     */
    public void realmSet$TimecardStartDateL(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimecardStartDateLIndex, row.getIndex(), true);
            } else {
                // The Long is unboxed implicitly for the Table call. This is reached only after
                // the null branch above.
                row.getTable().setLong(columnInfo.TimecardStartDateLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimecardStartDateLIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.TimecardStartDateLIndex, (long) value);
        }
    }

    /**
     * Same null-aware read as realmGet$TimecardStartDateL, for the stop value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$TimecardStopDateL() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TimecardStopDateLIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.TimecardStopDateLIndex);
    }

    /**
     * Stores TimecardStopDateL independently of the string TimecardStopDate column.
     */
    public void realmSet$TimecardStopDateL(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimecardStopDateLIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.TimecardStopDateLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimecardStopDateLIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.TimecardStopDateLIndex, (long) value);
        }
    }

    /**
     * Describes the table layout that Realm checks the stored schema against: 17 properties in the
     * same order as FIELD_NAMES and the column info constructor. Every property passes false for
     * required, so every column, the primary key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Timecards");
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("CelTimecardId", RealmFieldType.STRING, true, true, false);
        // PersonId is indexed but not a key, so duplicate person values are allowed and lookups by
        // it can use the index.
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, true, false);
        // HxcTimecardId is declared INTEGER, the same storage type as the two Long columns. The
        // int view exists only in the getter and setter.
        builder.addPersistedProperty("HxcTimecardId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("TimecardStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TimecardStopDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TimecardCommentText", RealmFieldType.STRING, false, false, false);
        // LayoutName and ApprovalStatus on the next line are the only other indexed columns
        // besides the primary key and PersonId.
        builder.addPersistedProperty("LayoutName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("ApprovalStatus", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("Editable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastChange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Context", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ContextId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EmployeeDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TemplateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TimecardStartDateL", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("TimecardStopDateL", RealmFieldType.INTEGER, false, false, false);
        // The built schema is stored once in expectedObjectSchemaInfo and never rebuilt.
        return builder.build();
    }

    /**
     * Returns the cached schema built when the class loaded, not a fresh instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a given schema by resolving each column name to its index in that
     * schema.
     */
    public static TimecardsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimecardsColumnInfo(schemaInfo);
    }

    /**
     * Returns the fixed table name for this model: the model name "Timecards" with the "class_"
     * prefix.
     */
    public static String getTableName() {
        return "class_Timecards";
    }

    /**
     * Persisted field names in column order, wrapped unmodifiable in the static block below so
     * callers cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CelTimecardId");
        fieldNames.add("PersonId");
        fieldNames.add("HxcTimecardId");
        fieldNames.add("TimecardStartDate");
        fieldNames.add("TimecardStopDate");
        fieldNames.add("TimecardCommentText");
        fieldNames.add("LayoutName");
        fieldNames.add("ApprovalStatus");
        fieldNames.add("Editable");
        fieldNames.add("LastChange");
        fieldNames.add("Context");
        fieldNames.add("ContextId");
        fieldNames.add("EmployeeDisplayName");
        fieldNames.add("TemplateName");
        fieldNames.add("status");
        fieldNames.add("TimecardStartDateL");
        fieldNames.add("TimecardStopDateL");
        // unmodifiableList wraps the local list, and no other code holds a reference to that list,
        // so the contents can no longer change after this point.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the same unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one managed Timecards from a JSONObject. With update set, an existing row
     * with the same CelTimecardId is reused; otherwise a new row is created with that key. After
     * that, only the keys present in the JSON are written, so absent keys keep their existing or
     * default values.
     */
    @SuppressWarnings("cast")
    public static com.dalnefen.celmobile.model.entity.timecard.Timecards createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so createObjectInternal below may keep every default assigned
        // during construction.
        final List<String> excludeFields = Collections.emptyList();
        com.dalnefen.celmobile.model.entity.timecard.Timecards obj = null;
        // The lookup runs only when update is true. With update false, a JSON key that already
        // exists goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without CelTimecardId searches for a row whose key is null.
            if (json.isNull("CelTimecardId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("CelTimecardId"));
            }
            // findFirst returns -1 when nothing matches. In that case obj stays null and the
            // creation path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set for this thread just before new, so
                    // realm$injectObjectContext in the proxy picks up this row. Passing false
                    // means defaults assigned during construction are not written over the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class), false, Collections.<String> emptyList());
                    // Constructing the proxy attaches it to the found row. No row is created or
                    // changed here.
                    obj = new io.realm.TimecardsRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so a later
                    // proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached on create, or on update when no row matched. In both cases the JSON must name
        // the key explicitly.
        if (obj == null) {
            // An explicit null key is accepted below, but a missing key is not, because has() is
            // false only when the key is absent.
            if (!json.has("CelTimecardId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CelTimecardId'.");
            }
            if (json.isNull("CelTimecardId")) {
                // Creates a row with a null primary key, which the nullable key column allows.
                // Passing true lets construction-time defaults be written to the new row.
                obj = (io.realm.TimecardsRealmProxy) realm.createObjectInternal(com.dalnefen.celmobile.model.entity.timecard.Timecards.class, null, true, excludeFields);
            } else {
                obj = (io.realm.TimecardsRealmProxy) realm.createObjectInternal(com.dalnefen.celmobile.model.entity.timecard.Timecards.class, json.getString("CelTimecardId"), true, excludeFields);
            }
        }

        // From here the object is always a managed proxy, so every setter below takes the managed
        // write path.
        final TimecardsRealmProxyInterface objProxy = (TimecardsRealmProxyInterface) obj;
        // Each field is written only when its key is present. Present-but-null keys clear the
        // column, and absent keys leave it untouched.
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                objProxy.realmSet$PersonId(null);
            } else {
                objProxy.realmSet$PersonId((String) json.getString("PersonId"));
            }
        }
        if (json.has("HxcTimecardId")) {
            if (json.isNull("HxcTimecardId")) {
                objProxy.realmSet$HxcTimecardId(null);
            } else {
                // getInt converts the JSON value to an int and throws JSONException when it
                // cannot, so a bad field aborts the method part way through, after earlier fields
                // were already written.
                objProxy.realmSet$HxcTimecardId((int) json.getInt("HxcTimecardId"));
            }
        }
        if (json.has("TimecardStartDate")) {
            if (json.isNull("TimecardStartDate")) {
                objProxy.realmSet$TimecardStartDate(null);
            } else {
                objProxy.realmSet$TimecardStartDate((String) json.getString("TimecardStartDate"));
            }
        }
        if (json.has("TimecardStopDate")) {
            if (json.isNull("TimecardStopDate")) {
                objProxy.realmSet$TimecardStopDate(null);
            } else {
                objProxy.realmSet$TimecardStopDate((String) json.getString("TimecardStopDate"));
            }
        }
        if (json.has("TimecardCommentText")) {
            if (json.isNull("TimecardCommentText")) {
                objProxy.realmSet$TimecardCommentText(null);
            } else {
                objProxy.realmSet$TimecardCommentText((String) json.getString("TimecardCommentText"));
            }
        }
        if (json.has("LayoutName")) {
            if (json.isNull("LayoutName")) {
                objProxy.realmSet$LayoutName(null);
            } else {
                objProxy.realmSet$LayoutName((String) json.getString("LayoutName"));
            }
        }
        if (json.has("ApprovalStatus")) {
            if (json.isNull("ApprovalStatus")) {
                objProxy.realmSet$ApprovalStatus(null);
            } else {
                objProxy.realmSet$ApprovalStatus((String) json.getString("ApprovalStatus"));
            }
        }
        if (json.has("Editable")) {
            if (json.isNull("Editable")) {
                objProxy.realmSet$Editable(null);
            } else {
                objProxy.realmSet$Editable((String) json.getString("Editable"));
            }
        }
        if (json.has("LastChange")) {
            if (json.isNull("LastChange")) {
                objProxy.realmSet$LastChange(null);
            } else {
                objProxy.realmSet$LastChange((String) json.getString("LastChange"));
            }
        }
        if (json.has("Context")) {
            if (json.isNull("Context")) {
                objProxy.realmSet$Context(null);
            } else {
                objProxy.realmSet$Context((String) json.getString("Context"));
            }
        }
        if (json.has("ContextId")) {
            if (json.isNull("ContextId")) {
                objProxy.realmSet$ContextId(null);
            } else {
                objProxy.realmSet$ContextId((String) json.getString("ContextId"));
            }
        }
        if (json.has("EmployeeDisplayName")) {
            if (json.isNull("EmployeeDisplayName")) {
                objProxy.realmSet$EmployeeDisplayName(null);
            } else {
                objProxy.realmSet$EmployeeDisplayName((String) json.getString("EmployeeDisplayName"));
            }
        }
        if (json.has("TemplateName")) {
            if (json.isNull("TemplateName")) {
                objProxy.realmSet$TemplateName(null);
            } else {
                objProxy.realmSet$TemplateName((String) json.getString("TemplateName"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("TimecardStartDateL")) {
            if (json.isNull("TimecardStartDateL")) {
                objProxy.realmSet$TimecardStartDateL(null);
            } else {
                // getLong reads the full 64-bit value. For example, 1700000000000 is stored
                // unchanged.
                objProxy.realmSet$TimecardStartDateL((long) json.getLong("TimecardStartDateL"));
            }
        }
        if (json.has("TimecardStopDateL")) {
            if (json.isNull("TimecardStopDateL")) {
                objProxy.realmSet$TimecardStopDateL(null);
            } else {
                objProxy.realmSet$TimecardStopDateL((long) json.getLong("TimecardStopDateL"));
            }
        }
        // Returns the managed object, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Timecards, then copies it into the
     * Realm in a single copyToRealm call. Nothing reaches the Realm unless the whole object parses
     * and contains a CelTimecardId key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalnefen.celmobile.model.entity.timecard.Timecards createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below go to the model's own fields
        // and no Realm access happens while parsing.
        final com.dalnefen.celmobile.model.entity.timecard.Timecards obj = new com.dalnefen.celmobile.model.entity.timecard.Timecards();
        final TimecardsRealmProxyInterface objProxy = (TimecardsRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object, so the stream must be positioned
        // at an object's start.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CelTimecardId")) {
                // peek looks at the next token without consuming it, which lets a JSON null be
                // told apart from a string before reading.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CelTimecardId((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue. Otherwise the reader
                    // would treat the null as the next name and the loop would fail.
                    reader.skipValue();
                    objProxy.realmSet$CelTimecardId(null);
                }
                // Set for both null and non-null keys, so an explicit null key passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                }
            } else if (name.equals("HxcTimecardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not an int value. For example, 12 parses, but
                    // 1.5 fails and the stream stays unconsumed past that point.
                    objProxy.realmSet$HxcTimecardId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HxcTimecardId(null);
                }
            } else if (name.equals("TimecardStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimecardStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimecardStartDate(null);
                }
            } else if (name.equals("TimecardStopDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimecardStopDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimecardStopDate(null);
                }
            } else if (name.equals("TimecardCommentText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimecardCommentText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimecardCommentText(null);
                }
            } else if (name.equals("LayoutName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LayoutName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LayoutName(null);
                }
            } else if (name.equals("ApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ApprovalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ApprovalStatus(null);
                }
            } else if (name.equals("Editable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Editable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Editable(null);
                }
            } else if (name.equals("LastChange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastChange((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastChange(null);
                }
            } else if (name.equals("Context")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Context((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Context(null);
                }
            } else if (name.equals("ContextId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContextId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContextId(null);
                }
            } else if (name.equals("EmployeeDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmployeeDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmployeeDisplayName(null);
                }
            } else if (name.equals("TemplateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TemplateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TemplateName(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("TimecardStartDateL")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads up to 64 bits. Numbers outside the long range throw.
                    objProxy.realmSet$TimecardStartDateL((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimecardStartDateL(null);
                }
            } else if (name.equals("TimecardStopDateL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimecardStopDateL((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimecardStopDateL(null);
                }
            } else {
                // Keys not in the model are skipped along with their whole value, even nested
                // objects, so unknown input is ignored without error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader stays positioned after this object.
        reader.endObject();
        // Checked only after the whole object has been read. A missing key therefore still
        // consumes the object before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CelTimecardId'.");
        }
        // copyToRealm turns the detached object into a managed one, which goes through
        // copyOrUpdate here with update off.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed Timecards for a given object. An object already in this Realm is
     * returned unchanged, an object already handled in this operation comes from the cache, and
     * otherwise the object's fields are written to an existing row with update(), or to a new row
     * with copy().
     */
    public static com.dalnefen.celmobile.model.entity.timecard.Timecards copyOrUpdate(Realm realm, com.dalnefen.celmobile.model.entity.timecard.Timecards object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only objects that are proxies with a Realm attached are checked. Plain unmanaged objects
        // skip straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm instance, so a source from
            // another thread is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal file paths mean the object already lives in this Realm, so it is returned as
            // is, without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this operation, so the
        // same source handled twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalnefen.celmobile.model.entity.timecard.Timecards) cachedRealmObject;
        } else {
            com.dalnefen.celmobile.model.entity.timecard.Timecards realmObject = null;
            // canUpdate starts as the caller's update flag and is turned off when no row has this
            // key, so a missing row is created rather than updated.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((TimecardsRealmProxyInterface) object).realmGet$CelTimecardId();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row matched, including a null key with no null-keyed row, so the
                // copy path creates one.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Attaches the new proxy to the found row through the thread-local
                        // context. false keeps defaults from construction off the existing data.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TimecardsRealmProxy();
                        // The proxy is cached before update() runs, so the source resolves to this
                        // row for the rest of the operation.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clears the context for this thread whether or not construction
                        // succeeded.
                        objectContext.clear();
                    }
                }
            }
            // update() overwrites every non-key field of the found row. copy() creates a row and
            // fills it.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's CelTimecardId, caches it, then copies the 16 non-key
     * fields over one by one. A source already in the cache returns its earlier proxy, and no row
     * is created.
     */
    public static com.dalnefen.celmobile.model.entity.timecard.Timecards copy(Realm realm, com.dalnefen.celmobile.model.entity.timecard.Timecards newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalnefen.celmobile.model.entity.timecard.Timecards) cachedRealmObject;
        } else {
            // The key goes in at creation time because the key setter rejects changes on a managed
            // object. false means construction-time defaults are not written.
            com.dalnefen.celmobile.model.entity.timecard.Timecards realmObject = realm.createObjectInternal(com.dalnefen.celmobile.model.entity.timecard.Timecards.class, ((TimecardsRealmProxyInterface) newObject).realmGet$CelTimecardId(), false, Collections.<String>emptyList());
            // Cached before the field copies, so the source is already marked as handled if a
            // later step fails.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TimecardsRealmProxyInterface realmObjectSource = (TimecardsRealmProxyInterface) newObject;
            TimecardsRealmProxyInterface realmObjectCopy = (TimecardsRealmProxyInterface) realmObject;

            // The target proxy has finished construction, so each setter takes the checked managed
            // write path. Like any managed write, this needs an open write transaction.
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$HxcTimecardId(realmObjectSource.realmGet$HxcTimecardId());
            realmObjectCopy.realmSet$TimecardStartDate(realmObjectSource.realmGet$TimecardStartDate());
            realmObjectCopy.realmSet$TimecardStopDate(realmObjectSource.realmGet$TimecardStopDate());
            realmObjectCopy.realmSet$TimecardCommentText(realmObjectSource.realmGet$TimecardCommentText());
            realmObjectCopy.realmSet$LayoutName(realmObjectSource.realmGet$LayoutName());
            realmObjectCopy.realmSet$ApprovalStatus(realmObjectSource.realmGet$ApprovalStatus());
            realmObjectCopy.realmSet$Editable(realmObjectSource.realmGet$Editable());
            realmObjectCopy.realmSet$LastChange(realmObjectSource.realmGet$LastChange());
            realmObjectCopy.realmSet$Context(realmObjectSource.realmGet$Context());
            realmObjectCopy.realmSet$ContextId(realmObjectSource.realmGet$ContextId());
            realmObjectCopy.realmSet$EmployeeDisplayName(realmObjectSource.realmGet$EmployeeDisplayName());
            realmObjectCopy.realmSet$TemplateName(realmObjectSource.realmGet$TemplateName());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$TimecardStartDateL(realmObjectSource.realmGet$TimecardStartDateL());
            realmObjectCopy.realmSet$TimecardStopDateL(realmObjectSource.realmGet$TimecardStopDateL());
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native table calls without creating a proxy, and
     * returns the row index. A key that already exists makes throwDuplicatePrimaryKeyException
     * raise an error instead of overwriting the row.
     */
    public static long insert(Realm realm, com.dalnefen.celmobile.model.entity.timecard.Timecards object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not written again. Its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        // The native table pointer lets the static native setters below write cells directly.
        long tableNativePtr = table.getNativePtr();
        TimecardsColumnInfo columnInfo = (TimecardsColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        // Read through the interface, so unmanaged model objects and proxies from other Realms
        // both supply the key.
        Object primaryKeyValue = ((TimecardsRealmProxyInterface) object).realmGet$CelTimecardId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No row has this key, so one is created with the key already set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // A row with this key already exists, so the method stops with an error before any
            // field is written or the object is cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source and its row index in the caller's cache before the fields are
        // written.
        cache.put(object, rowIndex);
        String realmGet$PersonId = ((TimecardsRealmProxyInterface)object).realmGet$PersonId();
        // Only non-null values are written. On the fresh row, a null source field simply leaves
        // the cell as the new row holds it.
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        Integer realmGet$HxcTimecardId = ((TimecardsRealmProxyInterface)object).realmGet$HxcTimecardId();
        if (realmGet$HxcTimecardId != null) {
            // The Integer is widened to long for the INTEGER column. The trailing false marks this
            // as a regular write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, (long) realmGet$HxcTimecardId, false);
        }
        String realmGet$TimecardStartDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDate();
        if (realmGet$TimecardStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, realmGet$TimecardStartDate, false);
        }
        String realmGet$TimecardStopDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDate();
        if (realmGet$TimecardStopDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, realmGet$TimecardStopDate, false);
        }
        String realmGet$TimecardCommentText = ((TimecardsRealmProxyInterface)object).realmGet$TimecardCommentText();
        if (realmGet$TimecardCommentText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, realmGet$TimecardCommentText, false);
        }
        String realmGet$LayoutName = ((TimecardsRealmProxyInterface)object).realmGet$LayoutName();
        if (realmGet$LayoutName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
        }
        String realmGet$ApprovalStatus = ((TimecardsRealmProxyInterface)object).realmGet$ApprovalStatus();
        if (realmGet$ApprovalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, realmGet$ApprovalStatus, false);
        }
        String realmGet$Editable = ((TimecardsRealmProxyInterface)object).realmGet$Editable();
        if (realmGet$Editable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditableIndex, rowIndex, realmGet$Editable, false);
        }
        String realmGet$LastChange = ((TimecardsRealmProxyInterface)object).realmGet$LastChange();
        if (realmGet$LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, realmGet$LastChange, false);
        }
        String realmGet$Context = ((TimecardsRealmProxyInterface)object).realmGet$Context();
        if (realmGet$Context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContextIndex, rowIndex, realmGet$Context, false);
        }
        String realmGet$ContextId = ((TimecardsRealmProxyInterface)object).realmGet$ContextId();
        if (realmGet$ContextId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, realmGet$ContextId, false);
        }
        String realmGet$EmployeeDisplayName = ((TimecardsRealmProxyInterface)object).realmGet$EmployeeDisplayName();
        if (realmGet$EmployeeDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, realmGet$EmployeeDisplayName, false);
        }
        String realmGet$TemplateName = ((TimecardsRealmProxyInterface)object).realmGet$TemplateName();
        if (realmGet$TemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, realmGet$TemplateName, false);
        }
        String realmGet$status = ((TimecardsRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Long realmGet$TimecardStartDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDateL();
        if (realmGet$TimecardStartDateL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, (long) realmGet$TimecardStartDateL, false);
        }
        Long realmGet$TimecardStopDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDateL();
        if (realmGet$TimecardStopDateL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, (long) realmGet$TimecardStopDateL, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator once, resolving the table, pointer and column
     * info only once, and applies the same duplicate-key rule to each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long tableNativePtr = table.getNativePtr();
        TimecardsColumnInfo columnInfo = (TimecardsColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.dalnefen.celmobile.model.entity.timecard.Timecards object = null;
        while (objects.hasNext()) {
            object = (com.dalnefen.celmobile.model.entity.timecard.Timecards) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // inserted once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are recorded with their current row index
                // and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((TimecardsRealmProxyInterface) object).realmGet$CelTimecardId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // A duplicate key aborts the whole loop. Objects inserted before it stay
                    // written and cached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching happens before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$PersonId = ((TimecardsRealmProxyInterface)object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                }
                Integer realmGet$HxcTimecardId = ((TimecardsRealmProxyInterface)object).realmGet$HxcTimecardId();
                if (realmGet$HxcTimecardId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, (long) realmGet$HxcTimecardId, false);
                }
                String realmGet$TimecardStartDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDate();
                if (realmGet$TimecardStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, realmGet$TimecardStartDate, false);
                }
                String realmGet$TimecardStopDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDate();
                if (realmGet$TimecardStopDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, realmGet$TimecardStopDate, false);
                }
                String realmGet$TimecardCommentText = ((TimecardsRealmProxyInterface)object).realmGet$TimecardCommentText();
                if (realmGet$TimecardCommentText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, realmGet$TimecardCommentText, false);
                }
                String realmGet$LayoutName = ((TimecardsRealmProxyInterface)object).realmGet$LayoutName();
                if (realmGet$LayoutName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
                }
                String realmGet$ApprovalStatus = ((TimecardsRealmProxyInterface)object).realmGet$ApprovalStatus();
                if (realmGet$ApprovalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, realmGet$ApprovalStatus, false);
                }
                String realmGet$Editable = ((TimecardsRealmProxyInterface)object).realmGet$Editable();
                if (realmGet$Editable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EditableIndex, rowIndex, realmGet$Editable, false);
                }
                String realmGet$LastChange = ((TimecardsRealmProxyInterface)object).realmGet$LastChange();
                if (realmGet$LastChange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, realmGet$LastChange, false);
                }
                String realmGet$Context = ((TimecardsRealmProxyInterface)object).realmGet$Context();
                if (realmGet$Context != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContextIndex, rowIndex, realmGet$Context, false);
                }
                String realmGet$ContextId = ((TimecardsRealmProxyInterface)object).realmGet$ContextId();
                if (realmGet$ContextId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, realmGet$ContextId, false);
                }
                String realmGet$EmployeeDisplayName = ((TimecardsRealmProxyInterface)object).realmGet$EmployeeDisplayName();
                if (realmGet$EmployeeDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, realmGet$EmployeeDisplayName, false);
                }
                String realmGet$TemplateName = ((TimecardsRealmProxyInterface)object).realmGet$TemplateName();
                if (realmGet$TemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, realmGet$TemplateName, false);
                }
                String realmGet$status = ((TimecardsRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                Long realmGet$TimecardStartDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDateL();
                if (realmGet$TimecardStartDateL != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, (long) realmGet$TimecardStartDateL, false);
                }
                Long realmGet$TimecardStopDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDateL();
                if (realmGet$TimecardStopDateL != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, (long) realmGet$TimecardStopDateL, false);
                }
            }
        }
    }

    /**
     * Writes one object by primary key, reusing an existing row when one matches and creating one
     * otherwise, with no duplicate error. Every non-key field is written, and null source values
     * explicitly clear cells, so the row ends up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, com.dalnefen.celmobile.model.entity.timecard.Timecards object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long tableNativePtr = table.getNativePtr();
        TimecardsColumnInfo columnInfo = (TimecardsColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        Object primaryKeyValue = ((TimecardsRealmProxyInterface) object).realmGet$CelTimecardId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert, an existing row is simply reused. Only a missing key leads to a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The cache maps the object to the row it was written to, whether that row was found or
        // created.
        cache.put(object, rowIndex);
        String realmGet$PersonId = ((TimecardsRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            // The explicit null write clears any value left in a reused row. insert can skip this
            // step only because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        Integer realmGet$HxcTimecardId = ((TimecardsRealmProxyInterface)object).realmGet$HxcTimecardId();
        if (realmGet$HxcTimecardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, (long) realmGet$HxcTimecardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, false);
        }
        String realmGet$TimecardStartDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDate();
        if (realmGet$TimecardStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, realmGet$TimecardStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, false);
        }
        String realmGet$TimecardStopDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDate();
        if (realmGet$TimecardStopDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, realmGet$TimecardStopDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, false);
        }
        String realmGet$TimecardCommentText = ((TimecardsRealmProxyInterface)object).realmGet$TimecardCommentText();
        if (realmGet$TimecardCommentText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, realmGet$TimecardCommentText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, false);
        }
        String realmGet$LayoutName = ((TimecardsRealmProxyInterface)object).realmGet$LayoutName();
        if (realmGet$LayoutName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, false);
        }
        String realmGet$ApprovalStatus = ((TimecardsRealmProxyInterface)object).realmGet$ApprovalStatus();
        if (realmGet$ApprovalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, realmGet$ApprovalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, false);
        }
        String realmGet$Editable = ((TimecardsRealmProxyInterface)object).realmGet$Editable();
        if (realmGet$Editable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditableIndex, rowIndex, realmGet$Editable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EditableIndex, rowIndex, false);
        }
        String realmGet$LastChange = ((TimecardsRealmProxyInterface)object).realmGet$LastChange();
        if (realmGet$LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, realmGet$LastChange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, false);
        }
        String realmGet$Context = ((TimecardsRealmProxyInterface)object).realmGet$Context();
        if (realmGet$Context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContextIndex, rowIndex, realmGet$Context, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContextIndex, rowIndex, false);
        }
        String realmGet$ContextId = ((TimecardsRealmProxyInterface)object).realmGet$ContextId();
        if (realmGet$ContextId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, realmGet$ContextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, false);
        }
        String realmGet$EmployeeDisplayName = ((TimecardsRealmProxyInterface)object).realmGet$EmployeeDisplayName();
        if (realmGet$EmployeeDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, realmGet$EmployeeDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, false);
        }
        String realmGet$TemplateName = ((TimecardsRealmProxyInterface)object).realmGet$TemplateName();
        if (realmGet$TemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, realmGet$TemplateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, false);
        }
        String realmGet$status = ((TimecardsRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Long realmGet$TimecardStartDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDateL();
        if (realmGet$TimecardStartDateL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, (long) realmGet$TimecardStartDateL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, false);
        }
        Long realmGet$TimecardStopDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDateL();
        if (realmGet$TimecardStopDateL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, (long) realmGet$TimecardStopDateL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Every object not already cached is matched by key and fully
     * written, nulls included, into a found or new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long tableNativePtr = table.getNativePtr();
        TimecardsColumnInfo columnInfo = (TimecardsColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.timecard.Timecards.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.dalnefen.celmobile.model.entity.timecard.Timecards object = null;
        while (objects.hasNext()) {
            object = (com.dalnefen.celmobile.model.entity.timecard.Timecards) objects.next();
            // The cache check lets an object appear several times in the iterator but be written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((TimecardsRealmProxyInterface) object).realmGet$CelTimecardId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A matching row is reused rather than reported as a duplicate, so later objects
                // with the same key overwrite earlier ones field by field.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PersonId = ((TimecardsRealmProxyInterface)object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                }
                Integer realmGet$HxcTimecardId = ((TimecardsRealmProxyInterface)object).realmGet$HxcTimecardId();
                if (realmGet$HxcTimecardId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, (long) realmGet$HxcTimecardId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HxcTimecardIdIndex, rowIndex, false);
                }
                String realmGet$TimecardStartDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDate();
                if (realmGet$TimecardStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, realmGet$TimecardStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStartDateIndex, rowIndex, false);
                }
                String realmGet$TimecardStopDate = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDate();
                if (realmGet$TimecardStopDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, realmGet$TimecardStopDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStopDateIndex, rowIndex, false);
                }
                String realmGet$TimecardCommentText = ((TimecardsRealmProxyInterface)object).realmGet$TimecardCommentText();
                if (realmGet$TimecardCommentText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, realmGet$TimecardCommentText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimecardCommentTextIndex, rowIndex, false);
                }
                String realmGet$LayoutName = ((TimecardsRealmProxyInterface)object).realmGet$LayoutName();
                if (realmGet$LayoutName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, false);
                }
                String realmGet$ApprovalStatus = ((TimecardsRealmProxyInterface)object).realmGet$ApprovalStatus();
                if (realmGet$ApprovalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, realmGet$ApprovalStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ApprovalStatusIndex, rowIndex, false);
                }
                String realmGet$Editable = ((TimecardsRealmProxyInterface)object).realmGet$Editable();
                if (realmGet$Editable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EditableIndex, rowIndex, realmGet$Editable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EditableIndex, rowIndex, false);
                }
                String realmGet$LastChange = ((TimecardsRealmProxyInterface)object).realmGet$LastChange();
                if (realmGet$LastChange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, realmGet$LastChange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastChangeIndex, rowIndex, false);
                }
                String realmGet$Context = ((TimecardsRealmProxyInterface)object).realmGet$Context();
                if (realmGet$Context != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContextIndex, rowIndex, realmGet$Context, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContextIndex, rowIndex, false);
                }
                String realmGet$ContextId = ((TimecardsRealmProxyInterface)object).realmGet$ContextId();
                if (realmGet$ContextId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, realmGet$ContextId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContextIdIndex, rowIndex, false);
                }
                String realmGet$EmployeeDisplayName = ((TimecardsRealmProxyInterface)object).realmGet$EmployeeDisplayName();
                if (realmGet$EmployeeDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, realmGet$EmployeeDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmployeeDisplayNameIndex, rowIndex, false);
                }
                String realmGet$TemplateName = ((TimecardsRealmProxyInterface)object).realmGet$TemplateName();
                if (realmGet$TemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, realmGet$TemplateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TemplateNameIndex, rowIndex, false);
                }
                String realmGet$status = ((TimecardsRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Long realmGet$TimecardStartDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStartDateL();
                if (realmGet$TimecardStartDateL != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, (long) realmGet$TimecardStartDateL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStartDateLIndex, rowIndex, false);
                }
                Long realmGet$TimecardStopDateL = ((TimecardsRealmProxyInterface)object).realmGet$TimecardStopDateL();
                if (realmGet$TimecardStopDateL != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, (long) realmGet$TimecardStopDateL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimecardStopDateLIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Timecards holding the current values of a managed one. The cache records
     * each source with the shallowest depth at which it was copied, so a source is copied once per
     * call unless it is seen again at a shallower depth.
     */
    public static com.dalnefen.celmobile.model.entity.timecard.Timecards createDetachedCopy(com.dalnefen.celmobile.model.entity.timecard.Timecards realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned. For example, with maxDepth
        // 2, a call at depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalnefen.celmobile.model.entity.timecard.Timecards unmanagedObject;
        // A cached entry found at a depth equal to or deeper than its recorded one is reused as
        // is. For example, an entry recorded at depth 1 is returned unchanged when seen at depth
        // 2.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalnefen.celmobile.model.entity.timecard.Timecards)cachedObject.object;
            } else {
                unmanagedObject = (com.dalnefen.celmobile.model.entity.timecard.Timecards)cachedObject.object;
                // Seen at a shallower depth than recorded, for example 0 after 1, so the cached
                // object gets its fields refilled and the recorded depth is lowered to the current
                // one.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The first time a source is seen, a new unmanaged object is created and cached with
            // the current depth before its fields are filled.
            unmanagedObject = new com.dalnefen.celmobile.model.entity.timecard.Timecards();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        TimecardsRealmProxyInterface unmanagedCopy = (TimecardsRealmProxyInterface) unmanagedObject;
        TimecardsRealmProxyInterface realmSource = (TimecardsRealmProxyInterface) realmObject;
        // The key is copied here too, because the target is a plain object whose key setter is not
        // restricted like the proxy's.
        unmanagedCopy.realmSet$CelTimecardId(realmSource.realmGet$CelTimecardId());
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$HxcTimecardId(realmSource.realmGet$HxcTimecardId());
        unmanagedCopy.realmSet$TimecardStartDate(realmSource.realmGet$TimecardStartDate());
        unmanagedCopy.realmSet$TimecardStopDate(realmSource.realmGet$TimecardStopDate());
        unmanagedCopy.realmSet$TimecardCommentText(realmSource.realmGet$TimecardCommentText());
        unmanagedCopy.realmSet$LayoutName(realmSource.realmGet$LayoutName());
        unmanagedCopy.realmSet$ApprovalStatus(realmSource.realmGet$ApprovalStatus());
        unmanagedCopy.realmSet$Editable(realmSource.realmGet$Editable());
        unmanagedCopy.realmSet$LastChange(realmSource.realmGet$LastChange());
        unmanagedCopy.realmSet$Context(realmSource.realmGet$Context());
        unmanagedCopy.realmSet$ContextId(realmSource.realmGet$ContextId());
        unmanagedCopy.realmSet$EmployeeDisplayName(realmSource.realmGet$EmployeeDisplayName());
        unmanagedCopy.realmSet$TemplateName(realmSource.realmGet$TemplateName());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$TimecardStartDateL(realmSource.realmGet$TimecardStartDateL());
        unmanagedCopy.realmSet$TimecardStopDateL(realmSource.realmGet$TimecardStopDateL());

        return unmanagedObject;
    }

    /**
     * Overwrites the 16 non-key fields of a managed row with the source's values, nulls included,
     * and returns the managed object. The key is not copied: the caller found the row by that key,
     * so the two already agree.
     */
    static com.dalnefen.celmobile.model.entity.timecard.Timecards update(Realm realm, com.dalnefen.celmobile.model.entity.timecard.Timecards realmObject, com.dalnefen.celmobile.model.entity.timecard.Timecards newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TimecardsRealmProxyInterface realmObjectTarget = (TimecardsRealmProxyInterface) realmObject;
        TimecardsRealmProxyInterface realmObjectSource = (TimecardsRealmProxyInterface) newObject;
        // Each setter call does its own validity check and row write. A failure part way through
        // leaves the earlier fields already updated.
        realmObjectTarget.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectTarget.realmSet$HxcTimecardId(realmObjectSource.realmGet$HxcTimecardId());
        realmObjectTarget.realmSet$TimecardStartDate(realmObjectSource.realmGet$TimecardStartDate());
        realmObjectTarget.realmSet$TimecardStopDate(realmObjectSource.realmGet$TimecardStopDate());
        realmObjectTarget.realmSet$TimecardCommentText(realmObjectSource.realmGet$TimecardCommentText());
        realmObjectTarget.realmSet$LayoutName(realmObjectSource.realmGet$LayoutName());
        realmObjectTarget.realmSet$ApprovalStatus(realmObjectSource.realmGet$ApprovalStatus());
        realmObjectTarget.realmSet$Editable(realmObjectSource.realmGet$Editable());
        realmObjectTarget.realmSet$LastChange(realmObjectSource.realmGet$LastChange());
        realmObjectTarget.realmSet$Context(realmObjectSource.realmGet$Context());
        realmObjectTarget.realmSet$ContextId(realmObjectSource.realmGet$ContextId());
        realmObjectTarget.realmSet$EmployeeDisplayName(realmObjectSource.realmGet$EmployeeDisplayName());
        realmObjectTarget.realmSet$TemplateName(realmObjectSource.realmGet$TemplateName());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$TimecardStartDateL(realmObjectSource.realmGet$TimecardStartDateL());
        realmObjectTarget.realmSet$TimecardStopDateL(realmObjectSource.realmGet$TimecardStopDateL());
        return realmObject;
    }

    /**
     * Produces a debug string listing all 17 fields. Invalid objects, such as deleted ones, return
     * a fixed text before any field is read.
     */
    @Override
    public String toString() {
        // The check must come first because the field getters would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Timecards = proxy[");
        stringBuilder.append("{CelTimecardId:");
        // Each getter runs twice, once for the null test and once for the value, with "null"
        // printed for empty cells.
        stringBuilder.append(realmGet$CelTimecardId() != null ? realmGet$CelTimecardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HxcTimecardId:");
        stringBuilder.append(realmGet$HxcTimecardId() != null ? realmGet$HxcTimecardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimecardStartDate:");
        stringBuilder.append(realmGet$TimecardStartDate() != null ? realmGet$TimecardStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimecardStopDate:");
        stringBuilder.append(realmGet$TimecardStopDate() != null ? realmGet$TimecardStopDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimecardCommentText:");
        stringBuilder.append(realmGet$TimecardCommentText() != null ? realmGet$TimecardCommentText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LayoutName:");
        stringBuilder.append(realmGet$LayoutName() != null ? realmGet$LayoutName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovalStatus:");
        stringBuilder.append(realmGet$ApprovalStatus() != null ? realmGet$ApprovalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Editable:");
        stringBuilder.append(realmGet$Editable() != null ? realmGet$Editable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastChange:");
        stringBuilder.append(realmGet$LastChange() != null ? realmGet$LastChange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Context:");
        stringBuilder.append(realmGet$Context() != null ? realmGet$Context() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContextId:");
        stringBuilder.append(realmGet$ContextId() != null ? realmGet$ContextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmployeeDisplayName:");
        stringBuilder.append(realmGet$EmployeeDisplayName() != null ? realmGet$EmployeeDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateName:");
        stringBuilder.append(realmGet$TemplateName() != null ? realmGet$TemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimecardStartDateL:");
        stringBuilder.append(realmGet$TimecardStartDateL() != null ? realmGet$TimecardStartDateL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimecardStopDateL:");
        stringBuilder.append(realmGet$TimecardStopDateL() != null ? realmGet$TimecardStopDateL() : "null");
        stringBuilder.append("}");
        // Output has the form Timecards = proxy[{CelTimecardId:...},...,{TimecardStopDateL:...}],
        // with commas only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state to the library helpers above, which read the Realm and row of a
     * managed object through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, Realm path, table name and row index, not the field
     * values. Proxies for the same row therefore hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The standard combine: start at 17 and multiply by 31 before adding each part. A null
        // path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half. For
        // example, index 5 contributes 5, and index 4294967297 (2^32+1) gives 4294967296, whose
        // int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain Timecards with equal field values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TimecardsRealmProxy aTimecards = (TimecardsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTimecards.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimecards.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table matched, the row index alone decides. Two proxies for row 3 of the
        // same table are equal even if they were created separately.
        if (proxyState.getRow$realm().getIndex() != aTimecards.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
