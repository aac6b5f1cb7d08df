/*
 * Declares Realm accessor pairs for five String fields. Even rating and update_at are text, so any
 * numeric or time comparison on them needs parsing first.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_RatingModelRealmProxyInterface {
    public String realmGet$fullnama();
    public String realmGet$fotopelanggan();
    public String realmGet$catatan();
    public String realmGet$rating();
    public String realmGet$update_at();
    public void realmSet$fullnama(String value);
    public void realmSet$fotopelanggan(String value);
    public void realmSet$catatan(String value);
    public void realmSet$rating(String value);
    public void realmSet$update_at(String value);
}
