/*
 * Realm model recording a path string under a unique id, the primary key. A plain insert of an id
 * already stored is refused; an update overwrites the stored path.
 */
package tv.classroom.app.capacitacionmovil.modules.dataManager.model.downloads;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;

public class DownloadedPdf implements RealmModel {

    @PrimaryKey
    private String id;
    private String path;

    public DownloadedPdf() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
