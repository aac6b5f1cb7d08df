/* Stand-in for Realm's io.realm.RealmDictionary: the Realm annotation processor looks it up; no model uses it. */
package io.realm;

public class RealmDictionary<V> {
}
