/*
 * Maps the CelcommMsgAttView model onto a Realm table row with six string columns, with id as the
 * primary key. Each proxy instance reads and writes its row through a ProxyState.
 * realm$injectObjectContext fills that state from the thread's object context, and
 * CelcommMsgAttViewColumnInfo resolves the column indexes from the schema by name. The static
 * methods move data into the table from a JSONObject, a JsonReader stream or unmanaged objects (by
 * copy, update or raw insert), and back out as detached unmanaged copies. Paths that wrap an
 * existing row set the thread's object context, construct the proxy, and clear the context in a
 * finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView;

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
 * Subclasses the model so that callers hold a CelcommMsgAttView whose field access goes through
 * the row; each getter checks the Realm before reading.
 */
public class CelcommMsgAttViewRealmProxy extends CelcommMsgAttView
    implements RealmObjectProxy, CelcommMsgAttViewRealmProxyInterface {

    /**
     * Holds the table column index for each property, looked up by name so the proxy does not
     * depend on where a column sits in the table.
     */
    static final class CelcommMsgAttViewColumnInfo extends ColumnInfo {
        long MsgIdIndex;
        long AttachmentUriIndex;
        long AttachmentNameIndex;
        long AttachmentTypeIndex;
        long LocalFileLocationIndex;
        long idIndex;

        CelcommMsgAttViewColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for six columns, matching the six addColumnDetails calls below; a new
            // field needs a larger count, a line here and a line in copy.
            super(6);
            // The schema is looked up under the same class name that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CelcommMsgAttView");
            this.MsgIdIndex = addColumnDetails("MsgId", objectSchemaInfo);
            this.AttachmentUriIndex = addColumnDetails("AttachmentUri", objectSchemaInfo);
            this.AttachmentNameIndex = addColumnDetails("AttachmentName", objectSchemaInfo);
            this.AttachmentTypeIndex = addColumnDetails("AttachmentType", objectSchemaInfo);
            this.LocalFileLocationIndex = addColumnDetails("LocalFileLocation", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base details, then copy(src, this) copies the
         * six indexes.
         */
        CelcommMsgAttViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelcommMsgAttViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume this column info type, so a ColumnInfo of another class throws
            // ClassCastException here; every index field must be listed below or the copy keeps
            // zero for it.
            final CelcommMsgAttViewColumnInfo src = (CelcommMsgAttViewColumnInfo) rawSrc;
            final CelcommMsgAttViewColumnInfo dst = (CelcommMsgAttViewColumnInfo) rawDst;
            dst.MsgIdIndex = src.MsgIdIndex;
            dst.AttachmentUriIndex = src.AttachmentUriIndex;
            dst.AttachmentNameIndex = src.AttachmentNameIndex;
            dst.AttachmentTypeIndex = src.AttachmentTypeIndex;
            dst.LocalFileLocationIndex = src.LocalFileLocationIndex;
            dst.idIndex = src.idIndex;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private CelcommMsgAttViewColumnInfo columnInfo;
    private ProxyState<CelcommMsgAttView> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are in the same order as the columns and are wrapped unmodifiable so callers of
        // getFieldNames cannot change them.
        List<String> field_names = new ArrayList<String>();
        field_names.add("MsgId");
        field_names.add("AttachmentUri");
        field_names.add("AttachmentName");
        field_names.add("AttachmentType");
        field_names.add("LocalFileLocation");
        field_names.add("id");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    CelcommMsgAttViewRealmProxy() {
        // Expects proxyState to be set already by realm$injectObjectContext, or this line throws
        // NullPointerException; after it, setters stop treating writes as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a proxy already tied to a row is never rebound to another.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that a factory method filled just before constructing;
        // the realm, row, column info and default and exclude settings all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelcommMsgAttViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CelcommMsgAttView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$MsgId() {
        // checkIfValid rejects a closed or wrong-thread Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MsgIdIndex);
    }

    @Override
    public void realmSet$MsgId(String value) {
        // A write made before setConstructionFinished, such as one from the superclass
        // constructor, is a default value; it is dropped unless the context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's index, and the trailing true marks the value
            // as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MsgIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MsgIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, null clears the column with setNull, because setString is only given
        // non-null strings.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MsgIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MsgIdIndex, value);
    }

    @Override
    public String realmGet$AttachmentUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentUriIndex);
    }

    @Override
    public void realmSet$AttachmentUri(String value) {
        // Same default and null handling as realmSet$MsgId, applied to the AttachmentUri column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentUriIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttachmentUriIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentUriIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentUriIndex, value);
    }

    @Override
    public String realmGet$AttachmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentNameIndex);
    }

    @Override
    public void realmSet$AttachmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttachmentNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentNameIndex, value);
    }

    @Override
    public String realmGet$AttachmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentTypeIndex);
    }

    @Override
    public void realmSet$AttachmentType(String value) {
        // Same rules as the other string setters; only the column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttachmentTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentTypeIndex, value);
    }

    @Override
    public String realmGet$LocalFileLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LocalFileLocationIndex);
    }

    @Override
    public void realmSet$LocalFileLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocalFileLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocalFileLocationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocalFileLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LocalFileLocationIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The id can only be given when the row is created, as copy and
        // createOrUpdateUsingJsonObject do through createObjectInternal; a default write during
        // construction is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a Realm object with a primary key. Changing its primary key is not allowed.
        proxyState.getRealm$realm().checkIfValid();
        // Any later write throws after the validity check, even one that repeats the same id.
        // Unmanaged CelcommMsgAttView instances use their own setter and do not reach this.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Each addPersistedProperty call takes a name, a type, then primary-key, indexed and required
     * flags. The five data columns are nullable and unindexed. id is an indexed primary key that
     * may be null, which the findFirstNull lookups below rely on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelcommMsgAttView");
        builder.addPersistedProperty("MsgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttachmentUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttachmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AttachmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LocalFileLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CelcommMsgAttViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indexes against a concrete schema by calling the name-based
        // constructor.
        return new CelcommMsgAttViewColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, looks up an existing row by id and wraps it; otherwise, or when no row
     * matches, creates a new row keyed by the JSON id. It then sets only the data keys present in
     * the JSON, so absent keys keep the row's existing or default values. Example: update true
     * with {"id":"a1","MsgId":null} on an existing row a1 clears MsgId and leaves the other four
     * columns as they were.
     */
    @SuppressWarnings("cast")
    public static CelcommMsgAttView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CelcommMsgAttView obj = null;
        if (update) {
            Table table = realm.getTable(CelcommMsgAttView.class);
            // The key column index comes from the table itself rather than from columnInfo.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without "id" matches the row whose id is null, if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Sets the thread context so the proxy constructor binds to this row with defaults
                // disallowed; the finally clears it even if construction throws, so the next
                // construction does not see a stale context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelcommMsgAttView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CelcommMsgAttViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a new row needs "id" present as a
            // key, though its value may be null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument lets default values set during construction be written into
                // the new row.
                obj = (io.realm.CelcommMsgAttViewRealmProxy) realm.createObjectInternal(CelcommMsgAttView.class, null, true, excludeFields);
            } else {
                obj = (io.realm.CelcommMsgAttViewRealmProxy) realm.createObjectInternal(CelcommMsgAttView.class, json.getString("id"), true, excludeFields);
            }
        }

        // obj is a proxy on both paths, either the wrapped row or the cast result of
        // createObjectInternal, so these setters write straight to the row.
        final CelcommMsgAttViewRealmProxyInterface objProxy = (CelcommMsgAttViewRealmProxyInterface) obj;
        if (json.has("MsgId")) {
            if (json.isNull("MsgId")) {
                objProxy.realmSet$MsgId(null);
            } else {
                // getString also returns non-string JSON values as text; for example, a number 42
                // becomes "42".
                objProxy.realmSet$MsgId((String) json.getString("MsgId"));
            }
        }
        if (json.has("AttachmentUri")) {
            if (json.isNull("AttachmentUri")) {
                objProxy.realmSet$AttachmentUri(null);
            } else {
                objProxy.realmSet$AttachmentUri((String) json.getString("AttachmentUri"));
            }
        }
        if (json.has("AttachmentName")) {
            if (json.isNull("AttachmentName")) {
                objProxy.realmSet$AttachmentName(null);
            } else {
                objProxy.realmSet$AttachmentName((String) json.getString("AttachmentName"));
            }
        }
        if (json.has("AttachmentType")) {
            if (json.isNull("AttachmentType")) {
                objProxy.realmSet$AttachmentType(null);
            } else {
                objProxy.realmSet$AttachmentType((String) json.getString("AttachmentType"));
            }
        }
        if (json.has("LocalFileLocation")) {
            if (json.isNull("LocalFileLocation")) {
                objProxy.realmSet$LocalFileLocation(null);
            } else {
                objProxy.realmSet$LocalFileLocation((String) json.getString("LocalFileLocation"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged instance and then copies it into the Realm, so no
     * row is created until the whole object has been read. An IOException or missing id leaves the
     * table untouched.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CelcommMsgAttView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, not bound to any row, so setting id here does not reach the
        // proxy's throwing setter.
        final CelcommMsgAttView obj = new CelcommMsgAttView();
        final CelcommMsgAttViewRealmProxyInterface objProxy = (CelcommMsgAttViewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MsgId")) {
                // For a JSON null, skipValue consumes the null token before the field is set to
                // null; otherwise the next nextName call would find an unread value and throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MsgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MsgId(null);
                }
            } else if (name.equals("AttachmentUri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentUri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttachmentUri(null);
                }
            } else if (name.equals("AttachmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttachmentName(null);
                }
            } else if (name.equals("AttachmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttachmentType(null);
                }
            } else if (name.equals("LocalFileLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LocalFileLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LocalFileLocation(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a null id, since a null primary key is allowed.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm persists the parsed object and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. In order, that is the object itself if it
     * already lives in this Realm file, the cached result if it was seen earlier in this call
     * tree, the existing row updated when update is true and its id matches, or else a fresh copy.
     */
    public static CelcommMsgAttView copyOrUpdate(Realm realm, CelcommMsgAttView object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                // Thread ids are compared first, so an object from another thread is rejected even
                // when the file path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so the same source reached twice
        // yields a single row.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (CelcommMsgAttView) realmModel;
        } else {
            CelcommMsgAttView realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CelcommMsgAttView.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this id, so there is nothing to update and the copy path creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CelcommMsgAttView.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CelcommMsgAttViewRealmProxy();
                        // Cached before update runs, so a later encounter of the same source
                        // returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and a source whose id "x" already has a row, update
            // overwrites that row's five data columns in place; with update false, copy makes a
            // new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's id with defaults disallowed, then copies the five data
     * fields; the id is not set again because it was fixed at creation.
     */
    public static CelcommMsgAttView copy(Realm realm, CelcommMsgAttView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (CelcommMsgAttView) realmObject;
        } else {
            realmObject = realm.createObjectInternal(CelcommMsgAttView.class, ((CelcommMsgAttViewRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so the same source met again during this
            // operation returns this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CelcommMsgAttViewRealmProxyInterface realmObjectSource = (CelcommMsgAttViewRealmProxyInterface) newObject;
            CelcommMsgAttViewRealmProxyInterface realmObjectCopy = (CelcommMsgAttViewRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$MsgId(realmObjectSource.realmGet$MsgId());
            realmObjectCopy.realmSet$AttachmentUri(realmObjectSource.realmGet$AttachmentUri());
            realmObjectCopy.realmSet$AttachmentName(realmObjectSource.realmGet$AttachmentName());
            realmObjectCopy.realmSet$AttachmentType(realmObjectSource.realmGet$AttachmentType());
            realmObjectCopy.realmSet$LocalFileLocation(realmObjectSource.realmGet$LocalFileLocation());
            return (CelcommMsgAttView) realmObject;
        }
    }

    /**
     * Writes one object straight to the table through native calls without building a proxy, and
     * returns its row index. An object already managed by the same Realm file, judged by path
     * alone, returns its own row index. Otherwise a new row is created for the id, and an existing
     * row with that id throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, CelcommMsgAttView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelcommMsgAttView.class);
        // The native pointer lets the static setters below write columns directly, bypassing the
        // proxy setters and their validity and construction checks.
        long tableNativePtr = table.getNativePtr();
        CelcommMsgAttViewColumnInfo columnInfo = (CelcommMsgAttViewColumnInfo) realm.getSchema().getColumnInfo(CelcommMsgAttView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The id is set as the row is created, the only point at which it can be given.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null fields are skipped and left as the new row created them; insertOrUpdate writes
        // nulls explicitly instead because it may reuse a row.
        String realmGet$MsgId = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$MsgId();
        if (realmGet$MsgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, realmGet$MsgId, false);
        }
        String realmGet$AttachmentUri = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentUri();
        if (realmGet$AttachmentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, realmGet$AttachmentUri, false);
        }
        String realmGet$AttachmentName = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentName();
        if (realmGet$AttachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, realmGet$AttachmentName, false);
        }
        String realmGet$AttachmentType = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentType();
        if (realmGet$AttachmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, realmGet$AttachmentType, false);
        }
        String realmGet$LocalFileLocation = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$LocalFileLocation();
        if (realmGet$LocalFileLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, realmGet$LocalFileLocation, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single insert, with the table, pointer, column info and key column
     * resolved once before the loop. A duplicate id in two different objects throws partway
     * through, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelcommMsgAttView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommMsgAttViewColumnInfo columnInfo = (CelcommMsgAttViewColumnInfo) realm.getSchema().getColumnInfo(CelcommMsgAttView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelcommMsgAttView object = null;
        while (objects.hasNext()) {
            object = (CelcommMsgAttView) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is recorded under its own row index
                        // and not rewritten.
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$MsgId = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$MsgId();
                if (realmGet$MsgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, realmGet$MsgId, false);
                }
                String realmGet$AttachmentUri = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentUri();
                if (realmGet$AttachmentUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, realmGet$AttachmentUri, false);
                }
                String realmGet$AttachmentName = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentName();
                if (realmGet$AttachmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, realmGet$AttachmentName, false);
                }
                String realmGet$AttachmentType = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentType();
                if (realmGet$AttachmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, realmGet$AttachmentType, false);
                }
                String realmGet$LocalFileLocation = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$LocalFileLocation();
                if (realmGet$LocalFileLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, realmGet$LocalFileLocation, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected, so a repeated id
     * overwrites the existing row's data columns.
     */
    public static long insertOrUpdate(Realm realm, CelcommMsgAttView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CelcommMsgAttView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommMsgAttViewColumnInfo columnInfo = (CelcommMsgAttViewColumnInfo) realm.getSchema().getColumnInfo(CelcommMsgAttView.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$id();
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
        // Nulls are written explicitly because a reused row may hold old values; for example, a
        // row with AttachmentName "a.pdf" and a source with a null AttachmentName ends with that
        // column cleared.
        String realmGet$MsgId = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$MsgId();
        if (realmGet$MsgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, realmGet$MsgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, false);
        }
        String realmGet$AttachmentUri = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentUri();
        if (realmGet$AttachmentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, realmGet$AttachmentUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, false);
        }
        String realmGet$AttachmentName = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentName();
        if (realmGet$AttachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, realmGet$AttachmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, false);
        }
        String realmGet$AttachmentType = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentType();
        if (realmGet$AttachmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, realmGet$AttachmentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, false);
        }
        String realmGet$LocalFileLocation = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$LocalFileLocation();
        if (realmGet$LocalFileLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, realmGet$LocalFileLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip as the bulk insert; two different
     * objects with the same id both write to one row, and the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CelcommMsgAttView.class);
        long tableNativePtr = table.getNativePtr();
        CelcommMsgAttViewColumnInfo columnInfo = (CelcommMsgAttViewColumnInfo) realm.getSchema().getColumnInfo(CelcommMsgAttView.class);
        long pkColumnIndex = table.getPrimaryKey();
        CelcommMsgAttView object = null;
        while (objects.hasNext()) {
            object = (CelcommMsgAttView) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$id();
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
                String realmGet$MsgId = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$MsgId();
                if (realmGet$MsgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, realmGet$MsgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MsgIdIndex, rowIndex, false);
                }
                String realmGet$AttachmentUri = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentUri();
                if (realmGet$AttachmentUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, realmGet$AttachmentUri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentUriIndex, rowIndex, false);
                }
                String realmGet$AttachmentName = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentName();
                if (realmGet$AttachmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, realmGet$AttachmentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentNameIndex, rowIndex, false);
                }
                String realmGet$AttachmentType = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$AttachmentType();
                if (realmGet$AttachmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, realmGet$AttachmentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentTypeIndex, rowIndex, false);
                }
                String realmGet$LocalFileLocation = ((CelcommMsgAttViewRealmProxyInterface) object).realmGet$LocalFileLocation();
                if (realmGet$LocalFileLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, realmGet$LocalFileLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocalFileLocationIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth or for a null input. The cache,
     * keyed by the managed object, records the shallowest depth at which each object was copied.
     */
    public static CelcommMsgAttView createDetachedCopy(CelcommMsgAttView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelcommMsgAttView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CelcommMsgAttView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CelcommMsgAttView)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and met again at depth 3 returns the
            // cached copy; met again at depth 1, the same copy is refilled and its minDepth
            // becomes 1.
            unmanagedObject = (CelcommMsgAttView)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CelcommMsgAttViewRealmProxyInterface unmanagedCopy = (CelcommMsgAttViewRealmProxyInterface) unmanagedObject;
        CelcommMsgAttViewRealmProxyInterface realmSource = (CelcommMsgAttViewRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$MsgId(realmSource.realmGet$MsgId());
        unmanagedCopy.realmSet$AttachmentUri(realmSource.realmGet$AttachmentUri());
        unmanagedCopy.realmSet$AttachmentName(realmSource.realmGet$AttachmentName());
        unmanagedCopy.realmSet$AttachmentType(realmSource.realmGet$AttachmentType());
        unmanagedCopy.realmSet$LocalFileLocation(realmSource.realmGet$LocalFileLocation());
        // The id can be copied here because the target is an unmanaged instance, whose setter is
        // not the proxy's throwing one.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites the five data columns of a managed row from newObject; the id is left as is,
     * since it already matched and the proxy setter would throw.
     */
    static CelcommMsgAttView update(Realm realm, CelcommMsgAttView realmObject, CelcommMsgAttView newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CelcommMsgAttViewRealmProxyInterface realmObjectTarget = (CelcommMsgAttViewRealmProxyInterface) realmObject;
        CelcommMsgAttViewRealmProxyInterface realmObjectSource = (CelcommMsgAttViewRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$MsgId(realmObjectSource.realmGet$MsgId());
        realmObjectTarget.realmSet$AttachmentUri(realmObjectSource.realmGet$AttachmentUri());
        realmObjectTarget.realmSet$AttachmentName(realmObjectSource.realmGet$AttachmentName());
        realmObjectTarget.realmSet$AttachmentType(realmObjectSource.realmGet$AttachmentType());
        realmObjectTarget.realmSet$LocalFileLocation(realmObjectSource.realmGet$LocalFileLocation());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed string for an object that is no longer valid instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: CelcommMsgAttView =
        // proxy[{MsgId:m1},{AttachmentUri:null},{AttachmentName:a.pdf},{AttachmentType:null},{LocalFileLocation:null},{id:x}].
        StringBuilder stringBuilder = new StringBuilder("CelcommMsgAttView = proxy[");
        stringBuilder.append("{MsgId:");
        stringBuilder.append(realmGet$MsgId() != null ? realmGet$MsgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttachmentUri:");
        stringBuilder.append(realmGet$AttachmentUri() != null ? realmGet$AttachmentUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttachmentName:");
        stringBuilder.append(realmGet$AttachmentName() != null ? realmGet$AttachmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttachmentType:");
        stringBuilder.append(realmGet$AttachmentType() != null ? realmGet$AttachmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocalFileLocation:");
        stringBuilder.append(realmGet$LocalFileLocation() != null ? realmGet$LocalFileLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        // Built from the same three values that equals compares, so two proxies over the same row
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares row identity rather than field values: two proxies are equal when they share Realm
     * path, table name and row index. The getClass check means an unmanaged CelcommMsgAttView is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CelcommMsgAttViewRealmProxy aCelcommMsgAttView = (CelcommMsgAttViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCelcommMsgAttView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCelcommMsgAttView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCelcommMsgAttView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the table's name, which puts the "class_" prefix before the class name.
     */
    public static String getTableName() {
        return "class_CelcommMsgAttView";
    }

}
