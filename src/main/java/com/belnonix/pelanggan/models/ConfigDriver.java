/*
 * A Realm table whose only column is a unique String id. realmGet$/realmSet$ access the plain
 * field until Realm's proxy manages the object.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConfigDriver extends RealmObject implements io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxyInterface {
    @PrimaryKey
    private String id;

    public ConfigDriver() {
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
