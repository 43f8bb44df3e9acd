/*
 * Presents a stored DownloadedSyllabus row as a DownloadedSyllabus: getId, getName and setName use
 * the row and the column keys of DownloadedSyllabusColumnInfo. The static jobs all delegate to one
 * RealmProxyHelper bound to "name". The column info they pass must be a
 * DownloadedSyllabusColumnInfo, and the cache maps they receive are filled in place as objects are
 * stored.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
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

    /**
     * Holds the id and name column keys, looked up once by the names that
     * getExpectedObjectSchemaInfo declares.
     */
    static final class DownloadedSyllabusColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        DownloadedSyllabusColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedSyllabus");
            idColKey = objectSchemaInfo.getColumnKey("id");
            nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    /**
     * One helper for all syllabus proxies; its accessors are the plain DownloadedSyllabus ones,
     * which on a proxy reach the row.
     */
    private static final RealmProxyHelper<DownloadedSyllabus> HELPER = new RealmProxyHelper<DownloadedSyllabus>(DownloadedSyllabus.class, "name", DownloadedSyllabus::new, DownloadedSyllabus::getId, DownloadedSyllabus::setId, DownloadedSyllabus::getName, DownloadedSyllabus::setName);

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedSyllabusColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy() {
        // Reads realm, row and column info from BaseRealm.objectContext, so the context must name
        // a DownloadedSyllabus row before construction; column info of another class fails the
        // cast.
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
        // Writes the row directly, so every later read through this proxy sees the new name.
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DownloadedSyllabus", "id", "id", "name");
    }

    public static DownloadedSyllabusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedSyllabusColumnInfo(schemaInfo);
    }

    public static DownloadedSyllabus copyOrUpdate(Realm realm, DownloadedSyllabusColumnInfo columnInfo, DownloadedSyllabus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Passes the cache on: an object stored earlier in the same call comes back as its managed
        // object instead of getting a second row.
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, DownloadedSyllabus object, Map<RealmModel, Long> cache) {
        // Stores a single syllabus as a one-element batch; if the key cache already holds it,
        // nothing is stored.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, DownloadedSyllabus object, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, true);
    }

    public static DownloadedSyllabus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DownloadedSyllabus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Always creates: a stream never rewrites an existing syllabus, and one without an "id"
        // key is refused after the whole object has been read.
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static DownloadedSyllabus createDetachedCopy(DownloadedSyllabus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies id and name into a new unmanaged syllabus; a copy cached at this depth or a
        // shallower one is returned instead.
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
