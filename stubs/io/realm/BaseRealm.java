// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/**
 * The part of a realm that managed objects are bound to.
 */
public abstract class BaseRealm {

    /**
     * What the next proxy built on this thread binds to. Each thread starts with an empty context.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        /**
         * Binds the next proxy to a realm, row and column info. This stand-in has no default
         * values and excludes no fields, so it keeps neither argument.
         */
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
