/*
 * Declares getter and setter pairs for five String fields: kode, tipe, operator, ikon and status.
 */
package io.realm;

public interface com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxyInterface {
    public String realmGet$kode();
    public void realmSet$kode(String value);
    public String realmGet$tipe();
    public void realmSet$tipe(String value);
    public String realmGet$operator();
    public void realmSet$operator(String value);
    public String realmGet$ikon();
    public void realmSet$ikon(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
