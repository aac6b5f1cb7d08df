/* Stand-in for Realm's io.realm.RealmAny: the Realm annotation processor looks it up; no model uses it. */
package io.realm;

public class RealmAny {
}
