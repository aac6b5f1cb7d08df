/* Stand-in for Realm's io.realm.log.RealmLog: only imported by generated proxies. */
package io.realm.log;

public class RealmLog {
}
