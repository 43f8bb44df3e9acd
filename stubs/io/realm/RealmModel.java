// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm;

/**
 * Marks a class whose objects a realm stores.
 */
public interface RealmModel {
}
