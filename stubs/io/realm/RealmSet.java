/* Stand-in for Realm's io.realm.RealmSet: the Realm annotation processor looks it up; no model uses it. */
package io.realm;

public class RealmSet<E> {
}
