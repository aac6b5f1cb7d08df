/*
 * A Realm table keyed by a unique String id, which is its only column. Writes to it go through
 * Realm transactions once the object is managed.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ItemModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public ItemModel() {
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
