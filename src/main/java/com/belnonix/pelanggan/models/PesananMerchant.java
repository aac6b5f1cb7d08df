/*
 * A Realm table of order lines keyed by an int idItem, each with a name, quantity, total, note and
 * type. qty and tipe are ints and totalHarga is a long, so a new unmanaged object starts with 0 in
 * all three. This class does not compute or check totalHarga against qty.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PesananMerchant extends RealmObject implements io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxyInterface {
    /**
     * idItem is the primary key. Storing a line whose idItem already exists conflicts with, or
     * under update replaces, the existing row. Lines left at the default 0 share one key.
     */
    @PrimaryKey
    private int idItem;
    private String namaPesanan;
    private int qty;
    /**
     * totalHarga is a long. It holds whatever value it is given, because no multiplication by qty
     * happens here.
     */
    private long totalHarga;
    private String catatan;
    /**
     * tipe is an int with no range check here, so any value, including 0, is accepted.
     */
    private int tipe;

    public PesananMerchant() {
    }

    @Override
    public int realmGet$idItem() {
        return idItem;
    }

    @Override
    public void realmSet$idItem(int value) {
        idItem = value;
    }

    @Override
    public String realmGet$namaPesanan() {
        return namaPesanan;
    }

    @Override
    public void realmSet$namaPesanan(String value) {
        namaPesanan = value;
    }

    @Override
    public int realmGet$qty() {
        return qty;
    }

    @Override
    public void realmSet$qty(int value) {
        qty = value;
    }

    @Override
    public long realmGet$totalHarga() {
        return totalHarga;
    }

    @Override
    public void realmSet$totalHarga(long value) {
        totalHarga = value;
    }

    @Override
    public String realmGet$catatan() {
        return catatan;
    }

    @Override
    public void realmSet$catatan(String value) {
        catatan = value;
    }

    @Override
    public int realmGet$tipe() {
        return tipe;
    }

    @Override
    public void realmSet$tipe(int value) {
        tipe = value;
    }
}
