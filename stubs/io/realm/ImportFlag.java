// Stand-in for Realm's engine, which is native Android code and can't load on this JVM.
package io.realm;

/**
 * Options of a copy into a realm. The stand-in only hands them through.
 */
public enum ImportFlag {
}
