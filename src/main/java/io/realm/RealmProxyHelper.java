/*
 * Holds the storage logic the proxies share. Each proxy builds one instance from its class, the
 * JSON name of its second field, a constructor for unmanaged objects and the four accessors. Every
 * job then finds or creates a row by key through findOrCreateRow, wraps it as a managed object
 * through the mediator's newInstance, and writes the second field through the managed object's
 * setter. Cache maps passed in by the caller stop one object from being stored twice within a
 * call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The work that the six proxies share. Each of their models holds a String primary key "id" and
 * one more String field, reached through the accessors given here; on a managed object they read
 * and write its row.
 */
final class RealmProxyHelper<E extends RealmModel> {
    private final Class<E> clazz;
    private final String field;
    private final Supplier<E> factory;
    private final Function<E, String> idGetter;
    private final BiConsumer<E, String> idSetter;
    private final Function<E, String> getter;
    private final BiConsumer<E, String> setter;

    RealmProxyHelper(Class<E> clazz, String field, Supplier<E> factory, Function<E, String> idGetter, BiConsumer<E, String> idSetter, Function<E, String> getter, BiConsumer<E, String> setter) {
        this.clazz = clazz;
        this.field = field;
        this.factory = factory;
        this.idGetter = idGetter;
        this.idSetter = idSetter;
        this.getter = getter;
        this.setter = setter;
    }

    /**
     * Returns object itself when it already belongs to this realm, and a cached managed object
     * when this call has stored object before. Otherwise it returns a new managed object whose row
     * is keyed by the object's id.
     */
    E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return clazz.cast(cachedRealmObject);
        }
        // With update false this always creates a row, even when one with the same id exists; only
        // update true looks the id up first.
        E realmObject = newManagedObject(realm, columnInfo, findOrCreateRow(realm, idGetter.apply(object), update));
        // Only the second field is copied here, because the id was already written when the row
        // was created.
        setter.accept(realmObject, getter.apply(object));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Stores each remaining object that is not in the cache yet, as copyOrUpdate does, and caches
     * its row key.
     */
    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        Map<RealmModel, RealmObjectProxy> realmObjects = new HashMap<RealmModel, RealmObjectProxy>();
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An object already in the key cache is skipped, so an object listed twice is stored
            // once.
            if (!cache.containsKey(object)) {
                RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, clazz.cast(object), update, realmObjects);
                cache.put(object, realmObject.realmGet$row().getObjectKey());
            }
        }
    }

    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        if (!json.has("id")) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        Row row = findOrCreateRow(realm, json.isNull("id") ? null : json.getString("id"), update);
        E realmObject = newManagedObject(realm, realm.getSchema().getColumnInfo(clazz), row);
        // A missing field leaves the row as created, while an explicit null writes null. For
        // {"id":"lang","value":"es"} with update true, the lang row is found or made and its value
        // set to es.
        if (json.has(field)) {
            setter.accept(realmObject, json.isNull(field) ? null : json.getString(field));
        }
        return realmObject;
    }

    /**
     * Fills an unmanaged object from the stream, then stores it through copyOrUpdate with update
     * false, so a stream always creates a row and never rewrites an existing one.
     */
    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E object = factory.get();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("id") && !name.equals(field)) {
                // skipValue drops the whole value, nested objects included, so unknown keys cannot
                // throw off the read.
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
                idSetter.accept(object, value);
                jsonHasPrimaryKey = true;
            } else {
                setter.accept(object, value);
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when it
        // is refused.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return copyOrUpdate(realm, realm.getSchema().getColumnInfo(clazz), object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if it was made at this depth or a shallower one; otherwise
        // a new copy replaces the cache entry. With maxDepth 1, depths 0 and 1 make a copy and
        // depth 2 returns null.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return clazz.cast(cachedObject.object);
        }
        E unmanagedObject = factory.get();
        idSetter.accept(unmanagedObject, idGetter.apply(realmObject));
        setter.accept(unmanagedObject, getter.apply(realmObject));
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }

    private Row findOrCreateRow(Realm realm, String id, boolean update) {
        Table table = realm.getTable(clazz);
        Row row = update ? table.findFirst(id) : null;
        return row != null ? row : table.createRowWithPrimaryKey(id);
    }

    private E newManagedObject(Realm realm, ColumnInfo columnInfo, Row row) {
        // Goes back through the mediator so the proxy class for clazz is chosen there, with an
        // empty list of excluded fields.
        return realm.getMediator().newInstance(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
    }
}
