// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

import java.util.Arrays;
import java.util.List;

/**
 * The schema of one model: its class name, its properties and its primary key.
 */
public final class OsObjectSchemaInfo {
    private final String className;
    private final String primaryKey;
    private final List<String> properties;

    public OsObjectSchemaInfo(String className, String primaryKey, String... properties) {
        this.className = className;
        this.primaryKey = primaryKey;
        this.properties = Arrays.asList(properties);
    }

    public String getClassName() {
        return className;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * The key of a property's column: its place among the properties.
     */
    public long getColumnKey(String property) {
        int index = properties.indexOf(property);
        if (index < 0) {
            throw new IllegalArgumentException("Property '" + property + "' is not in class '" + className + "'.");
        }
        // Realm's column keys are opaque native values; here they are list positions, so id,
        // declared first, gets key 0.
        return index;
    }
}
