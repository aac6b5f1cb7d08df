/* Stand-in for Realm's io.realm.internal.OsSet: only imported by generated proxies. */
package io.realm.internal;

public class OsSet {
}
