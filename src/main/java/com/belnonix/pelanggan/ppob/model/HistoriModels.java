/*
 * Stores one history entry as a Realm object of eight text fields. The primary key is trx, not
 * iduser: there is one row per trx, while one iduser can appear on many rows. Accessor pairs touch
 * the fields when unmanaged and the stored row when managed.
 */
package com.belnonix.pelanggan.ppob.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HistoriModels extends RealmObject implements io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxyInterface {
    private String iduser;
    /**
     * copyToRealm throws if the trx is already stored, and copyToRealmOrUpdate replaces that row.
     * The value cannot change once the object is managed.
     */
    @PrimaryKey
    private String trx;
    private String reff;
    private String notujuan;
    /**
     * tanggal is text, so sorting on it follows characters. It matches date order only for
     * year-first formats, such as "2020-01-05" sorting before "2020-12-01".
     */
    private String tanggal;
    private String operator;
    /**
     * biaya is text, so it has to be parsed before any arithmetic, and Realm sums cannot use it.
     */
    private String biaya;
    private String status;

    public HistoriModels() {
    }

    @Override
    public String realmGet$iduser() {
        return iduser;
    }

    @Override
    public void realmSet$iduser(String value) {
        iduser = value;
    }

    @Override
    public String realmGet$trx() {
        return trx;
    }

    @Override
    public void realmSet$trx(String value) {
        trx = value;
    }

    @Override
    public String realmGet$reff() {
        return reff;
    }

    @Override
    public void realmSet$reff(String value) {
        reff = value;
    }

    @Override
    public String realmGet$notujuan() {
        return notujuan;
    }

    @Override
    public void realmSet$notujuan(String value) {
        notujuan = value;
    }

    @Override
    public String realmGet$tanggal() {
        return tanggal;
    }

    @Override
    public void realmSet$tanggal(String value) {
        tanggal = value;
    }

    @Override
    public String realmGet$operator() {
        return operator;
    }

    @Override
    public void realmSet$operator(String value) {
        operator = value;
    }

    @Override
    public String realmGet$biaya() {
        return biaya;
    }

    @Override
    public void realmSet$biaya(String value) {
        biaya = value;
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
