/*
 * Declares getter and setter pairs for a list entry. The fields match the tipe record's and add
 * keterangan, masaaktif and harga, all carried as String.
 */
package io.realm;

public interface com_belnonix_pelanggan_ppob_model_ListModelsRealmProxyInterface {
    public String realmGet$kode();
    public void realmSet$kode(String value);
    public String realmGet$tipe();
    public void realmSet$tipe(String value);
    public String realmGet$operator();
    public void realmSet$operator(String value);
    public String realmGet$keterangan();
    public void realmSet$keterangan(String value);
    public String realmGet$ikon();
    public void realmSet$ikon(String value);
    public String realmGet$masaaktif();
    public void realmSet$masaaktif(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$harga();
    public void realmSet$harga(String value);
}
