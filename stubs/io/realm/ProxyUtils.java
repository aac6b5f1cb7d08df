/* Stand-in for Realm's io.realm.ProxyUtils: only imported by generated proxies. */
package io.realm;

public class ProxyUtils {
}
