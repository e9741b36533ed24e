/*
 * Binds the CelteTcardLovVView model to one row of a Realm table, so that every property read or
 * write goes straight to a column of that row. Each instance gets its Realm, row and
 * CelteTcardLovVViewColumnInfo from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext. Callers set that context, construct the proxy and clear the context
 * again in a finally block, and only after that may accessors run. Static helpers describe the
 * table schema of eleven string columns with id as primary key. They also turn JSON into managed
 * objects, copy or upsert unmanaged objects through copyOrUpdate, copy and update, write rows
 * directly through native Table calls in the insert family, and build detached unmanaged copies.
 * Identity for equals and hashCode is the Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardLovVView;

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
public class CelteTcardLovVViewRealmProxy extends CelteTcardLovVView
    implements RealmObjectProxy, CelteTcardLovVViewRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven persisted properties, looked up by property
     * name in the object schema named CelteTcardLovVView. Accessors and the insert methods address
     * columns by these indices rather than by name. A property added to the model therefore needs
     * a field here, a line in both copy paths, an entry in FIELD_NAMES and one in the schema
     * builder.
     */
    static final class CelteTcardLovVViewColumnInfo extends ColumnInfo {
        long PersonIdIndex;
        long AttributeNameIndex;
        long ParentAttributeIndex;
        long ParentValueIndex;
        long AttributeValueIndex;
        long DisplayValueIndex;
        long MeaningIndex;
        long StartDateIndex;
        long EndDateIndex;
        long LayoutNameIndex;
        long idIndex;

        /**
         * Each index is resolved by name through addColumnDetails against the schema passed in, so
         * the stored column order does not have to match the order of these calls.
         */
        CelteTcardLovVViewColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to ColumnInfo matches the eleven addColumnDetails calls below;
            // adding or removing a property must change both together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelteTcardLovVView");
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.AttributeNameIndex = addColumnDetails("AttributeName", objectSchemaInfo);
            this.ParentAttributeIndex = addColumnDetails("ParentAttribute", objectSchemaInfo);
            this.ParentValueIndex = addColumnDetails("ParentValue", objectSchemaInfo);
            this.AttributeValueIndex = addColumnDetails("AttributeValue", objectSchemaInfo);
            this.DisplayValueIndex = addColumnDetails("DisplayValue", objectSchemaInfo);
            this.MeaningIndex = addColumnDetails("Meaning", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", objectSchemaInfo);
            this.EndDateIndex = addColumnDetails("EndDate", objectSchemaInfo);
            this.LayoutNameIndex = addColumnDetails("LayoutName", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then transfers every index field from the source.
         */
        CelteTcardLovVViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelteTcardLovVViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelteTcardLovVViewColumnInfo src = (CelteTcardLovVViewColumnInfo) rawSrc;
            final CelteTcardLovVViewColumnInfo dst = (CelteTcardLovVViewColumnInfo) rawDst;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.AttributeNameIndex = src.AttributeNameIndex;
            dst.ParentAttributeIndex = src.ParentAttributeIndex;
            dst.ParentValueIndex = src.ParentValueIndex;
            dst.AttributeValueIndex = src.AttributeValueIndex;
            dst.DisplayValueIndex = src.DisplayValueIndex;
            dst.MeaningIndex = src.MeaningIndex;
            dst.StartDateIndex = src.StartDateIndex;
            dst.EndDateIndex = src.EndDateIndex;
            dst.LayoutNameIndex = src.LayoutNameIndex;
            dst.idIndex = src.idIndex;
        }
    }

    /**
     * Built once when the class loads. It is declared before FIELD_NAMES and is therefore
     * initialized first, which works because createExpectedObjectSchemaInfo does not read
     * FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference them, so on an unbound instance they throw NullPointerException.
     */
    private CelteTcardLovVViewColumnInfo columnInfo;
    private ProxyState<CelteTcardLovVView> proxyState;
    /**
     * Property names in schema order, ending with the primary key id.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PersonId");
        fieldNames.add("AttributeName");
        fieldNames.add("ParentAttribute");
        fieldNames.add("ParentValue");
        fieldNames.add("AttributeValue");
        fieldNames.add("DisplayValue");
        fieldNames.add("Meaning");
        fieldNames.add("StartDate");
        fieldNames.add("EndDate");
        fieldNames.add("LayoutName");
        fieldNames.add("id");
        // Wrapped unmodifiable so getFieldNames can hand out this one shared list without callers
        // being able to change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body runs after the superclass constructor. proxyState is non-null here only if
     * realm$injectObjectContext ran during that superclass construction, otherwise this line
     * throws. Marking construction finished switches every setter from the default-value path to
     * the normal write path.
     */
    CelteTcardLovVViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelteTcardLovVViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelteTcardLovVView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is dropped when
     * acceptDefaultValue is false; otherwise it is written through the Table with a final true
     * that marks it as a default value. Once construction is finished, the Realm is validated and
     * the value is written to the row. For example, copy creates rows with acceptDefaultValue
     * false, so anything set during construction is discarded and only the source values copied
     * afterwards remain.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here skips the write entirely, leaving the new row's column as it was
            // created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null is routed to setNull; setString is only ever given non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation runs only on the normal path, after construction, before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AttributeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttributeNameIndex);
    }

    /**
     * Same construction-time and normal write paths as realmSet$PersonId, targeting
     * AttributeNameIndex. null becomes a null cell.
     */
    public void realmSet$AttributeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttributeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AttributeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttributeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AttributeNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ParentAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentAttributeIndex);
    }

    @Override
    public void realmSet$ParentAttribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentAttributeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParentAttributeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentAttributeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParentAttributeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ParentValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentValueIndex);
    }

    /**
     * Two-phase setter for ParentValue. Default values pass only when acceptDefaultValue is set;
     * normal writes need a valid Realm.
     */
    public void realmSet$ParentValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParentValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParentValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AttributeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttributeValueIndex);
    }

    /**
     * Two-phase setter for AttributeValue, mirroring realmSet$PersonId on AttributeValueIndex.
     */
    public void realmSet$AttributeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttributeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AttributeValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttributeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AttributeValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DisplayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayValueIndex);
    }

    /**
     * Two-phase setter for DisplayValue. A null argument clears the cell on both paths.
     */
    public void realmSet$DisplayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DisplayValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DisplayValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Meaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeaningIndex);
    }

    /**
     * Two-phase setter for Meaning on MeaningIndex.
     */
    public void realmSet$Meaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeaningIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeaningIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeaningIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeaningIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Two-phase setter for StartDate. The value is stored as given, without any format check.
     */
    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Two-phase setter for EndDate, stored as text without validation.
     */
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LayoutName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LayoutNameIndex);
    }

    /**
     * Two-phase setter for LayoutName, the last of the ten ordinary string properties.
     */
    public void realmSet$LayoutName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The id column is the primary key and gets its value only when createObjectInternal creates
     * the row. During construction the call is ignored. Afterwards it validates the Realm and then
     * always throws RealmException, even when the new value equals the current one, which is why
     * copy and update never call it on a proxy.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout expected for this model: eleven string properties in the same
        // order as FIELD_NAMES. Ten of them share identical flags. id alone is flagged as primary
        // key and indexed, and like the rest it is not required, so null is a legal key; this is
        // why the lookups elsewhere use findFirstNull for a null id.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelteTcardLovVView");
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttributeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParentAttribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParentValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttributeValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DisplayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Meaning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LayoutName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given schema on every call; nothing is cached here.
     */
    public static CelteTcardLovVViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelteTcardLovVViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot reorder or extend it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for an existing
     * row whose id equals the JSON id and, if one is found, binds a proxy to it. Otherwise, or
     * with update false, it creates a new row with that id. Each property key present in the JSON
     * is then written, so absent keys keep the row's current or default values while explicit JSON
     * nulls clear them.
     */
    public static CelteTcardLovVView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list means no property is left out when the new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CelteTcardLovVView obj = null;
        if (update) {
            Table table = realm.getTable(CelteTcardLovVView.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. With update true, a JSON
            // object without id is therefore matched against a row whose key is null; if such a
            // row exists it is updated and the missing-key check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // findFirst returns -1 when no row matches; obj then stays null and a new row is
            // created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads the thread-local context, so the context is filled
                // just before construction and cleared in finally. This way a failing constructor
                // cannot leave this row bound for the next proxy built on the thread. The false
                // argument means no default values are written into the existing row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelteTcardLovVView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelteTcardLovVViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched. The id key must be present,
        // null allowed, because the primary key can only be given at creation; a missing key
        // throws IllegalArgumentException before any row is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue true lets values set during construction through the
                    // setters' default path; JSON values written below then overwrite those keys.
                    obj = (io.realm.CelteTcardLovVViewRealmProxy) realm.createObjectInternal(CelteTcardLovVView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CelteTcardLovVViewRealmProxy) realm.createObjectInternal(CelteTcardLovVView.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Writes go through the proxy interface, so each setter runs its normal path. id is not
        // written here because it was fixed when the row was created or found.
        final CelteTcardLovVViewRealmProxyInterface objProxy = (CelteTcardLovVViewRealmProxyInterface) obj;
        // A present key holding JSON null writes a null cell, and an absent key leaves the column
        // untouched. Example: {"id":"7","Meaning":null} clears Meaning and leaves PersonId as it
        // was.
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                objProxy.realmSet$PersonId(null);
            } else {
                objProxy.realmSet$PersonId((String) json.getString("PersonId"));
            }
        }
        if (json.has("AttributeName")) {
            if (json.isNull("AttributeName")) {
                objProxy.realmSet$AttributeName(null);
            } else {
                objProxy.realmSet$AttributeName((String) json.getString("AttributeName"));
            }
        }
        if (json.has("ParentAttribute")) {
            if (json.isNull("ParentAttribute")) {
                objProxy.realmSet$ParentAttribute(null);
            } else {
                objProxy.realmSet$ParentAttribute((String) json.getString("ParentAttribute"));
            }
        }
        if (json.has("ParentValue")) {
            if (json.isNull("ParentValue")) {
                objProxy.realmSet$ParentValue(null);
            } else {
                objProxy.realmSet$ParentValue((String) json.getString("ParentValue"));
            }
        }
        if (json.has("AttributeValue")) {
            if (json.isNull("AttributeValue")) {
                objProxy.realmSet$AttributeValue(null);
            } else {
                objProxy.realmSet$AttributeValue((String) json.getString("AttributeValue"));
            }
        }
        if (json.has("DisplayValue")) {
            if (json.isNull("DisplayValue")) {
                objProxy.realmSet$DisplayValue(null);
            } else {
                objProxy.realmSet$DisplayValue((String) json.getString("DisplayValue"));
            }
        }
        if (json.has("Meaning")) {
            if (json.isNull("Meaning")) {
                objProxy.realmSet$Meaning(null);
            } else {
                objProxy.realmSet$Meaning((String) json.getString("Meaning"));
            }
        }
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                objProxy.realmSet$StartDate(null);
            } else {
                objProxy.realmSet$StartDate((String) json.getString("StartDate"));
            }
        }
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                objProxy.realmSet$EndDate(null);
            } else {
                objProxy.realmSet$EndDate((String) json.getString("EndDate"));
            }
        }
        if (json.has("LayoutName")) {
            if (json.isNull("LayoutName")) {
                objProxy.realmSet$LayoutName(null);
            } else {
                objProxy.realmSet$LayoutName((String) json.getString("LayoutName"));
            }
        }
        // The returned object is a proxy bound to the found or created row, not the JSONObject's
        // data in an unmanaged instance.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged model, then copies it into the
     * Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject, there is no update mode.
     * Because properties are set on the unmanaged instance first, their order in the stream does
     * not matter, and id can be set like any other field.
     */
    @TargetApi(11)
    public static CelteTcardLovVView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CelteTcardLovVView obj = new CelteTcardLovVView();
        final CelteTcardLovVViewRealmProxyInterface objProxy = (CelteTcardLovVViewRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces so the reader ends just after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PersonId")) {
                // peek is checked first because nextString does not consume a JSON null. skipValue
                // consumes the null token so the loop stays in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 would be
                    // stored as the string "42".
                    objProxy.realmSet$PersonId((String) reader.nextString());
                }
            } else if (name.equals("AttributeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AttributeName(null);
                } else {
                    objProxy.realmSet$AttributeName((String) reader.nextString());
                }
            } else if (name.equals("ParentAttribute")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ParentAttribute(null);
                } else {
                    objProxy.realmSet$ParentAttribute((String) reader.nextString());
                }
            } else if (name.equals("ParentValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ParentValue(null);
                } else {
                    objProxy.realmSet$ParentValue((String) reader.nextString());
                }
            } else if (name.equals("AttributeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AttributeValue(null);
                } else {
                    objProxy.realmSet$AttributeValue((String) reader.nextString());
                }
            } else if (name.equals("DisplayValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DisplayValue(null);
                } else {
                    objProxy.realmSet$DisplayValue((String) reader.nextString());
                }
            } else if (name.equals("Meaning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Meaning(null);
                } else {
                    objProxy.realmSet$Meaning((String) reader.nextString());
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StartDate(null);
                } else {
                    objProxy.realmSet$StartDate((String) reader.nextString());
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndDate(null);
                } else {
                    objProxy.realmSet$EndDate((String) reader.nextString());
                }
            } else if (name.equals("LayoutName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LayoutName(null);
                } else {
                    objProxy.realmSet$LayoutName((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // An explicit null still counts as having the key, so a null primary key is
                // accepted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set whatever the value, because only the presence of the name matters for the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the whole object was
        // consumed and before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged instance itself stays unmanaged; the managed copy is what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object managed by a Realm on another thread
     * is rejected, and one managed by a Realm with the same path is returned unchanged. Otherwise
     * the cache is consulted, so one source object maps to a single managed object within one call
     * tree. With update true, a row with the same id is reused and overwritten through update; if
     * there is none, or update is false, copy creates a new row.
     */
    public static CelteTcardLovVView copyOrUpdate(Realm realm, CelteTcardLovVView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file fails when it belongs to a Realm instance on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects managed by a file with a different path fall through and are copied like
                // unmanaged ones.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // returns the object produced for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelteTcardLovVView) cachedRealmObject;
        } else {
            CelteTcardLovVView realmObject = null;
            // canUpdate starts as the caller's request and is cleared when no row with this id
            // exists, which selects copy instead of update at the end.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelteTcardLovVView.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex;
                String value = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$id();
                // A null id is looked up with findFirstNull, since the key column accepts null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set and cleared around construction exactly as in
                        // createOrUpdateUsingJsonObject, with default values refused for the
                        // existing row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelteTcardLovVView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelteTcardLovVViewRealmProxy();
                        // The new proxy is cached before update runs, in the same way copy caches
                        // before filling fields.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and fills the ten other properties from the
     * source. acceptDefaultValue is false, so values set during construction are discarded and the
     * row ends up with exactly what the source holds, nulls included.
     */
    public static CelteTcardLovVView copy(Realm realm, CelteTcardLovVView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cached result means this source was already copied in the current operation; it is
        // returned without creating a second row.
        if (cachedRealmObject != null) {
            return (CelteTcardLovVView) cachedRealmObject;
        } else {
            CelteTcardLovVView realmObject = realm.createObjectInternal(CelteTcardLovVView.class, ((CelteTcardLovVViewRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the field copy, so a repeated lookup of the same source during this
            // call returns this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelteTcardLovVViewRealmProxyInterface realmObjectSource = (CelteTcardLovVViewRealmProxyInterface) newObject;
            CelteTcardLovVViewRealmProxyInterface realmObjectCopy = (CelteTcardLovVViewRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$AttributeName(realmObjectSource.realmGet$AttributeName());
            realmObjectCopy.realmSet$ParentAttribute(realmObjectSource.realmGet$ParentAttribute());
            realmObjectCopy.realmSet$ParentValue(realmObjectSource.realmGet$ParentValue());
            realmObjectCopy.realmSet$AttributeValue(realmObjectSource.realmGet$AttributeValue());
            realmObjectCopy.realmSet$DisplayValue(realmObjectSource.realmGet$DisplayValue());
            realmObjectCopy.realmSet$Meaning(realmObjectSource.realmGet$Meaning());
            realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
            realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
            realmObjectCopy.realmSet$LayoutName(realmObjectSource.realmGet$LayoutName());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. An object already managed by a Realm with the same path is not
     * written again; its current row index is returned instead. A source whose id already exists
     * causes throwDuplicatePrimaryKeyException, so insert never overwrites. Only non-null
     * properties are written, and null ones are left as the new row holds them.
     */
    public static long insert(Realm realm, CelteTcardLovVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelteTcardLovVView.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the Realm's schema, not from a proxy, because the source may be
        // unmanaged.
        CelteTcardLovVViewColumnInfo columnInfo = (CelteTcardLovVViewColumnInfo) realm.getSchema().getColumnInfo(CelteTcardLovVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so a fresh row carrying the key is created; any other
        // value is a key clash.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-row mapping for the caller; this single-object form does not check
        // the cache before writing.
        cache.put(object, rowIndex);
        String realmGet$PersonId = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$PersonId();
        // The final false passed to nativeSetString marks an ordinary write, not a default value.
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        String realmGet$AttributeName = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$AttributeName();
        if (realmGet$AttributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
        }

        String realmGet$ParentAttribute = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$ParentAttribute();
        if (realmGet$ParentAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
        }
        String realmGet$ParentValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$ParentValue();
        if (realmGet$ParentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
        }
        String realmGet$AttributeValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$AttributeValue();
        if (realmGet$AttributeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
        }
        String realmGet$DisplayValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
        }
        String realmGet$Meaning = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$Meaning();
        if (realmGet$Meaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeaningIndex, rowIndex, realmGet$Meaning, false);
        }
        String realmGet$StartDate = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$EndDate = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$LayoutName = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$LayoutName();
        if (realmGet$LayoutName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are resolved
     * once, and then each object is handled as in the single form. Objects already in the cache
     * are skipped, so a source that appears twice in the iterator is written once. A duplicate id
     * against an existing row throws and ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelteTcardLovVView.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewColumnInfo columnInfo = (CelteTcardLovVViewColumnInfo) realm.getSchema().getColumnInfo(CelteTcardLovVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelteTcardLovVView object = null;
        while (objects.hasNext()) {
            object = (CelteTcardLovVView) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by a Realm with this path are only recorded with their own row
                // index and are not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Same key clash rule as the single insert: an existing row with this id
                    // throws rather than being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PersonId = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                }
                String realmGet$AttributeName = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$AttributeName();
                if (realmGet$AttributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
                }

                String realmGet$ParentAttribute = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$ParentAttribute();
                if (realmGet$ParentAttribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
                }
                String realmGet$ParentValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$ParentValue();
                if (realmGet$ParentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
                }
                String realmGet$AttributeValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$AttributeValue();
                if (realmGet$AttributeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
                }
                String realmGet$DisplayValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$DisplayValue();
                if (realmGet$DisplayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
                }
                String realmGet$Meaning = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$Meaning();
                if (realmGet$Meaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeaningIndex, rowIndex, realmGet$Meaning, false);
                }
                String realmGet$StartDate = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$EndDate = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$LayoutName = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$LayoutName();
                if (realmGet$LayoutName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
                }
            }
        }
    }

    /**
     * Upsert of one object: it finds the row by id or creates it, then writes every property.
     * Unlike insert, a matching id is not an error, and null properties are written as null cells
     * so stale values in an existing row are cleared. Example: a row holding Meaning "A", given a
     * source whose Meaning is null, ends with Meaning null.
     */
    public static long insertOrUpdate(Realm realm, CelteTcardLovVView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CelteTcardLovVView.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewColumnInfo columnInfo = (CelteTcardLovVViewColumnInfo) realm.getSchema().getColumnInfo(CelteTcardLovVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: an existing row with this key is reused and overwritten in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$PersonId = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            // Writing null explicitly is what separates this from insert, which would leave an
            // existing value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        String realmGet$AttributeName = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$AttributeName();
        if (realmGet$AttributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, false);
        }

        String realmGet$ParentAttribute = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$ParentAttribute();
        if (realmGet$ParentAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, false);
        }
        String realmGet$ParentValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$ParentValue();
        if (realmGet$ParentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, false);
        }
        String realmGet$AttributeValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$AttributeValue();
        if (realmGet$AttributeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, false);
        }
        String realmGet$DisplayValue = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, false);
        }
        String realmGet$Meaning = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$Meaning();
        if (realmGet$Meaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeaningIndex, rowIndex, realmGet$Meaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeaningIndex, rowIndex, false);
        }
        String realmGet$StartDate = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$EndDate = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$LayoutName = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$LayoutName();
        if (realmGet$LayoutName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same per-object steps as the single form. Table lookups are done once,
     * and sources already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelteTcardLovVView.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewColumnInfo columnInfo = (CelteTcardLovVViewColumnInfo) realm.getSchema().getColumnInfo(CelteTcardLovVView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelteTcardLovVView object = null;
        while (objects.hasNext()) {
            object = (CelteTcardLovVView) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by a Realm with this path keep their row; only their index is
                // recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a row, while an existing one is reused without error.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PersonId = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                }
                String realmGet$AttributeName = ((CelteTcardLovVViewRealmProxyInterface)object).realmGet$AttributeName();
                if (realmGet$AttributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, false);
                }

                String realmGet$ParentAttribute = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$ParentAttribute();
                if (realmGet$ParentAttribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, false);
                }
                String realmGet$ParentValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$ParentValue();
                if (realmGet$ParentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, false);
                }
                String realmGet$AttributeValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$AttributeValue();
                if (realmGet$AttributeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, false);
                }
                String realmGet$DisplayValue = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$DisplayValue();
                if (realmGet$DisplayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, false);
                }
                String realmGet$Meaning = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$Meaning();
                if (realmGet$Meaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeaningIndex, rowIndex, realmGet$Meaning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeaningIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$LayoutName = ((CelteTcardLovVViewRealmProxyInterface) object).realmGet$LayoutName();
                if (realmGet$LayoutName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, realmGet$LayoutName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LayoutNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and reuses copies through the cache. This model
     * holds only strings, so the depth limit only matters for the top-level call: currentDepth
     * above maxDepth returns null. Example: with maxDepth 0, currentDepth 0 copies the object and
     * currentDepth 1 returns null. A null realmObject also returns null.
     */
    public static CelteTcardLovVView createDetachedCopy(CelteTcardLovVView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelteTcardLovVView unmanagedObject;
        // On the first visit the empty copy is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new CelteTcardLovVView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelteTcardLovVView)cachedObject.object;
            }
            // Example: a copy cached at depth 2 and met again at depth 2 or 3 is returned as is;
            // met at depth 1, it is refilled below and minDepth becomes 1.
            unmanagedObject = (CelteTcardLovVView)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelteTcardLovVViewRealmProxyInterface unmanagedCopy = (CelteTcardLovVViewRealmProxyInterface) unmanagedObject;
        CelteTcardLovVViewRealmProxyInterface realmSource = (CelteTcardLovVViewRealmProxyInterface) realmObject;
        // The copy target is an unmanaged model instance, so these setters are the model's own and
        // not this proxy's.
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$AttributeName(realmSource.realmGet$AttributeName());
        unmanagedCopy.realmSet$ParentAttribute(realmSource.realmGet$ParentAttribute());
        unmanagedCopy.realmSet$ParentValue(realmSource.realmGet$ParentValue());
        unmanagedCopy.realmSet$AttributeValue(realmSource.realmGet$AttributeValue());
        unmanagedCopy.realmSet$DisplayValue(realmSource.realmGet$DisplayValue());
        unmanagedCopy.realmSet$Meaning(realmSource.realmGet$Meaning());
        unmanagedCopy.realmSet$StartDate(realmSource.realmGet$StartDate());
        unmanagedCopy.realmSet$EndDate(realmSource.realmGet$EndDate());
        unmanagedCopy.realmSet$LayoutName(realmSource.realmGet$LayoutName());
        // Unlike copy and update, id is copied here, because the target's id setter is the model's
        // own rather than this proxy's throwing one.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites every property except id on an existing managed object with the source's values,
     * nulls included. id is skipped because the row was found by that same id and the proxy setter
     * for it throws. The cache parameter is not read here.
     */
    static CelteTcardLovVView update(Realm realm, CelteTcardLovVView realmObject, CelteTcardLovVView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelteTcardLovVViewRealmProxyInterface realmObjectCopy = (CelteTcardLovVViewRealmProxyInterface) realmObject;
        CelteTcardLovVViewRealmProxyInterface realmObjectSource = (CelteTcardLovVViewRealmProxyInterface) newObject;
        realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectCopy.realmSet$AttributeName(realmObjectSource.realmGet$AttributeName());
        realmObjectCopy.realmSet$ParentAttribute(realmObjectSource.realmGet$ParentAttribute());
        realmObjectCopy.realmSet$ParentValue(realmObjectSource.realmGet$ParentValue());
        realmObjectCopy.realmSet$AttributeValue(realmObjectSource.realmGet$AttributeValue());
        realmObjectCopy.realmSet$DisplayValue(realmObjectSource.realmGet$DisplayValue());
        realmObjectCopy.realmSet$Meaning(realmObjectSource.realmGet$Meaning());
        realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
        realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
        realmObjectCopy.realmSet$LayoutName(realmObjectSource.realmGet$LayoutName());
        return realmObject;
    }

    /**
     * Renders each property as {Name:value} in schema order inside "CelteTcardLovVView =
     * proxy[...]", with null shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object whose row or Realm is no longer valid returns "Invalid
        // object" instead of the getters failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelteTcardLovVView = proxy[");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttributeName:");
        stringBuilder.append(realmGet$AttributeName() != null ? realmGet$AttributeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentAttribute:");
        stringBuilder.append(realmGet$ParentAttribute() != null ? realmGet$ParentAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentValue:");
        stringBuilder.append(realmGet$ParentValue() != null ? realmGet$ParentValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttributeValue:");
        stringBuilder.append(realmGet$AttributeValue() != null ? realmGet$AttributeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayValue:");
        stringBuilder.append(realmGet$DisplayValue() != null ? realmGet$DisplayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Meaning:");
        stringBuilder.append(realmGet$Meaning() != null ? realmGet$Meaning() : "null");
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
        stringBuilder.append("{LayoutName:");
        stringBuilder.append(realmGet$LayoutName() != null ? realmGet$LayoutName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to Realm helpers such as copyOrUpdate and insert, which read its
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 31 multiplier, which keeps
     * it consistent with equals. The row index is folded to an int by XOR of its two halves: index
     * 5 gives 5, and 2^32 + 5 gives 4, since the high half 1 is XORed into the low half 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the proxy class, Realm path, table name and row index.
     * Separate proxy instances for one row therefore compare equal, while an unmanaged model never
     * equals a proxy because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A getClass comparison rather than instanceof keeps equality symmetric between proxies
        // and plain model instances.
        if (o == null || getClass() != o.getClass()) return false;

        CelteTcardLovVViewRealmProxy aCelteTcardLovVView = (CelteTcardLovVViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelteTcardLovVView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelteTcardLovVView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name match.
        if (proxyState.getRow$realm().getIndex() != aCelteTcardLovVView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The internal table name is the model name with the "class_" prefix, giving
     * "class_CelteTcardLovVView".
     */
    public static String getTableName() {
        return "class_" + "CelteTcardLovVView";
    }
}
