/* Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: a model class's name and properties. */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        throw new IllegalStateException("Property '" + name + "' cannot be found in '" + className + "'.");
    }

    /**
     * Column keys are the properties' positions in the order they are added.
     */
    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) {
            this.className = internalName;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // publicName and isIndexed are ignored here, so no search index is recorded, while
            // Realm's builder passes both into the schema.
            properties.add(new Property(internalName, type, isPrimaryKey, isRequired, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
