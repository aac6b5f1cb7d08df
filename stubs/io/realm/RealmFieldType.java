/* Stand-in for Realm's io.realm.RealmFieldType: the column types the app's models use. */
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, DATE
}
