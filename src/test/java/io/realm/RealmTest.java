/*
 * Exercises the in-memory Realm through the app's own models. Each test first checks that
 * Robolectric built PelangganApplication, which is what makes getDefaultInstance usable, then
 * opens the default instance and closes it afterwards. The tests cover the schema for every model,
 * keyed updates, transaction rules, JSON import from objects and streams, bulk insert against
 * insertOrUpdate, detached copies, and the errors the proxies raise on bad input.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.belnonix.pelanggan.PelangganApplication;
import com.belnonix.pelanggan.models.SettingModel;
import com.belnonix.pelanggan.models.User;
import com.belnonix.pelanggan.mpmodels.PriceListModels;
import com.belnonix.pelanggan.ppob.model.TopupModels;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Realm as the app opens it: Robolectric creates PelangganApplication, which calls Realm.init.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmTest {
    private Realm realm;

    @Before
    public void open() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PelangganApplication);
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Builds an unmanaged SettingModel for a test to copy in; nothing is stored until a copy or
     * insert call runs inside a transaction.
     */
    private static SettingModel setting(int id, String namapp, int versionCode) {
        SettingModel setting = new SettingModel();
        setting.realmSet$id(id);
        setting.realmSet$namapp(namapp);
        setting.realmSet$versionCode(versionCode);
        return setting;
    }

    private static User user(String id, String nama) {
        User user = new User();
        user.realmSet$id(id);
        user.realmSet$fullnama(nama);
        return user;
    }

    @Test
    public void openingBuildsTheSchemaOfAll43Models() {
        // 43 is the number of model classes the mediator lists, so adding or removing a model
        // changes it. Every one must have column info and an empty table on a fresh open.
        assertEquals(43, new DefaultRealmModuleMediator().getModelClasses().size());
        for (Class<? extends RealmModel> model : new DefaultRealmModuleMediator().getModelClasses()) {
            assertNotNull(model.getName(), realm.getSchema().getColumnInfo(model));
            assertTrue(realm.where(model).findAll().isEmpty());
        }
    }

    @Test
    public void settingIsStoredUpdatedUnderItsIdAndReadBack() {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(setting(1, "Belnonix", 10));
        // Same id 1 again, so the row is updated in place. One row remains, holding Belnonix Baru
        // and 11, and the returned object equals the one the query finds.
        SettingModel updated = realm.copyToRealmOrUpdate(setting(1, "Belnonix Baru", 11));
        realm.commitTransaction();

        assertEquals(1, realm.where(SettingModel.class).findAll().size());
        SettingModel read = realm.where(SettingModel.class).equalTo("id", 1).findFirst();
        assertEquals("Belnonix Baru", read.realmGet$namapp());
        assertEquals(11, read.realmGet$versionCode());
        assertEquals(updated, read);
        assertNull(realm.where(SettingModel.class).equalTo("id", 2).findFirst());
    }

    @Test
    public void writesOutsideATransactionAreRefused() {
        // Outside a transaction a copy is refused, and after the commit so is a setter on the
        // managed object that copy returned.
        assertThrows(IllegalStateException.class, () -> realm.copyToRealm(setting(1, "x", 1)));
        realm.beginTransaction();
        SettingModel managed = realm.copyToRealm(setting(1, "x", 1));
        realm.commitTransaction();
        assertThrows(IllegalStateException.class, () -> managed.realmSet$namapp("y"));
    }

    @Test
    public void topupFromJsonObjectAndPriceListFromStream() throws Exception {
        realm.beginTransaction();
        realm.createObjectFromJson(TopupModels.class,
                new JSONObject("{\"noreff\":\"R1\",\"status\":\"sukses\",\"harga\":\"10000\"}"));
        // R1 exists with status sukses and harga 10000. This update carries no harga, so harga
        // stays 10000 while status becomes gagal.
        realm.createOrUpdateObjectFromJson(TopupModels.class, new JSONObject("{\"noreff\":\"R1\",\"status\":\"gagal\"}"));
        // TopupModels has a primary key, so the stream is read whole and created without update,
        // and the taken key R1 is refused with RealmException.
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(TopupModels.class,
                new ByteArrayInputStream("{\"noreff\":\"R1\"}".getBytes(StandardCharsets.UTF_8))));
        // PriceListModels has no primary key, so this stream goes through the mediator's stream
        // reader instead.
        realm.createObjectFromJson(PriceListModels.class,
                new ByteArrayInputStream("{\"kodepulsa\":\"TSEL10\"}".getBytes(StandardCharsets.UTF_8)));
        realm.commitTransaction();

        TopupModels topup = realm.where(TopupModels.class).equalTo("noreff", "R1").findFirst();
        assertEquals("gagal", topup.realmGet$status());
        assertEquals("10000", topup.realmGet$harga());
        assertEquals("TSEL10", realm.where(PriceListModels.class).findFirst().realmGet$kodepulsa());
    }

    @Test
    public void bulkInsertRefusesADuplicateKeyWhileInsertOrUpdateOverwrites() {
        realm.beginTransaction();
        // Trace: u1 Ani and u2 Budi are inserted; u2 is overwritten to Budi S and u3 Cici is
        // added; u1 is overwritten to Ani R; a plain insert of u1 again is refused. Three users
        // remain.
        realm.insert(Arrays.asList(user("u1", "Ani"), user("u2", "Budi")));
        realm.insertOrUpdate(Arrays.asList(user("u2", "Budi S"), user("u3", "Cici")));
        realm.insertOrUpdate(user("u1", "Ani R"));
        assertThrows(RealmException.class, () -> realm.insert(user("u1", "lagi")));
        realm.commitTransaction();

        assertEquals(3, realm.where(User.class).findAll().size());
        assertEquals("Ani R", realm.where(User.class).equalTo("id", "u1").findFirst().realmGet$fullnama());
        assertEquals("Budi S", realm.where(User.class).equalTo("id", "u2").findFirst().realmGet$fullnama());
    }

    @Test
    public void copyFromRealmGivesAnUnmanagedCopyOfTheStoredValues() {
        realm.beginTransaction();
        User managed = realm.copyToRealm(user("u1", "Ani"));
        realm.commitTransaction();

        User copy = realm.copyFromRealm(managed);
        // The copy is a plain User, not a proxy, so setting its name below leaves the stored Ani
        // unchanged.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals("u1", copy.realmGet$id());
        assertEquals("Ani", copy.realmGet$fullnama());
        copy.realmSet$fullnama("changed");
        assertEquals("Ani", realm.where(User.class).findFirst().realmGet$fullnama());
    }

    @Test
    public void theProxiesRefuseAMissingKeyANullIntAndAnUpdateWithoutKey() throws Exception {
        realm.beginTransaction();
        IllegalArgumentException noKey = assertThrows(IllegalArgumentException.class,
                () -> realm.createOrUpdateObjectFromJson(SettingModel.class, new JSONObject("{\"namapp\":\"x\"}")));
        assertEquals("JSON object doesn't have the primary key field 'id'.", noKey.getMessage());
        IllegalArgumentException nullInt = assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(SettingModel.class, new JSONObject("{\"id\":3,\"versionCode\":null}")));
        assertEquals("Trying to set non-nullable field 'versionCode' to null.", nullInt.getMessage());
        PriceListModels price = new PriceListModels();
        // PriceListModels has no primary key, so the Realm's key check refuses the update before
        // the mediator is reached.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealmOrUpdate(price));
        // The refused calls left the transaction open, so it is committed here.
        realm.commitTransaction();
    }
}
