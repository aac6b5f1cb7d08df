/*
 * Declares Realm accessor pairs for six String fields. Because latitude and longitude are stored
 * as text, they must be parsed before use in any coordinate math.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_SaveLokasiModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$nama();
    public String realmGet$alamat();
    public String realmGet$latitude();
    public String realmGet$longitude();
    public String realmGet$utama();
    public void realmSet$id(String value);
    public void realmSet$nama(String value);
    public void realmSet$alamat(String value);
    public void realmSet$latitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$utama(String value);
}
