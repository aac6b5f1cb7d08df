/*
 * Declares the Realm accessor pairs for the largest record in this set, thirty-two fields of types
 * String, double, long, int, boolean and java.util.Date. The Date type is used by waktuOrder and
 * waktuSelesai. Every getter has a setter that takes the same type, and the setters are listed
 * after all the getters in the same order.
 */
package io.realm;

import java.util.Date;

public interface com_belnonix_pelanggan_models_ProgressModelRealmProxyInterface {
    String realmGet$id();
    String realmGet$idtrans();
    String realmGet$fitur();
    String realmGet$idDriver();
    String realmGet$namadriver();
    String realmGet$idPelanggan();
    String realmGet$namaPengirim();
    String realmGet$teleponPengirim();
    String realmGet$namaPenerima();
    String realmGet$fotodriver();
    String realmGet$rate();
    String realmGet$alamatAsal();
    /**
     * The start and end coordinates here are primitive doubles, while the merchant and location
     * interfaces keep coordinates as String. Code moving coordinates between these records has to
     * convert between the two forms.
     */
    double realmGet$startLatitude();
    double realmGet$startLongitude();
    String realmGet$alamatTujuan();
    double realmGet$endLatitude();
    double realmGet$endLongitude();
    String realmGet$namaBarang();
    Date realmGet$waktuOrder();
    Date realmGet$waktuSelesai();
    /**
     * status is a primitive int here, while the settings and driver interfaces declare a String
     * status, so values can't be passed between them unchanged.
     */
    int realmGet$status();
    String realmGet$orderFitur();
    String realmGet$icon();
    String realmGet$nama_merchant();
    String realmGet$estimasi();
    /**
     * total_biaya and biaya_akhir are typed String while harga is a long, so combining or
     * comparing them with harga requires parsing them first.
     */
    String realmGet$total_biaya();
    String realmGet$biaya_akhir();
    long realmGet$harga();
    String realmGet$kreditPromo();
    String realmGet$kodePromo();
    /**
     * pakaiWallet is the only boolean field in this interface. As a primitive it cannot be null,
     * so there is no unknown state separate from false.
     */
    boolean realmGet$pakaiWallet();
    /**
     * jarak is a double, while the merchant interfaces store distance as a String.
     */
    double realmGet$jarak();
    void realmSet$id(String value);
    void realmSet$idtrans(String value);
    void realmSet$fitur(String value);
    void realmSet$idDriver(String value);
    void realmSet$namadriver(String value);
    void realmSet$idPelanggan(String value);
    void realmSet$namaPengirim(String value);
    void realmSet$teleponPengirim(String value);
    void realmSet$namaPenerima(String value);
    void realmSet$fotodriver(String value);
    void realmSet$rate(String value);
    void realmSet$alamatAsal(String value);
    void realmSet$startLatitude(double value);
    void realmSet$startLongitude(double value);
    void realmSet$alamatTujuan(String value);
    void realmSet$endLatitude(double value);
    void realmSet$endLongitude(double value);
    void realmSet$namaBarang(String value);
    void realmSet$waktuOrder(Date value);
    void realmSet$waktuSelesai(Date value);
    void realmSet$status(int value);
    void realmSet$orderFitur(String value);
    void realmSet$icon(String value);
    void realmSet$nama_merchant(String value);
    void realmSet$estimasi(String value);
    void realmSet$total_biaya(String value);
    void realmSet$biaya_akhir(String value);
    void realmSet$harga(long value);
    void realmSet$kreditPromo(String value);
    void realmSet$kodePromo(String value);
    void realmSet$pakaiWallet(boolean value);
    void realmSet$jarak(double value);
}
