/*
 * Declares realmGet$/realmSet$ pairs for the same thirteen String fields as the merchant record
 * interface, listed in a different order. Realm reads and writes this model's fields through these
 * pairs.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_MerchantNearModelRealmProxyInterface {
    /**
     * These members have no public modifier, but interface methods are implicitly public, so
     * implementers get the same visibility as in the interfaces that do write public.
     */
    String realmGet$id_merchant();
    String realmGet$nama_merchant();
    String realmGet$foto_merchant();
    String realmGet$category_merchant();
    String realmGet$latitude_merchant();
    String realmGet$longitude_merchant();
    String realmGet$status_promo();
    String realmGet$distance();
    String realmGet$telepon_merchant();
    String realmGet$alamat_merchant();
    String realmGet$deskripsi_merchant();
    String realmGet$jam_buka();
    String realmGet$jam_tutup();
    void realmSet$id_merchant(String value);
    void realmSet$nama_merchant(String value);
    void realmSet$foto_merchant(String value);
    void realmSet$category_merchant(String value);
    void realmSet$latitude_merchant(String value);
    void realmSet$longitude_merchant(String value);
    void realmSet$status_promo(String value);
    void realmSet$distance(String value);
    void realmSet$telepon_merchant(String value);
    void realmSet$alamat_merchant(String value);
    void realmSet$deskripsi_merchant(String value);
    void realmSet$jam_buka(String value);
    void realmSet$jam_tutup(String value);
}
