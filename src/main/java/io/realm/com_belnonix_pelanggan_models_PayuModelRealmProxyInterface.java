/*
 * Declares Realm accessor pairs for an int id and five String fields. payudebug and active are
 * typed String rather than boolean, so any check on them compares text instead of testing a flag.
 */
package io.realm;

public interface com_belnonix_pelanggan_models_PayuModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$payuid();
    public String realmGet$payukey();
    public String realmGet$payusalt();
    public String realmGet$payudebug();
    public String realmGet$active();
    public void realmSet$id(int value);
    public void realmSet$payuid(String value);
    public void realmSet$payukey(String value);
    public void realmSet$payusalt(String value);
    public void realmSet$payudebug(String value);
    public void realmSet$active(String value);
}
