// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory realm holding one table for each model class of a module.
 */
public class Realm extends BaseRealm {
    private final RealmProxyMediator mediator;
    private final RealmSchema schema = new RealmSchema();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();

    /**
     * Opens a realm on the schema of the module that the mediator serves.
     */
    public Realm(RealmProxyMediator mediator) {
        // Realm has no public constructor and is opened through Realm.getInstance with a
        // configuration; this stub is built straight from a mediator.
        this.mediator = mediator;
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String name = mediator.getSimpleClassNameImpl(clazz);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(name);
            schema.columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(clazz, new Table(name, objectSchemaInfo.getColumnKey(objectSchemaInfo.getPrimaryKey())));
        }
    }

    public RealmProxyMediator getMediator() {
        return mediator;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }
}
