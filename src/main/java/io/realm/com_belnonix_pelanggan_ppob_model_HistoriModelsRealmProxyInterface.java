/*
 * Declares getter and setter pairs for a history record. Every field, including biaya and tanggal,
 * is a String, so amounts and dates reach callers unparsed.
 */
package io.realm;

public interface com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxyInterface {
    public String realmGet$iduser();
    public void realmSet$iduser(String value);
    public String realmGet$trx();
    public void realmSet$trx(String value);
    public String realmGet$reff();
    public void realmSet$reff(String value);
    public String realmGet$notujuan();
    public void realmSet$notujuan(String value);
    public String realmGet$tanggal();
    public void realmSet$tanggal(String value);
    public String realmGet$operator();
    public void realmSet$operator(String value);
    public String realmGet$biaya();
    public void realmSet$biaya(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
