/*
 * Plain form of a stored user: a primary-key id and a name. Managed instances are its generated
 * proxy subclass, which reads getId and getName from the row.
 */
package tv.classroom.app.capacitacionmovil.modules.dataManager.realmModel;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;

public class StoreUserModel implements RealmModel {

    @PrimaryKey
    private String id;
    private String name;

    public StoreUserModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
