/*
 * Stores one top-up result as a Realm model: eight String columns keyed by noreff, each reached
 * through a realmGet$/realmSet$ pair that Realm's proxy subclass overrides for managed rows.
 */
package com.belnonix.pelanggan.ppob.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TopupModels extends RealmObject implements io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface {
    /**
     * Key of the row. In RealmTest, createOrUpdateObjectFromJson with noreff R1 and status gagal
     * turns the stored status sukses into gagal and keeps harga 10000, because keys left out of
     * the JSON stay untouched. Creating R1 a second time without update is refused.
     */
    @PrimaryKey
    private String noreff;
    private String status;
    private String kode;
    private String nohp;
    private String harga;
    private String pesan;
    private String saldo;
    private String idtrx;

    /**
     * Realm needs this public no-argument constructor to build instances.
     */
    public TopupModels() {
    }

    @Override
    public String realmGet$noreff() {
        return noreff;
    }

    @Override
    public void realmSet$noreff(String value) {
        noreff = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }

    @Override
    public String realmGet$kode() {
        return kode;
    }

    @Override
    public void realmSet$kode(String value) {
        kode = value;
    }

    @Override
    public String realmGet$nohp() {
        return nohp;
    }

    @Override
    public void realmSet$nohp(String value) {
        nohp = value;
    }

    @Override
    public String realmGet$harga() {
        return harga;
    }

    @Override
    public void realmSet$harga(String value) {
        harga = value;
    }

    @Override
    public String realmGet$pesan() {
        return pesan;
    }

    @Override
    public void realmSet$pesan(String value) {
        pesan = value;
    }

    @Override
    public String realmGet$saldo() {
        return saldo;
    }

    @Override
    public void realmSet$saldo(String value) {
        saldo = value;
    }

    @Override
    public String realmGet$idtrx() {
        return idtrx;
    }

    @Override
    public void realmSet$idtrx(String value) {
        idtrx = value;
    }
}
