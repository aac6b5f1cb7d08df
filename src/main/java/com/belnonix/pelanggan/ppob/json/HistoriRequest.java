/*
 * Gson-mapped transaction history entry: each field uses the JSON key in its SerializedName, and
 * Expose keeps it when Gson only handles exposed fields.
 */
package com.belnonix.pelanggan.ppob.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoriRequest {
    @Expose
    @SerializedName("notujuan")
    public String notujuan;
    /**
     * The Java field is named id but reads and writes the JSON key iduser.
     */
    @Expose
    @SerializedName("iduser")
    public String id;
    @Expose
    @SerializedName("operator")
    public String operator;
    @Expose
    @SerializedName("trx")
    public String trx;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("biaya")
    public String biaya;
    @Expose
    @SerializedName("reff")
    public String reff;
}
