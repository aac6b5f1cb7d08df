/*
 * A Realm table whose only column is a unique String id. Its realmGet$/realmSet$ pair is what
 * Realm's proxy overrides to read and write that column on managed objects.
 */
package com.belnonix.pelanggan.midtrans.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MidtrxModels extends RealmObject implements io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxyInterface {
    @PrimaryKey
    private String id;

    public MidtrxModels() {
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
