package com.belnonix.pelanggan.models;

import io.realm.RealmObject;

public class FcmModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxyInterface {
    /**
     * The Realm processor refuses a model without a persisted field; this one is not a primary key.
     */
    private String id;

    public FcmModel() {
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
