/*
 * Stores a saved location as a Realm object of six text fields with no primary key. Realm
 * therefore keeps any number of rows with the same id. copyToRealmOrUpdate and insertOrUpdate
 * throw for this class, so rows are only inserted plainly and are found by querying a field.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;

public class SaveLokasiModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxyInterface {
    private String id;
    private String nama;
    private String alamat;
    /**
     * latitude and longitude are text, so they must be parsed into numbers before any numeric use.
     * A malformed value is only caught when that parse runs.
     */
    private String latitude;
    private String longitude;
    private String utama;

    public SaveLokasiModel() {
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
    public String realmGet$nama() {
        return nama;
    }

    @Override
    public void realmSet$nama(String value) {
        nama = value;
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
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String value) {
        latitude = value;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String value) {
        longitude = value;
    }

    @Override
    public String realmGet$utama() {
        return utama;
    }

    @Override
    public void realmSet$utama(String value) {
        utama = value;
    }
}
