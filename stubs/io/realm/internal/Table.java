// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The rows of one model, found by primary key.
 */
public final class Table {
    private final String name;
    private final long primaryKeyColumnKey;
    private final Map<String, Row> rows = new HashMap<String, Row>();

    public Table(String name, long primaryKeyColumnKey) {
        this.name = name;
        this.primaryKeyColumnKey = primaryKeyColumnKey;
    }

    /**
     * Creates the row of a primary key, which no row may hold yet.
     */
    public Row createRowWithPrimaryKey(String primaryKey) {
        if (rows.containsKey(primaryKey)) {
            // Realm throws RealmPrimaryKeyConstraintException on a duplicate key; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Primary key value already exists in '" + name + "': " + primaryKey);
        }
        Row row = new Row(rows.size());
        row.setString(primaryKeyColumnKey, primaryKey);
        rows.put(primaryKey, row);
        return row;
    }

    /**
     * The row of a primary key, or null.
     */
    public Row findFirst(String primaryKey) {
        return rows.get(primaryKey);
    }

    public long size() {
        return rows.size();
    }
}
