/*
 * A Realm table with one column, a String primary key id. Each id may occur at most once in this
 * table.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FavouriteModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public FavouriteModel() {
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
