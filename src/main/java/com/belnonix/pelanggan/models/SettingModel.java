/*
 * Stores settings as a Realm object of 18 fields keyed by an int id. Four of the fields are ints
 * (id, banneraktif, versionCode, forceUpdate) and the other 14 are text. On an unmanaged instance
 * the accessor pairs read and write the plain fields. On a managed instance they go to the stored
 * row, and setters need an open write transaction.
 */
package com.belnonix.pelanggan.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SettingModel extends RealmObject implements io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxyInterface {
    /**
     * The int key is never null. An object whose id was never set keeps Java's int default, so two
     * such objects share one key: copyToRealm throws on the second, and copyToRealmOrUpdate
     * overwrites the first.
     */
    @PrimaryKey
    private int id;
    private String mapkey;
    private String namapp;
    /**
     * maintenance, status, mpstatus and isotp are text, so checks on them are string comparisons,
     * and "1" and "01" do not match.
     */
    private String maintenance;
    private String bannerid;
    private String bannerunit;
    /**
     * banneraktif is an int rather than a boolean, so the column can hold any integer; the code
     * that reads it decides which values mean active.
     */
    private int banneraktif;
    private String baseurl;
    private String clientkey;
    private String status;
    private String mpurl;
    private String mpuser;
    private String mppass;
    private String mpstatus;
    private String kontak;
    private String isotp;
    /**
     * versionCode and forceUpdate are integer columns, so Realm queries can compare them
     * numerically with greaterThan or between, which the text fields here do not allow.
     */
    private int versionCode;
    private int forceUpdate;

    /**
     * Realm needs a public no-argument constructor to create instances and proxies.
     */
    public SettingModel() {
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    /**
     * Realm rejects a change to the primary key of a managed object, so on a managed instance this
     * setter throws.
     */
    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public String realmGet$mapkey() {
        return mapkey;
    }

    @Override
    public void realmSet$mapkey(String value) {
        mapkey = value;
    }

    @Override
    public String realmGet$namapp() {
        return namapp;
    }

    @Override
    public void realmSet$namapp(String value) {
        namapp = value;
    }

    @Override
    public String realmGet$maintenance() {
        return maintenance;
    }

    @Override
    public void realmSet$maintenance(String value) {
        maintenance = value;
    }

    @Override
    public String realmGet$bannerid() {
        return bannerid;
    }

    @Override
    public void realmSet$bannerid(String value) {
        bannerid = value;
    }

    @Override
    public String realmGet$bannerunit() {
        return bannerunit;
    }

    @Override
    public void realmSet$bannerunit(String value) {
        bannerunit = value;
    }

    @Override
    public int realmGet$banneraktif() {
        return banneraktif;
    }

    @Override
    public void realmSet$banneraktif(int value) {
        banneraktif = value;
    }

    @Override
    public String realmGet$baseurl() {
        return baseurl;
    }

    @Override
    public void realmSet$baseurl(String value) {
        baseurl = value;
    }

    @Override
    public String realmGet$clientkey() {
        return clientkey;
    }

    @Override
    public void realmSet$clientkey(String value) {
        clientkey = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }

    @Override
    public String realmGet$mpurl() {
        return mpurl;
    }

    @Override
    public void realmSet$mpurl(String value) {
        mpurl = value;
    }

    @Override
    public String realmGet$mpuser() {
        return mpuser;
    }

    @Override
    public void realmSet$mpuser(String value) {
        mpuser = value;
    }

    @Override
    public String realmGet$mppass() {
        return mppass;
    }

    @Override
    public void realmSet$mppass(String value) {
        mppass = value;
    }

    @Override
    public String realmGet$mpstatus() {
        return mpstatus;
    }

    @Override
    public void realmSet$mpstatus(String value) {
        mpstatus = value;
    }

    @Override
    public String realmGet$kontak() {
        return kontak;
    }

    @Override
    public void realmSet$kontak(String value) {
        kontak = value;
    }

    @Override
    public String realmGet$isotp() {
        return isotp;
    }

    @Override
    public void realmSet$isotp(String value) {
        isotp = value;
    }

    @Override
    public int realmGet$versionCode() {
        return versionCode;
    }

    @Override
    public void realmSet$versionCode(int value) {
        versionCode = value;
    }

    @Override
    public int realmGet$forceUpdate() {
        return forceUpdate;
    }

    @Override
    public void realmSet$forceUpdate(int value) {
        forceUpdate = value;
    }
}
