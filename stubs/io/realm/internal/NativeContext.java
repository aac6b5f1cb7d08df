/* Stand-in for Realm's io.realm.internal.NativeContext: only imported by generated proxies. */
package io.realm.internal;

public class NativeContext {
}
