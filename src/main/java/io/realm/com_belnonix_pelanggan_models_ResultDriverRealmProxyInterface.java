/*
 * Declares the Realm accessor pairs for a twenty-five-field record in which every field is a
 * String except walletSaldo, which is a long. Each of the twenty-five getters has a setter of the
 * same type, and the setters repeat the getters' order. Because the values are text, any field
 * used as a number or a date must be parsed by the caller.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_ResultDriverRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$fullnama();
    public String realmGet$noTelepon();
    public String realmGet$fotodriver();
    public String realmGet$email();
    public String realmGet$password();
    public String realmGet$phone();
    public String realmGet$countrycode();
    public String realmGet$token();
    public String realmGet$tipe();
    /**
     * walletSaldo is a primitive long, so it cannot be null and can be used in arithmetic
     * directly. point and rating, by contrast, are Strings.
     */
    public long realmGet$walletSaldo();
    public String realmGet$point();
    public String realmGet$rating();
    public String realmGet$alamat();
    /**
     * tglLahir and createdAt are Strings rather than Date, unlike waktuOrder and waktuSelesai in
     * the progress record interface, so any date logic on them must parse the text first.
     */
    public String realmGet$tglLahir();
    public String realmGet$createdAt();
    public String realmGet$status();
    public String realmGet$idk();
    public String realmGet$kota();
    /**
     * mapkey is also declared in the settings interface, but the two are separate fields on
     * different records and setting one does not touch the other.
     */
    public String realmGet$mapkey();
    public String realmGet$job();
    public String realmGet$merek();
    public String realmGet$warna();
    public String realmGet$nomor_kendaraan();
    public String realmGet$jenis();
    public void realmSet$id(String value);
    public void realmSet$fullnama(String value);
    public void realmSet$noTelepon(String value);
    public void realmSet$fotodriver(String value);
    public void realmSet$email(String value);
    public void realmSet$password(String value);
    public void realmSet$phone(String value);
    public void realmSet$countrycode(String value);
    public void realmSet$token(String value);
    public void realmSet$tipe(String value);
    public void realmSet$walletSaldo(long value);
    public void realmSet$point(String value);
    public void realmSet$rating(String value);
    public void realmSet$alamat(String value);
    public void realmSet$tglLahir(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$status(String value);
    public void realmSet$idk(String value);
    public void realmSet$kota(String value);
    public void realmSet$mapkey(String value);
    public void realmSet$job(String value);
    public void realmSet$merek(String value);
    public void realmSet$warna(String value);
    public void realmSet$nomor_kendaraan(String value);
    public void realmSet$jenis(String value);
}
