/*
 * Declares getter and setter pairs for a user record, with one pair per field. All of the fields
 * are String except istopup and walletSaldo.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$fullnama();
    public void realmSet$fullnama(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$fotopelanggan();
    public void realmSet$fotopelanggan(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$noreff();
    public void realmSet$noreff(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$alamat();
    public void realmSet$alamat(String value);
    public String realmGet$tglLahir();
    public void realmSet$tglLahir(String value);
    public String realmGet$noTelepon();
    public void realmSet$noTelepon(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$countrycode();
    public void realmSet$countrycode(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    /**
     * istopup is a primitive int and walletSaldo a primitive long, so neither can be null. Every
     * other field here, including dates like tglLahir and createdOn, is a String that callers must
     * interpret themselves.
     */
    public int realmGet$istopup();
    public void realmSet$istopup(int value);
    public long realmGet$walletSaldo();
    public void realmSet$walletSaldo(long value);
}
