/*
 * A Realm table with one column, a String id marked as the primary key. That makes id unique and
 * lets Realm find or update a row by it.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllFiturModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public AllFiturModel() {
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
