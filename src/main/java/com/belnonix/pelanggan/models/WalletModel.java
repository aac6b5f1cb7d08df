/*
 * Stores one wallet entry as a Realm object of eight text fields with no primary key. The Realm
 * keeps every inserted row, duplicates included, and the update-style copy and insert methods
 * throw for this class. On a managed instance the accessor pairs go to the stored row.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;

public class WalletModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxyInterface {
    /**
     * id is not a primary key, so several rows can share it, and a findFirst on id returns just
     * one of the matches.
     */
    private String id;
    private String bank;
    private String rekening;
    private String waktu;
    private String status;
    private String namapemilik;
    private String type;
    /**
     * jumlah is text, so Realm's sum and numeric sort cannot use it, and text ordering puts "100"
     * before "20".
     */
    private String jumlah;

    public WalletModel() {
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$bank() {
        return bank;
    }

    @Override
    public void realmSet$bank(String value) {
        bank = value;
    }

    @Override
    public String realmGet$rekening() {
        return rekening;
    }

    @Override
    public void realmSet$rekening(String value) {
        rekening = value;
    }

    @Override
    public String realmGet$waktu() {
        return waktu;
    }

    @Override
    public void realmSet$waktu(String value) {
        waktu = value;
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
    public String realmGet$namapemilik() {
        return namapemilik;
    }

    @Override
    public void realmSet$namapemilik(String value) {
        namapemilik = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        type = value;
    }

    @Override
    public String realmGet$jumlah() {
        return jumlah;
    }

    @Override
    public void realmSet$jumlah(String value) {
        jumlah = value;
    }
}
