/* Stand-in for Realm's io.realm.exceptions.RealmMigrationNeededException: only imported by generated proxies. */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
}
