/* Stand-in for Realm's io.realm.internal.OsSchemaInfo (Realm 3.x/4.x API): the class schemas of one realm. */
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the class schemas in a Java map keyed by class name instead of wrapping a native schema as
 * Realm does.
 */
public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> mObjectSchemaInfos = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectsSchemaInfo) {
        for (OsObjectSchemaInfo info : objectsSchemaInfo) {
            mObjectSchemaInfos.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = mObjectSchemaInfos.get(className);
        if (info == null) {
            throw new IllegalStateException(String.format("Class '%s' cannot be found in the schema.", className));
        }
        return info;
    }
}
