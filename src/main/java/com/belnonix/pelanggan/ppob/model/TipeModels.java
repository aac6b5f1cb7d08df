/*
 * Stores one type record in Realm and fills it from JSON through Gson. Realm keys the records by
 * their tipe value. Public getters go through the realmGet$ accessors of the Realm proxy
 * interface, so a managed proxy subclass can override them to read from the database. An unmanaged
 * instance simply returns its own fields. The class has no public setters; values change only
 * through the realmSet$ methods.
 */
package com.belnonix.pelanggan.ppob.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class TipeModels extends RealmObject implements Serializable, io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxyInterface {
    /**
     * The JSON key nama fills the field named operator.
     */
    @Expose
    @SerializedName("nama")
    private String operator;
    /**
     * As primary key, Realm keeps at most one stored object per tipe value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tipe")
    private String tipe;
    @Expose
    @SerializedName("ikon")
    private String ikon;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("kode")
    private String kode;

    /**
     * Public no-argument constructor, which Realm and Gson use to create instances.
     */
    public TipeModels() {
    }

    public String getTipe() {
        return realmGet$tipe();
    }

    public String getOperator() {
        return realmGet$operator();
    }

    public String getIkon() {
        return realmGet$ikon();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getKode() {
        return realmGet$kode();
    }

    @Override
    public String realmGet$operator() {
        return operator;
    }

    @Override
    public void realmSet$operator(String value) {
        operator = value;
    }

    @Override
    public String realmGet$tipe() {
        return tipe;
    }

    @Override
    public void realmSet$tipe(String value) {
        tipe = value;
    }

    @Override
    public String realmGet$ikon() {
        return ikon;
    }

    @Override
    public void realmSet$ikon(String value) {
        ikon = value;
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
    public String realmGet$kode() {
        return kode;
    }

    @Override
    public void realmSet$kode(String value) {
        kode = value;
    }
}
