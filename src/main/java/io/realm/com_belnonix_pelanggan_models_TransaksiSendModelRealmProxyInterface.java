/*
 * Declares a getter and setter pair for each field of a transaction record. The pairs are strings
 * for ids, names, addresses and several other values; doubles for coordinates and jarak; a long
 * harga; two Date values; and a boolean pakaiWallet.
 */
package io.realm;

import java.util.Date;

public interface com_belnonix_pelanggan_models_TransaksiSendModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idDriver();
    public void realmSet$idDriver(String value);
    public String realmGet$idPelanggan();
    public void realmSet$idPelanggan(String value);
    public String realmGet$namaPengirim();
    public void realmSet$namaPengirim(String value);
    public String realmGet$teleponPengirim();
    public void realmSet$teleponPengirim(String value);
    public String realmGet$namaPenerima();
    public void realmSet$namaPenerima(String value);
    public String realmGet$alamatAsal();
    public void realmSet$alamatAsal(String value);
    public String realmGet$alamatTujuan();
    public void realmSet$alamatTujuan(String value);
    /**
     * The four coordinate accessors use primitive double, so these values can never be null,
     * unlike the String and Date fields around them.
     */
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    /**
     * harga is a primitive long, while kreditPromo, rate and estimasi are carried as String and
     * are not numeric at this level.
     */
    public long realmGet$harga();
    public void realmSet$harga(long value);
    /**
     * waktuOrder and waktuSelesai are the only accessors here whose type is a reference type other
     * than String.
     */
    public Date realmGet$waktuOrder();
    public void realmSet$waktuOrder(Date value);
    public Date realmGet$waktuSelesai();
    public void realmSet$waktuSelesai(Date value);
    public String realmGet$orderFitur();
    public void realmSet$orderFitur(String value);
    public String realmGet$kodePromo();
    public void realmSet$kodePromo(String value);
    public String realmGet$kreditPromo();
    public void realmSet$kreditPromo(String value);
    public double realmGet$jarak();
    public void realmSet$jarak(double value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$namaBarang();
    public void realmSet$namaBarang(String value);
    public String realmGet$estimasi();
    public void realmSet$estimasi(String value);
    /**
     * pakaiWallet is a primitive boolean, so it has only true or false and no null state.
     */
    public boolean realmGet$pakaiWallet();
    public void realmSet$pakaiWallet(boolean value);
}
