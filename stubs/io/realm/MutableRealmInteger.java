/* Stand-in for Realm's io.realm.MutableRealmInteger: the Realm annotation processor looks it up; no model uses it. */
package io.realm;

public class MutableRealmInteger {
}
