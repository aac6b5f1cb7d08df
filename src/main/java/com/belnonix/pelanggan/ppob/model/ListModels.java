/*
 * Describes one PPOB product entry as a Realm model: eight String columns keyed by kode, each
 * reached through a realmGet$/realmSet$ pair from the Realm proxy interface. On an unmanaged
 * instance the pairs read and write the plain fields. For a managed instance, Realm's proxy
 * subclass overrides them to use the stored row, so other code should go through the accessors
 * rather than the fields.
 */
package com.belnonix.pelanggan.ppob.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ListModels extends RealmObject implements io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxyInterface {
    /**
     * Rows are unique by kode, so copyToRealmOrUpdate with a kode already stored replaces that row
     * instead of adding a second one.
     */
    @PrimaryKey
    private String kode;
    private String tipe;
    private String operator;
    private String keterangan;
    private String ikon;
    private String masaaktif;
    private String status;
    private String harga;

    /**
     * Realm builds instances through this public no-argument constructor, so it must stay.
     */
    public ListModels() {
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
    public String realmGet$tipe() {
        return tipe;
    }

    @Override
    public void realmSet$tipe(String value) {
        tipe = value;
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
    public String realmGet$keterangan() {
        return keterangan;
    }

    @Override
    public void realmSet$keterangan(String value) {
        keterangan = value;
    }

    @Override
    public String realmGet$ikon() {
        return ikon;
    }

    @Override
    public void realmSet$ikon(String value) {
        ikon = value;
    }

    @Override
    public String realmGet$masaaktif() {
        return masaaktif;
    }

    @Override
    public void realmSet$masaaktif(String value) {
        masaaktif = value;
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
    public String realmGet$harga() {
        return harga;
    }

    @Override
    public void realmSet$harga(String value) {
        harga = value;
    }
}
