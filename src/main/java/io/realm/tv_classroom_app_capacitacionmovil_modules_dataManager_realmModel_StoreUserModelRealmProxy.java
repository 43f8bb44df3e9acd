/*
 * Binds a StoreUserModel to a stored row. The getters and setName read and write the row's columns
 * through keys that StoreUserModelColumnInfo looks up by property name, while every static create,
 * copy, insert and detach operation delegates to one shared RealmProxyHelper. A proxy is built
 * with no arguments and takes its realm, row and column info from the calling thread's
 * BaseRealm.objectContext, so that context must be set just before construction. The schema
 * declared in getExpectedObjectSchemaInfo names the same class and properties that the column info
 * looks up, so the two must change together.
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

import tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel;

/**
 * A managed StoreUserModel: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy extends StoreUserModel implements RealmObjectProxy {

    /**
     * Resolves the column keys of the two stored fields once per schema, so each getter and setter
     * uses a key directly instead of a property name.
     */
    static final class StoreUserModelColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        StoreUserModelColumnInfo(OsSchemaInfo schemaInfo) {
            // These names must match the class and properties declared in
            // getExpectedObjectSchemaInfo below, or the lookups find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreUserModel");
            idColKey = objectSchemaInfo.getColumnKey("id");
            nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    /**
     * One helper serves every static operation below; it is handed the model's no-argument
     * constructor and the getters and setters of id and name.
     */
    private static final RealmProxyHelper<StoreUserModel> HELPER = new RealmProxyHelper<StoreUserModel>(StoreUserModel.class, "name", StoreUserModel::new, StoreUserModel::getId, StoreUserModel::setId, StoreUserModel::getName, StoreUserModel::setName);

    private final BaseRealm realm;
    private final Row row;
    private final StoreUserModelColumnInfo columnInfo;

    /**
     * BaseRealm.objectContext must already be set on this thread, and the cast assumes it holds
     * this class's column info. The fields are final, so a proxy stays bound to one row for its
     * whole life.
     */
    tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        realm = objectContext.getRealm();
        row = objectContext.getRow();
        columnInfo = (StoreUserModelColumnInfo) objectContext.getColumnInfo();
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
        // Reads the row, not the inherited field, so a proxy shows the stored value.
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        // Writes straight to the row, so every proxy over the same row sees the new name.
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Declares the same class and property names that StoreUserModelColumnInfo looks up; the
        // second argument makes id the primary key.
        return new OsObjectSchemaInfo("StoreUserModel", "id", "id", "name");
    }

    public static StoreUserModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreUserModelColumnInfo(schemaInfo);
    }

    public static StoreUserModel copyOrUpdate(Realm realm, StoreUserModelColumnInfo columnInfo, StoreUserModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags are not passed on to HELPER.
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, StoreUserModel object, Map<RealmModel, Long> cache) {
        // A single object is wrapped in a one-element iterator so both insert forms share one
        // path; false here marks a plain insert, and true in insertOrUpdate marks an overwrite of
        // stored ids.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, StoreUserModel object, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, true);
    }

    public static StoreUserModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static StoreUserModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static StoreUserModel createDetachedCopy(StoreUserModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
