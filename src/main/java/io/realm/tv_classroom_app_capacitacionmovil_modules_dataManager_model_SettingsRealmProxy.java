/*
 * Presents a stored Settings row as a Settings object: getId, getValue and setValue read and write
 * the row through column keys that SettingsColumnInfo resolves once. The static jobs all hand over
 * to one shared RealmProxyHelper bound to the "value" field, which creates or finds rows by id and
 * builds managed instances of this class.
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

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings;

/**
 * A managed Settings: its getters read its row and its setter writes it.
 */
public class tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy extends Settings implements RealmObjectProxy {

    /**
     * Looks each column key up by name once, so the accessors index the row directly; the names
     * must match those in getExpectedObjectSchemaInfo.
     */
    static final class SettingsColumnInfo extends ColumnInfo {
        final long idColKey;
        final long valueColKey;

        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            idColKey = objectSchemaInfo.getColumnKey("id");
            valueColKey = objectSchemaInfo.getColumnKey("value");
        }
    }

    /**
     * "value" is both the JSON key the helper reads and the field its accessors reach.
     */
    private static final RealmProxyHelper<Settings> HELPER = new RealmProxyHelper<Settings>(Settings.class, "value", Settings::new, Settings::getId, Settings::setId, Settings::getValue, Settings::setValue);

    private final BaseRealm realm;
    private final Row row;
    private final SettingsColumnInfo columnInfo;

    tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy() {
        // The realm, row and column info come from the context that BaseRealm.objectContext holds
        // at construction, so that context must already name a Settings row. The cast fails if the
        // context's column info is of another class.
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
        // The key is read from the row; it is written only when the helper creates the row.
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public String getValue() {
        return row.getString(columnInfo.valueColKey);
    }

    @Override
    public void setValue(String value) {
        // Writes straight to the row rather than a Java field, so a detached copy made earlier
        // keeps its old value.
        row.setString(columnInfo.valueColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Settings", "id", "id", "value");
    }

    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    public static Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, Settings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return HELPER.copyOrUpdate(realm, columnInfo, object, update, cache);
    }

    public static void insert(Realm realm, Settings object, Map<RealmModel, Long> cache) {
        // Wraps the one object in an iterator so single and bulk inserts share one path; update
        // false means a new row per object.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, false);
    }

    public static void insertOrUpdate(Realm realm, Settings object, Map<RealmModel, Long> cache) {
        // update true makes the helper look each id up and rewrite that row rather than add one.
        HELPER.insert(realm, Collections.singleton(object).iterator(), cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        HELPER.insert(realm, objects, cache, true);
    }

    public static Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The JSON must have an "id" key, even a null one, or IllegalArgumentException is thrown;
        // "value" is optional.
        return HELPER.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static Settings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return HELPER.createUsingJsonStream(realm, reader);
    }

    public static Settings createDetachedCopy(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
