package com.belnonix.pelanggan.ppob.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class TipeModels extends RealmObject implements Serializable {
    /**
     * Filled from the JSON key "nama", not "operator".
     */
    @Expose
    @SerializedName("nama")
    private String operator;
    /**
     * Realm primary key: two records sharing a "tipe" cannot both be stored.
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
     * Realm requires a public no-argument constructor.
     */
    public TipeModels() {
    }

    public String getTipe() {
        return tipe;
    }

    public String getOperator() {
        return operator;
    }

    public String getIkon() {
        return ikon;
    }

    public String getStatus() {
        return status;
    }

    public String getKode() {
        return kode;
    }
}
