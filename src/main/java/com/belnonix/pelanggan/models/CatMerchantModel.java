/*
 * A Realm table with one column, a String id that is the primary key. Realm uses the key to match
 * existing rows when copying or updating objects.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CatMerchantModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxyInterface {
    @PrimaryKey
    private String id;

    public CatMerchantModel() {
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
