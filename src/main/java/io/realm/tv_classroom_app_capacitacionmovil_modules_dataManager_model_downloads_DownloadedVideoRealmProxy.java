/*
 * Presents a stored DownloadedVideo row as a DownloadedVideo: getId, getPath and setPath read and
 * write the row through the keys in DownloadedVideoColumnInfo. Storage, JSON import and detaching
 * all go to one RealmProxyHelper bound to "path". That helper keys rows by id, wraps them through
 * the mediator's newInstance and copies the path across.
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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo;

/**
 * A managed DownloadedVideo: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy extends DownloadedVideo implements RealmObjectProxy {

    /**
     * Column keys for id and path, fetched once when the schema is read so each accessor is a
     * direct row access.
     */
    static final class DownloadedVideoColumnInfo extends ColumnInfo {
        final long idColKey;
        final long pathColKey;

        DownloadedVideoColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadedVideo");
            idColKey = objectSchemaInfo.getColumnKey("id");
            pathColKey = objectSchemaInfo.getColumnKey("path");
        }
    }

    /**
     * Binds the helper to DownloadedVideo and its path accessors; "path" is also the JSON key it
     * reads.
     */
    private static final RealmProxyHelper<DownloadedVideo> HELPER = new RealmProxyHelper<DownloadedVideo>(DownloadedVideo.class, "path", DownloadedVideo::new, DownloadedVideo::getId, DownloadedVideo::setId, DownloadedVideo::getPath, DownloadedVideo::setPath);

    private final BaseRealm realm;
    private final Row row;
    private final DownloadedVideoColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy() {
        // The realm, row and column info come from BaseRealm.objectContext, which must hold a
        // DownloadedVideo row while this proxy is made; other column info fails the cast.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (DownloadedVideoColumnInfo) objectContext.getColumnInfo();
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
        // Sets the path on the stored row itself, not on a Java field.
        row.setString(columnInfo.pathColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Declares the same id and path names that DownloadedVideoColumnInfo resolves, so the two
        // must change together.
        return new OsObjectSchemaInfo("DownloadedVideo", "id", "id", "path");
    }

    public static DownloadedVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadedVideoColumnInfo(schemaInfo);
    }

    public static DownloadedVideo copyOrUpdate(Realm realm, DownloadedVideoColumnInfo columnInfo, DownloadedVideo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, DownloadedVideo object, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form with update false, so each video not yet in the key cache gets a new row, and
        // its row key is put in that cache.
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, DownloadedVideo object, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form with update true: a stored id is looked up and its path rewritten, while
        // others get a new row.
        HELPER.insert(realm, objects, cache, true);
    }

    public static DownloadedVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update false a fresh row is made even if the id is stored; an absent "id" key
        // throws IllegalArgumentException.
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static DownloadedVideo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static DownloadedVideo createDetachedCopy(DownloadedVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth; otherwise it returns a new unmanaged video with the row's id
        // and path, cached under the managed object.
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
