/*
 * Declares paired accessors for eight String properties of one record, each read through a
 * realmGet$ method and written through its matching realmSet$ method.
 */
package io.realm;

public interface com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxyInterface {
    public String realmGet$idtrx();
    public void realmSet$idtrx(String value);
    public String realmGet$kode();
    public void realmSet$kode(String value);
    public String realmGet$nohp();
    public void realmSet$nohp(String value);
    /**
     * These values are typed as String, like every other property here, so any numeric use needs
     * parsing by the caller.
     */
    public String realmGet$harga();
    public void realmSet$harga(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$saldo();
    public void realmSet$saldo(String value);
    public String realmGet$pesan();
    public void realmSet$pesan(String value);
    public String realmGet$noreff();
    public void realmSet$noreff(String value);
}
