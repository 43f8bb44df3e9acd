// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The column infos of a realm's model classes.
 */
public final class RealmSchema {
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
