/* Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (Realm 3.x/4.x API): the persisted fields of one
 * model class, in column order (a property's column index is its position). */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    private final String mClassName;
    private final List<Property> mProperties;

    OsObjectSchemaInfo(String className, List<Property> properties) {
        mClassName = className;
        mProperties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return mClassName;
    }

    public List<Property> getProperties() {
        return mProperties;
    }

    /** Returns the property of that name; a missing one is an error of the schema. */
    public Property getProperty(String propertyName) {
        for (Property property : mProperties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        throw new IllegalStateException(String.format("Property '%s' cannot be found in class '%s'.", propertyName, mClassName));
    }

    public static class Builder {
        private final String mClassName;
        private final List<Property> mProperties = new ArrayList<Property>();

        public Builder(String className) {
            mClassName = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            mProperties.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, mProperties.size()));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            mProperties.add(new Property(name, type, false, false, false, linkedClassName, mProperties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(mClassName, new ArrayList<Property>(mProperties));
        }
    }
}
