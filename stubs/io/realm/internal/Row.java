// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * One stored object: its key and its values by column key.
 */
public final class Row {
    private final long objectKey;
    /**
     * Realm's Row is an interface with typed getters; this stores strings only.
     */
    private final Map<Long, String> values = new HashMap<Long, String>();

    Row(long objectKey) {
        this.objectKey = objectKey;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public String getString(long columnKey) {
        return values.get(columnKey);
    }

    public void setString(long columnKey, String value) {
        values.put(columnKey, value);
    }
}
