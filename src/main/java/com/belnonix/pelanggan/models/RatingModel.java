/*
 * Stores one rating entry as a Realm object with five text fields, keyed by fullnama. Each
 * realmGet$/realmSet$ pair fulfils the Realm proxy interface: on an unmanaged instance the pair
 * reads and writes the plain field, and on an object taken from a Realm the proxy reads and writes
 * the stored row.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RatingModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxyInterface {
    /**
     * Because fullnama is the primary key, a second object with the same fullnama makes
     * copyToRealm throw, while copyToRealmOrUpdate overwrites the stored row.
     */
    @PrimaryKey
    private String fullnama;
    private String fotopelanggan;
    private String catatan;
    /**
     * rating is text, so Realm sorts it by characters and "10" comes before "9".
     */
    private String rating;
    private String update_at;

    public RatingModel() {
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
    public String realmGet$fotopelanggan() {
        return fotopelanggan;
    }

    @Override
    public void realmSet$fotopelanggan(String value) {
        fotopelanggan = value;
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
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(String value) {
        rating = value;
    }

    @Override
    public String realmGet$update_at() {
        return update_at;
    }

    @Override
    public void realmSet$update_at(String value) {
        update_at = value;
    }
}
