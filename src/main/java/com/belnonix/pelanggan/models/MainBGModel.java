/*
 * A Realm table whose single column, a String id, is the primary key. The realmGet$/realmSet$ pair
 * backs the field on unmanaged copies.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MainBGModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public MainBGModel() {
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
