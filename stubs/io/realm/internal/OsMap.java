/* Stand-in for Realm's io.realm.internal.OsMap: only imported by generated proxies. */
package io.realm.internal;

public class OsMap {
}
