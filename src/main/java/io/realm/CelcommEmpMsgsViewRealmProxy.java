/*
 * Maps the CelcommEmpMsgsView model onto the Realm table class_CelcommEmpMsgsView, which has 24
 * optional columns: 17 strings and 7 integers, keyed by the string primary key MsgId. A proxy
 * instance wraps one table row. realm$injectObjectContext copies the Realm, the row, the column
 * indexes and the default-value policy from the thread-local object context into a ProxyState, and
 * each realmGet$/realmSet$ pair then reads or writes one column through that row. Static methods
 * bring data in from JSON trees and streams, from unmanaged objects by copy or update, and through
 * native inserts that skip proxies entirely. createDetachedCopy takes data back out into a plain
 * object. CelcommEmpMsgsViewColumnInfo resolves each field name to a column index once per schema,
 * and every accessor reads its column through those indexes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;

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
 * Extends the model class, so code holding a CelcommEmpMsgsView reference gets row-backed fields
 * without knowing it. The static helpers below cast both these proxies and plain model instances
 * to CelcommEmpMsgsViewRealmProxyInterface and then move values through the same
 * realmGet$/realmSet$ calls.
 */
public class CelcommEmpMsgsViewRealmProxy extends CelcommEmpMsgsView
        implements RealmObjectProxy, CelcommEmpMsgsViewRealmProxyInterface {

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo. It is initialized
     * before the FIELD_NAMES block runs; this order is harmless because the builder uses literal
     * names rather than FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The 24 persisted field names, in the same order as the schema builder and the column info
     * declare them. The list is wrapped unmodifiable, so callers of getFieldNames cannot change
     * the shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TemplateFooterUri");
        fieldNames.add("MsgContent");
        fieldNames.add("OwningPersonName");
        fieldNames.add("TemplateHeaderUri");
        fieldNames.add("MsgType");
        fieldNames.add("Sender");
        fieldNames.add("CommType");
        fieldNames.add("CommTypeIcon");
        fieldNames.add("RecipientPersonName");
        fieldNames.add("MsgContentFormatted");
        fieldNames.add("EventLocation");
        fieldNames.add("ShowLocationMap");
        fieldNames.add("StartDate");
        fieldNames.add("EndDate");
        fieldNames.add("MsgTitle");
        fieldNames.add("PublishDate");
        fieldNames.add("SeenDate");
        fieldNames.add("AcceptedDate");
        fieldNames.add("DeclinedDate");
        fieldNames.add("ClosedDate");
        fieldNames.add("CmsFooterURL");
        fieldNames.add("CmsHeaderURL");
        fieldNames.add("status");
        fieldNames.add("MsgId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Per-table column indexes taken from the object context during injection. Every accessor
     * passes one of its fields to the row, so a proxy used before injection has no indexes to
     * read.
     */
    private CelcommEmpMsgsViewColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields. Of the code shown,
     * only realm$injectObjectContext assigns it, and most methods dereference it without a null
     * check.
     */
    private ProxyState<CelcommEmpMsgsView> proxyState;

    /**
     * Package-private; the static helpers create instances while BaseRealm.objectContext holds the
     * row to bind. The body dereferences proxyState, so injection must already have happened when
     * it runs. After this call, setters stop taking their under-construction branch.
     */
    CelcommEmpMsgsViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent: a second call cannot rebind an already wired
        // proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // A thread-local that callers fill with set(...) right before constructing the proxy and
        // empty in a finally block, as createOrUpdateUsingJsonObject and copyOrUpdate do. This
        // read only sees the intended row while that window is open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CelcommEmpMsgsViewColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CelcommEmpMsgsView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both lookup paths in this class store false here. Any setter call made while the proxy
        // is still under construction is then dropped, so a row found by MsgId keeps its stored
        // values until the caller writes new ones.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string cell from the bound row on every call, with no Java-side cache, so the
     * result always reflects the row's current content. checkIfValid runs first so that an
     * unusable Realm fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$TemplateFooterUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateFooterUriIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, the value goes through the table
     * with an explicit row index and a trailing true flag, or is dropped when the default-value
     * policy is off. After construction, it goes through the row once checkIfValid passes. A Java
     * null becomes a null cell on both paths.
     */
    public void realmSet$TemplateFooterUri(String value) {
        // The construction flag is cleared by the constructor's setConstructionFinished call, so
        // this branch is only reachable during that window.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once so that the table and the row index used by the write below
            // come from the same bound row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateFooterUriIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TemplateFooterUriIndex, row.getIndex(), value, true);
            return;
        }

        // The managed path checks validity on every write, just as the getter does on every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateFooterUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TemplateFooterUriIndex, value);
    }

    /**
     * Same read pattern on MsgContentIndex. MsgContentFormatted is a separate column, so writing
     * one of the two never changes the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$MsgContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MsgContentIndex);
    }

    /**
     * Construction example: with acceptDefaultValue false, as both lookup paths set it,
     * realmSet$MsgContent("x") during construction returns at once and the existing row keeps its
     * MsgContent.
     */
    public void realmSet$MsgContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MsgContentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MsgContentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MsgContentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MsgContentIndex, value);
    }

    /**
     * Returns whatever string is stored, including an empty string. Only a null cell produces
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$OwningPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwningPersonNameIndex);
    }

    /**
     * An empty string is stored as an empty string and stays distinct from null. Only a Java null
     * reaches the setNull calls.
     */
    public void realmSet$OwningPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwningPersonNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OwningPersonNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwningPersonNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OwningPersonNameIndex, value);
    }

    /**
     * Reads the column whose index columnInfo resolved by name, so moving this field in the schema
     * needs no change here.
     */
    @SuppressWarnings("cast")
    public String realmGet$TemplateHeaderUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateHeaderUriIndex);
    }

    /**
     * Pairs with realmSet$TemplateFooterUri. The two columns are written independently, and
     * nothing checks that both are set together.
     */
    public void realmSet$TemplateHeaderUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateHeaderUriIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TemplateHeaderUriIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateHeaderUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TemplateHeaderUriIndex, value);
    }

    /**
     * The value is returned as stored. No mapping to an enum or fixed set of message types happens
     * in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$MsgType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MsgTypeIndex);
    }

    /**
     * Any string is accepted. The managed path writes it unchanged after the validity check.
     */
    public void realmSet$MsgType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MsgTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MsgTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MsgTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MsgTypeIndex, value);
    }

    /**
     * A plain nullable string column. Reads fail through checkIfValid if the Realm is no longer
     * usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$Sender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SenderIndex);
    }

    /**
     * Sender has no link to another table; it is a single string cell on this row.
     */
    public void realmSet$Sender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SenderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SenderIndex, value);
    }

    /**
     * Reads the CommType column, which is independent of CommTypeIcon even though the two are
     * often read together.
     */
    @SuppressWarnings("cast")
    public String realmGet$CommType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommTypeIndex);
    }

    /**
     * Under construction with the policy on, the write uses the table form,
     * row.getTable().setString with the row index, rather than the row setter.
     */
    public void realmSet$CommType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommTypeIndex, value);
    }

    /**
     * A string cell. No lookup against CommType is made when it is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$CommTypeIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommTypeIconIndex);
    }

    /**
     * Null and non-null values take separate calls on both paths, because the string write call is
     * not used to store nulls.
     */
    public void realmSet$CommTypeIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommTypeIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommTypeIconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommTypeIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommTypeIconIndex, value);
    }

    /**
     * Returned as stored. Both RecipientPersonName and OwningPersonName are independent optional
     * columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$RecipientPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RecipientPersonNameIndex);
    }

    /**
     * Writes go to RecipientPersonNameIndex only. Changing OwningPersonName requires its own
     * setter call.
     */
    public void realmSet$RecipientPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RecipientPersonNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RecipientPersonNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RecipientPersonNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RecipientPersonNameIndex, value);
    }

    /**
     * A separate column from MsgContent. Nothing here derives it from MsgContent, so the two can
     * differ or be null independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$MsgContentFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MsgContentFormattedIndex);
    }

    /**
     * Storing null here leaves MsgContent unchanged, since each setter touches only its own column
     * index.
     */
    public void realmSet$MsgContentFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MsgContentFormattedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MsgContentFormattedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MsgContentFormattedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MsgContentFormattedIndex, value);
    }

    /**
     * A free-text string column. No parsing into coordinates happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$EventLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventLocationIndex);
    }

    /**
     * Any string, including an empty one, is written as given.
     */
    public void realmSet$EventLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EventLocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EventLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EventLocationIndex, value);
    }

    /**
     * Stored as a string column, not a boolean, so callers get the raw text back and must
     * interpret it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$ShowLocationMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShowLocationMapIndex);
    }

    /**
     * Takes a String. No conversion to a flag happens, and any text, such as "yes", "1" or "", is
     * written as it is.
     */
    public void realmSet$ShowLocationMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShowLocationMapIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShowLocationMapIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShowLocationMapIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShowLocationMapIndex, value);
    }

    /**
     * Checks isNull first because Row.getLong yields a primitive long that cannot express an empty
     * cell. Without the check, a null StartDate would read back as a number instead of null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StartDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.StartDateIndex);
    }

    /**
     * The null branch must come before setLong: the Long argument is unboxed for the long write,
     * and a null value would throw a NullPointerException there.
     */
    public void realmSet$StartDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.StartDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StartDateIndex, value);
    }

    /**
     * Same null-aware read as StartDate. The cell is boxed into a Long only when it holds a value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EndDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.EndDateIndex);
    }

    /**
     * No ordering against StartDate is enforced, so an EndDate earlier than StartDate is stored as
     * given.
     */
    public void realmSet$EndDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.EndDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.EndDateIndex, value);
    }

    /**
     * An ordinary nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$MsgTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MsgTitleIndex);
    }

    /**
     * The title may be null or empty. Neither case is rejected.
     */
    public void realmSet$MsgTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MsgTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MsgTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MsgTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MsgTitleIndex, value);
    }

    /**
     * Returns null for an empty cell. Otherwise the stored long is returned unchanged, without
     * unit conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$PublishDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PublishDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.PublishDateIndex);
    }

    /**
     * The full long range passes through, negative values included; no bound check is made before
     * setLong.
     */
    public void realmSet$PublishDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublishDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PublishDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PublishDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PublishDateIndex, value);
    }

    /**
     * Null-aware integer read. A row where SeenDate was never set, or was cleared, reads back as
     * null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$SeenDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SeenDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.SeenDateIndex);
    }

    /**
     * Passing null clears the cell on both paths, for example to reset SeenDate.
     */
    public void realmSet$SeenDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SeenDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.SeenDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SeenDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.SeenDateIndex, value);
    }

    /**
     * Independent of DeclinedDate. The two columns can both be non-null at once, because nothing
     * here compares them.
     */
    @SuppressWarnings("cast")
    public Long realmGet$AcceptedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AcceptedDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.AcceptedDateIndex);
    }

    /**
     * Writes only AcceptedDate. No other date column is set or cleared as a side effect.
     */
    public void realmSet$AcceptedDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AcceptedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.AcceptedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AcceptedDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.AcceptedDateIndex, value);
    }

    /**
     * Same pattern as AcceptedDate on its own column index.
     */
    @SuppressWarnings("cast")
    public Long realmGet$DeclinedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DeclinedDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.DeclinedDateIndex);
    }

    /**
     * The value is unboxed into the long write only after the null check, on both paths.
     */
    public void realmSet$DeclinedDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeclinedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.DeclinedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeclinedDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.DeclinedDateIndex, value);
    }

    /**
     * Null when the cell is empty; otherwise the stored long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$ClosedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ClosedDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ClosedDateIndex);
    }

    /**
     * No relation to the other dates is enforced, so ClosedDate may precede PublishDate or
     * StartDate.
     */
    public void realmSet$ClosedDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClosedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ClosedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClosedDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ClosedDateIndex, value);
    }

    /**
     * A plain string column. The text is not parsed or validated as a URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$CmsFooterURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CmsFooterURLIndex);
    }

    /**
     * Any string is stored, whether or not it is a well-formed URL.
     */
    public void realmSet$CmsFooterURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CmsFooterURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CmsFooterURLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CmsFooterURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CmsFooterURLIndex, value);
    }

    /**
     * Independent of CmsFooterURL, even though the two are usually read together.
     */
    @SuppressWarnings("cast")
    public String realmGet$CmsHeaderURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CmsHeaderURLIndex);
    }

    /**
     * Writes only CmsHeaderURLIndex. Setting the header does not touch the footer column.
     */
    public void realmSet$CmsHeaderURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CmsHeaderURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CmsHeaderURLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CmsHeaderURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CmsHeaderURLIndex, value);
    }

    /**
     * The field is spelled in lowercase, unlike the others, and that exact spelling is the key in
     * FIELD_NAMES, the schema builder, the column info and both JSON readers. Renaming it means
     * changing all of them together.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Any string value is accepted. No fixed set of statuses is checked here.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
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
     * Reads the primary-key column. copyOrUpdate, insert and insertOrUpdate call this accessor on
     * their source object to find the matching row.
     */
    @SuppressWarnings("cast")
    public String realmGet$MsgId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MsgIdIndex);
    }

    /**
     * A managed MsgId is fixed when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey. This setter never writes the column on either path.
     */
    public void realmSet$MsgId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a Realm that is no longer usable is reported as
        // such rather than as a key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'MsgId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'MsgId' cannot be changed after object was created.");
    }

    /**
     * The three booleans after the type are read as primary key, indexed and required. Every
     * column here is optional, and only MsgId is marked as both primary key and indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelcommEmpMsgsView");
        builder.addPersistedProperty("TemplateFooterUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MsgContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OwningPersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TemplateHeaderUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MsgType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CommType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CommTypeIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RecipientPersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MsgContentFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EventLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ShowLocationMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("EndDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("MsgTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PublishDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("SeenDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("AcceptedDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("DeclinedDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ClosedDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("CmsFooterURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CmsHeaderURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // Primary key and indexed, but not required, so a null MsgId is a legal key. The lookups
        // elsewhere handle it with findFirstNull.
        builder.addPersistedProperty("MsgId", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table for the given schema. The constructor looks each field up by name
     * in schemaInfo.
     */
    public static CelcommEmpMsgsViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelcommEmpMsgsViewColumnInfo(schemaInfo);
    }

    /**
     * The returned list is unmodifiable, so attempts to add or remove names throw.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSON object to the Realm. With update true, it first looks for a row whose MsgId
     * matches and binds a proxy to it; otherwise, or when nothing matches, it creates a new object
     * with the JSON key. Each listed field is then written through the managed setters.
     */
    @SuppressWarnings("cast")
    public static CelcommEmpMsgsView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No excluded fields, so createObjectInternal sets up the new object with its full field
        // set.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelcommEmpMsgsViewRealmProxy obj = null;
        // When update is false the lookup is skipped, so a MsgId already present in the table is
        // still handed to createObjectInternal as a new key.
        if (update) {
            Table table = realm.getTable(CelcommEmpMsgsView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a row whose primary key is null, in line with
            // MsgId being optional.
            if (json.isNull("MsgId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("MsgId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally. An
                // exception while building the proxy therefore cannot leave this row bound for the
                // next proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: setter calls during construction are ignored, so
                    // the matched row keeps its values until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelcommEmpMsgsViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no row was bound above. A JSON object with no MsgId key at all is
            // rejected rather than given a null key.
            if (!json.has("MsgId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MsgId'.");
            }
            // A present but null MsgId still creates an object, with a null primary key.
            if (json.isNull("MsgId")) {
                obj = (io.realm.CelcommEmpMsgsViewRealmProxy)realm.createObjectInternal(CelcommEmpMsgsView.class, null, true, excludeFields);
            } else {
                obj = (io.realm.CelcommEmpMsgsViewRealmProxy)realm.createObjectInternal(CelcommEmpMsgsView.class, json.getString("MsgId"), true, excludeFields);
            }
        }

        // The same rule holds for every field from here on: an absent key leaves the column
        // untouched, an explicit JSON null clears it, and anything else is written. Example:
        // applying {"MsgId":"7","MsgTitle":null} to an existing row clears MsgTitle and keeps
        // MsgContent as stored. MsgId is not among them because the key was fixed above.
        final CelcommEmpMsgsViewRealmProxyInterface objProxy = (CelcommEmpMsgsViewRealmProxyInterface) obj;
        if (json.has("TemplateFooterUri")) {
            if (json.isNull("TemplateFooterUri")) {
                objProxy.realmSet$TemplateFooterUri(null);
            } else {
                objProxy.realmSet$TemplateFooterUri((String) json.getString("TemplateFooterUri"));
            }
        }
        if (json.has("MsgContent")) {
            if (json.isNull("MsgContent")) {
                objProxy.realmSet$MsgContent(null);
            } else {
                objProxy.realmSet$MsgContent((String) json.getString("MsgContent"));
            }
        }
        if (json.has("OwningPersonName")) {
            if (json.isNull("OwningPersonName")) {
                objProxy.realmSet$OwningPersonName(null);
            } else {
                objProxy.realmSet$OwningPersonName((String) json.getString("OwningPersonName"));
            }
        }
        if (json.has("TemplateHeaderUri")) {
            if (json.isNull("TemplateHeaderUri")) {
                objProxy.realmSet$TemplateHeaderUri(null);
            } else {
                objProxy.realmSet$TemplateHeaderUri((String) json.getString("TemplateHeaderUri"));
            }
        }
        if (json.has("MsgType")) {
            if (json.isNull("MsgType")) {
                objProxy.realmSet$MsgType(null);
            } else {
                objProxy.realmSet$MsgType((String) json.getString("MsgType"));
            }
        }
        if (json.has("Sender")) {
            if (json.isNull("Sender")) {
                objProxy.realmSet$Sender(null);
            } else {
                objProxy.realmSet$Sender((String) json.getString("Sender"));
            }
        }
        if (json.has("CommType")) {
            if (json.isNull("CommType")) {
                objProxy.realmSet$CommType(null);
            } else {
                objProxy.realmSet$CommType((String) json.getString("CommType"));
            }
        }
        if (json.has("CommTypeIcon")) {
            if (json.isNull("CommTypeIcon")) {
                objProxy.realmSet$CommTypeIcon(null);
            } else {
                objProxy.realmSet$CommTypeIcon((String) json.getString("CommTypeIcon"));
            }
        }
        if (json.has("RecipientPersonName")) {
            if (json.isNull("RecipientPersonName")) {
                objProxy.realmSet$RecipientPersonName(null);
            } else {
                objProxy.realmSet$RecipientPersonName((String) json.getString("RecipientPersonName"));
            }
        }
        if (json.has("MsgContentFormatted")) {
            if (json.isNull("MsgContentFormatted")) {
                objProxy.realmSet$MsgContentFormatted(null);
            } else {
                objProxy.realmSet$MsgContentFormatted((String) json.getString("MsgContentFormatted"));
            }
        }
        if (json.has("EventLocation")) {
            if (json.isNull("EventLocation")) {
                objProxy.realmSet$EventLocation(null);
            } else {
                objProxy.realmSet$EventLocation((String) json.getString("EventLocation"));
            }
        }
        if (json.has("ShowLocationMap")) {
            if (json.isNull("ShowLocationMap")) {
                objProxy.realmSet$ShowLocationMap(null);
            } else {
                objProxy.realmSet$ShowLocationMap((String) json.getString("ShowLocationMap"));
            }
        }
        // Date fields are read with getLong, so a value that cannot be read as a long throws
        // JSONException. By that point the earlier fields have already been written to the row.
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                objProxy.realmSet$StartDate(null);
            } else {
                // getLong returns a primitive long, which is boxed into a Long for the setter.
                objProxy.realmSet$StartDate((long) json.getLong("StartDate"));
            }
        }
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                objProxy.realmSet$EndDate(null);
            } else {
                objProxy.realmSet$EndDate((long) json.getLong("EndDate"));
            }
        }
        if (json.has("MsgTitle")) {
            if (json.isNull("MsgTitle")) {
                objProxy.realmSet$MsgTitle(null);
            } else {
                objProxy.realmSet$MsgTitle((String) json.getString("MsgTitle"));
            }
        }
        if (json.has("PublishDate")) {
            if (json.isNull("PublishDate")) {
                objProxy.realmSet$PublishDate(null);
            } else {
                objProxy.realmSet$PublishDate((long) json.getLong("PublishDate"));
            }
        }
        if (json.has("SeenDate")) {
            if (json.isNull("SeenDate")) {
                objProxy.realmSet$SeenDate(null);
            } else {
                objProxy.realmSet$SeenDate((long) json.getLong("SeenDate"));
            }
        }
        if (json.has("AcceptedDate")) {
            if (json.isNull("AcceptedDate")) {
                objProxy.realmSet$AcceptedDate(null);
            } else {
                objProxy.realmSet$AcceptedDate((long) json.getLong("AcceptedDate"));
            }
        }
        if (json.has("DeclinedDate")) {
            if (json.isNull("DeclinedDate")) {
                objProxy.realmSet$DeclinedDate(null);
            } else {
                objProxy.realmSet$DeclinedDate((long) json.getLong("DeclinedDate"));
            }
        }
        if (json.has("ClosedDate")) {
            if (json.isNull("ClosedDate")) {
                objProxy.realmSet$ClosedDate(null);
            } else {
                objProxy.realmSet$ClosedDate((long) json.getLong("ClosedDate"));
            }
        }
        if (json.has("CmsFooterURL")) {
            if (json.isNull("CmsFooterURL")) {
                objProxy.realmSet$CmsFooterURL(null);
            } else {
                objProxy.realmSet$CmsFooterURL((String) json.getString("CmsFooterURL"));
            }
        }
        if (json.has("CmsHeaderURL")) {
            if (json.isNull("CmsHeaderURL")) {
                objProxy.realmSet$CmsHeaderURL(null);
            } else {
                objProxy.realmSet$CmsHeaderURL((String) json.getString("CmsHeaderURL"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the managed proxy, bound either to the matched row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain unmanaged instance, then copies it into
     * the Realm in a single call. Unlike createOrUpdateUsingJsonObject, it never looks up an
     * existing row itself.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelcommEmpMsgsView createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The instance is unmanaged, so the setters below act on the model object itself and no
        // row is touched until copyToRealm at the end.
        final CelcommEmpMsgsView obj = new CelcommEmpMsgsView();
        final CelcommEmpMsgsViewRealmProxyInterface objProxy = (CelcommEmpMsgsViewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TemplateFooterUri")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the reader would still be positioned on the null token when
                // nextName runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TemplateFooterUri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TemplateFooterUri(null);
                }
            } else if (name.equals("MsgContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgContent(null);
                }
            } else if (name.equals("OwningPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwningPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwningPersonName(null);
                }
            } else if (name.equals("TemplateHeaderUri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TemplateHeaderUri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TemplateHeaderUri(null);
                }
            } else if (name.equals("MsgType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgType(null);
                }
            } else if (name.equals("Sender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sender(null);
                }
            } else if (name.equals("CommType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CommType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CommType(null);
                }
            } else if (name.equals("CommTypeIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CommTypeIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CommTypeIcon(null);
                }
            } else if (name.equals("RecipientPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RecipientPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RecipientPersonName(null);
                }
            } else if (name.equals("MsgContentFormatted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgContentFormatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgContentFormatted(null);
                }
            } else if (name.equals("EventLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EventLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EventLocation(null);
                }
            } else if (name.equals("ShowLocationMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShowLocationMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShowLocationMap(null);
                }
            } else if (name.equals("StartDate")) {
                // nextLong fails on values it cannot read as a long, such as fractions or numbers
                // out of range. The whole object is then abandoned before anything reaches the
                // Realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartDate(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndDate(null);
                }
            } else if (name.equals("MsgTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgTitle(null);
                }
            } else if (name.equals("PublishDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PublishDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PublishDate(null);
                }
            } else if (name.equals("SeenDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SeenDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SeenDate(null);
                }
            } else if (name.equals("AcceptedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AcceptedDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AcceptedDate(null);
                }
            } else if (name.equals("DeclinedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeclinedDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeclinedDate(null);
                }
            } else if (name.equals("ClosedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClosedDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClosedDate(null);
                }
            } else if (name.equals("CmsFooterURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CmsFooterURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CmsFooterURL(null);
                }
            } else if (name.equals("CmsHeaderURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CmsHeaderURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CmsHeaderURL(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("MsgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgId(null);
                }
                // Set for a null key too, so {"MsgId":null} passes the check below and produces an
                // object with a null key.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // JSON fields are tolerated and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing MsgId is
        // reported once the reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MsgId'.");
        }
        // The collected values, MsgId included, are handed over together. Row creation and key
        // handling happen inside copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already in this Realm is returned as
     * is. With update true, a row found by MsgId is overwritten by update(); otherwise copy()
     * creates a new row. The cache maps each source object to the proxy made for it during one
     * call.
     */
    public static CelcommEmpMsgsView copyOrUpdate(Realm realm, CelcommEmpMsgsView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy with no Realm set is treated like a plain object and falls through to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm instance on another thread are rejected before any read
                // of their fields.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying. A proxy from a different file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation maps to the proxy made then, so
        // it is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelcommEmpMsgsView) cachedRealmObject;
        }

        CelcommEmpMsgsView realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CelcommEmpMsgsView.class);

            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            String value = ((CelcommEmpMsgsViewRealmProxyInterface) object).realmGet$MsgId();
            // A null key is looked up as a null primary-key cell, matching the optional MsgId
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching row the call becomes a plain copy, and the original update flag is
            // passed on to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CelcommEmpMsgsViewRealmProxy();
                    // Cached before update() runs, so a repeat encounter of the same source object
                    // within this operation returns this proxy instead of a second one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's MsgId through createObjectInternal with the
     * default-value flag off, then copies each non-key field through the managed setters.
     */
    public static CelcommEmpMsgsView copy(Realm realm, CelcommEmpMsgsView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelcommEmpMsgsView) cachedRealmObject;
        }

        CelcommEmpMsgsView realmObject = realm.createObjectInternal(CelcommEmpMsgsView.class, ((CelcommEmpMsgsViewRealmProxyInterface) newObject).realmGet$MsgId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the mapping exists even while this copy is still
        // in progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CelcommEmpMsgsViewRealmProxyInterface realmObjectSource = (CelcommEmpMsgsViewRealmProxyInterface) newObject;
        CelcommEmpMsgsViewRealmProxyInterface realmObjectCopy = (CelcommEmpMsgsViewRealmProxyInterface) realmObject;

        // MsgId is absent from this list because the key was supplied at creation and the managed
        // setter would throw.
        realmObjectCopy.realmSet$TemplateFooterUri(realmObjectSource.realmGet$TemplateFooterUri());
        realmObjectCopy.realmSet$MsgContent(realmObjectSource.realmGet$MsgContent());
        realmObjectCopy.realmSet$OwningPersonName(realmObjectSource.realmGet$OwningPersonName());
        realmObjectCopy.realmSet$TemplateHeaderUri(realmObjectSource.realmGet$TemplateHeaderUri());
        realmObjectCopy.realmSet$MsgType(realmObjectSource.realmGet$MsgType());
        realmObjectCopy.realmSet$Sender(realmObjectSource.realmGet$Sender());
        realmObjectCopy.realmSet$CommType(realmObjectSource.realmGet$CommType());
        realmObjectCopy.realmSet$CommTypeIcon(realmObjectSource.realmGet$CommTypeIcon());
        realmObjectCopy.realmSet$RecipientPersonName(realmObjectSource.realmGet$RecipientPersonName());
        realmObjectCopy.realmSet$MsgContentFormatted(realmObjectSource.realmGet$MsgContentFormatted());
        realmObjectCopy.realmSet$EventLocation(realmObjectSource.realmGet$EventLocation());
        realmObjectCopy.realmSet$ShowLocationMap(realmObjectSource.realmGet$ShowLocationMap());
        realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
        realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
        realmObjectCopy.realmSet$MsgTitle(realmObjectSource.realmGet$MsgTitle());
        realmObjectCopy.realmSet$PublishDate(realmObjectSource.realmGet$PublishDate());
        realmObjectCopy.realmSet$SeenDate(realmObjectSource.realmGet$SeenDate());
        realmObjectCopy.realmSet$AcceptedDate(realmObjectSource.realmGet$AcceptedDate());
        realmObjectCopy.realmSet$DeclinedDate(realmObjectSource.realmGet$DeclinedDate());
        realmObjectCopy.realmSet$ClosedDate(realmObjectSource.realmGet$ClosedDate());
        realmObjectCopy.realmSet$CmsFooterURL(realmObjectSource.realmGet$CmsFooterURL());
        realmObjectCopy.realmSet$CmsHeaderURL(realmObjectSource.realmGet$CmsHeaderURL());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. A key that already exists throws through
     * throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, CelcommEmpMsgsView object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not rewritten; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelcommEmpMsgsView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommEmpMsgsViewColumnInfo columnInfo = (CelcommEmpMsgsViewColumnInfo) realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelcommEmpMsgsViewRealmProxyInterface) object).realmGet$MsgId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match means the key is new, and the row is created with that key in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache maps this object to its row from
        // this point on.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written as null. The row was created in this call,
        // so no older value needs clearing.
        String realmGet$TemplateFooterUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateFooterUri();
        if (realmGet$TemplateFooterUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, realmGet$TemplateFooterUri, false);
        }
        String realmGet$MsgContent = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContent();
        if (realmGet$MsgContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, realmGet$MsgContent, false);
        }
        String realmGet$OwningPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$OwningPersonName();
        if (realmGet$OwningPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, realmGet$OwningPersonName, false);
        }
        String realmGet$TemplateHeaderUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateHeaderUri();
        if (realmGet$TemplateHeaderUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, realmGet$TemplateHeaderUri, false);
        }
        String realmGet$MsgType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgType();
        if (realmGet$MsgType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, realmGet$MsgType, false);
        }
        String realmGet$Sender = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$Sender();
        if (realmGet$Sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderIndex, rowIndex, realmGet$Sender, false);
        }
        String realmGet$CommType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommType();
        if (realmGet$CommType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, realmGet$CommType, false);
        }
        String realmGet$CommTypeIcon = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommTypeIcon();
        if (realmGet$CommTypeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, realmGet$CommTypeIcon, false);
        }
        String realmGet$RecipientPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$RecipientPersonName();
        if (realmGet$RecipientPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, realmGet$RecipientPersonName, false);
        }
        String realmGet$MsgContentFormatted = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContentFormatted();
        if (realmGet$MsgContentFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, realmGet$MsgContentFormatted, false);
        }
        String realmGet$EventLocation = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EventLocation();
        if (realmGet$EventLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, realmGet$EventLocation, false);
        }
        String realmGet$ShowLocationMap = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ShowLocationMap();
        if (realmGet$ShowLocationMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, realmGet$ShowLocationMap, false);
        }
        Long realmGet$StartDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            // The Long is unboxed for the native write; the null check above keeps a null date out
            // of nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        Long realmGet$EndDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$MsgTitle = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgTitle();
        if (realmGet$MsgTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, realmGet$MsgTitle, false);
        }
        Long realmGet$PublishDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$PublishDate();
        if (realmGet$PublishDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, realmGet$PublishDate, false);
        }
        Long realmGet$SeenDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$SeenDate();
        if (realmGet$SeenDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, realmGet$SeenDate, false);
        }
        Long realmGet$AcceptedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$AcceptedDate();
        if (realmGet$AcceptedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, realmGet$AcceptedDate, false);
        }
        Long realmGet$DeclinedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$DeclinedDate();
        if (realmGet$DeclinedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, realmGet$DeclinedDate, false);
        }
        Long realmGet$ClosedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ClosedDate();
        if (realmGet$ClosedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, realmGet$ClosedDate, false);
        }
        String realmGet$CmsFooterURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsFooterURL();
        if (realmGet$CmsFooterURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, realmGet$CmsFooterURL, false);
        }
        String realmGet$CmsHeaderURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsHeaderURL();
        if (realmGet$CmsHeaderURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, realmGet$CmsHeaderURL, false);
        }
        String realmGet$status = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // The index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, column info and key column are fetched once, before
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelcommEmpMsgsView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommEmpMsgsViewColumnInfo columnInfo = (CelcommEmpMsgsViewColumnInfo) realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelcommEmpMsgsView object = null;
        while (objects.hasNext()) {
            object = (CelcommEmpMsgsView) objects.next();
            // Objects already in the cache are skipped. An object that appears twice in the
            // iterator, or was inserted earlier with the same cache, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this Realm is only recorded with its existing row
            // index, not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((CelcommEmpMsgsViewRealmProxyInterface) object).realmGet$MsgId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the loop, after the objects before it in
                // the iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, null fields are skipped on the freshly created row.
            String realmGet$TemplateFooterUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateFooterUri();
            if (realmGet$TemplateFooterUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, realmGet$TemplateFooterUri, false);
            }
            String realmGet$MsgContent = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContent();
            if (realmGet$MsgContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, realmGet$MsgContent, false);
            }
            String realmGet$OwningPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$OwningPersonName();
            if (realmGet$OwningPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, realmGet$OwningPersonName, false);
            }
            String realmGet$TemplateHeaderUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateHeaderUri();
            if (realmGet$TemplateHeaderUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, realmGet$TemplateHeaderUri, false);
            }
            String realmGet$MsgType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgType();
            if (realmGet$MsgType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, realmGet$MsgType, false);
            }
            String realmGet$Sender = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$Sender();
            if (realmGet$Sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SenderIndex, rowIndex, realmGet$Sender, false);
            }
            String realmGet$CommType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommType();
            if (realmGet$CommType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, realmGet$CommType, false);
            }
            String realmGet$CommTypeIcon = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommTypeIcon();
            if (realmGet$CommTypeIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, realmGet$CommTypeIcon, false);
            }
            String realmGet$RecipientPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$RecipientPersonName();
            if (realmGet$RecipientPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, realmGet$RecipientPersonName, false);
            }
            String realmGet$MsgContentFormatted = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContentFormatted();
            if (realmGet$MsgContentFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, realmGet$MsgContentFormatted, false);
            }
            String realmGet$EventLocation = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EventLocation();
            if (realmGet$EventLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, realmGet$EventLocation, false);
            }
            String realmGet$ShowLocationMap = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ShowLocationMap();
            if (realmGet$ShowLocationMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, realmGet$ShowLocationMap, false);
            }
            Long realmGet$StartDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$StartDate();
            if (realmGet$StartDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
            }
            Long realmGet$EndDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EndDate();
            if (realmGet$EndDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
            }
            String realmGet$MsgTitle = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgTitle();
            if (realmGet$MsgTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, realmGet$MsgTitle, false);
            }
            Long realmGet$PublishDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$PublishDate();
            if (realmGet$PublishDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, realmGet$PublishDate, false);
            }
            Long realmGet$SeenDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$SeenDate();
            if (realmGet$SeenDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, realmGet$SeenDate, false);
            }
            Long realmGet$AcceptedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$AcceptedDate();
            if (realmGet$AcceptedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, realmGet$AcceptedDate, false);
            }
            Long realmGet$DeclinedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$DeclinedDate();
            if (realmGet$DeclinedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, realmGet$DeclinedDate, false);
            }
            Long realmGet$ClosedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ClosedDate();
            if (realmGet$ClosedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, realmGet$ClosedDate, false);
            }
            String realmGet$CmsFooterURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsFooterURL();
            if (realmGet$CmsFooterURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, realmGet$CmsFooterURL, false);
            }
            String realmGet$CmsHeaderURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsHeaderURL();
            if (realmGet$CmsHeaderURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, realmGet$CmsHeaderURL, false);
            }
            String realmGet$status = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row instead of throwing, and
     * every non-key field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, CelcommEmpMsgsView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelcommEmpMsgsView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommEmpMsgsViewColumnInfo columnInfo = (CelcommEmpMsgsViewColumnInfo) realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelcommEmpMsgsViewRealmProxyInterface) object).realmGet$MsgId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row. A match falls through, and that row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$TemplateFooterUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateFooterUri();
        if (realmGet$TemplateFooterUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, realmGet$TemplateFooterUri, false);
        } else {
            // The explicit null write clears any value left over in a reused row. Example: the
            // stored TemplateFooterUri is "a" and the object's value is null, so the cell is null
            // after this call; insert would have skipped it.
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, false);
        }
        String realmGet$MsgContent = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContent();
        if (realmGet$MsgContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, realmGet$MsgContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, false);
        }
        String realmGet$OwningPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$OwningPersonName();
        if (realmGet$OwningPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, realmGet$OwningPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, false);
        }
        String realmGet$TemplateHeaderUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateHeaderUri();
        if (realmGet$TemplateHeaderUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, realmGet$TemplateHeaderUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, false);
        }
        String realmGet$MsgType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgType();
        if (realmGet$MsgType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, realmGet$MsgType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, false);
        }
        String realmGet$Sender = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$Sender();
        if (realmGet$Sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderIndex, rowIndex, realmGet$Sender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderIndex, rowIndex, false);
        }
        String realmGet$CommType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommType();
        if (realmGet$CommType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, realmGet$CommType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, false);
        }
        String realmGet$CommTypeIcon = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommTypeIcon();
        if (realmGet$CommTypeIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, realmGet$CommTypeIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, false);
        }
        String realmGet$RecipientPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$RecipientPersonName();
        if (realmGet$RecipientPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, realmGet$RecipientPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, false);
        }
        String realmGet$MsgContentFormatted = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContentFormatted();
        if (realmGet$MsgContentFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, realmGet$MsgContentFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, false);
        }
        String realmGet$EventLocation = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EventLocation();
        if (realmGet$EventLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, realmGet$EventLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, false);
        }
        String realmGet$ShowLocationMap = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ShowLocationMap();
        if (realmGet$ShowLocationMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, realmGet$ShowLocationMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, false);
        }
        Long realmGet$StartDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            // Date columns follow the same rule: a null Long clears the cell, otherwise the
            // unboxed value replaces it.
            Table.nativeSetLong(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        Long realmGet$EndDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$MsgTitle = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgTitle();
        if (realmGet$MsgTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, realmGet$MsgTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, false);
        }
        Long realmGet$PublishDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$PublishDate();
        if (realmGet$PublishDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, realmGet$PublishDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, false);
        }
        Long realmGet$SeenDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$SeenDate();
        if (realmGet$SeenDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, realmGet$SeenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, false);
        }
        Long realmGet$AcceptedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$AcceptedDate();
        if (realmGet$AcceptedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, realmGet$AcceptedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, false);
        }
        Long realmGet$DeclinedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$DeclinedDate();
        if (realmGet$DeclinedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, realmGet$DeclinedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, false);
        }
        Long realmGet$ClosedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ClosedDate();
        if (realmGet$ClosedDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, realmGet$ClosedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, false);
        }
        String realmGet$CmsFooterURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsFooterURL();
        if (realmGet$CmsFooterURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, realmGet$CmsFooterURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, false);
        }
        String realmGet$CmsHeaderURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsHeaderURL();
        if (realmGet$CmsHeaderURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, realmGet$CmsHeaderURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, false);
        }
        String realmGet$status = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // The index of the matched or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table pointer, column info and key column fetched once
     * before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelcommEmpMsgsView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommEmpMsgsViewColumnInfo columnInfo = (CelcommEmpMsgsViewColumnInfo) realm.getSchema().getColumnInfo(CelcommEmpMsgsView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelcommEmpMsgsView object = null;
        while (objects.hasNext()) {
            object = (CelcommEmpMsgsView) objects.next();
            // Already handled objects are skipped, so each source object is written at most once
            // per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm are recorded with their own row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((CelcommEmpMsgsViewRealmProxyInterface) object).realmGet$MsgId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Existing rows are reused without an exception, so two objects with the same MsgId
            // both write to one row and the later one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$TemplateFooterUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateFooterUri();
            if (realmGet$TemplateFooterUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, realmGet$TemplateFooterUri, false);
            } else {
                // Nulls are written explicitly so that a reused row keeps no stale values from
                // before.
                Table.nativeSetNull(tableNativePtr, columnInfo.TemplateFooterUriIndex, rowIndex, false);
            }
            String realmGet$MsgContent = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContent();
            if (realmGet$MsgContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, realmGet$MsgContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MsgContentIndex, rowIndex, false);
            }
            String realmGet$OwningPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$OwningPersonName();
            if (realmGet$OwningPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, realmGet$OwningPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OwningPersonNameIndex, rowIndex, false);
            }
            String realmGet$TemplateHeaderUri = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$TemplateHeaderUri();
            if (realmGet$TemplateHeaderUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, realmGet$TemplateHeaderUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TemplateHeaderUriIndex, rowIndex, false);
            }
            String realmGet$MsgType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgType();
            if (realmGet$MsgType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, realmGet$MsgType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MsgTypeIndex, rowIndex, false);
            }
            String realmGet$Sender = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$Sender();
            if (realmGet$Sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SenderIndex, rowIndex, realmGet$Sender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SenderIndex, rowIndex, false);
            }
            String realmGet$CommType = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommType();
            if (realmGet$CommType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, realmGet$CommType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CommTypeIndex, rowIndex, false);
            }
            String realmGet$CommTypeIcon = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CommTypeIcon();
            if (realmGet$CommTypeIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, realmGet$CommTypeIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CommTypeIconIndex, rowIndex, false);
            }
            String realmGet$RecipientPersonName = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$RecipientPersonName();
            if (realmGet$RecipientPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, realmGet$RecipientPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RecipientPersonNameIndex, rowIndex, false);
            }
            String realmGet$MsgContentFormatted = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgContentFormatted();
            if (realmGet$MsgContentFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, realmGet$MsgContentFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MsgContentFormattedIndex, rowIndex, false);
            }
            String realmGet$EventLocation = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EventLocation();
            if (realmGet$EventLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, realmGet$EventLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventLocationIndex, rowIndex, false);
            }
            String realmGet$ShowLocationMap = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ShowLocationMap();
            if (realmGet$ShowLocationMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, realmGet$ShowLocationMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ShowLocationMapIndex, rowIndex, false);
            }
            Long realmGet$StartDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$StartDate();
            if (realmGet$StartDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
            }
            Long realmGet$EndDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$EndDate();
            if (realmGet$EndDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
            }
            String realmGet$MsgTitle = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$MsgTitle();
            if (realmGet$MsgTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, realmGet$MsgTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MsgTitleIndex, rowIndex, false);
            }
            Long realmGet$PublishDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$PublishDate();
            if (realmGet$PublishDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, realmGet$PublishDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PublishDateIndex, rowIndex, false);
            }
            Long realmGet$SeenDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$SeenDate();
            if (realmGet$SeenDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, realmGet$SeenDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SeenDateIndex, rowIndex, false);
            }
            Long realmGet$AcceptedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$AcceptedDate();
            if (realmGet$AcceptedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, realmGet$AcceptedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AcceptedDateIndex, rowIndex, false);
            }
            Long realmGet$DeclinedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$DeclinedDate();
            if (realmGet$DeclinedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, realmGet$DeclinedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DeclinedDateIndex, rowIndex, false);
            }
            Long realmGet$ClosedDate = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$ClosedDate();
            if (realmGet$ClosedDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, realmGet$ClosedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClosedDateIndex, rowIndex, false);
            }
            String realmGet$CmsFooterURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsFooterURL();
            if (realmGet$CmsFooterURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, realmGet$CmsFooterURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CmsFooterURLIndex, rowIndex, false);
            }
            String realmGet$CmsHeaderURL = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$CmsHeaderURL();
            if (realmGet$CmsHeaderURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, realmGet$CmsHeaderURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CmsHeaderURLIndex, rowIndex, false);
            }
            String realmGet$status = ((CelcommEmpMsgsViewRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged CelcommEmpMsgsView holding all 24 field values. This type has no
     * link fields, so the depth arguments only decide whether a copy is made at all and whether a
     * cached copy is reused.
     */
    public static CelcommEmpMsgsView createDetachedCopy(CelcommEmpMsgsView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null. Example: currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CelcommEmpMsgsView standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CelcommEmpMsgsView();
            // The copy is cached before its fields are filled, together with the depth at which it
            // was first reached.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: with
            // minDepth 1 and currentDepth 2, the cached object is returned; with minDepth 2 and
            // currentDepth 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelcommEmpMsgsView) cachedObject.object;
            }
            standaloneObject = (CelcommEmpMsgsView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelcommEmpMsgsViewRealmProxyInterface standaloneObjectProxy = (CelcommEmpMsgsViewRealmProxyInterface) standaloneObject;
        CelcommEmpMsgsViewRealmProxyInterface realmObjectProxy = (CelcommEmpMsgsViewRealmProxyInterface) realmObject;

        standaloneObjectProxy.realmSet$TemplateFooterUri(realmObjectProxy.realmGet$TemplateFooterUri());
        standaloneObjectProxy.realmSet$MsgContent(realmObjectProxy.realmGet$MsgContent());
        standaloneObjectProxy.realmSet$OwningPersonName(realmObjectProxy.realmGet$OwningPersonName());
        standaloneObjectProxy.realmSet$TemplateHeaderUri(realmObjectProxy.realmGet$TemplateHeaderUri());
        standaloneObjectProxy.realmSet$MsgType(realmObjectProxy.realmGet$MsgType());
        standaloneObjectProxy.realmSet$Sender(realmObjectProxy.realmGet$Sender());
        standaloneObjectProxy.realmSet$CommType(realmObjectProxy.realmGet$CommType());
        standaloneObjectProxy.realmSet$CommTypeIcon(realmObjectProxy.realmGet$CommTypeIcon());
        standaloneObjectProxy.realmSet$RecipientPersonName(realmObjectProxy.realmGet$RecipientPersonName());
        standaloneObjectProxy.realmSet$MsgContentFormatted(realmObjectProxy.realmGet$MsgContentFormatted());
        standaloneObjectProxy.realmSet$EventLocation(realmObjectProxy.realmGet$EventLocation());
        standaloneObjectProxy.realmSet$ShowLocationMap(realmObjectProxy.realmGet$ShowLocationMap());
        standaloneObjectProxy.realmSet$StartDate(realmObjectProxy.realmGet$StartDate());
        standaloneObjectProxy.realmSet$EndDate(realmObjectProxy.realmGet$EndDate());
        standaloneObjectProxy.realmSet$MsgTitle(realmObjectProxy.realmGet$MsgTitle());
        standaloneObjectProxy.realmSet$PublishDate(realmObjectProxy.realmGet$PublishDate());
        standaloneObjectProxy.realmSet$SeenDate(realmObjectProxy.realmGet$SeenDate());
        standaloneObjectProxy.realmSet$AcceptedDate(realmObjectProxy.realmGet$AcceptedDate());
        standaloneObjectProxy.realmSet$DeclinedDate(realmObjectProxy.realmGet$DeclinedDate());
        standaloneObjectProxy.realmSet$ClosedDate(realmObjectProxy.realmGet$ClosedDate());
        standaloneObjectProxy.realmSet$CmsFooterURL(realmObjectProxy.realmGet$CmsFooterURL());
        standaloneObjectProxy.realmSet$CmsHeaderURL(realmObjectProxy.realmGet$CmsHeaderURL());
        standaloneObjectProxy.realmSet$status(realmObjectProxy.realmGet$status());
        // MsgId goes to the plain object's own setter, so it is copied rather than rejected as the
        // proxy setter would reject it.
        standaloneObjectProxy.realmSet$MsgId(realmObjectProxy.realmGet$MsgId());

        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values through
     * the managed setters. MsgId is left alone because the row was found by it. Null source values
     * clear the matching cells.
     */
    static CelcommEmpMsgsView update(Realm realm, CelcommEmpMsgsView realmObject, CelcommEmpMsgsView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelcommEmpMsgsViewRealmProxyInterface realmObjectTarget = (CelcommEmpMsgsViewRealmProxyInterface) realmObject;
        CelcommEmpMsgsViewRealmProxyInterface realmObjectSource = (CelcommEmpMsgsViewRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$TemplateFooterUri(realmObjectSource.realmGet$TemplateFooterUri());
        realmObjectTarget.realmSet$MsgContent(realmObjectSource.realmGet$MsgContent());
        realmObjectTarget.realmSet$OwningPersonName(realmObjectSource.realmGet$OwningPersonName());
        realmObjectTarget.realmSet$TemplateHeaderUri(realmObjectSource.realmGet$TemplateHeaderUri());
        realmObjectTarget.realmSet$MsgType(realmObjectSource.realmGet$MsgType());
        realmObjectTarget.realmSet$Sender(realmObjectSource.realmGet$Sender());
        realmObjectTarget.realmSet$CommType(realmObjectSource.realmGet$CommType());
        realmObjectTarget.realmSet$CommTypeIcon(realmObjectSource.realmGet$CommTypeIcon());
        realmObjectTarget.realmSet$RecipientPersonName(realmObjectSource.realmGet$RecipientPersonName());
        realmObjectTarget.realmSet$MsgContentFormatted(realmObjectSource.realmGet$MsgContentFormatted());
        realmObjectTarget.realmSet$EventLocation(realmObjectSource.realmGet$EventLocation());
        realmObjectTarget.realmSet$ShowLocationMap(realmObjectSource.realmGet$ShowLocationMap());
        realmObjectTarget.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
        realmObjectTarget.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
        realmObjectTarget.realmSet$MsgTitle(realmObjectSource.realmGet$MsgTitle());
        realmObjectTarget.realmSet$PublishDate(realmObjectSource.realmGet$PublishDate());
        realmObjectTarget.realmSet$SeenDate(realmObjectSource.realmGet$SeenDate());
        realmObjectTarget.realmSet$AcceptedDate(realmObjectSource.realmGet$AcceptedDate());
        realmObjectTarget.realmSet$DeclinedDate(realmObjectSource.realmGet$DeclinedDate());
        realmObjectTarget.realmSet$ClosedDate(realmObjectSource.realmGet$ClosedDate());
        realmObjectTarget.realmSet$CmsFooterURL(realmObjectSource.realmGet$CmsFooterURL());
        realmObjectTarget.realmSet$CmsHeaderURL(realmObjectSource.realmGet$CmsHeaderURL());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        // Returns the same managed object it received, now holding newObject's values.
        return realmObject;
    }

    /**
     * Produces text such as CelcommEmpMsgsView =
     * proxy[{TemplateFooterUri:a},{MsgContent:null},...,{MsgId:7}]. A deleted or otherwise invalid
     * object yields "Invalid object", so the getters are never reached in that case.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelcommEmpMsgsView = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("TemplateFooterUri:");
        // Each getter runs twice, once for the null test and once for the value, so the row is
        // read twice per field.
        stringBuilder.append(realmGet$TemplateFooterUri() != null ? realmGet$TemplateFooterUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MsgContent:");
        stringBuilder.append(realmGet$MsgContent() != null ? realmGet$MsgContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OwningPersonName:");
        stringBuilder.append(realmGet$OwningPersonName() != null ? realmGet$OwningPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateHeaderUri:");
        stringBuilder.append(realmGet$TemplateHeaderUri() != null ? realmGet$TemplateHeaderUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MsgType:");
        stringBuilder.append(realmGet$MsgType() != null ? realmGet$MsgType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sender:");
        stringBuilder.append(realmGet$Sender() != null ? realmGet$Sender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommType:");
        stringBuilder.append(realmGet$CommType() != null ? realmGet$CommType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommTypeIcon:");
        stringBuilder.append(realmGet$CommTypeIcon() != null ? realmGet$CommTypeIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RecipientPersonName:");
        stringBuilder.append(realmGet$RecipientPersonName() != null ? realmGet$RecipientPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MsgContentFormatted:");
        stringBuilder.append(realmGet$MsgContentFormatted() != null ? realmGet$MsgContentFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventLocation:");
        stringBuilder.append(realmGet$EventLocation() != null ? realmGet$EventLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShowLocationMap:");
        stringBuilder.append(realmGet$ShowLocationMap() != null ? realmGet$ShowLocationMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDate:");
        stringBuilder.append(realmGet$StartDate() != null ? realmGet$StartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDate:");
        stringBuilder.append(realmGet$EndDate() != null ? realmGet$EndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MsgTitle:");
        stringBuilder.append(realmGet$MsgTitle() != null ? realmGet$MsgTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublishDate:");
        stringBuilder.append(realmGet$PublishDate() != null ? realmGet$PublishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SeenDate:");
        stringBuilder.append(realmGet$SeenDate() != null ? realmGet$SeenDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcceptedDate:");
        stringBuilder.append(realmGet$AcceptedDate() != null ? realmGet$AcceptedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeclinedDate:");
        stringBuilder.append(realmGet$DeclinedDate() != null ? realmGet$DeclinedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClosedDate:");
        stringBuilder.append(realmGet$ClosedDate() != null ? realmGet$ClosedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CmsFooterURL:");
        stringBuilder.append(realmGet$CmsFooterURL() != null ? realmGet$CmsFooterURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CmsHeaderURL:");
        stringBuilder.append(realmGet$CmsHeaderURL() != null ? realmGet$CmsHeaderURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MsgId:");
        stringBuilder.append(realmGet$MsgId() != null ? realmGet$MsgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for an instance whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values, so the hash stays the same when
     * fields change but differs for the same key in another Realm file.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part with a factor of 31. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 5 gives 5 ^ 0 = 5; index 4294967299
        // (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index, the same three
     * inputs hashCode uses, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain CelcommEmpMsgsView with identical field
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CelcommEmpMsgsViewRealmProxy aCelcommEmpMsgsView = (CelcommEmpMsgsViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelcommEmpMsgsView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelcommEmpMsgsView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aCelcommEmpMsgsView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The stored table name is the model's schema name with a class_ prefix. The column info looks
     * the class up without the prefix.
     */
    public static String getTableName() {
        return "class_CelcommEmpMsgsView";
    }

    /**
     * Holds one column index per field, resolved by name against the opened schema. The accessors
     * and the native insert paths read these fields instead of looking names up on each call.
     */
    static final class CelcommEmpMsgsViewColumnInfo extends ColumnInfo {
        long TemplateFooterUriIndex;
        long MsgContentIndex;
        long OwningPersonNameIndex;
        long TemplateHeaderUriIndex;
        long MsgTypeIndex;
        long SenderIndex;
        long CommTypeIndex;
        long CommTypeIconIndex;
        long RecipientPersonNameIndex;
        long MsgContentFormattedIndex;
        long EventLocationIndex;
        long ShowLocationMapIndex;
        long StartDateIndex;
        long EndDateIndex;
        long MsgTitleIndex;
        long PublishDateIndex;
        long SeenDateIndex;
        long AcceptedDateIndex;
        long DeclinedDateIndex;
        long ClosedDateIndex;
        long CmsFooterURLIndex;
        long CmsHeaderURLIndex;
        long statusIndex;
        long MsgIdIndex;

        CelcommEmpMsgsViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 equals the number of addColumnDetails calls below and the number of entries in
            // FIELD_NAMES.
            super(24);
            // Looks the class up by its schema name, without the class_ prefix that getTableName
            // adds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelcommEmpMsgsView");
            // Each index is resolved by name in objectSchemaInfo, so the values depend on the
            // schema actually opened, not on the declaration order here.
            this.TemplateFooterUriIndex = addColumnDetails("TemplateFooterUri", objectSchemaInfo);
            this.MsgContentIndex = addColumnDetails("MsgContent", objectSchemaInfo);
            this.OwningPersonNameIndex = addColumnDetails("OwningPersonName", objectSchemaInfo);
            this.TemplateHeaderUriIndex = addColumnDetails("TemplateHeaderUri", objectSchemaInfo);
            this.MsgTypeIndex = addColumnDetails("MsgType", objectSchemaInfo);
            this.SenderIndex = addColumnDetails("Sender", objectSchemaInfo);
            this.CommTypeIndex = addColumnDetails("CommType", objectSchemaInfo);
            this.CommTypeIconIndex = addColumnDetails("CommTypeIcon", objectSchemaInfo);
            this.RecipientPersonNameIndex = addColumnDetails("RecipientPersonName", objectSchemaInfo);
            this.MsgContentFormattedIndex = addColumnDetails("MsgContentFormatted", objectSchemaInfo);
            this.EventLocationIndex = addColumnDetails("EventLocation", objectSchemaInfo);
            this.ShowLocationMapIndex = addColumnDetails("ShowLocationMap", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", objectSchemaInfo);
            this.EndDateIndex = addColumnDetails("EndDate", objectSchemaInfo);
            this.MsgTitleIndex = addColumnDetails("MsgTitle", objectSchemaInfo);
            this.PublishDateIndex = addColumnDetails("PublishDate", objectSchemaInfo);
            this.SeenDateIndex = addColumnDetails("SeenDate", objectSchemaInfo);
            this.AcceptedDateIndex = addColumnDetails("AcceptedDate", objectSchemaInfo);
            this.DeclinedDateIndex = addColumnDetails("DeclinedDate", objectSchemaInfo);
            this.ClosedDateIndex = addColumnDetails("ClosedDate", objectSchemaInfo);
            this.CmsFooterURLIndex = addColumnDetails("CmsFooterURL", objectSchemaInfo);
            this.CmsHeaderURLIndex = addColumnDetails("CmsHeaderURL", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.MsgIdIndex = addColumnDetails("MsgId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then fills this subclass's 24 index fields from src.
         */
        CelcommEmpMsgsViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same indexes, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelcommEmpMsgsViewColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CelcommEmpMsgsViewColumnInfo instances; the casts below throw
         * ClassCastException otherwise. All 24 indexes are copied one field at a time from src to
         * dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelcommEmpMsgsViewColumnInfo src = (CelcommEmpMsgsViewColumnInfo) rawSrc;
            final CelcommEmpMsgsViewColumnInfo dst = (CelcommEmpMsgsViewColumnInfo) rawDst;
            dst.TemplateFooterUriIndex = src.TemplateFooterUriIndex;
            dst.MsgContentIndex = src.MsgContentIndex;
            dst.OwningPersonNameIndex = src.OwningPersonNameIndex;
            dst.TemplateHeaderUriIndex = src.TemplateHeaderUriIndex;
            dst.MsgTypeIndex = src.MsgTypeIndex;
            dst.SenderIndex = src.SenderIndex;
            dst.CommTypeIndex = src.CommTypeIndex;
            dst.CommTypeIconIndex = src.CommTypeIconIndex;
            dst.RecipientPersonNameIndex = src.RecipientPersonNameIndex;
            dst.MsgContentFormattedIndex = src.MsgContentFormattedIndex;
            dst.EventLocationIndex = src.EventLocationIndex;
            dst.ShowLocationMapIndex = src.ShowLocationMapIndex;
            dst.StartDateIndex = src.StartDateIndex;
            dst.EndDateIndex = src.EndDateIndex;
            dst.MsgTitleIndex = src.MsgTitleIndex;
            dst.PublishDateIndex = src.PublishDateIndex;
            dst.SeenDateIndex = src.SeenDateIndex;
            dst.AcceptedDateIndex = src.AcceptedDateIndex;
            dst.DeclinedDateIndex = src.DeclinedDateIndex;
            dst.ClosedDateIndex = src.ClosedDateIndex;
            dst.CmsFooterURLIndex = src.CmsFooterURLIndex;
            dst.CmsHeaderURLIndex = src.CmsHeaderURLIndex;
            dst.statusIndex = src.statusIndex;
            dst.MsgIdIndex = src.MsgIdIndex;
        }
    }
}
