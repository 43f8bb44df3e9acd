/*
 * Presents a stored DownloadedPdf row as a DownloadedPdf whose getId, getPath and setPath work on
 * the row through the column keys that DownloadedPdfColumnInfo holds. All static storage jobs go
 * to one RealmProxyHelper bound to the "path" field. The single-object insert and insertOrUpdate
 * wrap their object in a one-element iterator, so they run the same loop as the bulk forms.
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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf;

/**
 * A managed DownloadedPdf: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy extends DownloadedPdf implements RealmObjectProxy {

    /**
     * Built from the schema once; its keys let the accessors skip a lookup by name on every read.
     */
    static final class DownloadedPdfColumnInfo extends ColumnInfo {
        final long idColKey;
        final long pathColKey;

        DownloadedPdfColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedPdf");
            idColKey = objectSchemaInfo.getColumnKey("id");
            pathColKey = objectSchemaInfo.getColumnKey("path");
        }
    }

    /**
     * "path" names both the JSON key read on import and the field copied between objects.
     */
    private static final RealmProxyHelper<DownloadedPdf> HELPER = new RealmProxyHelper<DownloadedPdf>(DownloadedPdf.class, "path", DownloadedPdf::new, DownloadedPdf::getId, DownloadedPdf::setId, DownloadedPdf::getPath, DownloadedPdf::setPath);

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedPdfColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy() {
        // The proxy carries no data of its own: realm, row and column info come from
        // BaseRealm.objectContext, which must already describe a DownloadedPdf row.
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
        // Changing the path of a managed pdf rewrites its row at once; a detached copy taken
        // earlier keeps the old path.
        row.setString(columnInfo.pathColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The field names given here must match the ones that DownloadedPdfColumnInfo looks up.
        return new OsObjectSchemaInfo("DownloadedPdf", "id", "id", "path");
    }

    public static DownloadedPdfColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedPdfColumnInfo(schemaInfo);
    }

    public static DownloadedPdf copyOrUpdate(Realm realm, DownloadedPdfColumnInfo columnInfo, DownloadedPdf object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, DownloadedPdf object, Map<RealmModel, Long> cache) {
        // With update false the helper creates a row for the id without looking for an existing
        // one.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, DownloadedPdf object, Map<RealmModel, Long> cache) {
        // With update true, a pdf whose id is already stored, such as p1 sent twice, rewrites that
        // row's path.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, true);
    }

    public static DownloadedPdf createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The "id" key is required even when null; a "path" key, if present, sets the path, and
        // null clears it.
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DownloadedPdf createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static DownloadedPdf createDetachedCopy(DownloadedPdf realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
