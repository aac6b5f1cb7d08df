/*
 * A Realm table holding a client key, a base URL and a status string under an int primary key. The
 * three values are stored exactly as set, and status is text rather than a flag.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MidtransApiModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxyInterface {
    /**
     * An int primary key defaults to 0. Two new objects left at 0 therefore collide on the same
     * key, and storing with update replaces the row at key 0 instead of adding one.
     */
    @PrimaryKey
    private int id;
    private String clientkey;
    private String baseurl;
    private String status;

    public MidtransApiModel() {
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public String realmGet$clientkey() {
        return clientkey;
    }

    @Override
    public void realmSet$clientkey(String value) {
        clientkey = value;
    }

    @Override
    public String realmGet$baseurl() {
        return baseurl;
    }

    @Override
    public void realmSet$baseurl(String value) {
        baseurl = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }
}
