// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The object schemas of a realm, found by class name.
 */
public final class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo objectSchema : objectSchemas) {
            this.objectSchemas.put(objectSchema.getClassName(), objectSchema);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemas.get(className);
    }
}
