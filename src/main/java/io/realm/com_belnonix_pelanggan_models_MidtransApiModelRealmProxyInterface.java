/*
 * Declares Realm accessor pairs for an int id and three String fields, clientkey, baseurl and
 * status. Each realmSet$ takes the same type its matching realmGet$ returns.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_MidtransApiModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$clientkey();
    public String realmGet$baseurl();
    public String realmGet$status();
    public void realmSet$id(int value);
    public void realmSet$clientkey(String value);
    public void realmSet$baseurl(String value);
    public void realmSet$status(String value);
}
