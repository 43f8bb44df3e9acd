package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings;

/**
 * A managed Settings: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy extends Settings implements RealmObjectProxy {

    static final class SettingsColumnInfo extends ColumnInfo {
        final long idColKey;
        final long valueColKey;

        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            idColKey = objectSchemaInfo.getColumnKey("id");
            valueColKey = objectSchemaInfo.getColumnKey("value");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final SettingsColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (SettingsColumnInfo) objectContext.getColumnInfo();
    }

    @Override
    public BaseRealm realmGet$realm() {
        return realm;
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getId() {
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public String getValue() {
        return row.getString(columnInfo.valueColKey);
    }

    @Override
    public void setValue(String value) {
        row.setString(columnInfo.valueColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Settings", "id", "id", "value");
    }

    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    public static Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, Settings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }
        Row row = findOrCreateRow(realm, object.getId(), update);
        row.setString(columnInfo.valueColKey, object.getValue());
        Settings realmObject = newManagedObject(realm, row, columnInfo);
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void insert(Realm realm, Settings object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (Settings) objects.next(), cache, false);
        }
    }

    public static void insertOrUpdate(Realm realm, Settings object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (Settings) objects.next(), cache, true);
        }
    }

    public static Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        Row row = findOrCreateRow(realm, json.isNull("id") ? null : json.getString("id"), update);
        if (json.has("value")) {
            row.setString(columnInfo.valueColKey, json.isNull("value") ? null : json.getString("value"));
        }
        return newManagedObject(realm, row, columnInfo);
    }

    public static Settings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Settings object = new Settings();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("id") && !name.equals("value")) {
                reader.skipValue();
                continue;
            }
            String value = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                value = reader.nextString();
            }
            if (name.equals("id")) {
                object.setId(value);
                jsonHasPrimaryKey = true;
            } else {
                object.setValue(value);
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.getMediator().copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Settings createDetachedCopy(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Settings) cachedObject.object;
        }
        Settings unmanagedObject = new Settings();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setValue(realmObject.getValue());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }

    private static Row findOrCreateRow(Realm realm, String id, boolean update) {
        Table table = realm.getTable(Settings.class);
        Row row = update ? table.findFirst(id) : null;
        return row != null ? row : table.createRowWithPrimaryKey(id);
    }

    private static Settings newManagedObject(Realm realm, Row row, SettingsColumnInfo columnInfo) {
        return realm.getMediator().newInstance(Settings.class, realm, row, columnInfo, false, Collections.<String>emptyList());
    }

    // Stores an object that is not in the cache yet, as copyOrUpdate does.
    private static void write(Realm realm, Settings object, Map<RealmModel, Long> cache, boolean update) {
        if (!cache.containsKey(object)) {
            SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
            RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
            cache.put(object, realmObject.realmGet$row().getObjectKey());
        }
    }
}
