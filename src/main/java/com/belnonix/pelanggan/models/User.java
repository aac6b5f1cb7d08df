/*
 * Stores one account as a Realm object of 17 fields keyed by a String id. It has 15 text fields,
 * an int istopup and a long walletSaldo. It repeats several field names from ResultDriver but is
 * its own Realm class with its own table. Accessor pairs read and write the plain fields when
 * unmanaged and the stored row when managed.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class User extends RealmObject implements io.realm.com_belnonix_pelanggan_models_UserRealmProxyInterface {
    /**
     * copyToRealm throws if this id is already stored, and copyToRealmOrUpdate overwrites the
     * stored row. Only one row may hold a null id.
     */
    @PrimaryKey
    private String id;
    private String fullnama;
    /**
     * phone and noTelepon are separate text columns, so setting one leaves the other unchanged.
     */
    private String phone;
    private String fotopelanggan;
    private String email;
    private String password;
    private String noreff;
    private String token;
    private String createdOn;
    private String alamat;
    private String tglLahir;
    private String noTelepon;
    private String status;
    private String countrycode;
    /**
     * rating is text, so Realm sorts it by characters and "4.5" comes after "10".
     */
    private String rating;
    /**
     * istopup is an int, not a boolean, so it can hold any integer and reads 0 until set.
     */
    private int istopup;
    /**
     * walletSaldo is a non-nullable long that reads 0 until set. The setter replaces the value, so
     * an adjustment needs a read and a write in the same transaction to avoid losing a concurrent
     * change.
     */
    private long walletSaldo;

    /**
     * Realm needs a public no-argument constructor to create instances and proxies.
     */
    public User() {
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so this setter throws
     * once the object is in a Realm.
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
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        phone = value;
    }

    @Override
    public String realmGet$fotopelanggan() {
        return fotopelanggan;
    }

    @Override
    public void realmSet$fotopelanggan(String value) {
        fotopelanggan = value;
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
    public String realmGet$noreff() {
        return noreff;
    }

    @Override
    public void realmSet$noreff(String value) {
        noreff = value;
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
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        createdOn = value;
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
    public String realmGet$noTelepon() {
        return noTelepon;
    }

    @Override
    public void realmSet$noTelepon(String value) {
        noTelepon = value;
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
    public String realmGet$countrycode() {
        return countrycode;
    }

    @Override
    public void realmSet$countrycode(String value) {
        countrycode = value;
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
    public int realmGet$istopup() {
        return istopup;
    }

    @Override
    public void realmSet$istopup(int value) {
        istopup = value;
    }

    @Override
    public long realmGet$walletSaldo() {
        return walletSaldo;
    }

    @Override
    public void realmSet$walletSaldo(long value) {
        walletSaldo = value;
    }
}
