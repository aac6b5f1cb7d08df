/* Stand-in for Realm's io.realm.internal.core.NativeRealmAny: only imported by generated proxies. */
package io.realm.internal.core;

public class NativeRealmAny {
}
