/*
 * Declares getter and setter pairs for a wallet entry. Every field, including jumlah and waktu, is
 * typed as String, so no numeric or date checking happens at this level.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_WalletModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$bank();
    public void realmSet$bank(String value);
    public String realmGet$rekening();
    public void realmSet$rekening(String value);
    public String realmGet$waktu();
    public void realmSet$waktu(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$namapemilik();
    public void realmSet$namapemilik(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$jumlah();
    public void realmSet$jumlah(String value);
}
