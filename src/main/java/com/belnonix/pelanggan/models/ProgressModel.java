/*
 * A Realm table describing one transaction, keyed by a String id. It holds parties and their
 * names, start and end addresses with coordinates, order and finish times, an int status, cost
 * values, promo data, a wallet flag and a distance. Every column has a realmGet$/realmSet$ pair
 * that uses the plain field while the object is unmanaged and the stored row once Realm manages
 * it. Money appears twice: harga as a long, and total_biaya and biaya_akhir as Strings.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ProgressModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxyInterface {
    /**
     * id is the primary key and idtrans is a separate column. Uniqueness is enforced only on id,
     * so two rows may carry the same idtrans.
     */
    @PrimaryKey
    private String id;
    /**
     * idtrans is an ordinary String column with no uniqueness rule.
     */
    private String idtrans;
    private String fitur;
    private String idDriver;
    private String namadriver;
    private String idPelanggan;
    private String namaPengirim;
    /**
     * The sender's name and phone are stored, but only a name is stored for the receiver. There is
     * no receiver phone column.
     */
    private String teleponPengirim;
    private String namaPenerima;
    private String fotodriver;
    /**
     * rate is stored as text, so a numeric rating has to be parsed by the caller.
     */
    private String rate;
    private String alamatAsal;
    /**
     * Coordinates are primitive doubles, so an unset point reads as 0.0, 0.0 rather than null.
     * Code cannot tell a missing location from that position.
     */
    private double startLatitude;
    private double startLongitude;
    private String alamatTujuan;
    private double endLatitude;
    private double endLongitude;
    private String namaBarang;
    /**
     * waktuOrder and waktuSelesai are nullable Dates, so a transaction that has not finished can
     * leave waktuSelesai null.
     */
    private Date waktuOrder;
    private Date waktuSelesai;
    /**
     * status is a primitive int and starts at 0 on a new object. This class gives no meaning to
     * its values.
     */
    private int status;
    private String orderFitur;
    private String icon;
    private String nama_merchant;
    private String estimasi;
    /**
     * total_biaya and biaya_akhir are Strings while harga is a long. Arithmetic on the first two
     * needs parsing, and nothing here keeps the three consistent.
     */
    private String total_biaya;
    private String biaya_akhir;
    /**
     * harga is a long, so large totals do not overflow as an int would. It defaults to 0.
     */
    private long harga;
    /**
     * kreditPromo is a String even though it holds a promo amount, so it is stored and returned as
     * text.
     */
    private String kreditPromo;
    private String kodePromo;
    /**
     * pakaiWallet is a primitive boolean that defaults to false, so an object built without
     * setting it reads as not using the wallet.
     */
    private boolean pakaiWallet;
    /**
     * jarak is a double defaulting to 0.0, separate from the String estimasi.
     */
    private double jarak;

    public ProgressModel() {
    }

    /**
     * Realm's proxy overrides this getter, and the ones after it, for managed objects so that they
     * read the stored row. Only an unmanaged copy returns the field itself.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the primary key of an already managed row is not allowed by Realm. Set id before
     * the object is first stored.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$idtrans() {
        return idtrans;
    }

    @Override
    public void realmSet$idtrans(String value) {
        idtrans = value;
    }

    @Override
    public String realmGet$fitur() {
        return fitur;
    }

    @Override
    public void realmSet$fitur(String value) {
        fitur = value;
    }

    @Override
    public String realmGet$idDriver() {
        return idDriver;
    }

    @Override
    public void realmSet$idDriver(String value) {
        idDriver = value;
    }

    @Override
    public String realmGet$namadriver() {
        return namadriver;
    }

    @Override
    public void realmSet$namadriver(String value) {
        namadriver = value;
    }

    @Override
    public String realmGet$idPelanggan() {
        return idPelanggan;
    }

    @Override
    public void realmSet$idPelanggan(String value) {
        idPelanggan = value;
    }

    @Override
    public String realmGet$namaPengirim() {
        return namaPengirim;
    }

    @Override
    public void realmSet$namaPengirim(String value) {
        namaPengirim = value;
    }

    @Override
    public String realmGet$teleponPengirim() {
        return teleponPengirim;
    }

    @Override
    public void realmSet$teleponPengirim(String value) {
        teleponPengirim = value;
    }

    @Override
    public String realmGet$namaPenerima() {
        return namaPenerima;
    }

    @Override
    public void realmSet$namaPenerima(String value) {
        namaPenerima = value;
    }

    @Override
    public String realmGet$fotodriver() {
        return fotodriver;
    }

    @Override
    public void realmSet$fotodriver(String value) {
        fotodriver = value;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(String value) {
        rate = value;
    }

    @Override
    public String realmGet$alamatAsal() {
        return alamatAsal;
    }

    @Override
    public void realmSet$alamatAsal(String value) {
        alamatAsal = value;
    }

    @Override
    public double realmGet$startLatitude() {
        return startLatitude;
    }

    @Override
    public void realmSet$startLatitude(double value) {
        startLatitude = value;
    }

    @Override
    public double realmGet$startLongitude() {
        return startLongitude;
    }

    @Override
    public void realmSet$startLongitude(double value) {
        startLongitude = value;
    }

    @Override
    public String realmGet$alamatTujuan() {
        return alamatTujuan;
    }

    @Override
    public void realmSet$alamatTujuan(String value) {
        alamatTujuan = value;
    }

    @Override
    public double realmGet$endLatitude() {
        return endLatitude;
    }

    @Override
    public void realmSet$endLatitude(double value) {
        endLatitude = value;
    }

    @Override
    public double realmGet$endLongitude() {
        return endLongitude;
    }

    @Override
    public void realmSet$endLongitude(double value) {
        endLongitude = value;
    }

    @Override
    public String realmGet$namaBarang() {
        return namaBarang;
    }

    @Override
    public void realmSet$namaBarang(String value) {
        namaBarang = value;
    }

    /**
     * On an unmanaged copy this returns the same Date object held in the field, so changing that
     * Date changes the model's value.
     */
    @Override
    public Date realmGet$waktuOrder() {
        return waktuOrder;
    }

    @Override
    public void realmSet$waktuOrder(Date value) {
        waktuOrder = value;
    }

    @Override
    public Date realmGet$waktuSelesai() {
        return waktuSelesai;
    }

    @Override
    public void realmSet$waktuSelesai(Date value) {
        waktuSelesai = value;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int value) {
        status = value;
    }

    @Override
    public String realmGet$orderFitur() {
        return orderFitur;
    }

    @Override
    public void realmSet$orderFitur(String value) {
        orderFitur = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        icon = value;
    }

    @Override
    public String realmGet$nama_merchant() {
        return nama_merchant;
    }

    @Override
    public void realmSet$nama_merchant(String value) {
        nama_merchant = value;
    }

    @Override
    public String realmGet$estimasi() {
        return estimasi;
    }

    @Override
    public void realmSet$estimasi(String value) {
        estimasi = value;
    }

    @Override
    public String realmGet$total_biaya() {
        return total_biaya;
    }

    @Override
    public void realmSet$total_biaya(String value) {
        total_biaya = value;
    }

    @Override
    public String realmGet$biaya_akhir() {
        return biaya_akhir;
    }

    @Override
    public void realmSet$biaya_akhir(String value) {
        biaya_akhir = value;
    }

    @Override
    public long realmGet$harga() {
        return harga;
    }

    @Override
    public void realmSet$harga(long value) {
        harga = value;
    }

    @Override
    public String realmGet$kreditPromo() {
        return kreditPromo;
    }

    @Override
    public void realmSet$kreditPromo(String value) {
        kreditPromo = value;
    }

    @Override
    public String realmGet$kodePromo() {
        return kodePromo;
    }

    @Override
    public void realmSet$kodePromo(String value) {
        kodePromo = value;
    }

    @Override
    public boolean realmGet$pakaiWallet() {
        return pakaiWallet;
    }

    /**
     * For a managed object, Realm's proxy overrides this setter to write the column. That must
     * happen inside a write transaction or Realm throws.
     */
    @Override
    public void realmSet$pakaiWallet(boolean value) {
        pakaiWallet = value;
    }

    @Override
    public double realmGet$jarak() {
        return jarak;
    }

    @Override
    public void realmSet$jarak(double value) {
        jarak = value;
    }
}
