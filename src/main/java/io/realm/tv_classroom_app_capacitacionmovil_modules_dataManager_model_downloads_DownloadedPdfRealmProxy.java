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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf;

/**
 * A managed DownloadedPdf: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy extends DownloadedPdf implements RealmObjectProxy {

    static final class DownloadedPdfColumnInfo extends ColumnInfo {
        final long idColKey;
        final long pathColKey;

        DownloadedPdfColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedPdf");
            idColKey = objectSchemaInfo.getColumnKey("id");
            pathColKey = objectSchemaInfo.getColumnKey("path");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedPdfColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (DownloadedPdfColumnInfo) objectContext.getColumnInfo();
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
    public String getPath() {
        return row.getString(columnInfo.pathColKey);
    }

    @Override
    public void setPath(String value) {
        row.setString(columnInfo.pathColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DownloadedPdf", "id", "id", "path");
    }

    public static DownloadedPdfColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedPdfColumnInfo(schemaInfo);
    }

    public static DownloadedPdf copyOrUpdate(Realm realm, DownloadedPdfColumnInfo columnInfo, DownloadedPdf object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadedPdf) cachedRealmObject;
        }
        Row row = findOrCreateRow(realm, object.getId(), update);
        row.setString(columnInfo.pathColKey, object.getPath());
        DownloadedPdf realmObject = newManagedObject(realm, row, columnInfo);
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void insert(Realm realm, DownloadedPdf object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (DownloadedPdf) objects.next(), cache, false);
        }
    }

    public static void insertOrUpdate(Realm realm, DownloadedPdf object, Map<RealmModel, Long> cache) {
        write(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            write(realm, (DownloadedPdf) objects.next(), cache, true);
        }
    }

    public static DownloadedPdf createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        DownloadedPdfColumnInfo columnInfo = (DownloadedPdfColumnInfo) realm.getSchema().getColumnInfo(DownloadedPdf.class);
        Row row = findOrCreateRow(realm, json.isNull("id") ? null : json.getString("id"), update);
        if (json.has("path")) {
            row.setString(columnInfo.pathColKey, json.isNull("path") ? null : json.getString("path"));
        }
        return newManagedObject(realm, row, columnInfo);
    }

    public static DownloadedPdf createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DownloadedPdf object = new DownloadedPdf();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("id") && !name.equals("path")) {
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
                object.setPath(value);
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.getMediator().copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static DownloadedPdf createDetachedCopy(DownloadedPdf realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (DownloadedPdf) cachedObject.object;
        }
        DownloadedPdf unmanagedObject = new DownloadedPdf();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setPath(realmObject.getPath());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }

    private static Row findOrCreateRow(Realm realm, String id, boolean update) {
        Table table = realm.getTable(DownloadedPdf.class);
        Row row = update ? table.findFirst(id) : null;
        return row != null ? row : table.createRowWithPrimaryKey(id);
    }

    private static DownloadedPdf newManagedObject(Realm realm, Row row, DownloadedPdfColumnInfo columnInfo) {
        return realm.getMediator().newInstance(DownloadedPdf.class, realm, row, columnInfo, false, Collections.<String>emptyList());
    }

    // Stores an object that is not in the cache yet, as copyOrUpdate does.
    private static void write(Realm realm, DownloadedPdf object, Map<RealmModel, Long> cache, boolean update) {
        if (!cache.containsKey(object)) {
            DownloadedPdfColumnInfo columnInfo = (DownloadedPdfColumnInfo) realm.getSchema().getColumnInfo(DownloadedPdf.class);
            RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
            cache.put(object, realmObject.realmGet$row().getObjectKey());
        }
    }
}
