// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm.internal;

/**
 * The column keys of one model's fields. Each proxy's column info extends it.
 */
public abstract class ColumnInfo {
}
