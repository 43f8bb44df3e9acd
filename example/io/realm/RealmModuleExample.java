/*
 * Runs each mediator job once against one Realm built on that mediator and prints what comes back.
 * It lists the model classes, stores two users and updates one, and bulk-stores videos and pdfs.
 * It then builds objects from a JSONObject and a JSON stream, wraps a stored row with newInstance,
 * takes a detached copy and ends on JSON that is refused. The order of the blocks matters: the
 * newInstance lookup needs p1 from the pdf calls, and the detached copy needs managedAna.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

import tv.classroom.app.capacitacionmovil.modules.dataManager.model.Settings;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedCourse;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedPdf;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedSyllabus;
import tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads.DownloadedVideo;
import tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel.StoreUserModel;

/**
 * Does Realm's part on the stand-in engine: opens a realm on the module and calls the mediator
 * for each job, printing what it gives.
 */
public class RealmModuleExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm(mediator);
        // Prints, for each registered model class, its full name, the simple name the mediator
        // gives it and whether it is embedded.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            System.out.println(clazz.getName() + ": " + mediator.getSimpleClassNameImpl(clazz) + ", embedded " + mediator.isEmbedded(clazz));
        }

        StoreUserModel ana = user("u1", "Ana");
        // Each call gets a fresh cache map, so an object cached by one call cannot be handed back
        // unchanged by the next.
        mediator.copyOrUpdate(realm, ana, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        mediator.copyOrUpdate(realm, user("u2", "Luis"), false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        // ana was made with new, so it is not managed, and this rename changes only the Java
        // object until the next call writes it.
        ana.setName("Ana Maria");
        // update true asks for the row keyed u1 to be looked up and rewritten; the count printed
        // next tells whether it was reused (2 users) or added again (3).
        StoreUserModel managedAna = mediator.copyOrUpdate(realm, ana, true, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        System.out.println("copyOrUpdate: " + realm.getTable(StoreUserModel.class).size() + " users, u1 " + managedAna.getName());

        mediator.insert(realm, Arrays.asList(video("v1", "/intro.mp4"), video("v2", "/lesson1.mp4")));
        mediator.insertOrUpdate(realm, Arrays.asList(pdf("p1", "/guide.pdf"), pdf("p2", "/notes.pdf")));
        // Re-stores p1 with a new path through the single-object overload, with its own empty key
        // cache so p1 is not skipped.
        mediator.insertOrUpdate(realm, pdf("p1", "/guide-v2.pdf"), new HashMap<RealmModel, Long>());
        System.out.println("insert: " + realm.getTable(DownloadedVideo.class).size() + " videos; insertOrUpdate: " + realm.getTable(DownloadedPdf.class).size() + " pdfs");

        DownloadedCourse course = mediator.createOrUpdateUsingJsonObject(DownloadedCourse.class, realm, new JSONObject("{\"id\":\"c1\",\"name\":\"Ventas\"}"), false);
        Settings settings = mediator.createOrUpdateUsingJsonObject(Settings.class, realm, new JSONObject("{\"id\":\"lang\",\"value\":\"es\"}"), true);
        DownloadedSyllabus syllabus = mediator.createUsingJsonStream(DownloadedSyllabus.class, realm, new JsonReader(new StringReader("{\"id\":\"s1\",\"name\":\"Semana 1\"}")));
        System.out.println("from JSON: course " + course.getName() + ", setting lang=" + settings.getValue() + ", syllabus " + syllabus.getName());

        // Looks p1 up by key and wraps its row, so the path read below shows which of the two p1
        // writes is stored.
        DownloadedPdf storedPdf = mediator.newInstance(DownloadedPdf.class, realm, realm.getTable(DownloadedPdf.class).findFirst("p1"), realm.getSchema().getColumnInfo(DownloadedPdf.class), false, Collections.<String>emptyList());
        System.out.println("newInstance: pdf p1 at " + storedPdf.getPath());

        StoreUserModel copy = mediator.createDetachedCopy(managedAna, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        // The copy is unmanaged, so this rename leaves the stored row alone, as the two names
        // printed next show.
        copy.setName("changed offline");
        System.out.println("createDetachedCopy: copy " + copy.getName() + ", stored " + managedAna.getName());

        try {
            // There is no "id" key here, so the helper throws IllegalArgumentException before it
            // touches any table.
            mediator.createOrUpdateUsingJsonObject(Settings.class, realm, new JSONObject("{\"value\":\"no id\"}"), false);
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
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
