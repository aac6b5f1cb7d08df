/*
 * A Realm table with one column, a String primary key id. The accessor pair holds the field for
 * unmanaged copies, and Realm's proxy takes over once the object is managed.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BeritaModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public BeritaModel() {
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
