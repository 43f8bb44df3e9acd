/*
 * Runs DefaultRealmModuleMediator under Robolectric against an in-memory Realm built from it,
 * covering each operation the mediator offers for its six model classes: schema and table setup,
 * refusal of classes outside the module, reading rows back, copy, insert and JSON creation with
 * and without update, detached copies and the embedded check. JUnit builds a new test instance per
 * method, so each test starts from empty tables. The helpers read stored rows back through
 * newInstance, so assertions see what the table holds rather than the object passed in.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo;
import tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel;

@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * Opening the realm already calls the mediator's schema map, column info and class-name
     * methods, so a failure there fails every test here.
     */
    private final Realm realm = new Realm(mediator);

    /**
     * A model outside the module, used to provoke the IllegalArgumentException that every
     * per-class method is expected to throw.
     */
    static class NotInModule implements RealmModel {
    }

    @Test
    public void openGivesEachOfTheSixModelsItsSchemaColumnInfoAndTable() {
        assertEquals(6, mediator.getModelClasses().size());
        // The model classes and the keys of the schema map must be the same set, so a model added
        // to one and not the other fails here.
        assertEquals(mediator.getModelClasses(), mediator.getExpectedObjectSchemaInfoMap().keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), mediator.getSimpleClassNameImpl(clazz));
            assertEquals(clazz.getSimpleName(), mediator.getExpectedObjectSchemaInfoMap().get(clazz).getClassName());
            assertNotNull(realm.getSchema().getColumnInfo(clazz));
            assertEquals(0, realm.getTable(clazz).size());
            assertFalse(mediator.isEmbedded(clazz));
        }
    }

    @Test
    public void classOutsideTheModuleIsRefused() {
        // The message must contain the refused class's simple name, not only the exception type.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mediator.getSimpleClassNameImpl(NotInModule.class)).getMessage().contains("NotInModule"));
        assertThrows(IllegalArgumentException.class, () -> mediator.isEmbedded(NotInModule.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new NotInModule(), false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet()));
    }

    @Test
    public void newInstanceReadsStoredRowAndClearsTheContext() {
        mediator.insert(realm, pdf("p1", "/a.pdf"), new HashMap<RealmModel, Long>());
        // stored() goes through newInstance, which must reset the thread's object context
        // afterwards; a leftover row would bind the next proxy built on this thread to it.
        assertEquals("/a.pdf", stored(DownloadedPdf.class, "p1").getPath());
        assertNull(BaseRealm.objectContext.get().getRow());

        Row row = realm.getTable(DownloadedPdf.class).findFirst("p1");
        // Even when newInstance refuses the class, the context must end up cleared, so the cleanup
        // has to run on the failing path too.
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(NotInModule.class, realm, row, null, false, null));
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void copyOrUpdateCreatesOverwritesWithUpdateAndRefusesStoredIdWithout() {
        StoreUserModel managed = copy(user("u1", "Ana"), false);
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("Ana", stored(StoreUserModel.class, "u1").getName());
        // Copying an object that is already managed returns that same instance rather than a
        // second proxy.
        assertSame(managed, copy(managed, false));

        // With update true the stored u1 row is overwritten in place: the earlier proxy reads Luis
        // too and the table still holds one row. Without update the same id is refused and Luis
        // stays.
        StoreUserModel updated = copy(user("u1", "Luis"), true);
        assertEquals("Luis", managed.getName());
        assertEquals("Luis", updated.getName());
        assertEquals(1, realm.getTable(StoreUserModel.class).size());
        assertThrows(IllegalArgumentException.class, () -> copy(user("u1", "Eva"), false));
        assertEquals("Luis", managed.getName());
    }

    @Test
    public void insertStoresOneAndManyAndRefusesStoredId() {
        mediator.insert(realm, video("v0", "/a.mp4"), new HashMap<RealmModel, Long>());
        // The collection overloads take no cache argument; the empty list that follows must store
        // nothing.
        mediator.insert(realm, Arrays.asList(video("v1", "/b.mp4"), video("v2", "/c.mp4"), video("v3", "/d.mp4")));
        mediator.insert(realm, Collections.<DownloadedVideo>emptyList());
        // v0 plus v1 to v3 gives 4 rows.
        assertEquals(4, realm.getTable(DownloadedVideo.class).size());
        assertEquals("/b.mp4", stored(DownloadedVideo.class, "v1").getPath());
        // v4 comes before the duplicate v0 in the list; the test checks only that v0 keeps /a.mp4,
        // not whether v4 was stored.
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, Arrays.asList(video("v4", "/e.mp4"), video("v0", "/f.mp4"))));
        assertEquals("/a.mp4", stored(DownloadedVideo.class, "v0").getPath());
    }

    @Test
    public void insertOrUpdateOverwritesStoredIds() {
        // Trace: p1 and p2 are stored, p1 becomes /c.pdf, then p3 is added and p2 becomes /e.pdf,
        // leaving three rows.
        mediator.insertOrUpdate(realm, Arrays.asList(pdf("p1", "/a.pdf"), pdf("p2", "/b.pdf")));
        mediator.insertOrUpdate(realm, pdf("p1", "/c.pdf"), new HashMap<RealmModel, Long>());
        mediator.insertOrUpdate(realm, Arrays.asList(pdf("p3", "/d.pdf"), pdf("p2", "/e.pdf")));
        assertEquals(3, realm.getTable(DownloadedPdf.class).size());
        assertEquals("/c.pdf", stored(DownloadedPdf.class, "p1").getPath());
        assertEquals("/e.pdf", stored(DownloadedPdf.class, "p2").getPath());
    }

    @Test
    public void createOrUpdateUsingJsonObjectKeepsLeftOutFieldsAndRefusesMissingId() throws Exception {
        DownloadedCourse course = mediator.createOrUpdateUsingJsonObject(DownloadedCourse.class, realm, new JSONObject("{\"id\":\"c1\",\"name\":\"Ventas\"}"), false);
        assertEquals("Ventas", course.getName());
        // An update that leaves name out keeps the stored Ventas, while an explicit null clears
        // it; course is a managed proxy, so it sees both changes.
        mediator.createOrUpdateUsingJsonObject(DownloadedCourse.class, realm, new JSONObject("{\"id\":\"c1\"}"), true);
        assertEquals("Ventas", course.getName());
        mediator.createOrUpdateUsingJsonObject(DownloadedCourse.class, realm, new JSONObject("{\"id\":\"c1\",\"name\":null}"), true);
        assertNull(course.getName());
        // Without id nothing can be stored even with update true; the message must quote 'id' and
        // the table stays at one row.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(DownloadedCourse.class, realm, new JSONObject("{\"name\":\"x\"}"), true));
        assertTrue(refused.getMessage().contains("'id'"));
        assertEquals(1, realm.getTable(DownloadedCourse.class).size());
    }

    @Test
    public void createUsingJsonStreamCreatesFromTheReader() throws Exception {
        // Field order in the stream is free, and an unknown field with an array value must be
        // skipped without failing the parse.
        DownloadedSyllabus syllabus = mediator.createUsingJsonStream(DownloadedSyllabus.class, realm, new JsonReader(new StringReader("{\"extra\":[1],\"name\":\"Semana 1\",\"id\":\"s1\"}")));
        assertEquals("s1", syllabus.getId());
        assertEquals("Semana 1", stored(DownloadedSyllabus.class, "s1").getName());
        // A stream with no id is refused.
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(DownloadedSyllabus.class, realm, new JsonReader(new StringReader("{\"name\":null}"))));
    }

    @Test
    public void createDetachedCopyIsUnmanagedAndNullPastMaxDepth() {
        StoreUserModel managed = copy(user("u1", "Ana"), false);
        // maxDepth 0 still copies the top object; the copy is a plain StoreUserModel, so setName
        // changes only the copy.
        StoreUserModel detached = mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertFalse(detached instanceof RealmObjectProxy);
        detached.setName("Eva");
        assertEquals("Ana", managed.getName());
        assertEquals("u1", detached.getId());
        // A negative maxDepth gives null instead of a copy.
        assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    @Test
    public void updateEmbeddedObjectRefusesModelsAsNotEmbedded() {
        StoreUserModel managed = copy(user("u1", "Ana"), false);
        // No model here is embedded, so updateEmbeddedObject must throw IllegalStateException, the
        // type getNotEmbeddedClassException builds.
        assertThrows(IllegalStateException.class, () -> mediator.updateEmbeddedObject(realm, user("u1", "Eva"), managed, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet()));
    }

    private <E extends RealmModel> E stored(Class<E> clazz, String id) {
        // Finds the row by primary key and wraps it in a proxy through newInstance, with
        // acceptDefaultValue false and no excluded fields.
        return mediator.newInstance(clazz, realm, realm.getTable(clazz).findFirst(id), realm.getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    private StoreUserModel copy(StoreUserModel user, boolean update) {
        // A fresh cache and no import flags on each call, so no earlier copy is reused through the
        // cache.
        return mediator.copyOrUpdate(realm, user, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    private static StoreUserModel user(String id, String name) {
        StoreUserModel user = new StoreUserModel();
        user.setId(id);
        user.setName(name);
        return user;
    }

    private static DownloadedVideo video(String id, String path) {
        DownloadedVideo video = new DownloadedVideo();
        video.setId(id);
        video.setPath(path);
        return video;
    }

    private static DownloadedPdf pdf(String id, String path) {
        DownloadedPdf pdf = new DownloadedPdf();
        pdf.setId(id);
        pdf.setPath(path);
        return pdf;
    }
}
