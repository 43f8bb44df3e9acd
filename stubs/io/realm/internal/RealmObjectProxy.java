// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/**
 * A managed object: bound to a realm and to the row that holds its values.
 */
public interface RealmObjectProxy {

    BaseRealm realmGet$realm();

    Row realmGet$row();

    /**
     * A detached copy and the smallest depth it was made at.
     */
    final class CacheData<E extends RealmModel> {
        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
