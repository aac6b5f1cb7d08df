/*
 * A Realm table keyed by its single String column, id. Realm's proxy overrides the accessor pair
 * so that managed objects read the stored value.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FcmKeyModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public FcmKeyModel() {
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
