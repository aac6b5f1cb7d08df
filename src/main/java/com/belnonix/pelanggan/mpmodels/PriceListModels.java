/*
 * Stores a Realm object with one text field and no primary key, so equal kodepulsa values can fill
 * many rows and only plain inserts apply.
 */
package com.belnonix.pelanggan.mpmodels;

import io.realm.RealmObject;

public class PriceListModels extends RealmObject implements io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface {
    private String kodepulsa;

    public PriceListModels() {
    }

    @Override
    public String realmGet$kodepulsa() {
        return kodepulsa;
    }

    @Override
    public void realmSet$kodepulsa(String value) {
        kodepulsa = value;
    }
}
