/*
 * Binds the nine string fields of the CelteTcardLovVViewNA entity to a Realm table row keyed by
 * Meaning, and moves data into and out of that table. Each proxy takes its realm, row and column
 * indexes from the shared object context when it is constructed, and its realmGet$/realmSet$
 * accessors then read and write that row directly, refusing any change to Meaning after
 * construction. Static helpers build objects from a JSONObject or a streaming JsonReader, copy or
 * update unmanaged objects into a Realm through an identity cache, insert or upsert rows with
 * native Table calls, and make detached copies. The schema description, the column-index holder
 * and the field-name list must all name the same nine fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class CelteTcardLovVViewNARealmProxy extends com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA
    implements RealmObjectProxy, CelteTcardLovVViewNARealmProxyInterface {

    /**
     * Maps each field name to its column index in the current schema. Proxies read these indexes
     * on every get and set, and the base class can ask for mutable or frozen copies of the holder.
     */
    static final class CelteTcardLovVViewNAColumnInfo extends ColumnInfo {
        long MeaningIndex;
        long PersonIdIndex;
        long AttributeNameIndex;
        long DisplayValueIndex;
        long StartDateIndex;
        long EndDateIndex;
        long AttributeValueIndex;
        long ParentValueIndex;
        long ParentAttributeIndex;

        /**
         * Looks up all nine column indexes by name in the object schema called
         * CelteTcardLovVViewNA. The capacity 9 passed to super matches the nine addColumnDetails
         * calls, so adding a field means changing both.
         */
        CelteTcardLovVViewNAColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelteTcardLovVViewNA");
            this.MeaningIndex = addColumnDetails("Meaning", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", objectSchemaInfo);
            this.AttributeNameIndex = addColumnDetails("AttributeName", objectSchemaInfo);
            this.DisplayValueIndex = addColumnDetails("DisplayValue", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", objectSchemaInfo);
            this.EndDateIndex = addColumnDetails("EndDate", objectSchemaInfo);
            this.AttributeValueIndex = addColumnDetails("AttributeValue", objectSchemaInfo);
            this.ParentValueIndex = addColumnDetails("ParentValue", objectSchemaInfo);
            this.ParentAttributeIndex = addColumnDetails("ParentAttribute", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src: super records the mutability flag, then copy(src, this) moves
         * every index across. An index field missing from copy would stay zero in the snapshot.
         */
        CelteTcardLovVViewNAColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelteTcardLovVViewNAColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelteTcardLovVViewNAColumnInfo src = (CelteTcardLovVViewNAColumnInfo) rawSrc;
            final CelteTcardLovVViewNAColumnInfo dst = (CelteTcardLovVViewNAColumnInfo) rawDst;
            dst.MeaningIndex = src.MeaningIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.AttributeNameIndex = src.AttributeNameIndex;
            dst.DisplayValueIndex = src.DisplayValueIndex;
            dst.StartDateIndex = src.StartDateIndex;
            dst.EndDateIndex = src.EndDateIndex;
            dst.AttributeValueIndex = src.AttributeValueIndex;
            dst.ParentValueIndex = src.ParentValueIndex;
            dst.ParentAttributeIndex = src.ParentAttributeIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext and null until then; every accessor dereferences it.
     */
    private CelteTcardLovVViewNAColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this managed object.
     * realm$injectObjectContext creates it, and realmGet$proxyState exposes it to the static
     * helpers below.
     */
    private ProxyState<com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA> proxyState;
    /**
     * Lists the field names in the same order as the schema and the column-index holder. The list
     * is wrapped unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("Meaning");
        fieldNames.add("PersonId");
        fieldNames.add("AttributeName");
        fieldNames.add("DisplayValue");
        fieldNames.add("StartDate");
        fieldNames.add("EndDate");
        fieldNames.add("AttributeValue");
        fieldNames.add("ParentValue");
        fieldNames.add("ParentAttribute");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Callers put the realm, row and column info into BaseRealm.objectContext before calling new
     * and clear it afterwards, which is why proxyState is already filled when this line marks
     * construction as finished. Setters that run before this point take their default-value
     * branch.
     */
    CelteTcardLovVViewNARealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast only succeeds when the context carries this class's column info; the creators
        // here pass realm.getSchema().getColumnInfo(CelteTcardLovVViewNA.class).
        this.columnInfo = (CelteTcardLovVViewNAColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Meaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeaningIndex);
    }

    /**
     * Meaning is the primary key and is fixed when the row is created, so after construction every
     * call fails, even one that passes the value already stored.
     */
    public void realmSet$Meaning(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is already set when the row was created.
            return;
        }
        // Validity is checked first, so a closed realm or a wrong-thread access is reported ahead
        // of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Meaning' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$PersonId() {
        // The getters for the eight non-key fields all follow this pattern: a validity check, then
        // a string read by column index that can return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonIdIndex);
    }

    /**
     * Has two paths. During construction the write counts as a default value; after construction
     * it is an ordinary write into the bound row. The same pattern repeats in every non-key setter
     * below.
     */
    public void realmSet$PersonId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, as with the false passed by copy and
            // copyOrUpdate, values set during construction are dropped and the row keeps what it
            // was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                // The trailing true marks this write as a default value. It goes through the table
                // with the row's index rather than through the row's own setters.
                row.getTable().setString(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.PersonIdIndex, row.getIndex(), true);
            }

            return;
        } else{
            // Outside construction the realm must be valid before any write; this check comes
            // before the null test, so it applies to both branches below.
            proxyState.getRealm$realm().checkIfValid();
        }
        // A null argument clears the column instead of storing a string. The schema allows this
        // because PersonId is not required.
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.PersonIdIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.PersonIdIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$AttributeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttributeNameIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to the AttributeName
     * column.
     */
    public void realmSet$AttributeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.AttributeNameIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.AttributeNameIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.AttributeNameIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.AttributeNameIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$DisplayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayValueIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to the DisplayValue
     * column.
     */
    public void realmSet$DisplayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.DisplayValueIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.DisplayValueIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.DisplayValueIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.DisplayValueIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to StartDate. The value is
     * stored as a string, so no date parsing or checking happens here.
     */
    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.StartDateIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.StartDateIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to EndDate, which is also
     * stored as a plain string.
     */
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.EndDateIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.EndDateIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$AttributeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttributeValueIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to the AttributeValue
     * column.
     */
    public void realmSet$AttributeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.AttributeValueIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.AttributeValueIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.AttributeValueIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.AttributeValueIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$ParentValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentValueIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to the ParentValue column.
     */
    public void realmSet$ParentValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.ParentValueIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.ParentValueIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.ParentValueIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.ParentValueIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$ParentAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentAttributeIndex);
    }

    /**
     * Same construction and null handling as realmSet$PersonId, applied to the ParentAttribute
     * column.
     */
    public void realmSet$ParentAttribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (null != value) {
                row.getTable().setString(columnInfo.ParentAttributeIndex, row.getIndex(), value, true);
            } else {
                row.getTable().setNull(columnInfo.ParentAttributeIndex, row.getIndex(), true);
            }

            return;
        } else{
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value != null) {
            proxyState.getRow$realm().setString(columnInfo.ParentAttributeIndex, value);
            return;
        }
        proxyState.getRow$realm().setNull(columnInfo.ParentAttributeIndex);
    }

    /**
     * Describes the table this proxy expects: nine STRING properties. In the Realm builder the
     * three flags are primary key, indexed and required, so Meaning is the indexed primary key and
     * no property is required. Every column, the key included, may therefore hold null, which
     * matches the null-key lookups further down.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelteTcardLovVViewNA");
        builder.addPersistedProperty("Meaning", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttributeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DisplayValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttributeValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParentValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParentAttribute", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a live schema. The result is what realm$injectObjectContext
     * later casts context.getColumnInfo() to.
     */
    public static CelteTcardLovVViewNAColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelteTcardLovVViewNAColumnInfo(schemaInfo);
    }

    /**
     * The internal table name is the class name with the class_ prefix, so CelteTcardLovVViewNA
     * becomes class_CelteTcardLovVViewNA.
     */
    public static String getTableName() {
        return "class_CelteTcardLovVViewNA";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA obj = null;
        if (update) {
            Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for a missing key. An update
            // with no Meaning key therefore looks for the row whose key is null, and if that row
            // exists it is reused and the missing-key exception below is never reached.
            if (json.isNull("Meaning")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("Meaning"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor, which binds the new proxy to the
                // matched row. The false flag stops default values from being written, and finally
                // clears the context even if construction throws, so a later proxy cannot pick up
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelteTcardLovVViewNARealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A missing key is rejected
        // here, and a JSON null key creates a row with a null primary key.
        if (obj == null) {
            if (json.has("Meaning")) {
                if (json.isNull("Meaning")) {
                    // The true argument lets values set while the entity is being constructed be
                    // written as defaults, before the JSON values overwrite the fields that are
                    // present.
                    obj = (io.realm.CelteTcardLovVViewNARealmProxy) realm.createObjectInternal(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CelteTcardLovVViewNARealmProxy) realm.createObjectInternal(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class, json.getString("Meaning"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Meaning'.");
            }
        }

        // Fields are set through the proxy interface, so each write reaches the managed row
        // through the post-construction branch of its setter.
        final CelteTcardLovVViewNARealmProxyInterface objProxy = (CelteTcardLovVViewNARealmProxyInterface) obj;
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
        if (json.has("DisplayValue")) {
            if (json.isNull("DisplayValue")) {
                objProxy.realmSet$DisplayValue(null);
            } else {
                objProxy.realmSet$DisplayValue((String) json.getString("DisplayValue"));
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
        if (json.has("AttributeValue")) {
            if (json.isNull("AttributeValue")) {
                objProxy.realmSet$AttributeValue(null);
            } else {
                objProxy.realmSet$AttributeValue((String) json.getString("AttributeValue"));
            }
        }
        if (json.has("ParentValue")) {
            if (json.isNull("ParentValue")) {
                objProxy.realmSet$ParentValue(null);
            } else {
                objProxy.realmSet$ParentValue((String) json.getString("ParentValue"));
            }
        }
        if (json.has("ParentAttribute")) {
            if (json.isNull("ParentAttribute")) {
                objProxy.realmSet$ParentAttribute(null);
            } else {
                objProxy.realmSet$ParentAttribute((String) json.getString("ParentAttribute"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA obj = new com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA();
        final CelteTcardLovVViewNARealmProxyInterface objProxy = (CelteTcardLovVViewNARealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Meaning")) {
                // peek chooses between the string case and the null case. nextString cannot read a
                // NULL token, so that token is consumed with skipValue before the setter runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Meaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Meaning(null);
                }
                // Set even for a null value, so {"Meaning":null} passes the check below and leads
                // to a row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonId(null);
                }
            } else if (name.equals("AttributeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttributeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttributeName(null);
                }
            } else if (name.equals("DisplayValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DisplayValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DisplayValue(null);
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartDate(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndDate(null);
                }
            } else if (name.equals("AttributeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttributeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttributeValue(null);
                }
            } else if (name.equals("ParentValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParentValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParentValue(null);
                }
            } else if (name.equals("ParentAttribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParentAttribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParentAttribute(null);
                }
            } else {
                // Consumes unknown keys, including whole arrays or objects, so the loop stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Meaning'.");
        }
        // The unmanaged object only carries the values. copyToRealm creates the managed row, and
        // its managed result is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object. A managed object from another thread is rejected,
     * and one already in this realm's file (the same path) is returned unchanged; managed objects
     * from another path fall through and are copied. With update set, a row with the same Meaning
     * is overwritten through update(); otherwise, or when no row matches, copy() creates a new
     * row.
     */
    public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA copyOrUpdate(Realm realm, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the managed proxy made for it during this
        // operation, so an object met twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) cachedRealmObject;
        } else {
            com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // The key is read through the interface, which works both for unmanaged entities
                // and for managed proxies from another realm.
                Object primaryKeyValue = ((CelteTcardLovVViewNARealmProxyInterface) object).realmGet$Meaning();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
                }
                // With no match the update becomes a plain copy, so canUpdate decides which helper
                // runs at the return.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        // Same set, construct, clear sequence as in createOrUpdateUsingJsonObject:
                        // the proxy binds to the matched row, and the false flag keeps
                        // construction-time values out of it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelteTcardLovVViewNARealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and an existing row whose Meaning is "A", update()
            // overwrites that row's eight other columns. With update true and no such row, or with
            // update false, copy() creates row "A".
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's Meaning and copies the other eight fields through
     * the managed setters. The key goes into createObjectInternal because realmSet$Meaning refuses
     * changes once construction ends. The false flag means construction-time values are not
     * written, so the row starts from the copied values alone.
     */
    public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA copy(Realm realm, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) cachedRealmObject;
        } else {
            com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA realmObject = realm.createObjectInternal(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class, ((CelteTcardLovVViewNARealmProxyInterface) newObject).realmGet$Meaning(), false, Collections.<String>emptyList());
            // The new object is cached before its fields are copied, so any later lookup of
            // newObject in this operation returns this row through the check above instead of
            // creating another row with the same key.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelteTcardLovVViewNARealmProxyInterface realmObjectSource = (CelteTcardLovVViewNARealmProxyInterface) newObject;
            CelteTcardLovVViewNARealmProxyInterface realmObjectCopy = (CelteTcardLovVViewNARealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$AttributeName(realmObjectSource.realmGet$AttributeName());
            realmObjectCopy.realmSet$DisplayValue(realmObjectSource.realmGet$DisplayValue());
            realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
            realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
            realmObjectCopy.realmSet$AttributeValue(realmObjectSource.realmGet$AttributeValue());
            realmObjectCopy.realmSet$ParentValue(realmObjectSource.realmGet$ParentValue());
            realmObjectCopy.realmSet$ParentAttribute(realmObjectSource.realmGet$ParentAttribute());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls and creates no managed proxy. It
     * returns the row index; an object already managed by this realm's path is not written again,
     * and its own row index is returned. An object whose Meaning already exists raises the
     * duplicate-key exception, so insert never overwrites a row.
     */
    public static long insert(Realm realm, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewNAColumnInfo columnInfo = (CelteTcardLovVViewNAColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelteTcardLovVViewNARealmProxyInterface objectProxy = (CelteTcardLovVViewNARealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$Meaning();
        long rowIndex = Table.NO_MATCH;
        // A null key looks for a row whose key is null, so at most one null-keyed row can be
        // inserted before duplicates are reported.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created holding only the key. An existing match is a duplicate, and
        // throwDuplicatePrimaryKeyException ends the insert before any other field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; the batch insert uses this map to skip objects it has
        // already handled.
        cache.put(object, rowIndex);
        // Null values are not written, so those columns keep whatever the new row was created
        // with. The final false marks each write as an ordinary value, not a default.
        String realmGet$PersonId = objectProxy.realmGet$PersonId();
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        }
        String realmGet$AttributeName = objectProxy.realmGet$AttributeName();
        if (realmGet$AttributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
        }
        String realmGet$DisplayValue = objectProxy.realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
        }
        String realmGet$StartDate = objectProxy.realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$EndDate = objectProxy.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$AttributeValue = objectProxy.realmGet$AttributeValue();
        if (realmGet$AttributeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
        }
        String realmGet$ParentValue = objectProxy.realmGet$ParentValue();
        if (realmGet$ParentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
        }
        String realmGet$ParentAttribute = objectProxy.realmGet$ParentAttribute();
        if (realmGet$ParentAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup, native pointer and column info across all
     * objects. An object already in cache is skipped, so the same instance listed twice is written
     * once, while two distinct objects with the same Meaning still raise the duplicate-key
     * exception. Managed objects of this realm are only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewNAColumnInfo columnInfo = (CelteTcardLovVViewNAColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA object = null;
        while (objects.hasNext()) {
            // Every element is cast to this entity type, so an iterator that yields another model
            // type fails here with a ClassCastException.
            object = (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                CelteTcardLovVViewNARealmProxyInterface objectProxy = (CelteTcardLovVViewNARealmProxyInterface) object;
                String primaryKeyValue = objectProxy.realmGet$Meaning();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same rule as the single insert: a missing key creates a row, and a found key is
                // a duplicate and aborts the whole batch at this object.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PersonId = objectProxy.realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                }
                String realmGet$AttributeName = objectProxy.realmGet$AttributeName();
                if (realmGet$AttributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
                }
                String realmGet$DisplayValue = objectProxy.realmGet$DisplayValue();
                if (realmGet$DisplayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
                }
                String realmGet$StartDate = objectProxy.realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$EndDate = objectProxy.realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$AttributeValue = objectProxy.realmGet$AttributeValue();
                if (realmGet$AttributeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
                }
                String realmGet$ParentValue = objectProxy.realmGet$ParentValue();
                if (realmGet$ParentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
                }
                String realmGet$ParentAttribute = objectProxy.realmGet$ParentAttribute();
                if (realmGet$ParentAttribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
                }
            }
        }
    }

    /**
     * Upserts one object: finds the row by Meaning or creates it, then writes all eight non-key
     * columns. Unlike insert, an existing key is not an error, and null source values are written
     * as nulls, so the row ends up matching the object. Example: stored row A with DisplayValue
     * "x", upserted from an object whose DisplayValue is null, ends with DisplayValue null.
     */
    public static long insertOrUpdate(Realm realm, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewNAColumnInfo columnInfo = (CelteTcardLovVViewNAColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelteTcardLovVViewNARealmProxyInterface objectProxy = (CelteTcardLovVViewNARealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$Meaning();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused as it is; its key column needs no write because it already
        // equals primaryKeyValue.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$PersonId = objectProxy.realmGet$PersonId();
        // The else branch matters when updating: it clears any value the stored row already holds
        // in this column.
        if (realmGet$PersonId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
        }
        String realmGet$AttributeName = objectProxy.realmGet$AttributeName();
        if (realmGet$AttributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, false);
        }
        String realmGet$DisplayValue = objectProxy.realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, false);
        }
        String realmGet$StartDate = objectProxy.realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$EndDate = objectProxy.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$AttributeValue = objectProxy.realmGet$AttributeValue();
        if (realmGet$AttributeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, false);
        }
        String realmGet$ParentValue = objectProxy.realmGet$ParentValue();
        if (realmGet$ParentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, false);
        }
        String realmGet$ParentAttribute = objectProxy.realmGet$ParentAttribute();
        if (realmGet$ParentAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate, looking up the
     * table, native pointer and column info once. Objects already in cache are skipped. A later
     * object with the same Meaning as an earlier one overwrites that row, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long tableNativePtr = table.getNativePtr();
        CelteTcardLovVViewNAColumnInfo columnInfo = (CelteTcardLovVViewNAColumnInfo) realm.getSchema().getColumnInfo(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA object = null;
        while (objects.hasNext()) {
            object = (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                CelteTcardLovVViewNARealmProxyInterface objectProxy = (CelteTcardLovVViewNARealmProxyInterface) object;
                String primaryKeyValue = objectProxy.realmGet$Meaning();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PersonId = objectProxy.realmGet$PersonId();
                if (realmGet$PersonId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, realmGet$PersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, false);
                }
                String realmGet$AttributeName = objectProxy.realmGet$AttributeName();
                if (realmGet$AttributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, realmGet$AttributeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttributeNameIndex, rowIndex, false);
                }
                String realmGet$DisplayValue = objectProxy.realmGet$DisplayValue();
                if (realmGet$DisplayValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, realmGet$DisplayValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueIndex, rowIndex, false);
                }
                String realmGet$StartDate = objectProxy.realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$EndDate = objectProxy.realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$AttributeValue = objectProxy.realmGet$AttributeValue();
                if (realmGet$AttributeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, realmGet$AttributeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttributeValueIndex, rowIndex, false);
                }
                String realmGet$ParentValue = objectProxy.realmGet$ParentValue();
                if (realmGet$ParentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, realmGet$ParentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentValueIndex, rowIndex, false);
                }
                String realmGet$ParentAttribute = objectProxy.realmGet$ParentAttribute();
                if (realmGet$ParentAttribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, realmGet$ParentAttribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentAttributeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, or returns null when realmObject is null or
     * currentDepth is above maxDepth. The cache maps each source to its copy and to the shallowest
     * depth at which it was reached. With maxDepth 0, a call at depth 0 copies all nine fields and
     * a call at depth 1 returns null.
     */
    public static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA createDetachedCopy(com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA unmanagedObject;
        // On the first visit the copy is registered before its fields are filled, so any later
        // visit in the same call tree finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 2 and met again at depth 3 is returned
                // untouched. Met again at depth 1, its minDepth drops to 1 and the same instance
                // is filled again below.
                return (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA)cachedObject.object;
            } else {
                unmanagedObject = (com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        CelteTcardLovVViewNARealmProxyInterface unmanagedCopy = (CelteTcardLovVViewNARealmProxyInterface) unmanagedObject;
        CelteTcardLovVViewNARealmProxyInterface realmSource = (CelteTcardLovVViewNARealmProxyInterface) realmObject;
        // Meaning can be set here because the copy is a plain unmanaged entity, not a proxy whose
        // key setter throws.
        unmanagedCopy.realmSet$Meaning(realmSource.realmGet$Meaning());
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$AttributeName(realmSource.realmGet$AttributeName());
        unmanagedCopy.realmSet$DisplayValue(realmSource.realmGet$DisplayValue());
        unmanagedCopy.realmSet$StartDate(realmSource.realmGet$StartDate());
        unmanagedCopy.realmSet$EndDate(realmSource.realmGet$EndDate());
        unmanagedCopy.realmSet$AttributeValue(realmSource.realmGet$AttributeValue());
        unmanagedCopy.realmSet$ParentValue(realmSource.realmGet$ParentValue());
        unmanagedCopy.realmSet$ParentAttribute(realmSource.realmGet$ParentAttribute());
        return unmanagedObject;
    }

    /**
     * Copies the eight non-key fields from newObject onto the managed realmObject and returns
     * realmObject. Meaning is left out because both already share the key that copyOrUpdate
     * matched on, and realmSet$Meaning would throw. Each write goes through the managed setter, so
     * null source values clear the columns.
     */
    static com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA update(Realm realm, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA realmObject, com.dalnefen.celmobile.model.entity.lov.CelteTcardLovVViewNA newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelteTcardLovVViewNARealmProxyInterface realmObjectCopy = (CelteTcardLovVViewNARealmProxyInterface) realmObject;
        CelteTcardLovVViewNARealmProxyInterface realmObjectSource = (CelteTcardLovVViewNARealmProxyInterface) newObject;
        realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectCopy.realmSet$AttributeName(realmObjectSource.realmGet$AttributeName());
        realmObjectCopy.realmSet$DisplayValue(realmObjectSource.realmGet$DisplayValue());
        realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
        realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
        realmObjectCopy.realmSet$AttributeValue(realmObjectSource.realmGet$AttributeValue());
        realmObjectCopy.realmSet$ParentValue(realmObjectSource.realmGet$ParentValue());
        realmObjectCopy.realmSet$ParentAttribute(realmObjectSource.realmGet$ParentAttribute());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelteTcardLovVViewNA = proxy[");
        stringBuilder.append("{Meaning:");
        stringBuilder.append(realmGet$Meaning() != null ? realmGet$Meaning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId() != null ? realmGet$PersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttributeName:");
        stringBuilder.append(realmGet$AttributeName() != null ? realmGet$AttributeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayValue:");
        stringBuilder.append(realmGet$DisplayValue() != null ? realmGet$DisplayValue() : "null");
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
        stringBuilder.append("{AttributeValue:");
        stringBuilder.append(realmGet$AttributeValue() != null ? realmGet$AttributeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentValue:");
        stringBuilder.append(realmGet$ParentValue() != null ? realmGet$ParentValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentAttribute:");
        stringBuilder.append(realmGet$ParentAttribute() != null ? realmGet$ParentAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.CelteTcardLovVViewNARealmProxy aCelteTcardLovVViewNA = (io.realm.CelteTcardLovVViewNARealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelteTcardLovVViewNA.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path do not. The table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelteTcardLovVViewNA.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, so proxies from different files or tables are rejected
        // before their indexes are read.
        if (proxyState.getRow$realm().getIndex() != aCelteTcardLovVViewNA.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
