/*
 * Stores one string value under a unique string id, which is the Realm primary key, so each entry
 * is found and overwritten by that key.
 */
package tv.classroom.app.capacitacionmovil.modules.dataManager.model;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;

public class Settings implements RealmModel {

    @PrimaryKey
    private String id;
    private String value;

    public Settings() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
