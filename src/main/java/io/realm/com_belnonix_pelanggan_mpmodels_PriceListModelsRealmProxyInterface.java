/*
 * Declares the kodepulsa getter and setter that the proxy and its static helpers call after
 * casting.
 */
package io.realm;

public interface com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxyInterface {
    public String realmGet$kodepulsa();
    public void realmSet$kodepulsa(String value);
}
