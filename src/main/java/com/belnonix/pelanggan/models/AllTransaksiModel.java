/*
 * A Realm table keyed by a unique String id, which is its only column. Managed objects read and
 * write it through the realmGet$/realmSet$ pair that Realm's proxy overrides.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllTransaksiModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public AllTransaksiModel() {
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
