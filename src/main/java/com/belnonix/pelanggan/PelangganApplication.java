package com.belnonix.pelanggan;

import android.app.Application;

import io.realm.Realm;

/**
 * The app's Application (named in the manifest): starts Realm before any screen opens.
 */
public class PelangganApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
