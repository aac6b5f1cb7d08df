/*
 * A Realm table whose single column, the String id, is its primary key. Storing a second object
 * with an id already present in the table conflicts.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BankModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_BankModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public BankModel() {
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
