/*
 * Declares Realm accessor pairs for six fields: ints idItem, qty and tipe, Strings namaPesanan and
 * catatan, and a long totalHarga.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_PesananMerchantRealmProxyInterface {
    public int realmGet$idItem();
    public String realmGet$namaPesanan();
    public int realmGet$qty();
    /**
     * totalHarga is a long, unlike the int qty, so it can hold values beyond the int range without
     * overflow.
     */
    public long realmGet$totalHarga();
    public String realmGet$catatan();
    public int realmGet$tipe();
    public void realmSet$idItem(int value);
    public void realmSet$namaPesanan(String value);
    public void realmSet$qty(int value);
    public void realmSet$totalHarga(long value);
    public void realmSet$catatan(String value);
    public void realmSet$tipe(int value);
}
