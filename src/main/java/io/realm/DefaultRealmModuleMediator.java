/*
 * Routes Realm's generic object operations (schema description, column lookup, proxy creation,
 * copying, inserting, JSON import and detached copies) to the static helpers of a per-model proxy
 * class, for six model classes. Nearly every method follows one pattern: find the model class,
 * compare it with each of the six using equals in a fixed chain, and call the matching proxy
 * helper, with anything unmatched ending in the exception from getMissingProxyClassException.
 * Methods that receive an instance rather than a Class recover the model class from it, using
 * getSuperclass when the instance is a RealmObjectProxy. Shared state is the immutable
 * MODEL_CLASSES set built once at class load, plus the object context from BaseRealm that
 * newInstance fills and then clears around proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is annotated as a Realm module, and cast warnings are suppressed for the many explicit
 * casts of objects and column infos in the dispatch branches below.
 */
@io.realm.annotations.RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set of the model classes this mediator handles; it is filled once in the static block and
     * never changes afterwards, so getModelClasses can hand out the same instance on every call.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 6 gives a table of 8 buckets with a resize threshold of 6 at the default 0.75
        // load factor, so the six adds below fit without rehashing.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(6);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class);
        modelClasses.add(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class);
        // Wrapping in an unmodifiable view means any add or remove through getModelClasses throws
        // UnsupportedOperationException; the local modelClasses reference ends with this block, so
        // nothing else can reach the backing set.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call pairing each model class with the schema its proxy reports
     * through its static getExpectedObjectSchemaInfo. Its keys are the same six classes as
     * MODEL_CLASSES, so adding a model class means adding it here, to the static block and to
     * every dispatch chain below.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the set: six entries stay within the threshold of 6 for a HashMap created
        // with capacity 6.
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class, tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class, tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class, tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class, tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class, tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class, tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.getExpectedObjectSchemaInfo());
        // The caller gets a fresh, mutable HashMap each time, so changing it has no effect on
        // later calls.
        return infoMap;
    }

    /**
     * Returns the column layout of one model class, built by that proxy's createColumnInfo from
     * the schemaInfo passed in; the class goes through the inherited checkClass before any
     * comparison is made.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class matches; a proxy subclass
        // passed here would fall through every branch to the missing-proxy exception.
        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception and this throw raises it, so
            // an unknown class never yields a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a hard-coded name literal, so the strings do not follow a rename of
     * the Java class. For example, DownloadedPdf.class fails the first three comparisons and
     * returns "DownloadedPdf".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            return "StoreUserModel";
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return "Settings";
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return "DownloadedVideo";
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return "DownloadedPdf";
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return "DownloadedCourse";
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return "DownloadedSyllabus";
        } else {
            // An unmatched class throws here instead of getting a fallback name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy instance for clazz. The proxy constructors take no arguments, so baseRealm,
     * row, columnInfo, acceptDefaultValue and excludeFields reach construction only through the
     * object context, which is filled before the constructor runs and cleared afterwards whatever
     * happens.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched outside the try so the finally block has a reference to clear
        // even when set or checkClass throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This runs inside the try, so a ClassCastException from the (BaseRealm) cast, a
            // rejection by checkClass or the missing-proxy exception still reaches the clear in
            // finally.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
                // clazz.cast returns the new proxy typed as E; each branch constructs the proxy
                // that belongs to the class it just compared against.
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy());
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy());
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy());
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy());
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy());
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
                return clazz.cast(new tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally leaves no realm, row or column info in the context after this
            // call, whether it returned or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static block; the same instance comes back on
     * every call.
     */
    @Override
    public java.util.Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Delegates to the proxy's copyOrUpdate with the column info of this realm's schema, passing
     * update, cache and flags through unchanged, and returns the proxy's result typed as E.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // An instance of RealmObjectProxy is treated as a generated subclass, so its superclass is
        // taken as the model class; any other instance's own class is used. For example, a
        // Settings proxy and a new Settings() both resolve to Settings.class. A null obj fails the
        // instanceof test and then throws NullPointerException at getClass.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            // Column info comes from realm.getSchema() for the model class and is cast down to the
            // nested column-info type that this proxy's copyOrUpdate requires.
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.StoreUserModelColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) obj, update, cache, flags));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) obj, update, cache, flags));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.DownloadedVideoColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) obj, update, cache, flags));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.DownloadedPdfColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) obj, update, cache, flags));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.DownloadedCourseColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) obj, update, cache, flags));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.copyOrUpdate(realm, (tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.DownloadedSyllabusColumnInfo) realm.getSchema().getColumnInfo(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class), (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the six, for example a RealmObjectProxy
            // whose superclass is not a model class; no checkClass runs earlier in this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the proxy's insert. The cache, a map from objects to Long values,
     * is handed to the proxy as-is, so the caller decides whether several inserts share it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, RealmModel object, java.util.Map<RealmModel,Long> cache) {
        // Same class resolution as copyOrUpdate; there is no checkClass here, so an unknown class
        // is caught only by the final else.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) object, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) object, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) object, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) object, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) object, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy: the first element picks the proxy and is
     * inserted alone, then the iterator, now positioned after it, goes to that proxy's batch
     * insert with one shared cache. Only the first element's class is examined, so every later
     * element is handed to the same proxy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole batch and is presized to the collection size; for an empty
        // collection it is created with capacity 0 and never used.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // An empty collection inserts nothing and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The first element's class alone decides the routing for both chains below.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insert(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's batch insert
            // starts at the second. For example, with [a, b, c], a goes through the single insert
            // above and the iterator insert receives b and c; a one-element collection stops here.
            if (iterator.hasNext()) {
                // The same clazz is tested again to pick the matching proxy's iterator-based
                // insert, which receives the cache used for the first element.
                if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart of insert that calls each proxy's insertOrUpdate; the class is
     * resolved the same way and the caller's cache goes through unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, java.util.Map<RealmModel,Long> cache) {
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) obj, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) obj, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) obj, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) obj, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) obj, cache);
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection counterpart of insertOrUpdate, with the same steps as the collection insert: the
     * first element chooses the proxy and is handled alone, then the rest of the iterator goes to
     * that proxy with the same cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache, presized to the collection size, is shared by the first call and the
        // batch call.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // Empty input returns at once without using the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) object, cache);
            } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
                tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insertOrUpdate(realm, (tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // As in insert, the remaining elements, from the second on, reach the proxy as the
            // partly consumed iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
                    tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from a JSONObject through the proxy's
     * createOrUpdateUsingJsonObject; update is forwarded unchanged, and any JSONException the
     * proxy raises propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // Here the class comes from the caller rather than from an instance, so clazz is compared
        // directly with no getSuperclass step.
        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from the JsonReader through the proxy's createUsingJsonStream;
     * this path has no update flag, and an IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of a realm object through the proxy's createDetachedCopy, which receives a
     * starting depth, the caller's maxDepth and the shared cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is applied without an instanceof check, so realmObject is taken to be a
        // proxy instance; an object whose superclass is none of the model classes ends in the
        // missing-proxy exception.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            // The literal 0 is passed as the starting depth, ahead of the caller's maxDepth.
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_realmModel_StoreUserModelRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_SettingsRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedVideoRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedPdfRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedCourseRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return clazz.cast(tv_classroom_app_capacitacionmovil_modules_dataManager_model_downloads_DownloadedSyllabusRealmProxy.createDetachedCopy((tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every known model class answers false, so none of the six is embedded; an unknown class
     * throws instead of answering, and no checkClass runs first.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            return false;
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            return false;
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            return false;
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            return false;
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            return false;
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Since none of the model classes is embedded, each known branch throws the not-embedded
     * exception and an unknown class throws the missing-proxy exception, so this method never
     * returns normally. The class is taken from embeddedObject's superclass, as in
     * createDetachedCopy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E embeddedObject, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        Class<E> clazz = (Class<E>) embeddedObject.getClass().getSuperclass();

        if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel.class)) {
            // The exception receives the fully qualified class name, unlike the simple names
            // returned by getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel");
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings.class)) {
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings");
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo.class)) {
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo");
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf.class)) {
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf");
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse.class)) {
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse");
        } else if (clazz.equals(tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus.class)) {
            throw getNotEmbeddedClassException("tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; nothing in this class reads or changes that answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
