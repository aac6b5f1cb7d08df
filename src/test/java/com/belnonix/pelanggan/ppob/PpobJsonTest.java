/*
 * Reads a TipeModels entry from JSON with Gson, stores it in the default Realm and reads every
 * column back by its tipe. It also writes a HistoriRequest through Gson to check the key each
 * public field ends up under.
 */
package com.belnonix.pelanggan.ppob;

import static org.junit.Assert.assertEquals;

import com.belnonix.pelanggan.ppob.json.HistoriRequest;
import com.belnonix.pelanggan.ppob.model.TipeModels;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PPOB type list read with Gson and kept in Realm, and the history request written with Gson.
 */
@RunWith(RobolectricTestRunner.class)
public class PpobJsonTest {

    @Test
    public void typeListFromJsonIsStoredUnderItsTipe() {
        TipeModels tipe = new Gson().fromJson(
                "{\"tipe\":\"PLN\",\"nama\":\"PLN Prabayar\",\"ikon\":\"pln.png\",\"status\":\"1\",\"kode\":\"PLN20\"}",
                TipeModels.class);
        // The JSON key nama is the value getOperator returns, so the JSON name and the Java name
        // differ for this column.
        assertEquals("PLN Prabayar", tipe.getOperator());

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // copyToRealmOrUpdate needs TipeModels to have a primary key; without one it throws
        // IllegalArgumentException before anything is written.
        realm.copyToRealmOrUpdate(tipe);
        realm.commitTransaction();
        TipeModels stored = realm.where(TipeModels.class).equalTo("tipe", "PLN").findFirst();
        assertEquals("PLN", stored.getTipe());
        assertEquals("PLN Prabayar", stored.getOperator());
        assertEquals("pln.png", stored.getIkon());
        assertEquals("1", stored.getStatus());
        assertEquals("PLN20", stored.getKode());
        realm.close();
    }

    @Test
    public void historyRequestIsWrittenUnderItsJsonKeys() {
        HistoriRequest request = new HistoriRequest();
        request.notujuan = "0812";
        // Assigned to the field id but expected below under the key iduser.
        request.id = "u1";
        request.operator = "TSEL";
        request.trx = "T1";
        request.status = "1";
        request.biaya = "500";
        request.reff = "R1";
        JsonObject json = new Gson().toJsonTree(request).getAsJsonObject();
        // Exactly seven keys are expected because every field is set here. Gson leaves out null
        // fields by default, so a field left null would drop out of the count.
        assertEquals(7, json.size());
        assertEquals("u1", json.get("iduser").getAsString());
        assertEquals("0812", json.get("notujuan").getAsString());
        assertEquals("TSEL", json.get("operator").getAsString());
        assertEquals("T1", json.get("trx").getAsString());
        assertEquals("1", json.get("status").getAsString());
        assertEquals("500", json.get("biaya").getAsString());
        assertEquals("R1", json.get("reff").getAsString());
    }
}
