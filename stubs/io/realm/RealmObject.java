/*
 * Stand-in for Realm's io.realm.RealmObject, the base class of the app's models. Building a generated
 * proxy injects its object context here, as Realm's bytecode transformer would.
 */
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public abstract class RealmObject implements RealmModel {

    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An unmanaged object is always valid; a managed one while its Realm is open and its row exists.
     */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isValid();
    }

    public static boolean isFrozen(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
