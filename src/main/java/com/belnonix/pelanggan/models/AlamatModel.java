package com.belnonix.pelanggan.models;

import io.realm.RealmObject;

public class AlamatModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxyInterface {
    /**
     * The Realm processor refuses a model without a persisted field; this one is not a primary key.
     */
    private String id;

    public AlamatModel() {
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
