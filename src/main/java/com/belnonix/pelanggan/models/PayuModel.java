/*
 * A Realm table holding an id, key, salt, debug setting and active flag, all as Strings, under an
 * int primary key. active and payudebug are text, so checks on them compare strings.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PayuModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxyInterface {
    /**
     * The key is an int and defaults to 0. A single stored row left at 0 is the one that storing
     * with update replaces each time.
     */
    @PrimaryKey
    private int id;
    private String payuid;
    private String payukey;
    private String payusalt;
    private String payudebug;
    private String active;

    public PayuModel() {
    }

    /**
     * On a managed object, Realm's proxy overrides this getter to read the stored column. On an
     * unmanaged copy it returns the field, which is 0 unless set.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public String realmGet$payuid() {
        return payuid;
    }

    @Override
    public void realmSet$payuid(String value) {
        payuid = value;
    }

    @Override
    public String realmGet$payukey() {
        return payukey;
    }

    @Override
    public void realmSet$payukey(String value) {
        payukey = value;
    }

    @Override
    public String realmGet$payusalt() {
        return payusalt;
    }

    @Override
    public void realmSet$payusalt(String value) {
        payusalt = value;
    }

    @Override
    public String realmGet$payudebug() {
        return payudebug;
    }

    @Override
    public void realmSet$payudebug(String value) {
        payudebug = value;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String value) {
        active = value;
    }
}
