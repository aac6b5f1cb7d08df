/*
 * A Realm table with one column, a unique String id. Realm's proxy overrides the accessor pair to
 * reach the stored column on managed objects.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MapApiModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public MapApiModel() {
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
