/* Stand-in for Realm's io.realm.internal.OsList: only imported by generated proxies. */
package io.realm.internal;

public class OsList {
}
