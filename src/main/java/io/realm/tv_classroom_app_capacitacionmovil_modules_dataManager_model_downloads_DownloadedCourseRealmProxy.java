/*
 * Presents a stored DownloadedCourse row as a DownloadedCourse: getId, getName and setName go to
 * the row through column keys that DownloadedCourseColumnInfo resolves once. Every static job
 * hands its arguments to a single RealmProxyHelper bound to "name", which finds or creates rows by
 * id, wraps them through the mediator and writes the name. The cache maps that callers pass in are
 * shared with the helper for the whole call.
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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse;

/**
 * A managed DownloadedCourse: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy extends DownloadedCourse implements RealmObjectProxy {

    /**
     * Resolves the id and name column keys once per schema, using the same names that
     * getExpectedObjectSchemaInfo declares.
     */
    static final class DownloadedCourseColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        DownloadedCourseColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedCourse");
            idColKey = objectSchemaInfo.getColumnKey("id");
            nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    /**
     * Shared by all instances; "name" is the JSON key the helper reads and the field setName
     * writes.
     */
    private static final RealmProxyHelper<DownloadedCourse> HELPER = new RealmProxyHelper<DownloadedCourse>(DownloadedCourse.class, "name", DownloadedCourse::new, DownloadedCourse::getId, DownloadedCourse::setId, DownloadedCourse::getName, DownloadedCourse::setName);

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedCourseColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy() {
        // Takes realm, row and column info from BaseRealm.objectContext, which must hold a
        // DownloadedCourse row when the proxy is constructed; the cast fails on column info of
        // another class.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (DownloadedCourseColumnInfo) objectContext.getColumnInfo();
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
        // A managed course keeps no name of its own: the value goes straight to the row.
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DownloadedCourse", "id", "id", "name");
    }

    public static DownloadedCourseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedCourseColumnInfo(schemaInfo);
    }

    public static DownloadedCourse copyOrUpdate(Realm realm, DownloadedCourseColumnInfo columnInfo, DownloadedCourse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already in this realm comes back unchanged; others get a row keyed by their
        // id, created afresh unless update is true.
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, DownloadedCourse object, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, DownloadedCourse object, Map<RealmModel, Long> cache) {
        // Same walk as insert, but each id is looked up first and an existing row is rewritten.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, true);
    }

    public static DownloadedCourse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DownloadedCourse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // For {"id":"c1","name":"Ventas"} this reads both keys into an unmanaged course and stores
        // it as a new row; other keys are skipped.
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static DownloadedCourse createDetachedCopy(DownloadedCourse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns an unmanaged DownloadedCourse holding the row's id and name, or null once
        // currentDepth passes maxDepth.
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
