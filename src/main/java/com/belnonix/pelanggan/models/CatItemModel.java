/*
 * A Realm table keyed by a unique String id, its only column. Realm must be initialised, as the
 * Application does, before this table is opened.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CatItemModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public CatItemModel() {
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
