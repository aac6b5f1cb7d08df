/*
 * Declares the accessor contract Realm uses for this merchant record, with one realmGet$ and one
 * realmSet$ method for each of its thirteen persisted fields. Every field is typed String,
 * including latitude_merchant, longitude_merchant and distance, so any arithmetic on them has to
 * parse the text first.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_MerchantModelRealmProxyInterface {
    /**
     * The getters come first in field order, and the setters follow in the same order. Each setter
     * pairs with the getter that has the same suffix.
     */
    public String realmGet$id_merchant();
    public String realmGet$foto_merchant();
    public String realmGet$nama_merchant();
    public String realmGet$category_merchant();
    public String realmGet$latitude_merchant();
    public String realmGet$longitude_merchant();
    public String realmGet$distance();
    public String realmGet$alamat_merchant();
    public String realmGet$telepon_merchant();
    public String realmGet$status_promo();
    public String realmGet$deskripsi_merchant();
    public String realmGet$jam_buka();
    public String realmGet$jam_tutup();
    public void realmSet$id_merchant(String value);
    public void realmSet$foto_merchant(String value);
    public void realmSet$nama_merchant(String value);
    public void realmSet$category_merchant(String value);
    public void realmSet$latitude_merchant(String value);
    public void realmSet$longitude_merchant(String value);
    public void realmSet$distance(String value);
    public void realmSet$alamat_merchant(String value);
    public void realmSet$telepon_merchant(String value);
    public void realmSet$status_promo(String value);
    public void realmSet$deskripsi_merchant(String value);
    public void realmSet$jam_buka(String value);
    public void realmSet$jam_tutup(String value);
}
