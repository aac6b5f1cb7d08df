/*
 * Stores one record of 25 fields as a Realm object keyed by id. walletSaldo is the only numeric
 * field and the other 24 are text. On an unmanaged instance the accessor pairs touch only the
 * plain fields. On an object read from a Realm, the proxy subclass overrides them, so every read
 * shows the current stored value and every write needs an open write transaction.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResultDriver extends RealmObject implements io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxyInterface {
    /**
     * Realm keeps this key unique. copyToRealm throws if the id is already stored, and
     * copyToRealmOrUpdate replaces that stored row instead. A String key may be null, but only one
     * row can hold null.
     */
    @PrimaryKey
    private String id;
    private String fullnama;
    private String noTelepon;
    private String fotodriver;
    private String email;
    private String password;
    private String phone;
    private String countrycode;
    private String token;
    private String tipe;
    /**
     * This is a non-nullable integer column, so a new object reads 0. It holds whole numbers only:
     * a double cast to long before being set loses its fraction, so 12.9 is stored as 12.
     */
    private long walletSaldo;
    /**
     * point and rating are text columns, so Realm compares and sorts them by characters, and any
     * arithmetic on them needs a parse first.
     */
    private String point;
    private String rating;
    private String alamat;
    private String tglLahir;
    private String createdAt;
    private String status;
    private String idk;
    private String kota;
    private String mapkey;
    private String job;
    private String merek;
    private String warna;
    private String nomor_kendaraan;
    private String jenis;

    /**
     * Realm needs a public no-argument constructor to create instances and the proxy objects it
     * returns from queries.
     */
    public ResultDriver() {
    }

    /**
     * On a managed object this returns the value stored at the moment of the call. After another
     * write transaction changes the row and the Realm refreshes, the same object returns the new
     * value.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Realm does not allow the primary key of an object already in a Realm to change. On a managed
     * instance this setter throws, so a different id needs a new object.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$fullnama() {
        return fullnama;
    }

    @Override
    public void realmSet$fullnama(String value) {
        fullnama = value;
    }

    @Override
    public String realmGet$noTelepon() {
        return noTelepon;
    }

    @Override
    public void realmSet$noTelepon(String value) {
        noTelepon = value;
    }

    @Override
    public String realmGet$fotodriver() {
        return fotodriver;
    }

    @Override
    public void realmSet$fotodriver(String value) {
        fotodriver = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        email = value;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String value) {
        password = value;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        phone = value;
    }

    @Override
    public String realmGet$countrycode() {
        return countrycode;
    }

    @Override
    public void realmSet$countrycode(String value) {
        countrycode = value;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String value) {
        token = value;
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
    public long realmGet$walletSaldo() {
        return walletSaldo;
    }

    @Override
    public void realmSet$walletSaldo(long value) {
        // This overwrites the balance and does not add to it. An adjustment has to read, compute
        // and write back within one write transaction, otherwise a change committed in between is
        // lost.
        walletSaldo = value;
    }

    @Override
    public String realmGet$point() {
        return point;
    }

    @Override
    public void realmSet$point(String value) {
        point = value;
    }

    @Override
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(String value) {
        rating = value;
    }

    @Override
    public String realmGet$alamat() {
        return alamat;
    }

    @Override
    public void realmSet$alamat(String value) {
        alamat = value;
    }

    @Override
    public String realmGet$tglLahir() {
        return tglLahir;
    }

    @Override
    public void realmSet$tglLahir(String value) {
        tglLahir = value;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String value) {
        createdAt = value;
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
    public String realmGet$idk() {
        return idk;
    }

    @Override
    public void realmSet$idk(String value) {
        idk = value;
    }

    @Override
    public String realmGet$kota() {
        return kota;
    }

    @Override
    public void realmSet$kota(String value) {
        kota = value;
    }

    @Override
    public String realmGet$mapkey() {
        return mapkey;
    }

    @Override
    public void realmSet$mapkey(String value) {
        mapkey = value;
    }

    @Override
    public String realmGet$job() {
        return job;
    }

    @Override
    public void realmSet$job(String value) {
        job = value;
    }

    @Override
    public String realmGet$merek() {
        return merek;
    }

    @Override
    public void realmSet$merek(String value) {
        merek = value;
    }

    @Override
    public String realmGet$warna() {
        return warna;
    }

    @Override
    public void realmSet$warna(String value) {
        warna = value;
    }

    @Override
    public String realmGet$nomor_kendaraan() {
        return nomor_kendaraan;
    }

    @Override
    public void realmSet$nomor_kendaraan(String value) {
        nomor_kendaraan = value;
    }

    @Override
    public String realmGet$jenis() {
        return jenis;
    }

    @Override
    public void realmSet$jenis(String value) {
        jenis = value;
    }
}
