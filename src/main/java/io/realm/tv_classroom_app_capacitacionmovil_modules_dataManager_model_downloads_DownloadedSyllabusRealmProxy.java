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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus;

/**
 * A managed DownloadedSyllabus: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy extends DownloadedSyllabus implements RealmObjectProxy {

    static final class DownloadedSyllabusColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        DownloadedSyllabusColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedSyllabus");
            idColKey = objectSchemaInfo.getColumnKey("id");
            nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedSyllabusColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (DownloadedSyllabusColumnInfo) objectContext.getColumnInfo();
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
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DownloadedSyllabus", "id", "id", "name");
    }

    public static DownloadedSyllabusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedSyllabusColumnInfo(schemaInfo);
    }

    public static DownloadedSyllabus copyOrUpdate(Realm realm, DownloadedSyllabusColumnInfo columnInfo, DownloadedSyllabus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadedSyllabus) cachedRealmObject;
        }
        Row row = findOrCreateRow(realm, object.getId(), update);
        row.setString(columnInfo.nameColKey, object.getName());
        DownloadedSyllabus realmObject = newManagedObject(realm, row, columnInfo);
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void insert(Realm realm, DownloadedSyllabus object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (DownloadedSyllabus) objects.next(), cache, false);
        }
    }

    public static void insertOrUpdate(Realm realm, DownloadedSyllabus object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (DownloadedSyllabus) objects.next(), cache, true);
        }
    }

    public static DownloadedSyllabus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        DownloadedSyllabusColumnInfo columnInfo = (DownloadedSyllabusColumnInfo) realm.getSchema().getColumnInfo(DownloadedSyllabus.class);
        Row row = findOrCreateRow(realm, json.isNull("id") ? null : json.getString("id"), update);
        if (json.has("name")) {
            row.setString(columnInfo.nameColKey, json.isNull("name") ? null : json.getString("name"));
        }
        return newManagedObject(realm, row, columnInfo);
    }

    public static DownloadedSyllabus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DownloadedSyllabus object = new DownloadedSyllabus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("id") && !name.equals("name")) {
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
                object.setName(value);
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.getMediator().copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static DownloadedSyllabus createDetachedCopy(DownloadedSyllabus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (DownloadedSyllabus) cachedObject.object;
        }
        DownloadedSyllabus unmanagedObject = new DownloadedSyllabus();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setName(realmObject.getName());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }

    private static Row findOrCreateRow(Realm realm, String id, boolean update) {
        Table table = realm.getTable(DownloadedSyllabus.class);
        Row row = update ? table.findFirst(id) : null;
        return row != null ? row : table.createRowWithPrimaryKey(id);
    }

    private static DownloadedSyllabus newManagedObject(Realm realm, Row row, DownloadedSyllabusColumnInfo columnInfo) {
        return realm.getMediator().newInstance(DownloadedSyllabus.class, realm, row, columnInfo, false, Collections.<String>emptyList());
    }

    // Stores an object that is not in the cache yet, as copyOrUpdate does.
    private static void write(Realm realm, DownloadedSyllabus object, Map<RealmModel, Long> cache, boolean update) {
        if (!cache.containsKey(object)) {
            DownloadedSyllabusColumnInfo columnInfo = (DownloadedSyllabusColumnInfo) realm.getSchema().getColumnInfo(DownloadedSyllabus.class);
            RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
            cache.put(object, realmObject.realmGet$row().getObjectKey());
        }
    }
}
