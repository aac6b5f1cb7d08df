/*
 * A Realm table of merchant records keyed by id_merchant, kept apart from MerchantModel even
 * though the column set is the same. Because they are separate tables, the same id_merchant can
 * exist in both, and an update to one does not change the other. All thirteen columns are Strings.
 * Coordinates, distance, promo status and opening hours therefore keep whatever text was stored.
 * Each realmGet$/realmSet$ pair works on the plain field until Realm's proxy manages the object,
 * and then it goes to the stored row.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MerchantNearModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxyInterface {
    /**
     * The primary key, unique only within this table. Adding a second object with the same
     * id_merchant conflicts with the existing row.
     */
    @PrimaryKey
    private String id_merchant;
    private String nama_merchant;
    private String foto_merchant;
    private String category_merchant;
    /**
     * Stored as text, so a caller converting "106.8" or similar must parse it. A null or malformed
     * value makes that parse throw.
     */
    private String latitude_merchant;
    private String longitude_merchant;
    /**
     * status_promo is a String, not a boolean, so any test against it compares text.
     */
    private String status_promo;
    /**
     * Distance keeps the exact text it was set with. This class does no arithmetic or unit
     * conversion.
     */
    private String distance;
    private String telepon_merchant;
    private String alamat_merchant;
    private String deskripsi_merchant;
    /**
     * Opening and closing times stay as unparsed Strings.
     */
    private String jam_buka;
    private String jam_tutup;

    public MerchantNearModel() {
    }

    /**
     * For a managed object, Realm's proxy overrides this and every other getter here to read the
     * stored column rather than the field.
     */
    @Override
    public String realmGet$id_merchant() {
        return id_merchant;
    }

    @Override
    public void realmSet$id_merchant(String value) {
        id_merchant = value;
    }

    @Override
    public String realmGet$nama_merchant() {
        return nama_merchant;
    }

    @Override
    public void realmSet$nama_merchant(String value) {
        nama_merchant = value;
    }

    @Override
    public String realmGet$foto_merchant() {
        return foto_merchant;
    }

    @Override
    public void realmSet$foto_merchant(String value) {
        foto_merchant = value;
    }

    @Override
    public String realmGet$category_merchant() {
        return category_merchant;
    }

    @Override
    public void realmSet$category_merchant(String value) {
        category_merchant = value;
    }

    @Override
    public String realmGet$latitude_merchant() {
        return latitude_merchant;
    }

    @Override
    public void realmSet$latitude_merchant(String value) {
        latitude_merchant = value;
    }

    @Override
    public String realmGet$longitude_merchant() {
        return longitude_merchant;
    }

    @Override
    public void realmSet$longitude_merchant(String value) {
        longitude_merchant = value;
    }

    @Override
    public String realmGet$status_promo() {
        return status_promo;
    }

    @Override
    public void realmSet$status_promo(String value) {
        status_promo = value;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String value) {
        distance = value;
    }

    @Override
    public String realmGet$telepon_merchant() {
        return telepon_merchant;
    }

    @Override
    public void realmSet$telepon_merchant(String value) {
        telepon_merchant = value;
    }

    @Override
    public String realmGet$alamat_merchant() {
        return alamat_merchant;
    }

    @Override
    public void realmSet$alamat_merchant(String value) {
        alamat_merchant = value;
    }

    @Override
    public String realmGet$deskripsi_merchant() {
        return deskripsi_merchant;
    }

    @Override
    public void realmSet$deskripsi_merchant(String value) {
        deskripsi_merchant = value;
    }

    @Override
    public String realmGet$jam_buka() {
        return jam_buka;
    }

    @Override
    public void realmSet$jam_buka(String value) {
        jam_buka = value;
    }

    @Override
    public String realmGet$jam_tutup() {
        return jam_tutup;
    }

    @Override
    public void realmSet$jam_tutup(String value) {
        jam_tutup = value;
    }
}
