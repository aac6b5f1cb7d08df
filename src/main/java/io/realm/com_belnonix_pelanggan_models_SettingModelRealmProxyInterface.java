/*
 * Declares Realm accessor pairs for eighteen fields: four ints (id, banneraktif, forceUpdate and
 * versionCode) and fourteen Strings. Each setter repeats its getter's type in the same order.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_SettingModelRealmProxyInterface {
    int realmGet$id();
    String realmGet$namapp();
    String realmGet$maintenance();
    String realmGet$bannerid();
    String realmGet$bannerunit();
    /**
     * banneraktif is an int, whereas maintenance, isotp, mpstatus and status are Strings, so
     * checks on these fields differ in type: a numeric comparison for banneraktif and a text
     * comparison for the others.
     */
    int realmGet$banneraktif();
    String realmGet$mpurl();
    String realmGet$mpuser();
    String realmGet$mppass();
    String realmGet$mpstatus();
    String realmGet$mapkey();
    String realmGet$isotp();
    String realmGet$baseurl();
    /**
     * forceUpdate and versionCode are both primitive ints, so they can be compared numerically
     * with each other or with other int values without parsing.
     */
    int realmGet$forceUpdate();
    int realmGet$versionCode();
    String realmGet$kontak();
    String realmGet$clientkey();
    String realmGet$status();
    void realmSet$id(int value);
    void realmSet$namapp(String value);
    void realmSet$maintenance(String value);
    void realmSet$bannerid(String value);
    void realmSet$bannerunit(String value);
    void realmSet$banneraktif(int value);
    void realmSet$mpurl(String value);
    void realmSet$mpuser(String value);
    void realmSet$mppass(String value);
    void realmSet$mpstatus(String value);
    void realmSet$mapkey(String value);
    void realmSet$isotp(String value);
    void realmSet$baseurl(String value);
    void realmSet$forceUpdate(int value);
    void realmSet$versionCode(int value);
    void realmSet$kontak(String value);
    void realmSet$clientkey(String value);
    void realmSet$status(String value);
}
